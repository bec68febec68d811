/*
 * Route paths for the base module; S_BASE_SERVICE extends the GROUP prefix.
 */
package com.base.arouter.path;

public interface BasePath {

    String GROUP = "/Base_Module/";

    String S_BASE_SERVICE = GROUP + "S_BaseService";

}

/*
 * Route paths for the app module; S_APP_SERVICE extends the GROUP prefix.
 */
package com.base.arouter.path;

public interface AppPath {

    String GROUP = "/App_Module/";

    String S_APP_SERVICE = GROUP + "S_AppService";
}

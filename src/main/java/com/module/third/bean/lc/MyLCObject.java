package com.module.third.bean.lc;

/**
 * A bean that MyLCUtils stores in a LeanCloud table. The table name is {@link #getClassName()}
 * when it is not empty, else the class's @LCClassName, else its simple name.
 */
public interface MyLCObject {

    /**
     * The row id on the server; null for a bean that was never saved.
     */
    String getObjectId();

    /**
     * Takes the id the server gives the row, so the bean refers to that row from then on.
     */
    void setObjectId(String objectId);

    /**
     * The table name, or null to let the annotation or the simple class name decide.
     */
    String getClassName();
}

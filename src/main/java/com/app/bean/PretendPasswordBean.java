package com.app.bean;

import com.base.bean.IType;

import java.io.Serializable;

/**
 * One choice in the decoy-password settings: which kind of data (IType.IPretendType) the decoy
 * password hides, and whether the user ticked it.
 */
public class PretendPasswordBean implements Serializable {
    /**
     * Keep this fixed so stored copies of this class still read back after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    @IType.IPretendType
    private int type;
    private String name;
    private boolean select;

    /**
     * Leaves type 0, name null and select false until the setters run.
     */
    public PretendPasswordBean() {
    }

    public PretendPasswordBean(@IType.IPretendType int type, String name, boolean select) {
        this.type = type;
        this.name = name;
        this.select = select;
    }

    @IType.IPretendType
    public int getType() {
        return type;
    }

    public void setType(@IType.IPretendType int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

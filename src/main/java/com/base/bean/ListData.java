package com.base.bean;

/**
 * One row of a ListPop: the type tells the caller which row was picked, select picks the row
 * colour.
 */
public class ListData {
    /**
     * The caller's own key for the picked row, independent of the row's position.
     */
    private int type;
    private String name;
    private boolean select;

    public ListData(int type, String name, boolean select) {
        this.type = type;
        this.name = name;
        this.select = select;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }
}

package com.base.bean;

/**
 * One row of the MenuMorePop menu.
 */
public class MenuMoreBean {
    /**
     * The row's text, and the only thing that identifies the row.
     */
    private String name;

    public MenuMoreBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

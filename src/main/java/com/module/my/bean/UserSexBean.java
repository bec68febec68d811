package com.module.my.bean;

/**
 * One choice of the sex picker; the picker shows it by its name.
 */
public class UserSexBean {
    private int sex;
    private String name;

    public UserSexBean(int sex, String name) {
        this.sex = sex;
        this.name = name;
    }

    public int getSex() {
        return sex;
    }

    @Override
    public String toString() {
        return name;
    }
}

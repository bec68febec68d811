/*
 * A plain serializable holder of diary text, a text value and the time they refer to, with no
 * logic of its own.
 */
package com.module.home.bean;

import java.io.Serializable;

public class Operate implements Serializable {

    /**
     * 日记
     */
    private String diary;

    /**
     * Its meaning is not bound by this class; callers decide what text goes here.
     */
    private String text;
    /**
     * 所在时间
     */
    private long time;

    public String getDiary() {
        return diary;
    }

    public void setDiary(String diary) {
        this.diary = diary;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}

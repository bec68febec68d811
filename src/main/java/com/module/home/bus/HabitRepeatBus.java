/*
 * Carries a chosen habit repeat mode together with either a day count or a list of fixed integers.
 * Each constructor fills only its own extra, leaving dayCount at 0 or listFixed null.
 */
package com.module.home.bus;

import com.module.home.bean.IHomeType;

import java.util.List;

/**
 * 选择习惯的重复
 */
public class HabitRepeatBus {
    public HabitRepeatBus(@IHomeType.IHabitRepeat int habitRepeat, int dayCount) {
        this.habitRepeat = habitRepeat;
        this.dayCount = dayCount;
    }

    public HabitRepeatBus(@IHomeType.IHabitRepeat int habitRepeat, List<Integer> listFixed) {
        this.habitRepeat = habitRepeat;
        this.listFixed = listFixed;
    }

    public int dayCount;
    @IHomeType.IHabitRepeat
    public int habitRepeat;
    public List<Integer> listFixed;
}

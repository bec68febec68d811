/*
 * Carries a year and month pair as public fields for switching calendars.
 */
package com.module.home.bus;

public class TargetSwitchCalendarBus {

    public int year;
    public int month;

    public TargetSwitchCalendarBus(int year, int month) {
        this.year = year;
        this.month = month;
    }
}

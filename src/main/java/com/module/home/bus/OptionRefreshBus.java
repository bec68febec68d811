package com.module.home.bus;

/**
 * 当目标的操作记录发生改变时，通知刷新操作日历
 */
public class OptionRefreshBus {
}

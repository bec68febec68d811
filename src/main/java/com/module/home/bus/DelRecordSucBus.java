package com.module.home.bus;

/**
 * 删除记录
 */
public class DelRecordSucBus {
}

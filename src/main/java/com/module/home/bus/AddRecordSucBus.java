package com.module.home.bus;

/**
 * 增加记录
 */
public class AddRecordSucBus {
}

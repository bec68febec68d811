package com.module.home.bean;

/**
 * 待办完成记录
 */
public class TodoRecord {
}

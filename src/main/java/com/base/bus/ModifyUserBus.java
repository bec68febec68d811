package com.base.bus;

/**
 * Posted after the stored user's profile changed.
 */
public class ModifyUserBus {
}

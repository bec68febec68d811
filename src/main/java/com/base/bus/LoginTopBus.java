package com.base.bus;

/**
 * Posted when the account was logged in elsewhere and this session is pushed out.
 */
public class LoginTopBus {
}

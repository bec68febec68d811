package com.app.bus;

/**
 * Posted on RxBus after the account was logged off (its data deleted); the home tab reloads.
 */
public class LogoutSucBus {
}

package com.app.bus;

/**
 * Posted on RxBus each time the lock checks a PIN: PretendPasswordUtils.isIsLogin() then tells
 * whether the user came in with the decoy password.
 */
public class PretendPasswordLoginBus {
}

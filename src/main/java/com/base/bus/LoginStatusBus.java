package com.base.bus;

/**
 * Posted after a login (true) or a logout (false).
 */
public class LoginStatusBus {
    /**
     * One event type serves both cases, so subscribers must check this flag.
     */
    public boolean isLogin;

    public LoginStatusBus(boolean isLogin) {
        this.isLogin = isLogin;
    }
}

package com.module.frame.rx;

import java.lang.reflect.Field;

/**
 * Test set-up: each test is a new start of the app, but screens that earlier tests left alive keep
 * their subscriptions on the one static bus. A new bus leaves them behind, as a new process would.
 */
public final class FreshBus {
    private FreshBus() {
    }

    public static void install() throws ReflectiveOperationException {
        // The name must match RxBus's static field; renaming that field makes this throw
        // NoSuchFieldException.
        Field instance = RxBus.class.getDeclaredField("defaultInstance");
        instance.setAccessible(true);
        // The receiver is null because the field is static.
        instance.set(null, null);
    }
}

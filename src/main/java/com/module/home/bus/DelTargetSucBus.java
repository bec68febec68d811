/*
 * Wraps the given Target in a public field; no copy is made.
 */
package com.module.home.bus;

import com.module.home.bean.Target;

public class DelTargetSucBus {

    public DelTargetSucBus(Target target) {
        this.target = target;
    }

    public Target target;
}

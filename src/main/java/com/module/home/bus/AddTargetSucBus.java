/*
 * Wraps the given Target in a public field that receivers read directly.
 */
package com.module.home.bus;

import com.module.home.bean.Target;

public class AddTargetSucBus {

    public AddTargetSucBus(Target target) {
        this.target = target;
    }

    public Target target;
}

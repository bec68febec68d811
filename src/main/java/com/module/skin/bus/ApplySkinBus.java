package com.module.skin.bus;

/**
 * Posted on {@link com.module.frame.rx.RxBus} after the skin in use has changed, so that open
 * screens redraw what depends on it (BaseActivity/BaseFragment reload their background).
 */
public class ApplySkinBus {
}

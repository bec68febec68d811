package com.base.base.loadsir;

/**
 * Called when the user taps an empty or error page registered by LoadSirRegister.
 */
public interface LoadSirReloadListener {
    /**
     * Called from the status page's click, on the main thread.
     */
    void reload();
}

package com.app.bus;

/**
 * Posted on RxBus when the decoy password (or the kinds of data it hides) was set or cleared.
 */
public class PretendPasswordBus {
}

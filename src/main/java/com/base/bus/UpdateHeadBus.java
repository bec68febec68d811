package com.base.bus;

/**
 * Posted after the user's head image changed.
 */
public class UpdateHeadBus {
}

/*
 * Empty class with no fields or methods, so an instance carries only its type.
 */
package com.module.my.bus;

public class SetAutoNightBus {
}

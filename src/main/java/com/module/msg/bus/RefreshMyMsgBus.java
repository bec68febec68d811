/*
 * Empty class with no fields or methods, usable only as a type marker.
 */
package com.module.msg.bus;

public class RefreshMyMsgBus {
}

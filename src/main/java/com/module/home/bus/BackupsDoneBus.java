/*
 * A public Integer-keyed map and a refresh flag, starting as null and false.
 */
package com.module.home.bus;

import java.util.Map;

public class BackupsDoneBus {

    public Map<Integer, Object> map;
    public boolean isRefresh;
}

/*
 * Row model for an empty, error or loading placeholder inside a multi-type list. It stores its
 * kind in type, a full-size flag, an opaque refresh object and a map from LoadSir callback classes
 * to Transport objects, each exposed through plain getters and setters.
 */
package com.base.base;

import androidx.annotation.Keep;

import com.base.bean.IType;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.Transport;

import java.util.Map;

@Keep
public class ErrorViewBean implements MultiItemEntity {
    public final static int TYPE_EMPTY = 0;
    public final static int TYPE_ERROR = 1;
    public final static int TYPE_NULL = 2;
    public final static int TYPE_LOADDING = 2;

    private Object rxRefreshBus;
    private int type;
    /**
     * Null until setMapTransport is called, since neither constructor sets it.
     */
    private Map<Class<? extends Callback>, Transport> mapTransport;
    /**
     * False unless set by the three-argument constructor or by setFull.
     */
    private boolean isFull;

    public ErrorViewBean(int type, Object rxRefreshBus) {
        this.type = type;
        setRxRefreshBus(rxRefreshBus);
    }

    public ErrorViewBean(int type, boolean isFull, Object rxRefreshBus) {
        this.type = type;
        this.isFull = isFull;
        setRxRefreshBus(rxRefreshBus);
    }

    public Map<Class<? extends Callback>, Transport> getMapTransport() {
        return mapTransport;
    }

    public Object getRxRefreshBus() {
        return rxRefreshBus;
    }

    public int getType() {
        return type;
    }

    public boolean isFull() {
        return isFull;
    }

    public void setFull(boolean full) {
        isFull = full;
    }

    public void setMapTransport(Map<Class<? extends Callback>, Transport> mapTransport) {
        this.mapTransport = mapTransport;
    }

    public void setRxRefreshBus(Object rxRefreshBus) {
        this.rxRefreshBus = rxRefreshBus;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getItemType() {
        // The view type reported to the list is fixed to IType.IVHType.TYPE_EMPTY whatever type
        // holds, so every such row shares one view type, and the kind is read separately through
        // getType.
        return IType.IVHType.TYPE_EMPTY;
    }
}

// Stand-in for LoadSir (com.kingja.loadsir), written for this app: only the members it calls.
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;

/**
 * Maps a value (e.g. a load result or an error) to the state page to show; used by
 * {@link LoadService#showWithConvertor}. A null result shows the content.
 */
public interface Convertor<T> {
    Class<? extends Callback> map(T t);
}

// Stand-in for the xretrofit library (com.xretrofit), written for this app: only the members it calls.
package com.xretrofit;

import com.xretrofit.call.Call;

import java.lang.reflect.Type;

/**
 * Makes the value a service method returns (e.g. an Observable) out of a prepared call.
 */
public interface CallAdapterFactory {

    /** Whether this factory makes values of the given return type. */
    boolean handles(Type returnType);

    /**
     * Wraps the call. The call is a template: each run should use {@code call.clone()}.
     */
    Object adapt(Call<?> call, Type returnType);
}

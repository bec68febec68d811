// Stand-in for the xretrofit library (com.xretrofit), written for this app: only the members it calls.
package com.xretrofit;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.RequestBody;

/**
 * Turns response text into objects and {@code @Body} objects into request bodies (String bodies
 * and String results never reach it: they are sent and returned as they are).
 */
public interface ConverterFactory {

    /** Reads the response text as the given type. */
    Object fromBody(String body, Type type) throws IOException;

    /** Writes a {@code @Body} argument. */
    RequestBody toBody(Object value) throws IOException;
}

// Stand-in for the xretrofit library (com.xretrofit), written for this app: only the members it calls.
package com.xretrofit.method;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/**
 * A method annotation of a service interface as the generated $Impl passes it: its type and its
 * values (the URL of GET/POST/DOWNLOAD, the "Name:value" lines of Headers).
 */
public class MethodAnnotation {
    private final Class<? extends Annotation> type;
    private final List<Object> values;

    public MethodAnnotation(Class<? extends Annotation> type, List<Object> values) {
        this.type = type;
        this.values = values == null ? Collections.emptyList() : values;
    }

    public Class<? extends Annotation> getType() {
        return type;
    }

    public List<Object> getValues() {
        return values;
    }

    /** The first value as text, or null when there is none. */
    public String getValue() {
        return values.isEmpty() || values.get(0) == null ? null : String.valueOf(values.get(0));
    }
}

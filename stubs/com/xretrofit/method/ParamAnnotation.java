// Stand-in for the xretrofit library (com.xretrofit), written for this app: only the members it calls.
package com.xretrofit.method;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/**
 * A parameter of a service method as the generated $Impl passes it: the annotation type, the
 * annotation's names (null for Body and FilePath) and the argument.
 */
public class ParamAnnotation {
    private final Class<? extends Annotation> type;
    private final List<Object> names;
    private final Object value;

    public ParamAnnotation(Class<? extends Annotation> type, List<Object> names, Object value) {
        this.type = type;
        this.names = names == null ? Collections.emptyList() : names;
        this.value = value;
    }

    public Class<? extends Annotation> getType() {
        return type;
    }

    public List<Object> getNames() {
        return names;
    }

    /** The first name, or null when there is none. */
    public String getName() {
        return names.isEmpty() || names.get(0) == null ? null : String.valueOf(names.get(0));
    }

    public Object getValue() {
        return value;
    }
}

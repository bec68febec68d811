// Stand-in for the xretrofit annotations library, written for this app: only the members it calls.
package com.yanxuwen.xretrofit_annotations.annotation.method;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * HTTP POST to the given URL (absolute, or relative to the base URL; may hold {name} placeholders).
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface POST {
    String value();
}

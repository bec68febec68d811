// Stand-in for the xretrofit annotations library, written for this app: only the members it calls.
package com.yanxuwen.xretrofit_annotations.annotation.method;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * GET whose body is streamed into the file named by the {@link com.yanxuwen.xretrofit_annotations.annotation.param.FilePath} parameter.
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DOWNLOAD {
    String value();
}

// Stand-in for the xretrofit annotations library, written for this app: only the members it calls.
package com.yanxuwen.xretrofit_annotations.annotation.param;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * File that a DOWNLOAD writes the response body to.
 */
@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface FilePath {
}

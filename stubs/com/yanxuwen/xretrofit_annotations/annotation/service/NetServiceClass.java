// Stand-in for the xretrofit annotations library, written for this app: only the members it calls.
package com.yanxuwen.xretrofit_annotations.annotation.service;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an interface whose $Impl class the xretrofit processor generates.
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface NetServiceClass {
}

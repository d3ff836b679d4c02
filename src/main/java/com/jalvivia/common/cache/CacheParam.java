/*
 * Kept at runtime so reflection can read it from a method parameter; value() has no default, so
 * every use must give it.
 */
package com.jalvivia.common.cache;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * cache key part, used on method arguments
 */
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface CacheParam {
    public String value();
}

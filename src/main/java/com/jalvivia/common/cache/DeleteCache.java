/*
 * Runtime-retained method annotation; when cacheKey is omitted it falls back to the literal
 * "default", the same default ReadCache uses.
 */
package com.jalvivia.common.cache;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * this interface is used for delete cache
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DeleteCache {
    public String cacheKey() default "default";
}

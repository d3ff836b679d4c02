package com.jalvivia.common.cache;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * this interface is used for decorate method to read cache
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ReadCache {
    // The default 3600 equals TimeConsts.AN_HOUR.
    public int timeout() default 3600;

    // An unset cacheKey falls back to the shared literal "default".
    public String cacheKey() default "default";

}

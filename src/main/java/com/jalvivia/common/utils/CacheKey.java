/*
 * Builds cache keys by joining the parts with underscores after a fixed prefix.
 */
package com.jalvivia.common.utils;

/**
 * 缓存key生成器
 */
public class CacheKey {

    private static final String prefix = "XJD_API_";

    public static String getKey(Object ... obj) {
        return prefix + org.apache.commons.lang3.StringUtils.join(obj, "_");
    }
}

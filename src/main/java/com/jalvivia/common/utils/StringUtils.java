/*
 * Delegates to commons-lang3, so null and "" count as empty while " " does not.
 */
package com.jalvivia.common.utils;

/**
 * 字符串工具，交由 commons-lang3 处理
 */
public class StringUtils {

    public static boolean isNotEmpty(CharSequence cs) {
        return org.apache.commons.lang3.StringUtils.isNotEmpty(cs);
    }
}

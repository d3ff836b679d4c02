/*
 * Wraps BigDecimal arithmetic on any Number; only div, round and roundToString cut results to two
 * places, half up, while add, sub and mul keep full scale.
 */
package com.jalvivia.common.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 精确的十进制运算：数值按其十进制文本转换，不经二进制 double 的误差
 */
public class DecimalUtils {

    private static final int SCALE = 2;

    public static BigDecimal add(Number v1, Number v2) {
        return decimal(v1).add(decimal(v2));
    }

    public static BigDecimal sub(Number v1, Number v2) {
        return decimal(v1).subtract(decimal(v2));
    }

    public static BigDecimal mul(Number v1, Number v2) {
        return decimal(v1).multiply(decimal(v2));
    }

    /**
     * 保留两位小数，四舍五入
     */
    public static BigDecimal div(Number v1, Number v2) {
        // 10 / 3 gives 3.33 and 1 / 8 gives 0.13; a zero divisor throws ArithmeticException.
        return decimal(v1).divide(decimal(v2), SCALE, RoundingMode.HALF_UP);
    }

    public static Double round(BigDecimal value) {
        return value.setScale(SCALE, RoundingMode.HALF_UP).doubleValue();
    }

    public static String roundToString(BigDecimal value) {
        return value.setScale(SCALE, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Going through toString turns the double 0.1 into exactly 0.1, where new BigDecimal(0.1)
     * would keep the binary error; a null value throws NullPointerException.
     */
    private static BigDecimal decimal(Number value) {
        return new BigDecimal(value.toString());
    }
}

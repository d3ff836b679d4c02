/*
 * Durations as Integer seconds, except ONE_MONTH_DAYS, which counts days; ONE_MONTH equals
 * ONE_MONTH_DAYS × ONE_DAY.
 */
package com.jalvivia.common.consts;

/**
 * @Description: 统一的时间消耗常量
 */
public class TimeConsts {

    public static final Integer ONE_MINUTE = 60;

    public static final Integer TWO_MINUTE = 120;

    public static final Integer FIVE_MINUTES = 300;


    public static final Integer TEN_MINUTES = 600;

    public static final Integer HALF_AN_HOUR = 1800;

    public static final Integer AN_HOUR = 3600;

    public static final Integer TWO_HOUR = 7200;

    /**
     * 24 × 3600 = 86400, and 30 × 86400 gives ONE_MONTH's 2592000.
     */
    public static final Integer ONE_DAY = 86400;

    public static final Integer ONE_MONTH = 2592000;

    public static final Integer ONE_MONTH_DAYS = 30;
}

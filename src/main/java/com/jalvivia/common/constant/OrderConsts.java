/*
 * Cache key templates and expiry periods in seconds for online payment. Templates hold
 * placeholders such as {tradeNo}, {date} and {MOBILE} that callers replace. The keys ending in an
 * underscore are prefixes that callers append to.
 */
package com.jalvivia.common.constant;

/**
 * 在线支付相关常量
 *
 */
public class OrderConsts {
	// 连连支付常量
	public static final String LIAN_LIAN_PAY_SUC_KEY = "cashloan_lianlian_pay_suc_{tradeNo}";
	public static final String LIAN_LIAN_PAY_INFO_KEY = "cashloan_lianlian_pay_info_{tradeNo}_{date}";
	public static final String PAY_INFO_KEY = "cashloan_lianlian_pay_info_";
	public static final String LIAN_LIAN_SERVICE_PAY_SUC_KEY = "lianlian_service_pay_suc_{tradeNo}";
	public static final String PAY_ROUTE_SMS_CODE = "PAY_ROUTE_SMS_CODE_{MOBILE}";
	public static final String PAY_SERVICE_ROUTE_SMS_CODE = "PAY_SERVICE_ROUTE_SMS_CODE_{MOBILE}";
	public static final String PAY_ROUTE_NX_SMS_CODE = "PAY_ROUTE_NX_SMS_CODE_";
	public static final String PAY_ROUTE_SERVICE_NX_SMS_CODE = "PAY_ROUTE_SERVICE_NX_SMS_CODE_";
	/**
	 * 2 × 86400 seconds = 172800.
	 */
	public static final Long CACHE_TWO_DAYS = 172800L;
	/**
	 * The lowercase l suffix still makes this a Long of 900, that is 15 × 60 seconds.
	 */
	public static final Long CACHE_FIFTEEN_MIN = 900l;
	public static final Long CACHE_ONE_HOUR = 3600L;
	public static final Long CACHE_THREE_HOUR = 7200L;
	public static final Long CACHE_ONE_MIN = 60L;

}

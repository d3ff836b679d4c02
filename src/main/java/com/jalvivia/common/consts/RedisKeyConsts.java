/*
 * Redis key prefixes and one template: the prefixes are concatenated with an id, while
 * LL_BINDCARD_H5_KEY_PREFIX carries a {userCode} placeholder to replace.
 */
package com.jalvivia.common.consts;

public class RedisKeyConsts {
	// 短信验证码
	public final static String VERIFY_CODE_REDIS_KEY_PREFIX = "VERIFYCODE_";
	// 51 付签bindcard接口流水号
	public final static String SERIAL_NO_51_BIND_REDIS_KEY_PREFIX = "BIND_SERIAL_NO_";
	// H5 连连bindcard接口userNo
	public static final String LL_BINDCARD_H5_KEY_PREFIX = "LL_BINDCARD_H5_KEY_{userCode}";

	public final static String H5_VERIFY_CODE_ = "QSYQ_REACT_VERIFY_CODE_";
}

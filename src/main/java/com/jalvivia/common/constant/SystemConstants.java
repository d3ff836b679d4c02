/*
 * Operator name, ids and Chinese outcome labels for automated actions; SYSTEM_AUDIT and SYSTEM
 * hold the same string, and SYSTEM_ID and ZERO are both 0.
 */
package com.jalvivia.common.constant;

public class SystemConstants {
	/**
	 * 自动审核操作人
	 */
	public static final String SYSTEM_AUDIT = "system";
	/**
	 * 系统操作
	 */
	public static final String SYSTEM = "system";
	/**
	 * 系统id
	 */
	public static final int SYSTEM_ID = 0;
	/** 0整型 */
	public static final int ZERO = 0;
	/**
	 * 系统拒绝
	 */
	public static final String SYSTEM_REFUSE = "系统拒绝";
	/**
	 * 系统通过
	 */
	public static final String SYSTEM_PASS = "系统通过";

}

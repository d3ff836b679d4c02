/*
 * String tags for messages, each written as the MESSAGE_TAG_PREFIX text followed by an event name.
 */
package com.jalvivia.common.constant;

public class MessageTagConstansts {

	/**
	 * The other constants repeat this prefix as literals instead of building on it, so changing it
	 * here leaves them as they are.
	 */
	public static final String MESSAGE_TAG_PREFIX = "YOUQIAN_";

	public static final String APPROVE_VERIFIED = "YOUQIAN_APPROVE_VERIFIED"; //实名认证

	public static final String BIND_CARD_SUCCESS = "YOUQIAN_BIND_CARD_SUCCESS";//绑定成功

	public static final String BIND_CARD_FAIL = "YOUQIAN_BIND_CARD_FAIL";//绑定失败
	
	public static final String CREATE_ORDER = "YOUQIAN_CREATE_ORDER";
	
	public static final String APPROVE_REJECTED = "YOUQIAN_APPROVE_REJECTED";
	
	public static final String ORDER_STATUS = "YOUQIAN_ORDER_STATUS";
	
	public static final String REPAY_MENT = "YOUQIAN_REPAY_MENT";
	
	public static final String REPAY_MENT_PLAN = "YOUQIAN_REPAY_MENT_PLAN";
}

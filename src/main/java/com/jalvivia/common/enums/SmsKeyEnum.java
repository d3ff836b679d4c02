/*
 * SMS template keys for payment results, repayment and withholding reminders, collection notices
 * and the home-page scrolling text. Each is a key string with a Chinese label, resolved by getEnum
 * and getName.
 */
package com.jalvivia.common.enums;

public enum SmsKeyEnum {

	SMS_PAYMENT_SUCCESS("sms_payment_success","打款到账"), 
	SMS_PAYMENT_FAIL("sms_payment_fail","打款失败"), 
	
	SMS_REPAYMENT_EXPIRING("sms_repayment_expiring","即将到期的提醒"), 
	SMS_REPAYMENT_OVERDUE("sms_repayment_overdue","已逾期的提醒"), 
	SMS_WITH_HOLD("sms_with_hold","代扣的提醒"),
	SMS_WITHHOLD_FAIL_FIRST("sms_withhold_fail_first","代扣失败(初次)的提醒"),
	SMS_WITHHOLD_FAIL_SECOND("sms_withhold_fail_second","代扣失败(二次)的提醒"),
	SMS_COLLECTION("sms_Collection","逾期催收"),
	SMS_COLLECTION_SELF("sms_Collection_self","逾期催收(本人)"),
    /**
     * This key has no sms_ prefix, so lookups must use "app_home_roll_message" exactly as written.
     */
    APP_HOME_ROLL_MESSAGE("app_home_roll_message","首页跑马灯文案");

	private String value;
	private String name;
	
	private SmsKeyEnum(String value,String name){
		this.value = value;
		this.name = name;
	}
	public String getvalue() {
		return value;
	}
	public SmsKeyEnum setvalue(String value) {
		this.value = value;
		return this;
	}
	public String getname() {
		return name;
	}
	public SmsKeyEnum setname(String name) {
		this.name = name;
		return this;
	}
	
	/**
	 * Matching is case-sensitive, and the two collection keys keep a capital C.
	 * getEnum("sms_Collection") gives SMS_COLLECTION, but "sms_collection" gives null.
	 */
	public static SmsKeyEnum getEnum(String value){
		for (SmsKeyEnum item : SmsKeyEnum.values()) {
			if(item.value.equals(value)){
				return item;
			}
		}
		return null;
	}
	
	public static String getName(String value){
		SmsKeyEnum item = SmsKeyEnum.getEnum(value);
		return item!=null?item.name:null;
	}
}

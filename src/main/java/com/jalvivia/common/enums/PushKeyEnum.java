/*
 * Push notification keys for audit results, payment outcomes and repayment reminders. Each is a
 * lowercase key string with a Chinese label, resolved by getEnum and getName.
 */
package com.jalvivia.common.enums;

public enum PushKeyEnum {

	PUSH_AUDIT_REFUSE("push_audit_refuse","审核未通过"),
	PUSH_AUDIT_PASS("push_audit_pass","审核通过"),
	
	PUSH_PAYMENT_SUCCESS("push_payment_success","打款到账"), 
	PUSH_PAYMENT_FAIL("push_payment_fail","打款失败"), 
	
	PUSH_REPAYMENT_EXPIRING("push_repayment_expiring","即将到期的提醒"), 
	PUSH_REPAYMENT_OVERDUE("push_repayment_overdue","已逾期的提醒"); 
	
	private String value;
	private String name;
	
	private PushKeyEnum(String value,String name){
		this.value = value;
		this.name = name;
	}
	public String getvalue() {
		return value;
	}
	public PushKeyEnum setvalue(String value) {
		this.value = value;
		return this;
	}
	public String getname() {
		return name;
	}
	public PushKeyEnum setname(String name) {
		this.name = name;
		return this;
	}
	
	/**
	 * Uses an exact match and returns the first hit. getEnum("push_audit_pass") gives
	 * PUSH_AUDIT_PASS, and getName for that key gives "审核通过". Unknown or null keys give null.
	 */
	public static PushKeyEnum getEnum(String value){
		for (PushKeyEnum item : PushKeyEnum.values()) {
			if(item.value.equals(value)){
				return item;
			}
		}
		return null;
	}
	
	public static String getName(String value){
		PushKeyEnum item = PushKeyEnum.getEnum(value);
		return item!=null?item.name:null;
	}
}

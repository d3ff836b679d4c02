/*
 * Search criteria a lookup can be keyed on, each with a camel-case field key and a Chinese label.
 */
package com.jalvivia.common.enums;

public enum FindTypeEnum {
	NAME("name","姓名"),
	IDENTITYNO("identityNo","身份证号"),
	MOBILE("mobile","手机号"),
	ORDERNO("orderNo","订单号");
	
	
	private String value;
	private String name;
	
	private FindTypeEnum(String value,String name){
		this.value = value;
		this.name = name;
	}
	public String getvalue() {
		return value;
	}
	public FindTypeEnum setvalue(String value) {
		this.value = value;
		return this;
	}
	public String getname() {
		return name;
	}
	public FindTypeEnum setname(String name) {
		this.name = name;
		return this;
	}
	
	/**
	 * Matching is case-sensitive, so getEnum("identityNo") gives IDENTITYNO while "identityno"
	 * gives null. getName passes that null through.
	 */
	public static FindTypeEnum getEnum(String value){
		for (FindTypeEnum item : FindTypeEnum.values()) {
			if(item.value.equals(value)){
				return item;
			}
		}
		return null;
	}
	
	public static String getName(String value){
		FindTypeEnum item = FindTypeEnum.getEnum(value);
		return item!=null?item.name:null;
	}
}

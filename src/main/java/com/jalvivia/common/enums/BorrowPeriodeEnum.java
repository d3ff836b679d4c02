/*
 * Loan term choices in months, each a value string with its label, resolved by the static getEnum
 * and getName.
 */
package com.jalvivia.common.enums;

public enum BorrowPeriodeEnum {
	THREEMONTH("3","3个月"),
	SIXMONTH("6","6个月");
	
	private String value;
	private String name;
	
	private BorrowPeriodeEnum(String value,String name){
		this.value = value;
		this.name = name;
	}
	public String getvalue() {
		return value;
	}
	public BorrowPeriodeEnum setvalue(String value) {
		this.value = value;
		return this;
	}
	public String getname() {
		return name;
	}
	public BorrowPeriodeEnum setname(String name) {
		this.name = name;
		return this;
	}
	
	/**
	 * Uses an exact, case-sensitive match and returns the first hit. getEnum("6") gives SIXMONTH,
	 * while "12" or null gives null.
	 */
	public static BorrowPeriodeEnum getEnum(String value){
		for (BorrowPeriodeEnum item : BorrowPeriodeEnum.values()) {
			if(item.value.equals(value)){
				return item;
			}
		}
		return null;
	}
	
	public static String getName(String value){
		BorrowPeriodeEnum item = BorrowPeriodeEnum.getEnum(value);
		return item!=null?item.name:null;
	}
}

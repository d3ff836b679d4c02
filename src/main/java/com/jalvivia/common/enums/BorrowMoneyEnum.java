/*
 * Offered loan amounts, where the value is the amount in yuan as a string and the name is its
 * display label. getEnum resolves a value to its constant, and getName resolves it to its label.
 */
package com.jalvivia.common.enums;

public enum BorrowMoneyEnum {
	ONE_K("1000", "1000元"),
	ONEPOINTFIVE_K("1500", "1500元"),
	TWO_K("2000", "2000元"),
	TWOPOINTFIVE_K("2500", "2500元"),
	THREE_K("3000", "3000元"),
	THREEPOINTFIVE_K("3500", "3500元"),
	FOUR_K("4000", "4000元");

	private String value;
	private String name;

	private BorrowMoneyEnum(String value, String name) {
		this.value = value;
		this.name = name;
	}

	public String getvalue() {
		return value;
	}

	public BorrowMoneyEnum setvalue(String value) {
		this.value = value;
		return this;
	}

	public String getname() {
		return name;
	}

	public BorrowMoneyEnum setname(String name) {
		this.name = name;
		return this;
	}

	public static BorrowMoneyEnum getEnum(String value) {
		for (BorrowMoneyEnum item : BorrowMoneyEnum.values()) {
			if (item.value.equals(value)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Returns null rather than throwing when nothing matches. getName("1500") gives "1500元", while
	 * getName("1200") gives null.
	 */
	public static String getName(String value) {
		BorrowMoneyEnum item = BorrowMoneyEnum.getEnum(value);
		return item != null ? item.name : null;
	}
}

/*
 * Serializable holder of loan agreement values: an order number, and the names and identity
 * numbers for x and y. It also holds capital as a Double and as a String, interest, start and end
 * times, a duration, and a borrow date split into year, month and day strings. Getters and setters
 * only read and write fields. The fields endTime through borrowDay are declared after the
 * accessors.
 */
package com.jalvivia.common.domain;

import java.io.Serializable;

public class BorrowProtocolDetails implements Serializable {
    private String orderNo;
    private String xRealName;
    private String xIdentityNo;
    private String yRealName;
    private String yIdentityNo;
    /**
     * Double, so amounts are binary floating point rather than exact decimals.
     */
    private Double capital;

    /**
     * String kept beside the numeric capital; nothing in this class keeps the two consistent.
     */
    private String capitalA;
    private Double interest;
    /**
     * Times are plain strings, and no format is checked.
     */
    private String startTime;

    public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * The lowercase x after get matches the field; java.beans introspection maps getxRealName to
	 * the property xRealName.
	 */
	public String getxRealName() {
		return xRealName;
	}

	public void setxRealName(String xRealName) {
		this.xRealName = xRealName;
	}

	public String getxIdentityNo() {
		return xIdentityNo;
	}

	public void setxIdentityNo(String xIdentityNo) {
		this.xIdentityNo = xIdentityNo;
	}

	public String getyRealName() {
		return yRealName;
	}

	public void setyRealName(String yRealName) {
		this.yRealName = yRealName;
	}

	public String getyIdentityNo() {
		return yIdentityNo;
	}

	public void setyIdentityNo(String yIdentityNo) {
		this.yIdentityNo = yIdentityNo;
	}

	public Double getCapital() {
		return capital;
	}

	public void setCapital(Double capital) {
		this.capital = capital;
	}

	public String getCapitalA() {
		return capitalA;
	}

	public void setCapitalA(String capitalA) {
		this.capitalA = capitalA;
	}

	public Double getInterest() {
		return interest;
	}

	public void setInterest(Double interest) {
		this.interest = interest;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public String getBorrowName() {
		return borrowName;
	}

	public void setBorrowName(String borrowName) {
		this.borrowName = borrowName;
	}

	public String getBorrowYear() {
		return borrowYear;
	}

	public void setBorrowYear(String borrowYear) {
		this.borrowYear = borrowYear;
	}

	public String getBorrowMonth() {
		return borrowMonth;
	}

	public void setBorrowMonth(String borrowMonth) {
		this.borrowMonth = borrowMonth;
	}

	public String getBorrowDay() {
		return borrowDay;
	}

	public void setBorrowDay(String borrowDay) {
		this.borrowDay = borrowDay;
	}

	private String  endTime;
    /**
     * Integer rather than int, so it is null until set.
     */
    private Integer duration;
    private String  borrowName;
    /**
     * Year, month and day are set separately, and nothing ties them to startTime.
     */
    private String  borrowYear;
	private String  borrowMonth;
    private String  borrowDay;

}

/*
 * A mutable, serializable data holder. Each private field is written through its setter and read
 * back through its getter, with no validation, defaults or derived values, so callers may fill it
 * in any order and read back exactly what they stored, or null. The fields mix boxed numbers,
 * Dates, plain Strings (amounts, rates and dates split into year, month and day text) and lists of
 * Aliyun OSS object summaries. Some setters return the instance so calls can be chained, while
 * others return void, so a chain ends at the first void setter. toString prints most fields, but
 * not all.
 */
package com.jalvivia.common.domain;

import com.aliyun.oss.model.OSSObjectSummary;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Because the class implements Serializable, default Java serialization writes every non-static
 * field. Writing the object succeeds only if each stored value, including the list objects and
 * every element in them, is itself serializable; otherwise writeObject throws
 * NotSerializableException.
 */
public class UserCashDetails implements Serializable{

	/**
	 * This is the fixed stream identifier. If it changes, streams written under the current value
	 * fail to deserialize with InvalidClassException. If fields are added or removed while it
	 * stays the same, old streams still load, and fields missing from the stream keep their Java
	 * defaults (null for every field here).
	 */
	private static final long serialVersionUID = -7848406318057959072L;

	//借款人信息
    private String userId;
    private String mobile;
    /**
     * These three limits are boxed Doubles and start as null. A caller that unboxes one into
     * double arithmetic before it has been set gets a NullPointerException. Nothing here checks
     * that usedLimit stays within totalLimit or hiddenTotalLimit.
     */
    private Double totalLimit;
    private Double hiddenTotalLimit;
    private Double usedLimit;
    /**
     * This Boolean has three states: null until set, then true or false. Using it directly in an
     * if condition unboxes it and throws a NullPointerException while it is still null.
     */
    private Boolean limitUpgraded;
    private String name;
    private String identityNo;
    private String creditCardNo;
    private String deviceContactUrl;
    /**
     * java.util.Date is mutable, and the setter stores the caller's reference. Later changes to
     * that Date object therefore show through this field too.
     */
    private Date deviceContactTs;
    private String identityPictureUrl;
    /**
     * This is another tri-state Boolean that stays null until set, with the same unboxing risk as
     * limitUpgraded.
     */
    private Boolean contactNull;
    private Date createdDate;
    private String bankName;
    private String bankCardProvince;
    private String bankCardCity;
    private String bankCardFullName;
    /**
     * These two Integer fields accept any value, including null; no range or code set is enforced
     * here.
     */
    private Integer creditCardValid;
    private Integer validityIdentityNo;
    private String identityVerifiedBy;
    private Date identityVerifiedDate;
    private String creditCardVerifiedBy;
    private Date creditCardVerifiedDate;
    /**
     * This Long is stored independently of userId and userAccountId; nothing in this class relates
     * these values to one another.
     */
    private Long fqgjUserId;
    
    //出借人信息
    private String requestNo;//订单号
    /**
     * These values are separate from name and identityNo above. Setting one never changes the
     * other, so each copy must be filled on its own.
     */
    private String xRealName;
    private String xIdentityNo;//身份证号
    private String yRealName;
    private String yIdentityNo;
    
    /**
     * The four lender fields, with and without the A suffix, are set independently. Nothing copies
     * a value into its A counterpart, so callers needing both must set both.
     */
    private String yLenderName;
    private String yLenderNameA;
    private String yLenderIdentityNo;
    private String yLenderIdentityNoA;
    //收款人信息
    private String zRealName;
    //借款信息
    private String capital;
    /**
     * Amounts and the rate are held as text rather than numbers. Their format, precision and units
     * are exactly what the caller supplied, and no parsing or arithmetic happens in this class.
     */
    private String capitalA;
    private String annualizedInterestRate;
    private String interest;
    private String serviceFee;
    private String riskReserve;
    //借款期限
    private String startYear;
    /**
     * Start and end dates are kept as separate year, month and day strings. Nothing checks that
     * they form a real date, that the end follows the start, or that they agree with duration or
     * borrowDays.
     */
    private String startMonth;
    private String startDay;
    private String endYear;
    private String endMonth;
    private String endDay;
    /**
     * duration and borrowDays are stored as given; neither is computed from the start and end
     * parts.
     */
    private String duration;
    private String borrowDays;
    //还款期限
    private String repaymentDate;
    /**
     * The repayment values are plain text, with no link to capital, interest or serviceFee.
     */
    private String repaymentCapital;
    private String repaymentService;
    //借款人
    private String borrowName;
    
    /**
     * The unprefixed and x-prefixed borrow date parts are independent fields. Changing one set
     * leaves the other untouched.
     */
    private String borrowYear;
    private String borrowMonth;
    private String borrowDay;
    
    private String xBorrowYear;
    private String xBorrowMonth;
    private String xBorrowDay;
    
    //日期
    private String applyYear;
    /**
     * The apply date parts are split like the other dates and have no validation.
     */
    private String applyMonth;
    private String applyDay;
    
	/**
	 * days and periods are free text, unrelated in code to borrowDays or duration.
	 */
	private String days;
    private String periods;
    
    /**
     * Each list setter stores the caller's list reference, so adding to or clearing that list
     * later changes what this object holds. A null list stays null, and getters return the same
     * reference.
     */
    private List<OSSObjectSummary> ossObjectSummaryList;
	private List<OSSObjectSummary> ossReverseSideList;
	private List<OSSObjectSummary> ossLifeList;
	/**
	 * The ids and the province and city names are separate fields; setting an id does not look up
	 * or update the matching name.
	 */
	private Long provinceId;
	private Long cityId;
	private String address;
	private String liveTime;
	private String provinceName;
	private String cityName;
	private String bornArea;
	private String userAccountId;
	/**
	 * The two URL fields are stored apart from the OSS summary lists; setting one does not change
	 * the other.
	 */
	private String frontUrl;
	private String reverseSideUrl;
	/**
	 * This is a boxed Integer with no fixed set of allowed values enforced here; it stays null
	 * until set.
	 */
	private Integer paidChannel;
	
	/**
	 * The current date is kept as three strings that callers must set. Nothing here reads the
	 * clock.
	 */
	private String nowDateYear;
	
	private String nowDateMon;
	
	private String nowDateDay;
	
	private String bankCardPhoneNum;
	
	/**
	 * openId is stored and readable, but toString does not print it.
	 */
	private String openId;
	
	/**
	 * These accessors appear before their fields, at the startTime and endTime declarations below.
	 * Java allows members in any order, so this has no effect on behaviour.
	 */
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

	/**
	 * startTime and endTime are plain strings, separate from the start and end date parts above,
	 * and toString omits both.
	 */
	private String startTime;
	
	private String endTime;
	
	public String getDays() {
		return days;
	}

	public void setDays(String days) {
		this.days = days;
	}

	public String getPeriods() {
		return periods;
	}

	public void setPeriods(String periods) {
		this.periods = periods;
	}

	/**
	 * The lowercase letter after get and set is kept on purpose. With java.beans.Introspector,
	 * getyLenderNameA yields the property name yLenderNameA, matching the field, whereas
	 * getYLenderNameA would yield YLenderNameA. Renaming these accessors changes the property name
	 * that bean tools see.
	 */
	public String getyLenderNameA() {
		return yLenderNameA;
	}

	public void setyLenderNameA(String yLenderNameA) {
		this.yLenderNameA = yLenderNameA;
	}

	public String getyLenderIdentityNoA() {
		return yLenderIdentityNoA;
	}

	public void setyLenderIdentityNoA(String yLenderIdentityNoA) {
		this.yLenderIdentityNoA = yLenderIdentityNoA;
	}

	public String getApplyDay() {
		return applyDay;
	}

	public void setApplyDay(String applyDay) {
		this.applyDay = applyDay;
	}

	public String getApplyMonth() {
		return applyMonth;
	}

	public void setApplyMonth(String applyMonth) {
		this.applyMonth = applyMonth;
	}

	public String getApplyYear() {
		return applyYear;
	}

	public void setApplyYear(String applyYear) {
		this.applyYear = applyYear;
	}

	public String getAnnualizedInterestRate() {
		return annualizedInterestRate;
	}

	public void setAnnualizedInterestRate(String annualizedInterestRate) {
		this.annualizedInterestRate = annualizedInterestRate;
	}

	public String getNowDateYear() {
		return nowDateYear;
	}

	public void setNowDateYear(String nowDateYear) {
		this.nowDateYear = nowDateYear;
	}

	public String getNowDateMon() {
		return nowDateMon;
	}

	public void setNowDateMon(String nowDateMon) {
		this.nowDateMon = nowDateMon;
	}

	public String getNowDateDay() {
		return nowDateDay;
	}

	public void setNowDateDay(String nowDateDay) {
		this.nowDateDay = nowDateDay;
	}

	public String getzRealName() {
		return zRealName;
	}

	public void setzRealName(String zRealName) {
		this.zRealName = zRealName;
	}

	public Integer getPaidChannel() {
		return paidChannel;
	}

	public void setPaidChannel(Integer paidChannel) {
		this.paidChannel = paidChannel;
	}

	public List<OSSObjectSummary> getOssReverseSideList() {
        return ossReverseSideList;
    }

    /**
     * This setter returns this, so it can be chained. setOssObjectSummaryList, by contrast,
     * returns void and cannot sit in the middle of a chain.
     */
    public UserCashDetails setOssReverseSideList(List<OSSObjectSummary> ossReverseSideList) {
        this.ossReverseSideList = ossReverseSideList;
        return this;
    }

    public List<OSSObjectSummary> getOssLifeList() {
        return ossLifeList;
    }

    public UserCashDetails setOssLifeList(List<OSSObjectSummary> ossLifeList) {
        this.ossLifeList = ossLifeList;
        return this;
    }

    public String getyLenderName() {
        return yLenderName;
    }

    /**
     * Like the other fluent setters, this returns this after assigning. java.beans.Introspector
     * treats only void-returning setters as property write methods, so tools built on it do not
     * see this one as a setter.
     */
    public UserCashDetails setyLenderName(String yLenderName) {
        this.yLenderName = yLenderName;
        return this;
    }

    public String getyLenderIdentityNo() {
        return yLenderIdentityNo;
    }

    public UserCashDetails setyLenderIdentityNo(String yLenderIdentityNo) {
        this.yLenderIdentityNo = yLenderIdentityNo;
        return this;
    }

    public String getxBorrowDay() {
		return xBorrowDay;
	}

	/**
	 * The x-prefixed borrow setters return this, while setBorrowDay and its siblings return void.
	 * The two groups cannot be chained together.
	 */
	public UserCashDetails setxBorrowDay(String xBorrowDay) {
		this.xBorrowDay = xBorrowDay;
		return this;
	}

	public String getxBorrowYear() {
		return xBorrowYear;
	}

	public UserCashDetails setxBorrowYear(String xBorrowYear) {
		this.xBorrowYear = xBorrowYear;
		return this;
	}

	public String getxBorrowMonth() {
		return xBorrowMonth;
	}

	public UserCashDetails setxBorrowMonth(String xBorrowMonth) {
		this.xBorrowMonth = xBorrowMonth;
		return this;
	}

	/**
	 * userId is a String, while fqgjUserId is a Long; the two are read and written separately.
	 */
	public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Double getTotalLimit() {
        return totalLimit;
    }

    /**
     * A null Double is accepted and stored as is.
     */
    public void setTotalLimit(Double totalLimit) {
        this.totalLimit = totalLimit;
    }

    public Double getHiddenTotalLimit() {
        return hiddenTotalLimit;
    }

    public void setHiddenTotalLimit(Double hiddenTotalLimit) {
        this.hiddenTotalLimit = hiddenTotalLimit;
    }

    public Double getUsedLimit() {
        return usedLimit;
    }

    public void setUsedLimit(Double usedLimit) {
        this.usedLimit = usedLimit;
    }

    /**
     * The get prefix fits a boxed Boolean, since the JavaBeans is prefix applies only to primitive
     * boolean. The returned value may be null.
     */
    public Boolean getLimitUpgraded() {
        return limitUpgraded;
    }

    public void setLimitUpgraded(Boolean limitUpgraded) {
        this.limitUpgraded = limitUpgraded;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    public String getCreditCardNo() {
        return creditCardNo;
    }

    public void setCreditCardNo(String creditCardNo) {
        this.creditCardNo = creditCardNo;
    }

    public String getDeviceContactUrl() {
        return deviceContactUrl;
    }

    public void setDeviceContactUrl(String deviceContactUrl) {
        this.deviceContactUrl = deviceContactUrl;
    }

    public Date getDeviceContactTs() {
        return deviceContactTs;
    }

    /**
     * This stores the caller's Date reference without copying it, and getDeviceContactTs returns
     * that same object.
     */
    public void setDeviceContactTs(Date deviceContactTs) {
        this.deviceContactTs = deviceContactTs;
    }

    public String getIdentityPictureUrl() {
        return identityPictureUrl;
    }

    public void setIdentityPictureUrl(String identityPictureUrl) {
        this.identityPictureUrl = identityPictureUrl;
    }

    public Boolean getContactNull() {
        return contactNull;
    }

    public void setContactNull(Boolean contactNull) {
        this.contactNull = contactNull;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCardProvince() {
        return bankCardProvince;
    }

    public void setBankCardProvince(String bankCardProvince) {
        this.bankCardProvince = bankCardProvince;
    }

    public String getBankCardCity() {
        return bankCardCity;
    }

    public void setBankCardCity(String bankCardCity) {
        this.bankCardCity = bankCardCity;
    }

    public String getBankCardFullName() {
        return bankCardFullName;
    }

    public void setBankCardFullName(String bankCardFullName) {
        this.bankCardFullName = bankCardFullName;
    }

    public Integer getCreditCardValid() {
        return creditCardValid;
    }

    public void setCreditCardValid(Integer creditCardValid) {
        this.creditCardValid = creditCardValid;
    }

    public Integer getValidityIdentityNo() {
        return validityIdentityNo;
    }

    public void setValidityIdentityNo(Integer validityIdentityNo) {
        this.validityIdentityNo = validityIdentityNo;
    }

    public String getIdentityVerifiedBy() {
        return identityVerifiedBy;
    }

    public void setIdentityVerifiedBy(String identityVerifiedBy) {
        this.identityVerifiedBy = identityVerifiedBy;
    }

    public Date getIdentityVerifiedDate() {
        return identityVerifiedDate;
    }

    public void setIdentityVerifiedDate(Date identityVerifiedDate) {
        this.identityVerifiedDate = identityVerifiedDate;
    }

    public String getCreditCardVerifiedBy() {
        return creditCardVerifiedBy;
    }

    public void setCreditCardVerifiedBy(String creditCardVerifiedBy) {
        this.creditCardVerifiedBy = creditCardVerifiedBy;
    }

    public Date getCreditCardVerifiedDate() {
        return creditCardVerifiedDate;
    }

    public void setCreditCardVerifiedDate(Date creditCardVerifiedDate) {
        this.creditCardVerifiedDate = creditCardVerifiedDate;
    }

    public Long getFqgjUserId() {
        return fqgjUserId;
    }

    public void setFqgjUserId(Long fqgjUserId) {
        this.fqgjUserId = fqgjUserId;
    }

	/**
	 * getxRealName keeps the lowercase x for the same property-name reason described at
	 * getyLenderNameA.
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

	/**
	 * This static accessor only exposes the constant. Since it is static, bean introspection does
	 * not report it as an instance property.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCapital() {
		return capital;
	}

    /**
     * setCapital returns this, while setCapitalA returns void. The two values are independent, so
     * setting capital never fills capitalA.
     */
    public UserCashDetails setCapital(String capital) {
        this.capital = capital;
        return this;
    }

    public String getInterest() {
        return interest;
    }

    public UserCashDetails setInterest(String interest) {
        this.interest = interest;
        return this;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public UserCashDetails setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
        return this;
    }

    public String getRiskReserve() {
        return riskReserve;
    }

    public UserCashDetails setRiskReserve(String riskReserve) {
        this.riskReserve = riskReserve;
        return this;
    }

	public String getCapitalA() {
		return capitalA;
	}

	public void setCapitalA(String capitalA) {
		this.capitalA = capitalA;
	}

	public String getDuration() {
		return duration;
	}

    /**
     * This setter is fluent and stores the text unchanged, without comparing it to the start and
     * end date parts.
     */
    public UserCashDetails setDuration(String duration) {
        this.duration = duration;
        return this;
    }

    public String getBorrowDays() {
        return borrowDays;
    }

    public UserCashDetails setBorrowDays(String borrowDays) {
        this.borrowDays = borrowDays;
        return this;
    }

	public String getRepaymentDate() {
		return repaymentDate;
	}

	public void setRepaymentDate(String repaymentDate) {
		this.repaymentDate = repaymentDate;
	}

	public String getRepaymentCapital() {
		return repaymentCapital;
	}

	public void setRepaymentCapital(String repaymentCapital) {
		this.repaymentCapital = repaymentCapital;
	}

	public String getRepaymentService() {
		return repaymentService;
	}

	public void setRepaymentService(String repaymentService) {
		this.repaymentService = repaymentService;
	}

	public String getBorrowName() {
		return borrowName;
	}

	public void setBorrowName(String borrowName) {
		this.borrowName = borrowName;
	}

	public String getStartYear() {
		return startYear;
	}

	public void setStartYear(String startYear) {
		this.startYear = startYear;
	}

	public String getStartMonth() {
		return startMonth;
	}

	public void setStartMonth(String startMonth) {
		this.startMonth = startMonth;
	}

	public String getStartDay() {
		return startDay;
	}

	public void setStartDay(String startDay) {
		this.startDay = startDay;
	}

	public String getEndYear() {
		return endYear;
	}

	public void setEndYear(String endYear) {
		this.endYear = endYear;
	}

	public String getEndMonth() {
		return endMonth;
	}

	public void setEndMonth(String endMonth) {
		this.endMonth = endMonth;
	}

	public String getEndDay() {
		return endDay;
	}

	public void setEndDay(String endDay) {
		this.endDay = endDay;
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

	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public List<OSSObjectSummary> getOssObjectSummaryList() {
		return ossObjectSummaryList;
	}

	/**
	 * Unlike the other two list setters, this one returns void, so it cannot be chained.
	 */
	public void setOssObjectSummaryList(List<OSSObjectSummary> ossObjectSummaryList) {
		this.ossObjectSummaryList = ossObjectSummaryList;
	}

	public Long getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}

	public Long getCityId() {
		return cityId;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getLiveTime() {
		return liveTime;
	}

	public void setLiveTime(String liveTime) {
		this.liveTime = liveTime;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getBornArea() {
		return bornArea;
	}

	public void setBornArea(String bornArea) {
		this.bornArea = bornArea;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getFrontUrl() {
		return frontUrl;
	}

	public void setFrontUrl(String frontUrl) {
		this.frontUrl = frontUrl;
	}

	public String getReverseSideUrl() {
		return reverseSideUrl;
	}

	public void setReverseSideUrl(String reverseSideUrl) {
		this.reverseSideUrl = reverseSideUrl;
	}

	public String getUserAccountId() {
		return userAccountId;
	}

	public void setUserAccountId(String userAccountId) {
		this.userAccountId = userAccountId;
	}

	public String getBankCardPhoneNum() {
		return bankCardPhoneNum;
	}

	/**
	 * This setter is fluent; its value is printed by toString, unlike openId just below it.
	 */
	public UserCashDetails setBankCardPhoneNum(String bankCardPhoneNum) {
		this.bankCardPhoneNum = bankCardPhoneNum;
		return this;
	}

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	/**
	 * The string is built by plain concatenation, so unset fields appear as the word null.
	 * Identity, card and phone values are printed in full.
	 */
	@Override
	public String toString() {
		// The output begins with the label UserCashDetailsVo rather than the class name. Quoting
		// follows each field's pattern: capital, interest, serviceFee, duration and borrowDays are
		// Strings yet print without quotes. The output omits these fields: the four yLender
		// fields, riskReserve, the x-prefixed and apply date parts, days, periods, startTime,
		// endTime and openId.
		return "UserCashDetailsVo{" +
				"userId=" + userId +
				", mobile='" + mobile + '\'' +
				", totalLimit=" + totalLimit +
				", hiddenTotalLimit=" + hiddenTotalLimit +
				", usedLimit=" + usedLimit +
				", limitUpgraded=" + limitUpgraded +
				", name='" + name + '\'' +
				", identityNo='" + identityNo + '\'' +
				", creditCardNo='" + creditCardNo + '\'' +
				", deviceContactUrl='" + deviceContactUrl + '\'' +
				", deviceContactTs=" + deviceContactTs +
				", identityPictureUrl='" + identityPictureUrl + '\'' +
				", contactNull=" + contactNull +
				", createdDate=" + createdDate +
				", bankName='" + bankName + '\'' +
				", bankCardProvince='" + bankCardProvince + '\'' +
				", bankCardCity='" + bankCardCity + '\'' +
				", bankCardFullName='" + bankCardFullName + '\'' +
				", creditCardValid=" + creditCardValid +
				", validityIdentityNo=" + validityIdentityNo +
				", identityVerifiedBy='" + identityVerifiedBy + '\'' +
				", identityVerifiedDate=" + identityVerifiedDate +
				", creditCardVerifiedBy='" + creditCardVerifiedBy + '\'' +
				", creditCardVerifiedDate=" + creditCardVerifiedDate +
				", fqgjUserId=" + fqgjUserId +
				", requestNo='" + requestNo + '\'' +
				", xRealName='" + xRealName + '\'' +
				", xIdentityNo='" + xIdentityNo + '\'' +
				", yRealName='" + yRealName + '\'' +
				", yIdentityNo='" + yIdentityNo + '\'' +
				", zRealName='" + zRealName + '\'' +
				", capital=" + capital +
				", capitalA='" + capitalA + '\'' +
				", annualizedInterestRate='" + annualizedInterestRate + '\'' +
				", interest=" + interest +
				", serviceFee=" + serviceFee +
				", startYear='" + startYear + '\'' +
				", startMonth='" + startMonth + '\'' +
				", startDay='" + startDay + '\'' +
				", endYear='" + endYear + '\'' +
				", endMonth='" + endMonth + '\'' +
				", endDay='" + endDay + '\'' +
				", duration=" + duration +
				", borrowDays=" + borrowDays +
				", repaymentDate='" + repaymentDate + '\'' +
				", repaymentCapital='" + repaymentCapital + '\'' +
				", repaymentService='" + repaymentService + '\'' +
				", borrowName='" + borrowName + '\'' +
				", borrowYear='" + borrowYear + '\'' +
				", borrowMonth='" + borrowMonth + '\'' +
				", borrowDay='" + borrowDay + '\'' +
				", ossObjectSummaryList=" + ossObjectSummaryList +
				", ossReverseSideList=" + ossReverseSideList +
				", ossLifeList=" + ossLifeList +
				", provinceId=" + provinceId +
				", cityId=" + cityId +
				", address='" + address + '\'' +
				", liveTime='" + liveTime + '\'' +
				", provinceName='" + provinceName + '\'' +
				", cityName='" + cityName + '\'' +
				", bornArea='" + bornArea + '\'' +
				", userAccountId='" + userAccountId + '\'' +
				", frontUrl='" + frontUrl + '\'' +
				", reverseSideUrl='" + reverseSideUrl + '\'' +
				", paidChannel=" + paidChannel +
				", nowDateYear='" + nowDateYear + '\'' +
				", nowDateMon='" + nowDateMon + '\'' +
				", nowDateDay='" + nowDateDay + '\'' +
				", bankCardPhoneNum='" + bankCardPhoneNum + '\'' +
				'}';
	}
}

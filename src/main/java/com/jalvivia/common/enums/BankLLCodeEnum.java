/*
 * Maps bank codes to Chinese bank names behind BankCodeEnum and adds a static lookup from code to
 * constant. Most codes are letter abbreviations, but SPDB, PSBC and GDB carry eight-digit codes
 * instead. The setters mutate the shared constant, so they also change what later lookups find.
 */
package com.jalvivia.common.enums;

public enum BankLLCodeEnum implements BankCodeEnum{

    ABC("ABC","中国农业银行"),
    BOC("BOC","中国银行"),
    ICBC("ICBC","中国工商银行"),
    CCB("CCB","中国建设银行"),
    CMB("CMB","招商银行"),
    CEB("CEB","中国光大银行"),
    SPDB("03100000","浦发银行(上海浦东发展银行)"),
    COMM("COMM","交通银行"),
    CMBC("CMBC","中国民生银行"),
    CITIC("CITIC","中信银行"),
    CIB("CIB","兴业银行"),
    PSBC("01000000","中国邮储银行"),//邮储银行
    SZPAB("SZPAB","平安银行"),
    BCCB("BCCB","北京银行"),
    HXB("HXB","华夏银行"),
    HCCB("HCCB","杭州银行"),
    BOS("BOS","上海银行"),
    GDB("03060000","广发银行"),
    NBCB("NBCB","宁波市商业银行"),
    CZB("CZB","浙商银行"),
    JSBK("JSBK","江苏银行"),
    GZB("GZB","广州银行"),
    BTCB("BTCB","包商银行"),
    DGCB("DGCB","东莞银行"),
    GDNYB("GDNYB","广东南粤银行");

    private String code;
    private String name;

    private BankLLCodeEnum(String code,String name){
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public BankLLCodeEnum setCode(String code) {
        this.code = code;
        return this;
    }

    public String getName() {
        return name;
    }

    public BankLLCodeEnum setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Matches by exact code and keeps the last match. getEnumByCode("03060000") returns GDB, but
     * getEnumByCode("GDB") returns null because GDB's code is numeric. Any code with no match
     * gives null.
     */
    public static BankCodeEnum getEnumByCode(String code){
        BankLLCodeEnum bankLLCodeEnum = null;
        for (BankLLCodeEnum b : BankLLCodeEnum.values()) {
            if(b.getCode().equals(code)){
                bankLLCodeEnum = b;
            }
        }
        return bankLLCodeEnum;
    }

}

/*
 * Maps banks to integer codes and resolves a code from a bank name by substring match. The
 * constants are not declared in code order. Declaration order, not code value, decides which
 * constant a lookup reaches first.
 */
package com.jalvivia.common.enums;

public enum KouDaiBankCodeEnum {

    ICBC(1, "中国工商银行"),
    ABC(2, "中国农业银行"),
    CEB(3, "中国光大银行"),
    PSBC(4, "中国邮政储蓄银行(中国邮储银行)"),
    CIB(5, "兴业银行"),
    CCB(7, "中国建设银行"),
    BOC(9, "中国银行"),
    CSPDB(10, "浦发银行(上海浦东发展银行)"),
    COMM(14, "交通银行"),
    CMBC(15, "中国民生银行"),
    CITIC(13,"中信银行"),
    SZPAB(11, "平安银行"),
    BCCB(17, "北京银行"),
    HXB(12, "华夏银行"),
    BOS(18, "上海银行"),
    GDB(16, "广发银行(广东发展银行)"),
    NBCB(23, "宁波银行");
    private int code;//code码
    private String name;//名称

    KouDaiBankCodeEnum(int code, String name) {
        this.name = name;
        this.code = code;
    }

    /**
     * Returns the code of the first constant whose name contains bankName, so partial names work.
     * For example, "平安" gives 11, while "银行" matches ICBC first and gives 1. No match returns
     * null, and a null bankName makes contains throw.
     */
    public static Integer getBankCode(String bankName){
        KouDaiBankCodeEnum[] bankCardCodes = KouDaiBankCodeEnum.values();
        for (KouDaiBankCodeEnum bankCardCode : bankCardCodes) {
            if (bankCardCode.getName().contains(bankName)) {
                return bankCardCode.getCode();
            }
        }

        return null;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}

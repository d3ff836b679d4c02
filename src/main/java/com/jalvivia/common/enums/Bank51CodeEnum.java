/*
 * Maps numeric bank code strings to Chinese bank names behind the BankCodeEnum interface and adds
 * a static lookup from code to constant. The setters change a constant's fields in place. Each
 * constant is one shared instance, so such a change is seen by every caller and affects later
 * lookups.
 */
package com.jalvivia.common.enums;

public enum Bank51CodeEnum implements BankCodeEnum{

/*
1：招商银行
2：广发银行
3：中国光大银行
4：华夏银行
5：中国建设银行
6：中国民生银行
7：中国农业银行
8：上海浦东发展银行
9：兴业银行
10：中国银行
11：中信银行
12：工商银行
14：中国邮政储蓄银行
15：平安银行
*/
    GDB("2","广发银行"),
    CEB("3","中国光大银行"),
    HXB("4","华夏银行"),
    CCB("5","中国建设银行"),
    CMBC("6","中国民生银行"),
    ABC("7","中国农业银行"),
    SPDB("8","上海浦东发展银行"),
    CIB("9","兴业银行"),
    BOC("10","中国银行"),
    CITIC("11","中信银行"),
    ICBC("12","中国工商银行"),
    PSBC("14","中国邮政储蓄银行"),
    SZPAB("15","平安银行"),
	CMB("1","招商银行"),
    BTCB("16","包商银行"),
    NBCB("17" ,"宁波银行");

    private String code;
    private String name;

    private Bank51CodeEnum(String code,String name){
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public Bank51CodeEnum setCode(String code) {
        this.code = code;
        return this;
    }

    public String getName() {
        return name;
    }

    public Bank51CodeEnum setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Compares with exact string equality and keeps scanning, so the last matching constant wins.
     * getEnumByCode("10") yields BOC, while "010", null or an unlisted code such as "13" yields
     * null.
     */
    public static BankCodeEnum getEnumByCode(String code){
        Bank51CodeEnum bank51CodeEnum = null;
        for (Bank51CodeEnum b : Bank51CodeEnum.values()) {
            if(b.getCode().equals(code)){
                bank51CodeEnum = b;
            }
        }
        return bank51CodeEnum;
    }
}

/*
 * Fixed set of event type keys, each pairing a string value with a Chinese description. The keys
 * cover exception layers, withholding tasks and authorization, order pushes and carrier crawl
 * results. The enum offers only getters and no lookup by value.
 */
package com.jalvivia.common.enums;

public enum AramsTypeEnums {
    PUSH_SYSTEM_ADULT_FAIL("PUSH_SYSTEM_ADULT_FAIL", "推送系统审核失败"),
    APPLICATION_EXCPTION("APPLICATION_EXCPTION", "APPLICATION层异常"),
    MOTAN_SERVICE_ERROR("MOTAN_SERVICE_ERROR", "MOTAN_SERVICE异常"),
    UNKNOW_EXCPTION("UNKNOW_EXCPTION", "未知异常"),
    WITH_HOLD("WITH_HOLD", "代扣任务"),
    AGREENO_AUTH_APPLY("AGREENO_AUTH_APPLY", "代扣授权"),
    SCHEDULE_WITHHOLD_FAIL("SCHEDULE_WITHHOLD_FAIL", "自动代扣异常"),
    AGREENO_AUTH_APPLY_EXCEPTION("AGREENO_AUTH_APPLY_EXCEPTION", "代扣授权异常"),
    FC_PUSH_ORDER("FC_PUSH_ORDER", "51推单打款"),
    KOUDAI_PUSH_ORDER("KOUDAI_PUSH_ORDER", "口袋推单打款"),
    CARRIER_CRAW_SUCCESS("CARRIER_CRAW_SUCCESS","运营商爬取成功"),
    CARRIER_CRAW_FAIL("CARRIER_CRAW_FAIL", "运营商爬取失败");

    /**
     * In every constant the value equals the constant's own identifier, so getValue() returns the
     * same text as name().
     */
    private final String value;
    private final String name;

    private AramsTypeEnums(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return this.name;
    }
}

/*
 * Common contract that lets the bank code enums be handled through one type.
 */
package com.jalvivia.common.enums;

/**
 * 银行代码 接口
 */
public interface BankCodeEnum {
    public String getCode();

    public String getName();
}

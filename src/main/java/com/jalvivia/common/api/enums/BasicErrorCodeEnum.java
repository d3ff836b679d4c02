/*
 * Error codes that pair a numeric code with a Spring HttpStatus, a description and a message; the
 * single constant maps to 500 and INTERNAL_SERVER_ERROR.
 */
package com.jalvivia.common.api.enums;

import org.springframework.http.HttpStatus;

/**
 * 基础错误码
 */
public enum BasicErrorCodeEnum implements ErrorCodeEnum {

    /**
     * The tests of ModuleResponse and ApplicationException expect the message text to come from
     * getDesc, not getMsg.
     */
    INTERNAL_SERVER_ERROR(500, HttpStatus.INTERNAL_SERVER_ERROR, "系统内部错误", "系统繁忙，请稍后再试");

    private Integer code;
    private HttpStatus httpStatus;
    private String desc;
    private String msg;

    private BasicErrorCodeEnum(Integer code, HttpStatus httpStatus, String desc, String msg) {
        this.code = code;
        this.httpStatus = httpStatus;
        this.desc = desc;
        this.msg = msg;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    @Override
    public HttpStatus getHttpStatus() {
        return httpStatus;
    }
}

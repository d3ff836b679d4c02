/*
 * Wraps a response payload with a status code, a message and optional paging info. A response
 * built empty or from data reports code 0 and SUCCESS. The ErrorCodeEnum constructors take the
 * code and text from the enum, and one of them overrides the text. Setters return this so that
 * calls can be chained.
 */
package com.jalvivia.common.response;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.api.ResponseData;
import com.jalvivia.common.api.enums.ErrorCodeEnum;

public class ModuleResponse<T extends ResponseData> {

    private Integer code = 0;

    private String msg = "SUCCESS";

    private T data;

    private Page page;

    public ModuleResponse() {
    }

    public ModuleResponse(T data) {
        this.data = data;
    }

    public ModuleResponse(ErrorCodeEnum errorCodeEnum) {
        this.code = errorCodeEnum.getCode();
        this.msg = errorCodeEnum.getDesc();
    }

    /**
     * Keeps the enum's code but replaces its description with the given message.
     */
    public ModuleResponse(ErrorCodeEnum errorCodeEnum, String errorMsg) {
        this.code = errorCodeEnum.getCode();
        this.msg = errorMsg;
    }

    public ModuleResponse(T data, Page page) {
        this.data = data;
        this.page = page;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Returns the raw type, so chained calls lose the generic payload type.
     */
    public ModuleResponse setCode(Integer code) {
        this.code = code;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public ModuleResponse setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public T getData() {
        return data;
    }

    public ModuleResponse setData(T data) {
        this.data = data;
        return this;
    }

    public Page getPage() {
        return page;
    }

    public ModuleResponse setPage(Page page) {
        this.page = page;
        return this;
    }
}

/*
 * Contract for error codes, each pairing a numeric code with a description, a message and an HTTP
 * status.
 */
package com.jalvivia.common.api.enums;

import org.springframework.http.HttpStatus;

public interface ErrorCodeEnum {

    public Integer getCode();

    public String getDesc();

    public String getMsg();

    public HttpStatus getHttpStatus();
}

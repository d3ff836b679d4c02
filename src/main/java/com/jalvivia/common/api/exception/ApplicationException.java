/*
 * Unchecked exception that carries a numeric error id beside its message. The constructors take
 * that id from an explicit code or from an ErrorCodeEnum. Otherwise they fall back to the code of
 * BasicErrorCodeEnum.INTERNAL_SERVER_ERROR. getErrorId() returns it to callers.
 */
package com.jalvivia.common.api.exception;

import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.common.api.enums.ErrorCodeEnum;
import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;

/**
 * 系统抛错异常
 */
public class ApplicationException  extends RuntimeException {

    /**
     * 序列化
     */
    private static final long serialVersionUID = -1965485273396810186L;
    /**
     * 日志相关
     */
    private static final Log LOGGER = LogFactory.getLog(ApplicationException.class);
    /**
     * 错误ID，提示错误代码
     */
    private Integer errorId;


    public ApplicationException(String message) {
        super(message);
        this.errorId = BasicErrorCodeEnum.INTERNAL_SERVER_ERROR.getCode();
    }
    public ApplicationException(Integer code,String message) {
        super(message);
        this.errorId = code;
    }

    /**
     * Uses the enum's description as the message, so getMessage() returns getDesc().
     */
    public ApplicationException(ErrorCodeEnum enums){
        super(enums.getDesc());
        this.errorId = enums.getCode();
    }
    /**
     * Keeps the enum's code but replaces its description with a caller-given message.
     */
    public ApplicationException(ErrorCodeEnum enums,String message) {
        super(message);
        this.errorId = enums.getCode();
    }
    public ApplicationException(String message, Throwable cause) {
        super(message, cause);
        this.errorId = BasicErrorCodeEnum.INTERNAL_SERVER_ERROR.getCode();
        // Only this constructor logs, and it does so at error level as soon as the exception is
        // built, whether or not it is ever thrown.
        LOGGER.error("### error ###::{} and detail {}", message, cause);
    }

    public Integer getErrorId() {
        return errorId;
    }
}

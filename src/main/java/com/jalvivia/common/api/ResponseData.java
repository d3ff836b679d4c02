package com.jalvivia.common.api;

/**
 * 响应数据，ModuleResponse 所带的 data 实现此接口
 */
public interface ResponseData {
}

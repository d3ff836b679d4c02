/*
 * Two bare constants naming the data sources: the default MASTER and BI_REPORT.
 */
package com.jalvivia.common.enums;

public enum DataSourceEnum {
    /**
     * 默认数据源
     */
    MASTER,
    /**
     * 大数据源
     */
    BI_REPORT
}

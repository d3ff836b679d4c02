/*
 * Holds paging figures for a response; the fields are wrapper types, so a value never set stays
 * null rather than 0.
 */
package com.jalvivia.common.api;

/**
 * 分页信息：页码、每页条数、总条数
 */
public class Page {
    private Integer pageNo;
    private Integer pageSize;
    private Long totalCount;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}

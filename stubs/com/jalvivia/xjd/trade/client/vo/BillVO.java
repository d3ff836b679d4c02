// Stand-in for the maker's trade client, which can't be had here: the bill fields this library reads.
package com.jalvivia.xjd.trade.client.vo;

import java.util.Date;

public class BillVO {
    private String repaymentCapital;
    private String overdueFee;
    private String overdueServiceFee;
    private String interest;
    private String serviceFee;
    private Date repaymentDate;

    public String getRepaymentCapital() {
        return repaymentCapital;
    }

    public void setRepaymentCapital(String repaymentCapital) {
        this.repaymentCapital = repaymentCapital;
    }

    public String getOverdueFee() {
        return overdueFee;
    }

    public void setOverdueFee(String overdueFee) {
        this.overdueFee = overdueFee;
    }

    public String getOverdueServiceFee() {
        return overdueServiceFee;
    }

    public void setOverdueServiceFee(String overdueServiceFee) {
        this.overdueServiceFee = overdueServiceFee;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public Date getRepaymentDate() {
        return repaymentDate;
    }

    public void setRepaymentDate(Date repaymentDate) {
        this.repaymentDate = repaymentDate;
    }
}

/*
 * Does loan fee arithmetic. The Integer/Double methods compute the service fee, interest, net
 * capital, instalment and late fee from a principal and rates, all through DecimalUtils. The
 * BillVO methods turn one bill's fields into the amount to repay, its late fee and its fee. Two of
 * them check, through DateUtil, how far the bill's repayment date lies from now. The three
 * repayment-amount methods share one sum, capital plus getLateFee(billVO), and differ only in the
 * final conversion.
 */
package com.jalvivia.common.utils;

import com.jalvivia.common.consts.TimeConsts;
import com.jalvivia.xjd.trade.client.vo.BillVO;

import java.math.BigDecimal;
import java.util.Date;

public class CalculateInterestUtil {
    /**
     * 首期借款服务费
     *
     * @param realCapital          输入用户实际借到的钱
     * @param serviceFeeRation 首期借款服务费比例
     */
    public static BigDecimal getHeadInterestFee(Integer realCapital, Double serviceFeeRation) {
        return DecimalUtils.mul(realCapital, serviceFeeRation);
    }

    /**
     * 月还款利息
     *
     * @param realCapital          输入用户实际借到的钱
     * @param monthlyInterestRatio 月利息的比例
     */
    public static BigDecimal getMothlyInterestFee(Integer realCapital, Double monthlyInterestRatio) {
        return DecimalUtils.mul(realCapital, monthlyInterestRatio);
    }


    /**
     * 总利息
     *
     * @param realCapital          输入用户实际借到的钱
     * @param monthlyInterestRatio 月利息的比例
     * @param duration             总借款期数
     */
    public static BigDecimal getTotalInterestFee(Integer realCapital, Double monthlyInterestRatio, Integer duration) {
        // Monthly interest times the number of periods: 1000 at 0.014 for 3 periods gives 14 × 3 =
        // 42. The product passes through a double in between.
        return DecimalUtils.mul(DecimalUtils.mul(realCapital, monthlyInterestRatio).doubleValue(), duration);
    }

    /**
     * 实际本金
     *
     * @param realCapital          输入用户实际借到的钱
     * @param headInterestFeeRation 首期借款服务费比例
     */
    public static BigDecimal getCapital(Integer realCapital, Double headInterestFeeRation) {
        // Principal minus the upfront fee: 1000 with ratio 0.075 gives 1000 − 75 = 925.
        return DecimalUtils.sub(realCapital, DecimalUtils.mul(realCapital, headInterestFeeRation).doubleValue());
    }

    /**
     * 平均还款金额 = 月利息 + 本金/ 总借款期数
     *
     * @param realCapital          输入用户实际借到的钱
     * @param monthlyInterestRatio 月利息的比例
     * @param duration             总借款期数
     */
    public static BigDecimal getAverageRepaymentFee(Integer realCapital, Double monthlyInterestRatio, Integer duration) {
        BigDecimal monthlyInterestFee = getMothlyInterestFee(realCapital, monthlyInterestRatio);
        // Principal split evenly over the periods plus one month's interest: 1000, 0.014 and 1
        // period give 1000 + 14 = 1014. A duration of 0 reaches DecimalUtils.div as a zero
        // divisor.
        return DecimalUtils.add(DecimalUtils.div(realCapital, duration).doubleValue(), monthlyInterestFee.doubleValue());
    }


    /**
     * 逾期费 = 还款金额 * （滞纳金比例） * 超过天数
     *
     * @param repayAmount 还款金额
     * @param lateFeeRatio 日滞纳金比例
     * @param overdueDays 超过天数
     */
    public static BigDecimal getLateFee(Double repayAmount, Double lateFeeRatio, Integer overdueDays) {
        // A repayment of 1000 at 0.001 per day for 5 days gives 1 × 5 = 5.
        return DecimalUtils.mul(DecimalUtils.mul(repayAmount, lateFeeRatio).doubleValue(), overdueDays);
    }

    /**
     * bill转换成还款金额
     */
    public static Double getRepaymentAmount(BillVO billVO) {
        // Rounds the capital-plus-late-fee sum with DecimalUtils.round. The variant below uses
        // roundToString, and the BigDecimal variant returns the sum unrounded.
        return DecimalUtils.round(DecimalUtils.add(new BigDecimal(billVO.getRepaymentCapital()),getLateFee(billVO)));
    }
    /**
     * bill转换成还款金额
     */
    public static String getRepaymentAmountString(BillVO billVO) {
        return DecimalUtils.roundToString(DecimalUtils.add(new BigDecimal(billVO.getRepaymentCapital()),getLateFee(billVO)));
    }
    public static BigDecimal getRepaymentAmountBigDecimal(BillVO billVO) {
        return DecimalUtils.add(new BigDecimal(billVO.getRepaymentCapital()),getLateFee(billVO));
    }


    /**
     * bill转换成逾期费
     */
    public static BigDecimal getLateFee(BillVO billVO) {
        // A bill's late fee is its overdue fee plus its overdue service fee.
        return DecimalUtils.add(new BigDecimal(billVO.getOverdueFee()),new BigDecimal(billVO.getOverdueServiceFee()));
    }

    /**
     * bill 转化为服务费和利息
     */
    public static BigDecimal getServiceFee(BillVO billVO) {
        // Uses the bill's interest unless it is zero, and then falls back to its service fee. The
        // interest is read as a double only for this zero test.
        BigDecimal serviceFee = Double.valueOf(billVO.getInterest()) == 0 ? new BigDecimal(billVO.getServiceFee()) : new BigDecimal(billVO.getInterest());
        return serviceFee;
    }

    /**
     * 判断是否超过一个月
     */
    public static Boolean overdueOneMonth(BillVO billVO) {
        int repayDays = DateUtil.diffDate(billVO.getRepaymentDate(), new Date());

        boolean overdueOneMonth = false;
        // The test is strictly below the negative month length, so a difference of exactly
        // -ONE_MONTH_DAYS still gives false.
        if (repayDays < -TimeConsts.ONE_MONTH_DAYS) {
            overdueOneMonth = true;
        }
        return overdueOneMonth;

    }

    /**
     * 判断是否超过三天
     */
    public static Boolean overdueThreeDays(BillVO billVO) {
        int repayDays = DateUtil.diffDate(billVO.getRepaymentDate(), new Date());

        boolean overdueThreeDays = false;
        // Same test with a fixed bound: -3 gives false and -4 gives true.
        if (repayDays < -3) {
            overdueThreeDays = true;
        }
        return overdueThreeDays;
    }
}

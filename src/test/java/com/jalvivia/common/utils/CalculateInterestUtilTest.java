/*
 * Checks the interest and fee formulas, their exact decimal arithmetic and half-up rounding, the
 * repayment and fee figures read from a bill, and the day counts where the overdue flags switch
 * on.
 */
package com.jalvivia.common.utils;

import com.jalvivia.xjd.trade.client.vo.BillVO;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CalculateInterestUtilTest {

    /**
     * compareTo ignores scale, so 100 and 100.00 count as equal here.
     */
    private static void assertAmount(String expected, BigDecimal actual) {
        assertEquals(0, new BigDecimal(expected).compareTo(actual), expected + " != " + actual);
    }

    private static BillVO bill(String capital, String overdueFee, String interest, int daysAgo) {
        BillVO bill = new BillVO();
        bill.setRepaymentCapital(capital);
        bill.setOverdueFee(overdueFee);
        bill.setOverdueServiceFee("5");
        bill.setInterest(interest);
        bill.setServiceFee("75");
        // The due date is noon on the day daysAgo before today in the default zone, keeping it
        // clear of midnight; a negative count puts it in the future.
        bill.setRepaymentDate(Date.from(LocalDate.now().minusDays(daysAgo).atTime(12, 0)
                .atZone(ZoneId.systemDefault()).toInstant()));
        return bill;
    }

    @Test
    void computesFeesFromAmountsAndRatios() {
        assertAmount("100", CalculateInterestUtil.getHeadInterestFee(1000, 0.1));
        assertAmount("20", CalculateInterestUtil.getMothlyInterestFee(1000, 0.02));
        assertAmount("60", CalculateInterestUtil.getTotalInterestFee(1000, 0.02, 3));
        assertAmount("900", CalculateInterestUtil.getCapital(1000, 0.1));
        assertAmount("270", CalculateInterestUtil.getAverageRepaymentFee(1000, 0.02, 4));
        assertAmount("25", CalculateInterestUtil.getLateFee(500.0, 0.01, 5));
    }

    @Test
    void arithmeticIsExactDecimalAndDivisionRoundsHalfUp() {
        // assertEquals on BigDecimal also compares scale, so exactly 0.3 with one place is
        // required, the product of the decimal texts 3 and 0.1; a double product would be
        // 0.30000000000000004.
        assertEquals(new BigDecimal("0.3"), CalculateInterestUtil.getHeadInterestFee(3, 0.1));
        // 1000 / 3 = 333.33, plus the monthly 20, gives 353.33; 1 / 8 = 0.125 rounds half up to
        // 0.13.
        assertAmount("353.33", CalculateInterestUtil.getAverageRepaymentFee(1000, 0.02, 3));
        assertAmount("0.13", CalculateInterestUtil.getAverageRepaymentFee(1, 0.0, 8));
    }

    @Test
    void readsRepaymentAndFeesFromABill() {
        BillVO bill = bill("1000", "30", "0", 0);
        // Repayment is 1000 + 30 + 5 = 1035 and the late fee is 30 + 5 = 35; the service fee is
        // the bill's 75 while interest is 0, and the interest itself once that is 14.
        assertEquals(1035.0, CalculateInterestUtil.getRepaymentAmount(bill));
        assertEquals("1035.00", CalculateInterestUtil.getRepaymentAmountString(bill));
        assertAmount("1035", CalculateInterestUtil.getRepaymentAmountBigDecimal(bill));
        assertAmount("35", CalculateInterestUtil.getLateFee(bill));
        assertAmount("75", CalculateInterestUtil.getServiceFee(bill));
        bill.setInterest("14");
        assertAmount("14", CalculateInterestUtil.getServiceFee(bill));
    }

    @Test
    void roundsBillAmountsToTwoPlacesHalfUp() {
        // 1000.004 + 0.001 + 5 = 1005.005; the string and double forms round it half up to
        // 1005.01, while the BigDecimal form keeps all three places.
        BillVO bill = bill("1000.004", "0.001", "0", 0);
        assertEquals("1005.01", CalculateInterestUtil.getRepaymentAmountString(bill));
        assertEquals(1005.01, CalculateInterestUtil.getRepaymentAmount(bill));
        assertAmount("1005.005", CalculateInterestUtil.getRepaymentAmountBigDecimal(bill));
    }

    @Test
    void overdueFlagsTurnTrueOnlyPastTheirBoundary() {
        // Three days late is still false and four is true; for the month flag, 30 is false and 31
        // is true.
        assertFalse(CalculateInterestUtil.overdueThreeDays(bill("1000", "0", "0", -2)));
        assertFalse(CalculateInterestUtil.overdueThreeDays(bill("1000", "0", "0", 3)));
        assertTrue(CalculateInterestUtil.overdueThreeDays(bill("1000", "0", "0", 4)));
        assertFalse(CalculateInterestUtil.overdueOneMonth(bill("1000", "0", "0", 30)));
        assertTrue(CalculateInterestUtil.overdueOneMonth(bill("1000", "0", "0", 31)));
    }
}

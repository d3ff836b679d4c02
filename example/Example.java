/*
 * Runs the library end to end from main and prints each result. It wraps a payload, an error and a
 * page in ModuleResponse, builds an ApplicationException, and runs the interest and bill
 * calculations. It then masks a name and an identity number, makes a cache key and a UUID, and
 * looks up the bank and label enums. Last, it fills two PDF agreements, which share one borrower
 * and one OSSService.
 */
import com.jalvivia.base.services.oss.OSSService;
import com.jalvivia.common.api.Page;
import com.jalvivia.common.api.ResponseData;
import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.common.api.exception.ApplicationException;
import com.jalvivia.common.domain.UserCashDetails;
import com.jalvivia.common.enums.Bank51CodeEnum;
import com.jalvivia.common.enums.BankLLCodeEnum;
import com.jalvivia.common.enums.BorrowMoneyEnum;
import com.jalvivia.common.enums.BorrowPeriodeEnum;
import com.jalvivia.common.enums.FindTypeEnum;
import com.jalvivia.common.enums.KouDaiBankCodeEnum;
import com.jalvivia.common.enums.OrderOpenTypeEnum;
import com.jalvivia.common.enums.PushKeyEnum;
import com.jalvivia.common.enums.SmsKeyEnum;
import com.jalvivia.common.enums.TargetTypeEnums;
import com.jalvivia.common.response.ModuleResponse;
import com.jalvivia.common.utils.CacheKey;
import com.jalvivia.common.utils.CalculateInterestUtil;
import com.jalvivia.common.utils.GuidUtil;
import com.jalvivia.common.utils.PDFUtil;
import com.jalvivia.common.utils.RealNameUtil;
import com.jalvivia.xjd.trade.client.vo.BillVO;

import java.io.File;
import java.util.Date;

/**
 * Calls the library's jobs on sample values and prints what comes back.
 */
public class Example {

    /**
     * Minimal payload; its amount field is read back through getData() to show the wrapped object
     * comes out as it went in.
     */
    static class Loan implements ResponseData {
        String amount = "1000";
    }

    public static void main(String[] args) {
        // ModuleResponseTest expects this data-only form to report code 0 and the message SUCCESS.
        ModuleResponse<Loan> ok = new ModuleResponse<>(new Loan());
        System.out.println("response: " + ok.getCode() + " " + ok.getMsg() + " amount=" + ok.getData().amount);
        // The enum supplies code 500, while the second argument replaces the enum's message text.
        ModuleResponse<Loan> error = new ModuleResponse<>(BasicErrorCodeEnum.INTERNAL_SERVER_ERROR, "稍后再试");
        System.out.println("error response: " + error.getCode() + " " + error.getMsg());
        Page page = new Page();
        page.setTotalCount(42L);
        // Only totalCount is set, so the page's pageNo and pageSize stay null.
        System.out.println("paged response total: " + new ModuleResponse<>(new Loan(), page).getPage().getTotalCount());

        // An exception built from a message alone gets error id 500, as ApplicationExceptionTest
        // pins.
        ApplicationException exception = new ApplicationException("余额不足");
        System.out.println("exception: " + exception.getErrorId() + " " + exception.getMessage());

        // With these inputs CalculateInterestUtilTest expects: head fee 1000 × 0.1 = 100, capital
        // 1000 − 100 = 900, total interest 1000 × 0.02 × 3 = 60, average repayment 1000 / 4 + 1000
        // × 0.02 = 270, and late fee 500 × 0.01 × 5 = 25.
        System.out.println("head fee of 1000 at 0.1: " + CalculateInterestUtil.getHeadInterestFee(1000, 0.1));
        System.out.println("capital of 1000 at 0.1: " + CalculateInterestUtil.getCapital(1000, 0.1));
        System.out.println("total interest of 1000 at 0.02 over 3: " + CalculateInterestUtil.getTotalInterestFee(1000, 0.02, 3));
        System.out.println("average repayment of 1000 at 0.02 over 4: " + CalculateInterestUtil.getAverageRepaymentFee(1000, 0.02, 4));
        System.out.println("late fee of 500 at 0.01 for 5 days: " + CalculateInterestUtil.getLateFee(500.0, 0.01, 5));

        BillVO bill = new BillVO();
        bill.setRepaymentCapital("1000");
        bill.setOverdueFee("30");
        bill.setOverdueServiceFee("5");
        bill.setInterest("0");
        bill.setServiceFee("75");
        // The due date lies five days back, between the bounds CalculateInterestUtilTest checks:
        // the three-day flag is true from 4 days, and the month flag is false up to 30 days.
        bill.setRepaymentDate(new Date(System.currentTimeMillis() - 5 * 86400000L));
        // Repayment adds capital, overdue fee and overdue service fee, 1000 + 30 + 5 = 1035.00;
        // with interest 0, the service fee reported is the bill's 75.
        System.out.println("bill repayment: " + CalculateInterestUtil.getRepaymentAmountString(bill)
                + ", service fee: " + CalculateInterestUtil.getServiceFee(bill)
                + ", overdue 3 days: " + CalculateInterestUtil.overdueThreeDays(bill)
                + ", overdue a month: " + CalculateInterestUtil.overdueOneMonth(bill));

        // Per RealNameUtilTest, the name keeps only its last character, and the 18-digit number
        // keeps its first five and last four digits.
        System.out.println("masked: " + RealNameUtil.hidden("张三丰") + " " + RealNameUtil.hiddenIdentityNo("110101199003071234"));
        System.out.println("cache key: " + CacheKey.getKey("user", 42) + ", uuid: " + GuidUtil.getUUID());

        System.out.println("banks: " + Bank51CodeEnum.getEnumByCode("5").getName() + ", "
                + BankLLCodeEnum.getEnumByCode("CMB").getName() + ", koudai code " + KouDaiBankCodeEnum.getBankCode("浦发银行"));
        System.out.println("labels: " + BorrowMoneyEnum.getName("1500") + ", " + BorrowPeriodeEnum.getName("6") + ", "
                + FindTypeEnum.getName("mobile") + ", " + PushKeyEnum.getName("push_audit_pass") + ", "
                + SmsKeyEnum.getName("sms_with_hold") + ", " + OrderOpenTypeEnum.getEnumByType(1).getDesc() + ", "
                + TargetTypeEnums.getDesc(1));

        // PDFUtil writes to this fixed folder before it uploads
        new File("/home/appuser/xjd-api/xjd-api/pdf/").mkdirs();
        // Uploads land as files under target/oss, at the path given by each returned key.
        OSSService ossService = new OSSService(new File("target/oss"));
        UserCashDetails borrower = new UserCashDetails();
        borrower.setxRealName("张三");
        borrower.setxIdentityNo("110101199003071234");
        borrower.setRequestNo("R20261217001");
        borrower.setCapital("1000");
        borrower.setServiceFee("75");
        borrower.setDuration("1");
        borrower.setBorrowDays("14");
        borrower.setBorrowYear("2026");
        borrower.setBorrowMonth("12");
        borrower.setBorrowDay("17");
        // The last argument bounds the upload attempts: PDFUtilTest shows 0 uploading nothing, and
        // 2 recovering from one failed upload.
        System.out.println("stored in target/oss: " + PDFUtil.getContract(ossService, borrower, 3));
        System.out.println("stored in target/oss: " + PDFUtil.getDeductionProtocol(ossService, borrower, 3));
    }
}

/*
 * Fills PDF form templates from a UserCashDetails record and stores the result. getContract and
 * getDeductionProtocol build a file name and call generateContract with type 4 or 3. They then
 * upload the file to OSS under contract/, delete the local copy, and retry by recursion. In
 * generateContract, putContractData maps the record to form field names and fillData writes them
 * with a Chinese font, after which the form is flattened. main runs the same fill against a
 * platForm.pdf template with sample values.
 */
package com.jalvivia.common.utils;

import com.jalvivia.base.services.oss.OSSService;
import com.jalvivia.common.domain.UserCashDetails;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 生成pdf合同的方法
 */
public class PDFUtil {
    private static final Logger logger = LoggerFactory.getLogger(PDFUtil.class);
    /**
     * Template paths are resolved once, at class load, as files in the classpath root directory
     * plus the file name.
     */
    private static final String DeductionsModel = PDFUtil.class.getClassLoader().getResource("").getPath() + "deductions.pdf";
    private static final String MemberModel = PDFUtil.class.getClassLoader().getResource("").getPath() + "member.pdf";

    /**
     * 根据模板生成新PDF文件
     *
     * @param file 文件全路径
     * @param type 3 授权扣款委托书，4 会员服务协议，其他按授权扣款委托书处理
     * @throws IOException
     * @throws DocumentException
     */
    public static void generateContract(String file, UserCashDetails userCashDetails,Integer type) throws IOException, DocumentException {

        PdfReader reader = null;
        // type is unboxed for each comparison, so null throws NullPointerException. Any value
        // other than 3 or 4 falls back to the deductions template.
        if (type == 3) {
            reader = new PdfReader(DeductionsModel);//读取pdf模板
            logger.info("...........................file:"+userCashDetails.getRequestNo()+",:"+DeductionsModel);
        }else if (type == 4){
            reader = new PdfReader(MemberModel);//读取pdf模板
            logger.info("...........................file:"+userCashDetails.getRequestNo()+",:"+MemberModel);
        }else {
            reader = new PdfReader(DeductionsModel);//读取pdf模板
            logger.info("...........................file-default:"+userCashDetails.getRequestNo()+",:"+DeductionsModel);
        }

        // The stamper writes into memory. Only after ps.close() has completed the document does
        // bos hold the full PDF that is written to the file.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        PdfStamper ps = new PdfStamper(reader, bos);

        AcroFields fields = ps.getAcroFields();
        fillData(fields, putContractData(userCashDetails));

        // Flattening turns the filled fields into fixed page content, so they can no longer be
        // edited.
        ps.setFormFlattening(true);
        ps.close();//关闭PdfStamper
        // Creates or overwrites the target. Its directory must already exist, or FileOutputStream
        // throws.
        OutputStream fos = new FileOutputStream(file);
        fos.write(bos.toByteArray());
        fos.close();

    }

    /**
     * 填充文件信息
     *
     * @param fields acroFields
     * @param data   文件域数据
     * @throws IOException
     * @throws DocumentException
     */
    private static void fillData(AcroFields fields, Map<String, String> data) throws IOException, DocumentException {

        //获取pdf的中文字体
        BaseFont bf = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", false);
        // Each field gets the STSong-Light font with UniGB-UCS2-H encoding, not embedded, before
        // its value is set, so that Chinese text renders in the field.
        for (String key : data.keySet()) {
            String value = data.get(key);
            fields.setFieldProperty(key, "textfont", bf, null);
            fields.setField(key, value);
        }
    }

    /**
     * Maps each UserCashDetails getter to the form field of the same name. One map serves every
     * template, and setField finds nothing to fill for names a template lacks.
     */
    private static Map<String, String> putContractData(UserCashDetails userCashDetail) {
        Map<String, String> data = new HashMap<>();
        data.put("requestNo", userCashDetail.getRequestNo());
        data.put("xRealName", userCashDetail.getxRealName());
        data.put("xIdentityNo", userCashDetail.getxIdentityNo());
        data.put("yRealName", userCashDetail.getyRealName());
        data.put("yIdentityNo", userCashDetail.getyIdentityNo());
        data.put("yLenderName", userCashDetail.getyLenderName());
        data.put("yLenderIdentityNo", userCashDetail.getyLenderIdentityNo());
        data.put("yLenderNameA", userCashDetail.getyLenderNameA());
        data.put("yLenderIdentityNoA", userCashDetail.getyLenderIdentityNoA());
        data.put("zRealName", userCashDetail.getzRealName());
        // String concatenation, here and for serviceFee, duration and borrowDays, turns a null
        // value into the text null.
        data.put("capital", userCashDetail.getCapital() + "");
        data.put("capitalA",userCashDetail.getCapitalA());
        data.put("startTime",userCashDetail.getStartTime());
        data.put("endTime",userCashDetail.getEndTime());
        data.put("serviceFee", userCashDetail.getServiceFee() + "");
        data.put("startYear", userCashDetail.getStartYear());
        data.put("startMonth", userCashDetail.getStartMonth());
        data.put("startDay", userCashDetail.getStartDay());
        data.put("endYear",userCashDetail.getEndYear());
        data.put("endMonth", userCashDetail.getEndMonth());
        data.put("endDay", userCashDetail.getEndDay());
        data.put("duration", userCashDetail.getDuration() + "");
        data.put("borrowDays", userCashDetail.getBorrowDays() + "");
        data.put("repaymentDate", userCashDetail.getRepaymentDate());
        data.put("repaymentCapital", userCashDetail.getRepaymentCapital());
        data.put("repaymentService", userCashDetail.getRepaymentService());
        data.put("borrowName", userCashDetail.getBorrowName());
        data.put("borrowYear", userCashDetail.getBorrowYear());
        data.put("borrowMonth", userCashDetail.getBorrowMonth());
        data.put("borrowDay", userCashDetail.getBorrowDay());
        data.put("xBorrowYear", userCashDetail.getxBorrowYear());
        data.put("xBorrowMonth", userCashDetail.getxBorrowMonth());
        data.put("xBorrowDay", userCashDetail.getxBorrowDay());
        data.put("nowYear",userCashDetail.getNowDateYear());
        data.put("nowMon",userCashDetail.getNowDateMon());
        data.put("nowDay",userCashDetail.getNowDateDay());
        data.put("annualizedInterestRate",userCashDetail.getAnnualizedInterestRate());
        data.put("interest",userCashDetail.getInterest());
        data.put("days",userCashDetail.getDays());
        data.put("periods",userCashDetail.getPeriods());
        data.put("mobile",userCashDetail.getMobile());
        data.put("bankCardFullName",userCashDetail.getBankCardFullName());
        data.put("bankName",userCashDetail.getBankName());
        data.put("creditCardNo",userCashDetail.getCreditCardNo());
        data.put("userId",userCashDetail.getUserId());
        return data;
    }

    /**
     * Returns the OSS key contract/ plus a name that joins getxRealName, today's date and the
     * request number, for the member service agreement built from template type 4.
     */
    public static String getContract(OSSService ossService, UserCashDetails userCashDetail, int retry) {
        String fileStr = userCashDetail.getxRealName() + "_" +
                new SimpleDateFormat("yyyy-MM-dd").format(new Date()) +
                " 会员服务协议" + userCashDetail.getRequestNo() + ".pdf";
        String file = "/home/appuser/xjd-api/xjd-api/pdf/" + fileStr;
        try {
            // Generation failures are logged and swallowed. The file-existence check below then
            // decides whether to upload.
            generateContract(file, userCashDetail,4);
        } catch (Exception e) {
            logger.error("创建会员服务协议pdf错误，file:{}, Exception:{}",fileStr , e);
        }

        File f = new File(file);
        // Uploads only while retries remain. With retry 0, or when generation left no file, the
        // upload is skipped and the key is still returned.
        if (f.exists() && retry > 0) {
            try {
                InputStream inputStream = new FileInputStream(file);//应传入file路径
                // available() on a freshly opened local file stream is passed as the content
                // length.
                ossService.uploadFile(inputStream, inputStream.available(), "contract/" + fileStr);
                f.delete();
            } catch (Exception e) {
                f.delete();
                --retry;
                logger.info("会员服务协议上传oss失败，file:{}，Exception:{}，剩余重试次数:{}", fileStr, e, retry);
                // Each failure deletes the file and recurses with one less retry, which
                // regenerates the PDF. Starting from retry 2, there are at most two upload
                // attempts, and then a call with retry 0 returns without uploading.
                return getContract(ossService, userCashDetail, retry);
            }
        }
        // The same key is returned on every path, so it does not show whether the upload happened.
        return "contract/" + fileStr;
    }

    /**
     * Same flow as getContract, for the deduction authorization (template type 3). Its name
     * carries a date-and-time stamp and no request number.
     */
    public static String getDeductionProtocol(OSSService ossService, UserCashDetails userCashDetail, int retry) {
        String fileStr = userCashDetail.getxRealName() + "_" +
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) +
                "授权扣款委托书.pdf";
        String file = "/home/appuser/xjd-api/xjd-api/pdf/" + fileStr;
        try {
            generateContract(file, userCashDetail,3);
        } catch (Exception e) {
            logger.error("创建授权扣款协议pdf错误，file:{}, Exception:{}",fileStr , e);
        }

        File f = new File(file);
        // The retry rules are the same as in getContract: each failed upload deletes the file and
        // recurses with one less retry.
        if (f.exists() && retry > 0) {
            try {
                InputStream inputStream = new FileInputStream(file);//应传入file路径
                ossService.uploadFile(inputStream, inputStream.available(), "contract/" + fileStr);
                f.delete();
            } catch (Exception e) {
                f.delete();
                --retry;
                logger.info("授权扣款协议上传oss失败，file:{}，Exception:{}，剩余重试次数:{}", fileStr, e, retry);
                return getDeductionProtocol(ossService, userCashDetail, retry);
            }
        }
        return "contract/" + fileStr;
    }

    /**
     * Manual run: fills platForm.pdf with sample values and writes the result into the working
     * directory, without using OSS.
     */
    public static void main(String[] args) throws IOException, DocumentException {
        UserCashDetails userCashDetail = new UserCashDetails();
        userCashDetail.setyRealName("测试用户");
        userCashDetail.setyIdentityNo("111111111111111111111");
        userCashDetail.setRequestNo("221sEEEhdfhd");
        userCashDetail.setDuration("1");
        userCashDetail.setRepaymentDate("2017-09-10");
        userCashDetail.setRepaymentCapital("1014");
        userCashDetail.setCapital("1000");
        userCashDetail.setInterest("14");
        userCashDetail.setServiceFee("75");
        userCashDetail.setBorrowName("testuser");
        userCashDetail.setBorrowYear("2017");
        userCashDetail.setBorrowMonth("03");
        userCashDetail.setBorrowDay("02");
        userCashDetail.setxBorrowYear("2017");
        userCashDetail.setxBorrowMonth("03");
        userCashDetail.setxBorrowDay("02");
        String file = userCashDetail.getyRealName() + "_" +
                new SimpleDateFormat("yyyy-MM-dd").format(new Date()) +
                " 借款协议" + userCashDetail.getRequestNo() + ".pdf";

        String ContractModel = PDFUtil.class.getClassLoader().getResource("").getPath() + "platForm.pdf";
        System.out.println(ContractModel);
        PdfReader reader = new PdfReader(ContractModel);//读取pdf模板
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        PdfStamper ps = new PdfStamper(reader, bos);

        AcroFields fields = ps.getAcroFields();
        fillData(fields, putContractData(userCashDetail));

        ps.setFormFlattening(true);
        ps.close();//关闭PdfStamper
        OutputStream fos = new FileOutputStream(file);
        fos.write(bos.toByteArray());
        fos.close();


    }
}

/*
 * Fills the contract and deduction-protocol PDF templates for one borrower and uploads them
 * through an OSSService that writes into a per-test temporary folder. The stored files are read
 * back with iText to check that the form was flattened and that the borrower's values appear on
 * page one. The local working folder is created once before all tests, and the upload tests check
 * that the local copy is gone afterwards. A subclassed OSSService makes the first upload fail, to
 * exercise the attempt count.
 */
package com.jalvivia.common.utils;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import com.jalvivia.base.services.oss.OSSService;
import com.jalvivia.common.domain.UserCashDetails;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PDFUtilTest {

    /**
     * PDFUtil writes here before uploading; the tests look for the file under the upload key minus
     * its contract/ prefix.
     */
    private static final File PDF_FOLDER = new File("/home/appuser/xjd-api/xjd-api/pdf/");

    @TempDir
    File store;

    @BeforeAll
    static void createPdfFolder() {
        PDF_FOLDER.mkdirs();
    }

    private static UserCashDetails borrower() {
        UserCashDetails borrower = new UserCashDetails();
        borrower.setxRealName("张三");
        borrower.setRequestNo("R001");
        borrower.setyIdentityNo("110101199003071234");
        borrower.setyLenderIdentityNo("310101198001010011");
        borrower.setCapital("1000");
        borrower.setBorrowName("李四");
        borrower.setBorrowDay("17");
        return borrower;
    }

    /** Text of a stored PDF, after checking that its form was flattened. */
    private static String text(File pdf) throws IOException {
        PdfReader reader = new PdfReader(pdf.getPath());
        // A flattened form has no AcroFields left, so an empty field map shows the values became
        // page text.
        assertTrue(reader.getAcroFields().getFields().isEmpty());
        String text = PdfTextExtractor.getTextFromPage(reader, 1);
        reader.close();
        return text;
    }

    private static void assertBorrowerValues(String text) {
        for (String value : new String[]{"张三", "R001", "310101198001010011", "1000", "李四", "17"}) {
            assertTrue(text.contains(value), value + " missing in " + text);
        }
    }

    @Test
    void contractIsFilledFlattenedAndUploaded() throws IOException {
        String key = PDFUtil.getContract(new OSSService(store), borrower(), 1);
        // The key names the borrower and the request number around a middle part this test does
        // not pin.
        assertTrue(key.startsWith("contract/张三_") && key.endsWith(" 会员服务协议R001.pdf"), key);
        String text = text(new File(store, key));
        assertTrue(text.contains("会员服务协议"));
        assertBorrowerValues(text);
        assertFalse(new File(PDF_FOLDER, key.substring("contract/".length())).exists());
    }

    @Test
    void deductionProtocolIsFilledFlattenedAndUploaded() throws IOException {
        String key = PDFUtil.getDeductionProtocol(new OSSService(store), borrower(), 1);
        assertTrue(key.endsWith("授权扣款委托书.pdf"), key);
        String text = text(new File(store, key));
        assertTrue(text.contains("授权扣款委托书"));
        assertBorrowerValues(text);
        assertFalse(new File(PDF_FOLDER, key.substring("contract/".length())).exists());
    }

    /** Fails its first upload after a second, so that a retried deduction protocol gets a new name. */
    private OSSService flaky(int[] calls) {
        // calls is a one-element array so the anonymous class can count through a captured
        // reference; InterruptedException is wrapped because uploadFile may only throw
        // IOException.
        return new OSSService(store) {
            @Override
            public void uploadFile(InputStream inputStream, long length, String key) throws IOException {
                if (calls[0]++ == 0) {
                    try {
                        Thread.sleep(1100);
                    } catch (InterruptedException e) {
                        throw new IOException(e);
                    }
                    throw new IOException("store unavailable");
                }
                super.uploadFile(inputStream, length, key);
            }
        };
    }

    @Test
    void failedUploadIsRetriedWithTheFileMadeAgain() throws IOException {
        int[] calls = {0};
        String key = PDFUtil.getContract(flaky(calls), borrower(), 2);
        // With two attempts allowed, the first upload fails and the second stores the file, so
        // exactly two calls are made; the counter is reset before the second document.
        assertEquals(2, calls[0]);
        assertBorrowerValues(text(new File(store, key)));
        calls[0] = 0;
        key = PDFUtil.getDeductionProtocol(flaky(calls), borrower(), 2);
        assertEquals(2, calls[0]);
        assertBorrowerValues(text(new File(store, key)));
    }

    @Test
    void retryOfZeroUploadsNothing() {
        // With zero attempts a key is still returned but nothing reaches the store; the delete
        // then clears any file left in the shared local folder.
        String key = PDFUtil.getContract(new OSSService(store), borrower(), 0);
        assertFalse(new File(store, key).exists());
        new File(PDF_FOLDER, key.substring("contract/".length())).delete();
    }

    @Test
    void otherTypesUseTheDeductionTemplate() throws Exception {
        File pdf = new File(store, "other.pdf");
        // generateContract writes straight to the given path with no OSSService involved; type 5
        // gets the deduction-protocol template.
        PDFUtil.generateContract(pdf.getPath(), borrower(), 5);
        assertTrue(text(pdf).contains("授权扣款委托书"));
    }
}

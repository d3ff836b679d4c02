/*
 * Checks the four ModuleResponse constructors. Data alone gives code 0 and SUCCESS, and an error
 * enum gives its code with its description as the message. An extra string replaces that message,
 * and data with a page keeps both and still reports success.
 */
package com.jalvivia.common.response;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.api.ResponseData;
import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class ModuleResponseTest {

    /**
     * An empty ResponseData is enough, since only the identity of the payload reference is
     * checked.
     */
    static class Loan implements ResponseData {
    }

    @Test
    void wrapsPayloadsErrorCodesAndPages() {
        Loan loan = new Loan();
        ModuleResponse<Loan> ok = new ModuleResponse<>(loan);
        assertEquals(0, ok.getCode());
        assertEquals("SUCCESS", ok.getMsg());
        assertSame(loan, ok.getData());

        ModuleResponse<Loan> error = new ModuleResponse<>(BasicErrorCodeEnum.INTERNAL_SERVER_ERROR);
        assertEquals(500, error.getCode());
        assertEquals(BasicErrorCodeEnum.INTERNAL_SERVER_ERROR.getDesc(), error.getMsg());

        ModuleResponse<Loan> custom = new ModuleResponse<>(BasicErrorCodeEnum.INTERNAL_SERVER_ERROR, "稍后再试");
        assertEquals(500, custom.getCode());
        assertEquals("稍后再试", custom.getMsg());

        Page page = new Page();
        ModuleResponse<Loan> paged = new ModuleResponse<>(loan, page);
        assertSame(page, paged.getPage());
        assertSame(loan, paged.getData());
        assertEquals(0, paged.getCode());
    }
}

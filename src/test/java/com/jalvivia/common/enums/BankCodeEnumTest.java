/*
 * Pins lookups on the three bank code enums: a known code or name gives its constant or number,
 * and an unknown one gives null rather than an exception.
 */
package com.jalvivia.common.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class BankCodeEnumTest {

    @Test
    void looksUpBanksByCodeAndName() {
        assertSame(Bank51CodeEnum.CCB, Bank51CodeEnum.getEnumByCode("5"));
        assertSame(Bank51CodeEnum.CMB, Bank51CodeEnum.getEnumByCode("1"));
        assertNull(Bank51CodeEnum.getEnumByCode("13"));
        assertSame(BankLLCodeEnum.CMB, BankLLCodeEnum.getEnumByCode("CMB"));
        // BankLLCodeEnum resolves both the short code CMB and the numeric code 03100000, but not
        // SPDB.
        assertEquals("浦发银行(上海浦东发展银行)", BankLLCodeEnum.getEnumByCode("03100000").getName());
        assertNull(BankLLCodeEnum.getEnumByCode("SPDB"));
        assertEquals(10, KouDaiBankCodeEnum.getBankCode("浦发银行"));
        assertEquals(1, KouDaiBankCodeEnum.getBankCode("银行"));
        assertNull(KouDaiBankCodeEnum.getBankCode("花旗银行"));
    }
}

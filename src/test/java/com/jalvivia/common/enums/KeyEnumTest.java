/*
 * Pins the key-to-constant and key-to-label lookups of the small enums, and what each gives for a
 * key it does not know.
 */
package com.jalvivia.common.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class KeyEnumTest {

    @Test
    void looksUpKeysAndLabels() {
        assertSame(BorrowMoneyEnum.ONEPOINTFIVE_K, BorrowMoneyEnum.getEnum("1500"));
        assertEquals("1500元", BorrowMoneyEnum.getName("1500"));
        assertEquals("6个月", BorrowPeriodeEnum.getName("6"));
        assertSame(FindTypeEnum.IDENTITYNO, FindTypeEnum.getEnum("identityNo"));
        assertEquals("审核通过", PushKeyEnum.getName("push_audit_pass"));
        assertEquals("逾期催收", SmsKeyEnum.getName("sms_Collection"));
        // OrderOpenTypeEnum can be reached both by its number and by its name.
        assertSame(OrderOpenTypeEnum.RONG_360_ORDER, OrderOpenTypeEnum.getEnumByType(1));
        assertSame(OrderOpenTypeEnum.RONG_360_ORDER, OrderOpenTypeEnum.getEnumByName("openrong360"));
        assertEquals("口袋标的", TargetTypeEnums.getDesc(1));
    }

    @Test
    void unknownKeysFindNothing() {
        // Matching is on exact text: a differently written number, a different case as in
        // identityno, PUSH_AUDIT_PASS or sms_collection, and a null key all give null without
        // throwing.
        assertNull(BorrowMoneyEnum.getName("1000.00"));
        assertNull(BorrowPeriodeEnum.getEnum(null));
        assertNull(FindTypeEnum.getName("identityno"));
        assertNull(PushKeyEnum.getEnum("PUSH_AUDIT_PASS"));
        assertNull(SmsKeyEnum.getName("sms_collection"));
        assertNull(OrderOpenTypeEnum.getEnumByType(2));
        assertNull(OrderOpenTypeEnum.getEnumByName("openapi_rong360"));
        // TargetTypeEnums differs from the rest: an unknown type gives the empty string, not null.
        assertEquals("", TargetTypeEnums.getDesc(2));
    }
}

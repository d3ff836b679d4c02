/*
 * Pins masking: a name keeps its last character, an 18-digit number keeps its first five and last
 * four, and an 8-digit one keeps only its last four. Empty or null input gives null, and a
 * one-character name or a five-digit number comes back unmasked.
 */
package com.jalvivia.common.utils;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RealNameUtilTest {

    @Test
    void masksNamesAndIdentityNumbers() {
        assertEquals("**丰", RealNameUtil.hidden("张三丰"));
        assertEquals("11010*********1234", RealNameUtil.hiddenIdentityNo("110101199003071234"));
        assertEquals("****5678", RealNameUtil.hiddenIdentityNo("12345678"));
        assertNull(RealNameUtil.hidden(""));
        assertNull(RealNameUtil.hiddenIdentityNo(null));
    }

    @Test
    void leavesTooShortValuesUnmasked() {
        assertEquals("张", RealNameUtil.hidden("张"));
        assertEquals("12345", RealNameUtil.hiddenIdentityNo("12345"));
    }
}

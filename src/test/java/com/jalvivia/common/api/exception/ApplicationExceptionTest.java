/*
 * Checks how each ApplicationException constructor fills error id, message and cause, and that
 * building one with a cause writes a log line to standard error.
 */
package com.jalvivia.common.api.exception;

import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ApplicationExceptionTest {

    @Test
    void eachConstructorSetsErrorIdAndMessage() {
        ApplicationException plain = new ApplicationException("余额不足");
        assertEquals(500, plain.getErrorId());
        assertEquals("余额不足", plain.getMessage());

        ApplicationException coded = new ApplicationException(40001, "参数错误");
        assertEquals(40001, coded.getErrorId());
        // The cast selects the constructor taking an Integer code, which a bare null could not
        // tell apart from the enum one; the null id is kept rather than defaulting to 500.
        assertNull(new ApplicationException((Integer) null, "x").getErrorId());

        ApplicationException fromEnum = new ApplicationException(BasicErrorCodeEnum.INTERNAL_SERVER_ERROR);
        // With only the enum given, the message is the enum's description.
        assertEquals(BasicErrorCodeEnum.INTERNAL_SERVER_ERROR.getDesc(), fromEnum.getMessage());
        ApplicationException enumWithMessage = new ApplicationException(BasicErrorCodeEnum.INTERNAL_SERVER_ERROR, "超时");
        assertEquals(500, enumWithMessage.getErrorId());
        assertEquals("超时", enumWithMessage.getMessage());
    }

    @Test
    void messageAndCauseFormLogsWhenBuilt() {
        // System.err is swapped for a buffer so the log line can be read, and it is restored in
        // finally so later tests still write to the real stream even if the constructor throws.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        IllegalStateException cause = new IllegalStateException("db down");
        ApplicationException e;
        try {
            e = new ApplicationException("查询失败", cause);
        } finally {
            System.setErr(err);
        }
        assertSame(cause, e.getCause());
        assertEquals(500, e.getErrorId());
        assertTrue(log.toString().contains("### error ###::查询失败"), log.toString());
        assertTrue(log.toString().contains("db down"), log.toString());
    }
}

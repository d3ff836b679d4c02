/*
 * Expects cache keys to read XJD_API_1_a for the parts 1 and a, and just XJD_API_ with no parts;
 * ids must survive a UUID parse unchanged and differ between calls.
 */
package com.jalvivia.common.utils;

import org.junit.jupiter.api.Test;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class CacheKeyTest {

    @Test
    void buildsPrefixedKeysAndRandomIds() {
        assertEquals("XJD_API_1_a", CacheKey.getKey(1, "a"));
        assertEquals("XJD_API_", CacheKey.getKey());
        String id = GuidUtil.getUUID();
        assertEquals(id, UUID.fromString(id).toString());
        assertNotEquals(id, GuidUtil.getUUID());
    }
}

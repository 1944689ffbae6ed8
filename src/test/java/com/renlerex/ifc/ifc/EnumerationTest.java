/*
 * Checks how ENUMERATION.getEnum maps key text onto shared constants. It covers the built-in
 * BOOLEAN and LOGICAL keys and their fallbacks for unknown keys. It also checks an enumeration
 * declared here, using the static counter to show that its class is resolved only once.
 */
package com.renlerex.ifc.ifc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EnumerationTest {

    /** An enumeration as a schema would generate it. */
    public static class COLOUR extends ENUMERATION {
        public static final COLOUR RED = new COLOUR("RED"), GREEN = new COLOUR("GREEN");

        protected COLOUR(String key) {
            super(key);
        }
    }

    @Test
    void booleanKeys() {
        assertSame(BOOLEAN.TRUE, ENUMERATION.getEnum(BOOLEAN.class, "T"));
        assertTrue(((BOOLEAN)ENUMERATION.getEnum(BOOLEAN.class, "T")).getBooleanValue());
        assertSame(BOOLEAN.FALSE, ENUMERATION.getEnum(BOOLEAN.class, "F"));
        assertFalse(BOOLEAN.FALSE.getBooleanValue());
        // BOOLEAN has no constant for an unknown key, so the lookup falls back to FALSE.
        assertSame(BOOLEAN.FALSE, ENUMERATION.getEnum(BOOLEAN.class, "X"));
        // Even with a null class, the key T still yields BOOLEAN.TRUE.
        assertSame(BOOLEAN.TRUE, ENUMERATION.getEnum(null, "T"));
    }

    @Test
    void logicalKeys() {
        assertSame(LOGICAL.TRUE, ENUMERATION.getEnum(LOGICAL.class, "T"));
        assertSame(LOGICAL.FALSE, ENUMERATION.getEnum(LOGICAL.class, "F"));
        assertSame(LOGICAL.UNKNOWN, ENUMERATION.getEnum(LOGICAL.class, "U"));
        // For LOGICAL, an unknown key falls back to UNKNOWN rather than FALSE.
        assertSame(LOGICAL.UNKNOWN, ENUMERATION.getEnum(LOGICAL.class, "X"));
    }

    @Test
    void ownEnumerationResolvesOnceAndCaches() {
        // The counter is static and shared across tests, so the test measures the change from its
        // current value rather than an absolute number.
        int before = ENUMERATION.counter;
        ENUMERATION green = ENUMERATION.getEnum(COLOUR.class, "GREEN");
        assertSame(COLOUR.GREEN, green);
        assertEquals("GREEN", green.getStringValue());
        assertEquals(before + 1, ENUMERATION.counter);
        assertSame(COLOUR.GREEN, ENUMERATION.getEnum(COLOUR.class, "GREEN"));
        // A second lookup of the same class leaves the counter unchanged, so the resolved
        // constants are cached per class.
        assertEquals(before + 1, ENUMERATION.counter);
        assertSame(COLOUR.RED, ENUMERATION.getEnum(COLOUR.class, "RED"));
        // Unlike BOOLEAN and LOGICAL, this enumeration has no fallback, so a missing key gives
        // null.
        assertNull(ENUMERATION.getEnum(COLOUR.class, "BLUE"));
    }
}

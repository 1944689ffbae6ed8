/*
 * Checks the numeric simple types. NUMBER keeps the integer or decimal form of its input. INTEGER,
 * REAL and BINARY parse text and append themselves to the Vector they are given. REAL also
 * compares by value and converts units, and every type supplies its own text.
 */
package com.renlerex.ifc.ifc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Vector;

import org.junit.jupiter.api.Test;

class NumericTypesTest {

    @Test
    void numberKeepsTheTypeOfItsText() {
        NUMBER number = new NUMBER("2.7");
        assertEquals(2.7, number.getValue());
        // The integer view truncates: 2.7 becomes 2.
        assertEquals(2, number.getIntValue());
        // Setting from text keeps the form of the text: "3" reads back as "3" and "3.5" as "3.5".
        number.setValue("3");
        assertEquals("3", number.getStringValue());
        number.setValue("3.5");
        assertEquals("3.5", number.getStringValue());
        number.setValue(4);
        NUMBER copy = new NUMBER(1.5);
        // Copying takes over the integer form set by setValue(4), even though the copy started as
        // 1.5. It therefore prints "4" while still giving 4.0 as a double.
        copy.setValue(number);
        assertEquals("4", copy.getStringValue());
        assertEquals(4.0, copy.getDoubleValue());
        // Exponent notation is rejected.
        assertThrows(NumberFormatException.class, () -> number.setValue("1E5"));
    }

    @Test
    void integerFromTextIsRegistered() {
        Vector generated = new Vector();
        INTEGER integer = new INTEGER("7", generated);
        assertSame(integer, generated.lastElement());
        assertEquals(7, integer.getValue());
        assertEquals("7", integer.getStringValue());
        // INTEGER rejects decimal text.
        assertThrows(NumberFormatException.class, () -> new INTEGER("7.5"));
    }

    @Test
    void realIsRegisteredComparedAndConverted() {
        Vector generated = new Vector();
        REAL real = new REAL("1500", generated);
        assertSame(real, generated.lastElement());
        // Equality and hash code follow the value, so 1499.0 compares unequal.
        assertEquals(new REAL(1500.0), real);
        assertEquals(new REAL(1500.0).hashCode(), real.hashCode());
        assertNotEquals(new REAL(1499.0), real);
        // A converter dividing by 1000 turns 1500 into 1.5.
        assertEquals(1.5, real.getValue(millimetres -> millimetres / 1000));
    }

    @Test
    void binaryFromTextIsRegisteredAndCopied() {
        Vector generated = new Vector();
        // The surrounding spaces are dropped, so " 42 " reads as 42.
        BINARY binary = new BINARY(" 42 ", generated);
        assertSame(binary, generated.lastElement());
        BINARY copy = new BINARY();
        copy.setValue(binary);
        assertEquals(42, copy.getValue());
        assertEquals("42", copy.getStringValue());
        // Text with a letter, such as "2A", fails to parse.
        assertThrows(NumberFormatException.class, () -> new BINARY("2A"));
    }

    @Test
    void eachTypeGivesItsOwnText() {
        EXPRESS_SIMPLE[] values = { new NUMBER(2.5), new INTEGER(3), new REAL(0.5), new BINARY("1"), LOGICAL.UNKNOWN };
        String text = "";
        for (EXPRESS_SIMPLE value : values) {
            text += value.getStringValue() + " ";
        }
        // NUMBER 2.5 prints "2.5", INTEGER 3 prints "3", and LOGICAL.UNKNOWN prints "U".
        assertEquals("2.5 3 0.5 1 U ", text);
    }
}

/*
 * Holds the shared BOOLEAN constants keyed "T" and "F", which ENUMERATION.getEnum returns for
 * BOOLEAN or a null class.
 */
package com.renlerex.ifc.ifc;

/**
 * Class that represents BOOLEAN enumeration.
 */
public class BOOLEAN extends ENUMERATION {
    public static final BOOLEAN
        TRUE = new BOOLEAN("T"),
        FALSE = new BOOLEAN("F");

    protected BOOLEAN(String key) {
        super(key);
    }

    public boolean getBooleanValue() {
        return equals(TRUE);
    }

    @Override
    public int hashCode() {
        // TRUE hashes to 1, any other instance to 3.
        return equals(TRUE) ? 1 : 3;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }
}

/*
 * Holds the shared LOGICAL constants keyed "T", "F" and "U"; ENUMERATION.getEnum maps any other
 * key to UNKNOWN.
 */
package com.renlerex.ifc.ifc;

/**
 * Class that represents LOGICAL enumeration.
 */
public class LOGICAL extends ENUMERATION{
    public static final LOGICAL
            TRUE = new LOGICAL("T"),
            FALSE = new LOGICAL("F"),
            UNKNOWN = new LOGICAL("U");

    protected LOGICAL(String key) {
        super(key);
    }

}

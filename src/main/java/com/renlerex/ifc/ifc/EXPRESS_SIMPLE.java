package com.renlerex.ifc.ifc;

import java.io.Serializable;

/**
 * Base class of the simple types
 * defined in the STEP physical
 * file definition.
 */
public abstract class EXPRESS_SIMPLE implements Serializable {

    /**Returns the value of this
     * object as a string.
     */
    public abstract String getStringValue();
}

package com.renlerex.ifc.units;

/**
 * Converts values read from a physical
 * file into internal units. The caller
 * of the library hands it in.
 */
public interface UnitConverter {

    /**Returns the given value
     * converted into internal units.
     */
    double getInternalValue(double value);
}

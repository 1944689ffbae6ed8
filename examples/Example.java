/*
 * Builds one value of each numeric simple type from text, prints each type's name beside its text,
 * then resolves enumeration keys. The INTEGER, REAL and BINARY constructors that take the Vector
 * append their new instance to it. NUMBER gets no Vector, so the printed count covers three
 * values.
 */
import com.renlerex.ifc.ifc.*;

import java.util.Vector;

/**
 * A short caller of the library: builds the values
 * that a STEP file reader would from text, and
 * prints what comes back.
 */
public class Example {

    /**An enumeration of the example's own,
     * as a schema would generate it.
     */
    public static class SHAPE extends ENUMERATION {
        /**
         * Each constant hands its key text to ENUMERATION. Looking up a key returns the constant
         * built here, not a new object.
         */
        public static final SHAPE
            ROUND = new SHAPE("ROUND"),
            SQUARE = new SHAPE("SQUARE");

        protected SHAPE(String key) {
            super(key);
        }
    }

    public static void main(String[] args) {
        Vector generatedInstances = new Vector();
        EXPRESS_SIMPLE[] values = {
            new INTEGER("12", generatedInstances),
            new REAL("2500.0", generatedInstances),
            new NUMBER("3.25"),
            new BINARY("7", generatedInstances)
        };
        for (EXPRESS_SIMPLE value : values) {
            System.out.println(value.getClass().getSimpleName() + ": " + value.getStringValue());
        }
        System.out.println("registered: " + generatedInstances.size());

        // Index 1 holds the REAL only because the array initialiser builds the INTEGER first and
        // the NUMBER is never registered.
        REAL length = (REAL)generatedInstances.get(1);
        // The lambda converts millimetres to metres: 2500.0 / 1000 gives 2.5.
        System.out.println("length in metres: " + length.getValue(millimetres -> millimetres / 1000));

        System.out.println("BOOLEAN T: " + ENUMERATION.getEnum(BOOLEAN.class, "T").getStringValue());
        System.out.println("LOGICAL U: " + ENUMERATION.getEnum(LOGICAL.class, "U").getStringValue());
        System.out.println("SHAPE ROUND: " + ENUMERATION.getEnum(SHAPE.class, "ROUND").getStringValue());
        // OVAL is not a SHAPE constant, so getEnum returns null. That is why no getStringValue
        // call is made on this line.
        System.out.println("SHAPE OVAL: " + ENUMERATION.getEnum(SHAPE.class, "OVAL"));
    }
}

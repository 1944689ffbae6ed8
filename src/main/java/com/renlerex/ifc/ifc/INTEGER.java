package com.renlerex.ifc.ifc;

import java.util.Vector;

/**
 * Class that represents the INTEGER type
 * defined in the STEP standard.
 */
public class INTEGER extends EXPRESS_SIMPLE {
    private int currentValue;

    /**Constructor */
    public INTEGER(){
    }

    /**Constructor */
    public INTEGER(int value_){
        currentValue = value_;
    }

    /**Constructor */
    public INTEGER(String value_){
        // Throws NumberFormatException for non-numeric or out-of-range text, e.g. "3000000000".
        currentValue = Integer.parseInt(value_);
    }

    public INTEGER(String value_, Vector generatedInstances_){
        currentValue = Integer.parseInt(value_);
        // Registers this INTEGER wrapper itself in the supplied list.
        generatedInstances_.addElement( this );
    }

    /**Sets the value of this
     * INTEGER object.
     */
    public void setValue(int value_){
        currentValue = value_;
    }

    /**Sets the value of this
     * INTEGER object.
     */
    public void setValue(String value_){
        currentValue = Integer.parseInt(value_);
    }

    /**Sets the value of this
     * INTEGER object.
     */
    public void setValue(INTEGER value){
        if(value != null){
            // A null argument leaves the current value unchanged.
            this.setValue(value.getValue());
        }
    }

    /**Returns the currentValue defined in this
     * INTEGER object.
     */
    public int getValue(){
        return currentValue;
    }

    @Override
    public String getStringValue(){
        return Integer.toString( currentValue );
    };
}

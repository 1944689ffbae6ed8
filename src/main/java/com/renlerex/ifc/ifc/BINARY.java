package com.renlerex.ifc.ifc;

import java.util.Vector;

/**
 * Class that represents the BINARY
 * type defined in the STEP physical
 * file definition.
 */
public class BINARY extends EXPRESS_SIMPLE {
	private Object currentValue;

	/**Constructor */
   public BINARY(){
   }

	/**Constructor */
   public BINARY(String value_){
		// The no-argument constructor leaves currentValue null, so getValue and getStringValue
		// throw NullPointerException until a value is set.
		if(!value_.trim().equals(null)){
			// The trimmed text must parse as a decimal int, e.g. " 42 " gives 42; anything else
			// throws NumberFormatException.
			currentValue = new Integer(value_.trim());
		}
		else {
			throw new NumberFormatException();
		}
   }

	/**Constructor */
   public BINARY(String value_, Vector generatedInstances_){
		if(!value_.trim().equals(null)){
			currentValue = new Integer(value_.trim());
			// Registers this BINARY wrapper itself, as INTEGER and REAL do.
			generatedInstances_.addElement(this);
		}
		else {
			throw new NumberFormatException();
		}
   }

	/**Sets the value of this
	 * BINARY object.
	 */
   public void setValue(String value_){
		if(!value_.trim().equals(null)){
			currentValue = new Integer(value_.trim());
		}
		else {
			throw new NumberFormatException();
		}
   }

	/**Sets the value of this
	 * BINARY object.
	 */
   public void setValue(BINARY value){
		if(value != null){
				currentValue = value.getValue();
		}
   }

	/**Returns the currentValue defined in this
	 * BINARY object.
	 */
   public int getValue(){
   	// Throws NullPointerException when no value has been set.
   	return ((Integer)currentValue).intValue();
   }

   public String getStringValue(){ return currentValue.toString(); };
   
}

package com.renlerex.ifc.ifc;

import com.renlerex.ifc.units.UnitConverter;

import java.util.Vector;

/**
 * Class that represents the REAL
 * type defined in the STEP standard.
 */
public class REAL extends EXPRESS_SIMPLE {
	private double currentValue;

    /**Constructor */
    public REAL(){
    }

    /**Constructor */
    public REAL(double value_){
        currentValue = value_;
    }

    /**Constructor */
    public REAL(String value_){
        currentValue = Double.parseDouble(value_);
    }

    public REAL(String value_, Vector generatedInstances_){
        currentValue = Double.parseDouble(value_);
        // Registers this REAL wrapper itself in the supplied list.
        generatedInstances_.addElement( this );
    }

    /**Sets the value of this
     * REAL object.
     */
    public void setValue(double value_){
        currentValue = value_;
    }

    /**Sets the value of this
     * REAL object.
     */
    public void setValue(String value_){
        currentValue = Double.parseDouble(value_);
    }

    /**Sets the value of this
     * REAL object.
     */
    public void setValue(REAL value){
        if(value != null){
            // A null argument leaves the current value unchanged.
            currentValue = value.currentValue;
        }
    }

    /**Returns the currentValue defined in this
     * REAL object.
     */
    public double getValue(){
        return currentValue;
    }

    /**Returns the currentValue defined in this
     * REAL object, converted by the given converter.
     */
    public double getValue(UnitConverter converter){
        // The converter must not be null.
        return converter.getInternalValue(currentValue);
    }

    /**Returns the currentValue defined in this
     REAL object as a string.*/
    @Override
    public String getStringValue(){ return Double.toString( currentValue ); };


	/**
	 * Folds the 64 bits into an int the way Double.hashCode does, so values equal under equals
	 * share a hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		long temp;
		temp = Double.doubleToLongBits(currentValue);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass instance never equals a REAL.
		if (getClass() != obj.getClass())
			return false;
		REAL other = (REAL) obj;
		// Compares bit patterns: NaN equals NaN, but 0.0 and -0.0 differ.
		if (Double.doubleToLongBits(currentValue) != Double
				.doubleToLongBits(other.currentValue))
			return false;
		return true;
	}
}

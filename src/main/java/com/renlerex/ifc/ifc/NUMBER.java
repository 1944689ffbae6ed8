package com.renlerex.ifc.ifc;

/**
 * Class that represents the NUMBER
 * type defined in the physical file definition.
 */
public class NUMBER extends EXPRESS_SIMPLE {
	private Number currentValue;

	/**Constructor */
   public NUMBER(){
   }

	/**Constructor */
   public NUMBER(double value_){
      this.currentValue = value_;
   }

	/**Constructor */
   public NUMBER(String value_){
      // Always stores a Double, even for text like "3".
      this.currentValue = Double.valueOf(value_);
   }

	/**Sets the value of this
	 * NUMBER object.
	 */
   public void setValue(double value_){
   	this.currentValue = new Double(value_);
   }

	/**Sets the value of this
	 * NUMBER object.
	 */
   public void setValue(int value_){
   	this.currentValue = new Integer(value_);
   }

	/**Sets the value of this
	 * NUMBER object.
	 */
   public void setValue(String value_) throws java.lang.NumberFormatException{
		// A '.' selects Double; otherwise Integer parsing is used, so "1E5" or "3000000000"
		// throws.
		if(value_.indexOf(".") != -1){
      	this.currentValue = Double.valueOf(value_);
		}
		else {
      	this.currentValue = Integer.valueOf(value_);
		}
   }

	/**Sets the value of this
	 * NUMBER object.
	 */
   public void setValue(NUMBER value){
		if(value != null){
			// Shares the same immutable Number instance.
			this.currentValue = value.currentValue;
		}
   }

	/**Returns the currentValue defined in this
	 * NUMBER object.
	 */
   public double getValue(){
   	return currentValue.doubleValue();
   }
   public double getDoubleValue(){ return currentValue.doubleValue(); }
   /**
    * Truncates toward zero, e.g. 2.7 gives 2 and -2.7 gives -2.
    */
   public int getIntValue(){ return currentValue.intValue(); }
   /**
    * The text depends on the stored type: an Integer 3 gives "3", a Double gives "3.0".
    */
   public String getStringValue(){ return currentValue.toString(); };
}

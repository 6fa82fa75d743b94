package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
* An I36OscType is an enumerated type.
*
* ASN.1 enumerated type declaration is:
* <pre>
OscType ::= ENUMERATED {
               undefined    (0),
               inBand      (1),
               outOfBand   (2),
               ...
} (0..3)
</pre>
 * Extensible.
*/
public class I36OscType extends EnumeratedType {
    /**
    * An array describing enumerated values associated with the names.
    */
    private static EnumeratedField[] fieldDescriptors = {
                                            new EnumeratedField(0, "undefined"),
                                            new EnumeratedField(1, "inBand"),
                                            new EnumeratedField(2, "outOfBand"),
                                            null
                                      };

    /**
    * The number of predefined, named enumerated values.
    */
    public static final int NUM_ENUM = 3;

    /**
    * The enumerated value for undefined
    */
    public static final int undefined = 0; 

    /**
    * The value-object representing undefined
    */
    public static final I36OscType UNDEFINED = new ConstI36OscType(undefined);

    /**
    * The enumerated value for inBand
    */
    public static final int inBand = 1; 

    /**
    * The value-object representing inBand
    */
    public static final I36OscType INBAND = new ConstI36OscType(inBand);

    /**
    * The enumerated value for outOfBand
    */
    public static final int outOfBand = 2; 

    /**
    * The value-object representing outOfBand
    */
    public static final I36OscType OUTOFBAND = new ConstI36OscType(outOfBand);

    /**
    * Constructor that creates a new object.
    */
    public I36OscType() {
        init();
    }

    /**
    * Copy constructor - creates a new object and sets to it value of the passed instance.
    * @param original an object (of the same class) that will be copied.
    */
    public I36OscType(I36OscType original) {
        this();
        this.set(original);
    }

    /**
    * Constructor using a string containing textual representation of an I36OscType.
    * @param text the textual representation.
    */
    public I36OscType(String text) throws ASN1Exception {
        this();
        parse( text );
    }

    /**
    * Constructor that creates a new object with value corresponding to the specified integer.
    * @param value the integer value.
    */
    public I36OscType(int value) {
        this();
        this.set(value);
    }

    /**
    * Constructor that creates a new object with value corresponding to the 
    * specified integer.
    * @param value the integer value
    */
    public I36OscType(Integer value) {
        this();
        this.set(value);
    }

    /**
    * Creates a copy of the object.
    * @return a copy of the object
    */
    @Override
    public Object clone() {
        // Always returns a plain I36OscType, so cloning one of the constants gives a copy that set
        // can change.
        return new I36OscType(this);
    }

    /**
    * Sets this object to a value of the passed object.
    * @param orig the original object
    */
    public void set( I36OscType orig ) {
        super.set(orig);
    }

    /**
    * Returns an array describing fields of an I36OscType.
    * This array contains <code>EnumeratedField</code> objects
    * describing named values.
    * @return an array with I36OscType descriptions.
    */
    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount(){
        // Subtracts the trailing null entry: 4 array slots minus 1 gives 3, which matches
        // NUM_ENUM. A new named value must go before the null.
        return fieldDescriptors.length-1;
    }

    /**
    * Checks if undefined is the current value.
    * @return true if undefined is the current value
    */
    public boolean isUndefined() {
        // The literals 0, 1 and 2 in these methods must stay equal to the undefined, inBand and
        // outOfBand constants and to the EnumeratedField numbers.
        return (getValue()==0);
    }

    /**
    * Sets the value to undefined.
    */
    public void setUndefined() {
        this.set(0);
    }

    /**
    * Checks if inBand is the current value.
    * @return true if inBand is the current value
    */
    public boolean isInBand() {
        return (getValue()==1);
    }

    /**
    * Sets the value to inBand.
    */
    public void setInBand() {
        this.set(1);
    }

    /**
    * Checks if outOfBand is the current value.
    * @return true if outOfBand is the current value
    */
    public boolean isOutOfBand() {
        return (getValue()==2);
    }

    /**
    * Sets the value to outOfBand.
    */
    public void setOutOfBand() {
        this.set(2);
    }

    /**
     * Identifies the type of the ASN.1 object
     * @return the unique type code of the ASN.1 type
     */
    public int asn1Code() {
        return 597;
    }

    /**
    * @return the ASN.1 name of the type
    */
    public String asn1ClassName() {
        return "I36OscType";
    }

    /**
    * @return the ID of the ASN.1 module the type belongs to
    */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    /**
    * @return the module the type belongs to
    */
    public ASN1Module asn1Module() {
        return I36.getModule();
    }

    /**
    * This class represents Const version of an I36OscType
    */
    public static class ConstI36OscType extends I36OscType{
        public ConstI36OscType(int value){
            // Uses setValue because this class overrides set(int) as a no-op. Calling set here
            // would leave the constant without its value.
            super.setValue(value);
        }
        /**
         * These no-op overrides keep the shared constants from changing through set. For example,
         * UNDEFINED.setInBand() calls set(1) and silently changes nothing.
         */
        public void set(String value) throws ASN1Exception{}
        @Override
        public void set(int value){}
        @Override
        public void set(Integer value){}
        public void set(ASN1Obj value){}
    }
}

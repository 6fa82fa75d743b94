package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * ASN.1 Class implementation of I36SigDegThr.
 */
public class I36SigDegThr extends EnumeratedType
{
    /**
     * Numbering starts at 1, not 0, and the digit in each name is not its value: threshold4 is 1
     * and threshold9 is 6, so value = digit - 3. No entry uses 0. The trailing null is a
     * terminator.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(1, "threshold4"),
        new EnumeratedField(2, "threshold5"),
        new EnumeratedField(3, "threshold6"),
        new EnumeratedField(4, "threshold7"),
        new EnumeratedField(5, "threshold8"),
        new EnumeratedField(6, "threshold9"),
	null
    };

	// keep the number of enums without counting the last vector member.
	public static final int NUM_ENUM = 6;

    /**
     * Code that maps between names and numbers must use these constants, not the digit in the
     * name.
     */
    public static final int threshold4 = 1;
    /**
     * The upper-case constants are ConstI36SigDegThr instances whose set overloads do nothing, so
     * shared constants are not altered by those calls.
     */
    public static final I36SigDegThr THRESHOLD4 = new ConstI36SigDegThr(threshold4);
    public static final int threshold5 = 2;
    public static final I36SigDegThr THRESHOLD5 = new ConstI36SigDegThr(threshold5);
    public static final int threshold6 = 3;
    public static final I36SigDegThr THRESHOLD6 = new ConstI36SigDegThr(threshold6);
    public static final int threshold7 = 4;
    public static final I36SigDegThr THRESHOLD7 = new ConstI36SigDegThr(threshold7);
    public static final int threshold8 = 5;
    public static final I36SigDegThr THRESHOLD8 = new ConstI36SigDegThr(threshold8);
    public static final int threshold9 = 6;
    public static final I36SigDegThr THRESHOLD9 = new ConstI36SigDegThr(threshold9);

    // if an instance of this class is wanted to be kept
    // constant at some point the use of this class rather than
    // the class itself will suppress the set method.
    public static class ConstI36SigDegThr extends I36SigDegThr {
        public ConstI36SigDegThr( int value ) {
            // setValue is used because set(int) is overridden below to do nothing; calling set
            // here would leave the value unassigned.
            setValue( value );
        }

        /**
         * Drops the string without throwing, so no parse error is reported for a constant.
         */
        public void set( String str ) throws ASN1Exception { }
        @Override
        public void set( int value ) {}
        @Override
        public void set( Integer value ){}
        public void set( ASN1Obj obj ) {}
    }

    // default constructor
    public I36SigDegThr()
    {
	init();
    }
    
    // copy constructor
    public I36SigDegThr(I36SigDegThr i){
	this();
	set(i);
    }
    
    // parsing constructor
    public I36SigDegThr(String s) throws ASN1Exception
    {
	this();
	parse(s);
    }

    // constructor with parameter
    public I36SigDegThr(int i)
    {
	// The int and Integer constructors pass the number to set unchanged; for example, new
	// I36SigDegThr(4) means threshold7.
	this();
	set(i);
    }

    // constructor with parameter
    public I36SigDegThr(Integer i)
    {
	this();
	set(i);
    }
    
    // return copy of this instance
    @Override
    public Object clone()
    {
	return new I36SigDegThr(this);
    }
    
    // assign this instance to the given object
    public void set(I36SigDegThr src)
    {
	super.set(src);
    }

    /**
     * Returns the shared static array, terminator included.
     */
    protected EnumeratedField[] getFields()
    {
	return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        // Length 7 minus the terminator gives 6, matching NUM_ENUM; both need updating when a
        // value is added.
        return fieldDescriptors.length - 1;
    }

    /**
     * Returns TRUE if the enumerated value is set on 'threshold4'.
     * The corresponding integer value for this is '1'.
     *
     * @stereotype checker
     *
     * @return Whether the enumerated value is 'threshold4' or not.
     *
     */
    public boolean isThreshold4()
    {
        // True only when the stored int is 1.
        return getValue() == threshold4;
    }

    /**
     * Sets the enumerated type to the field for 'threshold4'
     * which implies setting the integer value to '1'.
     *
     * @stereotype set
     *
     */
    public void setThreshold4()
    {
        set(threshold4);
    }

    /**
     * Returns TRUE if the enumerated value is set on 'threshold5'.
     * The corresponding integer value for this is '2'.
     *
     * @stereotype checker
     *
     * @return Whether the enumerated value is 'threshold5' or not.
     *
     */
    public boolean isThreshold5()
    {
        return getValue() == threshold5;
    }

    /**
     * Sets the enumerated type to the field for 'threshold5'
     * which implies setting the integer value to '2'.
     *
     * @stereotype set
     *
     */
    public void setThreshold5()
    {
        set(threshold5);
    }

    /**
     * Returns TRUE if the enumerated value is set on 'threshold6'.
     * The corresponding integer value for this is '3'.
     *
     * @stereotype checker
     *
     * @return Whether the enumerated value is 'threshold6' or not.
     *
     */
    public boolean isThreshold6()
    {
        return getValue() == threshold6;
    }

    /**
     * Sets the enumerated type to the field for 'threshold6'
     * which implies setting the integer value to '3'.
     *
     * @stereotype set
     *
     */
    public void setThreshold6()
    {
        set(threshold6);
    }

    /**
     * Returns TRUE if the enumerated value is set on 'threshold7'.
     * The corresponding integer value for this is '4'.
     *
     * @stereotype checker
     *
     * @return Whether the enumerated value is 'threshold7' or not.
     *
     */
    public boolean isThreshold7()
    {
        return getValue() == threshold7;
    }

    /**
     * Sets the enumerated type to the field for 'threshold7'
     * which implies setting the integer value to '4'.
     *
     * @stereotype set
     *
     */
    public void setThreshold7()
    {
        set(threshold7);
    }

    /**
     * Returns TRUE if the enumerated value is set on 'threshold8'.
     * The corresponding integer value for this is '5'.
     *
     * @stereotype checker
     *
     * @return Whether the enumerated value is 'threshold8' or not.
     *
     */
    public boolean isThreshold8()
    {
        return getValue() == threshold8;
    }

    /**
     * Sets the enumerated type to the field for 'threshold8'
     * which implies setting the integer value to '5'.
     *
     * @stereotype set
     *
     */
    public void setThreshold8()
    {
        set(threshold8);
    }

    /**
     * Returns TRUE if the enumerated value is set on 'threshold9'.
     * The corresponding integer value for this is '6'.
     *
     * @stereotype checker
     *
     * @return Whether the enumerated value is 'threshold9' or not.
     *
     */
    public boolean isThreshold9()
    {
        return getValue() == threshold9;
    }

    /**
     * Sets the enumerated type to the field for 'threshold9'
     * which implies setting the integer value to '6'.
     *
     * @stereotype set
     *
     */
    public void setThreshold9()
    {
        set(threshold9);
    }

    /**
     * Returns asn1 code identifier for <code>I36SigDegThr</code> type
     * 
     * @return  int asn1 code for this type
     */
    public int asn1Code()
    {   
        // Fixed type code for this class, unrelated to the threshold values.
        return 530;
    }
    
    /**
     * Returns the ASN.1 type text representation.
     * 
     * @return  String the ASN.1 type text representation, i.e., <code>"I36SigDegThr"</code>.
     */
    public String asn1ClassName()
    {
	return "I36SigDegThr";
    }

    /**
     * Returns this class's module identifier.
     *
     * @return the identifier of the <code>I36</code> module
     */
    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }


   /**
     * Returns the ASN.1 module that defines this ASN.1 type.  In this case the
     * module is <code>I36</code>.
     * 
     * @return the <code>I36</code> module
     */
    public ASN1Module asn1Module()
    {
        return I36.getModule();
     }


}

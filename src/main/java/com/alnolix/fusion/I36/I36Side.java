package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

//**************************************************************
// ASN.1 Class implementation
//**************************************************************
public class I36Side extends EnumeratedType
{
    /**
     * Each entry's number must equal the matching int constant below; the trailing null is a
     * terminator, not a value.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(0, "west"),
        new EnumeratedField(1, "east"),
        new EnumeratedField(2, "north"),
        new EnumeratedField(3, "south"),
        null
            };
	
	// keep the number of enums without counting the last vector member.
	public static final int NUM_ENUM = 4;

    /**
     * These ints are the stored values: west 0, east 1, north 2, south 3.
     */
    public static final int west = 0;
    /**
     * The upper-case constants are ConstI36Side instances whose set overloads do nothing, so
     * shared constants are not changed by those calls.
     */
    public static final I36Side WEST = new ConstI36Side(west);
    public static final int east = 1;
    public static final I36Side EAST = new ConstI36Side(east);
    public static final int north = 2;
    public static final I36Side NORTH = new ConstI36Side(north);
    public static final int south = 3;
    public static final I36Side SOUTH = new ConstI36Side(south);

    // if an instance of this class is wanted to be kept
    // constant at some point the use of this class rather than
    // the class itself will suppress the set method.
    public static class ConstI36Side extends I36Side {
        public ConstI36Side( int value ) {
            // setValue is used because set(int) is overridden below to do nothing; calling set
            // here would leave the value unassigned.
            setValue( value );
        }

        /**
         * Ignores the input without throwing, so a set call on a constant returns quietly instead
         * of reporting an error.
         */
        public void set( String str ) throws ASN1Exception { }
        @Override
        public void set( int value ) {}
        @Override
        public void set( Integer value ){}
        public void set( ASN1Obj obj ) {}
    }

    // default constructor
    public I36Side()
    {
	init();
    }
    
    // copy constructor
    public I36Side(I36Side i){
	this();
	set(i);
    }
    
    // parsing constructor
    public I36Side(String s) throws ASN1Exception
    {
	this();
	parse(s);
    }
    
    // int constructor
    public I36Side(int i)
    {
	this();
	set(i);
    }
    
    // Integer constructor
    public I36Side(Integer i)
    {
	this();
	set(i);
    }
    
    // return copy of this instance
    @Override
    public Object clone()
    {
	return new I36Side(this);
    }
    
    // assign this instance to the given object
    public void set(I36Side src)
    {
	super.set(src);
    }
	
    /**
     * Returns the shared static array itself, including the null terminator.
     */
    protected EnumeratedField[] getFields()
    {
	return fieldDescriptors;
    }

	public int getEnumsCount()
	{
		// Array length 5 minus the terminator gives 4, matching NUM_ENUM; adding a value means
		// updating both.
		return fieldDescriptors.length - 1;
	}

	// Getters and Setters for west
	
    /**
     * Returns TRUE if the enumerated value is set on 'west'.
     * The corresponding integer value for this is '0'.
     *
     * @stereotype checker
     *
     * @return Whether the enumerated value is 'west' or not.
     *
     */
    public boolean isWest()
    {
        // Compares the raw int, so any value outside 0 to 3 makes all four checkers return false.
        return getValue() == west;
    }

    /**
     * Sets the enumerated type to the field for 'west'
     * which implies setting the integer value to '0'.
     *
     * @stereotype set
     *
     */
    public void setWest()
    {
        set(west);
    }
	
	// Getters and Setters for east
	
    /**
     * Returns TRUE if the enumerated value is set on 'east'.
     * The corresponding integer value for this is '1'.
     *
     * @stereotype checker
     *
     * @return Whether the enumerated value is 'east' or not.
     *
     */
    public boolean isEast()
    {
        return getValue() == east;
    }

    /**
     * Sets the enumerated type to the field for 'east'
     * which implies setting the integer value to '1'.
     *
     * @stereotype set
     *
     */
    public void setEast()
    {
        set(east);
    }
	
	// Getters and Setters for north
	
    /**
     * Returns TRUE if the enumerated value is set on 'north'.
     * The corresponding integer value for this is '2'.
     *
     * @stereotype checker
     *
     * @return Whether the enumerated value is 'north' or not.
     *
     */
    public boolean isNorth()
    {
        return getValue() == north;
    }

    /**
     * Sets the enumerated type to the field for 'north'
     * which implies setting the integer value to '2'.
     *
     * @stereotype set
     *
     */
    public void setNorth()
    {
        set(north);
    }
	
	// Getters and Setters for south
	
    /**
     * Returns TRUE if the enumerated value is set on 'south'.
     * The corresponding integer value for this is '3'.
     *
     * @stereotype checker
     *
     * @return Whether the enumerated value is 'south' or not.
     *
     */
    public boolean isSouth()
    {
        return getValue() == south;
    }

    /**
     * Sets the enumerated type to the field for 'south'
     * which implies setting the integer value to '3'.
     *
     * @stereotype set
     *
     */
    public void setSouth()
    {
        set(south);
    }

    /**
     * Returns asn1 code identifier for <code>I36Side</code> type
     * 
     * @return  int asn1 code for this type
     */
	 
    public int asn1Code()
    {   
        return 347;
    }
    
    /**
     * Returns the ASN.1 type text representation.
     * 
     * @return  String the ASN.1 type text representation, i.e., <code>"I36Side"</code>.
     */
    public String asn1ClassName()
    {
	return "I36Side";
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

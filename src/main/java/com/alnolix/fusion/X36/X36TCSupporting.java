package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * <p>Title: X36TCSupporting</p>
 * <p>Description: X36TCSupporting type</p>
 */
public class X36TCSupporting extends SetType
{
	/**
	 * ID of member "dummy".
	 */
	public static final int	dummy_id	= 0;

	/**
	 * ID of member "htcLineSideUnidSupporting".
	 */
	public static final int	htcLineSideUnidSupporting_id	= 1;

	/**
	 * ID of member "htcMtxSideUnidSupporting".
	 */
	public static final int	htcMtxSideUnidSupporting_id	= 2;

	/**
	 * ID of member "htcLineSideBidSupporting".
	 */
	public static final int	htcLineSideBidSupporting_id	= 3;

	/**
	 * ID of member "htcMtxSideBidSupporting".
	 */
	public static final int	htcMtxSideBidSupporting_id	= 4;

	/**
	 * ID of member "ltcLineSideUnidSupporting".
	 */
	public static final int	ltcLineSideUnidSupporting_id	= 5;

	/**
	 * ID of member "ltcMtxSideUnidSupporting".
	 */
	public static final int	ltcMtxSideUnidSupporting_id	= 6;

	/**
	 * ID of member "ltcLineSideBidSupporting".
	 */
	public static final int	ltcLineSideBidSupporting_id	= 7;

	/**
	 * ID of member "ltcMtxSideBidSupporting".
	 */
	public static final int	ltcMtxSideBidSupporting_id	= 8;

	/**
	 * ID of the last member within this class.
	 */
	protected static final int	last_id	= 9;

	/**
	 * Number of members within SetType.
	 */
	protected static final int	numMembers	= 9;

	/**
	 * The metadata array.
	 */

	protected    static FieldDescriptor[]	fieldDescriptors = null;

	static {
		// Only dummy is optional. The eight support members are mandatory, which is why they have
		// no presence methods and are allocated up front.
		FieldDescriptor[] fields = {
					new FieldDescriptor( "dummy", NullType.class, dummy_id, true, 1 ),
		  			new FieldDescriptor( "htcLineSideUnidSupporting", BooleanType.class, htcLineSideUnidSupporting_id, false, 0 ),
		  			new FieldDescriptor( "htcMtxSideUnidSupporting", BooleanType.class, htcMtxSideUnidSupporting_id, false, 0 ),
		  			new FieldDescriptor( "htcLineSideBidSupporting", BooleanType.class, htcLineSideBidSupporting_id, false, 0 ),
		  			new FieldDescriptor( "htcMtxSideBidSupporting", BooleanType.class, htcMtxSideBidSupporting_id, false, 0 ),
		  			new FieldDescriptor( "ltcLineSideUnidSupporting", IntegerType.class, ltcLineSideUnidSupporting_id, false, 0 ),
		  			new FieldDescriptor( "ltcMtxSideUnidSupporting", IntegerType.class, ltcMtxSideUnidSupporting_id, false, 0 ),
		  			new FieldDescriptor( "ltcLineSideBidSupporting", IntegerType.class, ltcLineSideBidSupporting_id, false, 0 ),
		  			new FieldDescriptor( "ltcMtxSideBidSupporting", IntegerType.class, ltcMtxSideBidSupporting_id, false, 0 ),
		null
		};
		// last_id must be at least fields.length-1, or the copy below throws
		// IndexOutOfBoundsException.
		fieldDescriptors = new FieldDescriptor[last_id];
		// Ten source entries including the null sentinel. Nine are copied into the nine slots of
		// last_id, so the sentinel never reaches descriptors.
		System.arraycopy( fields, 0, fieldDescriptors, 0, fields.length-1);
	}

	/**
	 * X36TCSupporting constructor.
	 */
	public X36TCSupporting()
	{
		super();
		// Allocates the member array; the copy and parse constructors rely on this having run.
		init();
	}

	/**
	 * X36TCSupporting constructor with the same value.
	 * @param source the new value
	 */
	public X36TCSupporting( X36TCSupporting source )
	{
		// Chains to the default constructor so members exists before set copies into it.
		this();
		set( source );
	}

	/**
	 * X36TCSupporting constructor with text value.
	 * @param source the new value in a string format
	 * @throws ASN1Exception
	 */
	public X36TCSupporting( String source ) throws ASN1Exception
	{
		this();
		// A parse failure leaves the constructor as an ASN1Exception.
		parse( source );
	}

	/**
	 * Returns the clone.
	 * @return the clone
	 */
	public Object clone()
	{
		// Goes through the copy constructor, so the clone is a separate X36TCSupporting.
		return new X36TCSupporting( this );
	}

	/**
	  * Assign succeeds only if both object type and type of each
	  * member match.
	  * @param val the new value
	  */
	public void set(X36TCSupporting val)
	{
		super.set(val);
	}

	/**
	 * Initializes structures to allocate the members.
	 */
	public	void	init()
	{
		// Order matters: members must exist before allocateMembers writes into it.
		descriptors = fieldDescriptors;
		// One slot per member, indexed by the *_id constants.
		members = new ASN1Obj[ getNumMembers() ];
		// Fills the eight mandatory slots with default objects, so their getters return non-null
		// on a new instance. Only dummy starts absent.
		allocateMembers();
	}

	/**
	 * Allocates the members.
	 */
	protected	void	allocateMembers()
	{
		/**
		 * Member "dummy" (dummy) allocation.
		 * Variable Access: public update.
		 */
		members[ dummy_id ] = null;
		/**
		 * Member "htcLineSideUnidSupporting" (htcLineSideUnidSupporting) allocation.
		 * Variable Access: public update.
		 */
		members[ htcLineSideUnidSupporting_id ] = new BooleanType();
		/**
		 * Member "htcMtxSideUnidSupporting" (htcMtxSideUnidSupporting) allocation.
		 * Variable Access: public update.
		 */
		members[ htcMtxSideUnidSupporting_id ] = new BooleanType();
		/**
		 * Member "htcLineSideBidSupporting" (htcLineSideBidSupporting) allocation.
		 * Variable Access: public update.
		 */
		members[ htcLineSideBidSupporting_id ] = new BooleanType();
		/**
		 * Member "htcMtxSideBidSupporting" (htcMtxSideBidSupporting) allocation.
		 * Variable Access: public update.
		 */
		members[ htcMtxSideBidSupporting_id ] = new BooleanType();
		/**
		 * Member "ltcLineSideUnidSupporting" (ltcLineSideUnidSupporting) allocation.
		 * Variable Access: public update.
		 */
		members[ ltcLineSideUnidSupporting_id ] = new IntegerType();
		/**
		 * Member "ltcMtxSideUnidSupporting" (ltcMtxSideUnidSupporting) allocation.
		 * Variable Access: public update.
		 */
		members[ ltcMtxSideUnidSupporting_id ] = new IntegerType();
		/**
		 * Member "ltcLineSideBidSupporting" (ltcLineSideBidSupporting) allocation.
		 * Variable Access: public update.
		 */
		members[ ltcLineSideBidSupporting_id ] = new IntegerType();
		/**
		 * Member "ltcMtxSideBidSupporting" (ltcMtxSideBidSupporting) allocation.
		 * Variable Access: public update.
		 */
		members[ ltcMtxSideBidSupporting_id ] = new IntegerType();
	}

	/**
	 * returns the member as a NullType.
	 * Variable Access: public update.
	 * @return the member as a NullType
	 */
	public	NullType	getDummy()
	{
		// Returns null while dummy is absent. For a NullType, presence is its only content.
		return ((NullType)(members[ dummy_id ]));
	}

	/**
	 * sets the member to b.
	 * Variable Access: public update.
	 * @param b the new value
	 */
	public	void	setDummy( NullType b )
	{
		// Copies b into a new NullType, which also marks dummy present.
		members[ dummy_id ] = new NullType( b );
	}

	/**
	 * Protocol operation only, sets the "dummy" member
	 * in this SET as present.
	 * Variable Access: public update.
	 * <br><b>*do not use directly*</b><br>
	 * This method should not be called directly by applications.  It
	 * is among the protocol-level methods that are used internally
	 * by FUSION itself, as part of encoding and decoding operations
	 * on objects of this class.
	 */
	public	void	setPresentDummy()
	{
		if ( members[ dummy_id ] == null )
		{
			// An existing dummy is kept; only an absent one is created.
			members[ dummy_id ] = new NullType();
		}
	}

	/**
	 * Protocol operation only, sets the "dummy" member
	 * in this SET as not present.
	 * Variable Access: public update.
	 * <br><b>*do not use directly*</b><br>
	 * This method should not be called directly by applications.  It
	 * is among the protocol-level methods that are used internally
	 * by FUSION itself, as part of encoding and decoding operations
	 * on objects of this class.
	 */
	public	void	setNotPresentDummy()
	{
		// Only dummy can be made absent this way; the other members have no such method.
		members[ dummy_id ] = null;
	}

	/**
	 * Checks if the member "dummy" is present.
	 * Variable Access: public update.
	 * @return true if the member "dummy" is present, false if it is not
	 */
	public	boolean	isPresentDummy()
	{
		return ( members[ dummy_id ] != null );
	}

	/**
	 * returns the member as a BooleanType.
	 * Variable Access: public update.
	 * @return the member as a BooleanType
	 */
	public	BooleanType	getHtcLineSideUnidSupporting()
	{
		// Set at allocation and replaced only by setters that store a new object. No method here
		// puts null in this slot.
		return ((BooleanType)(members[ htcLineSideUnidSupporting_id ]));
	}

	/**
	 * sets the member to b.
	 * Variable Access: public update.
	 * @param b the new value
	 */
	public	void	setHtcLineSideUnidSupporting( BooleanType b )
	{
		// Stores a copy, so later changes to b do not reach this set.
		members[ htcLineSideUnidSupporting_id ] = new BooleanType( b );
	}

	/**
	 * sets the member from a boolean.
	 * Variable Access: public update.
	 * @param b the new value as a boolean
	 */
	public	void	setHtcLineSideUnidSupporting( boolean b )
	{
		members[ htcLineSideUnidSupporting_id ] = new BooleanType( b );
	}

	/**
	 * sets the member from a Boolean.
	 * Variable Access: public update.
	 * @param b the new value as a Boolean
	 */
	public	void	setHtcLineSideUnidSupporting( Boolean b )
	{
		// Unboxes b, so a null Boolean throws NullPointerException.
		members[ htcLineSideUnidSupporting_id ] = new BooleanType( b.booleanValue() );
	}

	/**
	 * returns the member as a BooleanType.
	 * Variable Access: public update.
	 * @return the member as a BooleanType
	 */
	public	BooleanType	getHtcMtxSideUnidSupporting()
	{
		return ((BooleanType)(members[ htcMtxSideUnidSupporting_id ]));
	}

	/**
	 * sets the member to b.
	 * Variable Access: public update.
	 * @param b the new value
	 */
	public	void	setHtcMtxSideUnidSupporting( BooleanType b )
	{
		members[ htcMtxSideUnidSupporting_id ] = new BooleanType( b );
	}

	/**
	 * sets the member from a boolean.
	 * Variable Access: public update.
	 * @param b the new value as a boolean
	 */
	public	void	setHtcMtxSideUnidSupporting( boolean b )
	{
		members[ htcMtxSideUnidSupporting_id ] = new BooleanType( b );
	}

	/**
	 * sets the member from a Boolean.
	 * Variable Access: public update.
	 * @param b the new value as a Boolean
	 */
	public	void	setHtcMtxSideUnidSupporting( Boolean b )
	{
		// Unboxes b, so a null Boolean throws NullPointerException.
		members[ htcMtxSideUnidSupporting_id ] = new BooleanType( b.booleanValue() );
	}

	/**
	 * returns the member as a BooleanType.
	 * Variable Access: public update.
	 * @return the member as a BooleanType
	 */
	public	BooleanType	getHtcLineSideBidSupporting()
	{
		return ((BooleanType)(members[ htcLineSideBidSupporting_id ]));
	}

	/**
	 * sets the member to b.
	 * Variable Access: public update.
	 * @param b the new value
	 */
	public	void	setHtcLineSideBidSupporting( BooleanType b )
	{
		members[ htcLineSideBidSupporting_id ] = new BooleanType( b );
	}

	/**
	 * sets the member from a boolean.
	 * Variable Access: public update.
	 * @param b the new value as a boolean
	 */
	public	void	setHtcLineSideBidSupporting( boolean b )
	{
		members[ htcLineSideBidSupporting_id ] = new BooleanType( b );
	}

	/**
	 * sets the member from a Boolean.
	 * Variable Access: public update.
	 * @param b the new value as a Boolean
	 */
	public	void	setHtcLineSideBidSupporting( Boolean b )
	{
		members[ htcLineSideBidSupporting_id ] = new BooleanType( b.booleanValue() );
	}

	/**
	 * returns the member as a BooleanType.
	 * Variable Access: public update.
	 * @return the member as a BooleanType
	 */
	public	BooleanType	getHtcMtxSideBidSupporting()
	{
		return ((BooleanType)(members[ htcMtxSideBidSupporting_id ]));
	}

	/**
	 * sets the member to b.
	 * Variable Access: public update.
	 * @param b the new value
	 */
	public	void	setHtcMtxSideBidSupporting( BooleanType b )
	{
		members[ htcMtxSideBidSupporting_id ] = new BooleanType( b );
	}

	/**
	 * sets the member from a boolean.
	 * Variable Access: public update.
	 * @param b the new value as a boolean
	 */
	public	void	setHtcMtxSideBidSupporting( boolean b )
	{
		members[ htcMtxSideBidSupporting_id ] = new BooleanType( b );
	}

	/**
	 * sets the member from a Boolean.
	 * Variable Access: public update.
	 * @param b the new value as a Boolean
	 */
	public	void	setHtcMtxSideBidSupporting( Boolean b )
	{
		members[ htcMtxSideBidSupporting_id ] = new BooleanType( b.booleanValue() );
	}

	/**
	 * returns the member as a IntegerType.
	 * Variable Access: public update.
	 * @return the member as a IntegerType
	 */
	public	IntegerType	getLtcLineSideUnidSupporting()
	{
		// The stored object itself is returned, so changes made through it alter this set.
		return ((IntegerType)(members[ ltcLineSideUnidSupporting_id ]));
	}

	/**
	 * sets the member to b.
	 * Variable Access: public update.
	 * @param b the new value
	 */
	public	void	setLtcLineSideUnidSupporting( IntegerType b )
	{
		// Stores a copy, so later changes to b do not reach this set.
		members[ ltcLineSideUnidSupporting_id ] = new IntegerType( b );
	}

	/**
	 * sets the member from a int.
	 * Variable Access: public update.
	 * @param b the new value as a int
	 */
	public	void	setLtcLineSideUnidSupporting( int b )
	{
		// The int and long overloads both end in an IntegerType; long accepts values outside the
		// int range.
		members[ ltcLineSideUnidSupporting_id ] = new IntegerType( b );
	}

	/**
	 * sets the member from a long.
	 * Variable Access: public update.
	 * @param b the new value as a long
	 */
	public	void	setLtcLineSideUnidSupporting( long b )
	{
		members[ ltcLineSideUnidSupporting_id ] = new IntegerType( b );
	}

	/**
	 * sets the member from a Integer.
	 * Variable Access: public update.
	 * @param b the new value as a Integer
	 */
	public	void	setLtcLineSideUnidSupporting( Integer b )
	{
		// Passes the Integer to IntegerType's Integer constructor, not the int one.
		members[ ltcLineSideUnidSupporting_id ] = new IntegerType( b );
	}

	/**
	 * sets the member from a Long.
	 * Variable Access: public update.
	 * @param b the new value as a Long
	 */
	public	void	setLtcLineSideUnidSupporting( Long b )
	{
		// Passes the Long to IntegerType's Long constructor.
		members[ ltcLineSideUnidSupporting_id ] = new IntegerType( b );
	}

	/**
	 * returns the member as a IntegerType.
	 * Variable Access: public update.
	 * @return the member as a IntegerType
	 */
	public	IntegerType	getLtcMtxSideUnidSupporting()
	{
		return ((IntegerType)(members[ ltcMtxSideUnidSupporting_id ]));
	}

	/**
	 * sets the member to b.
	 * Variable Access: public update.
	 * @param b the new value
	 */
	public	void	setLtcMtxSideUnidSupporting( IntegerType b )
	{
		members[ ltcMtxSideUnidSupporting_id ] = new IntegerType( b );
	}

	/**
	 * sets the member from a int.
	 * Variable Access: public update.
	 * @param b the new value as a int
	 */
	public	void	setLtcMtxSideUnidSupporting( int b )
	{
		members[ ltcMtxSideUnidSupporting_id ] = new IntegerType( b );
	}

	/**
	 * sets the member from a long.
	 * Variable Access: public update.
	 * @param b the new value as a long
	 */
	public	void	setLtcMtxSideUnidSupporting( long b )
	{
		members[ ltcMtxSideUnidSupporting_id ] = new IntegerType( b );
	}

	/**
	 * sets the member from a Integer.
	 * Variable Access: public update.
	 * @param b the new value as a Integer
	 */
	public	void	setLtcMtxSideUnidSupporting( Integer b )
	{
		members[ ltcMtxSideUnidSupporting_id ] = new IntegerType( b );
	}

	/**
	 * sets the member from a Long.
	 * Variable Access: public update.
	 * @param b the new value as a Long
	 */
	public	void	setLtcMtxSideUnidSupporting( Long b )
	{
		members[ ltcMtxSideUnidSupporting_id ] = new IntegerType( b );
	}

	/**
	 * returns the member as a IntegerType.
	 * Variable Access: public update.
	 * @return the member as a IntegerType
	 */
	public	IntegerType	getLtcLineSideBidSupporting()
	{
		return ((IntegerType)(members[ ltcLineSideBidSupporting_id ]));
	}

	/**
	 * sets the member to b.
	 * Variable Access: public update.
	 * @param b the new value
	 */
	public	void	setLtcLineSideBidSupporting( IntegerType b )
	{
		members[ ltcLineSideBidSupporting_id ] = new IntegerType( b );
	}

	/**
	 * sets the member from a int.
	 * Variable Access: public update.
	 * @param b the new value as a int
	 */
	public	void	setLtcLineSideBidSupporting( int b )
	{
		members[ ltcLineSideBidSupporting_id ] = new IntegerType( b );
	}

	/**
	 * sets the member from a long.
	 * Variable Access: public update.
	 * @param b the new value as a long
	 */
	public	void	setLtcLineSideBidSupporting( long b )
	{
		members[ ltcLineSideBidSupporting_id ] = new IntegerType( b );
	}

	/**
	 * sets the member from a Integer.
	 * Variable Access: public update.
	 * @param b the new value as a Integer
	 */
	public	void	setLtcLineSideBidSupporting( Integer b )
	{
		members[ ltcLineSideBidSupporting_id ] = new IntegerType( b );
	}

	/**
	 * sets the member from a Long.
	 * Variable Access: public update.
	 * @param b the new value as a Long
	 */
	public	void	setLtcLineSideBidSupporting( Long b )
	{
		members[ ltcLineSideBidSupporting_id ] = new IntegerType( b );
	}

	/**
	 * returns the member as a IntegerType.
	 * Variable Access: public update.
	 * @return the member as a IntegerType
	 */
	public	IntegerType	getLtcMtxSideBidSupporting()
	{
		return ((IntegerType)(members[ ltcMtxSideBidSupporting_id ]));
	}

	/**
	 * sets the member to b.
	 * Variable Access: public update.
	 * @param b the new value
	 */
	public	void	setLtcMtxSideBidSupporting( IntegerType b )
	{
		members[ ltcMtxSideBidSupporting_id ] = new IntegerType( b );
	}

	/**
	 * sets the member from a int.
	 * Variable Access: public update.
	 * @param b the new value as a int
	 */
	public	void	setLtcMtxSideBidSupporting( int b )
	{
		members[ ltcMtxSideBidSupporting_id ] = new IntegerType( b );
	}

	/**
	 * sets the member from a long.
	 * Variable Access: public update.
	 * @param b the new value as a long
	 */
	public	void	setLtcMtxSideBidSupporting( long b )
	{
		members[ ltcMtxSideBidSupporting_id ] = new IntegerType( b );
	}

	/**
	 * sets the member from a Integer.
	 * Variable Access: public update.
	 * @param b the new value as a Integer
	 */
	public	void	setLtcMtxSideBidSupporting( Integer b )
	{
		members[ ltcMtxSideBidSupporting_id ] = new IntegerType( b );
	}

	/**
	 * sets the member from a Long.
	 * Variable Access: public update.
	 * @param b the new value as a Long
	 */
	public	void	setLtcMtxSideBidSupporting( Long b )
	{
		members[ ltcMtxSideBidSupporting_id ] = new IntegerType( b );
	}

    /**
     * Whether the SetType has optional members
     * @return true if SetType has optional members
     */
    public boolean hasOptionals()
    {
        // True only because of dummy; the other eight members are mandatory.
        return true;
    }

	/**
	 * Method to obtain the ASN1 object code.
	 * @return the code of this object 
	 */
	public int asn1Code()
	{
		// The same for every instance of this type.
		return 0x000002e8;
	}

	/**
	 * Method to obtain the ASN1 object class name.
	 * @return the name of the class that implements this type
	 */
	public String asn1ClassName()
	{
		return "X36TCSupporting";
	}

	/**
	 * Method to obtain the ASN1 Module id.
	 * @return the id of the module where the class belongs
	 */
	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}

	/**
	 * Method to obtain the ASN1 Module instance.
	 * @return the module where the class belongs
	 */
	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}

}

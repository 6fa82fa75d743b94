package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.OctectStringType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * <p>Title: X36TCInfo</p>
 * <p>Description: X36TCInfo type</p>
 */
public class X36TCInfo extends SetType
{
	/**
	 * ID of member "tcEnabledSink".
	 */
	public static final int	tcEnabledSink_id	= 0;

	/**
	 * ID of member "tcEnabledSource".
	 */
	public static final int	tcEnabledSource_id	= 1;

	/**
	 * ID of member "tcDirectionality".
	 */
	public static final int	tcDirectionality_id	= 2;

	/**
	 * ID of member "tcActivationSide".
	 */
	public static final int	tcActivationSide_id	= 3;

	/**
	 * ID of member "tcIdentifierSend".
	 */
	public static final int	tcIdentifierSend_id	= 4;

	/**
	 * ID of member "tcIdentifierExpected".
	 */
	public static final int	tcIdentifierExpected_id	= 5;

	/**
	 * ID of member "tcIdentifierReceived".
	 */
	public static final int	tcIdentifierReceived_id	= 6;

	/**
	 * ID of the last member within this class.
	 */
	protected static final int	last_id	= 7;

	/**
	 * Number of members within SetType.
	 */
	protected static final int	numMembers	= 7;

	/**
	 * The metadata array.
	 */

	protected    static FieldDescriptor[]	fieldDescriptors = null;

	static {
		// Every member is marked optional and gets its own power of two, 1 through 64. Each id
		// equals its position here and indexes members directly, so ids must stay dense and in
		// order.
		FieldDescriptor[] fields = {
					new FieldDescriptor( "tcEnabledSink", BooleanType.class, tcEnabledSink_id, true, 1 ),
		  			new FieldDescriptor( "tcEnabledSource", BooleanType.class, tcEnabledSource_id, true, 2 ),
		  			new FieldDescriptor( "tcDirectionality", X36TcDirectionality.class, tcDirectionality_id, true, 4 ),
		  			new FieldDescriptor( "tcActivationSide", X36TcActivationSide.class, tcActivationSide_id, true, 8 ),
		  			new FieldDescriptor( "tcIdentifierSend", OctectStringType.class, tcIdentifierSend_id, true, 16 ),
		  			new FieldDescriptor( "tcIdentifierExpected", OctectStringType.class, tcIdentifierExpected_id, true, 32 ),
		  			new FieldDescriptor( "tcIdentifierReceived", OctectStringType.class, tcIdentifierReceived_id, true, 64 ),
		null
		};
		// Sized by last_id, not by fields.length. If last_id fell below fields.length-1, the copy
		// below would throw IndexOutOfBoundsException.
		fieldDescriptors = new FieldDescriptor[last_id];
		// The source array has eight slots, the last a null sentinel. fields.length-1 copies the
		// seven real descriptors into the seven slots of last_id, so the sentinel never reaches
		// descriptors.
		System.arraycopy( fields, 0, fieldDescriptors, 0, fields.length-1);
	}

	/**
	 * X36TCInfo constructor.
	 */
	public X36TCInfo()
	{
		super();
		init();
	}

	/**
	 * X36TCInfo constructor with the same value.
	 * @param source the new value
	 */
	public X36TCInfo( X36TCInfo source )
	{
		// Chains to the default constructor so members exists before set copies into it.
		this();
		set( source );
	}

	/**
	 * X36TCInfo constructor with text value.
	 * @param source the new value in a string format
	 * @throws ASN1Exception
	 */
	public X36TCInfo( String source ) throws ASN1Exception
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
		// Goes through the copy constructor, so the clone is a separate X36TCInfo.
		return new X36TCInfo( this );
	}

	/**
	  * Assign succeeds only if both object type and type of each
	  * member match.
	  * @param val the new value
	  */
	public void set(X36TCInfo val)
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
		// One slot per member, indexed by the *_id constants; a null slot means the member is
		// absent.
		members = new ASN1Obj[ getNumMembers() ];
		// All seven members are optional, so allocation leaves every slot null. A fresh instance
		// reports each member as not present.
		allocateMembers();
	}

	/**
	 * Allocates the members.
	 */
	protected	void	allocateMembers()
	{
		/**
		 * Member "tcEnabledSink" (tcEnabledSink) allocation.
		 * Variable Access: public update.
		 */
		members[ tcEnabledSink_id ] = null;
		/**
		 * Member "tcEnabledSource" (tcEnabledSource) allocation.
		 * Variable Access: public update.
		 */
		members[ tcEnabledSource_id ] = null;
		/**
		 * Member "tcDirectionality" (tcDirectionality) allocation.
		 * Variable Access: public update.
		 */
		members[ tcDirectionality_id ] = null;
		/**
		 * Member "tcActivationSide" (tcActivationSide) allocation.
		 * Variable Access: public update.
		 */
		members[ tcActivationSide_id ] = null;
		/**
		 * Member "tcIdentifierSend" (tcIdentifierSend) allocation.
		 * Variable Access: public update.
		 */
		members[ tcIdentifierSend_id ] = null;
		/**
		 * Member "tcIdentifierExpected" (tcIdentifierExpected) allocation.
		 * Variable Access: public update.
		 */
		members[ tcIdentifierExpected_id ] = null;
		/**
		 * Member "tcIdentifierReceived" (tcIdentifierReceived) allocation.
		 * Variable Access: public update.
		 */
		members[ tcIdentifierReceived_id ] = null;
	}

	/**
	 * returns the member as a BooleanType.
	 * Variable Access: public update.
	 * @return the member as a BooleanType
	 */
	public	BooleanType	getTcEnabledSink()
	{
		// Returns null while the member is absent. Otherwise it returns the stored object itself,
		// so changes made through it alter this set.
		return ((BooleanType)(members[ tcEnabledSink_id ]));
	}

	/**
	 * sets the member to b.
	 * Variable Access: public update.
	 * @param b the new value
	 */
	public	void	setTcEnabledSink( BooleanType b )
	{
		// Stores a new BooleanType built from b, not b itself, so later changes to b do not reach
		// this set. Any setter also makes the member present.
		members[ tcEnabledSink_id ] = new BooleanType( b );
	}

	/**
	 * sets the member from a boolean.
	 * Variable Access: public update.
	 * @param b the new value as a boolean
	 */
	public	void	setTcEnabledSink( boolean b )
	{
		members[ tcEnabledSink_id ] = new BooleanType( b );
	}

	/**
	 * sets the member from a Boolean.
	 * Variable Access: public update.
	 * @param b the new value as a Boolean
	 */
	public	void	setTcEnabledSink( Boolean b )
	{
		// Unboxes b, so a null Boolean throws NullPointerException instead of clearing the member.
		// setNotPresentTcEnabledSink is the way to clear it.
		members[ tcEnabledSink_id ] = new BooleanType( b.booleanValue() );
	}

	/**
	 * Protocol operation only, sets the "tcEnabledSink" member
	 * in this SET as present.
	 * Variable Access: public update.
	 * <br><b>*do not use directly*</b><br>
	 * This method should not be called directly by applications.  It
	 * is among the protocol-level methods that are used internally
	 * by FUSION itself, as part of encoding and decoding operations
	 * on objects of this class.
	 */
	public	void	setPresentTcEnabledSink()
	{
		// An existing value is kept; only an absent member gets a default-constructed one.
		if ( members[ tcEnabledSink_id ] == null )
		{
			members[ tcEnabledSink_id ] = new BooleanType();
		}
	}

	/**
	 * Protocol operation only, sets the "tcEnabledSink" member
	 * in this SET as not present.
	 * Variable Access: public update.
	 * <br><b>*do not use directly*</b><br>
	 * This method should not be called directly by applications.  It
	 * is among the protocol-level methods that are used internally
	 * by FUSION itself, as part of encoding and decoding operations
	 * on objects of this class.
	 */
	public	void	setNotPresentTcEnabledSink()
	{
		// Drops the stored value, so a later setPresent call yields a default value, not the old
		// one.
		members[ tcEnabledSink_id ] = null;
	}

	/**
	 * Checks if the member "tcEnabledSink" is present.
	 * Variable Access: public update.
	 * @return true if the member "tcEnabledSink" is present, false if it is not
	 */
	public	boolean	isPresentTcEnabledSink()
	{
		// Presence is nothing more than a non-null slot.
		return ( members[ tcEnabledSink_id ] != null );
	}

	/**
	 * returns the member as a BooleanType.
	 * Variable Access: public update.
	 * @return the member as a BooleanType
	 */
	public	BooleanType	getTcEnabledSource()
	{
		return ((BooleanType)(members[ tcEnabledSource_id ]));
	}

	/**
	 * sets the member to b.
	 * Variable Access: public update.
	 * @param b the new value
	 */
	public	void	setTcEnabledSource( BooleanType b )
	{
		// Same copy-on-set rule as setTcEnabledSink.
		members[ tcEnabledSource_id ] = new BooleanType( b );
	}

	/**
	 * sets the member from a boolean.
	 * Variable Access: public update.
	 * @param b the new value as a boolean
	 */
	public	void	setTcEnabledSource( boolean b )
	{
		members[ tcEnabledSource_id ] = new BooleanType( b );
	}

	/**
	 * sets the member from a Boolean.
	 * Variable Access: public update.
	 * @param b the new value as a Boolean
	 */
	public	void	setTcEnabledSource( Boolean b )
	{
		// Unboxes b, so a null Boolean throws NullPointerException.
		members[ tcEnabledSource_id ] = new BooleanType( b.booleanValue() );
	}

	/**
	 * Protocol operation only, sets the "tcEnabledSource" member
	 * in this SET as present.
	 * Variable Access: public update.
	 * <br><b>*do not use directly*</b><br>
	 * This method should not be called directly by applications.  It
	 * is among the protocol-level methods that are used internally
	 * by FUSION itself, as part of encoding and decoding operations
	 * on objects of this class.
	 */
	public	void	setPresentTcEnabledSource()
	{
		if ( members[ tcEnabledSource_id ] == null )
		{
			members[ tcEnabledSource_id ] = new BooleanType();
		}
	}

	/**
	 * Protocol operation only, sets the "tcEnabledSource" member
	 * in this SET as not present.
	 * Variable Access: public update.
	 * <br><b>*do not use directly*</b><br>
	 * This method should not be called directly by applications.  It
	 * is among the protocol-level methods that are used internally
	 * by FUSION itself, as part of encoding and decoding operations
	 * on objects of this class.
	 */
	public	void	setNotPresentTcEnabledSource()
	{
		members[ tcEnabledSource_id ] = null;
	}

	/**
	 * Checks if the member "tcEnabledSource" is present.
	 * Variable Access: public update.
	 * @return true if the member "tcEnabledSource" is present, false if it is not
	 */
	public	boolean	isPresentTcEnabledSource()
	{
		return ( members[ tcEnabledSource_id ] != null );
	}

	/**
	 * returns the member as a X36TcDirectionality.
	 * Variable Access: public update.
	 * @return the member as a X36TcDirectionality
	 */
	public	X36TcDirectionality	getTcDirectionality()
	{
		// Null while the member is absent, like the other optional getters.
		return ((X36TcDirectionality)(members[ tcDirectionality_id ]));
	}

	/**
	 * sets the member to b.
	 * Variable Access: public update.
	 * @param b the new value
	 */
	public	void	setTcDirectionality( X36TcDirectionality b )
	{
		members[ tcDirectionality_id ] = new X36TcDirectionality( b );
	}

	/**
	 * sets the member from a int.
	 * Variable Access: public update.
	 * @param b the new value as a int
	 */
	public	void	setTcDirectionality( int b )
	{
		// Passes the int straight to X36TcDirectionality's int constructor, which decides what
		// happens to codes outside its set.
		members[ tcDirectionality_id ] = new X36TcDirectionality( b );
	}

	/**
	 * sets the member from a Integer.
	 * Variable Access: public update.
	 * @param b the new value as a Integer
	 */
	public	void	setTcDirectionality( Integer b )
	{
		members[ tcDirectionality_id ] = new X36TcDirectionality( b );
	}

	/**
	 * Protocol operation only, sets the "tcDirectionality" member
	 * in this SET as present.
	 * Variable Access: public update.
	 * <br><b>*do not use directly*</b><br>
	 * This method should not be called directly by applications.  It
	 * is among the protocol-level methods that are used internally
	 * by FUSION itself, as part of encoding and decoding operations
	 * on objects of this class.
	 */
	public	void	setPresentTcDirectionality()
	{
		if ( members[ tcDirectionality_id ] == null )
		{
			members[ tcDirectionality_id ] = new X36TcDirectionality();
		}
	}

	/**
	 * Protocol operation only, sets the "tcDirectionality" member
	 * in this SET as not present.
	 * Variable Access: public update.
	 * <br><b>*do not use directly*</b><br>
	 * This method should not be called directly by applications.  It
	 * is among the protocol-level methods that are used internally
	 * by FUSION itself, as part of encoding and decoding operations
	 * on objects of this class.
	 */
	public	void	setNotPresentTcDirectionality()
	{
		members[ tcDirectionality_id ] = null;
	}

	/**
	 * Checks if the member "tcDirectionality" is present.
	 * Variable Access: public update.
	 * @return true if the member "tcDirectionality" is present, false if it is not
	 */
	public	boolean	isPresentTcDirectionality()
	{
		return ( members[ tcDirectionality_id ] != null );
	}

	/**
	 * returns the member as a X36TcActivationSide.
	 * Variable Access: public update.
	 * @return the member as a X36TcActivationSide
	 */
	public	X36TcActivationSide	getTcActivationSide()
	{
		return ((X36TcActivationSide)(members[ tcActivationSide_id ]));
	}

	/**
	 * sets the member to b.
	 * Variable Access: public update.
	 * @param b the new value
	 */
	public	void	setTcActivationSide( X36TcActivationSide b )
	{
		members[ tcActivationSide_id ] = new X36TcActivationSide( b );
	}

	/**
	 * sets the member from a int.
	 * Variable Access: public update.
	 * @param b the new value as a int
	 */
	public	void	setTcActivationSide( int b )
	{
		// Passes the int straight to X36TcActivationSide's int constructor.
		members[ tcActivationSide_id ] = new X36TcActivationSide( b );
	}

	/**
	 * sets the member from a Integer.
	 * Variable Access: public update.
	 * @param b the new value as a Integer
	 */
	public	void	setTcActivationSide( Integer b )
	{
		members[ tcActivationSide_id ] = new X36TcActivationSide( b );
	}

	/**
	 * Protocol operation only, sets the "tcActivationSide" member
	 * in this SET as present.
	 * Variable Access: public update.
	 * <br><b>*do not use directly*</b><br>
	 * This method should not be called directly by applications.  It
	 * is among the protocol-level methods that are used internally
	 * by FUSION itself, as part of encoding and decoding operations
	 * on objects of this class.
	 */
	public	void	setPresentTcActivationSide()
	{
		if ( members[ tcActivationSide_id ] == null )
		{
			members[ tcActivationSide_id ] = new X36TcActivationSide();
		}
	}

	/**
	 * Protocol operation only, sets the "tcActivationSide" member
	 * in this SET as not present.
	 * Variable Access: public update.
	 * <br><b>*do not use directly*</b><br>
	 * This method should not be called directly by applications.  It
	 * is among the protocol-level methods that are used internally
	 * by FUSION itself, as part of encoding and decoding operations
	 * on objects of this class.
	 */
	public	void	setNotPresentTcActivationSide()
	{
		members[ tcActivationSide_id ] = null;
	}

	/**
	 * Checks if the member "tcActivationSide" is present.
	 * Variable Access: public update.
	 * @return true if the member "tcActivationSide" is present, false if it is not
	 */
	public	boolean	isPresentTcActivationSide()
	{
		return ( members[ tcActivationSide_id ] != null );
	}

	/**
	 * returns the member as a OctectStringType.
	 * Variable Access: public update.
	 * @return the member as a OctectStringType
	 */
	public	OctectStringType	getTcIdentifierSend()
	{
		return ((OctectStringType)(members[ tcIdentifierSend_id ]));
	}

	/**
	 * sets the member to b.
	 * Variable Access: public update.
	 * @param b the new value
	 */
	public	void	setTcIdentifierSend( OctectStringType b )
	{
		// Copies b into a new OctectStringType, so this set owns its own instance.
		members[ tcIdentifierSend_id ] = new OctectStringType( b );
	}

	/**
	 * Protocol operation only, sets the "tcIdentifierSend" member
	 * in this SET as present.
	 * Variable Access: public update.
	 * <br><b>*do not use directly*</b><br>
	 * This method should not be called directly by applications.  It
	 * is among the protocol-level methods that are used internally
	 * by FUSION itself, as part of encoding and decoding operations
	 * on objects of this class.
	 */
	public	void	setPresentTcIdentifierSend()
	{
		if ( members[ tcIdentifierSend_id ] == null )
		{
			// A newly present identifier starts as a default-constructed OctectStringType.
			members[ tcIdentifierSend_id ] = new OctectStringType();
		}
	}

	/**
	 * Protocol operation only, sets the "tcIdentifierSend" member
	 * in this SET as not present.
	 * Variable Access: public update.
	 * <br><b>*do not use directly*</b><br>
	 * This method should not be called directly by applications.  It
	 * is among the protocol-level methods that are used internally
	 * by FUSION itself, as part of encoding and decoding operations
	 * on objects of this class.
	 */
	public	void	setNotPresentTcIdentifierSend()
	{
		members[ tcIdentifierSend_id ] = null;
	}

	/**
	 * Checks if the member "tcIdentifierSend" is present.
	 * Variable Access: public update.
	 * @return true if the member "tcIdentifierSend" is present, false if it is not
	 */
	public	boolean	isPresentTcIdentifierSend()
	{
		return ( members[ tcIdentifierSend_id ] != null );
	}

	/**
	 * returns the member as a OctectStringType.
	 * Variable Access: public update.
	 * @return the member as a OctectStringType
	 */
	public	OctectStringType	getTcIdentifierExpected()
	{
		return ((OctectStringType)(members[ tcIdentifierExpected_id ]));
	}

	/**
	 * sets the member to b.
	 * Variable Access: public update.
	 * @param b the new value
	 */
	public	void	setTcIdentifierExpected( OctectStringType b )
	{
		members[ tcIdentifierExpected_id ] = new OctectStringType( b );
	}

	/**
	 * Protocol operation only, sets the "tcIdentifierExpected" member
	 * in this SET as present.
	 * Variable Access: public update.
	 * <br><b>*do not use directly*</b><br>
	 * This method should not be called directly by applications.  It
	 * is among the protocol-level methods that are used internally
	 * by FUSION itself, as part of encoding and decoding operations
	 * on objects of this class.
	 */
	public	void	setPresentTcIdentifierExpected()
	{
		if ( members[ tcIdentifierExpected_id ] == null )
		{
			members[ tcIdentifierExpected_id ] = new OctectStringType();
		}
	}

	/**
	 * Protocol operation only, sets the "tcIdentifierExpected" member
	 * in this SET as not present.
	 * Variable Access: public update.
	 * <br><b>*do not use directly*</b><br>
	 * This method should not be called directly by applications.  It
	 * is among the protocol-level methods that are used internally
	 * by FUSION itself, as part of encoding and decoding operations
	 * on objects of this class.
	 */
	public	void	setNotPresentTcIdentifierExpected()
	{
		members[ tcIdentifierExpected_id ] = null;
	}

	/**
	 * Checks if the member "tcIdentifierExpected" is present.
	 * Variable Access: public update.
	 * @return true if the member "tcIdentifierExpected" is present, false if it is not
	 */
	public	boolean	isPresentTcIdentifierExpected()
	{
		return ( members[ tcIdentifierExpected_id ] != null );
	}

	/**
	 * returns the member as a OctectStringType.
	 * Variable Access: public update.
	 * @return the member as a OctectStringType
	 */
	public	OctectStringType	getTcIdentifierReceived()
	{
		return ((OctectStringType)(members[ tcIdentifierReceived_id ]));
	}

	/**
	 * sets the member to b.
	 * Variable Access: public update.
	 * @param b the new value
	 */
	public	void	setTcIdentifierReceived( OctectStringType b )
	{
		members[ tcIdentifierReceived_id ] = new OctectStringType( b );
	}

	/**
	 * Protocol operation only, sets the "tcIdentifierReceived" member
	 * in this SET as present.
	 * Variable Access: public update.
	 * <br><b>*do not use directly*</b><br>
	 * This method should not be called directly by applications.  It
	 * is among the protocol-level methods that are used internally
	 * by FUSION itself, as part of encoding and decoding operations
	 * on objects of this class.
	 */
	public	void	setPresentTcIdentifierReceived()
	{
		if ( members[ tcIdentifierReceived_id ] == null )
		{
			members[ tcIdentifierReceived_id ] = new OctectStringType();
		}
	}

	/**
	 * Protocol operation only, sets the "tcIdentifierReceived" member
	 * in this SET as not present.
	 * Variable Access: public update.
	 * <br><b>*do not use directly*</b><br>
	 * This method should not be called directly by applications.  It
	 * is among the protocol-level methods that are used internally
	 * by FUSION itself, as part of encoding and decoding operations
	 * on objects of this class.
	 */
	public	void	setNotPresentTcIdentifierReceived()
	{
		members[ tcIdentifierReceived_id ] = null;
	}

	/**
	 * Checks if the member "tcIdentifierReceived" is present.
	 * Variable Access: public update.
	 * @return true if the member "tcIdentifierReceived" is present, false if it is not
	 */
	public	boolean	isPresentTcIdentifierReceived()
	{
		return ( members[ tcIdentifierReceived_id ] != null );
	}

    /**
     * Whether the SetType has optional members
     * @return true if SetType has optional members
     */
    public boolean hasOptionals()
    {
        // True because all seven members are declared optional.
        return true;
    }

	/**
	 * Method to obtain the ASN1 object code.
	 * @return the code of this object 
	 */
	public int asn1Code()
	{
		// The same for every instance of this type.
		return 0x000001bb;
	}

	/**
	 * Method to obtain the ASN1 object class name.
	 * @return the name of the class that implements this type
	 */
	public String asn1ClassName()
	{
		return "X36TCInfo";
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

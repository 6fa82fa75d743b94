/*
 * Models a choice between four alternatives, two carrying an Int8Type and two carrying a NullType,
 * all described by one shared static descriptor table that init() installs. Each alternative has
 * an isX test, a getX that selects the alternative on demand, and setX overloads that store a new
 * value under that alternative's tag. Whichever setter ran last decides which alternative is held.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.Int8Type;
import com.alnolix.fusion.base.asn1.NullType;

public class    X36SignalLabel extends ChoiceType
{
	/**
	 * Each tag value is also the position of its alternative in fieldDescriptors, 0 to 3 in
	 * declaration order.
	 */
	final static public int etsi             = 0;
	final static public int ccitt            = 1;
	final static public int nullSignalLabel  = 2;
	final static public int notSupported     = 3;

	/**
	 * Shared by every instance; unlike the set types in this package, this table keeps its
	 * trailing null.
	 */
	static private FieldDescriptor[] fieldDescriptors =
	{
		new FieldDescriptor( "etsi",              Int8Type.class,     etsi,             false),
		new FieldDescriptor( "ccitt",             Int8Type.class,     ccitt,            false),
		new FieldDescriptor( "nullSignalLabel",   NullType.class,     nullSignalLabel,  false),
		new FieldDescriptor( "notSupported",      NullType.class,     notSupported,     false),
		null
	};

	public X36SignalLabel()
	{
		super();
		init();
	}

	/**
	 * this() runs first so the descriptors are in place before set copies the other choice.
	 */
	public X36SignalLabel( X36SignalLabel that)
	{
		this();
		set( that);
	}

	public X36SignalLabel( String value) throws ASN1Exception
	{
		this();
		parse( value);
	}

	/**
	 * Built through the copy constructor, so the clone is a new X36SignalLabel.
	 */
	public Object clone()
	{
		return new X36SignalLabel( this);
	}

	public void set( X36SignalLabel that)
	{
		super.set( (ChoiceType) that);
	}

	public void init()
	{
		descriptors = fieldDescriptors;
	}

	public boolean isEtsi()
	{
		return isThisMember( etsi);
	}

	/**
	 * If another alternative is held, setEtsi() first switches to etsi with a new default
	 * Int8Type, so this getter can change the choice; the cast below then matches the selected
	 * type.
	 */
	public Int8Type  getEtsi()
	{
		// start custom code block 6040
		if ( ! isEtsi())
			setEtsi();
		// end custom code block 6040

		return (Int8Type) getObject();
	}

	public void setEtsi( Int8Type value)
	{
		setValue( etsi, value);
	}

	public void setEtsi()
	{
		setValue( etsi, new Int8Type());
	}

	/**
	 * The int and Integer overloads wrap the number in a new Int8Type; the Integer form unboxes
	 * with intValue(), so a null argument throws NullPointerException.
	 */
	public void setEtsi( int value)
	{
		setValue( etsi, new Int8Type( value));
	}

	public void setEtsi( Integer value)
	{
		setValue( etsi, new Int8Type( value.intValue()));
	}

	public boolean isCcitt()
	{
		return isThisMember( ccitt);
	}

	public Int8Type  getCcitt()
	{
		// start custom code block 6042
		if ( ! isCcitt())
			setCcitt();
		// end custom code block 6042

		return (Int8Type) getObject();
	}

	public void setCcitt( Int8Type value)
	{
		setValue( ccitt, value);
	}

	public void setCcitt()
	{
		setValue( ccitt, new Int8Type());
	}

	public void setCcitt( int value)
	{
		setValue( ccitt, new Int8Type( value));
	}

	public void setCcitt( Integer value)
	{
		setValue( ccitt, new Int8Type( value.intValue()));
	}

	public boolean isNullSignalLabel()
	{
		return isThisMember( nullSignalLabel);
	}

	/**
	 * Same select-on-read rule as getEtsi: reading a NullType alternative that is not held
	 * switches the choice to it.
	 */
	public NullType  getNullSignalLabel()
	{
		// start custom code block 6044
		if ( ! isNullSignalLabel())
			setNullSignalLabel();
		// end custom code block 6044

		return (NullType) getObject();
	}

	public void setNullSignalLabel( NullType value)
	{
		setValue( nullSignalLabel, value);
	}

	public void setNullSignalLabel()
	{
		setValue( nullSignalLabel, new NullType());
	}

	public boolean isNotSupported()
	{
		return isThisMember( notSupported);
	}

	public NullType  getNotSupported()
	{
		// start custom code block 6046
		if ( ! isNotSupported())
			setNotSupported();
		// end custom code block 6046

		return (NullType) getObject();
	}

	public void setNotSupported( NullType value)
	{
		setValue( notSupported, value);
	}

	public void setNotSupported()
	{
		setValue( notSupported, new NullType());
	}

	/**
	 * Fixed code for this type, the same for every instance.
	 */
	public int asn1Code()
	{
		return 1299;
	}

	public String asn1ClassName()
	{
		return "X36SignalLabel";
	}

	/**
	 * Delegates to X36, so this type reports the same module as the other types in the package.
	 */
	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}
}

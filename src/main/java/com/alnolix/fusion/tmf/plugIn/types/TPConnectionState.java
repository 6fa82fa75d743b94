package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * TPConnectionState
 *
 * Object paired to the ASN1 codeId 1243.
 */
public class TPConnectionState extends EnumeratedType
{

/**
 * Listed in value order and ended by null; the null is not an enum value, and getEnumsCount
 * subtracts it.
 */
private static EnumeratedField[] fieldDescriptors = {
	new EnumeratedField(0, "tpcs_na")
	,new EnumeratedField(1, "tpcs_source_connected")
	,new EnumeratedField(2, "tpcs_sink_connected")
	,new EnumeratedField(3, "tpcs_bi_connected")
	,new EnumeratedField(4, "tpcs_not_connected")
	,null};

// Enumerated ids (no value)
public static final int NUM_ENUM = 5;
public static final int tpcs_na = 0;
/**
 * The constants are created during class initialization, after fieldDescriptors above, since
 * static initializers run top to bottom; keep that order.
 */
public static final TPConnectionState TPCS_NA = new ConstTPConnectionState(tpcs_na);
public static final int tpcs_source_connected = 1;
public static final TPConnectionState TPCS_SOURCE_CONNECTED = new ConstTPConnectionState(tpcs_source_connected);
public static final int tpcs_sink_connected = 2;
public static final TPConnectionState TPCS_SINK_CONNECTED = new ConstTPConnectionState(tpcs_sink_connected);
public static final int tpcs_bi_connected = 3;
public static final TPConnectionState TPCS_BI_CONNECTED = new ConstTPConnectionState(tpcs_bi_connected);
public static final int tpcs_not_connected = 4;
public static final TPConnectionState TPCS_NOT_CONNECTED = new ConstTPConnectionState(tpcs_not_connected);

/**
 * Constant definitions.
 * The setters are overridden so the constants become unmodifiable.
 */
public static class ConstTPConnectionState extends TPConnectionState
{
	public ConstTPConnectionState(final int newValue){
		super();
		// Assigns through setValue because every set overload is a no-op in this subclass.
		setValue(newValue);
	} // ConstTPConnectionState

	/**
	 * Writing into a shared constant changes nothing and raises no error. setTpcs_na and the other
	 * helpers call set, so they are ignored on a constant too.
	 */
	public void set(final String source) throws ASN1Exception{}
	public void set(final int source){}
	public void set(final Integer source){}
	public void set(final ASN1Obj newValue){}
}// ConstTPConnectionState

/**
 * Default constructor.
 */
public TPConnectionState()
{
	super();
	init();
}// TPConnectionState

/**
 * Copy constructor.
 */
public TPConnectionState(final TPConnectionState source )
{
	this();
	set(source);
}// TPConnectionState

/**
 * Parser constructor from a string representation.
 */
public TPConnectionState(final String source )
throws ASN1Exception
{
	this();
	parse(source);
}// TPConnectionState

/**
 * Constructor from an integer value.
 */
public TPConnectionState(final int source )
{
	this();
	set(source);
}// TPConnectionState

/**
 * Constructor from an Integer value.
 */
public TPConnectionState(final Integer source )
{
	this();
	set(source);
}// TPConnectionState

/**
 * Implements the ASN.1 clone.
 */
public Object clone()
{
	return new TPConnectionState(this);
}// clone

/**
 * Implements the ASN.1 set.
 */
public void set(final TPConnectionState source )
{
	super.set(source);
}// set

protected EnumeratedField[] getFields()
{
	return fieldDescriptors;
}

/**
 * @return the number of defined enums.
 */
public int getEnumsCount()
{
	// 6 entries less the null terminator gives 5, which equals NUM_ENUM.
	return fieldDescriptors.length - 1;
} // getEnumsCount

/**
 * @return whether the object is extensible.
 */
public boolean isExtended()
{
	return true;
} // isExtended


/**
 * Tests & sets the value 'tpcs_na' for the Enumerated.
 */
public boolean isTpcs_na()
{
	// Matches by int value, so a constant and an ordinary instance holding 0 test alike.
	if(getValue() == tpcs_na)return true;
	return false;
} // isTpcs_na

public void setTpcs_na()
{
	set(0);
}// setTpcs_na


/**
 * Tests & sets the value 'tpcs_source_connected' for the Enumerated.
 */
public boolean isTpcs_source_connected()
{
	if(getValue() == tpcs_source_connected)return true;
	return false;
} // isTpcs_source_connected

public void setTpcs_source_connected()
{
	set(1);
}// setTpcs_source_connected


/**
 * Tests & sets the value 'tpcs_sink_connected' for the Enumerated.
 */
public boolean isTpcs_sink_connected()
{
	if(getValue() == tpcs_sink_connected)return true;
	return false;
} // isTpcs_sink_connected

public void setTpcs_sink_connected()
{
	set(2);
}// setTpcs_sink_connected


/**
 * Tests & sets the value 'tpcs_bi_connected' for the Enumerated.
 */
public boolean isTpcs_bi_connected()
{
	if(getValue() == tpcs_bi_connected)return true;
	return false;
} // isTpcs_bi_connected

public void setTpcs_bi_connected()
{
	set(3);
}// setTpcs_bi_connected


/**
 * Tests & sets the value 'tpcs_not_connected' for the Enumerated.
 */
public boolean isTpcs_not_connected()
{
	if(getValue() == tpcs_not_connected)return true;
	return false;
} // isTpcs_not_connected

public void setTpcs_not_connected()
{
	set(4);
}// setTpcs_not_connected


// Get the ASN1 code of the class.
public int asn1Code()
{
	return SyntaxCode.TPConnectionState;
}

// Get the ASN1 className of the class.
public String asn1ClassName()
{
	return "TPConnectionState";
}

// Get the registered ASN1 Module Id of the class.
public int asn1ModuleId()
{
	return TMF.getModuleId();
}

// Get the Registered ASN1 Module of the class.
public ASN1Module asn1Module()
{
	return TMF.getModule();
}

}// TPConnectionState

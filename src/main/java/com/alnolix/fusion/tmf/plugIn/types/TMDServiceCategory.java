package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * TMDServiceCategory
 */
public class TMDServiceCategory extends EnumeratedType
{

/**
 * Listed in value order and ended by null. getEnumsCount subtracts one for the null, so an added
 * entry goes before it and NUM_ENUM must rise with it.
 */
private static EnumeratedField[] fieldDescriptors = {
	new EnumeratedField(0, "sc_atm_cbr")
	,new EnumeratedField(1, "sc_atm_vbrrt")
	,new EnumeratedField(2, "sc_atm_vbrnrt")
	,new EnumeratedField(3, "sc_atm_abr")
	,new EnumeratedField(4, "sc_atm_ubr")
	,new EnumeratedField(5, "sc_atm_gfr")
	,new EnumeratedField(6, "sc_atm_na")
	,null};

// Enumerated ids (no value)
public static final int NUM_ENUM = 7;
public static final int sc_atm_cbr = 0;
/**
 * These shared constants are built during class initialization, which runs static initializers in
 * text order, so fieldDescriptors above is already set by then; keep it above them.
 */
public static final TMDServiceCategory SC_ATM_CBR = new ConstTMDServiceCategory(sc_atm_cbr);
public static final int sc_atm_vbrrt = 1;
public static final TMDServiceCategory SC_ATM_VBRRT = new ConstTMDServiceCategory(sc_atm_vbrrt);
public static final int sc_atm_vbrnrt = 2;
public static final TMDServiceCategory SC_ATM_VBRNRT = new ConstTMDServiceCategory(sc_atm_vbrnrt);
public static final int sc_atm_abr = 3;
public static final TMDServiceCategory SC_ATM_ABR = new ConstTMDServiceCategory(sc_atm_abr);
public static final int sc_atm_ubr = 4;
public static final TMDServiceCategory SC_ATM_UBR = new ConstTMDServiceCategory(sc_atm_ubr);
public static final int sc_atm_gfr = 5;
public static final TMDServiceCategory SC_ATM_GFR = new ConstTMDServiceCategory(sc_atm_gfr);
public static final int sc_atm_na = 6;
public static final TMDServiceCategory SC_ATM_NA = new ConstTMDServiceCategory(sc_atm_na);

/**
 * Constant definitions.
 * The setters are overridden so the constants become unmodifiable.
 */
public static class ConstTMDServiceCategory extends TMDServiceCategory
{
	/**
	 * setValue is used because the set overloads below are empty in this class; calling set here
	 * would have no effect.
	 */
	public ConstTMDServiceCategory(final int newValue){
		super();
		setValue(newValue);
	} // ConstTMDServiceCategory

	/**
	 * Writes through these overloads are silently ignored, so the shared constants keep their
	 * value. setSc_atm_cbr and the other set helpers call set and do nothing on a constant either.
	 */
	public void set(final String source) throws ASN1Exception{}
	public void set(final int source){}
	public void set(final Integer source){}
	public void set(final ASN1Obj newValue){}
}// ConstTMDServiceCategory

/**
 * Default constructor.
 */
public TMDServiceCategory()
{
	super();
	init();
}// TMDServiceCategory

/**
 * Copy constructor.
 */
public TMDServiceCategory(final TMDServiceCategory source)
{
	this();
	set(source);
}// TMDServiceCategory

/**
 * Parser constructor from a string representation.
 */
public TMDServiceCategory(final String source) throws ASN1Exception
{
	this();
	parse(source);
}// TMDServiceCategory

/**
 * Constructor from an integer value.
 */
public TMDServiceCategory(final int source)
{
	this();
	set(source);
}// TMDServiceCategory

/**
 * Constructor from an Integer value.
 */
public TMDServiceCategory(final Integer source)
{
	this();
	set(source);
}// TMDServiceCategory

/**
 * Implements the ASN.1 clone.
 */
public Object clone()
{
	return new TMDServiceCategory(this);
}// clone

/**
 * Implements the ASN.1 set.
 */
public void set(final TMDServiceCategory source)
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
	// 8 entries minus the null terminator gives 7, matching NUM_ENUM.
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
 * Tests & sets the value 'sc_atm_cbr' for the Enumerated.
 */
public boolean isSc_atm_cbr()
{
	// Compares the plain int value, so a constant and an ordinary instance holding 0 both match.
	if(getValue() == sc_atm_cbr)return true;
	return false;
} // isSc_atm_cbr

public void setSc_atm_cbr()
{
	set(0);
}// setSc_atm_cbr


/**
 * Tests & sets the value 'sc_atm_vbrrt' for the Enumerated.
 */
public boolean isSc_atm_vbrrt()
{
	if(getValue() == sc_atm_vbrrt)return true;
	return false;
} // isSc_atm_vbrrt

public void setSc_atm_vbrrt()
{
	set(1);
}// setSc_atm_vbrrt


/**
 * Tests & sets the value 'sc_atm_vbrnrt' for the Enumerated.
 */
public boolean isSc_atm_vbrnrt()
{
	if(getValue() == sc_atm_vbrnrt)return true;
	return false;
} // isSc_atm_vbrnrt

public void setSc_atm_vbrnrt()
{
	set(2);
}// setSc_atm_vbrnrt


/**
 * Tests & sets the value 'sc_atm_abr' for the Enumerated.
 */
public boolean isSc_atm_abr()
{
	if(getValue() == sc_atm_abr)return true;
	return false;
} // isSc_atm_abr

public void setSc_atm_abr()
{
	set(3);
}// setSc_atm_abr


/**
 * Tests & sets the value 'sc_atm_ubr' for the Enumerated.
 */
public boolean isSc_atm_ubr()
{
	if(getValue() == sc_atm_ubr)return true;
	return false;
} // isSc_atm_ubr

public void setSc_atm_ubr()
{
	set(4);
}// setSc_atm_ubr


/**
 * Tests & sets the value 'sc_atm_gfr' for the Enumerated.
 */
public boolean isSc_atm_gfr()
{
	if(getValue() == sc_atm_gfr)return true;
	return false;
} // isSc_atm_gfr

public void setSc_atm_gfr()
{
	set(5);
}// setSc_atm_gfr


/**
 * Tests & sets the value 'sc_atm_na' for the Enumerated.
 */
public boolean isSc_atm_na()
{
	if(getValue() == sc_atm_na)return true;
	return false;
} // isSc_atm_na

public void setSc_atm_na()
{
	set(6);
}// setSc_atm_na


// Get the ASN1 code of the class.
public int asn1Code()
{
	return SyntaxCode.TMDServiceCategory;
}

// Get the ASN1 className of the class.
public String asn1ClassName()
{
	return "TMDServiceCategory";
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

}// TMDServiceCategory

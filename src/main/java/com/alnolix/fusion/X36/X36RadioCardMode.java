/*
 * Defines an enumerated type on top of EnumeratedType with three named values, undefined, sfp and
 * ptp, coded 0, 1 and 2. The static fieldDescriptors array pairs each code with its name and ends
 * in a null, which getEnumsCount subtracts to give 3, equal to NUM_ENUM. The UNDEFINED, SFP and
 * PTP constants are instances of the nested subclass whose setters do nothing, so callers can
 * share them without their value changing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public
class X36RadioCardMode extends EnumeratedType
{
/**
 * Declared before the constant instances, so it is already assigned when their constructors run
 * during class initialization.
 */
private static EnumeratedField[] fieldDescriptors = {
													new EnumeratedField(X36RadioCardMode.undefined, "undefined"), 
												 
													new EnumeratedField(X36RadioCardMode.sfp, "sfp"), 
												 
													new EnumeratedField(X36RadioCardMode.ptp, "ptp"), 
													null
													};

public    static final int NUM_ENUM = 3;

public    static final int undefined = 0;

public    static final X36RadioCardMode UNDEFINED = new ConstX36RadioCardMode(undefined);

public    static final int sfp = 1;

public    static final X36RadioCardMode SFP = new ConstX36RadioCardMode(sfp);

public    static final int ptp = 2;

public    static final X36RadioCardMode PTP = new ConstX36RadioCardMode(ptp);

public
X36RadioCardMode()
{
	init();
}

public
X36RadioCardMode(X36RadioCardMode obj)
{
	this();
	set(obj);
}

public
X36RadioCardMode(String text) throws ASN1Exception
{
	this();
	parse(text);
}

public
X36RadioCardMode(int l)
{
	this();
	set(l);
}

public
X36RadioCardMode(Integer l)
{
	this();
	set(l);
}

public Object
clone()
{
	return new X36RadioCardMode(this);
}

public void
set(X36RadioCardMode obj)
{
	super.set((EnumeratedType)obj);
}

// Initializing the enumerated structure ----------------------------------------

protected EnumeratedField[]
getFields()
{
	return fieldDescriptors;
}

public int
getEnumsCount()
{
	// Subtracts one for the closing null, so 4 array entries give 3.
	return fieldDescriptors.length -1;
}

public boolean
isUndefined()
{
	return getValue() == undefined;
}

public void setUndefined() { set(undefined);
 }

public boolean
isSfp()
{
	return getValue() == sfp;
}

/**
 * On a shared constant such as SFP, set(int) is overridden to do nothing, so setSfp and the
 * similar calls leave the value unchanged.
 */
public void setSfp() { set(sfp);
 }

public boolean
isPtp()
{
	return getValue() == ptp;
}

public void setPtp() { set(ptp);
 }

public int
asn1Code()
{
	return 1437;
}

public String
asn1ClassName()
{
	return "X36RadioCardMode";
}

public int
asn1ModuleId()
{
	return X36.getModuleId();
}

public ASN1Module
asn1Module()
{
	return X36.getModule();
}

// Read-only constant: all setters are no-ops.
public static class ConstX36RadioCardMode extends X36RadioCardMode
{
	public ConstX36RadioCardMode(int val)
	{
		// The implicit super constructor runs init() first. setValue is not overridden here, so it
		// is the path that actually stores the value.
		setValue(val);
	}

	public void set(String text)
		throws ASN1Exception
	{}

	public void set(int l)
	{}

	public void set(Integer l)
	{}

	public void set(ASN1Obj obj)
	{}
}

}

/*
 * Wraps one integer drawn from seven enumerated values, 1 through 7, each paired with its name in
 * a null-terminated table that getFields hands to EnumeratedType. Instances are built empty,
 * copied from another instance, parsed from text, or set from an int or Integer, and each is/set
 * pair tests or assigns one named value. The shared constants are ConstI36HostRole instances whose
 * String, int, Integer and ASN1Obj set overloads do nothing, so they keep the value given at
 * construction.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * I36HostRole
 * 
 */

public class I36HostRole extends EnumeratedType
{

    // this table gives the name for each enumerated value
    private static EnumeratedField[] fieldDescriptors =
    {
	new EnumeratedField(1, "dspCspWsp"),
	new EnumeratedField(2, "dspCsp"),
	new EnumeratedField(3, "dspWsp"),
	new EnumeratedField(4, "dsp"),
	new EnumeratedField(5, "cspWsp"),
	new EnumeratedField(6, "csp"),
	new EnumeratedField(7, "wsp"),
	null
    };
    /**
     * Must equal getEnumsCount(): the table holds eight entries including the trailing null, and 8
     * - 1 = 7.
     */
    public static final int NUM_ENUM = 7;

    // constructors
    public I36HostRole()
    {
	super();
	init();
    }
	
    public I36HostRole(I36HostRole obj)
    {
	this();
	set(obj);
    }
	
    public I36HostRole(String str) throws ASN1Exception
    {
	this();
	parse(str);
    }
	
    public I36HostRole(int val)
    {
	this();
	set(val);
    }

    public I36HostRole(Integer val)
    {
	this();
	set(val);
    }

	
    // constants
    public final static int dspCspWsp = 1;
    /**
     * The descriptor table is declared above these constants, so it is already assigned when their
     * constructors run; Java initializes static fields in textual order.
     */
    public final static I36HostRole DSPCSPWSP =new ConstI36HostRole(dspCspWsp);
    public final static int dspCsp = 2;
    public final static I36HostRole DSPCSP =new ConstI36HostRole(dspCsp);
    public final static int dspWsp = 3;
    public final static I36HostRole DSPWSP =new ConstI36HostRole(dspWsp);
    public final static int dsp = 4;
    public final static I36HostRole DSP =new ConstI36HostRole(dsp);
    public final static int cspWsp = 5;
    public final static I36HostRole CSPWSP =new ConstI36HostRole(cspWsp);
    public final static int csp = 6;
    public final static I36HostRole CSP =new ConstI36HostRole(csp);
    public final static int wsp = 7;
    public final static I36HostRole WSP =new ConstI36HostRole(wsp);
	
    // public methods
    public Object clone()
    {
	// Builds a plain I36HostRole through the copy constructor, so cloning a constant yields an
	// instance whose set overloads work normally.
	return new I36HostRole(this);
    }
	
    public void set(I36HostRole obj)
    {
	super.set(obj);
    }

    protected EnumeratedField[] getFields()
    {
	return fieldDescriptors;
    }
	
    // number of enumerated values, without the null terminator
    public int getEnumsCount()
    {
	return fieldDescriptors.length-1;
    }

    public boolean isDspCspWsp()
    {
	return getValue() == dspCspWsp;
    }
	
    public void setDspCspWsp()
    {
	set(dspCspWsp);
    }

    public boolean isDspCsp()
    {
	return getValue() == dspCsp;
    }
	
    public void setDspCsp()
    {
	set(dspCsp);
    }

    public boolean isDspWsp()
    {
	return getValue() == dspWsp;
    }
	
    public void setDspWsp()
    {
	set(dspWsp);
    }

    public boolean isDsp()
    {
	return getValue() == dsp;
    }
	
    public void setDsp()
    {
	set(dsp);
    }

    public boolean isCspWsp()
    {
	return getValue() == cspWsp;
    }
	
    public void setCspWsp()
    {
	set(cspWsp);
    }

    public boolean isCsp()
    {
	return getValue() == csp;
    }
	
    public void setCsp()
    {
	set(csp);
    }

    public boolean isWsp()
    {
	return getValue() == wsp;
    }
	
    public void setWsp()
    {
	set(wsp);
    }

    public int asn1Code() { return 946; }

    public String asn1ClassName() { return "I36HostRole"; }

    public int asn1ModuleId() { return I36.getModuleId(); }

    public ASN1Module asn1Module() { return I36.getModule(); }

    /**
     * The four overloads declared here (String, int, Integer, ASN1Obj) are empty, so calls that
     * reach them leave the constant's value unchanged.
     */
    static public class ConstI36HostRole extends I36HostRole
    {

	public void set(String x) throws ASN1Exception {}
	public void set(int x) {} 
	public void set(Integer x) {} 
	public void set(ASN1Obj x) {} 
	/**
	 * Uses setValue instead of set because this class's set overloads are empty; the implicit
	 * super() call still runs the no-arg constructor, and so init(), first.
	 */
	public ConstI36HostRole(int val) { setValue(val); }
    }

}

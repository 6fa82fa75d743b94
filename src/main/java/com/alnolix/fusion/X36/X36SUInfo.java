/*
 * Holds an ASN.1 SET whose two members, generatorEnabled and pathTraceSend, are both optional, so
 * a freshly constructed instance has no member present and both getters return null. The static
 * block builds the shared descriptor table, and init installs it and sizes the members array. The
 * setPresent, setNotPresent and isPresent methods switch each member on, off, or test it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36SUInfo
	extends SetType
{
	public static final int generatorEnabled_id = 0;
	public static final int pathTraceSend_id = 1;
	protected static final int last_id = 2;
	protected static final int numMembers = 2;
	
	protected static FieldDescriptor [] fieldDescriptors = null;
	static
	{
		// Both descriptors are flagged optional and numbered 1 and 2 in order; the arraycopy below
		// leaves out the trailing null by copying fds.length - 1 = 2 entries into the 2-slot
		// table.
		FieldDescriptor [] fds = {
				new FieldDescriptor("generatorEnabled",BooleanType.class,generatorEnabled_id,true,1L),
				new FieldDescriptor("pathTraceSend",X36JTrace.class,pathTraceSend_id,true,2L),
				null};
		fieldDescriptors = new FieldDescriptor[numMembers];
		//copy all but the trailing null
		System.arraycopy(fds,0,fieldDescriptors,0,fds.length - 1);
	};
	
	//Constructors
	public X36SUInfo()
	{
		init();
	}
	public X36SUInfo(X36SUInfo other)
	{
		this();
		set(other);
	}
	public X36SUInfo(String s) throws ASN1Exception
	{
		this();
		parse(s);
	}
	public Object clone()
	{
		return new X36SUInfo(this);
	}
	//Set and initialization methods
	public void set(X36SUInfo other)
	{
		super.set(other);
	}
	public void init()
	{
		descriptors = fieldDescriptors;
		int numMembers = getNumMembers();
		members = new ASN1Obj[numMembers];
		allocateMembers();
	}
	
	protected void allocateMembers()
	{
		// Both slots stay null here, unlike required members, which get default objects in the
		// other SET classes.
		members[0] = null; //optional
		members[1] = null; //optional
	}
	//Access methods
	public BooleanType getGeneratorEnabled()
	{
		return(BooleanType)members[0];
	}
	public void setGeneratorEnabled(BooleanType value)
	{
		members[0] = new BooleanType(value);
	}
	public void setGeneratorEnabled(boolean value)
	{
		members[0] = new BooleanType(value);
	}
	public void setGeneratorEnabled(Boolean value)
	{
		// A null Boolean throws NullPointerException at booleanValue before members[0] changes.
		members[0] = new BooleanType(value.booleanValue());
	}
	public void setPresentGeneratorEnabled()
	{
		// Leaves an existing value untouched; only an absent member gets a default BooleanType.
		if(members[0] == null) members[0] = new BooleanType();
	}
	public void setNotPresentGeneratorEnabled()
	{
		members[0] = null;
	}
	public boolean isPresentGeneratorEnabled()
	{
		return(members[0] != null)?true:false;
	}
	public X36JTrace getPathTraceSend()
	{
		return(X36JTrace)members[1];
	}
	public void setPathTraceSend(X36JTrace value)
	{
		members[1] = new X36JTrace(value);
	}
	public void setPresentPathTraceSend()
	{
		if(members[1] == null) members[1] = new X36JTrace();
	}
	public void setNotPresentPathTraceSend()
	{
		members[1] = null;
	}
	public boolean isPresentPathTraceSend()
	{
		return(members[1] != null)?true:false;
	}
	//ASN1Type methods
	public boolean hasOptionals()
	{
		return true;
	}
	//ASN1Obj methods
	public int asn1Code()
	{
		return 1409;
	}
	public String asn1ClassName()
	{
		return "X36SUInfo";
	}
	public int asn1ModuleId()
	{
		return(X36.getModuleId());
	}
	public ASN1Module asn1Module()
	{
		return(X36.getModule());
	}
}

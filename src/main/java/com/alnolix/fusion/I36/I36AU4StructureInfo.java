/*
 * Models a CHOICE between two alternatives, a NULL marker noVc4 and an I36VC4StructureInfo
 * vc4Structure, with ChoiceType holding whichever one is current. init() only attaches the static
 * descriptor table, because a choice keeps a single value through setValue and getObject rather
 * than a members array. Each getter first switches the choice to its own alternative when the
 * other one is held, so reading can discard the current value.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class I36AU4StructureInfo
	extends com.alnolix.fusion.base.asn1.ChoiceType
{
	public static final int noVc4 = 0;
	public static final int vc4Structure = 1;
	
	/**
	 * Unlike the table in I36ASAPResource, this one keeps its trailing null, giving three slots
	 * for two alternatives; ids 0 and 1 index into it.
	 */
	private static FieldDescriptor[] fieldDescriptors = {
		new FieldDescriptor("noVc4",
			com.alnolix.fusion.base.asn1.NullType.class, noVc4,
			false),
		new FieldDescriptor("vc4Structure",
			com.alnolix.fusion.I36.I36VC4StructureInfo.class, vc4Structure,
			false),
		null};
	
	// Constructor Methods.
	
	public I36AU4StructureInfo()
	{
		init();
	}
	
	public I36AU4StructureInfo(I36AU4StructureInfo obj)
	{
		this();
		set(obj);
	}
	
	public I36AU4StructureInfo(String str)
 throws ASN1Exception
	{
		this();
		parse(str);
	}
	
	public Object clone()
	{
		return new I36AU4StructureInfo(this);
	}
	
	public void set(I36AU4StructureInfo obj)
	{
		super.set( obj);
	}
	
	// Initialization method.
	
	public void init()
	{
		descriptors = fieldDescriptors;
	}
	
	public boolean isNoVc4() { return isThisMember( noVc4); }
	
	public com.alnolix.fusion.base.asn1.NullType getNoVc4()
	{
		// If vc4Structure was selected, this call replaces it with a fresh NullType, so that
		// getObject() then holds the type the cast expects.
		if (!isNoVc4()) { setNoVc4(); }
		return (com.alnolix.fusion.base.asn1.NullType)getObject(); 
	}
	
	public void setNoVc4( com.alnolix.fusion.base.asn1.NullType val) { setValue( noVc4, val); }
	public void setNoVc4() { setValue( noVc4, new com.alnolix.fusion.base.asn1.NullType()); }
	
	public boolean isVc4Structure() { return isThisMember( vc4Structure); }
	
	public com.alnolix.fusion.I36.I36VC4StructureInfo getVc4Structure()
	{
		if (!isVc4Structure()) { setVc4Structure(); }
		return (com.alnolix.fusion.I36.I36VC4StructureInfo)getObject(); 
	}
	
	public void setVc4Structure( com.alnolix.fusion.I36.I36VC4StructureInfo val) { setValue( vc4Structure, val); }
	public void setVc4Structure() { setValue( vc4Structure, new com.alnolix.fusion.I36.I36VC4StructureInfo()); }
	
	public int asn1Code()
	{
		return 0x0199; // 409
	}
	
	public String asn1ClassName()
	{
		return "I36AU4StructureInfo";
	}
	
	public int asn1ModuleId()
	{
		return I36.getModuleId();
	}
	
	public ASN1Module asn1Module()
	{
		return I36.getModule();
	}	
}

/*
 * Holds the data needed to create trail network protection as a standalone ASN.1 SET in the TMF
 * module, with no inherited fields. A static block copies five descriptors into a shared table.
 * init() assigns it, sizes members and fills all five slots with empty value objects. Getters
 * return the stored slot objects, and setters replace a slot with a newly built one.
 * hasOptionals() always reports false.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class TrailNtwProtCreateData extends SetType
{
	/**
	 * With no parent record, ids start at 0 and serve directly as member indexes 0 to 4.
	 */
	public final static int rate_id = 0;
	public final static int trailNtwProtectionType_id = 1;
	public final static int protectionGroupAName_id = 2;
	public final static int protectionGroupZName_id = 3;
	public final static int modifiableAttributes_id = 4;

	protected final static int last_id = 5;
	protected final static int numMembers = 5;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static
	{

		// The closing null marks the end and is dropped by copying fds.length - 1 = 5 entries.
		FieldDescriptor[] fds = {
		// java field, asn1 type,
			new FieldDescriptor("rate", LayerRate.class, rate_id, false, 0),
			new FieldDescriptor("trailNtwProtectionType",StringType.class, trailNtwProtectionType_id, false, 0),
			new FieldDescriptor("protectionGroupAName", ProtectionGroupDn.class, protectionGroupAName_id, false, 0),
			new FieldDescriptor("protectionGroupZName", ProtectionGroupDn.class, protectionGroupZName_id, false, 0),
			new FieldDescriptor("modifiableAttributes",TrailNtwProtModifyData.class, modifiableAttributes_id, false, 0), 
			null };
		// The table holds only this class's five descriptors, so its size is numMembers alone.
		int size = numMembers ;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
	}

	public TrailNtwProtCreateData()
	{
		init();
	}

	public TrailNtwProtCreateData(TrailNtwProtCreateData source)
	{
		this();
		set(source);
	}

	public TrailNtwProtCreateData(String source) throws ASN1Exception
	{
		this();
		parse(source);
	}

	public Object clone()
	{
		return new TrailNtwProtCreateData(this);
	}

	public void set(TrailNtwProtCreateData src)
	{
		super.set(src);
	}

	public boolean isExtended()
	{
		return true;
	}

	/**
	 * descriptors must be assigned before getNumMembers() sizes the array, and the array must
	 * exist before allocateMembers() fills it.
	 */
	public void init()
	{
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	/**
	 * There is no super.allocateMembers() call, since the parent contributes no slots. Every one
	 * of the five slots is set here.
	 */
	protected void allocateMembers()
	{
		members[rate_id] = new LayerRate();
		members[trailNtwProtectionType_id] = new StringType();
		members[protectionGroupAName_id] = new ProtectionGroupDn();
		members[protectionGroupZName_id] = new ProtectionGroupDn();
		members[modifiableAttributes_id] = new TrailNtwProtModifyData();
	}
	public LayerRate getRate()
	{
		return (LayerRate) members[rate_id];
	}

	public void setRate(LayerRate source)
	{
		members[rate_id] = new LayerRate(source);
	}

	public void setRate(int source)
	{
		members[rate_id] = new LayerRate(source);
	}

	/**
	 * The int, long, Integer and Long overloads each build a LayerRate from the value.
	 */
	public void setRate(long source)
	{
		members[rate_id] = new LayerRate(source);
	}

	public void setRate(Integer source)
	{
		members[rate_id] = new LayerRate(source);
	}

	public void setRate(Long source)
	{
		members[rate_id] = new LayerRate(source);
	}	
	
	public StringType getTrailNtwProtectionType()
	{
		return (StringType) members[trailNtwProtectionType_id];
	}

	public void setTrailNtwProtectionType(StringType source)
	{
		members[trailNtwProtectionType_id] = new StringType(source);
	}

	/**
	 * Wraps a plain String in a new StringType.
	 */
	public void setTrailNtwProtectionType(String source)
	{
		members[trailNtwProtectionType_id] = new StringType(source);
	}	
	
	public ProtectionGroupDn getProtectionGroupAName()
	{
		return (ProtectionGroupDn) members[protectionGroupAName_id];
	}

	public void setProtectionGroupAName(ProtectionGroupDn source)
	{
		members[protectionGroupAName_id] = new ProtectionGroupDn(source);
	}
	
	public ProtectionGroupDn getProtectionGroupZName()
	{
		return (ProtectionGroupDn) members[protectionGroupZName_id];
	}

	public void setProtectionGroupZName(ProtectionGroupDn source)
	{
		members[protectionGroupZName_id] = new ProtectionGroupDn(source);
	}	
	
	/**
	 * Returns the nested TrailNtwProtModifyData itself, so edits through it change this record.
	 */
	public TrailNtwProtModifyData getModifiableAttributes()
	{
		return (TrailNtwProtModifyData) members[modifiableAttributes_id];
	}

	public void setModifiableAttributes(TrailNtwProtModifyData source)
	{
		members[modifiableAttributes_id] = new TrailNtwProtModifyData(source);
	}	
	
	/**
	 * Returns false for every instance, without checking any member.
	 */
	public boolean hasOptionals() { return false;	}

	public int asn1Code()
	{
		return SyntaxCode.TrailNtwProtCreateData;
	}

	public String asn1ClassName()
	{
		return "TrailNtwProtCreateData";
	}

	public int asn1ModuleId()
	{
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}
}

package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Two mandatory members, layerRate and sNPPList, kept in members at layerRate_id and sNPPList_id.
 */
public class LayeredSNPP extends SetType
{
	public static final int layerRate_id = 0;
	public static final int sNPPList_id = 1;
	
	/**
	 * Equals the member count, one past sNPPList_id; it sizes the descriptor array.
	 */
	protected static final int last_id = 2;
	protected static final int numMembers = last_id;
	protected static FieldDescriptor fieldDescriptors[] = null;

	static 
	{
		FieldDescriptor table[] = 
		{
			new FieldDescriptor("layerRate", LayerRate.class, layerRate_id, false, 0),
			new FieldDescriptor("sNPPList", SNPPList.class, sNPPList_id, false, 0),
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// The closing null is not copied, so two descriptors remain. Extra non-null rows beyond
		// numMembers would make arraycopy throw while the class initializes.
		System.arraycopy(table, 0, fieldDescriptors, 0, table.length-1);
	}

	/**
	 * Constructor with default initialization.
	 */
	public LayeredSNPP()
	{
		super();
		// The copy and text constructors reach init through this(), so members exist before set or
		// parse touches them.
		init();
	}

	/**
	 * Constructor from an object with initialization.
	 * @param obj object to be set from.
	 */
	public LayeredSNPP(LayeredSNPP obj)
	{
		this();
		set(obj);
	}

	/**
	 * Constructor from a string with initialization.
	 * @param text string to parse from.
	 * @throws ASN1Exception
	 */
	public LayeredSNPP(String text) throws ASN1Exception
	{
		this();
		parse(text);
	}

	/**
	 * @see com.alnolix.fusion.base.asn1.ASN1Obj.clone
	 */
	@Override
	public Object clone()
	{
		return new LayeredSNPP(this);
	}	

	/**
	 * Set value(s) from an object.
	 * @param obj object to be set from.
	 */
	public void set(LayeredSNPP obj)
	{
		super.set(obj);
	}	

	public boolean isExtended()
	{
		return true;
	}
	
	public void init()
	{
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	/**
	 * @see com.alnolix.fusion.base.asn1.SetType.allocateMembers
	 */
	protected void allocateMembers()
	{
		members[layerRate_id] = new LayerRate();
		members[sNPPList_id] = new SNPPList();
	}

	/**
	 * Get the mandatory component layerRate: LayerRate.
	 * @return component.
	 */
	public LayerRate getLayerRate()
	{
		return (LayerRate) members[layerRate_id];
	}

	/**
	 * Set the mandatory component layerRate: LayerRate.
	 * @param obj value to set.
	 */
	public void setLayerRate(LayerRate obj)
	{
		members[layerRate_id] = new LayerRate(obj);
	}
	public void setLayerRate(int obj)
	{
		members[layerRate_id] = new LayerRate(obj);
	}
	public void setLayerRate(long obj)
	{
		members[layerRate_id] = new LayerRate(obj);
	}
	public void setLayerRate(Integer obj)
	{
		members[layerRate_id] = new LayerRate(obj);
	}
	public void setLayerRate(Long obj)
	{
		members[layerRate_id] = new LayerRate(obj);
	}

	/**
	 * Get the mandatory component sNPPList: SNPPList.
	 * @return component.
	 */
	public SNPPList getSNPPList()
	{
		// Returns the live member; changing that list changes this set.
		return (SNPPList) members[sNPPList_id];
	}

	/**
	 * Set the mandatory component sNPPList: SNPPList.
	 * @param obj value to set.
	 */
	public void setSNPPList(SNPPList obj)
	{
		// The stored member is a new SNPPList built from obj, never the caller's instance.
		members[sNPPList_id] = new SNPPList(obj);
	}

	public boolean hasOptionals()
	{
		return false;
	}

	public int asn1Code() {return SyntaxCode.LayeredSNPP;}

	public String asn1ClassName() {return "LayeredSNPP";}

	public int asn1ModuleId() {return TMF.getModuleId();}	

	public ASN1Module asn1Module() {return TMF.getModule();}
}

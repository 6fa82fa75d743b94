package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Two mandatory members, layerRate and sNPPLinkList, stored in members at the index given by each
 * _id.
 */
public class LayeredSNPPLink extends SetType
{
	public static final int layerRate_id = 0;
	public static final int sNPPLinkList_id = 1;
	
	/**
	 * One past the highest _id, sizing the descriptor array. Adding a member means a new _id, a
	 * new table row and raising this value.
	 */
	protected static final int last_id = 2;
	protected static final int numMembers = last_id;
	protected static FieldDescriptor fieldDescriptors[] = null;

	static 
	{
		FieldDescriptor table[] = 
		{
			new FieldDescriptor("layerRate", LayerRate.class, layerRate_id, false, 0),
			new FieldDescriptor("sNPPLinkList", SNPPLinkList.class, sNPPLinkList_id, false, 0),
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Only table.length-1 = 2 rows are copied, which drops the terminating null. If numMembers
		// were below the non-null row count, arraycopy would throw and the class would fail to
		// initialize.
		System.arraycopy(table, 0, fieldDescriptors, 0, table.length-1);
	}

	/**
	 * Constructor with default initialization.
	 */
	public LayeredSNPPLink()
	{
		super();
		init();
	}

	/**
	 * Constructor from an object with initialization.
	 * @param obj object to be set from.
	 */
	public LayeredSNPPLink(LayeredSNPPLink obj)
	{
		this();
		set(obj);
	}

	/**
	 * Constructor from a string with initialization.
	 * @param text string to parse from.
	 * @throws ASN1Exception
	 */
	public LayeredSNPPLink(String text) throws ASN1Exception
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
		return new LayeredSNPPLink(this);
	}	

	/**
	 * Set value(s) from an object.
	 * @param obj object to be set from.
	 */
	public void set(LayeredSNPPLink obj)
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
		// allocateMembers stores at each _id, so the array has to be sized before it runs.
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	/**
	 * @see com.alnolix.fusion.base.asn1.SetType.allocateMembers
	 */
	protected void allocateMembers()
	{
		members[layerRate_id] = new LayerRate();
		members[sNPPLinkList_id] = new SNPPLinkList();
	}

	/**
	 * Get the mandatory component layerRate: LayerRate.
	 * @return component.
	 */
	public LayerRate getLayerRate()
	{
		// Returns the stored member itself, so edits through it are edits to this set.
		return (LayerRate) members[layerRate_id];
	}

	/**
	 * Set the mandatory component layerRate: LayerRate.
	 * @param obj value to set.
	 */
	public void setLayerRate(LayerRate obj)
	{
		// Each setLayerRate overload builds a new LayerRate from its argument, so the caller's
		// object is never stored.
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
	 * Get the mandatory component sNPPLinkList: SNPPLinkList.
	 * @return component.
	 */
	public SNPPLinkList getSNPPLinkList()
	{
		return (SNPPLinkList) members[sNPPLinkList_id];
	}

	/**
	 * Set the mandatory component sNPPLinkList: SNPPLinkList.
	 * @param obj value to set.
	 */
	public void setSNPPLinkList(SNPPLinkList obj)
	{
		members[sNPPLinkList_id] = new SNPPLinkList(obj);
	}

	public boolean hasOptionals()
	{
		return false;
	}

	public int asn1Code() {return SyntaxCode.LayeredSNPPLink;}

	public String asn1ClassName() {return "LayeredSNPPLink";}

	public int asn1ModuleId() {return TMF.getModuleId();}	

	public ASN1Module asn1Module() {return TMF.getModule();}
}

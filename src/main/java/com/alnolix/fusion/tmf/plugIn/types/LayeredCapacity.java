package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Two mandatory members, layerRate and capacity, each held in members at the index given by its
 * _id.
 */
public class LayeredCapacity extends SetType
{
	public static final int layerRate_id = 0;
	public static final int capacity_id = 1;
	
	/**
	 * One past the highest _id; it sizes the descriptor array. A new member needs a new _id, a new
	 * table row and a larger last_id.
	 */
	protected static final int last_id = 2;
	protected static final int numMembers = last_id;
	protected static FieldDescriptor fieldDescriptors[] = null;

	static 
	{
		FieldDescriptor table[] = 
		{
			new FieldDescriptor("layerRate", LayerRate.class, layerRate_id, false, 0),
			new FieldDescriptor("capacity", Capacity.class, capacity_id, false, 0),
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// The trailing null only ends the table and is not copied, so 3 rows give 2 descriptors. A
		// numMembers below the non-null row count makes arraycopy throw while the class
		// initializes.
		System.arraycopy(table, 0, fieldDescriptors, 0, table.length-1);
	}

	/**
	 * Constructor with default initialization.
	 */
	public LayeredCapacity()
	{
		super();
		init();
	}

	/**
	 * Constructor from an object with initialization.
	 * @param obj object to be set from.
	 */
	public LayeredCapacity(LayeredCapacity obj)
	{
		this();
		set(obj);
	}

	/**
	 * Constructor from a string with initialization.
	 * @param text string to parse from.
	 * @throws ASN1Exception
	 */
	public LayeredCapacity(String text) throws ASN1Exception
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
		return new LayeredCapacity(this);
	}	

	/**
	 * Set value(s) from an object.
	 * @param obj object to be set from.
	 */
	public void set(LayeredCapacity obj)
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
		// allocateMembers writes at every _id, so members must be sized first.
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	/**
	 * @see com.alnolix.fusion.base.asn1.SetType.allocateMembers
	 */
	protected void allocateMembers()
	{
		members[layerRate_id] = new LayerRate();
		members[capacity_id] = new Capacity();
	}

	/**
	 * Get the mandatory component layerRate: LayerRate.
	 * @return component.
	 */
	public LayerRate getLayerRate()
	{
		// Returns the stored member itself; changes made through it change this set.
		return (LayerRate) members[layerRate_id];
	}

	/**
	 * Set the mandatory component layerRate: LayerRate.
	 * @param obj value to set.
	 */
	public void setLayerRate(LayerRate obj)
	{
		// Stores a new LayerRate built from obj, never the caller's instance.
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
	 * Get the mandatory component capacity: Capacity.
	 * @return component.
	 */
	public Capacity getCapacity()
	{
		return (Capacity) members[capacity_id];
	}

	/**
	 * Set the mandatory component capacity: Capacity.
	 * @param obj value to set.
	 */
	public void setCapacity(Capacity obj)
	{
		members[capacity_id] = new Capacity(obj);
	}
	public void setCapacity(String obj)
	{
		members[capacity_id] = new Capacity(obj);
	}

	public boolean hasOptionals()
	{
		return false;
	}

	public int asn1Code() {return SyntaxCode.LayeredCapacity;}

	public String asn1ClassName() {return "LayeredCapacity";}

	public int asn1ModuleId() {return TMF.getModuleId();}	

	public ASN1Module asn1Module() {return TMF.getModule();}
}

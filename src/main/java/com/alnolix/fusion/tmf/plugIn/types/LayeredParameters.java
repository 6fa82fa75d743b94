package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Two mandatory members, layer (a LayerRate) and transmissionParams, held in members at layer_id
 * and transmissionParams_id.
 */
public class LayeredParameters extends SetType
{
	public static final int layer_id = 0;
	public static final int transmissionParams_id = 1;
	
	/**
	 * One past the highest _id; it sizes the descriptor array. It must be raised together with any
	 * new _id and table row.
	 */
	protected static final int last_id = 2;
	protected static final int numMembers = last_id;
	protected static FieldDescriptor fieldDescriptors[] = null;

	static 
	{
		FieldDescriptor table[] = 
		{
			new FieldDescriptor("layer", LayerRate.class, layer_id, false, 0),
			new FieldDescriptor("transmissionParams", TransmissionParameters.class, transmissionParams_id, false, 0),
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies table.length-1 = 2 rows, leaving out the closing null. Fewer descriptor slots
		// than non-null rows makes arraycopy throw during class initialization. More slots leave a
		// null descriptor.
		System.arraycopy(table, 0, fieldDescriptors, 0, table.length-1);
	}

	/**
	 * Constructor with default initialization.
	 */
	public LayeredParameters()
	{
		super();
		init();
	}

	/**
	 * Constructor from an object with initialization.
	 * @param obj object to be set from.
	 */
	public LayeredParameters(LayeredParameters obj)
	{
		this();
		set(obj);
	}

	/**
	 * Constructor from a string with initialization.
	 * @param text string to parse from.
	 * @throws ASN1Exception
	 */
	public LayeredParameters(String text) throws ASN1Exception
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
		return new LayeredParameters(this);
	}	

	/**
	 * Set value(s) from an object.
	 * @param obj object to be set from.
	 */
	public void set(LayeredParameters obj)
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
		// Sized before allocateMembers, which stores a fresh member at each _id.
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	/**
	 * @see com.alnolix.fusion.base.asn1.SetType.allocateMembers
	 */
	protected void allocateMembers()
	{
		members[layer_id] = new LayerRate();
		members[transmissionParams_id] = new TransmissionParameters();
	}

	/**
	 * Get the mandatory component layer: LayerRate.
	 * @return component.
	 */
	public LayerRate getLayer()
	{
		// Returns the live member, so edits through it affect this set.
		return (LayerRate) members[layer_id];
	}

	/**
	 * Set the mandatory component layer: LayerRate.
	 * @param obj value to set.
	 */
	public void setLayer(LayerRate obj)
	{
		members[layer_id] = new LayerRate(obj);
	}
	/**
	 * All setLayer overloads store a new LayerRate built from the argument, not the argument
	 * itself.
	 */
	public void setLayer(int obj)
	{
		members[layer_id] = new LayerRate(obj);
	}
	public void setLayer(long obj)
	{
		members[layer_id] = new LayerRate(obj);
	}
	public void setLayer(Integer obj)
	{
		members[layer_id] = new LayerRate(obj);
	}
	public void setLayer(Long obj)
	{
		members[layer_id] = new LayerRate(obj);
	}

	/**
	 * Get the mandatory component transmissionParams: TransmissionParameters.
	 * @return component.
	 */
	public TransmissionParameters getTransmissionParams()
	{
		return (TransmissionParameters) members[transmissionParams_id];
	}

	/**
	 * Set the mandatory component transmissionParams: TransmissionParameters.
	 * @param obj value to set.
	 */
	public void setTransmissionParams(TransmissionParameters obj)
	{
		members[transmissionParams_id] = new TransmissionParameters(obj);
	}

	public boolean hasOptionals()
	{
		return false;
	}

	public int asn1Code() {return SyntaxCode.LayeredParameters;}

	public String asn1ClassName() {return "LayeredParameters";}

	public int asn1ModuleId() {return TMF.getModuleId();}	

	public ASN1Module asn1Module() {return TMF.getModule();}
}

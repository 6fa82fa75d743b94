package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Collection of LayerRate elements; each add overload wraps a raw number in a new LayerRate before
 * appending it.
 */
public class LayerRateList extends SetOfType<LayerRate>
{
	/**
	 * Constructor with default initialization.
	 */
	public LayerRateList()
	{
		super();
		// init runs before any set or parse, so the copy and text constructors always work on a
		// ready collection.
		init();
	}

	/**
	 * Constructor from an object with initialization.
	 * @param obj object to be set from.
	 */
	public LayerRateList(LayerRateList obj)
	{
		this();
		set(obj);
	}

	/**
	 * Constructor from a string with initialization.
	 * @param text string to parse from.
	 * @throws ASN1Exception
	 */
	public LayerRateList(String text) throws ASN1Exception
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
		// Built through the copy constructor, so the clone is a separate collection filled by set.
		return new LayerRateList(this);
	}	

	/**
	 * Set value(s) from an object.
	 * @param obj object to be set from.
	 */
	public void set(LayerRateList obj)
	{
		super.set(obj);
	}	

	/**
	 * Get the class of the elements.
	 */
	public Class<LayerRate> getElementClass()
	{
		return LayerRate.class;
	}

	/**
	 * Append one instance.
	 * @param obj value to append.
	 */
	public void add(int obj)
	{
		// Every add overload wraps the number the same way; they differ only in the argument type
		// accepted.
		super.add(new LayerRate(obj));
	}

	/**
	 * Append one instance.
	 * @param obj value to append.
	 */
	public void add(long obj)
	{
		super.add(new LayerRate(obj));
	}

	/**
	 * Append one instance.
	 * @param obj value to append.
	 */
	public void add(Integer obj)
	{
		super.add(new LayerRate(obj));
	}

	/**
	 * Append one instance.
	 * @param obj value to append.
	 */
	public void add(Long obj)
	{
		super.add(new LayerRate(obj));
	}

	public int asn1Code() {return SyntaxCode.LayerRateList;}

	public String asn1ClassName() {return "LayerRateList";}

	public int asn1ModuleId() {return TMF.getModuleId();}	

	public ASN1Module asn1Module() {return TMF.getModule();}
}

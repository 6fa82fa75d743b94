/*
 * Models an extensible two-item enumeration (0 and 1) on top of EnumeratedType, with a shared
 * read-only constant for each item. Instances start from the default constructor and are then set
 * from another instance, an int, an Integer or a parsed string. getFields hands the
 * null-terminated table to the base class. ConstTerminationPointRole fixes its value in its
 * constructor and overrides the String, int, Integer and ASN1Obj set overloads with empty bodies,
 * so the shared constants keep their value.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class TerminationPointRole
	extends EnumeratedType
{
	/**
	 * The trailing null closes the table and is not an item.
	 */
	private static EnumeratedField[] fieldDescriptors = {
		new EnumeratedField(0, "tpr_cm_end_point"), 
		new EnumeratedField(1, "tpr_lm_end_point"), 
		null
	};
	/**
	* Number of enumeration items;
	*/
	public static final int NUM_ENUM = 2;
	public static final int tpr_cm_end_point = 0;
	public static final TerminationPointRole TPR_CM_END_POINT =
		new ConstTerminationPointRole(tpr_cm_end_point);
	public static final int tpr_lm_end_point = 1;
	public static final TerminationPointRole TPR_LM_END_POINT =
		new ConstTerminationPointRole(tpr_lm_end_point);
	/**
	* Default constructor.
	*/
	public TerminationPointRole()
	{
		super();
		init();
	}

	/**
	* Clone constructor.
	*/
	public TerminationPointRole(TerminationPointRole obj)
	{
		this();
		set(obj);
	}

	/**
	* String constructor.
	*/
	public TerminationPointRole(String str)
		throws ASN1Exception
	{
		this();
		parse(str);
	}

	/**
	* Constructor for concret value.
	*/
	public TerminationPointRole (int obj)
	{
		this();
		set(obj);
	}

	/**
	* Constructor for concret value.
	*/
	public TerminationPointRole (Integer obj)
	{
		this();
		set(obj);
	}

	 public Object clone()
	{
		return new TerminationPointRole(this);
	}

	/**
	* Sets value of this instance.
	* @param obj value
	*/
	 public void set(TerminationPointRole obj)
	{
		super.set(obj);
	}

	protected EnumeratedField[] getFields()
	{
		return fieldDescriptors;
	}

	/**
	 * Subtracts one for the closing null, so the three table entries give a count of 2, matching
	 * NUM_ENUM.
	 */
	public int getEnumsCount()
	{
		return fieldDescriptors.length - 1;
	}

	public boolean isExtended()
	{
		return true;
	}

	public boolean isTpr_cm_end_point()
	{
		return getValue() == tpr_cm_end_point;
	}

	/**
	 * On TPR_CM_END_POINT or TPR_LM_END_POINT this call has no effect, because their set(int) is
	 * empty.
	 */
	public void setTpr_cm_end_point()
	{
		set(tpr_cm_end_point);
	}

	public boolean isTpr_lm_end_point()
	{
		return getValue() == tpr_lm_end_point;
	}

	public void setTpr_lm_end_point()
	{
		set(tpr_lm_end_point);
	}

	/**
	* Get ID of the ASN1 class.
	*/
	public int asn1Code()
	{
		return SyntaxCode.TerminationPointRole;
	}

	/**
	* Get the ASN1 class name.
	*/
	public String asn1ClassName()
	{
		return "TerminationPointRole";
	}

	/**
	* Get ID of the ASN1 module.
	*/
	public int asn1ModuleId()
	{
		return TMF.getModuleId();
	}

	/**
	* Get the ASN1 module.
	*/
	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}

	/**
	* Constant termination point role.
	*/
	public static class ConstTerminationPointRole
		extends TerminationPointRole
	{
		public ConstTerminationPointRole(int tag)
		{
			// setValue is used because this class overrides set(int) to do nothing.
			setValue(tag);
		}
		public void set(String str)
			throws ASN1Exception
		{
		}

		public void set (int val)
		{
		}

		public void set (Integer val)
		{
		}

		public void set (ASN1Obj obj)
		{
		}
	}
}

/*
 * Models an extensible ASN.1 enumeration with three values, rr_na 0, rr_no 1 and rr_yes 2, in the
 * TMF module. The descriptor table maps each number to its name, and the is and set helpers
 * compare or assign those numbers. The shared constants RR_NA, RR_NO and RR_YES are ConstReroute
 * instances whose set overloads for String, int, Integer and ASN1Obj do nothing.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class Reroute
	extends EnumeratedType
{
	/**
	 * The trailing null entry is why getEnumsCount subtracts one.
	 */
	private static EnumeratedField [] fieldDescriptors = {
		new EnumeratedField(0, "rr_na"),
		new EnumeratedField(1, "rr_no"),
		new EnumeratedField(2, "rr_yes"),
		null
	};
	
	public static final int NUM_ENUM = 3;
	
	public static final int rr_na = 0;
	public static final Reroute RR_NA = new ConstReroute(rr_na);
	public static final int rr_no = 1;
	public static final Reroute RR_NO = new ConstReroute(rr_no);
	public static final int rr_yes = 2;
	public static final Reroute RR_YES = new ConstReroute(rr_yes);

	
	public Reroute()
	{
		super();
		init();
	}
	
	public Reroute(Reroute obj)
	{
		this();
		set(obj);
	}
	
	public Reroute(String str) throws ASN1Exception
	{
		this();
		parse(str);
	}

	public Reroute(int obj)
	{
		this();
		set(obj);
	}
	
	public Reroute(Integer obj)
	{
		this();
		set(obj);
	}

	public Object clone()
	{
		return new Reroute(this);
	}
 	
	public void set(Reroute obj)
	{
       super.set(obj);
	}
  
//Overridden methods  
	protected EnumeratedField [] getFields()
	{
		return fieldDescriptors;
	}
  
	/**
	 * Worked example: the table has four entries including the null, so 4 - 1 = 3, matching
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

	public boolean isRr_na()
	{
		return getValue() == rr_na;
	}
	
	/**
	 * On one of the shared constants this call does nothing, because ConstReroute overrides
	 * set(int); RR_YES.setRr_no() leaves the value 2.
	 */
	public void setRr_na()
	{
		set(rr_na);
	}
	
	public boolean isRr_no()
	{
		return getValue() == rr_no;
	}
	
	public void setRr_no()
	{
		set(rr_no);
	}
	
	public boolean isRr_yes()
	{
		return getValue() == rr_yes;
	}
	
	public void setRr_yes()
	{
		set(rr_yes);
	}


	public int asn1Code()
	{
		 return SyntaxCode.Reroute;
	}
  
	public String asn1ClassName()
	{
		 return "Reroute";
	}

	public int asn1ModuleId()
	{
		return TMF.getModuleId();
	}
	
	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}	
	
	// immutable instance: all setters are no-ops
	public static class ConstReroute extends Reroute
	{
		/**
		 * The implicit Reroute() call runs init first; setValue is not among the overridden
		 * setters, so the tag is actually stored.
		 */
		public ConstReroute(int tag)
		{
			setValue(tag);
		}

		public void set(String str) throws ASN1Exception{}
		
		public void set(int val){}
		public void set(Integer val) {}
		public void set(ASN1Obj obj){}
	}
}

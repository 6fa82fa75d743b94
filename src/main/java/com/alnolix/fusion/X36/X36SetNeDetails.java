package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A SET of five members. dummy is optional and starts absent, while the rest are always allocated.
 * Each *_id constant is also the index into members, and the constants, the table and
 * allocateMembers must agree on the order.
 */
public class X36SetNeDetails extends SetType
{

	/**
	 * member id for element 'dummy'
	 */
	public static final int dummy_id = 0;
	/**
	 * member id for element 'reqId'
	 */
	public static final int reqId_id = 1;
	/**
	 * member id for element 'additionalText'
	 */
	public static final int additionalText_id = 2;
	/**
	 * member id for element 'neId'
	 */
	public static final int neId_id = 3;
	/**
	 * member id for element 'neDetails'
	 */
	public static final int neDetails_id = 4;
	
	/**
	 * member id and number of members. This ID is one higher than the last member in
	 * the list above.
	 */
	protected static final int last_id = 5;
	/**
	 * Must equal the number of real descriptors, because fieldDescriptors is sized from it.
	 */
	protected static final int numMembers = 5;
	
	/**
	 * The SetType-class requires an array with the appropriate field descriptors for
	 * each member. The fieldDescriptors contains these information
	 */
	protected static FieldDescriptor fieldDescriptors[] = null;
	static
	{
		// The trailing null is dropped: six entries, and length - 1 copies five. Only dummy's
		// descriptor has true as its fourth argument. An extra entry without a larger numMembers
		// makes arraycopy throw at class initialisation.
		FieldDescriptor[] fields = new FieldDescriptor[] {
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
			new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0),
			new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0),
			new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0),
			new FieldDescriptor("neDetails", X36NeDetails.class, neDetails_id, false, 0),
		null};
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1);
	}


	/**
	 * constructs a new instance
	 */
	public X36SetNeDetails()
	{
		super();
		init();
	}
	
	/**
	 * constructs a new instance from another SetType
	 * of the same kind
	 * @param obj the SetType instance to be cloned
	*/
	public X36SetNeDetails(X36SetNeDetails obj)
	{
		// The five member slots must exist before set copies into them.
		this();
		set(obj);
	}
	
	/**
	 * constructs a new instance from a string (raw contents
	 * of the SetType, no header!)
	 */
	public X36SetNeDetails(String obj) throws ASN1Exception
	{
		// The members are allocated first so that parse has objects to fill. A malformed string
		// throws ASN1Exception.
		this();
		parse(obj);
	}

	
	/**
	 * clones the current instance
	 * @return a copy of the current instance
	 */
	public Object clone() 
	{
		// Goes through the copy constructor, so the copy gets its own members array.
		return new X36SetNeDetails(this);
	}

	
	/**
	 * copies another instance into the current one
	 * @param value the instance to be copied
	 */
	public void set(X36SetNeDetails value)
	{
		super.set(value);
	}

	
	/**
	 * sets up the structure for transmission
	 */
	public void init()
	{
		// The static table is installed before the member array is sized and filled.
		descriptors = fieldDescriptors;
		int nMembers = getNumMembers();
		members = new ASN1Obj[nMembers];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// dummy starts absent. This null is what isPresentDummy checks, and getDummy returns it
		// until a setter makes dummy present.
		members[0] = null;
		members[1] = new X36ReqId();
		members[2] = new StringType();
		members[3] = new X36NeId();
		members[4] = new X36NeDetails();
	}

	
	/**
	 * Gets the 'dummy' member (dummy)
	 * @return the 'dummy' element
	 */
	public NullType getDummy()
	{
		return (NullType)members[0];
	}
	
	/**
	 * Sets the 'dummy' member (dummy)
	 * @param value the value to be set
	 */	
	public void setDummy(NullType value)
	{
		// Always makes dummy present, with a new NullType built from value.
		members[0] = new NullType(value);
	}
	

	/**
	 * Leaves an existing instance in place, so repeated calls have no further effect.
	 */
	public void setPresentDummy()
	{
		if(members[0] == null)
		{
			members[0] = new NullType();
		}
	}
	
	/**
	 * Marks dummy absent, and getDummy then returns null.
	 */
	public void setNotPresentDummy()
	{
		members[0] = null;
	}
	
	public boolean isPresentDummy()
	{
		return (members[dummy_id] != null);
	}
	/**
	 * Gets the 'reqId' member (reqId)
	 * @return the 'reqId' element
	 */
	public X36ReqId getReqId()
	{
		return (X36ReqId)members[1];
	}
	
	/**
	 * Sets the 'reqId' member (reqId)
	 * @param value the value to be set
	 */	
	public void setReqId(X36ReqId value)
	{
		members[1] = new X36ReqId(value);
	}
	

	public void setReqId(int value)
	{
		members[1] = new X36ReqId(value);
	}
	

	public void setReqId(long value)
	{
		members[1] = new X36ReqId(value);
	}
	

	public void setReqId(Integer value)
	{
		members[1] = new X36ReqId(value);
	}
	

	public void setReqId(Long value)
	{
		members[1] = new X36ReqId(value);
	}
	
	/**
	 * Gets the 'additionalText' member (additionalText)
	 * @return the 'additionalText' element
	 */
	public StringType getAdditionalText()
	{
		return (StringType)members[2];
	}
	
	/**
	 * Sets the 'additionalText' member (additionalText)
	 * @param value the value to be set
	 */	
	public void setAdditionalText(StringType value)
	{
		members[2] = new StringType(value);
	}
	

	public void setAdditionalText(String value)
	{
		members[2] = new StringType(value);
	}
	
	/**
	 * Gets the 'neId' member (neId)
	 * @return the 'neId' element
	 */
	public X36NeId getNeId()
	{
		return (X36NeId)members[3];
	}
	
	/**
	 * Sets the 'neId' member (neId)
	 * @param value the value to be set
	 */	
	public void setNeId(X36NeId value)
	{
		members[3] = new X36NeId(value);
	}
	

	public void setNeId(int value)
	{
		members[3] = new X36NeId(value);
	}
	

	public void setNeId(long value)
	{
		members[3] = new X36NeId(value);
	}
	

	public void setNeId(Integer value)
	{
		members[3] = new X36NeId(value);
	}
	

	public void setNeId(Long value)
	{
		members[3] = new X36NeId(value);
	}
	
	/**
	 * Gets the 'neDetails' member (neDetails)
	 * @return the 'neDetails' element
	 */
	public X36NeDetails getNeDetails()
	{
		return (X36NeDetails)members[4];
	}
	
	/**
	 * Sets the 'neDetails' member (neDetails)
	 * @param value the value to be set
	 */	
	public void setNeDetails(X36NeDetails value)
	{
		// Only the X36NeDetails form exists here. There are no numeric overloads as there are for
		// neAccess.
		members[4] = new X36NeDetails(value);
	}
	

	/**
	 * checks, wether the current Set has OPTIONAL 
	 * or DEFAULT members
	 * @return  true:  if the current set has OPTIONAL
	 *                  or DEFAULT values
	 *          false: no OPTIONAL or DEFAULT values
	 *                  are present
	 */
	public boolean hasOptionals()
	{
		// True, because dummy may be absent.
		return true;
	}

	
	/**
	 * returns the ASN1 code of the current set, which is
	 * a unique identifier within the module
	 * @return the ASN1 code
	 */
	public int asn1Code()
	{
		return 237;
	}
	

	/**
	 * returns the ASN1-name of the current class
	 * @return the name
	 */
	public String asn1ClassName()
	{
		return "X36SetNeDetails";
	}
	
	/**
	 * returns the ASN1 module id
	 * @return the id
	 */
	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}

	/**
	 * returns the current module
	 * @return a reference to the module
	 */
	public ASN1Module asn1Module()
	{
		return X36.getModule();
	} 
	

}

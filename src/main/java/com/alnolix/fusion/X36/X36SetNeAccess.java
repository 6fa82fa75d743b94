package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A SET of five members. dummy is optional and starts absent, while the other four are always
 * allocated. Each *_id constant is also the index into members, so the constants, the table and
 * allocateMembers must keep one order.
 */
public class X36SetNeAccess extends SetType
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
	 * member id for element 'neAccess'
	 */
	public static final int neAccess_id = 4;
	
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
		// The null terminator is not copied: six entries, and length - 1 copies five. dummy's
		// descriptor is the only one with true as its fourth argument. Adding an entry without
		// raising numMembers makes arraycopy throw during class initialisation.
		FieldDescriptor[] fields = new FieldDescriptor[] {
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
			new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0),
			new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0),
			new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0),
			new FieldDescriptor("neAccess", X36NeAccess.class, neAccess_id, false, 0),
		null};
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1);
	}


	/**
	 * constructs a new instance
	 */
	public X36SetNeAccess()
	{
		super();
		init();
	}
	
	/**
	 * constructs a new instance from another SetType
	 * of the same kind
	 * @param obj the SetType instance to be cloned
	*/
	public X36SetNeAccess(X36SetNeAccess obj)
	{
		// this() must allocate the five slots before set copies into them.
		this();
		set(obj);
	}
	
	/**
	 * constructs a new instance from a string (raw contents
	 * of the SetType, no header!)
	 */
	public X36SetNeAccess(String obj) throws ASN1Exception
	{
		// The members are allocated before parsing so that parse has objects to fill. A malformed
		// string throws ASN1Exception.
		this();
		parse(obj);
	}

	
	/**
	 * clones the current instance
	 * @return a copy of the current instance
	 */
	public Object clone() 
	{
		// Uses the copy constructor, so the copy owns a separate members array.
		return new X36SetNeAccess(this);
	}

	
	/**
	 * copies another instance into the current one
	 * @param value the instance to be copied
	 */
	public void set(X36SetNeAccess value)
	{
		super.set(value);
	}

	
	/**
	 * sets up the structure for transmission
	 */
	public void init()
	{
		// Installs the static table on this instance before the member array is sized and filled.
		descriptors = fieldDescriptors;
		int nMembers = getNumMembers();
		members = new ASN1Obj[nMembers];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// dummy begins absent. A null in this slot is what isPresentDummy tests, so getDummy
		// returns null until a setter makes the member present.
		members[0] = null;
		members[1] = new X36ReqId();
		members[2] = new StringType();
		members[3] = new X36NeId();
		members[4] = new X36NeAccess();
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
		// Always makes dummy present, holding a new NullType built from value.
		members[0] = new NullType(value);
	}
	

	/**
	 * Keeps an existing instance instead of replacing it, so repeated calls change nothing.
	 */
	public void setPresentDummy()
	{
		if(members[0] == null)
		{
			members[0] = new NullType();
		}
	}
	
	/**
	 * Marks dummy absent, and getDummy returns null afterwards.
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
		// Stores a new X36ReqId built from value. The overloads below build it from the number
		// instead.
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
	 * Gets the 'neAccess' member (neAccess)
	 * @return the 'neAccess' element
	 */
	public X36NeAccess getNeAccess()
	{
		return (X36NeAccess)members[4];
	}
	
	/**
	 * Sets the 'neAccess' member (neAccess)
	 * @param value the value to be set
	 */	
	public void setNeAccess(X36NeAccess value)
	{
		members[4] = new X36NeAccess(value);
	}
	

	/**
	 * Builds the X36NeAccess from the number. Only int and Integer forms exist, with no long form.
	 */
	public void setNeAccess(int value)
	{
		members[4] = new X36NeAccess(value);
	}
	

	public void setNeAccess(Integer value)
	{
		members[4] = new X36NeAccess(value);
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
		// True, because dummy can be absent.
		return true;
	}

	
	/**
	 * returns the ASN1 code of the current set, which is
	 * a unique identifier within the module
	 * @return the ASN1 code
	 */
	public int asn1Code()
	{
		return 1510;
	}
	

	/**
	 * returns the ASN1-name of the current class
	 * @return the name
	 */
	public String asn1ClassName()
	{
		return "X36SetNeAccess";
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

package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SET of three members, jobId, neId and mplsTrafficProfiles, all of them always present. Each
 * *_id constant is also the index into members, so the constants, the descriptor table and
 * allocateMembers must keep the same order.
 */
public class X36SetMplsTrafficProfiles extends SetType
{

	/**
	 * member id for element 'jobId'
	 */
	public static final int jobId_id = 0;
	/**
	 * member id for element 'neId'
	 */
	public static final int neId_id = 1;
	/**
	 * member id for element 'mplsTrafficProfiles'
	 */
	public static final int mplsTrafficProfiles_id = 2;
	
	/**
	 * member id and number of members. This ID is one higher than the last member in
	 * the list above.
	 */
	protected static final int last_id = 3;
	/**
	 * Must equal the number of real descriptors, because fieldDescriptors is sized from this
	 * value.
	 */
	protected static final int numMembers = 3;
	
	/**
	 * The SetType-class requires an array with the appropriate field descriptors for
	 * each member. The fieldDescriptors contains these information
	 */
	protected static FieldDescriptor fieldDescriptors[] = null;
	static
	{
		// The terminating null is dropped: four entries, and length - 1 copies three. A descriptor
		// added without raising numMembers makes arraycopy throw during class initialisation.
		FieldDescriptor[] fields = new FieldDescriptor[] {
			new FieldDescriptor("jobId", X36ReqId.class, jobId_id, false, 0),
			new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0),
			new FieldDescriptor("mplsTrafficProfiles", X36SetOfMplsTrafficProfiles.class, mplsTrafficProfiles_id, false, 0),
		null};
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1);
	}


	/**
	 * constructs a new instance
	 */
	public X36SetMplsTrafficProfiles()
	{
		super();
		init();
	}
	
	/**
	 * constructs a new instance from another SetType
	 * of the same kind
	 * @param obj the SetType instance to be cloned
	*/
	public X36SetMplsTrafficProfiles(X36SetMplsTrafficProfiles obj)
	{
		// this() allocates the three member slots before set copies the other instance into them.
		this();
		set(obj);
	}
	
	/**
	 * constructs a new instance from a string (raw contents
	 * of the SetType, no header!)
	 */
	public X36SetMplsTrafficProfiles(String obj) throws ASN1Exception
	{
		// The members must exist before parse fills them. A bad string surfaces as ASN1Exception
		// from the constructor.
		this();
		parse(obj);
	}

	
	/**
	 * clones the current instance
	 * @return a copy of the current instance
	 */
	public Object clone() 
	{
		// Built through the copy constructor, so the copy has its own members array.
		return new X36SetMplsTrafficProfiles(this);
	}

	
	/**
	 * copies another instance into the current one
	 * @param value the instance to be copied
	 */
	public void set(X36SetMplsTrafficProfiles value)
	{
		super.set(value);
	}

	
	/**
	 * sets up the structure for transmission
	 */
	public void init()
	{
		// The shared static table is installed before the member array is created and filled.
		descriptors = fieldDescriptors;
		int nMembers = getNumMembers();
		members = new ASN1Obj[nMembers];
		allocateMembers();
	}

	/**
	 * The slot order must match the *_id constants. No slot starts as null, because no member is
	 * optional.
	 */
	protected void allocateMembers()
	{
		members[0] = new X36ReqId();
		members[1] = new X36NeId();
		members[2] = new X36SetOfMplsTrafficProfiles();
	}

	
	/**
	 * Gets the 'jobId' member (jobId)
	 * @return the 'jobId' element
	 */
	public X36ReqId getJobId()
	{
		return (X36ReqId)members[0];
	}
	
	/**
	 * Sets the 'jobId' member (jobId)
	 * @param value the value to be set
	 */	
	public void setJobId(X36ReqId value)
	{
		// Stores a fresh X36ReqId made from value, not value itself. The numeric and boxed
		// overloads below do the same.
		members[0] = new X36ReqId(value);
	}
	

	public void setJobId(int value)
	{
		members[0] = new X36ReqId(value);
	}
	

	public void setJobId(long value)
	{
		members[0] = new X36ReqId(value);
	}
	

	public void setJobId(Integer value)
	{
		members[0] = new X36ReqId(value);
	}
	

	public void setJobId(Long value)
	{
		members[0] = new X36ReqId(value);
	}
	
	/**
	 * Gets the 'neId' member (neId)
	 * @return the 'neId' element
	 */
	public X36NeId getNeId()
	{
		return (X36NeId)members[1];
	}
	
	/**
	 * Sets the 'neId' member (neId)
	 * @param value the value to be set
	 */	
	public void setNeId(X36NeId value)
	{
		members[1] = new X36NeId(value);
	}
	

	public void setNeId(int value)
	{
		members[1] = new X36NeId(value);
	}
	

	public void setNeId(long value)
	{
		members[1] = new X36NeId(value);
	}
	

	public void setNeId(Integer value)
	{
		members[1] = new X36NeId(value);
	}
	

	public void setNeId(Long value)
	{
		members[1] = new X36NeId(value);
	}
	
	/**
	 * Gets the 'mplsTrafficProfiles' member (mplsTrafficProfiles)
	 * @return the 'mplsTrafficProfiles' element
	 */
	public X36SetOfMplsTrafficProfiles getMplsTrafficProfiles()
	{
		return (X36SetOfMplsTrafficProfiles)members[2];
	}
	
	/**
	 * Sets the 'mplsTrafficProfiles' member (mplsTrafficProfiles)
	 * @param value the value to be set
	 */	
	public void setMplsTrafficProfiles(X36SetOfMplsTrafficProfiles value)
	{
		members[2] = new X36SetOfMplsTrafficProfiles(value);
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
		// False, because all three members are allocated and none can be marked absent.
		return false;
	}

	
	/**
	 * returns the ASN1 code of the current set, which is
	 * a unique identifier within the module
	 * @return the ASN1 code
	 */
	public int asn1Code()
	{
		return 568;
	}
	

	/**
	 * returns the ASN1-name of the current class
	 * @return the name
	 */
	public String asn1ClassName()
	{
		return "X36SetMplsTrafficProfiles";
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

package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A set of eight members where only setOfDirectionality is optional and starts absent. The rest
 * get an instance at construction.
 */
public class I36PotentialConn
	extends SetType
{


	/**
	 * Ids double as slot numbers in members and match the hard-coded indices in allocateMembers
	 * and in each accessor. Renumbering one means editing all of them.
	 */
	public static final int capacity_id						= 0;
	public static final int setOfDirectionality_id				= 1;
	public static final int commonNumberedTP_id				= 2;
	public static final int timeSlotInterchange_id				= 3;
	public static final int passThroughSupported_id			= 4;
	public static final int weight_id							= 5;
	public static final int aEndRestConnGroupId_id				= 6;
	public static final int zEndRestConnGroupId_id				= 7;
	
	/**
	 * Must equal the number of descriptors in _fd, not counting the trailing null.
	 */
	protected static final int last_id							= 8;
	
	/**
	 * Kept equal to last_id.
	 */
	protected static final int numMembers						= 8;
	

	
	protected static FieldDescriptor fieldDescriptors[] = null;


	static
	{
		// Listed in id order so that after the copy each descriptor sits at the index of its id.
		// Only setOfDirectionality is flagged true, matching the one slot allocateMembers leaves
		// null.
		FieldDescriptor[] _fd =
			{
			new FieldDescriptor("capacity",IntegerType.class,capacity_id,false,0),
			new FieldDescriptor("setOfDirectionality",I36SetOfDirectionality.class,setOfDirectionality_id,true,1),
			new FieldDescriptor("commonNumberedTP",BooleanType.class,commonNumberedTP_id,false,0),
			new FieldDescriptor("timeSlotInterchange",BooleanType.class,timeSlotInterchange_id,false,0),
			new FieldDescriptor("passThroughSupported",BooleanType.class,passThroughSupported_id,false,0),
			new FieldDescriptor("weight",IntegerType.class,weight_id,false,0),
			new FieldDescriptor("aEndRestConnGroupId",I36RestConnGroupId.class,aEndRestConnGroupId_id,false,0),
			new FieldDescriptor("zEndRestConnGroupId",I36RestConnGroupId.class,zEndRestConnGroupId_id,false,0),
				null
			};
			
		fieldDescriptors = new FieldDescriptor[last_id];
		// Drops the trailing null. There are nine entries, and length-1 copies 8 into the
		// last_id-sized array. One more descriptor without raising last_id throws during class
		// initialization.
		System.arraycopy(_fd,0,fieldDescriptors,0,_fd.length-1);
	}


/**
 * This constructor creates a new object of this class, filling it with the
 * default values assigned to it.
 *
 */
	public I36PotentialConn()
	{
		init();
	}


/**
 * This constructor creates a new instance of this class and copies in the
 * contents of another instance of this class.
 *
 * @param obj
 *   The instance to copy from.
 */
	public I36PotentialConn(
		I36PotentialConn obj)
	{
		// init runs first so set has an allocated members array to write into.
		this();
		set(obj);
	}	


/**
 * This constructor creates a new instance of this class and initializes it
 * from a String.
 *
 * @param str
 *   The string which holds string rendition of the object.
 *
 * @exception com.alnolix.fusion.base.asn1.ASN1Exception
 *   Thrown if the string cannot be parsed.
 */
	public I36PotentialConn(
		String str)
		throws ASN1Exception
	{
		this();
		// Parses over the defaults from init. An ASN1Exception propagates and no object is
		// returned.
		parse(str);
	}

	
/**
 * This method creates a copy of this object.
 *
 * @return
 *   The copy of this object.
 */
	public Object clone()
	{
		// Uses the copy constructor, not Object.clone, so the copy gets a members array of its
		// own.
		return(new I36PotentialConn(this));
	}


/**
 * This method copies the contents of another instance of this class into this
 * one.
 *
 * @param obj
 *   The instance of this class to copy from.
 */
	public void set(
		I36PotentialConn obj)
	{
		super.set(obj);
	}	


/**
 * This method sets up the field descriptors of this object and allocates its
 * members.
 *
 */
	public void init()
	{
		// The static array is shared by reference, so changing it affects every instance.
		descriptors = fieldDescriptors;
		int num = getNumMembers();
		// allocateMembers writes slots 0 to 7, so getNumMembers must give at least 8.
		members = new ASN1Obj[num];
		allocateMembers();
	}
	
	
/**
 * This method allocates the individual members of the current type.
 * <p>
 * Optional members start out absent (null); every other member gets a new
 * instance of the appropriate type.
 *
 */
	protected void allocateMembers()
	{
		
				members[ 0 ] = new IntegerType();
				// The optional member is left null, so isPresentSetOfDirectionality is false on a
				// new object.
				members[ 1 ] = null;
				// Three distinct BooleanType instances. Because the getters hand them out live,
				// each must be its own object.
				members[ 2 ] = new BooleanType();
				members[ 3 ] = new BooleanType();
				members[ 4 ] = new BooleanType();
				members[ 5 ] = new IntegerType();
				// The two ends get separate instances of the same type. A change made through one
				// end's getter therefore leaves the other untouched.
				members[ 6 ] = new I36RestConnGroupId();
				members[ 7 ] = new I36RestConnGroupId();
		
	}
	





/**
 * This method returns the IntegerType object found in the capacity member of
 * this object.
 * <p>
 * The capacity member itself is returned, not a copy.
 * 
 * @return
 *   The capacity member of this object.
 */
	@Deprecated
	public IntegerType getcapacity()
	{
			return((IntegerType)(members[0]));
}


/**
 * This method sets the value held in the capacity member of this
 * object.
 * <p>
 * A copy of obj is placed in the capacity member, not a link.
 * 
 * @param obj
 *   The value to be placed in the capacity member.
 */
	@Deprecated
	public void setcapacity(
		IntegerType obj)
	{
			members[0] = new IntegerType(obj);
}

public IntegerType getCapacity()
{
			// Returns the live member, so changes made through it change this object. The setters
			// replace the slot with a new instance instead.
			return((IntegerType)(members[0]));
}


/**
 * This method sets the value held in the capacity member of this
 * object.
 * <p>
 * A copy of obj is placed in the capacity member, not a link.
 * 
 * @param obj
 *   The value to be placed in the capacity member.
 */
public void setCapacity(
IntegerType obj)
{
			members[0] = new IntegerType(obj);
}




	@Deprecated
	public void setcapacity(
		int obj)
	{
			members[0] = new IntegerType(obj);
}
	/**
	 * Numeric overloads wrap the argument in a fresh IntegerType. The deprecated lowercase names
	 * write the same slot.
	 */
	public void setCapacity(
		int obj)
	{
			members[0] = new IntegerType(obj);
}
	@Deprecated
	public void setcapacity(
		long obj)
	{
			members[0] = new IntegerType(obj);
}
	public void setCapacity(
		long obj)
	{
			members[0] = new IntegerType(obj);
}
	@Deprecated
	public void setcapacity(
		Integer obj)
	{
			members[0] = new IntegerType(obj);
}
	public void setCapacity(
		Integer obj)
	{
			members[0] = new IntegerType(obj);
}
	@Deprecated
	public void setcapacity(
		Long obj)
	{
			members[0] = new IntegerType(obj);
}
	public void setCapacity(
		Long obj)
	{
			members[0] = new IntegerType(obj);
}






/**
 * This method returns the I36SetOfDirectionality object found in the
 * setOfDirectionality member of this object.
 * <p>
 * Prior to calling this method, the caller should have checked to see that
 * the setOfDirectionality member is valid by invoking the
 * isPresentSetOfDirectionality method.
 * <p>
 * The setOfDirectionality member itself is returned, not a copy.
 * 
 * @return
 *   The setOfDirectionality member of this object.
 */
	@Deprecated
	public I36SetOfDirectionality getsetOfDirectionality()
	{
			return((I36SetOfDirectionality)(members[1]));
}


/**
 * This method sets the value held in the setOfDirectionality member of this
 * object.
 * <p>
 * A copy of obj is placed in the setOfDirectionality member, not a link.
 * 
 * @param obj
 *   The value to be placed in the setOfDirectionality member.
 */
	@Deprecated
	public void setsetOfDirectionality(
		I36SetOfDirectionality obj)
	{
			members[1] = new I36SetOfDirectionality(obj);
}

public I36SetOfDirectionality getSetOfDirectionality()
{
			// Returns null while the member is absent, so check isPresentSetOfDirectionality
			// first.
			return((I36SetOfDirectionality)(members[1]));
}


/**
 * This method sets the value held in the setOfDirectionality member of this
 * object.
 * <p>
 * A copy of obj is placed in the setOfDirectionality member, not a link.
 * 
 * @param obj
 *   The value to be placed in the setOfDirectionality member.
 */
public void setSetOfDirectionality(
I36SetOfDirectionality obj)
{
			// Storing an instance makes the member present, since presence is only a non-null
			// slot.
			members[1] = new I36SetOfDirectionality(obj);
}




	@Deprecated
	public void setPresentsetOfDirectionality()
	{
		if (members[1] == null)
		{
			members[1] =
				new I36SetOfDirectionality();
			
		}
}
	@Deprecated
	public void setNotPresentsetOfDirectionality()
	{
		members[1] = null;
	}
	@Deprecated
	public boolean isPresentsetOfDirectionality()
	{
			return(members[1] != null);
		}
public void setPresentSetOfDirectionality()
{
	// Only allocates when absent, so an existing value survives repeated calls.
	if (members[1] == null)
	{
		members[1] =
				new I36SetOfDirectionality();
		
	}
}
public void setNotPresentSetOfDirectionality()
{
	// Discards the value. A later setPresentSetOfDirectionality creates a fresh instance rather
	// than restoring the old one.
	members[1] = null;
}
public boolean isPresentSetOfDirectionality()
{
	return(members[1] != null);
}






/**
 * This method returns the BooleanType object found in the commonNumberedTP
 * member of this object.
 * <p>
 * The commonNumberedTP member itself is returned, not a copy.
 * 
 * @return
 *   The commonNumberedTP member of this object.
 */
	@Deprecated
	public BooleanType getcommonNumberedTP()
	{
			return((BooleanType)(members[2]));
}


/**
 * This method sets the value held in the commonNumberedTP member of this
 * object.
 * <p>
 * A copy of obj is placed in the commonNumberedTP member, not a link.
 * 
 * @param obj
 *   The value to be placed in the commonNumberedTP member.
 */
	@Deprecated
	public void setcommonNumberedTP(
		BooleanType obj)
	{
			members[2] = new BooleanType(obj);
}

public BooleanType getCommonNumberedTP()
{
			return((BooleanType)(members[2]));
}


/**
 * This method sets the value held in the commonNumberedTP member of this
 * object.
 * <p>
 * A copy of obj is placed in the commonNumberedTP member, not a link.
 * 
 * @param obj
 *   The value to be placed in the commonNumberedTP member.
 */
public void setCommonNumberedTP(
BooleanType obj)
{
			members[2] = new BooleanType(obj);
}




	@Deprecated
	public void setcommonNumberedTP(
		boolean obj)
	{
			members[2] = new BooleanType(obj);
}
	public void setCommonNumberedTP(
		boolean obj)
	{
			members[2] = new BooleanType(obj);
}
	@Deprecated
	public void setcommonNumberedTP(
		Boolean obj)
	{
			// booleanValue() on a null Boolean throws NullPointerException before the slot is
			// assigned, so the old value stays.
			members[2] = new BooleanType(obj.booleanValue());
}
	public void setCommonNumberedTP(
		Boolean obj)
	{
			// A null Boolean throws NullPointerException here as well, leaving the previous value
			// in place.
			members[2] = new BooleanType(obj.booleanValue());
}






/**
 * This method returns the BooleanType object found in the timeSlotInterchange
 * member of this object.
 * <p>
 * The timeSlotInterchange member itself is returned, not a copy.
 * 
 * @return
 *   The timeSlotInterchange member of this object.
 */
	@Deprecated
	public BooleanType gettimeSlotInterchange()
	{
			return((BooleanType)(members[3]));
}


/**
 * This method sets the value held in the timeSlotInterchange member of this
 * object.
 * <p>
 * A copy of obj is placed in the timeSlotInterchange member, not a link.
 * 
 * @param obj
 *   The value to be placed in the timeSlotInterchange member.
 */
	@Deprecated
	public void settimeSlotInterchange(
		BooleanType obj)
	{
			members[3] = new BooleanType(obj);
}

public BooleanType getTimeSlotInterchange()
{
			return((BooleanType)(members[3]));
}


/**
 * This method sets the value held in the timeSlotInterchange member of this
 * object.
 * <p>
 * A copy of obj is placed in the timeSlotInterchange member, not a link.
 * 
 * @param obj
 *   The value to be placed in the timeSlotInterchange member.
 */
public void setTimeSlotInterchange(
BooleanType obj)
{
			members[3] = new BooleanType(obj);
}




	@Deprecated
	public void settimeSlotInterchange(
		boolean obj)
	{
			members[3] = new BooleanType(obj);
}
	public void setTimeSlotInterchange(
		boolean obj)
	{
			members[3] = new BooleanType(obj);
}
	@Deprecated
	public void settimeSlotInterchange(
		Boolean obj)
	{
			members[3] = new BooleanType(obj.booleanValue());
}
	public void setTimeSlotInterchange(
		Boolean obj)
	{
			// A null Boolean throws NullPointerException and the slot keeps its old value.
			members[3] = new BooleanType(obj.booleanValue());
}






/**
 * This method returns the BooleanType object found in the passThroughSupported
 * member of this object.
 * <p>
 * The passThroughSupported member itself is returned, not a copy.
 * 
 * @return
 *   The passThroughSupported member of this object.
 */
	@Deprecated
	public BooleanType getpassThroughSupported()
	{
			return((BooleanType)(members[4]));
}


/**
 * This method sets the value held in the passThroughSupported member of this
 * object.
 * <p>
 * A copy of obj is placed in the passThroughSupported member, not a link.
 * 
 * @param obj
 *   The value to be placed in the passThroughSupported member.
 */
	@Deprecated
	public void setpassThroughSupported(
		BooleanType obj)
	{
			members[4] = new BooleanType(obj);
}

public BooleanType getPassThroughSupported()
{
			return((BooleanType)(members[4]));
}


/**
 * This method sets the value held in the passThroughSupported member of this
 * object.
 * <p>
 * A copy of obj is placed in the passThroughSupported member, not a link.
 * 
 * @param obj
 *   The value to be placed in the passThroughSupported member.
 */
public void setPassThroughSupported(
BooleanType obj)
{
			members[4] = new BooleanType(obj);
}




	@Deprecated
	public void setpassThroughSupported(
		boolean obj)
	{
			members[4] = new BooleanType(obj);
}
	public void setPassThroughSupported(
		boolean obj)
	{
			members[4] = new BooleanType(obj);
}
	@Deprecated
	public void setpassThroughSupported(
		Boolean obj)
	{
			members[4] = new BooleanType(obj.booleanValue());
}
	public void setPassThroughSupported(
		Boolean obj)
	{
			// A null Boolean throws NullPointerException and the slot keeps its old value.
			members[4] = new BooleanType(obj.booleanValue());
}






/**
 * This method returns the IntegerType object found in the weight member of
 * this object.
 * <p>
 * The weight member itself is returned, not a copy.
 * 
 * @return
 *   The weight member of this object.
 */
	@Deprecated
	public IntegerType getweight()
	{
			return((IntegerType)(members[5]));
}


/**
 * This method sets the value held in the weight member of this
 * object.
 * <p>
 * A copy of obj is placed in the weight member, not a link.
 * 
 * @param obj
 *   The value to be placed in the weight member.
 */
	@Deprecated
	public void setweight(
		IntegerType obj)
	{
			members[5] = new IntegerType(obj);
}

public IntegerType getWeight()
{
			return((IntegerType)(members[5]));
}


/**
 * This method sets the value held in the weight member of this
 * object.
 * <p>
 * A copy of obj is placed in the weight member, not a link.
 * 
 * @param obj
 *   The value to be placed in the weight member.
 */
public void setWeight(
IntegerType obj)
{
			members[5] = new IntegerType(obj);
}




	@Deprecated
	public void setweight(
		int obj)
	{
			members[5] = new IntegerType(obj);
}
	public void setWeight(
		int obj)
	{
			members[5] = new IntegerType(obj);
}
	@Deprecated
	public void setweight(
		long obj)
	{
			members[5] = new IntegerType(obj);
}
	public void setWeight(
		long obj)
	{
			members[5] = new IntegerType(obj);
}
	@Deprecated
	public void setweight(
		Integer obj)
	{
			members[5] = new IntegerType(obj);
}
	public void setWeight(
		Integer obj)
	{
			members[5] = new IntegerType(obj);
}
	@Deprecated
	public void setweight(
		Long obj)
	{
			members[5] = new IntegerType(obj);
}
	public void setWeight(
		Long obj)
	{
			members[5] = new IntegerType(obj);
}






/**
 * This method returns the I36RestConnGroupId object found in the
 * aEndRestConnGroupId member of this object.
 * <p>
 * The aEndRestConnGroupId member itself is returned, not a copy.
 * 
 * @return
 *   The aEndRestConnGroupId member of this object.
 */
	@Deprecated
	public I36RestConnGroupId getaEndRestConnGroupId()
	{
			return((I36RestConnGroupId)(members[6]));
}


/**
 * This method sets the value held in the aEndRestConnGroupId member of this
 * object.
 * <p>
 * A copy of obj is placed in the aEndRestConnGroupId member, not a link.
 * 
 * @param obj
 *   The value to be placed in the aEndRestConnGroupId member.
 */
	@Deprecated
	public void setaEndRestConnGroupId(
		I36RestConnGroupId obj)
	{
			members[6] = new I36RestConnGroupId(obj);
}

public I36RestConnGroupId getAEndRestConnGroupId()
{
			return((I36RestConnGroupId)(members[6]));
}


/**
 * This method sets the value held in the aEndRestConnGroupId member of this
 * object.
 * <p>
 * A copy of obj is placed in the aEndRestConnGroupId member, not a link.
 * 
 * @param obj
 *   The value to be placed in the aEndRestConnGroupId member.
 */
public void setAEndRestConnGroupId(
I36RestConnGroupId obj)
{
			members[6] = new I36RestConnGroupId(obj);
}




	@Deprecated
	public void setaEndRestConnGroupId(
		int obj)
	{
			members[6] = new I36RestConnGroupId(obj);
}
	/**
	 * Builds a new I36RestConnGroupId each time, so the a-end slot never shares an object with the
	 * z-end slot.
	 */
	public void setAEndRestConnGroupId(
		int obj)
	{
			members[6] = new I36RestConnGroupId(obj);
}
	@Deprecated
	public void setaEndRestConnGroupId(
		long obj)
	{
			members[6] = new I36RestConnGroupId(obj);
}
	public void setAEndRestConnGroupId(
		long obj)
	{
			members[6] = new I36RestConnGroupId(obj);
}
	@Deprecated
	public void setaEndRestConnGroupId(
		Integer obj)
	{
			members[6] = new I36RestConnGroupId(obj);
}
	public void setAEndRestConnGroupId(
		Integer obj)
	{
			members[6] = new I36RestConnGroupId(obj);
}
	@Deprecated
	public void setaEndRestConnGroupId(
		Long obj)
	{
			members[6] = new I36RestConnGroupId(obj);
}
	public void setAEndRestConnGroupId(
		Long obj)
	{
			members[6] = new I36RestConnGroupId(obj);
}






/**
 * This method returns the I36RestConnGroupId object found in the
 * zEndRestConnGroupId member of this object.
 * <p>
 * The zEndRestConnGroupId member itself is returned, not a copy.
 * 
 * @return
 *   The zEndRestConnGroupId member of this object.
 */
	@Deprecated
	public I36RestConnGroupId getzEndRestConnGroupId()
	{
			return((I36RestConnGroupId)(members[7]));
}


/**
 * This method sets the value held in the zEndRestConnGroupId member of this
 * object.
 * <p>
 * A copy of obj is placed in the zEndRestConnGroupId member, not a link.
 * 
 * @param obj
 *   The value to be placed in the zEndRestConnGroupId member.
 */
	@Deprecated
	public void setzEndRestConnGroupId(
		I36RestConnGroupId obj)
	{
			members[7] = new I36RestConnGroupId(obj);
}

public I36RestConnGroupId getZEndRestConnGroupId()
{
			return((I36RestConnGroupId)(members[7]));
}


/**
 * This method sets the value held in the zEndRestConnGroupId member of this
 * object.
 * <p>
 * A copy of obj is placed in the zEndRestConnGroupId member, not a link.
 * 
 * @param obj
 *   The value to be placed in the zEndRestConnGroupId member.
 */
public void setZEndRestConnGroupId(
I36RestConnGroupId obj)
{
			members[7] = new I36RestConnGroupId(obj);
}




	@Deprecated
	public void setzEndRestConnGroupId(
		int obj)
	{
			members[7] = new I36RestConnGroupId(obj);
}
	public void setZEndRestConnGroupId(
		int obj)
	{
			members[7] = new I36RestConnGroupId(obj);
}
	@Deprecated
	public void setzEndRestConnGroupId(
		long obj)
	{
			members[7] = new I36RestConnGroupId(obj);
}
	public void setZEndRestConnGroupId(
		long obj)
	{
			members[7] = new I36RestConnGroupId(obj);
}
	@Deprecated
	public void setzEndRestConnGroupId(
		Integer obj)
	{
			members[7] = new I36RestConnGroupId(obj);
}
	public void setZEndRestConnGroupId(
		Integer obj)
	{
			members[7] = new I36RestConnGroupId(obj);
}
	@Deprecated
	public void setzEndRestConnGroupId(
		Long obj)
	{
			members[7] = new I36RestConnGroupId(obj);
}
	public void setZEndRestConnGroupId(
		Long obj)
	{
			members[7] = new I36RestConnGroupId(obj);
}











	public boolean hasOptionals()
	{
		// True because setOfDirectionality is optional.
		return(true);
	}


	public int asn1Code()
	{
		return(451);
	}


	public String asn1ClassName()
	{
		return("I36PotentialConn");
	}


	public int asn1ModuleId()
	{
		return(I36.getModuleId());
	}
	

	public ASN1Module asn1Module()
	{
		return(I36.getModule());
	}


}

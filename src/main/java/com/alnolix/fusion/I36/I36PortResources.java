package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A set of four members where only dummy is optional. The other three get an instance at
 * construction, and every setter here stores a new one.
 */
public class I36PortResources
	extends SetType
{


	/**
	 * Each id is also the member's slot in members. allocateMembers and every accessor hard-code
	 * those slot numbers, so renumbering an id means editing all of them.
	 */
	public static final int dummy_id							= 0;
	public static final int shelfId_id							= 1;
	public static final int cardId_id							= 2;
	public static final int setOfPortId_id						= 3;
	
	/**
	 * Sizes fieldDescriptors, so it must equal the number of descriptors in _fd, not counting the
	 * trailing null.
	 */
	protected static final int last_id							= 4;
	
	/**
	 * Kept equal to last_id and to the descriptor count.
	 */
	protected static final int numMembers						= 4;
	

	
	protected static FieldDescriptor fieldDescriptors[] = null;


	static
	{
		// Entries are listed in id order, so after the copy each descriptor sits at the index
		// equal to its id. The only entry flagged true is dummy, the one slot allocateMembers
		// leaves null.
		FieldDescriptor[] _fd =
			{
			new FieldDescriptor("dummy",NullType.class,dummy_id,true,1),
			new FieldDescriptor("shelfId",I36ShelfId.class,shelfId_id,false,0),
			new FieldDescriptor("cardId",I36CardId.class,cardId_id,false,0),
			new FieldDescriptor("setOfPortId",I36SetOfPortId.class,setOfPortId_id,false,0),
				null
			};
			
		fieldDescriptors = new FieldDescriptor[last_id];
		// The trailing null in _fd is not copied. With five entries and last_id 4, length-1 copies
		// exactly 4. Adding a descriptor without raising last_id makes arraycopy throw while the
		// class initializes, and the class then fails to load.
		System.arraycopy(_fd,0,fieldDescriptors,0,_fd.length-1);
	}


/**
 * This constructor creates a new object of this class, filling it with the
 * default values assigned to it.
 *
 */
	public I36PortResources()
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
	public I36PortResources(
		I36PortResources obj)
	{
		// init runs first so the members array is allocated before set writes into this object.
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
	public I36PortResources(
		String str)
		throws ASN1Exception
	{
		this();
		// Parsing starts from the defaults init allocated. On failure ASN1Exception propagates and
		// no object is produced.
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
		// Built through the copy constructor rather than Object.clone, so the copy gets its own
		// members array from init.
		return(new I36PortResources(this));
	}


/**
 * This method copies the contents of another instance of this class into this
 * one.
 *
 * @param obj
 *   The instance of this class to copy from.
 */
	public void set(
		I36PortResources obj)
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
		// The static array is shared by reference, so altering it would affect every instance.
		descriptors = fieldDescriptors;
		int num = getNumMembers();
		// allocateMembers writes slots 0 to 3, so getNumMembers must give at least 4 or an
		// ArrayIndexOutOfBoundsException follows.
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
		
				// The optional dummy starts absent, so isPresentDummy is false on a new object.
				members[ 0 ] = null;
				members[ 1 ] = new I36ShelfId();
				members[ 2 ] = new I36CardId();
				members[ 3 ] = new I36SetOfPortId();
		
	}
	





/**
 * This method returns the NullType object found in the dummy member of this
 * object.
 * <p>
 * Prior to calling this method, the caller should have checked to see that
 * the dummy member is valid by invoking the
 * isPresentDummy method.
 * <p>
 * The dummy member itself is returned, not a copy.
 * 
 * @return
 *   The dummy member of this object.
 */
	@Deprecated
	public NullType getdummy()
	{
			return((NullType)(members[0]));
}


/**
 * This method sets the value held in the dummy member of this
 * object.
 * <p>
 * A copy of obj is placed in the dummy member, not a link.
 * 
 * @param obj
 *   The value to be placed in the dummy member.
 */
	@Deprecated
	public void setdummy(
		NullType obj)
	{
			members[0] = new NullType(obj);
}

public NullType getDummy()
{
			// Returns null while dummy is absent, so check isPresentDummy first.
			return((NullType)(members[0]));
}


/**
 * This method sets the value held in the dummy member of this
 * object.
 * <p>
 * A copy of obj is placed in the dummy member, not a link.
 * 
 * @param obj
 *   The value to be placed in the dummy member.
 */
public void setDummy(
NullType obj)
{
			// Storing any instance marks dummy present, since presence is just a non-null slot.
			members[0] = new NullType(obj);
}




/**
 * This method indicates the presence of the dummy member in this
 * object.
 * <p>
 * This method indicates that the dummy member in the object is present
 * and valid.
 * <p>
 * This method does nothing if the object is already present. 
 */
	@Deprecated
	public void setPresentdummy()
	{
		if (members[0] == null)
		{
						members[0] = new NullType();

		}
}


/**
 * This method indicates the absence of the dummy member in this
 * object.
 * <p>
 * This method indicates that the dummy member in this object is not 
 * valid.
 * <p>
 * This method does nothing if the object is already not present. 
 */
	@Deprecated
	public void setNotPresentdummy()
	{
		members[0] = null;
}


/**
 * This method is used to see whether or not the dummy member of this
 * object is valid or not.
 * <p>
 * This method should be called prior to calling the
 * getDummy method to ensure
 * that the value to be returned is in fact valid.
 * 
 * @return
 *   A boolean value indicating whether or not the dummy member
 *   of this object is valid or not.
 */
	@Deprecated
	public boolean isPresentdummy()
	{
			return(members[0] != null);
}

public void setPresentDummy()
{
	// Leaves an existing instance in place, so repeated calls do not replace it.
	if (members[0] == null)
	{
		members[0] = new NullType();

	}
}


/**
 * This method indicates the absence of the dummy member in this
 * object.
 * <p>
 * This method indicates that the dummy member in this object is not 
 * valid.
 * <p>
 * This method does nothing if the object is already not present. 
 */
public void setNotPresentDummy()
{
	members[0] = null;
}


/**
 * This method is used to see whether or not the dummy member of this
 * object is valid or not.
 * <p>
 * This method should be called prior to calling the
 * getDummy method to ensure
 * that the value to be returned is in fact valid.
 * 
 * @return
 *   A boolean value indicating whether or not the dummy member
 *   of this object is valid or not.
 */
public boolean isPresentDummy()
{
			return(members[0] != null);
}






/**
 * This method returns the I36ShelfId object found in the shelfId member of
 * this object.
 * <p>
 * The shelfId member itself is returned, not a copy.
 * 
 * @return
 *   The shelfId member of this object.
 */
	@Deprecated
	public I36ShelfId getshelfId()
	{
			return((I36ShelfId)(members[1]));
}


/**
 * This method sets the value held in the shelfId member of this
 * object.
 * <p>
 * A copy of obj is placed in the shelfId member, not a link.
 * 
 * @param obj
 *   The value to be placed in the shelfId member.
 */
	@Deprecated
	public void setshelfId(
		I36ShelfId obj)
	{
			members[1] = new I36ShelfId(obj);
}

public I36ShelfId getShelfId()
{
			// Returns the live member, so changes made through it change this object.
			return((I36ShelfId)(members[1]));
}


/**
 * This method sets the value held in the shelfId member of this
 * object.
 * <p>
 * A copy of obj is placed in the shelfId member, not a link.
 * 
 * @param obj
 *   The value to be placed in the shelfId member.
 */
public void setShelfId(
I36ShelfId obj)
{
			members[1] = new I36ShelfId(obj);
}




	@Deprecated
	public void setshelfId(
		int obj)
	{
			members[1] = new I36ShelfId(obj);
}
	/**
	 * Each numeric overload wraps its argument in a new I36ShelfId. The deprecated lowercase names
	 * write the same slot as these.
	 */
	public void setShelfId(
		int obj)
	{
			members[1] = new I36ShelfId(obj);
}
	@Deprecated
	public void setshelfId(
		long obj)
	{
			members[1] = new I36ShelfId(obj);
}
	public void setShelfId(
		long obj)
	{
			members[1] = new I36ShelfId(obj);
}
	@Deprecated
	public void setshelfId(
		Integer obj)
	{
			members[1] = new I36ShelfId(obj);
}
	public void setShelfId(
		Integer obj)
	{
			members[1] = new I36ShelfId(obj);
}
	@Deprecated
	public void setshelfId(
		Long obj)
	{
			members[1] = new I36ShelfId(obj);
}
	public void setShelfId(
		Long obj)
	{
			members[1] = new I36ShelfId(obj);
}






/**
 * This method returns the I36CardId object found in the cardId member of this
 * object.
 * <p>
 * The cardId member itself is returned, not a copy.
 * 
 * @return
 *   The cardId member of this object.
 */
	@Deprecated
	public I36CardId getcardId()
	{
			return((I36CardId)(members[2]));
}


/**
 * This method sets the value held in the cardId member of this
 * object.
 * <p>
 * A copy of obj is placed in the cardId member, not a link.
 * 
 * @param obj
 *   The value to be placed in the cardId member.
 */
	@Deprecated
	public void setcardId(
		I36CardId obj)
	{
			members[2] = new I36CardId(obj);
}

public I36CardId getCardId()
{
			return((I36CardId)(members[2]));
}


/**
 * This method sets the value held in the cardId member of this
 * object.
 * <p>
 * A copy of obj is placed in the cardId member, not a link.
 * 
 * @param obj
 *   The value to be placed in the cardId member.
 */
public void setCardId(
I36CardId obj)
{
			members[2] = new I36CardId(obj);
}




	@Deprecated
	public void setcardId(
		int obj)
	{
			members[2] = new I36CardId(obj);
}
	/**
	 * Only int and Integer overloads exist for cardId, so a long argument does not compile against
	 * these methods.
	 */
	public void setCardId(
		int obj)
	{
			members[2] = new I36CardId(obj);
}
	@Deprecated
	public void setcardId(
		Integer obj)
	{
			members[2] = new I36CardId(obj);
}
	public void setCardId(
		Integer obj)
	{
			members[2] = new I36CardId(obj);
}






/**
 * This method returns the I36SetOfPortId object found in the setOfPortId member
 * of this object.
 * <p>
 * The setOfPortId member itself is returned, not a copy.
 * 
 * @return
 *   The setOfPortId member of this object.
 */
	@Deprecated
	public I36SetOfPortId getsetOfPortId()
	{
			return((I36SetOfPortId)(members[3]));
}


/**
 * This method sets the value held in the setOfPortId member of this
 * object.
 * <p>
 * A copy of obj is placed in the setOfPortId member, not a link.
 * 
 * @param obj
 *   The value to be placed in the setOfPortId member.
 */
	@Deprecated
	public void setsetOfPortId(
		I36SetOfPortId obj)
	{
			members[3] = new I36SetOfPortId(obj);
}

public I36SetOfPortId getSetOfPortId()
{
			return((I36SetOfPortId)(members[3]));
}


/**
 * This method sets the value held in the setOfPortId member of this
 * object.
 * <p>
 * A copy of obj is placed in the setOfPortId member, not a link.
 * 
 * @param obj
 *   The value to be placed in the setOfPortId member.
 */
public void setSetOfPortId(
I36SetOfPortId obj)
{
			members[3] = new I36SetOfPortId(obj);
}











	/**
	 * True because dummy is optional.
	 */
	public boolean hasOptionals()
	{
		return(true);
	}


	public int asn1Code()
	{
		return(890);
	}


	public String asn1ClassName()
	{
		return("I36PortResources");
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

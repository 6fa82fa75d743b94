package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 ** A SET type manages a number of values,
 ** in which each one has a fixed type.
 **/

public class I36SetODUFrameStructure extends SetType
{

	/**
	 * Each id is the index of its member in both members and fieldDescriptors, so it must equal
	 * the position of the matching entry in the table built below.
	 */
	public static final int dummy_id = 0 ;
	public static final int reqId_id = 1 ;
	public static final int additionalText_id = 2 ;
	public static final int neId_id = 3 ;
	public static final int shelfId_id = 4 ;
	public static final int cardId_id = 5 ;
	public static final int portId_id = 6 ;
	public static final int structure_id = 7 ;
	/**
	 * last_id and numMembers both equal the member count, one past the highest id. Adding a member
	 * means raising both.
	 */
	protected static final int last_id = 8 ;
	protected static final int numMembers = 8 ;

	/**
	 * One array shared by every instance through init and never copied per object, so changing an
	 * entry affects all instances.
	 */
	protected static FieldDescriptor [] fieldDescriptors = null ;
	static {
		// The trailing null ends the list and is not copied: nine entries here, eight copied. Only
		// dummy is flagged true, and it is the only member allocateMembers leaves null and the
		// only one with presence methods.
		FieldDescriptor [] fieldDescs = {
			new FieldDescriptor ("dummy", NullType.class, dummy_id, true, 1),
			new FieldDescriptor ("reqId", I36ReqId.class, reqId_id, false, 0),
			new FieldDescriptor ("additionalText", StringType.class, additionalText_id, false, 0),
			new FieldDescriptor ("neId", I36NeId.class, neId_id, false, 0),
			new FieldDescriptor ("shelfId", I36ShelfId.class, shelfId_id, false, 0),
			new FieldDescriptor ("cardId", I36CardId.class, cardId_id, false, 0),
			new FieldDescriptor ("portId", I36PortId.class, portId_id, false, 0),
			new FieldDescriptor ("structure", I36SetOfODUStructureDefinition.class, structure_id, false, 0),
			null
			};

		// Sized by numMembers, not by the list. If the list grows without raising numMembers,
		// arraycopy throws during class initialisation and the class fails to load. If numMembers
		// is larger, the extra slots stay null.
		fieldDescriptors = new FieldDescriptor [numMembers] ;
		System.arraycopy (fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1) ;
	}


	public I36SetODUFrameStructure ()
	{
		// Every constructor passes through here, so each instance holds default members before any
		// copy or parse.
		init () ;
	}


	public I36SetODUFrameStructure (I36SetODUFrameStructure obj)
	{
		// Defaults are allocated first so set works on a fully built members array.
		this () ;
		set (obj) ;
	}


	public I36SetODUFrameStructure (String text) throws ASN1Exception
	{
		// If parse throws ASN1Exception the constructor fails and no instance is returned.
		this () ;
		parse (text) ;
	}


	@Override
	public Object clone ()
	{
		// Built through the copy constructor, so the clone gets its own members array rather than
		// sharing this one.
		return new I36SetODUFrameStructure (this) ;
	}


	public void set (I36SetODUFrameStructure obj)
	{
		// Only narrows the argument type; all copying is left to SetType.set.
		super.set (obj) ;
	}


	public void init ()
	{
		// Calling init on a live object discards every member value and restores the defaults from
		// allocateMembers.
		descriptors = fieldDescriptors ;
		int totalMembers = getNumMembers () ;
		members = new ASN1Obj [totalMembers] ;
		allocateMembers () ;
	}


	protected void allocateMembers ()
	{
		// dummy starts absent. The other members start as fresh default objects, and their setters
		// below always store a new instance, never null.
		members [dummy_id] = null ;
		members [reqId_id] = new I36ReqId () ;
		members [additionalText_id] = new StringType () ;
		members [neId_id] = new I36NeId () ;
		members [shelfId_id] = new I36ShelfId () ;
		members [cardId_id] = new I36CardId () ;
		members [portId_id] = new I36PortId () ;
		members [structure_id] = new I36SetOfODUStructureDefinition () ;
	}


	/** call to this method is deprecated. Use getDummy method instead **/
	@Deprecated
	public NullType getdummy ()
	{
		// Same body as getDummy. Each deprecated lower-case method mirrors its current form, and
		// the two must be changed together.
		return (NullType) members [dummy_id] ;
	}

	/** call to this method is deprecated. Use setDummy method instead **/
	@Deprecated
	public void setdummy (NullType obj)
	{
		members [dummy_id] = new NullType (obj) ;
	}


	public NullType getDummy ()
	{
		// Returns null while dummy is absent; check isPresentDummy before using the result.
		return (NullType) members [dummy_id] ;
	}

	public void setDummy (NullType obj)
	{
		// Stores a new NullType built from obj, never obj itself, which also makes dummy present.
		members [dummy_id] = new NullType (obj) ;
	}


	/** call to this method is deprecated. Use setPresentDummy method instead **/
	@Deprecated
	public void setPresentdummy ()
	{
		if (members [dummy_id] == null) members [dummy_id] = new NullType () ;
	}

	/** call to this method is deprecated. Use setNotPresentDummy method instead **/
	@Deprecated
	public void setNotPresentdummy ()
	{
		members [dummy_id] = null ;
	}

	/** call to this method is deprecated. Use isPresentDummy method instead **/
	@Deprecated
	public boolean isPresentdummy ()
	{
		return members [dummy_id] != null ? true : false ;
	}


	public void setPresentDummy ()
	{
		// An existing value is kept and a default is allocated only when absent, so repeated calls
		// leave the member unchanged.
		if (members [dummy_id] == null) members [dummy_id] = new NullType () ;
	}

	public void setNotPresentDummy ()
	{
		// Afterwards getDummy returns null and isPresentDummy returns false.
		members [dummy_id] = null ;
	}

	public boolean isPresentDummy ()
	{
		return members [dummy_id] != null ? true : false ;
	}


	/** call to this method is deprecated. Use getReqId method instead **/
	@Deprecated
	public I36ReqId getreqId ()
	{
		return (I36ReqId) members [reqId_id] ;
	}

	/** call to this method is deprecated. Use setReqId method instead **/
	@Deprecated
	public void setreqId (I36ReqId obj)
	{
		members [reqId_id] = new I36ReqId (obj) ;
	}


	public I36ReqId getReqId ()
	{
		return (I36ReqId) members [reqId_id] ;
	}

	/**
	 * A null literal argument does not compile: it fits the I36ReqId, Integer and Long overloads
	 * equally. The same holds for neId, shelfId and portId.
	 */
	public void setReqId (I36ReqId obj)
	{
		members [reqId_id] = new I36ReqId (obj) ;
	}


	/** call to this method is deprecated. Use setReqId method instead **/
	@Deprecated
	public void setreqId (int obj)
	{
		members [reqId_id] = new I36ReqId (obj) ;
	}

	public void setReqId (int obj)
	{
		members [reqId_id] = new I36ReqId (obj) ;
	}


	/** call to this method is deprecated. Use setReqId method instead **/
	@Deprecated
	public void setreqId (long obj)
	{
		members [reqId_id] = new I36ReqId (obj) ;
	}

	public void setReqId (long obj)
	{
		members [reqId_id] = new I36ReqId (obj) ;
	}


	/** call to this method is deprecated. Use setReqId method instead **/
	@Deprecated
	public void setreqId (Integer obj)
	{
		members [reqId_id] = new I36ReqId (obj) ;
	}

	public void setReqId (Integer obj)
	{
		members [reqId_id] = new I36ReqId (obj) ;
	}


	/** call to this method is deprecated. Use setReqId method instead **/
	@Deprecated
	public void setreqId (Long obj)
	{
		members [reqId_id] = new I36ReqId (obj) ;
	}

	public void setReqId (Long obj)
	{
		members [reqId_id] = new I36ReqId (obj) ;
	}


	/** call to this method is deprecated. Use getAdditionalText method instead **/
	@Deprecated
	public StringType getadditionalText ()
	{
		return (StringType) members [additionalText_id] ;
	}

	/** call to this method is deprecated. Use setAdditionalText method instead **/
	@Deprecated
	public void setadditionalText (StringType obj)
	{
		members [additionalText_id] = new StringType (obj) ;
	}


	public StringType getAdditionalText ()
	{
		return (StringType) members [additionalText_id] ;
	}

	public void setAdditionalText (StringType obj)
	{
		members [additionalText_id] = new StringType (obj) ;
	}


	/** call to this method is deprecated. Use setAdditionalText method instead **/
	@Deprecated
	public void setadditionalText (String obj)
	{
		members [additionalText_id] = new StringType (obj) ;
	}

	/**
	 * A null literal argument is ambiguous between this overload and the StringType one and does
	 * not compile.
	 */
	public void setAdditionalText (String obj)
	{
		members [additionalText_id] = new StringType (obj) ;
	}


	/** call to this method is deprecated. Use getNeId method instead **/
	@Deprecated
	public I36NeId getneId ()
	{
		return (I36NeId) members [neId_id] ;
	}

	/** call to this method is deprecated. Use setNeId method instead **/
	@Deprecated
	public void setneId (I36NeId obj)
	{
		members [neId_id] = new I36NeId (obj) ;
	}


	public I36NeId getNeId ()
	{
		return (I36NeId) members [neId_id] ;
	}

	public void setNeId (I36NeId obj)
	{
		members [neId_id] = new I36NeId (obj) ;
	}


	/** call to this method is deprecated. Use setNeId method instead **/
	@Deprecated
	public void setneId (int obj)
	{
		members [neId_id] = new I36NeId (obj) ;
	}

	public void setNeId (int obj)
	{
		members [neId_id] = new I36NeId (obj) ;
	}


	/** call to this method is deprecated. Use setNeId method instead **/
	@Deprecated
	public void setneId (long obj)
	{
		members [neId_id] = new I36NeId (obj) ;
	}

	public void setNeId (long obj)
	{
		members [neId_id] = new I36NeId (obj) ;
	}


	/** call to this method is deprecated. Use setNeId method instead **/
	@Deprecated
	public void setneId (Integer obj)
	{
		members [neId_id] = new I36NeId (obj) ;
	}

	public void setNeId (Integer obj)
	{
		members [neId_id] = new I36NeId (obj) ;
	}


	/** call to this method is deprecated. Use setNeId method instead **/
	@Deprecated
	public void setneId (Long obj)
	{
		members [neId_id] = new I36NeId (obj) ;
	}

	public void setNeId (Long obj)
	{
		members [neId_id] = new I36NeId (obj) ;
	}


	/** call to this method is deprecated. Use getShelfId method instead **/
	@Deprecated
	public I36ShelfId getshelfId ()
	{
		return (I36ShelfId) members [shelfId_id] ;
	}

	/** call to this method is deprecated. Use setShelfId method instead **/
	@Deprecated
	public void setshelfId (I36ShelfId obj)
	{
		members [shelfId_id] = new I36ShelfId (obj) ;
	}


	public I36ShelfId getShelfId ()
	{
		return (I36ShelfId) members [shelfId_id] ;
	}

	public void setShelfId (I36ShelfId obj)
	{
		members [shelfId_id] = new I36ShelfId (obj) ;
	}


	/** call to this method is deprecated. Use setShelfId method instead **/
	@Deprecated
	public void setshelfId (int obj)
	{
		members [shelfId_id] = new I36ShelfId (obj) ;
	}

	public void setShelfId (int obj)
	{
		members [shelfId_id] = new I36ShelfId (obj) ;
	}


	/** call to this method is deprecated. Use setShelfId method instead **/
	@Deprecated
	public void setshelfId (long obj)
	{
		members [shelfId_id] = new I36ShelfId (obj) ;
	}

	public void setShelfId (long obj)
	{
		members [shelfId_id] = new I36ShelfId (obj) ;
	}


	/** call to this method is deprecated. Use setShelfId method instead **/
	@Deprecated
	public void setshelfId (Integer obj)
	{
		members [shelfId_id] = new I36ShelfId (obj) ;
	}

	public void setShelfId (Integer obj)
	{
		members [shelfId_id] = new I36ShelfId (obj) ;
	}


	/** call to this method is deprecated. Use setShelfId method instead **/
	@Deprecated
	public void setshelfId (Long obj)
	{
		members [shelfId_id] = new I36ShelfId (obj) ;
	}

	public void setShelfId (Long obj)
	{
		members [shelfId_id] = new I36ShelfId (obj) ;
	}


	/** call to this method is deprecated. Use getCardId method instead **/
	@Deprecated
	public I36CardId getcardId ()
	{
		return (I36CardId) members [cardId_id] ;
	}

	/** call to this method is deprecated. Use setCardId method instead **/
	@Deprecated
	public void setcardId (I36CardId obj)
	{
		members [cardId_id] = new I36CardId (obj) ;
	}


	public I36CardId getCardId ()
	{
		return (I36CardId) members [cardId_id] ;
	}

	public void setCardId (I36CardId obj)
	{
		members [cardId_id] = new I36CardId (obj) ;
	}


	/** call to this method is deprecated. Use setCardId method instead **/
	@Deprecated
	public void setcardId (int obj)
	{
		members [cardId_id] = new I36CardId (obj) ;
	}

	/**
	 * Unlike shelfId and portId, cardId has no long or Long setter, so a long value must be
	 * narrowed to int before the call.
	 */
	public void setCardId (int obj)
	{
		members [cardId_id] = new I36CardId (obj) ;
	}


	/** call to this method is deprecated. Use setCardId method instead **/
	@Deprecated
	public void setcardId (Integer obj)
	{
		members [cardId_id] = new I36CardId (obj) ;
	}

	public void setCardId (Integer obj)
	{
		members [cardId_id] = new I36CardId (obj) ;
	}


	/** call to this method is deprecated. Use getPortId method instead **/
	@Deprecated
	public I36PortId getportId ()
	{
		return (I36PortId) members [portId_id] ;
	}

	/** call to this method is deprecated. Use setPortId method instead **/
	@Deprecated
	public void setportId (I36PortId obj)
	{
		members [portId_id] = new I36PortId (obj) ;
	}


	public I36PortId getPortId ()
	{
		return (I36PortId) members [portId_id] ;
	}

	public void setPortId (I36PortId obj)
	{
		members [portId_id] = new I36PortId (obj) ;
	}


	/** call to this method is deprecated. Use setPortId method instead **/
	@Deprecated
	public void setportId (int obj)
	{
		members [portId_id] = new I36PortId (obj) ;
	}

	public void setPortId (int obj)
	{
		members [portId_id] = new I36PortId (obj) ;
	}


	/** call to this method is deprecated. Use setPortId method instead **/
	@Deprecated
	public void setportId (long obj)
	{
		members [portId_id] = new I36PortId (obj) ;
	}

	public void setPortId (long obj)
	{
		members [portId_id] = new I36PortId (obj) ;
	}


	/** call to this method is deprecated. Use setPortId method instead **/
	@Deprecated
	public void setportId (Integer obj)
	{
		members [portId_id] = new I36PortId (obj) ;
	}

	public void setPortId (Integer obj)
	{
		members [portId_id] = new I36PortId (obj) ;
	}


	/** call to this method is deprecated. Use setPortId method instead **/
	@Deprecated
	public void setportId (Long obj)
	{
		members [portId_id] = new I36PortId (obj) ;
	}

	public void setPortId (Long obj)
	{
		members [portId_id] = new I36PortId (obj) ;
	}


	/** call to this method is deprecated. Use getStructure method instead **/
	@Deprecated
	public I36SetOfODUStructureDefinition getstructure ()
	{
		return (I36SetOfODUStructureDefinition) members [structure_id] ;
	}

	/** call to this method is deprecated. Use setStructure method instead **/
	@Deprecated
	public void setstructure (I36SetOfODUStructureDefinition obj)
	{
		members [structure_id] = new I36SetOfODUStructureDefinition (obj) ;
	}


	public I36SetOfODUStructureDefinition getStructure ()
	{
		return (I36SetOfODUStructureDefinition) members [structure_id] ;
	}

	public void setStructure (I36SetOfODUStructureDefinition obj)
	{
		members [structure_id] = new I36SetOfODUStructureDefinition (obj) ;
	}


	/**
	 ** Tells whether this data type has optionals or not.
	 **
	 ** @return As a matter of fact, <CODE>true</CODE> is always returned in this case.
	 **/
	public boolean hasOptionals ()
	{
		// Matches dummy, the one member that can be absent.
		return true ;
	}


	/**
	 ** Returns the code identifying this data type.
	 **
	 ** @return The code for this type.
	 **/
	public int asn1Code ()
	{
		return 762 ;
	}


	/**
	 ** Returns the name of this data type.
	 **/
	public String asn1ClassName ()
	{
		// A literal, not derived from the class, so renaming the class leaves it unchanged.
		return "I36SetODUFrameStructure" ;
	}


	/**
	 ** Returns the id of the I36 module.
	 **/
	public int asn1ModuleId ()
	{
		return I36.getModuleId () ;
	}


	/**
	 ** Returns the I36 module.
	 **/
	public ASN1Module asn1Module ()
	{
		return I36.getModule () ;
	}
}

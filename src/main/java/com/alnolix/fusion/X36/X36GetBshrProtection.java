package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SET of seven members addressed by the index constants below. reqId, additionalText, neId and
 * currentStatus are built on construction, while dummy, ringId and requestType start absent.
 */
public class  X36GetBshrProtection
    extends SetType
{

		/********************************************************************************/
		/*																				*/
		/*								Constants										*/
		/*																				*/
		/********************************************************************************/

/** Index values into the list of members to distinguish	*/
/** between the different fields of the set						*/

	public static final int	dummy_id	=	0;
	/**
	 * Each index equals the position of its entry in the descriptor list and in the member array,
	 * so inserting or renumbering a field means changing all three together.
	 */
	public static final int	reqId_id	=	1;
	public static final int	additionalText_id	=	2;
	public static final int	neId_id	=	3;
	public static final int	currentStatus_id	=	4;
	public static final int	ringId_id	=	5;
	public static final int	requestType_id	=	6;

	/**
	 * One past the highest index, so it equals the member count: 6 + 1 gives 7.
	 */
	protected static final int last_id	= requestType_id + 1;
	protected static final int	numMembers	= last_id;



		/********************************************************************************/
		/*																				*/
		/*								Static Data										*/
		/*																				*/
		/********************************************************************************/

/** Static list of field descriptors describing each of		*/
/** the possible fields in the set								*/

	protected static FieldDescriptor[]	fieldDescriptors	=	null;

	/**
	 * Runs once when the class loads, and every instance shares the resulting array through init.
	 */
	static
    {
		// The entries flagged true carry 1, 2 and 4 in list order, and the entries flagged false
		// carry 0. The true entries are exactly the members that allocateMembers leaves null.
		FieldDescriptor	[]descriptorList	=	new FieldDescriptor[]{
		new FieldDescriptor ("dummy", com.alnolix.fusion.base.asn1.NullType.class,
			dummy_id, true, 1),
		new FieldDescriptor ("reqId",
			com.alnolix.fusion.X36.X36ReqId.class,
			reqId_id, false, 0),
		new FieldDescriptor ("additionalText", com.alnolix.fusion.base.asn1.StringType.class,
			additionalText_id, false, 0),
		new FieldDescriptor ("neId",
			com.alnolix.fusion.X36.X36NeId.class,
			neId_id, false, 0),
		new FieldDescriptor ("currentStatus", com.alnolix.fusion.base.asn1.BooleanType.class,
			currentStatus_id, false, 0),
		new FieldDescriptor ("ringId", X36BshrNameType.class,
			ringId_id, true, 2),
		new FieldDescriptor ("requestType",
			com.alnolix.fusion.X36.X36RequestType.class,
			requestType_id, true, 4),
		null}; // placeholder entry, excluded from the copy below

		fieldDescriptors	=	new FieldDescriptor[numMembers];

		// Copies every entry except the trailing null, so 8 - 1 gives 7 descriptors. A list longer
		// than numMembers plus one makes this copy throw at class load. A shorter list leaves
		// trailing slots null.
		System.arraycopy (descriptorList, 0, fieldDescriptors, 0, descriptorList.length - 1);
    }



		/********************************************************************************/
		/*																				*/
		/*								Construction									*/
		/*																				*/
		/********************************************************************************/

/** Constructor of a new member of the class			*/

	public	X36GetBshrProtection()
    {
		init();
    }

/** Copy constructor 									*/

	public	X36GetBshrProtection( X36GetBshrProtection source )
    {
		// The default members are built before set copies the contents of source.
		this();
		set (source);
    }

	public	X36GetBshrProtection(String st) throws ASN1Exception
	{
		// The defaults are in place before parse runs. If parse throws ASN1Exception, no object
		// reaches the caller.
		this();
		parse (st);
	}


	/**
	 * Builds the copy through the copy constructor rather than through Object.clone.
	 */
	public	Object	clone(){ return new X36GetBshrProtection(this); }

/** Set function.  Sets contents of member equal to		*/
/** to the contents of the specified parameter			*/


	public void		set (X36GetBshrProtection source)
    {
		super.set (source);
    }



		/********************************************************************************/
		/*																				*/
		/*								Basic Operations								*/
		/*																				*/
		/********************************************************************************/

	public void init()
    {
	// Shares the static descriptor array instead of giving each instance its own.
	descriptors	=	fieldDescriptors;

	int	totalMembers	=	getNumMembers();
	// allocateMembers writes indexes 0 to 6, so the count from getNumMembers must be at least
	// numMembers.
	members	=	new ASN1Obj[totalMembers];
	allocateMembers();
    }

	protected void allocateMembers()
    {
		 // Null marks an optional member as absent, and the isPresent methods test exactly that.
		 members[dummy_id]	=	null;
		 members[reqId_id] = new com.alnolix.fusion.X36.X36ReqId();
		 members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType();
		 members[neId_id] = new com.alnolix.fusion.X36.X36NeId();
		 members[currentStatus_id] = new com.alnolix.fusion.base.asn1.BooleanType();
		 members[ringId_id]	=	null;
		 members[requestType_id]	=	null;
    }



		/********************************************************************************/
		/*																				*/
		/*								Access Methods for dummy_id Field							*/
		/*																				*/
		/********************************************************************************/

/** Method used to obtain the value of the dummy_id field		*/
/** in the set													*/

	public com.alnolix.fusion.base.asn1.NullType		getDummy()		{ return (com.alnolix.fusion.base.asn1.NullType) members[dummy_id]; }


/** Method to set the value of the dummy_id field				*/
/** in the set													*/

	public void		setDummy(com.alnolix.fusion.base.asn1.NullType value)	{ members[dummy_id]	=	new com.alnolix.fusion.base.asn1.NullType(value);  }



	/**
	 * An existing value is kept, and only an absent member receives a fresh default.
	 */
	public void    setPresentDummy()
    {
	if ( members[dummy_id] == null )
	    members[dummy_id]    =    new  com.alnolix.fusion.base.asn1.NullType();
    }

	public void setNotPresentDummy() { members[dummy_id] = null; }
	public boolean isPresentDummy() { return (members[dummy_id] != null); }


/** Methods used to obtain and set the value of the reqId_id field in the	*/
/** set														*/

	public 	com.alnolix.fusion.X36.X36ReqId getReqId()		{ return (com.alnolix.fusion.X36.X36ReqId) members[reqId_id]; }
	/**
	 * Stores a new object built from value rather than value itself, while the getter hands back
	 * the stored member.
	 */
	public void	setReqId(com.alnolix.fusion.X36.X36ReqId 	value) 	{ members[reqId_id] = new com.alnolix.fusion.X36.X36ReqId(value);
									  }
	public void setReqId(int value) { members[reqId_id] = new com.alnolix.fusion.X36.X36ReqId (value); }
	public void setReqId(long value) { members[reqId_id] = new com.alnolix.fusion.X36.X36ReqId (value); }
	public void setReqId(Integer value) { members[reqId_id] = new com.alnolix.fusion.X36.X36ReqId (value); }
	public void setReqId(Long value) { members[reqId_id] = new com.alnolix.fusion.X36.X36ReqId (value); }
/** Methods used to obtain and set the value of the additionalText_id field in the	*/
/** set														*/

	public 	com.alnolix.fusion.base.asn1.StringType getAdditionalText()		{ return (com.alnolix.fusion.base.asn1.StringType) members[additionalText_id]; }
	public void	setAdditionalText(com.alnolix.fusion.base.asn1.StringType 	value) 	{ members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(value);
									  }
	public void setAdditionalText(String value) { members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType (value); }
/** Methods used to obtain and set the value of the neId_id field in the	*/
/** set														*/

	public 	com.alnolix.fusion.X36.X36NeId getNeId()		{ return (com.alnolix.fusion.X36.X36NeId) members[neId_id]; }
	public void	setNeId(com.alnolix.fusion.X36.X36NeId 	value) 	{ members[neId_id] = new com.alnolix.fusion.X36.X36NeId(value);
									  }
	public void setNeId(int value) { members[neId_id] = new com.alnolix.fusion.X36.X36NeId (value); }
	public void setNeId(long value) { members[neId_id] = new com.alnolix.fusion.X36.X36NeId (value); }
	public void setNeId(Integer value) { members[neId_id] = new com.alnolix.fusion.X36.X36NeId (value); }
	public void setNeId(Long value) { members[neId_id] = new com.alnolix.fusion.X36.X36NeId (value); }
/** Methods used to obtain and set the value of the currentStatus_id field in the	*/
/** set														*/

	public 	com.alnolix.fusion.base.asn1.BooleanType getCurrentStatus()		{ return (com.alnolix.fusion.base.asn1.BooleanType) members[currentStatus_id]; }
	public void	setCurrentStatus(com.alnolix.fusion.base.asn1.BooleanType 	value) 	{ members[currentStatus_id] = new com.alnolix.fusion.base.asn1.BooleanType(value);
									  }
	public void setCurrentStatus(boolean value) { members[currentStatus_id] = new com.alnolix.fusion.base.asn1.BooleanType (value); }
	/**
	 * Unboxes value, so a null Boolean throws NullPointerException.
	 */
	public void setCurrentStatus(Boolean value) { members[currentStatus_id] = new com.alnolix.fusion.base.asn1.BooleanType (value.booleanValue()); }

/** General methods used to obtain and set the current values of optional fields							*/
/** The get method returns null if the field is not		*/
/** present in this instance; it returns the field itself if it is present		*/

	public X36BshrNameType	getRingId()		{ return (X36BshrNameType) members[ringId_id]; }
	public void setRingId(X36BshrNameType value) 	{ members[ringId_id] = new X36BshrNameType(value);
									  }
	/**
	 * As with dummy, an existing ringId is left untouched.
	 */
	public void	setPresentRingId()	{ if ( members[ringId_id] == null ) members[ringId_id] = new X36BshrNameType(); }
	public void	setNotPresentRingId() { members[ringId_id] = null; }
	public boolean isPresentRingId() { return (members[ringId_id] != null); }

	public X36RequestType	getRequestType()		{ return (X36RequestType) members[requestType_id]; }
	public void setRequestType(X36RequestType value) 	{ members[requestType_id] = new X36RequestType(value);
									  }
	public void	setPresentRequestType()	{ if ( members[requestType_id] == null ) members[requestType_id] = new X36RequestType(); }
	public void	setNotPresentRequestType() { members[requestType_id] = null; }
	public boolean isPresentRequestType() { return (members[requestType_id] != null); }

    // get specific type data

	public boolean hasOptionals() { return(true); }
	public int asn1Code() { return(367); }
	public String asn1ClassName() { return("X36GetBshrProtection"); }
	public int asn1ModuleId() { return(X36.getModuleId()); }
	public ASN1Module asn1Module() { return(X36.getModule()); }


}

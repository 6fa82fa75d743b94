package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SET of six members. Every member except dummy is built on construction, and dummy starts
 * absent.
 */
public class  X36GetCardConfiguration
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
	public static final int	shelfId_id	=	4;
	public static final int	cardId_id	=	5;

	/**
	 * One past the highest index, so it equals the member count: 5 + 1 gives 6.
	 */
	protected static final int last_id	= cardId_id + 1;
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
		// dummy is the only entry flagged true, and it carries 1. It is also the only member that
		// allocateMembers leaves null, and the other entries carry 0.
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
		new FieldDescriptor ("shelfId",
			com.alnolix.fusion.X36.X36ShelfId.class,
			shelfId_id, false, 0),
		new FieldDescriptor ("cardId",
			com.alnolix.fusion.X36.X36CardId.class,
			cardId_id, false, 0),
		null}; // placeholder entry, excluded from the copy below

		fieldDescriptors	=	new FieldDescriptor[numMembers];

		// Copies every entry except the trailing null, so 7 - 1 gives 6 descriptors. A list longer
		// than numMembers plus one makes this copy throw at class load.
		System.arraycopy (descriptorList, 0, fieldDescriptors, 0, descriptorList.length - 1);
    }



		/********************************************************************************/
		/*																				*/
		/*								Construction									*/
		/*																				*/
		/********************************************************************************/

/** Constructor of a new member of the class			*/

	public	X36GetCardConfiguration()
    {
		init();
    }

/** Copy constructor 									*/

	public	X36GetCardConfiguration( X36GetCardConfiguration source )
    {
		// The default members are built before set copies the contents of source.
		this();
		set (source);
    }

	public	X36GetCardConfiguration(String st) throws ASN1Exception
	{
		// If parse throws ASN1Exception, no object reaches the caller.
		this();
		parse (st);
	}


	/**
	 * Builds the copy through the copy constructor rather than through Object.clone.
	 */
	public	Object	clone(){ return new X36GetCardConfiguration(this); }

/** Set function.  Sets contents of member equal to		*/
/** to the contents of the specified parameter			*/


	public void		set (X36GetCardConfiguration source)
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
	// allocateMembers writes indexes 0 to 5, so the count must be at least numMembers.
	members	=	new ASN1Obj[totalMembers];
	allocateMembers();
    }

	protected void allocateMembers()
    {
		 // Null marks dummy as absent, and isPresentDummy tests exactly that.
		 members[dummy_id]	=	null;
		 members[reqId_id] = new com.alnolix.fusion.X36.X36ReqId();
		 members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType();
		 members[neId_id] = new com.alnolix.fusion.X36.X36NeId();
		 members[shelfId_id] = new com.alnolix.fusion.X36.X36ShelfId();
		 members[cardId_id] = new com.alnolix.fusion.X36.X36CardId();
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
	 * An existing value is kept, and only an absent dummy receives a fresh default.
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
/** Methods used to obtain and set the value of the shelfId_id field in the	*/
/** set														*/

	public 	com.alnolix.fusion.X36.X36ShelfId getShelfId()		{ return (com.alnolix.fusion.X36.X36ShelfId) members[shelfId_id]; }
	public void	setShelfId(com.alnolix.fusion.X36.X36ShelfId 	value) 	{ members[shelfId_id] = new com.alnolix.fusion.X36.X36ShelfId(value);
									  }
	public void setShelfId(int value) { members[shelfId_id] = new com.alnolix.fusion.X36.X36ShelfId (value); }
	public void setShelfId(long value) { members[shelfId_id] = new com.alnolix.fusion.X36.X36ShelfId (value); }
	public void setShelfId(Integer value) { members[shelfId_id] = new com.alnolix.fusion.X36.X36ShelfId (value); }
	public void setShelfId(Long value) { members[shelfId_id] = new com.alnolix.fusion.X36.X36ShelfId (value); }
/** Methods used to obtain and set the value of the cardId_id field in the	*/
/** set														*/

	public 	com.alnolix.fusion.X36.X36CardId getCardId()		{ return (com.alnolix.fusion.X36.X36CardId) members[cardId_id]; }
	public void	setCardId(com.alnolix.fusion.X36.X36CardId 	value) 	{ members[cardId_id] = new com.alnolix.fusion.X36.X36CardId(value);
									  }
	/**
	 * cardId has only int and Integer overloads, with no long forms.
	 */
	public void setCardId(int value) { members[cardId_id] = new com.alnolix.fusion.X36.X36CardId (value); }
	public void setCardId(Integer value) { members[cardId_id] = new com.alnolix.fusion.X36.X36CardId (value); }

    // get specific type data

	public boolean hasOptionals() { return(true); }
	public int asn1Code() { return(123); }
	public String asn1ClassName() { return("X36GetCardConfiguration"); }
	public int asn1ModuleId() { return(X36.getModuleId()); }
	public ASN1Module asn1Module() { return(X36.getModule()); }


}

package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SET of four members. reqId, neAddress and fullInfo are built on construction, and
 * circuitIdentifiers starts absent.
 */
public class  X36GetCircuit
    extends SetType
{

		/********************************************************************************/
		/*																				*/
		/*								Constants										*/
		/*																				*/
		/********************************************************************************/

/** Index values into the list of members to distinguish	*/
/** between the different fields of the set						*/

	public static final int	reqId_id	=	0;
	/**
	 * Each index equals the position of its entry in the descriptor list and in the member array,
	 * so these must change together.
	 */
	public static final int	neAddress_id	=	1;
	public static final int	circuitIdentifiers_id	=	2;
	public static final int	fullInfo_id	=	3;

	/**
	 * One past the highest index, so it equals the member count: 3 + 1 gives 4.
	 */
	protected static final int last_id	= fullInfo_id + 1;
	protected static final int	numMembers	= last_id;



		/********************************************************************************/
		/*																				*/
		/*								Static Data										*/
		/*																				*/
		/********************************************************************************/

/** Static list of field descriptors describing each of		*/
/** the possible fields in the set								*/

	protected static FieldDescriptor[]	fieldDescriptors	=	null;

	static
    {
		// circuitIdentifiers is the only entry flagged true, and it carries 1. It is also the only
		// member that allocateMembers leaves null.
		FieldDescriptor	[]descriptorList	=	new FieldDescriptor[]{
		new FieldDescriptor ("reqId",
			com.alnolix.fusion.X36.X36ReqId.class,
			reqId_id, false, 0),
		new FieldDescriptor ("neAddress",
			com.alnolix.fusion.X36.X36GenericAddress.class,
			neAddress_id, false, 0),
		new FieldDescriptor ("circuitIdentifiers", X36CircuitIdentifiers.class,
			circuitIdentifiers_id, true, 1),
		new FieldDescriptor ("fullInfo", com.alnolix.fusion.base.asn1.BooleanType.class,
			fullInfo_id, false, 0),
		null}; // placeholder entry, excluded from the copy below

		fieldDescriptors	=	new FieldDescriptor[numMembers];

		// Skips the trailing null, so 5 - 1 gives 4 descriptors, matching numMembers. A longer
		// list throws here at class load.
		System.arraycopy (descriptorList, 0, fieldDescriptors, 0, descriptorList.length - 1);
    }



		/********************************************************************************/
		/*																				*/
		/*								Construction									*/
		/*																				*/
		/********************************************************************************/

/** Constructor of a new member of the class			*/

	public	X36GetCircuit()
    {
		init();
    }

/** Copy constructor 									*/

	public	X36GetCircuit( X36GetCircuit source )
    {
		// The default members are built before set copies the contents of source.
		this();
		set (source);
    }

	public	X36GetCircuit(String st) throws ASN1Exception
	{
		// If parse throws ASN1Exception, no object reaches the caller.
		this();
		parse (st);
	}


	public	Object	clone(){ return new X36GetCircuit(this); }

/** Set function.  Sets contents of member equal to		*/
/** to the contents of the specified parameter			*/


	public void		set (X36GetCircuit source)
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
	// Every instance shares this one static descriptor array.
	descriptors	=	fieldDescriptors;

	int	totalMembers	=	getNumMembers();
	// allocateMembers writes indexes 0 to 3, so the count must be at least numMembers.
	members	=	new ASN1Obj[totalMembers];
	allocateMembers();
    }

	protected void allocateMembers()
    {
		 members[reqId_id] = new com.alnolix.fusion.X36.X36ReqId();
		 members[neAddress_id] = new com.alnolix.fusion.X36.X36GenericAddress();
		 // Null marks circuitIdentifiers as absent, and isPresentCircuitIdentifiers tests exactly
		 // that.
		 members[circuitIdentifiers_id]	=	null;
		 members[fullInfo_id] = new com.alnolix.fusion.base.asn1.BooleanType();
    }



/** Methods used to obtain and set the value of the reqId_id field in the	*/
/** set														*/

	public 	com.alnolix.fusion.X36.X36ReqId getReqId()		{ return (com.alnolix.fusion.X36.X36ReqId) members[reqId_id]; }
	public void	setReqId(com.alnolix.fusion.X36.X36ReqId 	value) 	{ members[reqId_id] = new com.alnolix.fusion.X36.X36ReqId(value);
									  }
	public void setReqId(int value) { members[reqId_id] = new com.alnolix.fusion.X36.X36ReqId (value); }
	public void setReqId(long value) { members[reqId_id] = new com.alnolix.fusion.X36.X36ReqId (value); }
	public void setReqId(Integer value) { members[reqId_id] = new com.alnolix.fusion.X36.X36ReqId (value); }
	public void setReqId(Long value) { members[reqId_id] = new com.alnolix.fusion.X36.X36ReqId (value); }
/** Methods used to obtain and set the value of the neAddress_id field in the	*/
/** set														*/

	public 	com.alnolix.fusion.X36.X36GenericAddress getNeAddress()		{ return (com.alnolix.fusion.X36.X36GenericAddress) members[neAddress_id]; }
	/**
	 * neAddress is set only from an X36GenericAddress, and a new object built from it is stored.
	 */
	public void	setNeAddress(com.alnolix.fusion.X36.X36GenericAddress 	value) 	{ members[neAddress_id] = new com.alnolix.fusion.X36.X36GenericAddress(value);
									  }
/** Methods used to obtain set the value of optional fields							*/
/** The get method returns null if the field is not		*/
/** present in this instance; it returns the field itself if it is present		*/

	public X36CircuitIdentifiers getCircuitIdentifiers()		{ return (X36CircuitIdentifiers) members[circuitIdentifiers_id]; }
	public void setCircuitIdentifiers(X36CircuitIdentifiers value) 	{ members[circuitIdentifiers_id] = new X36CircuitIdentifiers(value);
									  }
	/**
	 * An existing value is left untouched, and only an absent member receives a default.
	 */
	public void	setPresentCircuitIdentifiers()	{ if ( members[circuitIdentifiers_id] == null ) members[circuitIdentifiers_id] = new X36CircuitIdentifiers(); }
	public void	setNotPresentCircuitIdentifiers() { members[circuitIdentifiers_id] = null; }
	public boolean isPresentCircuitIdentifiers() { return (members[circuitIdentifiers_id] != null); }

/** Methods used to obtain and set the value of the fullInfo_id field in the	*/
/** set														*/

	public 	com.alnolix.fusion.base.asn1.BooleanType getFullInfo()		{ return (com.alnolix.fusion.base.asn1.BooleanType) members[fullInfo_id]; }
	public void	setFullInfo(com.alnolix.fusion.base.asn1.BooleanType 	value) 	{ members[fullInfo_id] = new com.alnolix.fusion.base.asn1.BooleanType(value);
									  }
	public void setFullInfo(boolean value) { members[fullInfo_id] = new com.alnolix.fusion.base.asn1.BooleanType (value); }
	/**
	 * Unboxes value, so a null Boolean throws NullPointerException.
	 */
	public void setFullInfo(Boolean value) { members[fullInfo_id] = new com.alnolix.fusion.base.asn1.BooleanType (value.booleanValue()); }

    // get specific type data

	public boolean hasOptionals() { return(true); }
	public int asn1Code() { return(1316); }
	public String asn1ClassName() { return("X36GetCircuit"); }
	public int asn1ModuleId() { return(X36.getModuleId()); }
	public ASN1Module asn1Module() { return(X36.getModule()); }


}

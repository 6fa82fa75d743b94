package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SET of three members. jobId and neId are built on construction, and portIdentity starts
 * absent. jobId is held as an X36ReqId.
 */
public class  X36GetCESPortConfiguration
    extends SetType
{

		/********************************************************************************/
		/*																				*/
		/*								Constants										*/
		/*																				*/
		/********************************************************************************/

/** Index values into the list of members to distinguish	*/
/** between the different fields of the set						*/

	public static final int	jobId_id	=	0;
	/**
	 * Each index equals the position of its entry in the descriptor list and in the member array,
	 * so these must change together.
	 */
	public static final int	neId_id	=	1;
	public static final int	portIdentity_id	=	2;

	/**
	 * One past the highest index, so it equals the member count: 2 + 1 gives 3.
	 */
	protected static final int last_id	= portIdentity_id + 1;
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
		// portIdentity is the only entry flagged true, and it carries 1. It is also the only
		// member that allocateMembers leaves null.
		FieldDescriptor	[]descriptorList	=	new FieldDescriptor[]{
		new FieldDescriptor ("jobId",
			com.alnolix.fusion.X36.X36ReqId.class,
			jobId_id, false, 0),
		new FieldDescriptor ("neId",
			com.alnolix.fusion.X36.X36NeId.class,
			neId_id, false, 0),
		new FieldDescriptor ("portIdentity", com.alnolix.fusion.X36.X36PortIdentification.class,
			portIdentity_id, true, 1),
		null}; // placeholder entry, excluded from the copy below

		fieldDescriptors	=	new FieldDescriptor[numMembers];

		// Skips the trailing null, so 4 - 1 gives 3 descriptors, matching numMembers. A longer
		// list throws here at class load, and a shorter one leaves null slots.
		System.arraycopy (descriptorList, 0, fieldDescriptors, 0, descriptorList.length - 1);
    }



		/********************************************************************************/
		/*																				*/
		/*								Construction									*/
		/*																				*/
		/********************************************************************************/

/** Constructor of a new member of the class			*/

	public	X36GetCESPortConfiguration()
    {
		init();
    }

/** Copy constructor 									*/

	public	X36GetCESPortConfiguration( X36GetCESPortConfiguration source )
    {
		// The default members are built before set copies the contents of source.
		this();
		set (source);
    }

	public	X36GetCESPortConfiguration(String st) throws ASN1Exception
	{
	    	// If parse throws ASN1Exception, no object reaches the caller.
	    	this();
	    	parse (st);
	}


	public	Object	clone(){ return new X36GetCESPortConfiguration(this); }

/** Set function.  Sets contents of member equal to		*/
/** to the contents of the specified parameter			*/


	public void		set (X36GetCESPortConfiguration source)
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
	// allocateMembers writes indexes 0 to 2, so the count must be at least numMembers.
	members	=	new ASN1Obj[totalMembers];
	allocateMembers();
    }

	protected void allocateMembers()
    {
		 members[jobId_id] = new com.alnolix.fusion.X36.X36ReqId();
		 members[neId_id] = new com.alnolix.fusion.X36.X36NeId();
		 members[portIdentity_id]	=	null;
    }



/** Methods used to obtain and set the value of the jobId_id field in the	*/
/** set														*/

	public 	com.alnolix.fusion.X36.X36ReqId getJobId()		{ return (com.alnolix.fusion.X36.X36ReqId) members[jobId_id]; }
	/**
	 * Stores a new object built from value rather than value itself, while getJobId returns the
	 * stored member.
	 */
	public void	setJobId(com.alnolix.fusion.X36.X36ReqId 	value) 	{ members[jobId_id] = new com.alnolix.fusion.X36.X36ReqId(value);
									  }
	public void setJobId(int value) { members[jobId_id] = new com.alnolix.fusion.X36.X36ReqId (value); }
	public void setJobId(long value) { members[jobId_id] = new com.alnolix.fusion.X36.X36ReqId (value); }
	public void setJobId(Integer value) { members[jobId_id] = new com.alnolix.fusion.X36.X36ReqId (value); }
	public void setJobId(Long value) { members[jobId_id] = new com.alnolix.fusion.X36.X36ReqId (value); }
/** Methods used to obtain and set the value of the neId_id field in the	*/
/** set														*/

	public 	com.alnolix.fusion.X36.X36NeId getNeId()		{ return (com.alnolix.fusion.X36.X36NeId) members[neId_id]; }
	public void	setNeId(com.alnolix.fusion.X36.X36NeId 	value) 	{ members[neId_id] = new com.alnolix.fusion.X36.X36NeId(value);
									  }
	public void setNeId(int value) { members[neId_id] = new com.alnolix.fusion.X36.X36NeId (value); }
	public void setNeId(long value) { members[neId_id] = new com.alnolix.fusion.X36.X36NeId (value); }
	public void setNeId(Integer value) { members[neId_id] = new com.alnolix.fusion.X36.X36NeId (value); }
	public void setNeId(Long value) { members[neId_id] = new com.alnolix.fusion.X36.X36NeId (value); }
/** Methods used to obtain set the value of optional fields							*/
/** The get method returns null if the field is not		*/
/** present in this instance; it returns the field itself if it is present		*/

	public X36PortIdentification getPortIdentity()		{ return (X36PortIdentification) members[portIdentity_id]; }
	public void setPortIdentity(X36PortIdentification value) 	{ members[portIdentity_id] = new X36PortIdentification(value);
									  }
	/**
	 * An existing portIdentity is left untouched, and only an absent one receives a default.
	 */
	public void	setPresentPortIdentity()	{ if ( members[portIdentity_id] == null ) members[portIdentity_id] = new X36PortIdentification(); }
	public void	setNotPresentPortIdentity() { members[portIdentity_id] = null; }
	public boolean isPresentPortIdentity() { return (members[portIdentity_id] != null); }

    // get specific type data

	public boolean hasOptionals() { return(true); }
	public int asn1Code() { return(550); }
	public String asn1ClassName() { return("X36GetCESPortConfiguration"); }
	public int asn1ModuleId() { return(X36.getModuleId()); }
	public ASN1Module asn1Module() { return(X36.getModule()); }


}

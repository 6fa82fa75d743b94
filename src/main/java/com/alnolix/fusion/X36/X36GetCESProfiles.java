package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SET of two members, both built on construction. No member starts absent, and hasOptionals
 * returns false.
 */
public class  X36GetCESProfiles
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

	/**
	 * One past the highest index, so it equals the member count: 1 + 1 gives 2.
	 */
	protected static final int last_id	= neId_id + 1;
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
		// Both entries are flagged false and carry 0, and no entry here is flagged true.
		FieldDescriptor	[]descriptorList	=	new FieldDescriptor[]{
		new FieldDescriptor ("jobId",
			com.alnolix.fusion.X36.X36ReqId.class,
			jobId_id, false, 0),
		new FieldDescriptor ("neId",
			com.alnolix.fusion.X36.X36NeId.class,
			neId_id, false, 0),
		null}; // placeholder entry, excluded from the copy below

		fieldDescriptors	=	new FieldDescriptor[numMembers];

		// Skips the trailing null, so 3 - 1 gives 2 descriptors, matching numMembers. A longer
		// list throws here at class load.
		System.arraycopy (descriptorList, 0, fieldDescriptors, 0, descriptorList.length - 1);
    }



		/********************************************************************************/
		/*																				*/
		/*								Construction									*/
		/*																				*/
		/********************************************************************************/

/** Constructor of a new member of the class			*/

	public	X36GetCESProfiles()
    {
		init();
    }

/** Copy constructor 									*/

	public	X36GetCESProfiles( X36GetCESProfiles source )
    {
		// The default members are built before set copies the contents of source.
		this();
		set (source);
    }

	public	X36GetCESProfiles(String st) throws ASN1Exception
	{
		// If parse throws ASN1Exception, no object reaches the caller.
		this();
		parse (st);
	}


	public	Object	clone(){ return new X36GetCESProfiles(this); }

/** Set function.  Sets contents of member equal to		*/
/** to the contents of the specified parameter			*/


	public void		set (X36GetCESProfiles source)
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
	// allocateMembers writes indexes 0 and 1, so the count must be at least numMembers.
	members	=	new ASN1Obj[totalMembers];
	allocateMembers();
    }

	protected void allocateMembers()
    {
		 members[jobId_id] = new com.alnolix.fusion.X36.X36ReqId();
		 members[neId_id] = new com.alnolix.fusion.X36.X36NeId();
    }



/** Methods used to obtain and set the value of the jobId_id field in the	*/
/** set														*/

	public 	com.alnolix.fusion.X36.X36ReqId getJobId()		{ return (com.alnolix.fusion.X36.X36ReqId) members[jobId_id]; }
	/**
	 * Stores a new object built from value rather than value itself.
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

    // get specific type data

	public boolean hasOptionals() { return(false); }
	public int asn1Code() { return(396); }
	public String asn1ClassName() { return("X36GetCESProfiles"); }
	public int asn1ModuleId() { return(X36.getModuleId()); }
	public ASN1Module asn1Module() { return(X36.getModule()); }


}

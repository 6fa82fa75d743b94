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

public class I36SetOTUProtectionConfiguration extends SetType
{

	/**
	 * Each id indexes both members and fieldDescriptors and must match the position of its entry
	 * in the table below.
	 */
	public static final int dummy_id = 0 ;
	public static final int reqId_id = 1 ;
	public static final int additionalText_id = 2 ;
	public static final int neId_id = 3 ;
	public static final int command_id = 4 ;
	/**
	 * Both equal the member count of five, one past the highest id.
	 */
	protected static final int last_id = 5 ;
	protected static final int numMembers = 5 ;

	/**
	 * Shared by every instance through init. Changing an entry affects all of them.
	 */
	protected static FieldDescriptor [] fieldDescriptors = null ;
	static {
		// Six entries including the trailing null; five are copied. dummy and command are flagged
		// true, and they are the two members that start null and have presence methods.
		FieldDescriptor [] fieldDescs = {
			new FieldDescriptor ("dummy", NullType.class, dummy_id, true, 1),
			new FieldDescriptor ("reqId", I36ReqId.class, reqId_id, false, 0),
			new FieldDescriptor ("additionalText", StringType.class, additionalText_id, false, 0),
			new FieldDescriptor ("neId", I36NeId.class, neId_id, false, 0),
			new FieldDescriptor ("command", I36OTUProtCommand.class, command_id, true, 2),
			null
			};

		// Sized by numMembers. A longer list without a matching numMembers makes arraycopy throw
		// while the class initialises.
		fieldDescriptors = new FieldDescriptor [numMembers] ;
		System.arraycopy (fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1) ;
	}


	public I36SetOTUProtectionConfiguration ()
	{
		// All constructors pass through here, so set and parse always act on default members.
		init () ;
	}


	public I36SetOTUProtectionConfiguration (I36SetOTUProtectionConfiguration obj)
	{
		this () ;
		set (obj) ;
	}


	public I36SetOTUProtectionConfiguration (String text) throws ASN1Exception
	{
		// An ASN1Exception from parse propagates and no object is returned.
		this () ;
		parse (text) ;
	}


	@Override
	public Object clone ()
	{
		// The copy constructor gives the clone a members array of its own.
		return new I36SetOTUProtectionConfiguration (this) ;
	}


	public void set (I36SetOTUProtectionConfiguration obj)
	{
		super.set (obj) ;
	}


	public void init ()
	{
		// Re-running init on a live object discards all member values.
		descriptors = fieldDescriptors ;
		int totalMembers = getNumMembers () ;
		members = new ASN1Obj [totalMembers] ;
		allocateMembers () ;
	}


	protected void allocateMembers ()
	{
		// dummy and command start absent. The rest start as default objects and their setters
		// never store null.
		members [dummy_id] = null ;
		members [reqId_id] = new I36ReqId () ;
		members [additionalText_id] = new StringType () ;
		members [neId_id] = new I36NeId () ;
		members [command_id] = null ;
	}


	/** call to this method is deprecated. Use getDummy method instead **/
	@Deprecated
	public NullType getdummy ()
	{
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
		return (NullType) members [dummy_id] ;
	}

	public void setDummy (NullType obj)
	{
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
		if (members [dummy_id] == null) members [dummy_id] = new NullType () ;
	}

	public void setNotPresentDummy ()
	{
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
	 * A null literal argument does not compile: the I36ReqId, Integer and Long overloads match it
	 * equally. neId behaves the same.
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
	 * A null literal argument is ambiguous with the StringType overload and does not compile.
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


	/** call to this method is deprecated. Use getCommand method instead **/
	@Deprecated
	public I36OTUProtCommand getcommand ()
	{
		return (I36OTUProtCommand) members [command_id] ;
	}

	/** call to this method is deprecated. Use setCommand method instead **/
	@Deprecated
	public void setcommand (I36OTUProtCommand obj)
	{
		members [command_id] = new I36OTUProtCommand (obj) ;
	}


	public I36OTUProtCommand getCommand ()
	{
		// Returns null until setCommand or setPresentCommand has run, or after
		// setNotPresentCommand.
		return (I36OTUProtCommand) members [command_id] ;
	}

	public void setCommand (I36OTUProtCommand obj)
	{
		// Stores a new instance built from obj, never obj itself, which also makes command
		// present.
		members [command_id] = new I36OTUProtCommand (obj) ;
	}


	/** call to this method is deprecated. Use setPresentCommand method instead **/
	@Deprecated
	public void setPresentcommand ()
	{
		if (members [command_id] == null) members [command_id] = new I36OTUProtCommand () ;
	}

	/** call to this method is deprecated. Use setNotPresentCommand method instead **/
	@Deprecated
	public void setNotPresentcommand ()
	{
		members [command_id] = null ;
	}

	/** call to this method is deprecated. Use isPresentCommand method instead **/
	@Deprecated
	public boolean isPresentcommand ()
	{
		return members [command_id] != null ? true : false ;
	}


	public void setPresentCommand ()
	{
		// A command already present is kept. Otherwise a default one is allocated.
		if (members [command_id] == null) members [command_id] = new I36OTUProtCommand () ;
	}

	public void setNotPresentCommand ()
	{
		members [command_id] = null ;
	}

	public boolean isPresentCommand ()
	{
		return members [command_id] != null ? true : false ;
	}


	/**
	 ** Tells whether this data type has optionals or not.
	 **
	 ** @return As a matter of fact, <CODE>true</CODE> is always returned in this case.
	 **/
	public boolean hasOptionals ()
	{
		// Matches dummy and command, which can both be absent.
		return true ;
	}


	/**
	 ** Returns the code identifying this data type.
	 **
	 ** @return The code for this type.
	 **/
	public int asn1Code ()
	{
		return 662 ;
	}


	/**
	 ** Returns the name of this data type.
	 **/
	public String asn1ClassName ()
	{
		return "I36SetOTUProtectionConfiguration" ;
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

/*
 * Models a nine-member SET. Its members live in the inherited members array, and the SetType base
 * reads them through a shared static descriptor table indexed by member id. init points
 * descriptors at that table, sizes members and fills the mandatory slots with fresh empty values.
 * The optional dummy and additionalParameters slots stay null until a setPresent call or a setter
 * fills them. Getters return the stored object itself, while setters store a new object built from
 * their argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36UserInterfaceManagement extends SetType
{

	/**
	 * Member ids double as indexes into members and into the descriptor table, so they must stay 0
	 * to 8 in descriptor order.
	 */
	public static final int dummy_id = 0;

	public static final int reqId_id = 1;

	public static final int additionalText_id = 2;

	public static final int userName_id = 3;

	public static final int password_id = 4;

	public static final int display_id = 5;

	public static final int action_id = 6;

	public static final int command_id = 7;

	public static final int additionalParameters_id = 8;

	/**
	 * last_id and numMembers both equal one past the highest id; numMembers sizes the copied
	 * descriptor table.
	 */
	protected static final int last_id = 9;

	protected static final int numMembers = 9;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static
	{
		// The boolean is true only for the two members that allocateMembers leaves null. Each of
		// those carries its own single-bit value (1 for dummy, 2 for additionalParameters), while
		// the rest carry 0; the trailing null entry is dropped by the copy below.
		FieldDescriptor[] tfd = {
				new FieldDescriptor("dummy", NullType.class, dummy_id, true,
						1L),
				new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false,
						0L),
				new FieldDescriptor("additionalText", StringType.class,
						additionalText_id, false, 0L),
				new FieldDescriptor("userName", StringType.class, userName_id,
						false, 0L),
				new FieldDescriptor("password", StringType.class, password_id,
						false, 0L),
				new FieldDescriptor("display", StringType.class, display_id,
						false, 0L),
				new FieldDescriptor("action", X36UIAction.class, action_id,
						false, 0L),
				new FieldDescriptor("command", X36UICommand.class, command_id,
						false, 0L),
				new FieldDescriptor("additionalParameters",
						X36UIRequestParameters.class,
						additionalParameters_id,
						true, 2L), null };
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies tfd.length - 1 = 9 entries, everything but the trailing null, into an array of
		// exactly numMembers slots. Adding a member means raising numMembers too, or arraycopy
		// throws IndexOutOfBoundsException.
		System.arraycopy(tfd, 0, fieldDescriptors, 0, tfd.length - 1);
	}

	public X36UserInterfaceManagement()
	{
		init();
	}

	public X36UserInterfaceManagement(X36UserInterfaceManagement obj)
	{
		// this() runs init, so the descriptor table and member slots exist before set copies into
		// them.
		this();
		set(obj);
	}

	public X36UserInterfaceManagement(String s) throws ASN1Exception
	{
		this();
		parse(s);
	}

	public Object clone()
	{
		return new X36UserInterfaceManagement(this);
	}

	public void set(X36UserInterfaceManagement obj)
	{
		super.set(obj);
	}

	/**
	 * Calling init again replaces every member with fresh defaults, discarding earlier values.
	 */
	public void init()
	{
		descriptors = fieldDescriptors;
		int n = getNumMembers();
		members = new ASN1Obj[n];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// Optional members start absent (null), and their getters return null until setPresent or
		// a setter fills them.
		members[dummy_id] = null;
		members[reqId_id] = new X36ReqId();
		members[additionalText_id] = new StringType();
		members[userName_id] = new StringType();
		members[password_id] = new StringType();
		members[display_id] = new StringType();
		members[action_id] = new X36UIAction();
		members[command_id] = new X36UICommand();
		members[additionalParameters_id] = null;
	}

	public NullType getDummy()
	{
		return (NullType) members[dummy_id];
	}

	/**
	 * Stores a new NullType built from obj, so the member is never obj itself; every value-taking
	 * setter below works the same way.
	 */
	public void setDummy(NullType obj)
	{
		members[dummy_id] = new NullType(obj);
	}

	/**
	 * Keeps an existing member untouched and creates an empty one only when the slot is null, so
	 * repeated calls change nothing.
	 */
	public void setPresentDummy()
	{
		if (members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}

	public void setNotPresentDummy()
	{
		members[dummy_id] = null;
	}

	public boolean isPresentDummy()
	{
		return members[dummy_id] != null;
	}

	public X36ReqId getReqId()
	{
		return (X36ReqId) members[reqId_id];
	}

	public void setReqId(X36ReqId obj)
	{
		members[reqId_id] = new X36ReqId(obj);
	}

	public void setReqId(int obj)
	{
		members[reqId_id] = new X36ReqId(obj);
	}

	public void setReqId(long obj)
	{
		members[reqId_id] = new X36ReqId(obj);
	}

	public void setReqId(Integer obj)
	{
		members[reqId_id] = new X36ReqId(obj);
	}

	public void setReqId(Long obj)
	{
		members[reqId_id] = new X36ReqId(obj);
	}

	public StringType getAdditionalText()
	{
		return (StringType) members[additionalText_id];
	}

	public void setAdditionalText(StringType obj)
	{
		members[additionalText_id] = new StringType(obj);
	}

	public void setAdditionalText(String obj)
	{
		members[additionalText_id] = new StringType(obj);
	}

	public StringType getUserName()
	{
		return (StringType) members[userName_id];
	}

	public void setUserName(StringType obj)
	{
		members[userName_id] = new StringType(obj);
	}

	public void setUserName(String obj)
	{
		members[userName_id] = new StringType(obj);
	}

	public StringType getPassword()
	{
		return (StringType) members[password_id];
	}

	public void setPassword(StringType obj)
	{
		members[password_id] = new StringType(obj);
	}

	public void setPassword(String obj)
	{
		members[password_id] = new StringType(obj);
	}

	public StringType getDisplay()
	{
		return (StringType) members[display_id];
	}

	public void setDisplay(StringType obj)
	{
		members[display_id] = new StringType(obj);
	}

	public void setDisplay(String obj)
	{
		members[display_id] = new StringType(obj);
	}

	public X36UIAction getAction()
	{
		return (X36UIAction) members[action_id];
	}

	public void setAction(X36UIAction obj)
	{
		members[action_id] = new X36UIAction(obj);
	}

	public void setAction(int obj)
	{
		members[action_id] = new X36UIAction(obj);
	}

	public void setAction(Integer obj)
	{
		members[action_id] = new X36UIAction(obj);
	}

	public X36UICommand getCommand()
	{
		return (X36UICommand) members[command_id];
	}

	public void setCommand(X36UICommand obj)
	{
		members[command_id] = new X36UICommand(obj);
	}

	public X36UIRequestParameters getAdditionalParameters()
	{
		return (X36UIRequestParameters) members[additionalParameters_id];
	}

	public void setAdditionalParameters(X36UIRequestParameters obj)
	{
		members[additionalParameters_id] = new X36UIRequestParameters(obj);
	}

	public void setPresentAdditionalParameters()
	{
		if (members[additionalParameters_id] == null)
			members[additionalParameters_id] = new X36UIRequestParameters();
	}

	public void setNotPresentAdditionalParameters()
	{
		members[additionalParameters_id] = null;
	}

	public boolean isPresentAdditionalParameters()
	{
		return members[additionalParameters_id] != null;
	}

	/**
	 * Returns true because dummy and additionalParameters may be absent.
	 */
	public boolean hasOptionals()
	{
		return true;
	}

	public int asn1Code()
	{
		// Fixed code for this type; each class here returns a different one.
		return 0x361;
	}

	public String asn1ClassName()
	{
		return "X36UserInterfaceManagement";
	}

	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}
}

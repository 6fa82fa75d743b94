/*
 * Holds a SET of twelve optional members, nine of type X36JTrace and three of type
 * X36ODUPayloadType, each kept in a slot of the inherited members array at the index given by its
 * _id constant. The static block builds one descriptor table that every instance shares; init
 * points the inherited descriptors at it and allocates the slot array, and every slot starts as
 * null, meaning absent. Each member has a getter, setters that store a newly constructed object,
 * and setPresent/setNotPresent/isPresent methods that treat a null slot as absent. Copying,
 * cloning and parsing all call init first and then fill slots through the inherited set or parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36G709Parameters extends com.alnolix.fusion.base.asn1.SetType
{

	/**
	 * Each id is both the member's index in members and the descriptor table and the shift count
	 * for its mask bit, so ids must stay below 64; in Java 1L << 64 wraps back to 1 and would
	 * reuse bit 0.
	 */
	public static final int sapiSend_id = 0;
	public static final int sapiExpected_id = 1;
	public static final int sapiReceived_id = 2;
	public static final int dapiSend_id = 3;
	public static final int dapiExpected_id = 4;
	public static final int dapiReceived_id = 5;
	public static final int operatorSend_id = 6;
	public static final int operatorExpected_id = 7;
	public static final int operatorReceived_id = 8;
	public static final int payloadTypeSend_id = 9;
	public static final int payloadTypeExpected_id = 10;
	public static final int payloadTypeReceived_id = 11;
	/**
	 * One past the highest id: 11 + 1 = 12. A new member needs its own id and a change to this
	 * line, or the arrays will be one slot short.
	 */
	protected static final int last_id = payloadTypeReceived_id + 1;

	protected static final int numMembers = last_id;

	/**
	 * Static and filled once when the class loads, so every instance's descriptors refers to this
	 * same array.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;
	static
	{
		// Each entry gives the member name, its value class, its id, true for optional, and a mask
		// bit of 1L << id; for example, payloadTypeReceived gets 1L << 11 = 2048. The trailing
		// null is not part of the table.
		FieldDescriptor[] tmp =
		{
		new FieldDescriptor("sapiSend",X36JTrace.class,sapiSend_id,true,1L << sapiSend_id),
		new FieldDescriptor("sapiExpected",X36JTrace.class,sapiExpected_id,true,1L << sapiExpected_id),
		new FieldDescriptor("sapiReceived",X36JTrace.class,sapiReceived_id,true,1L << sapiReceived_id),
		new FieldDescriptor("dapiSend",X36JTrace.class,dapiSend_id,true,1L << dapiSend_id),
		new FieldDescriptor("dapiExpected",X36JTrace.class,dapiExpected_id,true,1L << dapiExpected_id),
		new FieldDescriptor("dapiReceived",X36JTrace.class,dapiReceived_id,true,1L << dapiReceived_id),
		new FieldDescriptor("operatorSend",X36JTrace.class,operatorSend_id,true,1L << operatorSend_id),
		new FieldDescriptor("operatorExpected",X36JTrace.class,operatorExpected_id,true,1L << operatorExpected_id),
		new FieldDescriptor("operatorReceived",X36JTrace.class,operatorReceived_id,true,1L << operatorReceived_id),
		new FieldDescriptor("payloadTypeSend",X36ODUPayloadType.class,payloadTypeSend_id,true,1L << payloadTypeSend_id),
		new FieldDescriptor("payloadTypeExpected",X36ODUPayloadType.class,payloadTypeExpected_id,true,1L << payloadTypeExpected_id),
		new FieldDescriptor("payloadTypeReceived",X36ODUPayloadType.class,payloadTypeReceived_id,true,1L << payloadTypeReceived_id)
		,
		null};
		// tmp has 13 entries counting the trailing null, so copying tmp.length - 1 = 12 entries
		// drops the null and leaves a table that matches numMembers.
		fieldDescriptors = new FieldDescriptor[tmp.length -1];
		System.arraycopy(tmp,0,fieldDescriptors,0,tmp.length -1);
	}

	/**
	 * init must run here so that members exists before any accessor indexes into it.
	 */
	public X36G709Parameters()
	{
		init();
	}

	public X36G709Parameters(X36G709Parameters source)
	{
		// Calls this() first, so the slot array is allocated before set copies the source's
		// members into it.
		this();
		set(source);
	}

	public X36G709Parameters(String text) throws ASN1Exception
	{
		this();
		// Parses into a freshly initialised instance whose members are all absent; an
		// ASN1Exception from parse escapes the constructor.
		parse(text);
	}

	public java.lang.Object clone()
	{
		// Goes through the copy constructor, so the clone has its own members array rather than
		// sharing this one.
		return new X36G709Parameters(this);
	}

	/**
	 * Narrows the parameter to this class, so only another X36G709Parameters is accepted; the
	 * copying itself is done by SetType.set.
	 */
	public void set(X36G709Parameters source)
	{
		super.set(source);
	}

	public void init()
	{
		// The local numMembers shadows the static constant and takes its value from
		// getNumMembers() after descriptors has been set.
		descriptors = fieldDescriptors ;
		int numMembers = getNumMembers();
		members = new ASN1Obj[numMembers];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// Every slot is cleared, so a new instance has no member present until a setter,
		// setPresent, set or parse fills it.
		members[0] = null;
		members[1] = null;
		members[2] = null;
		members[3] = null;
		members[4] = null;
		members[5] = null;
		members[6] = null;
		members[7] = null;
		members[8] = null;
		members[9] = null;
		members[10] = null;
		members[11] = null;
	}

	/**
	 * Returns the stored object itself, or null when the member is absent; changes a caller makes
	 * to it change this instance.
	 */
	public X36JTrace getSapiSend()
	{
		return (X36JTrace) members[sapiSend_id];
	}

	/**
	 * Stores a new X36JTrace built from val rather than val itself, and as a side effect marks the
	 * member present.
	 */
	public void setSapiSend(X36JTrace val)
	{
		members[sapiSend_id] = new X36JTrace(val);

	}

	/**
	 * Allocates a default X36JTrace only when the slot is empty, so a value that is already stored
	 * is kept.
	 */
	public void setPresentSapiSend()
	{
		if (members[sapiSend_id] == null )
			members[sapiSend_id] = new X36JTrace();
	}

	/**
	 * Afterwards getSapiSend returns null and isPresentSapiSend returns false.
	 */
	public void setNotPresentSapiSend()
	{
		members[sapiSend_id] = null;
	}

	public boolean isPresentSapiSend()
	{
		// Presence means only that the slot is non-null, whatever value the object holds.
		return members[sapiSend_id] != null ? true : false ;
	}

	public X36JTrace getSapiExpected()
	{
		return (X36JTrace) members[sapiExpected_id];
	}

	public void setSapiExpected(X36JTrace val)
	{
		members[sapiExpected_id] = new X36JTrace(val);

	}

	public void setPresentSapiExpected()
	{
		if (members[sapiExpected_id] == null )
			members[sapiExpected_id] = new X36JTrace();
	}

	public void setNotPresentSapiExpected()
	{
		members[sapiExpected_id] = null;
	}

	public boolean isPresentSapiExpected()
	{
		return members[sapiExpected_id] != null ? true : false ;
	}

	public X36JTrace getSapiReceived()
	{
		return (X36JTrace) members[sapiReceived_id];
	}

	public void setSapiReceived(X36JTrace val)
	{
		members[sapiReceived_id] = new X36JTrace(val);

	}

	public void setPresentSapiReceived()
	{
		if (members[sapiReceived_id] == null )
			members[sapiReceived_id] = new X36JTrace();
	}

	public void setNotPresentSapiReceived()
	{
		members[sapiReceived_id] = null;
	}

	public boolean isPresentSapiReceived()
	{
		return members[sapiReceived_id] != null ? true : false ;
	}

	public X36JTrace getDapiSend()
	{
		return (X36JTrace) members[dapiSend_id];
	}

	public void setDapiSend(X36JTrace val)
	{
		members[dapiSend_id] = new X36JTrace(val);

	}

	public void setPresentDapiSend()
	{
		if (members[dapiSend_id] == null )
			members[dapiSend_id] = new X36JTrace();
	}

	public void setNotPresentDapiSend()
	{
		members[dapiSend_id] = null;
	}

	public boolean isPresentDapiSend()
	{
		return members[dapiSend_id] != null ? true : false ;
	}

	public X36JTrace getDapiExpected()
	{
		return (X36JTrace) members[dapiExpected_id];
	}

	public void setDapiExpected(X36JTrace val)
	{
		members[dapiExpected_id] = new X36JTrace(val);

	}

	public void setPresentDapiExpected()
	{
		if (members[dapiExpected_id] == null )
			members[dapiExpected_id] = new X36JTrace();
	}

	public void setNotPresentDapiExpected()
	{
		members[dapiExpected_id] = null;
	}

	public boolean isPresentDapiExpected()
	{
		return members[dapiExpected_id] != null ? true : false ;
	}

	public X36JTrace getDapiReceived()
	{
		return (X36JTrace) members[dapiReceived_id];
	}

	public void setDapiReceived(X36JTrace val)
	{
		members[dapiReceived_id] = new X36JTrace(val);

	}

	public void setPresentDapiReceived()
	{
		if (members[dapiReceived_id] == null )
			members[dapiReceived_id] = new X36JTrace();
	}

	public void setNotPresentDapiReceived()
	{
		members[dapiReceived_id] = null;
	}

	public boolean isPresentDapiReceived()
	{
		return members[dapiReceived_id] != null ? true : false ;
	}

	public X36JTrace getOperatorSend()
	{
		return (X36JTrace) members[operatorSend_id];
	}

	public void setOperatorSend(X36JTrace val)
	{
		members[operatorSend_id] = new X36JTrace(val);

	}

	public void setPresentOperatorSend()
	{
		if (members[operatorSend_id] == null )
			members[operatorSend_id] = new X36JTrace();
	}

	public void setNotPresentOperatorSend()
	{
		members[operatorSend_id] = null;
	}

	public boolean isPresentOperatorSend()
	{
		return members[operatorSend_id] != null ? true : false ;
	}

	public X36JTrace getOperatorExpected()
	{
		return (X36JTrace) members[operatorExpected_id];
	}

	public void setOperatorExpected(X36JTrace val)
	{
		members[operatorExpected_id] = new X36JTrace(val);

	}

	public void setPresentOperatorExpected()
	{
		if (members[operatorExpected_id] == null )
			members[operatorExpected_id] = new X36JTrace();
	}

	public void setNotPresentOperatorExpected()
	{
		members[operatorExpected_id] = null;
	}

	public boolean isPresentOperatorExpected()
	{
		return members[operatorExpected_id] != null ? true : false ;
	}

	public X36JTrace getOperatorReceived()
	{
		return (X36JTrace) members[operatorReceived_id];
	}

	public void setOperatorReceived(X36JTrace val)
	{
		members[operatorReceived_id] = new X36JTrace(val);

	}

	public void setPresentOperatorReceived()
	{
		if (members[operatorReceived_id] == null )
			members[operatorReceived_id] = new X36JTrace();
	}

	public void setNotPresentOperatorReceived()
	{
		members[operatorReceived_id] = null;
	}

	public boolean isPresentOperatorReceived()
	{
		return members[operatorReceived_id] != null ? true : false ;
	}

	public X36ODUPayloadType getPayloadTypeSend()
	{
		return (X36ODUPayloadType) members[payloadTypeSend_id];
	}

	public void setPayloadTypeSend(X36ODUPayloadType val)
	{
		members[payloadTypeSend_id] = new X36ODUPayloadType(val);

	}

	/**
	 * The int overload builds the payload type straight from a number, with no X36ODUPayloadType
	 * object needed first.
	 */
	public void setPayloadTypeSend(int val)
	{
		members[payloadTypeSend_id] = new X36ODUPayloadType(val);

	}
	public void setPayloadTypeSend(Integer val)
	{
		members[payloadTypeSend_id] = new X36ODUPayloadType(val);

	}
	public void setPresentPayloadTypeSend()
	{
		if (members[payloadTypeSend_id] == null )
			members[payloadTypeSend_id] = new X36ODUPayloadType();
	}

	public void setNotPresentPayloadTypeSend()
	{
		members[payloadTypeSend_id] = null;
	}

	public boolean isPresentPayloadTypeSend()
	{
		return members[payloadTypeSend_id] != null ? true : false ;
	}

	public X36ODUPayloadType getPayloadTypeExpected()
	{
		return (X36ODUPayloadType) members[payloadTypeExpected_id];
	}

	public void setPayloadTypeExpected(X36ODUPayloadType val)
	{
		members[payloadTypeExpected_id] = new X36ODUPayloadType(val);

	}

	public void setPayloadTypeExpected(int val)
	{
		members[payloadTypeExpected_id] = new X36ODUPayloadType(val);

	}
	public void setPayloadTypeExpected(Integer val)
	{
		members[payloadTypeExpected_id] = new X36ODUPayloadType(val);

	}
	public void setPresentPayloadTypeExpected()
	{
		if (members[payloadTypeExpected_id] == null )
			members[payloadTypeExpected_id] = new X36ODUPayloadType();
	}

	public void setNotPresentPayloadTypeExpected()
	{
		members[payloadTypeExpected_id] = null;
	}

	public boolean isPresentPayloadTypeExpected()
	{
		return members[payloadTypeExpected_id] != null ? true : false ;
	}

	public X36ODUPayloadType getPayloadTypeReceived()
	{
		return (X36ODUPayloadType) members[payloadTypeReceived_id];
	}

	public void setPayloadTypeReceived(X36ODUPayloadType val)
	{
		members[payloadTypeReceived_id] = new X36ODUPayloadType(val);

	}

	public void setPayloadTypeReceived(int val)
	{
		members[payloadTypeReceived_id] = new X36ODUPayloadType(val);

	}
	public void setPayloadTypeReceived(Integer val)
	{
		members[payloadTypeReceived_id] = new X36ODUPayloadType(val);

	}
	public void setPresentPayloadTypeReceived()
	{
		if (members[payloadTypeReceived_id] == null )
			members[payloadTypeReceived_id] = new X36ODUPayloadType();
	}

	public void setNotPresentPayloadTypeReceived()
	{
		members[payloadTypeReceived_id] = null;
	}

	public boolean isPresentPayloadTypeReceived()
	{
		return members[payloadTypeReceived_id] != null ? true : false ;
	}

	/**
	 * Returns true whatever the slots hold; every member of this SET is declared optional.
	 */
	public boolean hasOptionals()
	{
		return true;
	}
	public int  asn1Code()
	{
		return 598;
	}
	public String asn1ClassName()
	{
		return "X36G709Parameters";
	}

	/**
	 * The module id and module object both come from static methods of X36, not from this
	 * instance.
	 */
	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
	{
		return X36.getModule();
	}
}

/*
 * Holds a SET of ten members in the inherited members array at the indices given by the _id
 * constants: eight mandatory members and two optional ones, ingressConfiguredRate and
 * egressConfiguredRate, as the descriptor flags record. init shares one static descriptor table,
 * and allocateMembers fills each mandatory slot with a default object while leaving the two
 * optional slots null. Mandatory members have only getters and setters; the two optional ones add
 * setPresent, setNotPresent and isPresent, where a null slot means absent. Copying, cloning and
 * parsing start from that initialised state.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36GeneralDetails extends com.alnolix.fusion.base.asn1.SetType
{

	/**
	 * Each id is the member's index in both members and the descriptor table; unlike the mask
	 * bits, ids run over every member, mandatory or optional.
	 */
	public static final int portSupportForModifyAdminState_id = 0;
	public static final int portSupportForPortLabels_id = 1;
	public static final int portSupportForPortLabelSize_id = 2;
	public static final int portAdminState_id = 3;
	public static final int listOfAssociatedMFDs_id = 4;
	public static final int ingressConfiguredRate_id = 5;
	public static final int egressConfiguredRate_id = 6;
	public static final int portMode_id = 7;
	public static final int portPriorityMode_id = 8;
	public static final int bridgeRelatedDetails_id = 9;
	/**
	 * One past the highest id: 9 + 1 = 10, which becomes the member count.
	 */
	protected static final int last_id = bridgeRelatedDetails_id + 1;

	protected static final int numMembers = last_id;

	protected static FieldDescriptor[] fieldDescriptors = null;
	static
	{
		// optional fields get consecutive mask bits; mandatory fields get none
		FieldDescriptor[] tmp =
		{
		new FieldDescriptor("portSupportForModifyAdminState",com.alnolix.fusion.base.asn1.BooleanType.class,portSupportForModifyAdminState_id,false,0L),
		new FieldDescriptor("portSupportForPortLabels",X36PortLabelState.class,portSupportForPortLabels_id,false,0L),
		new FieldDescriptor("portSupportForPortLabelSize",X36Range.class,portSupportForPortLabelSize_id,false,0L),
		new FieldDescriptor("portAdminState",X36PortAdministrativeState.class,portAdminState_id,false,0L),
		new FieldDescriptor("listOfAssociatedMFDs",X36SetOfAssociatedMFDs.class,listOfAssociatedMFDs_id,false,0L),
		new FieldDescriptor("ingressConfiguredRate",com.alnolix.fusion.base.asn1.IntegerType.class,ingressConfiguredRate_id,true,1L),
		new FieldDescriptor("egressConfiguredRate",com.alnolix.fusion.base.asn1.IntegerType.class,egressConfiguredRate_id,true,2L),
		new FieldDescriptor("portMode",X36EthPortMode.class,portMode_id,false,0L),
		new FieldDescriptor("portPriorityMode",X36PortPriorityMode.class,portPriorityMode_id,false,0L),
		new FieldDescriptor("bridgeRelatedDetails",X36OptionalBridgePortDetails.class,bridgeRelatedDetails_id,false,0L)
		,
		null};
		// tmp has 11 entries counting the trailing null, so copying tmp.length - 1 = 10 entries
		// drops the null and matches numMembers.
		fieldDescriptors = new FieldDescriptor[tmp.length -1];
		System.arraycopy(tmp,0,fieldDescriptors,0,tmp.length -1);
	}

	public X36GeneralDetails()
	{
		init();
	}

	public X36GeneralDetails(X36GeneralDetails source)
	{
		// Calls this() first, so every slot is allocated before set copies the source into it.
		this();
		set(source);
	}

	public X36GeneralDetails(String text) throws ASN1Exception
	{
		this();
		// Parses into an instance that already holds default mandatory members and no optional
		// ones; an ASN1Exception from parse escapes the constructor.
		parse(text);
	}

	public java.lang.Object clone()
	{
		return new X36GeneralDetails(this);
	}

	public void set(X36GeneralDetails source)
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
		// Mandatory slots get default objects, so their getters return non-null right after
		// construction without any setter being called.
		members[0] = new BooleanType();
		members[1] = new X36PortLabelState();
		members[2] = new X36Range();
		members[3] = new X36PortAdministrativeState();
		members[4] = new X36SetOfAssociatedMFDs();
		// Slots 5 and 6 are the two optional rates; leaving them null makes them absent until a
		// setter or setPresent fills them.
		members[5] = null;
		members[6] = null;
		members[7] = new X36EthPortMode();
		members[8] = new X36PortPriorityMode();
		members[9] = new X36OptionalBridgePortDetails();
	}

	/**
	 * Returns the stored object itself; changes a caller makes to it change this instance.
	 */
	public BooleanType getPortSupportForModifyAdminState()
	{
		return (BooleanType) members[portSupportForModifyAdminState_id];
	}

	public void setPortSupportForModifyAdminState(BooleanType val)
	{
		members[portSupportForModifyAdminState_id] = new BooleanType(val);

	}

	public void setPortSupportForModifyAdminState(boolean val)
	{
		members[portSupportForModifyAdminState_id] = new BooleanType(val);

	}
	/**
	 * val.booleanValue() throws NullPointerException for a null Boolean, and that happens before
	 * the slot is touched, so the old value is kept.
	 */
	public void setPortSupportForModifyAdminState(Boolean val)
	{
		members[portSupportForModifyAdminState_id] = new BooleanType(val.booleanValue());

	}
	public X36PortLabelState getPortSupportForPortLabels()
	{
		return (X36PortLabelState) members[portSupportForPortLabels_id];
	}

	public void setPortSupportForPortLabels(X36PortLabelState val)
	{
		members[portSupportForPortLabels_id] = new X36PortLabelState(val);

	}

	/**
	 * The int and Integer overloads build a new X36PortLabelState from a number instead of from an
	 * existing object.
	 */
	public void setPortSupportForPortLabels(int val)
	{
		members[portSupportForPortLabels_id] = new X36PortLabelState(val);

	}
	public void setPortSupportForPortLabels(Integer val)
	{
		members[portSupportForPortLabels_id] = new X36PortLabelState(val);

	}
	public X36Range getPortSupportForPortLabelSize()
	{
		return (X36Range) members[portSupportForPortLabelSize_id];
	}

	public void setPortSupportForPortLabelSize(X36Range val)
	{
		members[portSupportForPortLabelSize_id] = new X36Range(val);

	}

	public X36PortAdministrativeState getPortAdminState()
	{
		return (X36PortAdministrativeState) members[portAdminState_id];
	}

	public void setPortAdminState(X36PortAdministrativeState val)
	{
		members[portAdminState_id] = new X36PortAdministrativeState(val);

	}

	public void setPortAdminState(int val)
	{
		members[portAdminState_id] = new X36PortAdministrativeState(val);

	}
	public void setPortAdminState(Integer val)
	{
		members[portAdminState_id] = new X36PortAdministrativeState(val);

	}
	public X36SetOfAssociatedMFDs getListOfAssociatedMFDs()
	{
		return (X36SetOfAssociatedMFDs) members[listOfAssociatedMFDs_id];
	}

	public void setListOfAssociatedMFDs(X36SetOfAssociatedMFDs val)
	{
		members[listOfAssociatedMFDs_id] = new X36SetOfAssociatedMFDs(val);

	}

	/**
	 * Returns null when the rate is absent, so callers should check isPresentIngressConfiguredRate
	 * first.
	 */
	public IntegerType getIngressConfiguredRate()
	{
		return (IntegerType) members[ingressConfiguredRate_id];
	}

	public void setIngressConfiguredRate(IntegerType val)
	{
		members[ingressConfiguredRate_id] = new IntegerType(val);

	}

	/**
	 * Every ingress setter overload, whether int, long or boxed, replaces the slot with a new
	 * IntegerType and so also makes the rate present.
	 */
	public void setIngressConfiguredRate(int val)
	{
		members[ingressConfiguredRate_id] = new IntegerType(val);

	}
	public void setIngressConfiguredRate(long val)
	{
		members[ingressConfiguredRate_id] = new IntegerType(val);

	}
	public void setIngressConfiguredRate(Integer val)
	{
		members[ingressConfiguredRate_id] = new IntegerType(val);

	}
	public void setIngressConfiguredRate(Long val)
	{
		members[ingressConfiguredRate_id] = new IntegerType(val);

	}
	/**
	 * Allocates a default IntegerType only when the slot is empty, so a rate that is already set
	 * is kept.
	 */
	public void setPresentIngressConfiguredRate()
	{
		if (members[ingressConfiguredRate_id] == null )
			members[ingressConfiguredRate_id] = new IntegerType();
	}

	/**
	 * Only the two optional rates have this method; after it, getIngressConfiguredRate returns
	 * null.
	 */
	public void setNotPresentIngressConfiguredRate()
	{
		members[ingressConfiguredRate_id] = null;
	}

	public boolean isPresentIngressConfiguredRate()
	{
		return members[ingressConfiguredRate_id] != null ? true : false ;
	}

	public IntegerType getEgressConfiguredRate()
	{
		return (IntegerType) members[egressConfiguredRate_id];
	}

	public void setEgressConfiguredRate(IntegerType val)
	{
		members[egressConfiguredRate_id] = new IntegerType(val);

	}

	public void setEgressConfiguredRate(int val)
	{
		members[egressConfiguredRate_id] = new IntegerType(val);

	}
	public void setEgressConfiguredRate(long val)
	{
		members[egressConfiguredRate_id] = new IntegerType(val);

	}
	public void setEgressConfiguredRate(Integer val)
	{
		members[egressConfiguredRate_id] = new IntegerType(val);

	}
	public void setEgressConfiguredRate(Long val)
	{
		members[egressConfiguredRate_id] = new IntegerType(val);

	}
	/**
	 * Same rule as the ingress rate: a stored egress value survives, and an empty slot gets a
	 * default IntegerType.
	 */
	public void setPresentEgressConfiguredRate()
	{
		if (members[egressConfiguredRate_id] == null )
			members[egressConfiguredRate_id] = new IntegerType();
	}

	public void setNotPresentEgressConfiguredRate()
	{
		members[egressConfiguredRate_id] = null;
	}

	public boolean isPresentEgressConfiguredRate()
	{
		return members[egressConfiguredRate_id] != null ? true : false ;
	}

	public X36EthPortMode getPortMode()
	{
		return (X36EthPortMode) members[portMode_id];
	}

	public void setPortMode(X36EthPortMode val)
	{
		members[portMode_id] = new X36EthPortMode(val);

	}

	public void setPortMode(int val)
	{
		members[portMode_id] = new X36EthPortMode(val);

	}
	public void setPortMode(Integer val)
	{
		members[portMode_id] = new X36EthPortMode(val);

	}
	public X36PortPriorityMode getPortPriorityMode()
	{
		return (X36PortPriorityMode) members[portPriorityMode_id];
	}

	public void setPortPriorityMode(X36PortPriorityMode val)
	{
		members[portPriorityMode_id] = new X36PortPriorityMode(val);

	}

	public void setPortPriorityMode(int val)
	{
		members[portPriorityMode_id] = new X36PortPriorityMode(val);

	}
	public void setPortPriorityMode(Integer val)
	{
		members[portPriorityMode_id] = new X36PortPriorityMode(val);

	}
	public X36OptionalBridgePortDetails getBridgeRelatedDetails()
	{
		return (X36OptionalBridgePortDetails) members[bridgeRelatedDetails_id];
	}

	public void setBridgeRelatedDetails(X36OptionalBridgePortDetails val)
	{
		members[bridgeRelatedDetails_id] = new X36OptionalBridgePortDetails(val);

	}

	/**
	 * Returns true because two members here, the ingress and egress rates, are optional.
	 */
	public boolean hasOptionals()
	{
		return true;
	}
	public int  asn1Code()
	{
		return 1513;
	}
	public String asn1ClassName()
	{
		return "X36GeneralDetails";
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

/*
 * Models a set of five members (a TPDn name, a TerminationMode, a LayeredParameterList and two
 * TDOrTMDDnOrNull descriptor names) on top of the generic SetType. A static block builds one
 * descriptor table shared by every instance. Every constructor runs init, which points the base
 * class at that table, sizes the member array and fills each slot with a default object. The *_id
 * constants index both the descriptor table and the member array.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * ASN1 Type definition for TPData in module TMF.
 */

public class TPData extends SetType {
	public final static int tpName_id=0;
	public final static int tpMappingMode_id=1;
	public final static int transmissionParams_id=2;
	public final static int ingressTrafficDescriptorName_id=3;
	public final static int egressTrafficDescriptorName_id=4;

	/**
	 * One past the highest member id. numMembers, and so the descriptor table size, derive from
	 * it, so adding a member needs both a new id and a larger last_id.
	 */
	protected final static int last_id=5;

	protected  final static int numMembers = last_id;

	protected static FieldDescriptor[] fieldDescriptors = null;

 	static {
 		// The trailing null is dropped by copying length-1 entries: 6 elements in, 5 descriptors
 		// out. If last_id were smaller than the real count, the arraycopy would throw
 		// ArrayIndexOutOfBoundsException during class initialization.
 		FieldDescriptor[] _fd = new FieldDescriptor[] {
			new FieldDescriptor ("tpName", TPDn.class, tpName_id, false, 0L),
			new FieldDescriptor ("tpMappingMode", TerminationMode.class, tpMappingMode_id, false, 0L),
			new FieldDescriptor ("transmissionParams", LayeredParameterList.class, transmissionParams_id, false, 0L),
			new FieldDescriptor ("ingressTrafficDescriptorName", TDOrTMDDnOrNull.class, ingressTrafficDescriptorName_id, false, 0L),
			new FieldDescriptor ("egressTrafficDescriptorName", TDOrTMDDnOrNull.class, egressTrafficDescriptorName_id, false, 0L),
			null
        	};
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
 	}


 	public TPData() {
		init();
	}


	/**
	 * init runs first through this(), so every slot holds a default object before set overwrites
	 * the state from obj.
	 */
	public TPData(TPData obj) {
		this();
		set(obj);
	}


	public TPData(String str) throws ASN1Exception  {
		this();
		parse(str);
	}


	public Object clone() {
		return new TPData(this);
	}

	public void set(TPData obj)  {
		super.set(obj);
	}

	public boolean isExtended() {
		return true;
	}


	public void init() {
		super.descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		// The array must exist before allocateMembers writes into it by id; its length comes from
		// getNumMembers.
		super.members = new ASN1Obj[totalMembers];
		allocateMembers();
	}


	protected void allocateMembers() {
		super.members[tpName_id] = new TPDn();
		super.members[tpMappingMode_id] = new TerminationMode();
		super.members[transmissionParams_id] = new LayeredParameterList();
		super.members[ingressTrafficDescriptorName_id] = new TDOrTMDDnOrNull();
		super.members[egressTrafficDescriptorName_id] = new TDOrTMDDnOrNull();
	}




	/**
	 * Returns the stored object itself, so changes made to it change this TPData.
	 */
	public TPDn getTpName() {
		return (TPDn)super.members[tpName_id];
	}

	/**
	 * Stores a new TPDn built by the copy constructor, so the stored reference is never obj
	 * itself.
	 */
	public void setTpName(TPDn obj) {
		super.members[tpName_id] = new TPDn(obj);
	}





	public TerminationMode getTpMappingMode() {
		return (TerminationMode)super.members[tpMappingMode_id];
	}

	public void setTpMappingMode(TerminationMode obj) {
		super.members[tpMappingMode_id] = new TerminationMode(obj);
	}

	public void setTpMappingMode(int obj) {
		super.members[tpMappingMode_id] = new TerminationMode(obj);
	}

	public void setTpMappingMode(Integer obj) {
		super.members[tpMappingMode_id] = new TerminationMode(obj);
	}





	public LayeredParameterList getTransmissionParams() {
		return (LayeredParameterList)super.members[transmissionParams_id];
	}

	public void setTransmissionParams(LayeredParameterList obj) {
		super.members[transmissionParams_id] = new LayeredParameterList(obj);
	}





	public TDOrTMDDnOrNull getIngressTrafficDescriptorName() {
		return (TDOrTMDDnOrNull)super.members[ingressTrafficDescriptorName_id];
	}

	public void setIngressTrafficDescriptorName(TDOrTMDDnOrNull obj) {
		super.members[ingressTrafficDescriptorName_id] = new TDOrTMDDnOrNull(obj);
	}





	public TDOrTMDDnOrNull getEgressTrafficDescriptorName() {
		return (TDOrTMDDnOrNull)super.members[egressTrafficDescriptorName_id];
	}

	public void setEgressTrafficDescriptorName(TDOrTMDDnOrNull obj) {
		super.members[egressTrafficDescriptorName_id] = new TDOrTMDDnOrNull(obj);
	}





	/**
	 * Every descriptor passes false as its fourth argument and allocateMembers fills every slot,
	 * so there is no optional member to report.
	 */
	public boolean hasOptionals() {
		return false;
	}


 	public int asn1Code() {
		return SyntaxCode.TPData;
	}

	public String asn1ClassName() {
		return "TPData";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}


}

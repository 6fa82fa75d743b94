/*
 * Models a termination point record as an ASN.1 SET of five members: a point name, a mapping mode,
 * a layered parameter list, and ingress and egress traffic descriptor names. It follows the same
 * pattern as the other SET types here. A static descriptor table is indexed by member id, and init
 * installs the table and fills members with default objects. Getters return the stored member, and
 * setters store a newly built object. The two traffic descriptor slots share one type but hold
 * separate instances.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class PointData extends SetType {

	/**
	 * Each id is the index of its slot in members and matches its position in the descriptor
	 * table, so ingress (3) and egress (4) get distinct slots even though they share a class.
	 */
	public static final int tpName_id = 0;	//	PointDn

	public static final int tpMappingMode_id = 1;	//	TerminationMode

	public static final int transmissionParams_id = 2;	//	LayeredParameterList

	public static final int ingressTrafficDescriptorName_id = 3;	//	TDOrTMDDnOrNull

	public static final int egressTrafficDescriptorName_id = 4;	//	TDOrTMDDnOrNull

	protected static final int last_id = 5;
	protected static final int numMembers = last_id;

	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		// The copy below drops the trailing null, so six entries become five descriptors.
		FieldDescriptor[] fields = {
			new FieldDescriptor("tpName", PointDn.class, tpName_id, false,0L), 
			new FieldDescriptor("tpMappingMode", TerminationMode.class, tpMappingMode_id, false,0L), 
			new FieldDescriptor("transmissionParams", LayeredParameterList.class, transmissionParams_id, false,0L), 
			new FieldDescriptor("ingressTrafficDescriptorName", TDOrTMDDnOrNull.class, ingressTrafficDescriptorName_id, false,0L), 
			new FieldDescriptor("egressTrafficDescriptorName", TDOrTMDDnOrNull.class, egressTrafficDescriptorName_id, false,0L), 
			null
		};

		fieldDescriptors = new FieldDescriptor[fields.length - 1];
		System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1);

	}

	public PointData(){
		init();
	}

	public PointData(PointData v){
		this();
		set(v);
	}

	public PointData(String v) throws ASN1Exception {
		this();
		parse(v);
        }

	public Object clone() {
		return new PointData(this);
	}

	public void set(PointData v){
		super.set(v);
	}

	public boolean isExtended(){
		return true;
	}

	/**
	 * descriptors must be set and members sized from getNumMembers() before allocateMembers writes
	 * its five slots.
	 */
	public void init(){
		descriptors = fieldDescriptors;
		int mbrcnt = getNumMembers();
		members = new ASN1Obj[mbrcnt];
		allocateMembers();
	}

	/**
	 * Creates separate TDOrTMDDnOrNull objects for ingress and egress, so changing one through its
	 * getter never touches the other.
	 */
	protected void allocateMembers(){
		members[tpName_id] = new PointDn(); 
		members[tpMappingMode_id] = new TerminationMode(); 
		members[transmissionParams_id] = new LayeredParameterList(); 
		members[ingressTrafficDescriptorName_id] = new TDOrTMDDnOrNull(); 
		members[egressTrafficDescriptorName_id] = new TDOrTMDDnOrNull(); 
	}

	public PointDn getTpName(){
		return (PointDn)members[tpName_id];
	}

	/**
	 * Stores new PointDn(v), which runs init and then set(v), rather than keeping v itself.
	 */
	public void setTpName(PointDn v){
		members[tpName_id] = new PointDn(v);
	}


	public TerminationMode getTpMappingMode(){
		return (TerminationMode)members[tpMappingMode_id];
	}

	public void setTpMappingMode(TerminationMode v){
		members[tpMappingMode_id] = new TerminationMode(v);
	}

	public void setTpMappingMode(int v){
		members[tpMappingMode_id] = new TerminationMode(v);
	}

	public void setTpMappingMode(Integer v){
		members[tpMappingMode_id] = new TerminationMode(v);
	}


	/**
	 * Returns the stored list itself, so elements added through it become part of this value.
	 */
	public LayeredParameterList getTransmissionParams(){
		return (LayeredParameterList)members[transmissionParams_id];
	}

	public void setTransmissionParams(LayeredParameterList v){
		members[transmissionParams_id] = new LayeredParameterList(v);
	}


	public TDOrTMDDnOrNull getIngressTrafficDescriptorName(){
		return (TDOrTMDDnOrNull)members[ingressTrafficDescriptorName_id];
	}

	public void setIngressTrafficDescriptorName(TDOrTMDDnOrNull v){
		members[ingressTrafficDescriptorName_id] = new TDOrTMDDnOrNull(v);
	}


	public TDOrTMDDnOrNull getEgressTrafficDescriptorName(){
		return (TDOrTMDDnOrNull)members[egressTrafficDescriptorName_id];
	}

	public void setEgressTrafficDescriptorName(TDOrTMDDnOrNull v){
		members[egressTrafficDescriptorName_id] = new TDOrTMDDnOrNull(v);
	}


	public boolean hasOptionals(){
		return false;
	}

	public int asn1Code() {
		return SyntaxCode.PointData;
	}

	public String asn1ClassName() {
		return "PointData";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
        }

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}


}

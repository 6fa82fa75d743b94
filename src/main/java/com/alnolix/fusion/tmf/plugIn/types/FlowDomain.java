/*
 * Extends CommonResourceInfo with four more SET members: name, transmissionParams,
 * fdConnectivityState and fdType. They sit at indexes 10 to 13 of the shared members array. The
 * static block builds one descriptor table: the inherited descriptors first, then these four. init
 * allocates the members array from getNumMembers. allocateMembers fills the inherited slots
 * through super before filling the four slots here. Getters return the live member, and setters
 * store a new object built from the argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class FlowDomain extends CommonResourceInfo {
// Identifiers for members:
	public static final int name_id= 10;
	public static final int transmissionParams_id= 11;
	public static final int fdConnectivityState_id= 12;
	public static final int fdType_id= 13;
	protected static final int last_id = 14;
	/**
	 * numMembers counts only the four members declared here, while last_id is one past the highest
	 * index, 13.
	 */
	protected static final int numMembers= 4;
// Array of field descriptors of all members:
    protected static FieldDescriptor[] fieldDescriptors = { new FieldDescriptor( "name"
    , FDDn.class, name_id, false, 0L)
  , new FieldDescriptor( "transmissionParams"
    , LayeredParameterList.class, transmissionParams_id, false, 0L)
  , new FieldDescriptor( "fdConnectivityState"
    , ConnectivityState.class, fdConnectivityState_id, false, 0L)
  , new FieldDescriptor( "fdType"
    , FDType.class, fdType_id, false, 0L)
  , null
    };

    static {
		// Inherited descriptors first, then the declared ones without the trailing null entry
		FieldDescriptor[] declared = fieldDescriptors;
		// With N inherited descriptors the merged table has N + 5 - 1 = N + 4 entries; this
		// class's trailing null is the one left out.
		int count = declared.length + CommonResourceInfo.fieldDescriptors.length - 1;
		fieldDescriptors = new FieldDescriptor[count];
		// CommonResourceInfo is initialised before this class, so its descriptor table is in its
		// final state when it is copied here.
		System.arraycopy( CommonResourceInfo.fieldDescriptors , 0, fieldDescriptors, 0, CommonResourceInfo.fieldDescriptors.length);
		// The declared entries go right after the inherited ones; copying count - N of them leaves
		// out the null.
		System.arraycopy( declared , 0, fieldDescriptors, CommonResourceInfo.fieldDescriptors.length, count - CommonResourceInfo.fieldDescriptors.length);
    }


// Default Constructor:
    public FlowDomain() {
		super();
		init();
     }

// Copy constructor:
    public FlowDomain(FlowDomain anObj) {
		// this() has run init, so all slots exist before set copies anObj.
		this();
		set(anObj);
    }


//  Initialization- convert from String
    public	FlowDomain(String anObj) throws ASN1Exception {
		this();
		parse(anObj);
    }


 	public Object	clone() 	{
    	return new FlowDomain(this);
    }


	public void	set(FlowDomain anObj) {
		super.set(anObj);
    }


	public boolean isExtended() { return true;}

//  Initialize the class:
	public void init() {
		descriptors= fieldDescriptors;
		int totalMembers= getNumMembers();
		// The array must have at least 14 slots, or the write to index fdType_id (13) in
		// allocateMembers throws.
		members= new ASN1Obj[totalMembers];
		allocateMembers();
   	}

//	Allocate Nested Container Classes
	protected void allocateMembers() {
		// The base class's members are allocated before this class writes indexes 10 to 13.
		super.allocateMembers();
		members[name_id] = new FDDn();
		members[transmissionParams_id] = new LayeredParameterList();
		members[fdConnectivityState_id] = new ConnectivityState();
		members[fdType_id] = new FDType();
   	}
	

	public FDDn getName(){ 
			return (FDDn)members[name_id];
   	}
	public void setName(FDDn anObj) {
		// Stores a new FDDn built from anObj, so later changes to anObj do not change this
		// object's slot.
		members[name_id]= new FDDn(anObj);
   	}

	public LayeredParameterList getTransmissionParams(){ 
			return (LayeredParameterList)members[transmissionParams_id];
   	}
	public void setTransmissionParams(LayeredParameterList anObj) {
		members[transmissionParams_id]= new LayeredParameterList(anObj);
   	}

	public ConnectivityState getFdConnectivityState(){ 
			return (ConnectivityState)members[fdConnectivityState_id];
   	}
	public void setFdConnectivityState(ConnectivityState anObj) {
		members[fdConnectivityState_id]= new ConnectivityState(anObj);
   	}
	public void setFdConnectivityState(int anObj) {
		// The int and Integer overloads build the ConnectivityState from a numeric value.
		members[fdConnectivityState_id]= new ConnectivityState(anObj);
   	}
	public void setFdConnectivityState(Integer anObj) {
		members[fdConnectivityState_id]= new ConnectivityState(anObj);
   	}

	public FDType getFdType(){ 
			return (FDType)members[fdType_id];
   	}
	public void setFdType(FDType anObj) {
		members[fdType_id]= new FDType(anObj);
   	}
	public void setFdType(String anObj) {
		// Builds the FDType from text, through its String constructor.
		members[fdType_id]= new FDType(anObj);
   	}

	public boolean hasOptionals() {
		 boolean hasOpt= false;
		 // The four members declared here add no optional members, so the result equals
		 // CommonResourceInfo's answer.
		 hasOpt |= super.hasOptionals();
		 return hasOpt;
	}

	public int asn1Code() {
		return SyntaxCode.FlowDomain;
	}

	public String asn1ClassName() {
		return "FlowDomain";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}

}

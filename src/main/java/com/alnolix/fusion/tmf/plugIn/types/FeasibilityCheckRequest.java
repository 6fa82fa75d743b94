/*
 * Wraps a SET with one member, rfsCheckData, a ResourceFacingService held in SetType's members
 * array at index rfsCheckData_id. The static block trims the descriptor table once, when the class
 * is initialised. Every constructor runs init through this(), which installs that table and
 * allocates the member, before any copying or parsing fills it.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class FeasibilityCheckRequest extends SetType {
// Identifiers for members:
	public static final int rfsCheckData_id= 0;
	protected static final int last_id = 1;
	protected static final int numMembers= 1;
// Array of field descriptors of all members:
    protected static FieldDescriptor[] fieldDescriptors = { new FieldDescriptor( "rfsCheckData"
    , ResourceFacingService.class, rfsCheckData_id, false, 0L)
  , null
    };

    static {
		// Drop the trailing null entry of the declared list
		FieldDescriptor[] declared = fieldDescriptors;
		// Two declared entries minus the null give one descriptor, which matches numMembers.
		int count = declared.length - 1;
		fieldDescriptors = new FieldDescriptor[count];
		System.arraycopy( declared , 0, fieldDescriptors, 0, count);
    }


// Default Constructor:
    public FeasibilityCheckRequest() {
		super();
		init();
     }

// Copy constructor:
    public FeasibilityCheckRequest(FeasibilityCheckRequest anObj) {
		// init has already allocated the members array before set copies anObj into this object.
		this();
		set(anObj);
    }


//  Initialization- convert from String
    public	FeasibilityCheckRequest(String anObj) throws ASN1Exception {
		this();
		parse(anObj);
    }


 	public Object	clone() 	{
    	return new FeasibilityCheckRequest(this);
    }


	public void	set(FeasibilityCheckRequest anObj) {
		super.set(anObj);
    }


	public boolean isExtended() { return true;}

//  Initialize the class:
	public void init() {
		// Calling init again installs the descriptors and a fresh members array, which discards
		// any value already held.
		descriptors= fieldDescriptors;
		int totalMembers= getNumMembers();
		members= new ASN1Obj[totalMembers];
		allocateMembers();
   	}

//	Allocate Nested Container Classes
	protected void allocateMembers() {
		members[rfsCheckData_id] = new ResourceFacingService();
   	}
	

	public ResourceFacingService getRfsCheckData(){ 
			// Returns the stored member itself, so changes made through it change this request.
			return (ResourceFacingService)members[rfsCheckData_id];
   	}
	public void setRfsCheckData(ResourceFacingService anObj) {
		// Stores a new ResourceFacingService built from anObj, not anObj itself.
		members[rfsCheckData_id]= new ResourceFacingService(anObj);
   	}

	public boolean hasOptionals() {
		 // Reports that this SET has no optional members.
		 return false;
	}

	public int asn1Code() {
		return SyntaxCode.FeasibilityCheckRequest;
	}

	public String asn1ClassName() {
		return "FeasibilityCheckRequest";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}

}

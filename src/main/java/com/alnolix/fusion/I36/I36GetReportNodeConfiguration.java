/*
 * Holds six ASN.1 members in a fixed array inherited from SetType, with a static descriptor table
 * naming each slot and giving its class and id. Construction binds that table and allocates the
 * array through init before any copy or parse runs. Slot 0, named dummy, is a NullType that starts
 * null and is the only member that can be marked present or absent; request id, compliance, cause,
 * network element and shelves start as default objects. Setters replace a slot with a freshly
 * constructed object, and getters return the stored object directly.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/// 
/// This SetType has 6 members
/// 
public class I36GetReportNodeConfiguration extends SetType {

	    /**
	     * init must run before anything else because every accessor indexes members directly.
	     */
	    public I36GetReportNodeConfiguration() {
		init();
	    }

	    /**
	     * Builds defaults via this() and then lets the inherited set copy obj over them; without
	     * the first step members would still be null.
	     */
	    public I36GetReportNodeConfiguration(I36GetReportNodeConfiguration obj) {
		this();
		set(obj);
	    }

	    /**
	     * A malformed text throws ASN1Exception out of the constructor after the defaults are
	     * built, so the caller never receives the object.
	     */
	    public I36GetReportNodeConfiguration(String text) throws ASN1Exception {
		this();
		parse(text);
	    }

	    /**
	     * Delegates to the copy constructor, so the clone owns a separate member array.
	     */
	    public Object clone() {
		return new I36GetReportNodeConfiguration(this);
	    }

	    public void set(I36GetReportNodeConfiguration obj) {
		super.set(obj);
	    }

		/**
		 * The static table is shared; only the members array is created for each instance.
		 */
		public void init() {
			descriptors = fieldDescriptors;
			int totalMembers = getNumMembers();
			// Sized by the inherited getNumMembers(); since allocateMembers writes indices 0 to 5,
			// anything below 6 throws ArrayIndexOutOfBoundsException.
			members = new ASN1Obj[totalMembers];
			allocateMembers();
		}
		

	    protected void allocateMembers() {
	    
		    	// The dummy slot starts absent; setPresentDummy or setDummy fills it.
		    	members[0] = null;
	    
		    	members[1] = new I36ReqId();
	    
		    	members[2] = new I36Compliance();
	    
		    	members[3] = new StringType();
	    
		    	members[4] = new I36NetworkElement();
	    
		    	members[5] = new I36SetOfShelfInformation();
	    }
	    
		/**
		 * Ids double as array indices for both members and fieldDescriptors and must stay equal to
		 * the literals used in the accessors.
		 */
		public static final int dummy_id = 0;
	    public static final int reqId_id = 1;
	    public static final int compliance_id = 2;
	    public static final int cause_id = 3;
	    public static final int networkElement_id = 4;
	    public static final int shelves_id = 5;
	    
	    protected static final int last_id = 6;
		/**
		 * Adds nothing to last_id, so 6 slots.
		 */
		protected static final int numMembers = last_id + 0;
		
	    protected static FieldDescriptor[] fieldDescriptors = null;
	    static {
	    	// dummy alone is flagged true with 1L, lining up with the null start in
	    	// allocateMembers; the final null is a terminator excluded by the copy below.
	    	FieldDescriptor fds[] = {
				    new FieldDescriptor("dummy", NullType.class, 
					dummy_id, true, 1L),
				    new FieldDescriptor("reqId", I36ReqId.class, 
					reqId_id, false, 0L),
				    new FieldDescriptor("compliance", I36Compliance.class, 
					compliance_id, false, 0L),
				    new FieldDescriptor("cause", StringType.class, 
					cause_id, false, 0L),
				    new FieldDescriptor("networkElement", I36NetworkElement.class, 
					networkElement_id, false, 0L),
				    new FieldDescriptor("shelves", I36SetOfShelfInformation.class, 
					shelves_id, false, 0L),
				    null
	    	};
	    	fieldDescriptors = new FieldDescriptor[numMembers];
	    	// Copies fds.length - 1 = 6 entries; any extra descriptor without a matching last_id
	    	// change throws during class initialization.
	    	System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
	    }


	    /**
	     * True because the dummy slot can be null.
	     */
	    public boolean hasOptionals() {
		return true;
	    }
	
				    /**
				     * Deprecated lower-case names behave exactly like the camel-case ones and
				     * share slot 0.
				     */
				    @Deprecated
				    public NullType getdummy() { return (NullType) members[0]; }
				    public NullType getDummy() { return (NullType) members[0]; }
				    @Deprecated
				    public void setdummy(NullType obj) { members[0] = new NullType(obj); }
				    /**
				     * Stores a new NullType made from the argument, which makes dummy present.
				     */
				    public void setDummy(NullType obj) { members[0] = new NullType(obj); }
				    @Deprecated
				    public void setPresentdummy() {
				    	 if (members[0] == null)
				    	 	members[0] = new NullType();
				    }
				    /**
				     * Only allocates when absent, so repeated calls leave the existing object in
				     * place.
				     */
				    public void setPresentDummy() {
				    	 if (members[0] == null)
				    	 	members[0] = new NullType();
				    }
			    
				    @Deprecated
				    public void setNotPresentdummy() { members[0] = null; }
				    /**
				     * Sets the slot to null, after which isPresentDummy is false and getDummy
				     * returns null.
				     */
				    public void setNotPresentDummy() { members[0] = null; }
			    
				    @Deprecated
				    public boolean isPresentdummy() { return members[0] != null; }
				    public boolean isPresentDummy() { return members[0] != null; }
			    
				    @Deprecated
				    public I36ReqId getreqId() { return (I36ReqId) members[1]; }
				    public I36ReqId getReqId() { return (I36ReqId) members[1]; }
				    @Deprecated
				    public void setreqId(I36ReqId obj) { members[1] = new I36ReqId(obj); }
				    public void setReqId(I36ReqId obj) { members[1] = new I36ReqId(obj); }
				    @Deprecated
				    public void setreqId(int obj) { members[1] = new I36ReqId(obj); }
				    /**
				     * The int, long, Integer and Long overloads each forward to the matching
				     * I36ReqId constructor.
				     */
				    public void setReqId(int obj) { members[1] = new I36ReqId(obj); }
				    @Deprecated
				    public void setreqId(long obj) { members[1] = new I36ReqId(obj); }
				    public void setReqId(long obj) { members[1] = new I36ReqId(obj); }
				    @Deprecated
				    public void setreqId(Integer obj) { members[1] = new I36ReqId(obj); }
				    public void setReqId(Integer obj) { members[1] = new I36ReqId(obj); }
				    @Deprecated
				    public void setreqId(Long obj) { members[1] = new I36ReqId(obj); }
				    public void setReqId(Long obj) { members[1] = new I36ReqId(obj); }
			    
				    @Deprecated
				    public I36Compliance getcompliance() { return (I36Compliance) members[2]; }
				    public I36Compliance getCompliance() { return (I36Compliance) members[2]; }
				    @Deprecated
				    public void setcompliance(I36Compliance obj) { members[2] = new I36Compliance(obj); }
				    public void setCompliance(I36Compliance obj) { members[2] = new I36Compliance(obj); }
				    @Deprecated
				    public void setcompliance(int obj) { members[2] = new I36Compliance(obj); }
				    /**
				     * Only int and Integer are offered besides a full I36Compliance object.
				     */
				    public void setCompliance(int obj) { members[2] = new I36Compliance(obj); }
				    @Deprecated
				    public void setcompliance(Integer obj) { members[2] = new I36Compliance(obj); }
				    public void setCompliance(Integer obj) { members[2] = new I36Compliance(obj); }
			    
				    @Deprecated
				    public StringType getcause() { return (StringType) members[3]; }
				    /**
				     * Returns the shared stored StringType; edits through it change this set.
				     */
				    public StringType getCause() { return (StringType) members[3]; }
				    @Deprecated
				    public void setcause(StringType obj) { members[3] = new StringType(obj); }
				    public void setCause(StringType obj) { members[3] = new StringType(obj); }
				    @Deprecated
				    public void setcause(String obj) { members[3] = new StringType(obj); }
				    public void setCause(String obj) { members[3] = new StringType(obj); }
			    
				    @Deprecated
				    public I36NetworkElement getnetworkElement() { return (I36NetworkElement) members[4]; }
				    public I36NetworkElement getNetworkElement() { return (I36NetworkElement) members[4]; }
				    @Deprecated
				    public void setnetworkElement(I36NetworkElement obj) { members[4] = new I36NetworkElement(obj); }
				    /**
				     * networkElement offers only the object-typed setter, which stores a new
				     * I36NetworkElement built from the argument.
				     */
				    public void setNetworkElement(I36NetworkElement obj) { members[4] = new I36NetworkElement(obj); }
			    
				    @Deprecated
				    public I36SetOfShelfInformation getshelves() { return (I36SetOfShelfInformation) members[5]; }
				    public I36SetOfShelfInformation getShelves() { return (I36SetOfShelfInformation) members[5]; }
				    @Deprecated
				    public void setshelves(I36SetOfShelfInformation obj) { members[5] = new I36SetOfShelfInformation(obj); }
				    /**
				     * The whole shelf set is replaced by a new I36SetOfShelfInformation built from
				     * the argument.
				     */
				    public void setShelves(I36SetOfShelfInformation obj) { members[5] = new I36SetOfShelfInformation(obj); }
			    
	    /**
	     * Constant code for this class, different from the 262 and 621 of the composition and
	     * cross-connection reports.
	     */
	    public int asn1Code() {
		return 729;
	    }

	    public String asn1ClassName() {
		return "I36GetReportNodeConfiguration";
	    }

	    /**
	     * Both module methods defer to I36, keeping every class in the module consistent.
	     */
	    public int asn1ModuleId() {
		return I36.getModuleId();
	    }
	    public ASN1Module asn1Module() {
		return I36.getModule();
	    }
	    
}

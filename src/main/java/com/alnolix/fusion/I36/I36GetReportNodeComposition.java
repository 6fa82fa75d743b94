/*
 * Holds six typed ASN.1 members in a per-instance array inherited from SetType, described by a
 * static table that gives each slot its name, class and id. Every constructor first runs init,
 * which binds that table and fills the array through allocateMembers, and only then copies or
 * parses. Slot 0 (additionalText) starts null and is the only slot with presence methods; slots 1
 * to 5 start as default objects. Accessors read and replace slots by literal index, and each
 * setter stores a newly constructed object rather than the caller's reference.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/// 
/// This SetType has 6 members
/// 
public class I36GetReportNodeComposition extends SetType {

	    public I36GetReportNodeComposition() {
		init();
	    }

	    /**
	     * this() builds default slots first, so set(obj) has an allocated array to copy obj's
	     * state into; clone depends on this order.
	     */
	    public I36GetReportNodeComposition(I36GetReportNodeComposition obj) {
		this();
		set(obj);
	    }

	    /**
	     * If parse rejects the text, the ASN1Exception leaves the constructor, so no partly filled
	     * instance reaches the caller.
	     */
	    public I36GetReportNodeComposition(String text) throws ASN1Exception {
		this();
		parse(text);
	    }

	    /**
	     * The result comes from the copy constructor, so it gets its own member array from init
	     * instead of sharing this one.
	     */
	    public Object clone() {
		return new I36GetReportNodeComposition(this);
	    }

	    public void set(I36GetReportNodeComposition obj) {
		super.set(obj);
	    }

		/**
		 * descriptors points at the one static table shared by all instances, while members is a
		 * fresh array for each instance.
		 */
		public void init() {
			descriptors = fieldDescriptors;
			int totalMembers = getNumMembers();
			// The length comes from the inherited getNumMembers(); allocateMembers writes indices
			// 0 to 5, so that value must be at least 6 or an ArrayIndexOutOfBoundsException
			// follows.
			members = new ASN1Obj[totalMembers];
			allocateMembers();
		}
		

	    protected void allocateMembers() {
	    
		    	// Left null because additionalText is the optional member; it stays absent until a
		    	// setter or setPresentAdditionalText stores an object.
		    	members[0] = null;
	    
		    	members[1] = new I36ReqId();
	    
		    	members[2] = new I36Compliance();
	    
		    	members[3] = new StringType();
	    
		    	members[4] = new I36NeTypeId();
	    
		    	members[5] = new I36SetOfShelfDescriptor();
	    }
	    
		/**
		 * Each id equals the slot index used by allocateMembers, the descriptor table and the
		 * accessors, which hard-code the numbers, so renumbering means changing all of them
		 * together.
		 */
		public static final int additionalText_id = 0;
	    public static final int reqId_id = 1;
	    public static final int compliance_id = 2;
	    public static final int cause_id = 3;
	    public static final int neTypeId_id = 4;
	    public static final int componentList_id = 5;
	    
	    protected static final int last_id = 6;
		/**
		 * last_id is one past the highest id, giving 6 + 0 = 6 slots.
		 */
		protected static final int numMembers = last_id + 0;
		
	    protected static FieldDescriptor[] fieldDescriptors = null;
	    static {
	    	// Only the additionalText entry carries true and 1L, matching the one slot that starts
	    	// null; the trailing null entry is never copied.
	    	FieldDescriptor fds[] = {
				    new FieldDescriptor("additionalText", StringType.class, 
					additionalText_id, true, 1L),
				    new FieldDescriptor("reqId", I36ReqId.class, 
					reqId_id, false, 0L),
				    new FieldDescriptor("compliance", I36Compliance.class, 
					compliance_id, false, 0L),
				    new FieldDescriptor("cause", StringType.class, 
					cause_id, false, 0L),
				    new FieldDescriptor("neTypeId", I36NeTypeId.class, 
					neTypeId_id, false, 0L),
				    new FieldDescriptor("componentList", I36SetOfShelfDescriptor.class, 
					componentList_id, false, 0L),
				    null
	    	};
	    	fieldDescriptors = new FieldDescriptor[numMembers];
	    	// Copies 7 - 1 = 6 entries into the 6-slot array; a new descriptor added without
	    	// raising last_id overruns it and fails class initialization.
	    	System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
	    }


	    /**
	     * Fixed at true because slot 0 may be null.
	     */
	    public boolean hasOptionals() {
		return true;
	    }
	
				    @Deprecated
				    public StringType getadditionalText() { return (StringType) members[0]; }
				    /**
				     * Returns the stored object itself, or null when absent, so changes made
				     * through it alter this set.
				     */
				    public StringType getAdditionalText() { return (StringType) members[0]; }
				    @Deprecated
				    public void setadditionalText(StringType obj) { members[0] = new StringType(obj); }
				    /**
				     * Either overload stores a new StringType built from the argument, which also
				     * leaves the member present.
				     */
				    public void setAdditionalText(StringType obj) { members[0] = new StringType(obj); }
				    @Deprecated
				    public void setadditionalText(String obj) { members[0] = new StringType(obj); }
				    public void setAdditionalText(String obj) { members[0] = new StringType(obj); }
			    
				    @Deprecated
				    public void setPresentadditionalText() {
				    	 if (members[0] == null)
				    	 	members[0] = new StringType();
				    }
				    /**
				     * Creates an empty StringType only when the slot is null, so an existing value
				     * survives repeated calls.
				     */
				    public void setPresentAdditionalText() {
				    	 if (members[0] == null)
				    	 	members[0] = new StringType();
				    }
			    
				    @Deprecated
				    public void setNotPresentadditionalText() { members[0] = null; }
				    /**
				     * A null slot is how absence is recorded; getAdditionalText then returns null.
				     */
				    public void setNotPresentAdditionalText() { members[0] = null; }
			    
				    @Deprecated
				    public boolean isPresentadditionalText() { return members[0] != null; }
				    public boolean isPresentAdditionalText() { return members[0] != null; }
			    
				    @Deprecated
				    public I36ReqId getreqId() { return (I36ReqId) members[1]; }
				    public I36ReqId getReqId() { return (I36ReqId) members[1]; }
				    @Deprecated
				    public void setreqId(I36ReqId obj) { members[1] = new I36ReqId(obj); }
				    public void setReqId(I36ReqId obj) { members[1] = new I36ReqId(obj); }
				    @Deprecated
				    public void setreqId(int obj) { members[1] = new I36ReqId(obj); }
				    /**
				     * Every primitive and boxed overload hands the value to a matching I36ReqId
				     * constructor; any range check belongs to that class.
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
				    /**
				     * Compliance takes int and Integer but, unlike reqId, no long or Long
				     * overloads.
				     */
				    public I36Compliance getCompliance() { return (I36Compliance) members[2]; }
				    @Deprecated
				    public void setcompliance(I36Compliance obj) { members[2] = new I36Compliance(obj); }
				    public void setCompliance(I36Compliance obj) { members[2] = new I36Compliance(obj); }
				    @Deprecated
				    public void setcompliance(int obj) { members[2] = new I36Compliance(obj); }
				    public void setCompliance(int obj) { members[2] = new I36Compliance(obj); }
				    @Deprecated
				    public void setcompliance(Integer obj) { members[2] = new I36Compliance(obj); }
				    public void setCompliance(Integer obj) { members[2] = new I36Compliance(obj); }
			    
				    @Deprecated
				    public StringType getcause() { return (StringType) members[3]; }
				    /**
				     * cause starts as an empty StringType and has no presence methods, so it can
				     * be replaced but not made absent here.
				     */
				    public StringType getCause() { return (StringType) members[3]; }
				    @Deprecated
				    public void setcause(StringType obj) { members[3] = new StringType(obj); }
				    public void setCause(StringType obj) { members[3] = new StringType(obj); }
				    @Deprecated
				    public void setcause(String obj) { members[3] = new StringType(obj); }
				    public void setCause(String obj) { members[3] = new StringType(obj); }
			    
				    @Deprecated
				    public I36NeTypeId getneTypeId() { return (I36NeTypeId) members[4]; }
				    public I36NeTypeId getNeTypeId() { return (I36NeTypeId) members[4]; }
				    @Deprecated
				    public void setneTypeId(I36NeTypeId obj) { members[4] = new I36NeTypeId(obj); }
				    public void setNeTypeId(I36NeTypeId obj) { members[4] = new I36NeTypeId(obj); }
				    @Deprecated
				    public void setneTypeId(int obj) { members[4] = new I36NeTypeId(obj); }
				    public void setNeTypeId(int obj) { members[4] = new I36NeTypeId(obj); }
				    @Deprecated
				    public void setneTypeId(long obj) { members[4] = new I36NeTypeId(obj); }
				    public void setNeTypeId(long obj) { members[4] = new I36NeTypeId(obj); }
				    @Deprecated
				    public void setneTypeId(Integer obj) { members[4] = new I36NeTypeId(obj); }
				    public void setNeTypeId(Integer obj) { members[4] = new I36NeTypeId(obj); }
				    @Deprecated
				    public void setneTypeId(Long obj) { members[4] = new I36NeTypeId(obj); }
				    public void setNeTypeId(Long obj) { members[4] = new I36NeTypeId(obj); }
			    
				    @Deprecated
				    public I36SetOfShelfDescriptor getcomponentList() { return (I36SetOfShelfDescriptor) members[5]; }
				    /**
				     * The component list is replaced whole: the setter builds a new
				     * I36SetOfShelfDescriptor from the argument.
				     */
				    public I36SetOfShelfDescriptor getComponentList() { return (I36SetOfShelfDescriptor) members[5]; }
				    @Deprecated
				    public void setcomponentList(I36SetOfShelfDescriptor obj) { members[5] = new I36SetOfShelfDescriptor(obj); }
				    public void setComponentList(I36SetOfShelfDescriptor obj) { members[5] = new I36SetOfShelfDescriptor(obj); }
			    
	    /**
	     * Fixed type code; I36GetReportNodeConfiguration and I36GetReportNodeCrossConnections
	     * return 729 and 621.
	     */
	    public int asn1Code() {
		return 262;
	    }

	    public String asn1ClassName() {
		return "I36GetReportNodeComposition";
	    }

	    /**
	     * Module id and module both come from I36's static methods, so every class that delegates
	     * there reports the same module.
	     */
	    public int asn1ModuleId() {
		return I36.getModuleId();
	    }
	    public ASN1Module asn1Module() {
		return I36.getModule();
	    }
	    
}

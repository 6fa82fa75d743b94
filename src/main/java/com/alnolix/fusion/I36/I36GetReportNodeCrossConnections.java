/*
 * Holds six ASN.1 members in a fixed array inherited from SetType, with a static descriptor table
 * that gives each slot its name, class and id. Constructors always run init first, which binds the
 * table and allocates defaults, before copying from another instance or parsing text. Only slot 0
 * (dummy, a NullType) starts null and has presence methods; reqId, compliance, cause, neId and
 * crossConnections are allocated as default objects. Accessors address slots by literal index, and
 * setters store newly constructed objects built from their arguments.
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
public class I36GetReportNodeCrossConnections extends SetType {

	    /**
	     * Every path that creates an instance goes through here, so members is never left
	     * unallocated.
	     */
	    public I36GetReportNodeCrossConnections() {
		init();
	    }

	    /**
	     * set(obj) runs only after this() has allocated default slots, giving the inherited copy
	     * an array to write into.
	     */
	    public I36GetReportNodeCrossConnections(I36GetReportNodeCrossConnections obj) {
		this();
		set(obj);
	    }

	    /**
	     * Parsing starts from the default members; an ASN1Exception aborts construction entirely.
	     */
	    public I36GetReportNodeCrossConnections(String text) throws ASN1Exception {
		this();
		parse(text);
	    }

	    /**
	     * The copy constructor gives the clone its own member array from init.
	     */
	    public Object clone() {
		return new I36GetReportNodeCrossConnections(this);
	    }

	    public void set(I36GetReportNodeCrossConnections obj) {
		super.set(obj);
	    }

		/**
		 * fieldDescriptors is static and shared; members is new for each instance.
		 */
		public void init() {
			descriptors = fieldDescriptors;
			int totalMembers = getNumMembers();
			// Its length is getNumMembers() from SetType; allocateMembers needs at least 6 slots
			// or throws ArrayIndexOutOfBoundsException.
			members = new ASN1Obj[totalMembers];
			allocateMembers();
		}
		

	    protected void allocateMembers() {
	    
		    	// Null marks dummy absent until setDummy or setPresentDummy stores an object.
		    	members[0] = null;
	    
		    	members[1] = new I36ReqId();
	    
		    	members[2] = new I36Compliance();
	    
		    	members[3] = new StringType();
	    
		    	members[4] = new I36NeId();
	    
		    	members[5] = new I36SetOfCrossConnection();
	    }
	    
		/**
		 * These ids are the slot indices in members and fieldDescriptors; the accessors repeat
		 * them as literals, so changes must be made in both places.
		 */
		public static final int dummy_id = 0;
	    public static final int reqId_id = 1;
	    public static final int compliance_id = 2;
	    public static final int cause_id = 3;
	    public static final int neId_id = 4;
	    public static final int crossConnections_id = 5;
	    
	    protected static final int last_id = 6;
		/**
		 * last_id + 0 gives 6 slots.
		 */
		protected static final int numMembers = last_id + 0;
		
	    protected static FieldDescriptor[] fieldDescriptors = null;
	    static {
	    	// The true and 1L on dummy set it apart from the five false, 0L entries, consistent
	    	// with it being the only slot that starts null; the closing null is dropped by the
	    	// copy.
	    	FieldDescriptor fds[] = {
				    new FieldDescriptor("dummy", NullType.class, 
					dummy_id, true, 1L),
				    new FieldDescriptor("reqId", I36ReqId.class, 
					reqId_id, false, 0L),
				    new FieldDescriptor("compliance", I36Compliance.class, 
					compliance_id, false, 0L),
				    new FieldDescriptor("cause", StringType.class, 
					cause_id, false, 0L),
				    new FieldDescriptor("neId", I36NeId.class, 
					neId_id, false, 0L),
				    new FieldDescriptor("crossConnections", I36SetOfCrossConnection.class, 
					crossConnections_id, false, 0L),
				    null
	    	};
	    	fieldDescriptors = new FieldDescriptor[numMembers];
	    	// Six of seven entries are copied; an added descriptor without a higher last_id
	    	// overruns the array and fails class initialization.
	    	System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
	    }


	    /**
	     * Returns true since dummy may be null.
	     */
	    public boolean hasOptionals() {
		return true;
	    }
	
				    /**
				     * Deprecated lower-case methods share bodies and slots with their camel-case
				     * twins.
				     */
				    @Deprecated
				    public NullType getdummy() { return (NullType) members[0]; }
				    public NullType getDummy() { return (NullType) members[0]; }
				    @Deprecated
				    public void setdummy(NullType obj) { members[0] = new NullType(obj); }
				    /**
				     * Wraps the argument in a new NullType, which leaves dummy present.
				     */
				    public void setDummy(NullType obj) { members[0] = new NullType(obj); }
				    @Deprecated
				    public void setPresentdummy() {
				    	 if (members[0] == null)
				    	 	members[0] = new NullType();
				    }
				    /**
				     * Does nothing if dummy is already present, so the stored object is kept.
				     */
				    public void setPresentDummy() {
				    	 if (members[0] == null)
				    	 	members[0] = new NullType();
				    }
			    
				    @Deprecated
				    public void setNotPresentdummy() { members[0] = null; }
				    /**
				     * Clearing the slot records absence; getDummy then returns null.
				     */
				    public void setNotPresentDummy() { members[0] = null; }
			    
				    @Deprecated
				    public boolean isPresentdummy() { return members[0] != null; }
				    public boolean isPresentDummy() { return members[0] != null; }
			    
				    @Deprecated
				    public I36ReqId getreqId() { return (I36ReqId) members[1]; }
				    /**
				     * reqId is allocated by init and every setter stores a new object, so these
				     * methods never leave it null.
				     */
				    public I36ReqId getReqId() { return (I36ReqId) members[1]; }
				    @Deprecated
				    public void setreqId(I36ReqId obj) { members[1] = new I36ReqId(obj); }
				    public void setReqId(I36ReqId obj) { members[1] = new I36ReqId(obj); }
				    @Deprecated
				    public void setreqId(int obj) { members[1] = new I36ReqId(obj); }
				    /**
				     * Numeric overloads pass the value to the matching I36ReqId constructor, which
				     * decides whether it is accepted.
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
				     * Like reqId but without long or Long overloads.
				     */
				    public void setCompliance(int obj) { members[2] = new I36Compliance(obj); }
				    @Deprecated
				    public void setcompliance(Integer obj) { members[2] = new I36Compliance(obj); }
				    public void setCompliance(Integer obj) { members[2] = new I36Compliance(obj); }
			    
				    @Deprecated
				    public StringType getcause() { return (StringType) members[3]; }
				    /**
				     * cause starts as an empty StringType and can be replaced but never marked
				     * absent through these methods.
				     */
				    public StringType getCause() { return (StringType) members[3]; }
				    @Deprecated
				    public void setcause(StringType obj) { members[3] = new StringType(obj); }
				    public void setCause(StringType obj) { members[3] = new StringType(obj); }
				    @Deprecated
				    public void setcause(String obj) { members[3] = new StringType(obj); }
				    public void setCause(String obj) { members[3] = new StringType(obj); }
			    
				    @Deprecated
				    public I36NeId getneId() { return (I36NeId) members[4]; }
				    public I36NeId getNeId() { return (I36NeId) members[4]; }
				    @Deprecated
				    public void setneId(I36NeId obj) { members[4] = new I36NeId(obj); }
				    public void setNeId(I36NeId obj) { members[4] = new I36NeId(obj); }
				    @Deprecated
				    public void setneId(int obj) { members[4] = new I36NeId(obj); }
				    /**
				     * neId takes int, long, Integer and Long, each forwarded to an I36NeId
				     * constructor.
				     */
				    public void setNeId(int obj) { members[4] = new I36NeId(obj); }
				    @Deprecated
				    public void setneId(long obj) { members[4] = new I36NeId(obj); }
				    public void setNeId(long obj) { members[4] = new I36NeId(obj); }
				    @Deprecated
				    public void setneId(Integer obj) { members[4] = new I36NeId(obj); }
				    public void setNeId(Integer obj) { members[4] = new I36NeId(obj); }
				    @Deprecated
				    public void setneId(Long obj) { members[4] = new I36NeId(obj); }
				    public void setNeId(Long obj) { members[4] = new I36NeId(obj); }
			    
				    @Deprecated
				    public I36SetOfCrossConnection getcrossConnections() { return (I36SetOfCrossConnection) members[5]; }
				    public I36SetOfCrossConnection getCrossConnections() { return (I36SetOfCrossConnection) members[5]; }
				    @Deprecated
				    public void setcrossConnections(I36SetOfCrossConnection obj) { members[5] = new I36SetOfCrossConnection(obj); }
				    /**
				     * The cross-connection set is replaced as a whole by a new
				     * I36SetOfCrossConnection built from the argument.
				     */
				    public void setCrossConnections(I36SetOfCrossConnection obj) { members[5] = new I36SetOfCrossConnection(obj); }
			    
	    /**
	     * Fixed code, distinct from 262 and 729 in the composition and configuration reports.
	     */
	    public int asn1Code() {
		return 621;
	    }

	    public String asn1ClassName() {
		return "I36GetReportNodeCrossConnections";
	    }

	    /**
	     * Module identity is delegated to I36, so all of its classes agree on it.
	     */
	    public int asn1ModuleId() {
		return I36.getModuleId();
	    }
	    public ASN1Module asn1Module() {
		return I36.getModule();
	    }
	    
}

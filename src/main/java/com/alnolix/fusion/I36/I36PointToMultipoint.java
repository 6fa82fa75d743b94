/*
 * Holds one value of a three-member set type that links a from-termination channel to a set of
 * termination legs, plus a NullType dummy member that starts absent. A class-wide descriptor table
 * is built once in the static block and attached by init. init also sizes members and allocates
 * the two channel members, and every constructor runs init before set or parse. Getters hand back
 * the stored member objects, and setters replace them with new ones built from the argument.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36PointToMultipoint extends SetType {
	/**
	 * The ids index both members and fieldDescriptors, so their order must match the descriptor
	 * list below.
	 */
	public final static int dummy_id = 0;
	public final static int fromTermination_id = 1;
	public final static int terminationLegs_id = 2;

	
	protected final static int last_id = 3;
	/**
	 * Equals the 4 - 1 = 3 descriptors left after the trailing null is dropped. Any other value
	 * makes the arraycopy fail.
	 */
	protected final static int numMembers = 3;
	protected static FieldDescriptor fieldDescriptors[] = null;
	static {		
		// Only dummy is flagged true, with count 1. Both channel members carry false and 0, which
		// matches what allocateMembers leaves null and what it builds.
		FieldDescriptor fd[] = {
	new FieldDescriptor("dummy", 
                        NullType.class,
                        dummy_id,
						true,
						1L),
    new FieldDescriptor("fromTermination", 
                        com.alnolix.fusion.I36.I36TerminationChannel.class,
                        fromTermination_id,
						false,
						0L),
    new FieldDescriptor("terminationLegs", 
                        com.alnolix.fusion.I36.I36SetOfTerminationChannel.class,
                        terminationLegs_id,
						false,
						0L),
	null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies fd.length - 1 entries, so the null sentinel is excluded.
		System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
	}
			
	public I36PointToMultipoint() { init(); }
    /**
     * this() must run before set(val) so that the member slots already hold default objects.
     */
    public I36PointToMultipoint(I36PointToMultipoint val) { this(); set(val); }
    public I36PointToMultipoint(String val) throws ASN1Exception  { 
		this(); 
		parse(val);
	}
    
    //===============================================================
    //  Method: clone
    //===============================================================
    public Object clone() { return new I36PointToMultipoint(this);}
    
    //===============================================================
    //  Method: set
    //===============================================================
    public void set(I36PointToMultipoint val) { super.set(val); }
    
    //===============================================================
    //  Method: init
    //===============================================================
    public void init() { 
		descriptors = fieldDescriptors; 
		int totalMmbers = getNumMembers();
		// A new array each time, so re-running init resets all three members.
		members = new ASN1Obj[totalMmbers];  
		allocateMembers();
	}
	//==============================================================
	//  Method: allocateMembers
	//==============================================================
	protected void allocateMembers() {
			// dummy starts null. The channel and the leg set are created as default objects, so
			// their getters return non-null after construction.
			members[dummy_id] = null;
			members[fromTermination_id] = new I36TerminationChannel();
			members[terminationLegs_id] = new I36SetOfTerminationChannel();
	}
    
            
    //
    // Accessors for 'dummy'
    //
	/** @deprecated non Java-bean compliant */
    public NullType getdummy() {
        // Null until setDummy or setPresentDummy fills it.
        return (NullType) members[dummy_id];
    }
	/** @deprecated non Java-bean compliant */
    public void setdummy(NullType val) {
        members[dummy_id] = new NullType(val);
    }
    public NullType getDummy() {
        return (NullType) members[dummy_id];
    }
    public void setDummy(NullType val) {
        members[dummy_id] = new NullType(val);
    }

	
	
	/** @deprecated non Java-bean compliant */
    public void setPresentdummy() {if (members[dummy_id]==null) members[dummy_id] = new NullType(); }
	/** @deprecated non Java-bean compliant */
    public void setNotPresentdummy() { members[dummy_id] = null; }
	/** @deprecated non Java-bean compliant */
    public boolean isPresentdummy() { return members[dummy_id]!=null; }
	
    /**
     * Allocates a NullType only when absent, so an existing dummy object is kept.
     */
    public void setPresentDummy() {if (members[dummy_id]==null) members[dummy_id] = new NullType(); }
    public void setNotPresentDummy() { members[dummy_id] = null; }
    public boolean isPresentDummy() { return members[dummy_id]!=null; }
            
            
            
    //
    // Accessors for 'fromTermination'
    //
	/** @deprecated non Java-bean compliant */
    public I36TerminationChannel getfromTermination() {
        // Returns the live member object, so changing it changes this set.
        return (I36TerminationChannel) members[fromTermination_id];
    }
	/** @deprecated non Java-bean compliant */
    public void setfromTermination(I36TerminationChannel val) {
        // Stores a new I36TerminationChannel built from val, replacing the current one.
        members[fromTermination_id] = new I36TerminationChannel(val);
    }
    public I36TerminationChannel getFromTermination() {
        return (I36TerminationChannel) members[fromTermination_id];
    }
    public void setFromTermination(I36TerminationChannel val) {
        members[fromTermination_id] = new I36TerminationChannel(val);
    }

            
            
    //
    // Accessors for 'terminationLegs'
    //
	/** @deprecated non Java-bean compliant */
    public I36SetOfTerminationChannel getterminationLegs() {
        // Returns the stored leg set itself, not a separate instance.
        return (I36SetOfTerminationChannel) members[terminationLegs_id];
    }
	/** @deprecated non Java-bean compliant */
    public void setterminationLegs(I36SetOfTerminationChannel val) {
        members[terminationLegs_id] = new I36SetOfTerminationChannel(val);
    }
    public I36SetOfTerminationChannel getTerminationLegs() {
        return (I36SetOfTerminationChannel) members[terminationLegs_id];
    }
    public void setTerminationLegs(I36SetOfTerminationChannel val) {
        // Replaces the whole leg set with a new I36SetOfTerminationChannel built from val.
        members[terminationLegs_id] = new I36SetOfTerminationChannel(val);
    }

            
    /**
     * Returns true because dummy can be null.
     */
    public boolean hasOptionals() { return true; }
        
    /**
     * A fixed constant for this class, different from the other classes shown.
     */
    public int asn1Code()           { return 809;}
    public String asn1ClassName()   { return "I36PointToMultipoint"; }
    public int asn1ModuleId()   { return I36.getModuleId(); }
    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {return I36.getModule(); }

        
} // END OF DECLARATION OF I36PointToMultipoint CLASS

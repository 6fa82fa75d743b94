/*
 * Holds one value of a three-member set type. It pairs one protected termination channel, kept in
 * the member named unreliableTermination, with a set of termination channels in
 * reliableTerminations, plus a NullType dummy that starts absent. The static block builds the
 * descriptor table once, and init attaches it, sizes members and allocates both channel members.
 * Each constructor runs init before set or parse. Setters replace members with newly constructed
 * objects, while getters return the stored ones directly.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36PointToMultipointProt extends SetType {
	/**
	 * Each id indexes both members and fieldDescriptors, so reordering one requires reordering the
	 * other.
	 */
	public final static int dummy_id = 0;
	public final static int unreliableTermination_id = 1;
	public final static int reliableTerminations_id = 2;

	
	protected final static int last_id = 3;
	/**
	 * Must equal the descriptors before the trailing null, 4 - 1 = 3, or the arraycopy throws
	 * IndexOutOfBoundsException.
	 */
	protected final static int numMembers = 3;
	protected static FieldDescriptor fieldDescriptors[] = null;
	static {		
		// dummy alone is flagged true with count 1. The two channel members carry false and 0, in
		// line with allocateMembers building them by default.
		FieldDescriptor fd[] = {
	new FieldDescriptor("dummy", 
                        NullType.class,
                        dummy_id,
						true,
						1L),
    new FieldDescriptor("unreliableTermination", 
                        com.alnolix.fusion.I36.I36TerminationChannelProtection.class,
                        unreliableTermination_id,
						false,
						0L),
    new FieldDescriptor("reliableTerminations", 
                        com.alnolix.fusion.I36.I36SetOfTerminationChannel.class,
                        reliableTerminations_id,
						false,
						0L),
	null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies fd.length - 1 = 3 entries, leaving out the null sentinel.
		System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
	}
			
	public I36PointToMultipointProt() { init(); }
    /**
     * this() creates the default members first, then set(val) fills them from val.
     */
    public I36PointToMultipointProt(I36PointToMultipointProt val) { this(); set(val); }
    /**
     * An ASN1Exception from parse aborts construction, so no instance is returned.
     */
    public I36PointToMultipointProt(String val) throws ASN1Exception  { 
		this(); 
		parse(val);
	}
    
    //===============================================================
    //  Method: clone
    //===============================================================
    public Object clone() { return new I36PointToMultipointProt(this);}
    
    //===============================================================
    //  Method: set
    //===============================================================
    public void set(I36PointToMultipointProt val) { super.set(val); }
    
    //===============================================================
    //  Method: init
    //===============================================================
    public void init() { 
		descriptors = fieldDescriptors; 
		int totalMmbers = getNumMembers();
		// A fresh array per call, so calling init again throws away current member values.
		members = new ASN1Obj[totalMmbers];  
		allocateMembers();
	}
	//==============================================================
	//  Method: allocateMembers
	//==============================================================
	protected void allocateMembers() {
			// dummy starts null, while the protected channel and the termination set start as
			// default objects that their getters return non-null.
			members[dummy_id] = null;
			members[unreliableTermination_id] = new I36TerminationChannelProtection();
			members[reliableTerminations_id] = new I36SetOfTerminationChannel();
	}
    
            
    //
    // Accessors for 'dummy'
    //
	/** @deprecated non Java-bean compliant */
    public NullType getdummy() {
        // Null until dummy is set or marked present.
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
     * Creates a NullType only when the slot is null, so a present dummy is left as is.
     */
    public void setPresentDummy() {if (members[dummy_id]==null) members[dummy_id] = new NullType(); }
    public void setNotPresentDummy() { members[dummy_id] = null; }
    public boolean isPresentDummy() { return members[dummy_id]!=null; }
            
            
            
    //
    // Accessors for 'unreliableTermination'
    //
	/** @deprecated non Java-bean compliant */
    public I36TerminationChannelProtection getunreliableTermination() {
        // Returns the stored I36TerminationChannelProtection itself, so edits through it change
        // this set.
        return (I36TerminationChannelProtection) members[unreliableTermination_id];
    }
	/** @deprecated non Java-bean compliant */
    public void setunreliableTermination(I36TerminationChannelProtection val) {
        // Stores a new I36TerminationChannelProtection built from val, not val itself.
        members[unreliableTermination_id] = new I36TerminationChannelProtection(val);
    }
    public I36TerminationChannelProtection getUnreliableTermination() {
        return (I36TerminationChannelProtection) members[unreliableTermination_id];
    }
    public void setUnreliableTermination(I36TerminationChannelProtection val) {
        members[unreliableTermination_id] = new I36TerminationChannelProtection(val);
    }

            
            
    //
    // Accessors for 'reliableTerminations'
    //
	/** @deprecated non Java-bean compliant */
    public I36SetOfTerminationChannel getreliableTerminations() {
        // Returns the live set object rather than a separate instance.
        return (I36SetOfTerminationChannel) members[reliableTerminations_id];
    }
	/** @deprecated non Java-bean compliant */
    public void setreliableTerminations(I36SetOfTerminationChannel val) {
        members[reliableTerminations_id] = new I36SetOfTerminationChannel(val);
    }
    public I36SetOfTerminationChannel getReliableTerminations() {
        return (I36SetOfTerminationChannel) members[reliableTerminations_id];
    }
    public void setReliableTerminations(I36SetOfTerminationChannel val) {
        // Replaces the whole set with a new I36SetOfTerminationChannel made from val.
        members[reliableTerminations_id] = new I36SetOfTerminationChannel(val);
    }

            
    /**
     * Returns true because dummy can be null.
     */
    public boolean hasOptionals() { return true; }
        
    /**
     * A fixed per-class constant, different from the values returned by the other classes shown.
     */
    public int asn1Code()           { return 119;}
    public String asn1ClassName()   { return "I36PointToMultipointProt"; }
    public int asn1ModuleId()   { return I36.getModuleId(); }
    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {return I36.getModule(); }

        
} // END OF DECLARATION OF I36PointToMultipointProt CLASS

/*
 * Holds an ASN.1 SET of thirteen members, four mandatory and nine optional, each in one slot of
 * the inherited members array, indexed by the *_id constants. A static block builds a descriptor
 * table that every instance shares. init attaches that table and sizes the array; allocateMembers
 * then creates the mandatory members and leaves the optional slots null. Mandatory members only
 * have getters and setters that replace the slot. Optional members add setPresent, setNotPresent
 * and isPresent methods that create, clear or test the slot, and presence is nothing more than a
 * non-null slot.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36StmTransponder extends SetType {
    
    /**
     * Slot indices 0 to 12 with no gaps. Mandatory and optional members are interleaved, so an id
     * alone does not say whether a member is optional.
     */
    public static final int coordPh_id = 0;
    public static final int inMonitoring_id = 1;
    public static final int outMonitoring_id = 2;
    public static final int ochParameters_id = 3;
    public static final int clientTrafficType_id = 4;
    public static final int supportableClientTrafficTypes_id = 5;
    public static final int digitalWrapperType_id = 6;
    public static final int tuneable_id = 7;
    public static final int kLevel_id = 8;
    public static final int oduParameters_id = 9;
    public static final int otuParameters_id = 10;
    public static final int inverseMux_id = 11;
    public static final int loopback_id = 12;
    
    /**
     * One past the highest id (loopback_id 12), and equal to numMembers because the ids are
     * contiguous.
     */
    protected static final int last_id = 13;
    protected static final int numMembers = 13;
    /**
     * Built once in the static block and shared by reference by all instances through init.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    
    // Optional members carry one mask bit each, numbered in order of the optional members only
    static {
        // The boolean is false for exactly the four members that allocateMembers creates up front.
        // Mask bits follow the order of the optional members only: tuneable is the fourth optional
        // member, so it gets 8 although its id is 7, and loopback, the ninth, gets 256 rather than
        // 1 << 12. Under this numbering, an optional member inserted earlier in the list moves
        // every later optional mask up by one bit.
        FieldDescriptor[] fieldDescriptorList = {
            new FieldDescriptor("coordPh", X36SetOfCoordPh.class, coordPh_id, false, 0),
            new FieldDescriptor("inMonitoring", X36SdhMonitoring.class, inMonitoring_id, true, 1L),
            new FieldDescriptor("outMonitoring", X36SdhMonitoring.class, outMonitoring_id, true, 2L),
            new FieldDescriptor("ochParameters", X36OCHParameters.class, ochParameters_id, true, 4L),
            new FieldDescriptor("clientTrafficType", X36ClientTrafficType.class, clientTrafficType_id, false, 0),
            new FieldDescriptor("supportableClientTrafficTypes", X36SetOfClientTrafficType.class, supportableClientTrafficTypes_id, false, 0),
            new FieldDescriptor("digitalWrapperType", X36DigitalWrapperType.class, digitalWrapperType_id, false, 0),
            new FieldDescriptor("tuneable", NullType.class, tuneable_id, true, 8L),
            new FieldDescriptor("kLevel", IntegerType.class, kLevel_id, true, 16L),
            new FieldDescriptor("oduParameters", X36G709Parameters.class, oduParameters_id, true, 32L),
            new FieldDescriptor("otuParameters", X36G709Parameters.class, otuParameters_id, true, 64L),
            new FieldDescriptor("inverseMux", NullType.class, inverseMux_id, true, 128L),
            new FieldDescriptor("loopback", X36Loopback.class, loopback_id, true, 256L),
            null};
      	  // Copying length - 1 = 13 entries drops the null sentinel into a 13-slot array. If the
      	  // list length minus one differs from numMembers, the copy either throws or leaves
      	  // trailing null descriptors.
      	  fieldDescriptors = new FieldDescriptor[numMembers];
      	  System.arraycopy(fieldDescriptorList, 0, fieldDescriptors, 0, fieldDescriptorList.length - 1);
    }
    
    
    public X36StmTransponder() { init(); }
    /**
     * this() runs init first, so set works on an instance whose mandatory slots are already
     * allocated.
     */
    public X36StmTransponder(X36StmTransponder obj) { this(); set(obj); }
    /**
     * Parsing starts from the default state, with mandatory members allocated and optional ones
     * absent; failures surface as ASN1Exception.
     */
    public X36StmTransponder(String str) throws ASN1Exception { this(); parse(str); }
    
    /**
     * Copies through the copy constructor rather than Object.clone, giving a distinct
     * X36StmTransponder with its own members array.
     */
    @Override
    public Object clone() { return new X36StmTransponder(this); }
    public void set(X36StmTransponder obj) { super.set(obj); }
    
    public void init(){
        // The descriptor table is attached before the array is sized and allocateMembers fills it.
        descriptors = fieldDescriptors;
        members = new ASN1Obj[getNumMembers()];
        allocateMembers();
    }

    /** Mandatory members are allocated; optional ones start out absent. */
    protected void allocateMembers() {
        // coordPh, clientTrafficType, supportableClientTrafficTypes and digitalWrapperType are the
        // mandatory members, so their getters return a default object on a fresh instance rather
        // than null.
        members[coordPh_id] = new X36SetOfCoordPh();
        // Optional slots stay null until a setter or a setPresent method fills them.
        members[inMonitoring_id] = null;
        members[outMonitoring_id] = null;
        members[ochParameters_id] = null;
        members[clientTrafficType_id] = new X36ClientTrafficType();
        members[supportableClientTrafficTypes_id] = new X36SetOfClientTrafficType();
        members[digitalWrapperType_id] = new X36DigitalWrapperType();
        members[tuneable_id] = null;
        members[kLevel_id] = null;
        members[oduParameters_id] = null;
        members[otuParameters_id] = null;
        members[inverseMux_id] = null;
        members[loopback_id] = null;
    }

  	public X36SetOfCoordPh getCoordPh() { return (X36SetOfCoordPh)members[coordPh_id]; }
    /**
     * Mandatory members have no setNotPresent or isPresent; the setter only replaces the slot with
     * a new X36SetOfCoordPh built from obj.
     */
    public void setCoordPh(X36SetOfCoordPh obj) { members[coordPh_id] = new X36SetOfCoordPh(obj); }
  	public X36SdhMonitoring getInMonitoring() { return (X36SdhMonitoring)members[inMonitoring_id]; }
    public void setInMonitoring(X36SdhMonitoring obj) { members[inMonitoring_id] = new X36SdhMonitoring(obj); }
    public void setPresentInMonitoring() { 
    	    if (members[inMonitoring_id] == null) {
    	    members[inMonitoring_id] = new X36SdhMonitoring();
    	    }
    	     }
    public void setNotPresentInMonitoring() { members[inMonitoring_id] = null; }
    public boolean isPresentInMonitoring() { return (members[inMonitoring_id] != null); }

  	public X36SdhMonitoring getOutMonitoring() { return (X36SdhMonitoring)members[outMonitoring_id]; }
    public void setOutMonitoring(X36SdhMonitoring obj) { members[outMonitoring_id] = new X36SdhMonitoring(obj); }
    public void setPresentOutMonitoring() { 
    	    if (members[outMonitoring_id] == null) {
    	    members[outMonitoring_id] = new X36SdhMonitoring();
    	    }
    	     }
    public void setNotPresentOutMonitoring() { members[outMonitoring_id] = null; }
    public boolean isPresentOutMonitoring() { return (members[outMonitoring_id] != null); }

  	public X36OCHParameters getOchParameters() { return (X36OCHParameters)members[ochParameters_id]; }
    public void setOchParameters(X36OCHParameters obj) { members[ochParameters_id] = new X36OCHParameters(obj); }
    public void setPresentOchParameters() { 
    	    if (members[ochParameters_id] == null) {
    	    members[ochParameters_id] = new X36OCHParameters();
    	    }
    	     }
    public void setNotPresentOchParameters() { members[ochParameters_id] = null; }
    public boolean isPresentOchParameters() { return (members[ochParameters_id] != null); }

  	public X36ClientTrafficType getClientTrafficType() { return (X36ClientTrafficType)members[clientTrafficType_id]; }
    public void setClientTrafficType(X36ClientTrafficType obj) { members[clientTrafficType_id] = new X36ClientTrafficType(obj); }
    /**
     * The int and Integer overloads build an X36ClientTrafficType directly from a number.
     */
    public void setClientTrafficType(int obj) { members[clientTrafficType_id] = new X36ClientTrafficType(obj); }
    public void setClientTrafficType(Integer obj) { members[clientTrafficType_id] = new X36ClientTrafficType(obj); }
  	public X36SetOfClientTrafficType getSupportableClientTrafficTypes() { return (X36SetOfClientTrafficType)members[supportableClientTrafficTypes_id]; }
    public void setSupportableClientTrafficTypes(X36SetOfClientTrafficType obj) { members[supportableClientTrafficTypes_id] = new X36SetOfClientTrafficType(obj); }
  	public X36DigitalWrapperType getDigitalWrapperType() { return (X36DigitalWrapperType)members[digitalWrapperType_id]; }
    public void setDigitalWrapperType(X36DigitalWrapperType obj) { members[digitalWrapperType_id] = new X36DigitalWrapperType(obj); }
    public void setDigitalWrapperType(int obj) { members[digitalWrapperType_id] = new X36DigitalWrapperType(obj); }
    public void setDigitalWrapperType(Integer obj) { members[digitalWrapperType_id] = new X36DigitalWrapperType(obj); }
  	/**
  	 * tuneable is an ASN.1 NULL, so presence or absence is the only information it carries;
  	 * setPresentTuneable and setNotPresentTuneable act as an on/off flag.
  	 */
  	public NullType getTuneable() { return (NullType)members[tuneable_id]; }
    public void setTuneable(NullType obj) { members[tuneable_id] = new NullType(obj); }
    public void setPresentTuneable() { 
    	    if (members[tuneable_id] == null) {
    	    members[tuneable_id] = new NullType();
    	    }
    	     }
    public void setNotPresentTuneable() { members[tuneable_id] = null; }
    public boolean isPresentTuneable() { return (members[tuneable_id] != null); }

  	/**
  	 * kLevel accepts int, long, Integer and Long as well as IntegerType, each wrapped in a new
  	 * IntegerType, and setting it through any overload also makes it present.
  	 */
  	public IntegerType getKLevel() { return (IntegerType)members[kLevel_id]; }
    public void setKLevel(IntegerType obj) { members[kLevel_id] = new IntegerType(obj); }
    public void setKLevel(int obj) { members[kLevel_id] = new IntegerType(obj); }
    public void setKLevel(long obj) { members[kLevel_id] = new IntegerType(obj); }
    public void setKLevel(Integer obj) { members[kLevel_id] = new IntegerType(obj); }
    public void setKLevel(Long obj) { members[kLevel_id] = new IntegerType(obj); }
    /**
     * Only an absent kLevel gets a default IntegerType; a present one keeps its value.
     */
    public void setPresentKLevel() { 
    	    if (members[kLevel_id] == null) {
    	    members[kLevel_id] = new IntegerType();
    	    }
    	     }
    public void setNotPresentKLevel() { members[kLevel_id] = null; }
    public boolean isPresentKLevel() { return (members[kLevel_id] != null); }

  	/**
  	 * Here oduParameters (id 9) comes before otuParameters (id 10), the reverse of their order in
  	 * X36StmTpPar, so code indexing by id must use this class's own constants.
  	 */
  	public X36G709Parameters getOduParameters() { return (X36G709Parameters)members[oduParameters_id]; }
    public void setOduParameters(X36G709Parameters obj) { members[oduParameters_id] = new X36G709Parameters(obj); }
    public void setPresentOduParameters() { 
    	    if (members[oduParameters_id] == null) {
    	    members[oduParameters_id] = new X36G709Parameters();
    	    }
    	     }
    public void setNotPresentOduParameters() { members[oduParameters_id] = null; }
    public boolean isPresentOduParameters() { return (members[oduParameters_id] != null); }

  	public X36G709Parameters getOtuParameters() { return (X36G709Parameters)members[otuParameters_id]; }
    public void setOtuParameters(X36G709Parameters obj) { members[otuParameters_id] = new X36G709Parameters(obj); }
    public void setPresentOtuParameters() { 
    	    if (members[otuParameters_id] == null) {
    	    members[otuParameters_id] = new X36G709Parameters();
    	    }
    	     }
    public void setNotPresentOtuParameters() { members[otuParameters_id] = null; }
    public boolean isPresentOtuParameters() { return (members[otuParameters_id] != null); }

  	/**
  	 * inverseMux, like tuneable, is a NullType whose only meaning is whether it is present.
  	 */
  	public NullType getInverseMux() { return (NullType)members[inverseMux_id]; }
    public void setInverseMux(NullType obj) { members[inverseMux_id] = new NullType(obj); }
    public void setPresentInverseMux() { 
    	    if (members[inverseMux_id] == null) {
    	    members[inverseMux_id] = new NullType();
    	    }
    	     }
    public void setNotPresentInverseMux() { members[inverseMux_id] = null; }
    public boolean isPresentInverseMux() { return (members[inverseMux_id] != null); }

  	public X36Loopback getLoopback() { return (X36Loopback)members[loopback_id]; }
    public void setLoopback(X36Loopback obj) { members[loopback_id] = new X36Loopback(obj); }
    public void setLoopback(int obj) { members[loopback_id] = new X36Loopback(obj); }
    public void setLoopback(Integer obj) { members[loopback_id] = new X36Loopback(obj); }
    public void setPresentLoopback() { 
    	    if (members[loopback_id] == null) {
    	    members[loopback_id] = new X36Loopback();
    	    }
    	     }
    public void setNotPresentLoopback() { members[loopback_id] = null; }
    public boolean isPresentLoopback() { return (members[loopback_id] != null); }


    /**
     * True because nine of the thirteen members are optional.
     */
    public boolean hasOptionals() { return true; }
    
    /** Return the code associated with this ASN1 type. */
    public int asn1Code() { return 947; }
    
    /** Return the name of this ASN1 type. */
    public String asn1ClassName() { return "X36StmTransponder"; }
    
    /** Return the Id of the ASN1 module containing the definition of this ASN1 type*/
    public int asn1ModuleId() { return X36.getModuleId(); }
    
    /** Return a reference to the ASN1 module containing the definition of this ASN1 type*/
    public ASN1Module asn1Module() { return X36.getModule(); }

}

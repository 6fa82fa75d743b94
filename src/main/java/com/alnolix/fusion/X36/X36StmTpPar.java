/*
 * Holds an ASN.1 SET whose six members are all optional, each kept in one slot of the inherited
 * members array, indexed by the *_id constants. A static block builds one descriptor table that
 * every instance shares. init points the instance at that table, sizes the members array and
 * leaves every slot null. Each member then has a getter that casts its slot, a setter that stores
 * a newly built instance, a setPresent method that creates a default value only when the slot is
 * empty, and a setNotPresent method that clears it; a null slot is what isPresent reports as
 * absent.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36StmTpPar extends SetType {
    
    /**
     * Slot indices into members, running 0 to 5 without gaps. The descriptor table, the literal
     * indices in allocateMembers and the mask bits all depend on these exact values.
     */
    public static final int inMonitoring_id = 0;
    public static final int outMonitoring_id = 1;
    public static final int ochParameters_id = 2;
    public static final int otuParameters_id = 3;
    public static final int oduParameters_id = 4;
    public static final int loopback_id = 5;
    
    /**
     * One past the highest id (loopback_id 5); numMembers equals it because the ids are contiguous
     * from 0.
     */
    protected static final int last_id = 6;
    protected static final int numMembers = 6;
    /**
     * Filled once by the static block and shared by reference by every instance through init; it
     * must hold exactly numMembers entries in id order.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    
    static {
        // Every boolean here is true, matching allocateMembers leaving every slot null, and the
        // last argument is 1 << id. Because all members are optional, a member's position among
        // the optional ones equals its id, so loopback gets 1 << 5 = 32.
        FieldDescriptor[] fieldDescriptorList = {
            new FieldDescriptor("inMonitoring", X36SdhMonitoring.class, inMonitoring_id, true, 1 << inMonitoring_id),
            new FieldDescriptor("outMonitoring", X36SdhMonitoring.class, outMonitoring_id, true, 1 << outMonitoring_id),
            new FieldDescriptor("ochParameters", X36OCHParameters.class, ochParameters_id, true, 1 << ochParameters_id),
            new FieldDescriptor("otuParameters", X36G709Parameters.class, otuParameters_id, true, 1 << otuParameters_id),
            new FieldDescriptor("oduParameters", X36G709Parameters.class, oduParameters_id, true, 1 << oduParameters_id),
            new FieldDescriptor("loopback", X36Loopback.class, loopback_id, true, 1 << loopback_id),
            null};
      	  // The list ends in a null sentinel, and copying length - 1 = 6 entries drops it. Adding
      	  // a member without raising numMembers makes the copy overrun the 6-slot array and throw
      	  // during class initialization.
      	  fieldDescriptors = new FieldDescriptor[numMembers];
      	  System.arraycopy(fieldDescriptorList, 0, fieldDescriptors, 0, fieldDescriptorList.length - 1);
    }
    
    
    /**
     * Every constructor goes through init first, so the members array exists before set or parse
     * writes into it.
     */
    public X36StmTpPar() { init(); }
    public X36StmTpPar(X36StmTpPar obj) { this(); set(obj); }
    /**
     * Parses into a freshly initialized instance whose members are all absent; an ASN1Exception
     * from parse propagates out of the constructor.
     */
    public X36StmTpPar(String str) throws ASN1Exception { this(); parse(str); }
    
    /**
     * Builds the copy through the copy constructor rather than Object.clone, so the result is a
     * fresh X36StmTpPar with its own members array.
     */
    @Override
    public Object clone() { return new X36StmTpPar(this); }
    public void set(X36StmTpPar obj) { super.set(obj); }
    
    public void init(){
        // The shared descriptor table is attached before the members array is sized and filled.
        descriptors = fieldDescriptors;
        members = new ASN1Obj[getNumMembers()];
        allocateMembers();
    }

    /** All members are optional and start out absent. */
    protected void allocateMembers() {
        // The literal indices 0 to 5 equal inMonitoring_id through loopback_id, so renumbering the
        // ids requires changing these too.
        members[0] = null;
        members[1] = null;
        members[2] = null;
        members[3] = null;
        members[4] = null;
        members[5] = null;
    }

  	/**
  	 * Returns null while the member is absent; the cast matches the class registered for this slot
  	 * in the descriptor table.
  	 */
  	public X36SdhMonitoring getInMonitoring() { return (X36SdhMonitoring)members[inMonitoring_id]; }
    /**
     * Stores a newly constructed X36SdhMonitoring made from obj, not the caller's reference; this
     * also makes the member present.
     */
    public void setInMonitoring(X36SdhMonitoring obj) { members[inMonitoring_id] = new X36SdhMonitoring(obj); }
    /**
     * Creates a default value only when the slot is empty, so calling it on a present member keeps
     * its current contents.
     */
    public void setPresentInMonitoring() { 
    	    if (members[inMonitoring_id] == null) {
    	    members[inMonitoring_id] = new X36SdhMonitoring();
    	    }
    	     }
    /**
     * Clearing the slot makes the getter return null and isPresentInMonitoring return false.
     */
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

  	/**
  	 * otuParameters (id 3) and oduParameters (id 4) share the X36G709Parameters class, so only the
  	 * slot index tells them apart.
  	 */
  	public X36G709Parameters getOtuParameters() { return (X36G709Parameters)members[otuParameters_id]; }
    public void setOtuParameters(X36G709Parameters obj) { members[otuParameters_id] = new X36G709Parameters(obj); }
    public void setPresentOtuParameters() { 
    	    if (members[otuParameters_id] == null) {
    	    members[otuParameters_id] = new X36G709Parameters();
    	    }
    	     }
    public void setNotPresentOtuParameters() { members[otuParameters_id] = null; }
    public boolean isPresentOtuParameters() { return (members[otuParameters_id] != null); }

  	public X36G709Parameters getOduParameters() { return (X36G709Parameters)members[oduParameters_id]; }
    public void setOduParameters(X36G709Parameters obj) { members[oduParameters_id] = new X36G709Parameters(obj); }
    public void setPresentOduParameters() { 
    	    if (members[oduParameters_id] == null) {
    	    members[oduParameters_id] = new X36G709Parameters();
    	    }
    	     }
    public void setNotPresentOduParameters() { members[oduParameters_id] = null; }
    public boolean isPresentOduParameters() { return (members[oduParameters_id] != null); }

  	public X36Loopback getLoopback() { return (X36Loopback)members[loopback_id]; }
    public void setLoopback(X36Loopback obj) { members[loopback_id] = new X36Loopback(obj); }
    /**
     * The int and Integer overloads build the X36Loopback straight from a number, so callers need
     * not construct one first.
     */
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
     * True because every member of this SET is optional, consistent with the true flags in the
     * descriptor table.
     */
    public boolean hasOptionals() { return true; }
    
    /** Return the code associated with this ASN1 type. */
    public int asn1Code() { return 1195; }
    
    /** Return the name of this ASN1 type. */
    public String asn1ClassName() { return "X36StmTpPar"; }
    
    /** Return the Id of the ASN1 module containing the definition of this ASN1 type*/
    public int asn1ModuleId() { return X36.getModuleId(); }
    
    /** Return a reference to the ASN1 module containing the definition of this ASN1 type*/
    public ASN1Module asn1Module() { return X36.getModule(); }

}

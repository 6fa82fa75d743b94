package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * ASN.1 SET of two mandatory members. Both are created by init, so the getters return an object
 * straight after construction.
 */
public class X36Stm_EthCtpPort extends SetType {
    
    public static final int stmPort_id = 0;
    public static final int ethernet_id = 1;
    
    protected static final int last_id = 2;
    protected static final int numMembers = 2;
    protected static FieldDescriptor[] fieldDescriptors = null;
    
    static {
        // Mandatory members take mask 0 and have no presence bit. The trailing null is dropped by
        // the copy below, leaving two descriptors.
        FieldDescriptor[] fieldDescriptorList = {
            new FieldDescriptor("stmPort", X36STMnPort.class, stmPort_id, false, 0),
            new FieldDescriptor("ethernet", X36SetOfEthernetPortDetails.class, ethernet_id, false, 0),
            null};
      	  fieldDescriptors = new FieldDescriptor[numMembers];
      	  System.arraycopy(fieldDescriptorList, 0, fieldDescriptors, 0, fieldDescriptorList.length - 1);
    }
    
    
    public X36Stm_EthCtpPort() { init(); }
    /**
     * this() runs init first, so set and parse find both members already allocated.
     */
    public X36Stm_EthCtpPort(X36Stm_EthCtpPort obj) { this(); set(obj); }
    public X36Stm_EthCtpPort(String str) throws ASN1Exception { this(); parse(str); }
    
    @Override
    public Object clone() { return new X36Stm_EthCtpPort(this); }
    public void set(X36Stm_EthCtpPort obj) { super.set(obj); }
    
    public void init(){
        descriptors = fieldDescriptors;
        members = new ASN1Obj[getNumMembers()];
        allocateMembers();
    }

    /** All members are mandatory and are allocated up front. */
    protected void allocateMembers() {
        members[stmPort_id] = new X36STMnPort();
        members[ethernet_id] = new X36SetOfEthernetPortDetails();
    }

  	public X36STMnPort getStmPort() { return (X36STMnPort)members[stmPort_id]; }
    /**
     * Setters store a new object built from obj. Results returned earlier by the getters no longer
     * refer to the stored member.
     */
    public void setStmPort(X36STMnPort obj) { members[stmPort_id] = new X36STMnPort(obj); }
  	public X36SetOfEthernetPortDetails getEthernet() { return (X36SetOfEthernetPortDetails)members[ethernet_id]; }
    public void setEthernet(X36SetOfEthernetPortDetails obj) { members[ethernet_id] = new X36SetOfEthernetPortDetails(obj); }


    /**
     * This is false since both members are mandatory. Adding an optional member would need this
     * value and a nonzero mask changed together.
     */
    public boolean hasOptionals() { return false; }
    
    /** Return the code associated with this ASN1 type. */
    public int asn1Code() { return 505; }
    
    /** Return the name of this ASN1 type. */
    public String asn1ClassName() { return "X36Stm_EthCtpPort"; }
    
    /** Return the Id of the ASN1 module containing the definition of this ASN1 type*/
    public int asn1ModuleId() { return X36.getModuleId(); }
    
    /** Return a reference to the ASN1 module containing the definition of this ASN1 type*/
    public ASN1Module asn1Module() { return X36.getModule(); }

}

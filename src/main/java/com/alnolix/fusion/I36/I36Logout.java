/*
 * Models a logout request as an ASN.1 SET whose single required member, a request id, sits at
 * index 0 of the inherited members array. Constructors run init first, which links the shared
 * static descriptor table and places an empty I36ReqId in the slot, before a copy or parse fills
 * it. getReqId returns the stored object itself, and every setReqId overload, deprecated or not,
 * swaps in a new I36ReqId built from its argument.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36Logout extends SetType {
    public static final int reqId_id = 0;
    protected static final int last_id = 1;
    protected static final int numMembers = 1;
    protected static FieldDescriptor[] fieldDescriptors;
    
    static {
        fieldDescriptors = null;
        // The one-entry table is declared with a trailing null, and copying f.length - 1 entries
        // (1 of 2) leaves only the reqId descriptor in fieldDescriptors.
        FieldDescriptor[] f = {
            new FieldDescriptor("reqId", com.alnolix.fusion.I36.I36ReqId.class, reqId_id, false, 0L), null
        };
        fieldDescriptors = new FieldDescriptor[1];
        System.arraycopy(f, 0, fieldDescriptors, 0, f.length - 1);
    }
    
    public I36Logout() {
        this.init();
    }
    
    /**
     * this() runs first so the new object owns its members array before set copies item into it.
     */
    public I36Logout(I36Logout item) {
        this();
        this.set(item);
    }
    
    public I36Logout(String item) throws ASN1Exception {
        this();
        parse(item);
    }
    
    public Object clone() {
        return new I36Logout(this);
    }
    
    public void set(I36Logout item) {
        super.set(item);
    }
    
    /**
     * descriptors is shared by all instances, while members belongs to this instance and is sized
     * by getNumMembers before allocateMembers fills slot 0.
     */
    public void init() {
        descriptors = fieldDescriptors;
        this.members = new ASN1Obj[getNumMembers()];
        allocateMembers();
    }
    
    protected void allocateMembers() {
        this.members[0] = new I36ReqId();
    }
    
    public boolean hasOptionals() {
        return false;
    }
    
    public int asn1Code() {
        return 387;
    }
    
    @Deprecated
    public I36ReqId getreqId() {
        return (I36ReqId)this.members[0];
    }
    
    /**
     * The returned object is the live member, so changing it changes this logout.
     */
    public I36ReqId getReqId() {
        return (I36ReqId)this.members[0];
    }
    
    @Deprecated
    public void setreqId(I36ReqId reqId) {
        this.members[0] = new I36ReqId(reqId);
    }
    
    @Deprecated
    public void setreqId(int reqId) {
        this.members[0] = new I36ReqId(reqId);
    }
    
    @Deprecated
    public void setreqId(long reqId) {
        this.members[0] = new I36ReqId(reqId);
    }
    
    @Deprecated
    public void setreqId(Integer reqId) {
        this.members[0] = new I36ReqId(reqId);
    }
    
    @Deprecated
    public void setreqId(Long reqId) {
        this.members[0] = new I36ReqId(reqId);
    }
    
    public void setReqId(I36ReqId reqId) {
        this.members[0] = new I36ReqId(reqId);
    }
    
    public void setReqId(int reqId) {
        this.members[0] = new I36ReqId(reqId);
    }
    
    public void setReqId(long reqId) {
        this.members[0] = new I36ReqId(reqId);
    }
    
    public void setReqId(Integer reqId) {
        this.members[0] = new I36ReqId(reqId);
    }
    
    public void setReqId(Long reqId) {
        this.members[0] = new I36ReqId(reqId);
    }
    
    public String asn1ClassName() {
        return "I36Logout";
    }
    
    public int asn1ModuleId() {
        return I36.getModuleId();
    }
    
    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}

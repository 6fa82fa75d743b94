/*
 * Models a login request as an ASN.1 SET with three required members: a request id, a user name
 * and a password, held in the inherited members array at indexes 0, 1 and 2. Each constructor runs
 * init first, which points the inherited descriptors at the shared static table and fills every
 * slot with an empty value, before a copy or a parsed string fills them. Getters hand back the
 * stored member itself, while setters replace the slot with a new instance built from the
 * argument. Deprecated lowercase accessors behave the same as their camel-case twins.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36Login extends SetType {
    /**
     * These ids double as indexes into members, so they must stay in step with the descriptor
     * table order and with the slots filled by allocateMembers.
     */
    public static final int reqId_id = 0;
    public static final int userName_id = 1;
    public static final int userPassword_id = 2;
    protected static final int last_id = 3;
    protected static final int numMembers = 3;
    protected static FieldDescriptor[] fieldDescriptors;
    
    static {
        fieldDescriptors = null;
        // The table is built with a trailing null and then copied without its last entry, so
        // fieldDescriptors holds exactly the three real descriptors: f.length is 4 and 3 entries
        // are copied.
        FieldDescriptor[] f = {
            new FieldDescriptor("reqId", com.alnolix.fusion.I36.I36ReqId.class, reqId_id, false, 0L), 
            new FieldDescriptor("userName", com.alnolix.fusion.base.asn1.StringType.class, userName_id, false, 0L), 
            new FieldDescriptor("userPassword", com.alnolix.fusion.base.asn1.StringType.class, userPassword_id, 
                false, 0L), null
        };
        fieldDescriptors = new FieldDescriptor[3];
        System.arraycopy(f, 0, fieldDescriptors, 0, f.length - 1);
    }
    
    public I36Login() {
        this.init();
    }
    
    /**
     * Calling this() first gives the copy its own members array, so set fills fresh slots instead
     * of sharing them with item.
     */
    public I36Login(I36Login item) {
        this();
        this.set(item);
    }
    
    public I36Login(String item) throws ASN1Exception {
        this();
        parse(item);
    }
    
    /**
     * Cloning goes through the copy constructor, so the clone gets a new members array rather than
     * a shallow copy of this one.
     */
    public Object clone() {
        return new I36Login(this);
    }
    
    public void set(I36Login item) {
        super.set(item);
    }
    
    /**
     * Every instance shares the static descriptor table but gets its own members array, sized by
     * getNumMembers and then filled by allocateMembers.
     */
    public void init() {
        descriptors = fieldDescriptors;
        this.members = new ASN1Obj[getNumMembers()];
        allocateMembers();
    }
    
    protected void allocateMembers() {
        this.members[0] = new I36ReqId();
        this.members[1] = new StringType();
        this.members[2] = new StringType();
    }
    
    /**
     * Every member of this SET is required, so there are no optional members to handle.
     */
    public boolean hasOptionals() {
        return false;
    }
    
    public int asn1Code() {
        return 898;
    }
    
    @Deprecated
    public I36ReqId getreqId() {
        return (I36ReqId)this.members[0];
    }
    
    /**
     * Returns the stored member, not a copy, so changes made through the result alter this login.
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
    
    /**
     * Stores a new I36ReqId built from the argument rather than the argument itself; the other
     * reqId setters do the same for int, long, Integer and Long input.
     */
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
    
    @Deprecated
    public StringType getuserName() {
        return (StringType)this.members[1];
    }
    
    public StringType getUserName() {
        return (StringType)this.members[1];
    }
    
    @Deprecated
    public void setuserName(StringType userName) {
        this.members[1] = new StringType(userName);
    }
    
    @Deprecated
    public void setuserName(String userName) {
        this.members[1] = new StringType(userName);
    }
    
    public void setUserName(StringType userName) {
        this.members[1] = new StringType(userName);
    }
    
    /**
     * Like the other setters, this replaces slot 1 with a new instance instead of modifying the
     * StringType already there.
     */
    public void setUserName(String userName) {
        this.members[1] = new StringType(userName);
    }
    
    @Deprecated
    public StringType getuserPassword() {
        return (StringType)this.members[2];
    }
    
    public StringType getUserPassword() {
        return (StringType)this.members[2];
    }
    
    @Deprecated
    public void setuserPassword(StringType userPassword) {
        this.members[2] = new StringType(userPassword);
    }
    
    @Deprecated
    public void setuserPassword(String userPassword) {
        this.members[2] = new StringType(userPassword);
    }
    
    public void setUserPassword(StringType userPassword) {
        this.members[2] = new StringType(userPassword);
    }
    
    public void setUserPassword(String userPassword) {
        this.members[2] = new StringType(userPassword);
    }
    
    public String asn1ClassName() {
        return "I36Login";
    }
    
    public int asn1ModuleId() {
        return I36.getModuleId();
    }
    
    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}

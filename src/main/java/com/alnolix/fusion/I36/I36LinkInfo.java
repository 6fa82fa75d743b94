/*
 * Represents an ASN.1 SET holding an optional null-typed dummy and two mandatory end-info values,
 * kept in the inherited members array at indices 0 to 2. A static block builds one descriptor
 * table that every instance shares. init() points the instance at that table, sizes members and
 * lets allocateMembers() fill in defaults, so the copy and text constructors run init() before
 * set() or parse() overwrite the members. The optional member counts as present exactly when its
 * slot is non-null.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 ASN.1 set type I36LinkInfo: optional dummy [0] NullType, nearEndInfo [1] I36EndInfo, farEndInfo [2] I36EndInfo.
*/

public class I36LinkInfo extends SetType
{

    /**
     * Each id is both the field's position in fieldDescriptors and its slot in members, and the
     * accessors below hard-code these same indices.
     */
    public static final int dummy_id = 0;
    public static final int nearEndInfo_id = 1;
    public static final int farEndInfo_id = 2;

    protected static final int last_id = 3;
    protected static final int numMembers = 3;

    protected static FieldDescriptor fieldDescriptors[] = null;
    static {
        // The table ends with a null sentinel that is trimmed off below. The fourth argument is
        // true only for the optional dummy, whose long value is 1, while the mandatory fields
        // carry false and 0.
        FieldDescriptor _fd[] = new FieldDescriptor[] {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, (long) 1)
            , new FieldDescriptor("nearEndInfo", I36EndInfo.class, nearEndInfo_id, false, (long) 0)
            , new FieldDescriptor("farEndInfo", I36EndInfo.class, farEndInfo_id, false, (long) 0)
            , null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies _fd.length - 1 = 3 entries and drops the trailing null. Adding a field means
        // raising numMembers too, or arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length -1);
    }

    public I36LinkInfo() {init();}
    public I36LinkInfo(I36LinkInfo obj) {this(); set(obj);}
    public I36LinkInfo(String text) throws ASN1Exception {this(); parse(text);}


    @Override
    public Object clone() { return new I36LinkInfo(this); }

    public void set(I36LinkInfo obj) { super.set(obj); }

    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        members[0] = null;
        // Mandatory members start as fresh default instances while the optional dummy starts
        // absent, so isPresentDummy() is false on a new object.
        members[1] = new I36EndInfo();
        members[2] = new I36EndInfo();
    }



    @Deprecated
    public NullType getdummy() { return (NullType)(members[0]); }
    
    @Deprecated
    public void setdummy(NullType obj) { members[0] = new NullType(obj); }
    
    public NullType getDummy() { return (NullType)(members[0]); }
    
    /**
     * Stores a new NullType built from obj rather than obj itself, so getDummy() afterwards
     * returns a different reference from the one passed in.
     */
    public void setDummy(NullType obj) { members[0] = new NullType(obj); }
    @Deprecated
    public void setPresentdummy() { if (members[0] == null) members[0] = new com.alnolix.fusion.base.asn1.NullType(); }
    @Deprecated
    public void setNotPresentdummy() { members[0] = null; }
    @Deprecated
    public boolean isPresentdummy() { return members[0] != null; }
    /**
     * Creates a dummy only when the slot is empty and keeps any existing one, so repeated calls
     * change nothing.
     */
    public void setPresentDummy() { if (members[0] == null) members[0] = new com.alnolix.fusion.base.asn1.NullType(); }
    public void setNotPresentDummy() { members[0] = null; }
    public boolean isPresentDummy() { return members[0] != null; }
    
    @Deprecated
    public I36EndInfo getnearEndInfo() { return (I36EndInfo)(members[1]); }
    
    @Deprecated
    public void setnearEndInfo(I36EndInfo obj) { members[1] = new I36EndInfo(obj); }
    
    public I36EndInfo getNearEndInfo() { return (I36EndInfo)(members[1]); }
    
    public void setNearEndInfo(I36EndInfo obj) { members[1] = new I36EndInfo(obj); }
    
    @Deprecated
    public I36EndInfo getfarEndInfo() { return (I36EndInfo)(members[2]); }
    
    @Deprecated
    public void setfarEndInfo(I36EndInfo obj) { members[2] = new I36EndInfo(obj); }
    
    public I36EndInfo getFarEndInfo() { return (I36EndInfo)(members[2]); }
    
    public void setFarEndInfo(I36EndInfo obj) { members[2] = new I36EndInfo(obj); }

    public boolean hasOptionals() { return true; }
    public int asn1Code() { return 836; }
    public String asn1ClassName() {return "I36LinkInfo"; }
    public int asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }
}

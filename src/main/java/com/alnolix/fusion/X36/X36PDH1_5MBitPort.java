/*
 * Holds a port record of six members on the library's SetType base. Unlike the seven-member ports
 * beside it there is no loopback, so portMode sits at index 5. A static descriptor table names
 * each member and its class; init installs it and fills the inherited members array, and every
 * constructor runs init first. Dummy and portMode stay null, meaning absent, until set, while the
 * other four get default objects. Getters return the stored reference, and setters store newly
 * built objects.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PDH1_5MBitPort extends SetType {
    public static final int dummy_id = 0;
    public static final int signalDegradedThreshold_id = 1;
    public static final int eberEnable_id = 2;
    public static final int ferfState_id = 3;
    public static final int vc11Info_id = 4;
    /**
     * With loopback absent, portMode takes id 5, and its getters and setters use that literal
     * index.
     */
    public static final int portMode_id = 5;

    /**
     * Six descriptor slots; _fd holds seven entries, and the copy below takes 7 - 1 = 6 of them.
     */
    protected static final int last_id = 6;

    protected static final int numMembers = 6;

    protected static FieldDescriptor [] fieldDescriptors = null;

    static {
        // Only dummy and portMode are flagged true, with last numbers 1 and 2; they are the two
        // members allocateMembers leaves null.
        FieldDescriptor [] _fd = {
            new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1),
            new FieldDescriptor("signalDegradedThreshold", X36SigDegThr.class, signalDegradedThreshold_id, false, 0),
            new FieldDescriptor("eberEnable", X36EBEREnable.class, eberEnable_id, false, 0),
            new FieldDescriptor("ferfState", X36FerfState.class, ferfState_id, false, 0),
            new FieldDescriptor("vc11Info", X36PDHVc11Info.class, vc11Info_id, false, 0),
            new FieldDescriptor("portMode", X36PortMode.class, portMode_id, true, 2),
            null
        };

        fieldDescriptors = new FieldDescriptor[last_id];

        // Dropping the trailing null makes the copy fit exactly; an extra descriptor without a
        // larger last_id would throw IndexOutOfBoundsException.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, (_fd.length - 1));
    }

    public X36PDH1_5MBitPort(){
        init();
    }

    public X36PDH1_5MBitPort(X36PDH1_5MBitPort obj) {
        this();
        this.set(obj);
    }

    public X36PDH1_5MBitPort(String str) throws ASN1Exception {
        this();
        this.parse(str);
    }

    /**
     * Built through the copy constructor, giving the copy its own members array.
     */
    public Object clone() {
        return new X36PDH1_5MBitPort(this);
    }

    public void set(X36PDH1_5MBitPort obj) {
        super.set(obj);
    }

    /**
     * allocateMembers writes indexes 0 to 5, so the size from SetType.getNumMembers must be at
     * least 6.
     */
    public void init() {
        this.descriptors = fieldDescriptors;
        int totalMembers = this.getNumMembers();
        this.members = new ASN1Obj[totalMembers];
        this.allocateMembers();
    }

    protected void allocateMembers()
    {
        this.members[0] = null;
        this.members[1] = new X36SigDegThr();
        this.members[2] = new X36EBEREnable();
        this.members[3] = new X36FerfState();
        this.members[4] = new X36PDHVc11Info();
        this.members[5] = null;
    }
 
    public NullType getDummy() {
        return (NullType) this.members[0];
    }

    /**
     * Stores a new NullType made from the argument, so the caller's reference is never placed in
     * members.
     */
    public void setDummy(NullType obj) {
        this.members[0] = new NullType( obj );
    }

    /**
     * Keeps an existing value; only an empty slot receives a new default NullType.
     */
    public void setPresentDummy() {
        if (this.members[0] == null) {
            this.members[0] = new NullType();
        }
    }

    public void setNotPresentDummy() {
        this.members[0] = null;
    }

    public boolean isPresentDummy() {
        if (this.members[0] != null)
          return true;
        return false;
    }

    public X36SigDegThr getSignalDegradedThreshold() {
        return (X36SigDegThr) this.members[1];
    }

    public void setSignalDegradedThreshold(X36SigDegThr obj) {
        this.members[1] = new X36SigDegThr( obj );
    }

    public void setSignalDegradedThreshold(int obj) {
        this.members[1] = new X36SigDegThr( obj );
    }

    public void setSignalDegradedThreshold(java.lang.Integer obj) {
        this.members[1] = new X36SigDegThr( obj );
    }

    public X36EBEREnable getEberEnable() {
        return (X36EBEREnable) this.members[2];
    }

    public void setEberEnable(X36EBEREnable obj) {
        this.members[2] = new X36EBEREnable( obj );
    }

    public void setEberEnable(boolean obj) {
        this.members[2] = new X36EBEREnable( obj );
    }

    public void setEberEnable(java.lang.Boolean obj) {
        this.members[2] = new X36EBEREnable( obj );
    }

    public X36FerfState getFerfState() {
        return (X36FerfState) this.members[3];
    }

    public void setFerfState(X36FerfState obj) {
        this.members[3] = new X36FerfState( obj );
    }

    public void setFerfState(int obj) {
        this.members[3] = new X36FerfState( obj );
    }

    public void setFerfState(java.lang.Integer obj) {
        this.members[3] = new X36FerfState( obj );
    }

    /**
     * Filled by allocateMembers, so non-null right after the default constructor; vc11Info has no
     * presence methods.
     */
    public X36PDHVc11Info getVc11Info() {
        return (X36PDHVc11Info) this.members[4];
    }

    public void setVc11Info(X36PDHVc11Info obj) {
        this.members[4] = new X36PDHVc11Info( obj );
    }

    /**
     * Returns null while portMode is absent, so check isPresentPortMode first.
     */
    public X36PortMode getPortMode() {
        return (X36PortMode) this.members[5];
    }

    public void setPortMode(X36PortMode obj) {
        this.members[5] = new X36PortMode( obj );
    }

    public void setPresentPortMode() {
        if (this.members[5] == null) {
            this.members[5] = new X36PortMode();
        }
    }

    public void setNotPresentPortMode() {
        this.members[5] = null;
    }

    public boolean isPresentPortMode() {
        if (this.members[5] != null)
          return true;
        return false;
    }


    public boolean hasOptionals() {
        return true;
    }

    /**
     * Fixed per-class code; each port class here returns its own value.
     */
    public int asn1Code() {
        return 1404;
    }

    public String asn1ClassName() {
        return "X36PDH1_5MBitPort";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

}

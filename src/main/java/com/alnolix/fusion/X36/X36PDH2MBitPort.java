/*
 * Holds a port record of seven members on the library's SetType base, the fifth being vc12Info of
 * type X36PDHVc12Info. A descriptor table built once at class load gives each member a name and
 * class. init installs that table, sizes the inherited members array and fills it. The copy and
 * parsing constructors chain through the default one, so that happens first. Dummy, loopback and
 * portMode count as present only while their slots are non-null; the rest get default objects.
 * Getters return stored references, and setters store newly built objects.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PDH2MBitPort extends SetType {
    public static final int dummy_id = 0;
    public static final int signalDegradedThreshold_id = 1;
    public static final int eberEnable_id = 2;
    public static final int ferfState_id = 3;
    /**
     * vc12Info_id is 4, the index that getVc12Info and setVc12Info hard-code.
     */
    public static final int vc12Info_id = 4;
    public static final int loopback_id = 5;
    public static final int portMode_id = 6;

    /**
     * Must match the count of real entries in _fd: 8 entries minus the trailing null gives 7.
     */
    protected static final int last_id = 7;

    protected static final int numMembers = 7;

    protected static FieldDescriptor [] fieldDescriptors = null;

    static {
        // The entries flagged true, with last numbers 1, 2 and 4, are exactly the members
        // allocateMembers sets to null.
        FieldDescriptor [] _fd = {
            new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1),
            new FieldDescriptor("signalDegradedThreshold", X36SigDegThr.class, signalDegradedThreshold_id, false, 0),
            new FieldDescriptor("eberEnable", X36EBEREnable.class, eberEnable_id, false, 0),
            new FieldDescriptor("ferfState", X36FerfState.class, ferfState_id, false, 0),
            new FieldDescriptor("vc12Info", X36PDHVc12Info.class, vc12Info_id, false, 0),
            new FieldDescriptor("loopback", X36Loopback.class, loopback_id, true, 2),
            new FieldDescriptor("portMode", X36PortMode.class, portMode_id, true, 4),
            null
        };

        fieldDescriptors = new FieldDescriptor[last_id];

        // A larger _fd without a larger last_id makes this copy throw IndexOutOfBoundsException
        // during class initialization, so the class fails to load.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, (_fd.length - 1));
    }

    public X36PDH2MBitPort(){
        init();
    }

    public X36PDH2MBitPort(X36PDH2MBitPort obj) {
        this();
        this.set(obj);
    }

    /**
     * Starts from the default layout and lets parse fill it; failures come out as ASN1Exception.
     */
    public X36PDH2MBitPort(String str) throws ASN1Exception {
        this();
        this.parse(str);
    }

    public Object clone() {
        return new X36PDH2MBitPort(this);
    }

    /**
     * Narrows the parameter type only; the copying is done by SetType.set.
     */
    public void set(X36PDH2MBitPort obj) {
        super.set(obj);
    }

    /**
     * allocateMembers needs the array to hold at least 7 entries, since it writes indexes 0 to 6.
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
        this.members[4] = new X36PDHVc12Info();
        this.members[5] = null;
        this.members[6] = null;
    }
 
    public NullType getDummy() {
        return (NullType) this.members[0];
    }

    /**
     * Like each setter, wraps the argument in a newly built object instead of storing the
     * reference passed in.
     */
    public void setDummy(NullType obj) {
        this.members[0] = new NullType( obj );
    }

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

    /**
     * Passes the raw int to the X36SigDegThr constructor rather than copying an existing object.
     */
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
     * Non-null right after the default constructor, because allocateMembers fills index 4.
     */
    public X36PDHVc12Info getVc12Info() {
        return (X36PDHVc12Info) this.members[4];
    }

    public void setVc12Info(X36PDHVc12Info obj) {
        this.members[4] = new X36PDHVc12Info( obj );
    }

    public X36Loopback getLoopback() {
        return (X36Loopback) this.members[5];
    }

    public void setLoopback(X36Loopback obj) {
        this.members[5] = new X36Loopback( obj );
    }

    public void setLoopback(int obj) {
        this.members[5] = new X36Loopback( obj );
    }

    public void setLoopback(java.lang.Integer obj) {
        this.members[5] = new X36Loopback( obj );
    }

    /**
     * Creates a default X36Loopback only if index 5 is empty, leaving any value already set.
     */
    public void setPresentLoopback() {
        if (this.members[5] == null) {
            this.members[5] = new X36Loopback();
        }
    }

    /**
     * Makes loopback absent; getLoopback then returns null.
     */
    public void setNotPresentLoopback() {
        this.members[5] = null;
    }

    public boolean isPresentLoopback() {
        if (this.members[5] != null)
          return true;
        return false;
    }

    public X36PortMode getPortMode() {
        return (X36PortMode) this.members[6];
    }

    public void setPortMode(X36PortMode obj) {
        this.members[6] = new X36PortMode( obj );
    }

    /**
     * Same rule as loopback: a default X36PortMode is added only to an empty slot.
     */
    public void setPresentPortMode() {
        if (this.members[6] == null) {
            this.members[6] = new X36PortMode();
        }
    }

    public void setNotPresentPortMode() {
        this.members[6] = null;
    }

    public boolean isPresentPortMode() {
        if (this.members[6] != null)
          return true;
        return false;
    }


    /**
     * Returns true unconditionally; dummy, loopback and portMode may each be absent.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 1288;
    }

    public String asn1ClassName() {
        return "X36PDH2MBitPort";
    }

    /**
     * Module id and module both come from X36, shared by every port class here.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

}

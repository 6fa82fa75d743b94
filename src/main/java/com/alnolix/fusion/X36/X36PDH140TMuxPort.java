/*
 * Holds a port record of seven members on the library's SetType base, the fifth being vc12TMuxInfo
 * of type X36SetOfPDHVc12TMuxInfo. A static table of FieldDescriptor entries names each member and
 * its class. init installs that table, allocates the members array and fills it, so the copy and
 * parsing constructors both start from the default layout. Members with presence methods (dummy,
 * loopback, portMode) stay null until set, and nullness is the only presence flag. Accessors reach
 * the array through fixed indexes matching the *_id constants.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PDH140TMuxPort extends SetType {
    public static final int dummy_id = 0;
    public static final int signalDegradedThreshold_id = 1;
    public static final int eberEnable_id = 2;
    public static final int ferfState_id = 3;
    public static final int vc12TMuxInfo_id = 4;
    public static final int loopback_id = 5;
    public static final int portMode_id = 6;

    protected static final int last_id = 7;

    /**
     * Same count as last_id: the seven entries of _fd before its terminating null.
     */
    protected static final int numMembers = 7;

    /**
     * Assigned once by the static block, which the JVM runs before any constructor, so init never
     * sees null here.
     */
    protected static FieldDescriptor [] fieldDescriptors = null;

    static {
        // The closing null is a terminator that the copy below skips; members flagged true here
        // are the ones created lazily by setPresent or a setter.
        FieldDescriptor [] _fd = {
            new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1),
            new FieldDescriptor("signalDegradedThreshold", X36SigDegThr.class, signalDegradedThreshold_id, false, 0),
            new FieldDescriptor("eberEnable", X36EBEREnable.class, eberEnable_id, false, 0),
            new FieldDescriptor("ferfState", X36FerfState.class, ferfState_id, false, 0),
            new FieldDescriptor("vc12TMuxInfo", X36SetOfPDHVc12TMuxInfo.class, vc12TMuxInfo_id, false, 0),
            new FieldDescriptor("loopback", X36Loopback.class, loopback_id, true, 2),
            new FieldDescriptor("portMode", X36PortMode.class, portMode_id, true, 4),
            null
        };

        fieldDescriptors = new FieldDescriptor[last_id];

        System.arraycopy(_fd, 0, fieldDescriptors, 0, (_fd.length - 1));
    }

    public X36PDH140TMuxPort(){
        init();
    }

    /**
     * Builds the default layout first, then SetType.set takes the values from obj; clone depends
     * on this constructor.
     */
    public X36PDH140TMuxPort(X36PDH140TMuxPort obj) {
        this();
        this.set(obj);
    }

    /**
     * A parse failure throws ASN1Exception out of the constructor, so no partly parsed object
     * reaches the caller.
     */
    public X36PDH140TMuxPort(String str) throws ASN1Exception {
        this();
        this.parse(str);
    }

    /**
     * Goes through the copy constructor instead of Object.clone, so the result gets its own
     * members array from init.
     */
    public Object clone() {
        return new X36PDH140TMuxPort(this);
    }

    public void set(X36PDH140TMuxPort obj) {
        super.set(obj);
    }

    /**
     * Installs the descriptor table, then sizes the array via SetType.getNumMembers;
     * allocateMembers writes indexes 0 to 6, so that count must reach 7.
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
        this.members[4] = new X36SetOfPDHVc12TMuxInfo();
        this.members[5] = null;
        this.members[6] = null;
    }
 
    public NullType getDummy() {
        return (NullType) this.members[0];
    }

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
     * The int and Integer overloads pass the raw value to the matching X36SigDegThr constructor
     * instead of copying an existing object.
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
     * Non-null straight after the default constructor, since allocateMembers fills index 4;
     * vc12TMuxInfo has only this typed setter and no presence methods.
     */
    public X36SetOfPDHVc12TMuxInfo getVc12TMuxInfo() {
        return (X36SetOfPDHVc12TMuxInfo) this.members[4];
    }

    public void setVc12TMuxInfo(X36SetOfPDHVc12TMuxInfo obj) {
        this.members[4] = new X36SetOfPDHVc12TMuxInfo( obj );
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
     * Adds a default X36Loopback only when index 5 is empty, so calling it twice keeps the first
     * value.
     */
    public void setPresentLoopback() {
        if (this.members[5] == null) {
            this.members[5] = new X36Loopback();
        }
    }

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
     * Returns true unconditionally; three members of this class can be absent.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 1039;
    }

    public String asn1ClassName() {
        return "X36PDH140TMuxPort";
    }

    /**
     * Module id and module object both come from X36, so this class reports the same module as the
     * other port classes here.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

}

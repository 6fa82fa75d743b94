/*
 * Models a SET value of thirteen members as an array of ASN1Obj slots, indexed by the *_id
 * constants. A static block builds one descriptor table that every instance shares. Each
 * constructor runs init, which installs that table, sizes members and fills the two slots whose
 * descriptor flag is false (port id and traffic type), leaving the other eleven null. For those
 * eleven, presence just means a non-null slot: setPresent/setNotPresent switch it and isPresent
 * tests it. Getters cast the slot, and setters replace it with a newly constructed object of the
 * member type.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36ClientPortInfo extends SetType {

    /* Member positions (0 based) */
    public static final int clientPortId_id = 0;
    public static final int inMonitoring_id = 1;
    public static final int outMonitoring_id = 2;
    public static final int clientTrafficType_id = 3;
    public static final int coordPh_id = 4;
    public static final int g709Info_id = 5;
    public static final int ethMapping_id = 6;
    public static final int lcasState_id = 7;
    public static final int cwdmModuleWavelength_id = 8;
    public static final int loopback_id = 9;
    public static final int clientProtection_id = 10;
    public static final int cascadedMuxponderInfo_id = 11;
    public static final int clientPortname_id = 12;

    /**
     * Sizes fieldDescriptors. If it is smaller than the number of non-null entries in fieldDescs,
     * the arraycopy below throws IndexOutOfBoundsException while the class loads; if it is larger,
     * the extra trailing entries stay null.
     */
    protected static final int last_id = 13;
    protected static final int numMembers = 13;
    /**
     * Filled once by the static block, then shared by reference with every instance through init.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // Each entry gives a name, member class, slot id, a flag and an int. Entries with the flag
        // false carry 0 and are exactly the ones allocateMembers creates eagerly. Each flagged
        // entry carries its own power of two, from 1 for inMonitoring up to 1 << 10 for
        // clientPortname.
        FieldDescriptor[] fieldDescs =
        {
            new FieldDescriptor("clientPortId", X36PortId.class, clientPortId_id, false, 0),
            new FieldDescriptor("inMonitoring", X36SdhMonitoring.class, inMonitoring_id, true, 1),
            new FieldDescriptor("outMonitoring", X36SdhMonitoring.class, outMonitoring_id, true, 2),
            new FieldDescriptor("clientTrafficType", X36ClientTrafficType.class, clientTrafficType_id, false, 0),
            new FieldDescriptor("coordPh", X36SetOfCoordPh.class, coordPh_id, true, 4),
            new FieldDescriptor("g709Info", X36ClientPortG709Info.class, g709Info_id, true, 1 << 3),
            new FieldDescriptor("ethMapping", X36EthMapping.class, ethMapping_id, true, 1 << 4),
            new FieldDescriptor("lcasState", X36OperationalState.class, lcasState_id, true, 1 << 5),
            new FieldDescriptor("cwdmModuleWavelength", X36Frequency.class, cwdmModuleWavelength_id, true, 1 << 6),
            new FieldDescriptor("loopback", X36Loopback.class, loopback_id, true, 1 << 7),
            new FieldDescriptor("clientProtection", X36ClientProtectionInfo.class, clientProtection_id, true, 1 << 8),
            new FieldDescriptor("cascadedMuxponderInfo", X36CascadedMuxponderInfo.class, cascadedMuxponderInfo_id, true, 1 << 9),
            new FieldDescriptor("clientPortname", StringType.class, clientPortname_id, true, 1 << 10),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies 14 - 1 = 13 entries, so the trailing null never reaches the shared table.
        System.arraycopy(fieldDescs,0,fieldDescriptors,0,fieldDescs.length-1);
    }

    /**
     * Every other constructor chains here, so members exists before any setter, set or parse
     * touches it.
     */
    public X36ClientPortInfo() {
        init();
    }

    /**
     * this() must run first so that init has built members before set(obj) fills it from obj.
     */
    public X36ClientPortInfo(final X36ClientPortInfo obj) {
        this();
        set(obj);
    }

    /**
     * The default value is built first and parse works on it; an ASN1Exception from parse
     * propagates, so no half-parsed object is returned.
     */
    public X36ClientPortInfo(final String text) throws ASN1Exception {
        this();
        parse(text);
    }

    /**
     * Goes through the copy constructor, so the clone is a new object with its own members array
     * built by init.
     */
    public Object clone() {
        return new X36ClientPortInfo(this);
    }

    public void set(final X36ClientPortInfo obj) {
        super.set(obj);
    }

    /**
     * Each call discards the current members array and starts again from the defaults, so calling
     * init on a populated object drops its values. allocateMembers writes indices 0 through 12, so
     * the array needs at least 13 slots.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int tag = getNumMembers();
        members = new ASN1Obj[tag];
        allocateMembers();
    }

    // CLASSES
    protected void allocateMembers() {
        // Slots 0 and 3 match the two unflagged descriptors and get default objects; every other
        // slot starts absent.
        members[0] = new X36PortId();
        members[1] = null;
        members[2] = null;
        members[3] = new X36ClientTrafficType();
        members[4] = null;
        members[5] = null;
        members[6] = null;
        members[7] = null;
        members[8] = null;
        members[9] = null;
        members[10] = null;
        members[11] = null;
        members[12] = null;
    }

    // getters and setters
    public X36PortId getClientPortId() {
        // Slot 0 is filled by allocateMembers, so a freshly constructed object returns a default
        // X36PortId here rather than null.
        return((X36PortId)members[0]);
    }

    /**
     * Each overload replaces slot 0 with a new X36PortId built from its argument. The object held
     * before is not changed, so a reference obtained earlier from getClientPortId still points at
     * it.
     */
    public void setClientPortId(final X36PortId obj) {
        members[0] = new X36PortId(obj);
    }

    public void setClientPortId(final int obj) {
        members[0] = new X36PortId(obj);
    }

    public void setClientPortId(final long obj) {
        members[0] = new X36PortId(obj);
    }

    public void setClientPortId(final Integer obj) {
        members[0] = new X36PortId(obj);
    }

    public void setClientPortId(final Long obj) {
        members[0] = new X36PortId(obj);
    }

    /**
     * Returns null while inMonitoring is absent, so check isPresentInMonitoring or call
     * setPresentInMonitoring first.
     */
    public X36SdhMonitoring getInMonitoring() {
        return((X36SdhMonitoring)members[1]);
    }

    public void setInMonitoring(final X36SdhMonitoring obj) {
        members[1] = new X36SdhMonitoring(obj);
    }

    /**
     * Allocates a default X36SdhMonitoring only when the slot is empty, so repeated calls keep an
     * existing value instead of resetting it.
     */
    public void setPresentInMonitoring() {
        if ( members[1] == null ) {
            members[1] = new X36SdhMonitoring();
        }
    }

    /**
     * Absence is just a null slot, the same state that init leaves it in.
     */
    public void setNotPresentInMonitoring() {
        members[1] = null;
    }

    public boolean isPresentInMonitoring() {
        return(members[1] != null);
    }

    public X36SdhMonitoring getOutMonitoring() {
        return((X36SdhMonitoring)members[2]);
    }

    /**
     * Same pattern as inMonitoring but on slot 2; the two slots share a type yet hold separate
     * objects.
     */
    public void setOutMonitoring(final X36SdhMonitoring obj) {
        members[2] = new X36SdhMonitoring(obj);
    }

    public void setPresentOutMonitoring() {
        if ( members[2] == null ) {
            members[2] = new X36SdhMonitoring();
        }
    }

    public void setNotPresentOutMonitoring() {
        members[2] = null;
    }

    public boolean isPresentOutMonitoring() {
        return(members[2] != null);
    }

    /**
     * Slot 3 is allocated by init and has no presence methods, matching its false descriptor flag,
     * so this class offers no way to mark it absent.
     */
    public X36ClientTrafficType getClientTrafficType() {
        return((X36ClientTrafficType)members[3]);
    }

    public void setClientTrafficType(final X36ClientTrafficType obj) {
        members[3] = new X36ClientTrafficType(obj);
    }

    public void setClientTrafficType(final int obj) {
        members[3] = new X36ClientTrafficType(obj);
    }

    public void setClientTrafficType(final Integer obj) {
        members[3] = new X36ClientTrafficType(obj);
    }

    public X36SetOfCoordPh getCoordPh() {
        return((X36SetOfCoordPh)members[4]);
    }

    /**
     * Null until this setter or setPresentCoordPh fills slot 4.
     */
    public void setCoordPh(final X36SetOfCoordPh obj) {
        members[4] = new X36SetOfCoordPh(obj);
    }

    public void setPresentCoordPh() {
        if ( members[4] == null ) {
            members[4] = new X36SetOfCoordPh();
        }
    }

    public void setNotPresentCoordPh() {
        members[4] = null;
    }

    public boolean isPresentCoordPh() {
        return(members[4] != null);
    }

    public X36ClientPortG709Info getG709Info() {
        return((X36ClientPortG709Info)members[5]);
    }

    public void setG709Info(final X36ClientPortG709Info obj) {
        members[5] = new X36ClientPortG709Info(obj);
    }

    public void setPresentG709Info() {
        if ( members[5] == null ) {
            members[5] = new X36ClientPortG709Info();
        }
    }

    public void setNotPresentG709Info() {
        members[5] = null;
    }

    public boolean isPresentG709Info() {
        return(members[5] != null);
    }

    public X36EthMapping getEthMapping() {
        return((X36EthMapping)members[6]);
    }

    public void setEthMapping(final X36EthMapping obj) {
        members[6] = new X36EthMapping(obj);
    }

    public void setPresentEthMapping() {
        if ( members[6] == null ) {
            members[6] = new X36EthMapping();
        }
    }

    public void setNotPresentEthMapping() {
        members[6] = null;
    }

    public boolean isPresentEthMapping() {
        return(members[6] != null);
    }

    public X36OperationalState getLcasState() {
        return((X36OperationalState)members[7]);
    }

    public void setLcasState(final X36OperationalState obj) {
        members[7] = new X36OperationalState(obj);
    }

    /**
     * Unlike most optional members here, lcasState also accepts int and Integer values. Each of
     * these setters builds a new X36OperationalState and so also makes the member present.
     */
    public void setLcasState(final int obj) {
        members[7] = new X36OperationalState(obj);
    }

    public void setLcasState(final Integer obj) {
        members[7] = new X36OperationalState(obj);
    }

    public void setPresentLcasState() {
        if ( members[7] == null ) {
            members[7] = new X36OperationalState();
        }
    }

    public void setNotPresentLcasState() {
        members[7] = null;
    }

    public boolean isPresentLcasState() {
        return(members[7] != null);
    }

    public X36Frequency getCwdmModuleWavelength() {
        return((X36Frequency)members[8]);
    }

    public void setCwdmModuleWavelength(final X36Frequency obj) {
        members[8] = new X36Frequency(obj);
    }

    /**
     * The four numeric overloads mirror those of setClientPortId; whichever one is used,
     * isPresentCwdmModuleWavelength becomes true.
     */
    public void setCwdmModuleWavelength(final int obj) {
        members[8] = new X36Frequency(obj);
    }

    public void setCwdmModuleWavelength(final long obj) {
        members[8] = new X36Frequency(obj);
    }

    public void setCwdmModuleWavelength(final Integer obj) {
        members[8] = new X36Frequency(obj);
    }

    public void setCwdmModuleWavelength(final Long obj) {
        members[8] = new X36Frequency(obj);
    }

    public void setPresentCwdmModuleWavelength() {
        if ( members[8] == null ) {
            members[8] = new X36Frequency();
        }
    }

    public void setNotPresentCwdmModuleWavelength() {
        members[8] = null;
    }

    public boolean isPresentCwdmModuleWavelength() {
        return(members[8] != null);
    }

    public X36Loopback getLoopback() {
        return((X36Loopback)members[9]);
    }

    public void setLoopback(final X36Loopback obj) {
        members[9] = new X36Loopback(obj);
    }

    public void setLoopback(final int obj) {
        members[9] = new X36Loopback(obj);
    }

    public void setLoopback(final Integer obj) {
        members[9] = new X36Loopback(obj);
    }

    public void setPresentLoopback() {
        if ( members[9] == null ) {
            members[9] = new X36Loopback();
        }
    }

    public void setNotPresentLoopback() {
        members[9] = null;
    }

    public boolean isPresentLoopback() {
        return(members[9] != null);
    }

    public X36ClientProtectionInfo getClientProtection() {
        return((X36ClientProtectionInfo)members[10]);
    }

    public void setClientProtection(final X36ClientProtectionInfo obj) {
        members[10] = new X36ClientProtectionInfo(obj);
    }

    public void setPresentClientProtection() {
        if ( members[10] == null ) {
            members[10] = new X36ClientProtectionInfo();
        }
    }

    public void setNotPresentClientProtection() {
        members[10] = null;
    }

    public boolean isPresentClientProtection() {
        return(members[10] != null);
    }

    public X36CascadedMuxponderInfo getCascadedMuxponderInfo() {
        return((X36CascadedMuxponderInfo)members[11]);
    }

    public void setCascadedMuxponderInfo(final X36CascadedMuxponderInfo obj) {
        members[11] = new X36CascadedMuxponderInfo(obj);
    }

    public void setPresentCascadedMuxponderInfo() {
        if ( members[11] == null ) {
            members[11] = new X36CascadedMuxponderInfo();
        }
    }

    public void setNotPresentCascadedMuxponderInfo() {
        members[11] = null;
    }

    public boolean isPresentCascadedMuxponderInfo() {
        return(members[11] != null);
    }

    public StringType getClientPortname() {
        return((StringType)members[12]);
    }

    public void setClientPortname(final StringType obj) {
        members[12] = new StringType(obj);
    }

    /**
     * Both overloads wrap the value in a new StringType in slot 12, the class the descriptor table
     * also lists for clientPortname.
     */
    public void setClientPortname(final String obj) {
        members[12] = new StringType(obj);
    }

    public void setPresentClientPortname() {
        if ( members[12] == null ) {
            members[12] = new StringType();
        }
    }

    public void setNotPresentClientPortname() {
        members[12] = null;
    }

    public boolean isPresentClientPortname() {
        return(members[12] != null);
    }

    /**
     * Constant true; eleven of the thirteen descriptors are flagged.
     */
    public boolean hasOptionals() {
        return(true);
    }

    public int asn1Code() {
        return(928);
    }

    public String asn1ClassName() {
        return("X36ClientPortInfo");
    }

    /**
     * Both module accessors delegate to the static X36 class, so the three classes in this package
     * report the same module.
     */
    public int asn1ModuleId() {
        return(X36.getModuleId());
    }

    public ASN1Module asn1Module() {
        return(X36.getModule());
    }
}

/*
 * Models a command as an ASN.1 CHOICE of eleven alternatives. Each alternative is identified by an
 * int constant that is both its descriptor id and the index passed to isThisMember and setValue.
 * Only one alternative is held at a time, and getObject reads it back. Every getX first checks
 * whether its alternative is the current one and, if not, installs a fresh default, so calling a
 * getter can discard another alternative the caller had set. Seven alternatives carry only a
 * NullType and so hold no data, while revertive, waitToRestoreTime, establish and dismiss carry
 * typed values.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class I36MSPCommand extends ChoiceType {
    /**
     * These numbers must match both the position and the id of the entries in fieldDescriptors,
     * and the literals used by the is, get and set methods below.
     */
    public static final int revertive = 0;
    
    public static final int waitToRestoreTime = 1;
    
    public static final int clear = 2;
    
    public static final int lockoutOC = 3;
    
    public static final int forcedSwitchWorker = 4;
    
    public static final int forcedSwitchProtection = 5;
    
    public static final int manualSwitchWorker = 6;
    
    public static final int manualSwitchProtection = 7;
    
    public static final int exercise = 8;
    
    public static final int establish = 9;
    
    public static final int dismiss = 10;
    
    /**
     * Listed in id order with a trailing null. init only links this table, and unlike the SET
     * types no member slots are allocated here.
     */
    private static FieldDescriptor[] fieldDescriptors = { new FieldDescriptor("revertive", com.alnolix.fusion.I36.I36Revertive.class, revertive, false), new FieldDescriptor("waitToRestoreTime", com.alnolix.fusion.I36.I36WaitToRestoreTime.class, waitToRestoreTime, false), new FieldDescriptor("clear", NullType.class, clear, false), new FieldDescriptor("lockoutOC", NullType.class, lockoutOC, false), new FieldDescriptor("forcedSwitchWorker", NullType.class, forcedSwitchWorker, false), new FieldDescriptor("forcedSwitchProtection", NullType.class, forcedSwitchProtection, false), new FieldDescriptor("manualSwitchWorker", NullType.class, manualSwitchWorker, false), new FieldDescriptor("manualSwitchProtection", NullType.class, manualSwitchProtection, false), new FieldDescriptor("exercise", NullType.class, exercise, false), new FieldDescriptor("establish", com.alnolix.fusion.I36.I36MSPEstablish.class, establish, false), new FieldDescriptor("dismiss", com.alnolix.fusion.I36.I36MSPDismiss.class, dismiss, false), null };
    
    public I36MSPCommand() {
        this.init();
    }
    
    /**
     * Runs init through this() so the descriptor table is linked before set copies item's chosen
     * alternative.
     */
    public I36MSPCommand(I36MSPCommand item) {
        this();
        this.set(item);
    }
    
    public I36MSPCommand(String item) throws ASN1Exception {
        this();
        parse(item);
    }
    
    public Object clone() {
        return new I36MSPCommand(this);
    }
    
    public void set(I36MSPCommand item) {
        super.set(item);
    }
    
    public void init() {
        descriptors = fieldDescriptors;
    }
    
    public boolean isRevertive() {
        return isThisMember(0);
    }
    
    /**
     * If waitToRestoreTime is currently set, calling this replaces it with a new I36Revertive
     * before returning it, so test isRevertive first when only reading.
     */
    public I36Revertive getRevertive() {
        if (!isRevertive())
            setRevertive(); 
        return (I36Revertive)getObject();
    }
    
    /**
     * Passes item on as given, with no new instance made here, unlike the no-argument and boolean
     * overloads, which build one.
     */
    public void setRevertive(I36Revertive item) {
        setValue(0, item);
    }
    
    public void setRevertive() {
        setValue(0, new I36Revertive());
    }
    
    public void setRevertive(boolean item) {
        setValue(0, new I36Revertive(item));
    }
    
    public void setRevertive(Boolean item) {
        setValue(0, new I36Revertive(item));
    }
    
    public boolean isWaitToRestoreTime() {
        return isThisMember(1);
    }
    
    /**
     * Like getRevertive, this switches the choice to a default I36WaitToRestoreTime when another
     * alternative is active.
     */
    public I36WaitToRestoreTime getWaitToRestoreTime() {
        if (!isWaitToRestoreTime())
            setWaitToRestoreTime(); 
        return (I36WaitToRestoreTime)getObject();
    }
    
    public void setWaitToRestoreTime(I36WaitToRestoreTime item) {
        setValue(1, item);
    }
    
    public void setWaitToRestoreTime() {
        setValue(1, new I36WaitToRestoreTime());
    }
    
    /**
     * The int, long, Integer and Long overloads each build a new I36WaitToRestoreTime from the
     * number and select alternative 1.
     */
    public void setWaitToRestoreTime(int item) {
        setValue(1, new I36WaitToRestoreTime(item));
    }
    
    public void setWaitToRestoreTime(long item) {
        setValue(1, new I36WaitToRestoreTime(item));
    }
    
    public void setWaitToRestoreTime(Integer item) {
        setValue(1, new I36WaitToRestoreTime(item));
    }
    
    public void setWaitToRestoreTime(Long item) {
        setValue(1, new I36WaitToRestoreTime(item));
    }
    
    public boolean isClear() {
        return isThisMember(2);
    }
    
    /**
     * Selects clear with a new NullType when another alternative is active. The same pattern holds
     * for lockoutOC through exercise at ids 3 to 8.
     */
    public NullType getClear() {
        if (!isClear())
            setClear(); 
        return (NullType)getObject();
    }
    
    public void setClear(NullType item) {
        setValue(2, item);
    }
    
    public void setClear() {
        setValue(2, new NullType());
    }
    
    public boolean isLockoutOC() {
        return isThisMember(3);
    }
    
    public NullType getLockoutOC() {
        if (!isLockoutOC())
            setLockoutOC(); 
        return (NullType)getObject();
    }
    
    public void setLockoutOC(NullType item) {
        setValue(3, item);
    }
    
    public void setLockoutOC() {
        setValue(3, new NullType());
    }
    
    public boolean isForcedSwitchWorker() {
        return isThisMember(4);
    }
    
    public NullType getForcedSwitchWorker() {
        if (!isForcedSwitchWorker())
            setForcedSwitchWorker(); 
        return (NullType)getObject();
    }
    
    public void setForcedSwitchWorker(NullType item) {
        setValue(4, item);
    }
    
    public void setForcedSwitchWorker() {
        setValue(4, new NullType());
    }
    
    public boolean isForcedSwitchProtection() {
        return isThisMember(5);
    }
    
    public NullType getForcedSwitchProtection() {
        if (!isForcedSwitchProtection())
            setForcedSwitchProtection(); 
        return (NullType)getObject();
    }
    
    public void setForcedSwitchProtection(NullType item) {
        setValue(5, item);
    }
    
    public void setForcedSwitchProtection() {
        setValue(5, new NullType());
    }
    
    public boolean isManualSwitchWorker() {
        return isThisMember(6);
    }
    
    public NullType getManualSwitchWorker() {
        if (!isManualSwitchWorker())
            setManualSwitchWorker(); 
        return (NullType)getObject();
    }
    
    public void setManualSwitchWorker(NullType item) {
        setValue(6, item);
    }
    
    public void setManualSwitchWorker() {
        setValue(6, new NullType());
    }
    
    public boolean isManualSwitchProtection() {
        return isThisMember(7);
    }
    
    public NullType getManualSwitchProtection() {
        if (!isManualSwitchProtection())
            setManualSwitchProtection(); 
        return (NullType)getObject();
    }
    
    public void setManualSwitchProtection(NullType item) {
        setValue(7, item);
    }
    
    public void setManualSwitchProtection() {
        setValue(7, new NullType());
    }
    
    public boolean isExercise() {
        return isThisMember(8);
    }
    
    public NullType getExercise() {
        if (!isExercise())
            setExercise(); 
        return (NullType)getObject();
    }
    
    public void setExercise(NullType item) {
        setValue(8, item);
    }
    
    public void setExercise() {
        setValue(8, new NullType());
    }
    
    public boolean isEstablish() {
        return isThisMember(9);
    }
    
    /**
     * Returns the held I36MSPEstablish, first replacing any other alternative with an empty one.
     */
    public I36MSPEstablish getEstablish() {
        if (!isEstablish())
            setEstablish(); 
        return (I36MSPEstablish)getObject();
    }
    
    public void setEstablish(I36MSPEstablish item) {
        setValue(9, item);
    }
    
    public void setEstablish() {
        setValue(9, new I36MSPEstablish());
    }
    
    public boolean isDismiss() {
        return isThisMember(10);
    }
    
    /**
     * Works the same way for dismiss at id 10, the last alternative.
     */
    public I36MSPDismiss getDismiss() {
        if (!isDismiss())
            setDismiss(); 
        return (I36MSPDismiss)getObject();
    }
    
    public void setDismiss(I36MSPDismiss item) {
        setValue(10, item);
    }
    
    public void setDismiss() {
        setValue(10, new I36MSPDismiss());
    }
    
    public int asn1Code() {
        return 625;
    }
    
    public String asn1ClassName() {
        return "I36MSPCommand";
    }
    
    public int asn1ModuleId() {
        return I36.getModuleId();
    }
    
    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}

/*
 * CHOICE of ten protection switching commands. Only waitToRestoreTime carries data, an
 * I36WaitToRestoreTime; the other nine alternatives are NullType, so for them the selection itself
 * is the whole message. init() shares one static descriptor table across instances, and the
 * inherited ChoiceType keeps the current alternative. Getters select their alternative with a
 * default value when it is not already chosen, and setters select it explicitly. The numeric
 * setters wrap a plain number in a new I36WaitToRestoreTime.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class I36BshrCommand extends ChoiceType {
    /**
     * Ids 0 to 9 equal each alternative's position in fieldDescriptors; waitToRestoreTime is first
     * and is the only one whose payload type is not NullType.
     */
    static final public int waitToRestoreTime = 0;
    static final public int clear = 1;
    static final public int lockoutOC = 2;
    static final public int lockoutProtSpan = 3;
    static final public int lockoutAllSpan = 4;
    static final public int forcedSwitchWorker = 5;
    static final public int forcedSwitchProtection = 6;
    static final public int manualSwitchWorker = 7;
    static final public int manualSwitchProtection = 8;
    static final public int exercise = 9;

    /**
     * Nine entries share NullType.class, so they are told apart only by name and id, never by
     * payload type.
     */
    static private FieldDescriptor[] fieldDescriptors = {
        new FieldDescriptor("waitToRestoreTime", I36WaitToRestoreTime.class, waitToRestoreTime, false),
        new FieldDescriptor("clear", NullType.class, clear, false),
        new FieldDescriptor("lockoutOC", NullType.class, lockoutOC, false),
        new FieldDescriptor("lockoutProtSpan", NullType.class, lockoutProtSpan, false),
        new FieldDescriptor("lockoutAllSpan", NullType.class, lockoutAllSpan, false),
        new FieldDescriptor("forcedSwitchWorker", NullType.class, forcedSwitchWorker, false),
        new FieldDescriptor("forcedSwitchProtection", NullType.class, forcedSwitchProtection, false),
        new FieldDescriptor("manualSwitchWorker", NullType.class, manualSwitchWorker, false),
        new FieldDescriptor("manualSwitchProtection", NullType.class, manualSwitchProtection, false),
        new FieldDescriptor("exercise", NullType.class, exercise, false),
        null
    };

    public I36BshrCommand() {
        init();
    }
    public I36BshrCommand(I36BshrCommand other) { this(); set(other); }

    public I36BshrCommand(String string) throws ASN1Exception { this(); parse(string); }

    @Override
    public Object clone() { return new I36BshrCommand(this); }

    public void set(I36BshrCommand other) { super.set(other); }

    @Override
    public void init() {
        // The static table is assigned, not copied, so every instance reads the same array.
        descriptors = fieldDescriptors;
    }

    public boolean isWaitToRestoreTime() { return isThisMember(waitToRestoreTime); }
    /**
     * Reading the wait time on a command that holds, say, clear switches the command to
     * waitToRestoreTime with a default I36WaitToRestoreTime and drops the clear selection. Call
     * isWaitToRestoreTime() first when you only want to inspect the command.
     */
    public I36WaitToRestoreTime getWaitToRestoreTime() { if (!isWaitToRestoreTime()) setWaitToRestoreTime(); return (I36WaitToRestoreTime)getObject(); }

    public void setWaitToRestoreTime(I36WaitToRestoreTime value) { setValue(waitToRestoreTime, value); }
    public void setWaitToRestoreTime() { setValue(waitToRestoreTime, new I36WaitToRestoreTime()); }
    /**
     * The int, long, Integer and Long overloads each build a new I36WaitToRestoreTime from the
     * number, so setWaitToRestoreTime(300) selects this alternative holding 300.
     */
    public void setWaitToRestoreTime(int value) { setValue(waitToRestoreTime, new I36WaitToRestoreTime(value)); }
    public void setWaitToRestoreTime(long value) { setValue(waitToRestoreTime, new I36WaitToRestoreTime(value)); }
    public void setWaitToRestoreTime(Integer value) { setValue(waitToRestoreTime, new I36WaitToRestoreTime(value)); }
    public void setWaitToRestoreTime(Long value) { setValue(waitToRestoreTime, new I36WaitToRestoreTime(value)); }

    public boolean isClear() { return isThisMember(clear); }
    /**
     * Returns the NullType marker, selecting clear first if another command was held; the marker
     * has no content of its own.
     */
    public NullType getClear() { if (!isClear()) setClear(); return (NullType)getObject(); }

    public void setClear(NullType value) { setValue(clear, value); }
    /**
     * Each marker setter stores a fresh NullType, and storing it is what makes clear the held
     * command.
     */
    public void setClear() { setValue(clear, new NullType()); }

    public boolean isLockoutOC() { return isThisMember(lockoutOC); }
    public NullType getLockoutOC() { if (!isLockoutOC()) setLockoutOC(); return (NullType)getObject(); }

    public void setLockoutOC(NullType value) { setValue(lockoutOC, value); }
    public void setLockoutOC() { setValue(lockoutOC, new NullType()); }

    public boolean isLockoutProtSpan() { return isThisMember(lockoutProtSpan); }
    public NullType getLockoutProtSpan() { if (!isLockoutProtSpan()) setLockoutProtSpan(); return (NullType)getObject(); }

    public void setLockoutProtSpan(NullType value) { setValue(lockoutProtSpan, value); }
    public void setLockoutProtSpan() { setValue(lockoutProtSpan, new NullType()); }

    public boolean isLockoutAllSpan() { return isThisMember(lockoutAllSpan); }
    public NullType getLockoutAllSpan() { if (!isLockoutAllSpan()) setLockoutAllSpan(); return (NullType)getObject(); }

    public void setLockoutAllSpan(NullType value) { setValue(lockoutAllSpan, value); }
    public void setLockoutAllSpan() { setValue(lockoutAllSpan, new NullType()); }

    /**
     * Forced and manual switches to worker and to protection are four separate alternatives.
     * Changing from forced to manual on the same target therefore means selecting a different id,
     * not changing a value.
     */
    public boolean isForcedSwitchWorker() { return isThisMember(forcedSwitchWorker); }
    public NullType getForcedSwitchWorker() { if (!isForcedSwitchWorker()) setForcedSwitchWorker(); return (NullType)getObject(); }

    public void setForcedSwitchWorker(NullType value) { setValue(forcedSwitchWorker, value); }
    public void setForcedSwitchWorker() { setValue(forcedSwitchWorker, new NullType()); }

    public boolean isForcedSwitchProtection() { return isThisMember(forcedSwitchProtection); }
    public NullType getForcedSwitchProtection() { if (!isForcedSwitchProtection()) setForcedSwitchProtection(); return (NullType)getObject(); }

    public void setForcedSwitchProtection(NullType value) { setValue(forcedSwitchProtection, value); }
    public void setForcedSwitchProtection() { setValue(forcedSwitchProtection, new NullType()); }

    public boolean isManualSwitchWorker() { return isThisMember(manualSwitchWorker); }
    public NullType getManualSwitchWorker() { if (!isManualSwitchWorker()) setManualSwitchWorker(); return (NullType)getObject(); }

    public void setManualSwitchWorker(NullType value) { setValue(manualSwitchWorker, value); }
    public void setManualSwitchWorker() { setValue(manualSwitchWorker, new NullType()); }

    public boolean isManualSwitchProtection() { return isThisMember(manualSwitchProtection); }
    public NullType getManualSwitchProtection() { if (!isManualSwitchProtection()) setManualSwitchProtection(); return (NullType)getObject(); }

    public void setManualSwitchProtection(NullType value) { setValue(manualSwitchProtection, value); }
    public void setManualSwitchProtection() { setValue(manualSwitchProtection, new NullType()); }

    /**
     * exercise is the last alternative, id 9, and like the lockout and switch commands it carries
     * only a NullType.
     */
    public boolean isExercise() { return isThisMember(exercise); }
    public NullType getExercise() { if (!isExercise()) setExercise(); return (NullType)getObject(); }

    public void setExercise(NullType value) { setValue(exercise, value); }
    public void setExercise() { setValue(exercise, new NullType()); }

    /**
     * Fixed code this type reports to the shared base, alongside the class name and module
     * returned below.
     */
    @Override
    public int asn1Code() { return 182; }

	@Override
	public String asn1ClassName() { return "I36BshrCommand"; }

	@Override
	public int asn1ModuleId() { return I36.getModuleId(); }

	@Override
	public ASN1Module asn1Module() { return I36.getModule(); }
}

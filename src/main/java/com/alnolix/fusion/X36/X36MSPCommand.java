/*
 * Represents one MSP command as a choice of eleven alternatives: a revertive setting, a
 * wait-to-restore time, seven plain commands carried as NullType, and establish or dismiss, which
 * carry their own structures. init installs the shared descriptor table. Each alternative has an
 * is, get and set group that calls isThisMember, getObject or setValue with its index. Asking a
 * getter for an alternative that is not current first stores a fresh default of that kind, then
 * casts getObject to the requested type. Overloaded setters build the wrapper for revertive or
 * wait-to-restore time from a primitive or a boxed value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

/**
*
* X36MSPCommand class.
*/
public class X36MSPCommand extends ChoiceType {

    /**
     * Each constant is an alternative's index and matches the third argument of its descriptor.
     * The accessors below use the bare numbers 0 to 10, which must stay equal to these constants.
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
     * For the seven NullType entries, selecting the index is the whole command, since there is no
     * payload to fill in.
     */
    private static FieldDescriptor[] fieldDescriptors = {
    	new FieldDescriptor("revertive", X36Revertive.class,    revertive, false),
            new FieldDescriptor("waitToRestoreTime", X36WaitToRestoreTime.class, waitToRestoreTime, false),
            new FieldDescriptor("clear", NullType.class, clear, false),
            new FieldDescriptor("lockoutOC", NullType.class, lockoutOC, false),
            new FieldDescriptor("forcedSwitchWorker", NullType.class, forcedSwitchWorker, false),
            new FieldDescriptor("forcedSwitchProtection", NullType.class, forcedSwitchProtection, false),
            new FieldDescriptor("manualSwitchWorker", NullType.class, manualSwitchWorker, false),
            new FieldDescriptor("manualSwitchProtection", NullType.class, manualSwitchProtection, false),
            new FieldDescriptor("exercise", NullType.class, exercise, false),
            new FieldDescriptor("establish", X36MSPEstablish.class, establish, false),
            new FieldDescriptor("dismiss", X36MSPDismiss.class, dismiss, false),
                            null
    };

    public X36MSPCommand() {
        this.init();
    }


    public X36MSPCommand(X36MSPCommand obj) {
        this();
        this.set(obj);
    }

    /**
     * init runs through this() before parse, so the table is assigned before the text is read.
     */
    public X36MSPCommand(String str)
        throws ASN1Exception {
            this();
            this.parse(str);
        }

    /**
     * Builds the copy through the copy constructor, which runs init and then set(this).
     */
    public Object clone() {
	return new X36MSPCommand(this);
    }

    public void set(X36MSPCommand obj) {
        super.set(obj);
    }


    public void init() {
        descriptors = fieldDescriptors;
    }

   //------------------------------------
    public boolean isRevertive()
    {
        return isThisMember(0);
    }
    public X36Revertive getRevertive()
    {
        // If clear (index 2) is currently held, for example, this stores a new X36Revertive in its
        // place before returning it, so a get is not read-only.
        if(!isRevertive()) setRevertive();
        return (X36Revertive)getObject();
    }
    public void setRevertive(X36Revertive obj)
    {
        setValue(0,obj);
    }

    public void setRevertive()
    {
        setValue(0,new X36Revertive());
    }

    public void setRevertive(boolean obj)
    {
        // Wraps the primitive in a new X36Revertive; the Boolean overload below does the same for
        // a boxed value.
        setValue(0,new X36Revertive(obj));
    }

    public void setRevertive(Boolean obj)
    {
        setValue(0,new X36Revertive(obj));
    }

   //------------------------------------
    public boolean isWaitToRestoreTime()
    {
        return isThisMember(1);
    }
    public X36WaitToRestoreTime getWaitToRestoreTime()
    {
        if(!isWaitToRestoreTime()) setWaitToRestoreTime();
        return (X36WaitToRestoreTime)getObject();
    }
    public void setWaitToRestoreTime(X36WaitToRestoreTime obj)
    {
        setValue(1,obj);
    }

    public void setWaitToRestoreTime()
    {
        setValue(1,new X36WaitToRestoreTime());
    }

    /**
     * Each of the four numeric overloads (int, long, Integer, Long) builds a new
     * X36WaitToRestoreTime from its argument and selects index 1.
     */
    public void setWaitToRestoreTime(int obj)
    {
        setValue(1,new X36WaitToRestoreTime(obj));
    }

    public void setWaitToRestoreTime(long obj)
    {
        setValue(1,new X36WaitToRestoreTime(obj));
    }

    public void setWaitToRestoreTime(Integer obj)
    {
        setValue(1,new X36WaitToRestoreTime(obj));
    }

    public void setWaitToRestoreTime(Long obj)
    {
        setValue(1,new X36WaitToRestoreTime(obj));
    }

   //------------------------------------
    public boolean isClear()
    {
        return isThisMember(2);
    }
    public NullType getClear()
    {
        // The returned NullType holds no data; what matters is that the choice now selects clear.
        if(!isClear()) setClear();
        return (NullType)getObject();
    }
    public void setClear(NullType obj)
    {
        setValue(2,obj);
    }

    public void setClear()
    {
        setValue(2,new NullType());
    }

   //------------------------------------
    public boolean isLockoutOC()
    {
        return isThisMember(3);
    }
    public NullType getLockoutOC()
    {
        if(!isLockoutOC()) setLockoutOC();
        return (NullType)getObject();
    }
    public void setLockoutOC(NullType obj)
    {
        setValue(3,obj);
    }

    public void setLockoutOC()
    {
        setValue(3,new NullType());
    }

   //------------------------------------
    public boolean isForcedSwitchWorker()
    {
        return isThisMember(4);
    }
    public NullType getForcedSwitchWorker()
    {
        if(!isForcedSwitchWorker()) setForcedSwitchWorker();
        return (NullType)getObject();
    }
    public void setForcedSwitchWorker(NullType obj)
    {
        setValue(4,obj);
    }

    public void setForcedSwitchWorker()
    {
        setValue(4,new NullType());
    }

   //------------------------------------
    public boolean isForcedSwitchProtection()
    {
        return isThisMember(5);
    }
    public NullType getForcedSwitchProtection()
    {
        if(!isForcedSwitchProtection()) setForcedSwitchProtection();
        return (NullType)getObject();
    }
    public void setForcedSwitchProtection(NullType obj)
    {
        setValue(5,obj);
    }

    public void setForcedSwitchProtection()
    {
        setValue(5,new NullType());
    }

   //------------------------------------
    public boolean isManualSwitchWorker()
    {
        return isThisMember(6);
    }
    public NullType getManualSwitchWorker()
    {
        if(!isManualSwitchWorker()) setManualSwitchWorker();
        return (NullType)getObject();
    }
    public void setManualSwitchWorker(NullType obj)
    {
        setValue(6,obj);
    }

    public void setManualSwitchWorker()
    {
        setValue(6,new NullType());
    }

   //------------------------------------
    public boolean isManualSwitchProtection()
    {
        return isThisMember(7);
    }
    public NullType getManualSwitchProtection()
    {
        if(!isManualSwitchProtection()) setManualSwitchProtection();
        return (NullType)getObject();
    }
    public void setManualSwitchProtection(NullType obj)
    {
        setValue(7,obj);
    }

    public void setManualSwitchProtection()
    {
        setValue(7,new NullType());
    }

   //------------------------------------
    public boolean isExercise()
    {
        return isThisMember(8);
    }
    public NullType getExercise()
    {
        if(!isExercise()) setExercise();
        return (NullType)getObject();
    }
    public void setExercise(NullType obj)
    {
        setValue(8,obj);
    }

    public void setExercise()
    {
        setValue(8,new NullType());
    }

   //------------------------------------
    public boolean isEstablish()
    {
        return isThisMember(9);
    }
    public X36MSPEstablish getEstablish()
    {
        // If another alternative is selected, this switches to a new empty X36MSPEstablish before
        // the cast.
        if(!isEstablish()) setEstablish();
        return (X36MSPEstablish)getObject();
    }
    public void setEstablish(X36MSPEstablish obj)
    {
        setValue(9,obj);
    }

    public void setEstablish()
    {
        setValue(9,new X36MSPEstablish());
    }

   //------------------------------------
    public boolean isDismiss()
    {
        return isThisMember(10);
    }
    public X36MSPDismiss getDismiss()
    {
        // If another alternative is selected, this switches to a new empty X36MSPDismiss before
        // the cast.
        if(!isDismiss()) setDismiss();
        return (X36MSPDismiss)getObject();
    }
    public void setDismiss(X36MSPDismiss obj)
    {
        setValue(10,obj);
    }

    public void setDismiss()
    {
        setValue(10,new X36MSPDismiss());
    }

    public int asn1Code() {
        // Fixed code for this type; asn1ModuleId and asn1Module report the X36 module to go with
        // it.
        return 894;
    }

    public String asn1ClassName() {
        return "X36MSPCommand";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

}

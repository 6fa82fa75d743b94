/*
 * Holds an ASN.1 SET value that describes an MSP set-up as seven members: an optional NullType
 * marker named dummy, then protection type, switch mode, extra-traffic flag, revertive flag,
 * wait-to-restore time and a set of MSP units. A static block builds the class-wide descriptor
 * table once. Every constructor goes through init(), which points the instance at that table,
 * sizes members and lets allocateMembers() fill each slot. Getters cast a fixed slot to its type,
 * and setters replace a slot with a new object built from the argument. Copying and text input go
 * through the inherited set() and parse() after init() has run.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36MSPEstablish extends SetType
{
    /**
     * These ids double as the literal members indexes used by the accessors below, 0 to 6. Adding
     * or moving a field means updating the ids, the descriptor slots, allocateMembers() and the
     * accessor indexes together.
     */
    static public final int dummy_id = 0;
    static public final int protectionType_id = 1;
    static public final int mspSwitchMode_id = 2;
    static public final int extraTrafficActivated_id = 3;
    static public final int revertive_id = 4;
    static public final int waitToRestoreTime_id = 5;
    static public final int mspUnits_id = 6;

    protected final static int last_id = 7;
    protected final static int numMembers = 7;

    static protected FieldDescriptor[]
    fieldDescriptors=null;

    public X36MSPEstablish()
    {
        init();
    }

    /**
     * this() must come first so that every slot exists before the inherited set() copies from in.
     */
    public X36MSPEstablish(X36MSPEstablish in)
    {
        this();
        set(in);
    }

    /**
     * parse() runs only after init(), so it works on a fully allocated instance; an ASN1Exception
     * from parse() leaves the constructor unfinished.
     */
    public X36MSPEstablish(String s) throws ASN1Exception
    {
        this();
        parse(s);
    }

    /**
     * Goes through the copy constructor, so the clone has its own members array built by init().
     */
    public Object clone()
    {
        return new X36MSPEstablish(this);
    }

    public void set(X36MSPEstablish in)
    {
        super.set(in);
    }

    /**
     * descriptors is assigned before the inherited getNumMembers() call and allocateMembers().
     * members is created before allocateMembers(), because that method writes indexes 0 to 6
     * straight into it.
     */
    public void init()
    {
        descriptors = fieldDescriptors;

        int c = getNumMembers();

        members = new ASN1Obj[c];

        allocateMembers();
    }

    static
    {
        // last_id is 7, so this array has 8 slots. Slots 0 to 6 are filled, and numfds = 8 - 1 = 7
        // copies just those, dropping the unused last slot.
        FieldDescriptor[] fd = new FieldDescriptor[last_id+1];

        // dummy is the only field marked true with 1L here. The six fields that allocateMembers()
        // creates up front are all marked false with 0L.
        fd[0] = new FieldDescriptor("dummy",
                                NullType.class,
                                dummy_id,
                                true,
                                1L);

        fd[1] = new FieldDescriptor("protectionType",
                                X36ProtectionType.class,
                                protectionType_id,
                                false,
                                0L);

        fd[2] = new FieldDescriptor("mspSwitchMode",
                                X36MspSwitchMode.class,
                                mspSwitchMode_id,
                                false,
                                0L);

        fd[3] = new FieldDescriptor("extraTrafficActivated",
                                X36ExtraTrafficActivated.class,
                                extraTrafficActivated_id,
                                false,
                                0L);

        fd[4] = new FieldDescriptor("revertive",
                                X36Revertive.class,
                                revertive_id,
                                false,
                                0L);

        fd[5] = new FieldDescriptor("waitToRestoreTime",
                                X36WaitToRestoreTime.class,
                                waitToRestoreTime_id,
                                false,
                                0L);

        fd[6] = new FieldDescriptor("mspUnits",
                                X36SetOfMspUnit.class,
                                mspUnits_id,
                                false,
                                0L);

        int numfds = fd.length - 1;

        // Because static initializers run in textual order, this block runs after the
        // fieldDescriptors = null initializer and its assignment stands.
        fieldDescriptors =
            new FieldDescriptor[numfds];

        System.arraycopy(fd, 0, fieldDescriptors, 0, numfds);
    }

    protected void allocateMembers()
    {
        // The dummy slot starts null, so isPresentDummy() is false on a new instance.
        members[0] =
            null;

        // Slots 1 to 6 get default instances, so their getters return non-null objects even on a
        // freshly built value.
        members[1] =
           new X36ProtectionType();

        members[2] =
           new X36MspSwitchMode();

        members[3] =
           new X36ExtraTrafficActivated();

        members[4] =
           new X36Revertive();

        members[5] =
           new X36WaitToRestoreTime();

        members[6] =
           new X36SetOfMspUnit();

    }

    
    public NullType getDummy()
    {
        return (NullType)members[0];
    }
    
    /**
     * Any call, even with an existing instance, leaves dummy present with a new NullType built
     * from in.
     */
    public void setDummy(NullType in)
    {
        // Set this item to a copy of 'in':

        members[0] =
            new NullType(in);
    }
    
    /**
     * Creates the marker only when it is absent, so an instance already in place is kept.
     */
    public void setPresentDummy()
    {
        if (members[0] == null)
        {
            members[0] = new NullType();
        }
    }
    
    /**
     * Clearing the slot makes getDummy() return null and isPresentDummy() false.
     */
    public void setNotPresentDummy()
    {
        members[0] = null;
    }
    
    public boolean isPresentDummy()
    {
        return (members[0] != null);
    }
    

    public X36ProtectionType getProtectionType()
    {
        return (X36ProtectionType)members[1];
    }
    
    public void setProtectionType(X36ProtectionType in)
    {
        // Set this item to a copy of 'in':

        members[1] =
            new X36ProtectionType(in);
    }

    
    /**
     * The int and Integer overloads wrap the raw value in a new X36ProtectionType instead of
     * changing the one already stored.
     */
    public void setProtectionType(int in)
    {
        // Set this item to a copy of 'in':

        members[1] =
            new X36ProtectionType(in);
    }

    
    public void setProtectionType(Integer in)
    {
        // Set this item to a copy of 'in':

        members[1] =
            new X36ProtectionType(in);
    }


    
    public X36MspSwitchMode getMspSwitchMode()
    {
        return (X36MspSwitchMode)members[2];
    }
    
    public void setMspSwitchMode(X36MspSwitchMode in)
    {
        // Set this item to a copy of 'in':

        members[2] =
            new X36MspSwitchMode(in);
    }

    
    public void setMspSwitchMode(int in)
    {
        // Set this item to a copy of 'in':

        members[2] =
            new X36MspSwitchMode(in);
    }

    
    public void setMspSwitchMode(Integer in)
    {
        // Set this item to a copy of 'in':

        members[2] =
            new X36MspSwitchMode(in);
    }


    
    public X36ExtraTrafficActivated getExtraTrafficActivated()
    {
        return (X36ExtraTrafficActivated)members[3];
    }
    
    public void setExtraTrafficActivated(X36ExtraTrafficActivated in)
    {
        // Set this item to a copy of 'in':

        members[3] =
            new X36ExtraTrafficActivated(in);
    }

    
    /**
     * The boolean and Boolean overloads always replace slot 3 with a new object; the previous one
     * is dropped.
     */
    public void setExtraTrafficActivated(boolean in)
    {
        // Set this item to a copy of 'in':

        members[3] =
            new X36ExtraTrafficActivated(in);
    }

    
    public void setExtraTrafficActivated(Boolean in)
    {
        // Set this item to a copy of 'in':

        members[3] =
            new X36ExtraTrafficActivated(in);
    }


    
    public X36Revertive getRevertive()
    {
        return (X36Revertive)members[4];
    }
    
    public void setRevertive(X36Revertive in)
    {
        // Set this item to a copy of 'in':

        members[4] =
            new X36Revertive(in);
    }

    
    public void setRevertive(boolean in)
    {
        // Set this item to a copy of 'in':

        members[4] =
            new X36Revertive(in);
    }

    
    public void setRevertive(Boolean in)
    {
        // Set this item to a copy of 'in':

        members[4] =
            new X36Revertive(in);
    }


    
    public X36WaitToRestoreTime getWaitToRestoreTime()
    {
        return (X36WaitToRestoreTime)members[5];
    }
    
    public void setWaitToRestoreTime(X36WaitToRestoreTime in)
    {
        // Set this item to a copy of 'in':

        members[5] =
            new X36WaitToRestoreTime(in);
    }

    
    /**
     * Four overloads, for int, long, Integer and Long, each build a fresh X36WaitToRestoreTime for
     * slot 5 from the number given.
     */
    public void setWaitToRestoreTime(int in)
    {
        // Set this item to a copy of 'in':

        members[5] =
            new X36WaitToRestoreTime(in);
    }

    
    public void setWaitToRestoreTime(long in)
    {
        // Set this item to a copy of 'in':

        members[5] =
            new X36WaitToRestoreTime(in);
    }

    
    public void setWaitToRestoreTime(Integer in)
    {
        // Set this item to a copy of 'in':

        members[5] =
            new X36WaitToRestoreTime(in);
    }

    
    public void setWaitToRestoreTime(Long in)
    {
        // Set this item to a copy of 'in':

        members[5] =
            new X36WaitToRestoreTime(in);
    }


    
    public X36SetOfMspUnit getMspUnits()
    {
        return (X36SetOfMspUnit)members[6];
    }
    
    public void setMspUnits(X36SetOfMspUnit in)
    {
        // Set this item to a copy of 'in':

        members[6] =
            new X36SetOfMspUnit(in);
    }


    /**
     * Returns true as a constant, without checking whether dummy is present.
     */
    public boolean hasOptionals()
    {
        return true;
    }

    /**
     * Fixed type code for this class, paired with the module id and module returned below.
     */
    public int asn1Code()
    {return 903;}

    public String asn1ClassName()
    {return "X36MSPEstablish";}

    public int asn1ModuleId()
    {return X36.getModuleId();}

    public ASN1Module asn1Module()
    {return X36.getModule();}

}

/*
 * Holds an ASN.1 SET value with MSP protection details in six members: an optional NullType marker
 * named dummy, one protecting unit, a set of protected units, an extra-traffic flag, a revertive
 * flag and a wait-to-restore time. A static block builds a shared descriptor table once. init()
 * attaches each instance to that table, creates the members array and fills it through
 * allocateMembers(). Accessors address slots by fixed index, and setters swap in new objects built
 * from their argument. Copying and parsing reuse the inherited set() and parse() on an instance
 * that is already allocated.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36MSPProtectionInfo extends SetType
{
    /**
     * Each id matches the members index that its accessors hard-code, 0 to 5, so the two must
     * change together.
     */
    static public final int dummy_id = 0;
    static public final int protectingUnit_id = 1;
    static public final int protectedUnit_id = 2;
    static public final int extraTrafficActivated_id = 3;
    static public final int revertive_id = 4;
    static public final int waitToRestoreTime_id = 5;

    protected final static int last_id = 6;
    protected final static int numMembers = 6;

    static protected FieldDescriptor[]
    fieldDescriptors=null;

    public X36MSPProtectionInfo()
    {
        init();
    }

    /**
     * this() allocates all slots before the inherited set() copies in the values of in.
     */
    public X36MSPProtectionInfo(X36MSPProtectionInfo in)
    {
        this();
        set(in);
    }

    /**
     * Parsing happens after init(), so every slot is in place; an ASN1Exception from parse() ends
     * the construction.
     */
    public X36MSPProtectionInfo(String s) throws ASN1Exception
    {
        this();
        parse(s);
    }

    public Object clone()
    {
        return new X36MSPProtectionInfo(this);
    }

    public void set(X36MSPProtectionInfo in)
    {
        super.set(in);
    }

    /**
     * descriptors is assigned before the inherited getNumMembers() call and allocateMembers().
     * allocateMembers() writes indexes 0 to 5, so members must exist before it runs.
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
        // last_id is 6, so 7 slots are made and 0 to 5 are filled. numfds = 7 - 1 = 6 then copies
        // only the filled part.
        FieldDescriptor[] fd = new FieldDescriptor[last_id+1];

        // Only this NullType field is marked true with 1L; the five fields that are allocated up
        // front carry false and 0L.
        fd[0] = new FieldDescriptor("dummy",
                                NullType.class,
                                dummy_id,
                                true,
                                1L);

        // protectingUnit holds a single X36PortMSPProtectionInfo, while protectedUnit below holds
        // a set of them.
        fd[1] = new FieldDescriptor("protectingUnit",
                                X36PortMSPProtectionInfo.class,
                                protectingUnit_id,
                                false,
                                0L);

        fd[2] = new FieldDescriptor("protectedUnit",
                                X36SetOfPortMSPProtectionInfo.class,
                                protectedUnit_id,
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

        int numfds = fd.length - 1;

        // This assignment stands because static blocks and field initializers run in textual
        // order, so the block runs after fieldDescriptors = null.
        fieldDescriptors =
            new FieldDescriptor[numfds];

        System.arraycopy(fd, 0, fieldDescriptors, 0, numfds);
    }

    protected void allocateMembers()
    {
        // dummy starts absent; every other slot gets a default instance, so their getters never
        // return null on a new value.
        members[0] =
            null;

        members[1] =
           new X36PortMSPProtectionInfo();

        members[2] =
           new X36SetOfPortMSPProtectionInfo();

        members[3] =
           new X36ExtraTrafficActivated();

        members[4] =
           new X36Revertive();

        members[5] =
           new X36WaitToRestoreTime();

    }

    
    public NullType getDummy()
    {
        return (NullType)members[0];
    }
    
    /**
     * Calling this always makes dummy present, replacing any earlier instance.
     */
    public void setDummy(NullType in)
    {
        // Set this item to a copy of 'in':

        members[0] =
            new NullType(in);
    }
    
    /**
     * Acts only when the slot is null, so an existing marker is kept.
     */
    public void setPresentDummy()
    {
        if (members[0] == null)
        {
            members[0] = new NullType();
        }
    }
    
    public void setNotPresentDummy()
    {
        members[0] = null;
    }
    
    public boolean isPresentDummy()
    {
        return (members[0] != null);
    }
    

    public X36PortMSPProtectionInfo getProtectingUnit()
    {
        return (X36PortMSPProtectionInfo)members[1];
    }
    
    /**
     * The stored unit is a new object built from in, so later changes to the caller's object do
     * not reach this slot.
     */
    public void setProtectingUnit(X36PortMSPProtectionInfo in)
    {
        // Set this item to a copy of 'in':

        members[1] =
            new X36PortMSPProtectionInfo(in);
    }


    
    public X36SetOfPortMSPProtectionInfo getProtectedUnit()
    {
        return (X36SetOfPortMSPProtectionInfo)members[2];
    }
    
    public void setProtectedUnit(X36SetOfPortMSPProtectionInfo in)
    {
        // Set this item to a copy of 'in':

        members[2] =
            new X36SetOfPortMSPProtectionInfo(in);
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
     * Both the boolean and Boolean forms wrap the value in a new X36ExtraTrafficActivated for slot
     * 3.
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
     * The int, long, Integer and Long overloads each replace slot 5 with a new
     * X36WaitToRestoreTime.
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


    /**
     * Returns a constant true, whatever the current presence of dummy.
     */
    public boolean hasOptionals()
    {
        return true;
    }

    public int asn1Code()
    {return 763;}

    public String asn1ClassName()
    {return "X36MSPProtectionInfo";}

    public int asn1ModuleId()
    {return X36.getModuleId();}

    public ASN1Module asn1Module()
    {return X36.getModule();}

}

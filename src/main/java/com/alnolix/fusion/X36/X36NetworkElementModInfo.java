/*
 * Models a set-type record with five members addressed by the integer ids declared below, where
 * each id indexes both the shared descriptor table and the per-instance members array. The static
 * block builds the descriptor table once. Every constructor then runs init, which points the
 * instance at that table, sizes members and fills it through allocateMembers. Members dummy and
 * neId start null and are toggled with the present and not-present methods, while command,
 * commandTime and logname always start as new default objects. Getters return whatever the slot
 * holds, so getDummy and getNeId return null until something is set.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36NetworkElementModInfo extends SetType
{
    /* Field Id Definitions */
    public static final int dummy_id = 0;
    public static final int neId_id = 1;
    public static final int command_id = 2;
    public static final int commandTime_id = 3;
    public static final int logname_id = 4;
    /**
     * last_id is one past the highest id and sets the length of the descriptor table; a new member
     * needs a new id below it and last_id raised by one.
     */
    protected static final int last_id = 5;

    protected static final int numMembers = last_id;

    // Table of data members field descriptors
    protected static FieldDescriptor[] fieldDescriptors = null;

    static 
    {
        // The trailing null closes the list and is not copied. The entries flagged true with a
        // nonzero last argument are the two members that start null and have presence methods.
        FieldDescriptor[] fields =
        {
            new FieldDescriptor ("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor ("neId", X36NeId.class, neId_id, true, 2L),
            new FieldDescriptor ("command", X36EMCommand.class, command_id, false, 0L),
            new FieldDescriptor ("commandTime", IntegerType.class, commandTime_id, false, 0L),
            new FieldDescriptor ("logname", StringType.class, logname_id, false, 0L),
            null
        };

        fieldDescriptors = new FieldDescriptor [last_id];
        // Copies fields.length - 1 entries to drop the null; five descriptors into a table of
        // length last_id 5 fill it exactly, and a descriptor added without raising last_id makes
        // this copy throw during class initialization.
        System.arraycopy (fields, 0, fieldDescriptors, 0, fields.length - 1);
    }

    public X36NetworkElementModInfo ()
    {
        init ();
    }

    /**
     * Builds the default members first through this(), then overwrites them from copy through the
     * base set.
     */
    public X36NetworkElementModInfo (X36NetworkElementModInfo copy)
    {
        this ();
        set (copy);
    }

    /**
     * Starts from the default members and lets parse fill them from text; a parse failure surfaces
     * as ASN1Exception.
     */
    public X36NetworkElementModInfo (String str)
        throws ASN1Exception
    {
        this ();
        parse (str);
    }

    /**
     * Goes through the copy constructor, so the clone gets its own members array rather than
     * sharing this one.
     */
    public Object clone ()
    {
        return new X36NetworkElementModInfo (this);
    }

    public void set (X36NetworkElementModInfo toSet)
    {
        super.set (toSet);
    }

    /**
     * The descriptor table is assigned before members is sized, and members must exist before
     * allocateMembers writes into it.
     */
    public void init ()
    {
        descriptors = fieldDescriptors;
        int num = getNumMembers();
        members = new ASN1Obj[num];
        allocateMembers();
    }

    /**
     * A null slot marks an absent member; these two are the ones whose descriptors are flagged
     * true.
     */
    protected void allocateMembers ()
    {
        members[dummy_id] = null;

        members[neId_id] = null;

        members[command_id] = new X36EMCommand ();

        members[commandTime_id] = new IntegerType ();

        members[logname_id] = new StringType ();

    }

    /**
     * Returns null while dummy is absent, so callers test isPresentDummy first.
     */
    public NullType getDummy ()
    {
        return (NullType) members[dummy_id];
    }

    /**
     * Stores a new NullType built from the argument, not the argument itself; the other setters
     * follow the same pattern for their own types.
     */
    public void setDummy( NullType toSet)
    {
        members[dummy_id] = new NullType (toSet);
    }

    /**
     * Leaves an existing value in place and only creates a default when the slot is empty.
     */
    public void setPresentDummy ()
    {
        if (members[dummy_id] == null)
        {
            members[dummy_id] = new NullType ();
        }
    }

    public void setNotPresentDummy ()
    {
        members[dummy_id] = null;
    }

    public boolean isPresentDummy ()
    {
        return (members[dummy_id] != null);
    }

    public X36NeId getNeId ()
    {
        return (X36NeId) members[neId_id];
    }

    public void setNeId( X36NeId toSet)
    {
        members[neId_id] = new X36NeId (toSet);
    }

    /**
     * Each numeric overload builds a new X36NeId from the value, replacing any previous one and so
     * making the member present.
     */
    public void setNeId( int toSet)
    {
        members[neId_id] = new X36NeId (toSet);
    }

    public void setNeId( long toSet)
    {
        members[neId_id] = new X36NeId (toSet);
    }

    public void setNeId( Integer toSet)
    {
        members[neId_id] = new X36NeId (toSet);
    }

    public void setNeId( Long toSet)
    {
        members[neId_id] = new X36NeId (toSet);
    }

    public void setPresentNeId ()
    {
        if (members[neId_id] == null)
        {
            members[neId_id] = new X36NeId ();
        }
    }

    public void setNotPresentNeId ()
    {
        members[neId_id] = null;
    }

    public boolean isPresentNeId ()
    {
        return (members[neId_id] != null);
    }

    public X36EMCommand getCommand ()
    {
        return (X36EMCommand) members[command_id];
    }

    /**
     * command has no presence methods: allocateMembers fills its slot, and these setters only
     * replace it.
     */
    public void setCommand( X36EMCommand toSet)
    {
        members[command_id] = new X36EMCommand (toSet);
    }

    public void setCommand (int toSet)
    {
        members[command_id] = new X36EMCommand (toSet);
    }

    public void setCommand (Integer toSet)
    {
        members[command_id] = new X36EMCommand (toSet);
    }

    public IntegerType getCommandTime ()
    {
        return (IntegerType) members[commandTime_id];
    }

    public void setCommandTime( IntegerType toSet)
    {
        members[commandTime_id] = new IntegerType (toSet);
    }

    public void setCommandTime (int toSet)
    {
        members[commandTime_id] = new IntegerType (toSet);
    }

    public void setCommandTime (long toSet)
    {
        members[commandTime_id] = new IntegerType (toSet);
    }

    public void setCommandTime (Integer toSet)
    {
        members[commandTime_id] = new IntegerType (toSet);
    }

    public void setCommandTime (Long toSet)
    {
        members[commandTime_id] = new IntegerType (toSet);
    }

    public StringType getLogname ()
    {
        return (StringType) members[logname_id];
    }

    public void setLogname( StringType toSet)
    {
        members[logname_id] = new StringType (toSet);
    }

    public void setLogname (String toSet)
    {
        members[logname_id] = new StringType (toSet);
    }

    /**
     * Returns true for every instance, since dummy and neId may be absent.
     */
    public boolean hasOptionals ()
    {
        return true;
    }
    
    /**
     * Fixed code for this type; each type in this package returns a different one.
     */
    public int asn1Code ()
    {
        return 1285;
    }

    public String asn1ClassName ()
    {
        return "X36NetworkElementModInfo";
    }

    /**
     * Module id and module come from X36 and are shared by all of these types.
     */
    public int asn1ModuleId() 
    { 
        return X36.getModuleId(); 
    }

    public ASN1Module asn1Module() 
    {
        return X36.getModule(); 
    }
}

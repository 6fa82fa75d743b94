/*
 * Pairs two X36TerminationChannel members, fromMonitorTP and toMonitorTP, with an optional dummy,
 * in an ASN.1 set type of three indexed members. Construction always runs init, which binds the
 * static descriptor table, sizes the members array and fills the two mandatory slots with
 * defaults, while dummy stays null. Getters return the stored channel itself, and setters replace
 * a slot with a newly built channel. Whether dummy is present depends only on whether its slot is
 * null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;


public class X36MonitorBidirTP
    extends SetType
{
        /** dummy is an optional field */
        static public final int dummy_id                = 0;
    /**
     * Index 0 is the optional dummy, and indices 1 and 2 are both X36TerminationChannel slots.
     * Because the types match, mixing up these two indices would swap the channels without any
     * type error.
     */
    static public final int fromMonitorTP_id        = 1;
    static public final int toMonitorTP_id          = 2;


    public X36MonitorBidirTP()
    {

        init();
    }

    public X36MonitorBidirTP(X36MonitorBidirTP obj)
    {
        // this() runs init first, so the slots exist before set is applied with obj.
        this();
                set(obj);
    }

    public X36MonitorBidirTP(String str)
        throws ASN1Exception
    {
        this();
                // Parsing runs on an already allocated object, and an ASN1Exception from it leaves
                // the constructor.
                parse(str);
    }

    /** {@inheritDoc} */
    public Object clone()
    {
        return new X36MonitorBidirTP(this);
    }

    public void set(X36MonitorBidirTP obj)
    {
        super.set(obj);
    }

    public void init()
    {
        // descriptors must be bound before the array is sized, and the array needs three slots
        // before allocateMembers writes indices 0 to 2.
        descriptors = fieldDescriptors;
        {
           int totalMembers = getNumMembers();
           members = new ASN1Obj[totalMembers];
        }
        allocateMembers();
    }

    protected void allocateMembers(){
                // dummy is optional and starts out absent
                members[dummy_id] = null;
        // The two mandatory channels start as separate default instances, so changing one through
        // its getter does not affect the other.
        members[fromMonitorTP_id] = new X36TerminationChannel();
        members[toMonitorTP_id] = new X36TerminationChannel();
    }

        //////////////////
        // optional: dummy
        //////////////////


    public NullType getDummy()
    {
        return (NullType)members[dummy_id];
    }

    /**
A straightforward "set" method.
     */
    public void setDummy(NullType obj)
    {
        members[dummy_id] = new NullType(obj);
    }

    /**
A straightforward "set" method.
     */
    public void setPresentDummy() {
        // Only fills an empty slot, so an existing dummy is kept.
        if (members[dummy_id] == null)
                members[dummy_id] = new NullType();
    }

    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }

    public boolean isPresentDummy() {
        return (members[dummy_id] != null);
    }

    public X36TerminationChannel getFromMonitorTP()
    {
        return (X36TerminationChannel)members[fromMonitorTP_id];
    }

    /**
A straightforward "set" method.
     */
    public void setFromMonitorTP(X36TerminationChannel obj)
    {
        // Stores a newly built channel made from obj, not obj itself; the same holds for
        // setToMonitorTP.
        members[fromMonitorTP_id] = new X36TerminationChannel(obj);
    }

    public X36TerminationChannel getToMonitorTP()
    {
        return (X36TerminationChannel)members[toMonitorTP_id];
    }

    /**
A straightforward "set" method.
     */
    public void setToMonitorTP(X36TerminationChannel obj)
    {
        members[toMonitorTP_id] = new X36TerminationChannel(obj);
    }

    public boolean hasOptionals()
    {
        // Returns true because dummy is flagged optional in the descriptor table.
        return true;
    }
    public int asn1Code()
    {
                return 1010;
    }

    public String asn1ClassName()
    {
        return "X36MonitorBidirTP";
    }
    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

   /////////////////////////////////////////////////////////////////
   ////////////// Field descriptors
   /////////////////////////////////////////////////////////////////
    static protected FieldDescriptor[] fieldDescriptors   = null;
    /**
     * last_id 3 is one past toMonitorTP_id (2) and equals numMembers, the table length.
     */
    static protected final int last_id           = 3;
    static protected final int numMembers           = last_id;

    static {
    FieldDescriptor _fd[] = {
           // optional field
       new FieldDescriptor( "dummy",
              NullType.class,
              dummy_id,
              true,
              1L),
       new FieldDescriptor( "fromMonitorTP",
              X36TerminationChannel.class,
              fromMonitorTP_id,
              false,
              0L),
       new FieldDescriptor( "toMonitorTP",
              X36TerminationChannel.class,
              toMonitorTP_id,
              false,
              0L),
        null
    };
        int size = numMembers;
    fieldDescriptors = new FieldDescriptor[ size];
    // Copies _fd.length - 1 = 3 entries and leaves out the trailing null; more entries than
    // last_id would make the copy throw when the class loads.
    System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length  - 1 );
   }
}

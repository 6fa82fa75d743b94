/*
 * Models a set-type record holding a vc4Id plus seven members that may be absent: three J1 path
 * traces, three C2 signal labels and a reservation state. Each member is kept at a fixed index in
 * the inherited members array. Every constructor runs init(), which installs a static descriptor
 * table shared by all instances, sizes members and then calls allocateMembers(). That method
 * creates vc4Id and leaves the seven other slots null. Getters hand back the stored object itself,
 * setters store a freshly constructed instance, and for the seven other members a null slot means
 * absent, switched by the setPresent and setNotPresent methods.
 */
package com.alnolix.fusion.X36;

public class X36VirtualVC4 extends com.alnolix.fusion.base.asn1.SetType
{
    /**
     * Each constant is both a member's slot in members and the position of its descriptor, so
     * these numbers, the descriptor order and allocateMembers() must change together when a member
     * is added or moved.
     */
    public static final int vc4Id_id = 0;
    public static final int pathTraceExpected_id = 1;
    public static final int pathTraceSend_id = 2;
    public static final int pathTraceReceived_id = 3;
    public static final int signalLabelExpected_id = 4;
    public static final int signalLabelSend_id = 5;
    public static final int signalLabelReceived_id = 6;
    public static final int reservationState_id = 7;

    /**
     * last_id is one past the highest index, here 7 + 1 = 8, and is reused as the member count.
     */
    protected static final int last_id =
        reservationState_id + 1;

    protected static final int numMembers = last_id;

    protected static com.alnolix.fusion.base.asn1.FieldDescriptor[]
        fieldDescriptors = null;

    static
    {
        {
            com.alnolix.fusion.base.asn1.FieldDescriptor[] fs = null;

            // The fourth argument is false only for vc4Id, which matches the one slot
            // allocateMembers() fills. The last argument gives each of the seven other members its
            // own bit, doubling from 0x1 for pathTraceExpected up to 0x40 for reservationState,
            // with 0 for vc4Id.
            fs = new com.alnolix.fusion.base.asn1.FieldDescriptor[]
            {
                new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("vc4Id",
                 X36Vc4Id.class,
                 vc4Id_id,
                 false,
                 0x0000000000000000L),

                new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("pathTraceExpected",
                 X36J1PathTrace.class,
                 pathTraceExpected_id,
                 true,
                 0x0000000000000001L),

                new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("pathTraceSend",
                 X36J1PathTrace.class,
                 pathTraceSend_id,
                 true,
                 0x0000000000000002L),

                new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("pathTraceReceived",
                 X36J1PathTrace.class,
                 pathTraceReceived_id,
                 true,
                 0x0000000000000004L),

                new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("signalLabelExpected",
                 X36C2SignalLabel.class,
                 signalLabelExpected_id,
                 true,
                 0x0000000000000008L),

                new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("signalLabelSend",
                 X36C2SignalLabel.class,
                 signalLabelSend_id,
                 true,
                 0x0000000000000010L),

                new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("signalLabelReceived",
                 X36C2SignalLabel.class,
                 signalLabelReceived_id,
                 true,
                 0x0000000000000020L),

                new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("reservationState",
                 X36ReservationState.class,
                 reservationState_id,
                 true,
                 0x0000000000000040L),


                null,
            };

            fieldDescriptors = new
                com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];

            // The literal ends in a null entry, so fs has 9 elements. Copying only fs.length - 1 =
            // 8 of them fills fieldDescriptors, which is exactly numMembers long, and keeps the
            // null out of the shared table.
            System.arraycopy(fs, 0, fieldDescriptors, 0, fs.length - 1);
        }
    }

    /**
     * Every constructor must reach init(). The copy and parse constructors do so through this(),
     * so members is already sized and vc4Id allocated before set or parse writes into it.
     */
    public X36VirtualVC4()
    {
	super();
        init();
    }

    public X36VirtualVC4(X36VirtualVC4 obj)
    {
        this();
        set(obj);
    }

    public X36VirtualVC4(String objToParse)
        throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        parse(objToParse);
    }

    /**
     * Cloning goes through the copy constructor, and init() there builds a new members array, so
     * the clone never shares this object's array.
     */
    public Object clone()
    {
        return new X36VirtualVC4 (this);
    }

    public void set(X36VirtualVC4 obj)
    {
        super.set(obj);
    }

    public void init()
    {
	// Every instance points at the same static array, so a change made through one object's
	// descriptors would be seen by all of them.
	descriptors = fieldDescriptors;

	(members) = new
            com.alnolix.fusion.base.asn1.ASN1Obj[getNumMembers()];

	// allocateMembers writes by index, so it has to run after members has been created; earlier,
	// it would hit a null array.
	allocateMembers();
    }

    protected void allocateMembers()
    {
	// Only vc4Id exists after construction. Getters for the other seven return null until a set or
	// setPresent call fills their slot, and the isPresent methods report that null as absent.
	members[vc4Id_id] = new X36Vc4Id();
	members[pathTraceExpected_id] = null;
	members[pathTraceSend_id] = null;
	members[pathTraceReceived_id] = null;
	members[signalLabelExpected_id] = null;
	members[signalLabelSend_id] = null;
	members[signalLabelReceived_id] = null;
	members[reservationState_id] = null;
    }

    public X36Vc4Id getVc4Id()
    {
	return (X36Vc4Id) members[vc4Id_id];
    }

    /**
     * Each vc4Id setter swaps in a new X36Vc4Id built from its argument. An object previously
     * returned by getVc4Id() is no longer the stored one after the call.
     */
    public void setVc4Id(X36Vc4Id obj)
    {
	members[vc4Id_id] = new X36Vc4Id(obj);
    }

    public void setVc4Id(int id)
    {
	members[vc4Id_id] = new X36Vc4Id(id);
    }

    public void setVc4Id(long id)
    {
	members[vc4Id_id] = new X36Vc4Id(id);
    }

    public void setVc4Id(Integer id)
    {
	members[vc4Id_id] = new X36Vc4Id(id);
    }

    public void setVc4Id(Long id)
    {
	members[vc4Id_id] = new X36Vc4Id(id);
    }

    public X36J1PathTrace getPathTraceExpected()
    {
	return (X36J1PathTrace) members[pathTraceExpected_id];
    }

    /**
     * As with every object setter here, the argument goes to its type's copy constructor and the
     * new instance is stored, not the argument reference.
     */
    public void setPathTraceExpected(X36J1PathTrace obj)
    {
	members[pathTraceExpected_id] = new X36J1PathTrace(obj);
    }

    /**
     * An empty path trace is created only when the slot is null, so calling this on a member that
     * already holds data keeps that data. The other setPresent methods follow the same rule.
     */
    public void setPresentPathTraceExpected()
    {
	if(members[pathTraceExpected_id] == null)
	    members[pathTraceExpected_id] =
                new X36J1PathTrace();
    }

    /**
     * Setting the slot to null is what marks the member absent. A following get returns null, not
     * an empty object.
     */
    public void setNotPresentPathTraceExpected()
    {
	members[pathTraceExpected_id] = null;
    }

    public boolean isPresentPathTraceExpected()
    {
	return members[pathTraceExpected_id] != null;
    }

    public X36J1PathTrace getPathTraceSend()
    {
	return (X36J1PathTrace) members[pathTraceSend_id];
    }

    public void setPathTraceSend(X36J1PathTrace obj)
    {
	members[pathTraceSend_id] = new X36J1PathTrace(obj);
    }

    public void setPresentPathTraceSend()
    {
	if(members[pathTraceSend_id] == null)
	    members[pathTraceSend_id] =
                new X36J1PathTrace();
    }

    public void setNotPresentPathTraceSend()
    {
	members[pathTraceSend_id] = null;
    }

    public boolean isPresentPathTraceSend()
    {
	return members[pathTraceSend_id] != null;
    }

    public X36J1PathTrace getPathTraceReceived()
    {
	return (X36J1PathTrace) members[pathTraceReceived_id];
    }

    public void setPathTraceReceived(X36J1PathTrace obj)
    {
	members[pathTraceReceived_id] = new X36J1PathTrace(obj);
    }

    public void setPresentPathTraceReceived()
    {
	if(members[pathTraceReceived_id] == null)
	    members[pathTraceReceived_id] =
                new X36J1PathTrace();
    }

    public void setNotPresentPathTraceReceived()
    {
	members[pathTraceReceived_id] = null;
    }

    public boolean isPresentPathTraceReceived()
    {
	return members[pathTraceReceived_id] != null;
    }

    public X36C2SignalLabel getSignalLabelExpected()
    {
	return (X36C2SignalLabel) members[signalLabelExpected_id];
    }

    public void setSignalLabelExpected(X36C2SignalLabel obj)
    {
	members[signalLabelExpected_id] = new X36C2SignalLabel(obj);
    }

    public void setPresentSignalLabelExpected()
    {
	if(members[signalLabelExpected_id] == null)
	    members[signalLabelExpected_id] =
                new X36C2SignalLabel();
    }

    public void setNotPresentSignalLabelExpected()
    {
	members[signalLabelExpected_id] = null;
    }

    public boolean isPresentSignalLabelExpected()
    {
	return members[signalLabelExpected_id] != null;
    }

    public X36C2SignalLabel getSignalLabelSend()
    {
	return (X36C2SignalLabel) members[signalLabelSend_id];
    }

    public void setSignalLabelSend(X36C2SignalLabel obj)
    {
	members[signalLabelSend_id] = new X36C2SignalLabel(obj);
    }

    public void setPresentSignalLabelSend()
    {
	if(members[signalLabelSend_id] == null)
	    members[signalLabelSend_id] =
                new X36C2SignalLabel();
    }

    public void setNotPresentSignalLabelSend()
    {
	members[signalLabelSend_id] = null;
    }

    public boolean isPresentSignalLabelSend()
    {
	return members[signalLabelSend_id] != null;
    }

    public X36C2SignalLabel getSignalLabelReceived()
    {
	return (X36C2SignalLabel) members[signalLabelReceived_id];
    }

    public void setSignalLabelReceived(X36C2SignalLabel obj)
    {
	members[signalLabelReceived_id] = new X36C2SignalLabel(obj);
    }

    public void setPresentSignalLabelReceived()
    {
	if(members[signalLabelReceived_id] == null)
	    members[signalLabelReceived_id] =
                new X36C2SignalLabel();
    }

    public void setNotPresentSignalLabelReceived()
    {
	members[signalLabelReceived_id] = null;
    }

    public boolean isPresentSignalLabelReceived()
    {
	return members[signalLabelReceived_id] != null;
    }

    public X36ReservationState getReservationState()
    {
	return (X36ReservationState) members[reservationState_id];
    }

    public void setReservationState(X36ReservationState obj)
    {
	members[reservationState_id] = new X36ReservationState(obj);
    }

    /**
     * The int and Integer overloads hand the state straight to the matching X36ReservationState
     * constructors; there is no long overload for this member.
     */
    public void setReservationState(int state)
    {
	members[reservationState_id] = new X36ReservationState(state);
    }

    public void setReservationState(Integer state)
    {
	members[reservationState_id] = new X36ReservationState(state);
    }

    public void setPresentReservationState()
    {
	if(members[reservationState_id] == null)
	    members[reservationState_id] =
                new X36ReservationState();
    }

    public void setNotPresentReservationState()
    {
	members[reservationState_id] = null;
    }

    public boolean isPresentReservationState()
    {
	return members[reservationState_id] != null;
    }

    /**
     * Returns true because seven of the eight members can be null. X36VlanRange and X36VlanTag,
     * which allocate every member at construction, return false.
     */
    public boolean hasOptionals()
    {
	return true;
    }

    public int asn1Code()
    {
	return 887;
    }

    public String asn1ClassName()
    {
	return "X36VirtualVC4";
    }

    /**
     * Module identity is taken from the X36 class, as in every type shown here.
     */
    public int asn1ModuleId()
    {
	return
            com.alnolix.fusion.X36.X36.getModuleId();
    }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
    {
	return X36.getModule();
    }
}

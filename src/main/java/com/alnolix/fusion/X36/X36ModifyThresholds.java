/*
 * Models a modify-thresholds request as an ASN.1 set type with nine indexed members, kept in the
 * inherited members array. Every constructor path runs init, which binds descriptors to the shared
 * static table, sizes the array and fills each mandatory slot with a default, while the optional
 * dummy slot at index 0 stays null. Accessors read slots directly, and setters replace a slot with
 * a newly constructed wrapper. setPresentDummy, setNotPresentDummy and isPresentDummy track
 * whether dummy is present by null alone. The static block builds the descriptor table once, and
 * that table must agree with the index constants and last_id.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;


public class X36ModifyThresholds
    extends SetType
{
        /** dummy is an optional field */
        static public final int dummy_id                = 0;
    /**
     * Indices run from 0 to 8, with the optional dummy first. Each value is both a members slot
     * and a FieldDescriptor id, so reordering the constants means changing the descriptor table to
     * match.
     */
    static public final int reqId_id                = 1;
    static public final int additionalText_id       = 2;
    static public final int neId_id                 = 3;
    static public final int channel_id              = 4;
    static public final int channelLabel_id         = 5;
    static public final int setId_id                = 6;
    static public final int measuresThresholds_id   = 7;
        static public final int thrState_id                     = 8;


    public X36ModifyThresholds()
    {

        init();
    }

    public X36ModifyThresholds(X36ModifyThresholds obj)
    {
        // this() runs init before set, so set always works on an object whose slots are already
        // allocated.
        this();
                set(obj);
    }

    public X36ModifyThresholds(String str)
        throws ASN1Exception
    {
        // Parsing happens after init has allocated every slot; an ASN1Exception from parse
        // propagates out of the constructor, so no instance is returned.
        this();
                parse(str);
    }

    /** {@inheritDoc} */
    public Object clone()
    {
        // Cloning goes through the copy constructor, so the copy is initialised before set is
        // applied.
        return new X36ModifyThresholds(this);
    }

    public void set(X36ModifyThresholds obj)
    {
        super.set(obj);
    }

    public void init()
    {
        // descriptors must be bound before the array is sized, and the array must hold nine slots
        // before allocateMembers writes indices 0 to 8. A shorter array would throw
        // ArrayIndexOutOfBoundsException.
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
        // Every mandatory slot gets a default instance, so all of them are non-null right after
        // construction and the getters return these defaults until a setter replaces them.
        members[reqId_id] = new X36ReqId();
        members[additionalText_id] = new StringType();
        members[neId_id] = new X36NeId();
        members[channel_id] = new X36ChannelIdentification();
        members[channelLabel_id] = new X36PMLabel();
        members[setId_id] = new X36SetId();
        members[measuresThresholds_id] = new X36SetOfMeasureThresholds();
        members[thrState_id] = new X36ThrState();
    }

        //////////////////
        // optional: dummy
        //////////////////


        /**
Used as a flag
    */

    public NullType getDummy()
    {
        // Returns null while dummy is absent, so isPresentDummy is the test to use before reading
        // it.
        return (NullType)members[dummy_id];
    }

    /**
A straightforward "set" method.
     */
    public void setDummy(NullType obj)
    {
        // Storing any NullType here, even a freshly built one, makes dummy present.
        members[dummy_id] = new NullType(obj);
    }

    /**
A straightforward "set" method.
     */
    public void setPresentDummy() {
        // Leaves an existing dummy untouched and only fills an empty slot.
        if (members[dummy_id] == null)
                members[dummy_id] = new NullType();
    }

    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }

    public boolean isPresentDummy() {
        return (members[dummy_id] != null);
    }

        /**
Request Unique Identifier.
    */

    public X36ReqId getReqId()
    {
        // Returns the stored member, not a copy, so changes made through it change this request.
        return (X36ReqId)members[reqId_id];
    }

    /**
A straightforward "set" method.
     */
    public void setReqId(X36ReqId obj)
    {
        // Each setReqId overload replaces the slot with a newly built X36ReqId, so the argument
        // object itself is not put in the slot.
        members[reqId_id] = new X36ReqId(obj);
    }
    public void setReqId(int obj) {
        members[reqId_id] = new X36ReqId(obj);
    }
    public void setReqId(long obj) {
        members[reqId_id] = new X36ReqId(obj);
    }
    public void setReqId(Integer obj) {
        members[reqId_id] = new X36ReqId(obj);
    }
    public void setReqId(Long obj) {
        members[reqId_id] = new X36ReqId(obj);
    }

    public StringType getAdditionalText()
    {
        return (StringType)members[additionalText_id];
    }

    /**
A straightforward "set" method.
     */
    public void setAdditionalText(StringType obj)
    {
        members[additionalText_id] = new StringType(obj);
    }
    public void setAdditionalText(String obj) {
        // The String overload builds a StringType around the text and replaces the slot rather
        // than editing the old value.
        members[additionalText_id] = new StringType(obj);
    }

    public X36NeId getNeId()
    {
        return (X36NeId)members[neId_id];
    }

    /**
A straightforward "set" method.
     */
    public void setNeId(X36NeId obj)
    {
        members[neId_id] = new X36NeId(obj);
    }
    public void setNeId(int obj) {
        // Like the reqId setters, the numeric overloads build a new X36NeId from the value.
        members[neId_id] = new X36NeId(obj);
    }
    public void setNeId(long obj) {
        members[neId_id] = new X36NeId(obj);
    }
    public void setNeId(Integer obj) {
        members[neId_id] = new X36NeId(obj);
    }
    public void setNeId(Long obj) {
        members[neId_id] = new X36NeId(obj);
    }

        /**
Identification of the channel
    */

    public X36ChannelIdentification getChannel()
    {
        return (X36ChannelIdentification)members[channel_id];
    }

    /**
A straightforward "set" method.
     */
    public void setChannel(X36ChannelIdentification obj)
    {
        members[channel_id] = new X36ChannelIdentification(obj);
    }

        /**
Label of the channel
    */

    public X36PMLabel getChannelLabel()
    {
        return (X36PMLabel)members[channelLabel_id];
    }

    /**
A straightforward "set" method.
     */
    public void setChannelLabel(X36PMLabel obj)
    {
        members[channelLabel_id] = new X36PMLabel(obj);
    }
    public void setChannelLabel(String obj) {
        // The String overload builds a new X36PMLabel from the text.
        members[channelLabel_id] = new X36PMLabel(obj);
    }

        /**
Unique set of threshold identifier
    */

    public X36SetId getSetId()
    {
        return (X36SetId)members[setId_id];
    }

    /**
A straightforward "set" method.
     */
    public void setSetId(X36SetId obj)
    {
        members[setId_id] = new X36SetId(obj);
    }
    public void setSetId(int obj) {
        // The numeric overloads build a new X36SetId, so the slot never holds the caller's object.
        members[setId_id] = new X36SetId(obj);
    }
    public void setSetId(long obj) {
        members[setId_id] = new X36SetId(obj);
    }
    public void setSetId(Integer obj) {
        members[setId_id] = new X36SetId(obj);
    }
    public void setSetId(Long obj) {
        members[setId_id] = new X36SetId(obj);
    }

        /**
Set of Measure Thresholds
    */

    public X36SetOfMeasureThresholds getMeasuresThresholds()
    {
        return (X36SetOfMeasureThresholds)members[measuresThresholds_id];
    }

    /**
A straightforward "set" method.
     */
    public void setMeasuresThresholds(X36SetOfMeasureThresholds obj)
    {
        // The set is wrapped in a newly built X36SetOfMeasureThresholds rather than stored by
        // reference.
        members[measuresThresholds_id] = new X36SetOfMeasureThresholds(obj);
    }

        /**
It indicates the state of the threshold
    */

    public X36ThrState getThrState()
    {
        return (X36ThrState)members[thrState_id];
    }

    /**
A straightforward "set" method.
     */
    public void setThrState(X36ThrState obj)
    {
        members[thrState_id] = new X36ThrState(obj);
    }
    public void setThrState(int obj) {
        // The int and Integer overloads build a new X36ThrState from the number.
        members[thrState_id] = new X36ThrState(obj);
    }
    public void setThrState(Integer obj) {
        members[thrState_id] = new X36ThrState(obj);
    }

    public boolean hasOptionals()
    {
        // Returns true because dummy is flagged optional in the descriptor table.
        return true;
    }
    public int asn1Code()
    {
                // A fixed per-type constant, different from the values of the other classes in
                // these files.
                return 590;
    }

    public String asn1ClassName()
    {
        return "X36ModifyThresholds";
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
     * last_id is one past thrState_id (8), which gives numMembers 9, the length of
     * fieldDescriptors.
     */
    static protected final int last_id           = 9;
    static protected final int numMembers           = last_id;

    static {
    // The fourth argument marks dummy as the only optional field. Its long is 1, while the
    // mandatory fields use 0, and the final null is a terminator that is not copied.
    FieldDescriptor _fd[] = {
           // optional field
       new FieldDescriptor( "dummy",
              NullType.class,
              dummy_id,
              true,
              1L),
       new FieldDescriptor( "reqId",
              X36ReqId.class,
              reqId_id,
              false,
              0L),
       new FieldDescriptor( "additionalText",
              StringType.class,
              additionalText_id,
              false,
              0L),
       new FieldDescriptor( "neId",
              X36NeId.class,
              neId_id,
              false,
              0L),
       new FieldDescriptor( "channel",
              X36ChannelIdentification.class,
              channel_id,
              false,
              0L),
       new FieldDescriptor( "channelLabel",
              X36PMLabel.class,
              channelLabel_id,
              false,
              0L),
       new FieldDescriptor( "setId",
              X36SetId.class,
              setId_id,
              false,
              0L),
       new FieldDescriptor( "measuresThresholds",
              X36SetOfMeasureThresholds.class,
              measuresThresholds_id,
              false,
              0L),
       new FieldDescriptor( "thrState",
              X36ThrState.class,
              thrState_id,
              false,
              0L),
        null
    };
    fieldDescriptors = new FieldDescriptor[ numMembers];
    // Copies _fd.length - 1 = 9 descriptors into the 9-slot array and drops the null. A new entry
    // without a matching increase in last_id would make arraycopy throw while the class loads.
    System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length  - 1 );
   }
}

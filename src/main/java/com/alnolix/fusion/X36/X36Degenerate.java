/*
 * Models an ASN.1 set with an optional null member named dummy and two channel identifications. A
 * static block builds the descriptor array once. Each instance's init then sizes the members array
 * from it, and allocateMembers fills the slots, leaving dummy null to mean absent. Getters return
 * the stored objects, while setters store a newly constructed object built from the argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36Degenerate extends SetType
{
    public static final int dummy_id = 0;
    public static final int fromChannel_id = 1;
    public static final int toChannel_id = 2;
    protected static final int last_id = 3;
    protected static final int numMembers = 3;

    /**
     * Copied from a null-terminated literal: fields.length-1 is 4-1 = 3 entries, exactly
     * numMembers, so the terminator is dropped.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        FieldDescriptor[] fields = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1 ),
            new FieldDescriptor("fromChannel", X36ChannelIdentification.class, fromChannel_id, false, 0 ),
            new FieldDescriptor("toChannel", X36ChannelIdentification.class, toChannel_id, false, 0 ),
            null    // end of list terminator
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy( fields, 0, fieldDescriptors, 0, fields.length-1 );
    }

    public X36Degenerate()
    {
        init();
    }

    public X36Degenerate( X36Degenerate obj )
    {
        this();
        this.set( obj );
    }

    public X36Degenerate(String text) throws ASN1Exception
    { 
       this();
       parse(text);
    }

    public Object clone()
    {
        return new X36Degenerate( this );
    }

    public void set( X36Degenerate obj )
    {
        super.set( (SetType)obj );
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        // descriptors is assigned first, because the member count is then taken from getNumMembers
        // and used to size the array.
        int nm = getNumMembers();
        // allocate member array
        members = new ASN1Obj[ nm ];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Null in this slot is how an absent dummy is represented; isPresentDummy and
        // setPresentDummy test the same slot.
        members[ dummy_id ] = null;
        members[ fromChannel_id ] = new X36ChannelIdentification( );
        members[ toChannel_id ] = new X36ChannelIdentification( );
    }

    public NullType getDummy()
    {
        return (NullType)members[ dummy_id ];
    }
    public void setDummy( NullType obj )
    {
        // Always stores a new NullType, so any call marks dummy as present.
        members[ dummy_id ] = new NullType( obj );
    }
    public void setPresentDummy()
    {
        // Keeps an existing NullType, so repeated calls leave the slot unchanged.
        if (members[ dummy_id ] == null)
            members[ dummy_id ] = new NullType();
    }

    public void setNotPresentDummy()
    {
        members[ dummy_id ] = null;
    }

    public boolean isPresentDummy()
    {
        return (members[ dummy_id ] != null);
    }

    public X36ChannelIdentification getFromChannel()
    {
        // Returns the stored instance itself, so changes made through it change this set.
        return (X36ChannelIdentification)members[ fromChannel_id ];
    }
    public void setFromChannel( X36ChannelIdentification obj )
    {
        // The argument is not stored; a new X36ChannelIdentification built from it takes the slot.
        members[ fromChannel_id ] = new X36ChannelIdentification( obj );
    }

    public X36ChannelIdentification getToChannel()
    {
        return (X36ChannelIdentification)members[ toChannel_id ];
    }
    public void setToChannel( X36ChannelIdentification obj )
    {
        members[ toChannel_id ] = new X36ChannelIdentification( obj );
    }

    public boolean hasOptionals()
    {
        // Returns true because dummy can be absent; the other set types here, which have no such
        // member, return false.
        return true;
    }

    public int asn1Code()
    {
        return 1341;
    }

    public String asn1ClassName()
    {
        return "X36Degenerate";
    }

    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

}

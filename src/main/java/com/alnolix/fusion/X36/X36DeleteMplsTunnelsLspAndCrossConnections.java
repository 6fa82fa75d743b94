/*
 * Models an ASN.1 set of three required members: a request id, an NE id and one tunnel details
 * entry. Its layout matches X36DeleteLAGPort except that the third slot holds X36TunnelDetails.
 * The descriptors come from a shared static array, init creates the per-instance members array,
 * and allocateMembers fills all three slots with defaults. Getters hand back the stored objects,
 * and setters replace a slot with a new object built from the argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36DeleteMplsTunnelsLspAndCrossConnections extends SetType
{
    public static final int jobId_id = 0;
    public static final int neId_id = 1;
    public static final int tunnelItem_id = 2;
    protected static final int last_id = 3;
    protected static final int numMembers = 3;

    /**
     * Static and shared, built once by trimming the null-terminated literal: 4 entries minus 1
     * gives the 3 numMembers slots.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        FieldDescriptor[] fields = {
            new FieldDescriptor("jobId", X36ReqId.class, jobId_id, false, 0 ),
            new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0 ),
            new FieldDescriptor("tunnelItem", X36TunnelDetails.class, tunnelItem_id, false, 0 ),
            null    // end of list terminator
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy( fields, 0, fieldDescriptors, 0, fields.length-1 );
    }

    public X36DeleteMplsTunnelsLspAndCrossConnections()
    {
        // init does all the setup for an empty object, and the other constructors chain here
        // first.
        init();
    }

    public X36DeleteMplsTunnelsLspAndCrossConnections( X36DeleteMplsTunnelsLspAndCrossConnections obj )
    {
        this();
        this.set( obj );
    }

    public X36DeleteMplsTunnelsLspAndCrossConnections(String text) throws ASN1Exception
    { 
       this();
       parse(text);
    }

    public Object clone()
    {
        // Delegates to the copy constructor, so the result is a new instance of this class filled
        // by set.
        return new X36DeleteMplsTunnelsLspAndCrossConnections( this );
    }

    public void set( X36DeleteMplsTunnelsLspAndCrossConnections obj )
    {
        super.set( (SetType)obj );
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        // The member count is read only after descriptors is assigned, and the array it sizes is
        // then filled by allocateMembers.
        int nm = getNumMembers();
        // allocate member array
        members = new ASN1Obj[ nm ];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        members[ jobId_id ] = new X36ReqId( );
        members[ neId_id ] = new X36NeId( );
        // No slot is left null, so getTunnelItem on a new instance returns an empty
        // X36TunnelDetails rather than null.
        members[ tunnelItem_id ] = new X36TunnelDetails( );
    }

    public X36ReqId getJobId()
    {
        return (X36ReqId)members[ jobId_id ];
    }
    public void setJobId( X36ReqId obj )
    {
        members[ jobId_id ] = new X36ReqId( obj );
    }
    /**
     * The int and long overloads let callers pass a plain number, and each one wraps it in a new
     * X36ReqId.
     */
    public void setJobId( int obj )
    {
        members[ jobId_id ] = new X36ReqId( obj );
    }
    public void setJobId( long obj )
    {
        members[ jobId_id ] = new X36ReqId( obj );
    }
    public void setJobId( Integer obj )
    {
        members[ jobId_id ] = new X36ReqId( obj );
    }
    public void setJobId( Long obj )
    {
        members[ jobId_id ] = new X36ReqId( obj );
    }

    public X36NeId getNeId()
    {
        return (X36NeId)members[ neId_id ];
    }
    public void setNeId( X36NeId obj )
    {
        members[ neId_id ] = new X36NeId( obj );
    }
    public void setNeId( int obj )
    {
        members[ neId_id ] = new X36NeId( obj );
    }
    public void setNeId( long obj )
    {
        members[ neId_id ] = new X36NeId( obj );
    }
    /**
     * The boxed overloads pass their argument straight to the X36NeId constructor, so that
     * constructor decides how a null Integer or Long is handled.
     */
    public void setNeId( Integer obj )
    {
        members[ neId_id ] = new X36NeId( obj );
    }
    public void setNeId( Long obj )
    {
        members[ neId_id ] = new X36NeId( obj );
    }

    public X36TunnelDetails getTunnelItem()
    {
        return (X36TunnelDetails)members[ tunnelItem_id ];
    }
    public void setTunnelItem( X36TunnelDetails obj )
    {
        // A new X36TunnelDetails built from obj replaces the slot; obj itself is not kept.
        members[ tunnelItem_id ] = new X36TunnelDetails( obj );
    }

    public boolean hasOptionals()
    {
        // Returns false because no member is optional.
        return false;
    }

    public int asn1Code()
    {
        // Fixed type code; the X36 class supplies the module id and module below.
        return 1022;
    }

    public String asn1ClassName()
    {
        return "X36DeleteMplsTunnelsLspAndCrossConnections";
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

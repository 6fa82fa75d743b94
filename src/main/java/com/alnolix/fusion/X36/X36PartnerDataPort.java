/*
 * Holds a set of two members, an X36PortIdentification under id 0 and an IntegerType under id 1,
 * on top of SetType. A static block builds the shared descriptor table, and init() points
 * descriptors at it, sizes members and fills both slots with default objects. Getters and setters
 * then read or replace slots by id, and every setter stores a new object built from its argument
 * rather than the argument itself.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PartnerDataPort extends SetType
{
    public static final int    portIdentity_id = 0;
    public static final int    localMacAdress_id = 1;
    /**
     * Both are 2: last_id is one past the highest id and numMembers is the member count.
     */
    protected static final int        last_id = 2;
    protected static final int        numMembers = 2;

    protected static FieldDescriptor[] fieldDescriptors = null;
    static 
    {
        FieldDescriptor[] _fd = 
        {
            new FieldDescriptor("portIdentity", X36PortIdentification.class, portIdentity_id, false, 0),
            new FieldDescriptor("localMacAdress", IntegerType.class, localMacAdress_id, false, 0),
            null
        }; 
        // copy the descriptors, leaving out the trailing null entry
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies _fd.length-1 = 2 entries, dropping the null, so the stored table holds exactly
        // numMembers entries and no null.
        System.arraycopy( _fd,0, fieldDescriptors,0, _fd.length-1 );
    }

    public X36PartnerDataPort(){ init(); }

    public X36PartnerDataPort(X36PartnerDataPort obj) 
    {
        this();
        set(obj);
    }

    public X36PartnerDataPort(String p) throws ASN1Exception
    { 
        this();
        parse(p); 
    }

    public Object clone()
    {
        return new X36PartnerDataPort(this);
    }

    public void set(X36PartnerDataPort obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        // allocateMembers() writes indexes 0 and 1, so the size from getNumMembers() must be at
        // least 2.
        int _num = getNumMembers( );
        members = new ASN1Obj[ _num ];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        members[portIdentity_id] = new X36PortIdentification();
        members[localMacAdress_id] = new IntegerType();
    }

    /**
     * Returns the stored member itself, so changes made through it alter this set.
     */
    public X36PortIdentification getPortIdentity( )
    {
        return (X36PortIdentification)members[portIdentity_id];
    }

    public void setPortIdentity( X36PortIdentification obj )
    {
        members[portIdentity_id] = new X36PortIdentification( obj );
    }

    public IntegerType getLocalMacAdress( )
    {
        return (IntegerType)members[localMacAdress_id];
    }

    public void setLocalMacAdress( IntegerType obj )
    {
        members[localMacAdress_id] = new IntegerType( obj );
    }

    /**
     * Each overload wraps its argument in a new IntegerType, so the int, long, Integer and Long
     * forms end up as the same member type.
     */
    public void setLocalMacAdress( int obj )
    {
        members[localMacAdress_id] = new IntegerType( obj );
    }

    public void setLocalMacAdress( long obj )
    {
        members[localMacAdress_id] = new IntegerType( obj );
    }

    public void setLocalMacAdress( Integer obj )
    {
        members[localMacAdress_id] = new IntegerType( obj );
    }

    public void setLocalMacAdress( Long obj )
    {
        members[localMacAdress_id] = new IntegerType( obj );
    }

    public boolean hasOptionals() { return false; }
    public int asn1Code() { return 1528; }
    public String asn1ClassName() { return "X36PartnerDataPort"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}

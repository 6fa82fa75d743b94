/*
 * Holds one set-typed ASN.1 value made of five boolean members, none of them optional. A static
 * descriptor table is built at class load and shared by all instances. Every constructor calls
 * init, which attaches the table, sizes the members array and fills each slot with a default
 * BooleanType. The copy and string constructors overwrite those defaults afterwards through set or
 * parse. Getters and setters address slots by the *_id constants.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36CESoPSN
    extends SetType
{
    /**
     * Ids double as members indices and must match the id and position of their descriptors in the
     * static table.
     */
    public static final int ipTransportSupporting_id = 0;
    public static final int mplsTransportSupporting_id = 1;
    public static final int mef8TransportSupporting_id = 2;
    public static final int timeslotReorderingSupported_id = 3;
    public static final int fractionalSupporting_id = 4;

    protected static final int last_id = 5;
    protected static final int numMembers = 5;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
	// All five descriptors pass false as the fourth argument, which matches allocateMembers
	// leaving no slot null. The closing null entry is excluded by the copy below.
	FieldDescriptor[] fdList = new FieldDescriptor[] {
          new FieldDescriptor( "ipTransportSupporting", BooleanType.class, ipTransportSupporting_id, false, 0 )
      ,
          new FieldDescriptor( "mplsTransportSupporting", BooleanType.class, mplsTransportSupporting_id, false, 0 )
      ,
          new FieldDescriptor( "mef8TransportSupporting", BooleanType.class, mef8TransportSupporting_id, false, 0 )
      ,
          new FieldDescriptor( "timeslotReorderingSupported", BooleanType.class, timeslotReorderingSupported_id, false, 0 )
      ,
          new FieldDescriptor( "fractionalSupporting", BooleanType.class, fractionalSupporting_id, false, 0 )
      ,

          null

	};
	fieldDescriptors = new FieldDescriptor[numMembers];
	// Copies 6-1 = 5 descriptors into a 5-slot array. A sixth descriptor without a larger
	// numMembers would make this throw IndexOutOfBoundsException at class load.
	System.arraycopy(fdList, 0 , fieldDescriptors, 0, fdList.length-1);
    }

    public X36CESoPSN()
    {
	init();
    }


    public X36CESoPSN(final X36CESoPSN from)
    {
        // init runs before set, so this instance owns a members array distinct from the source's.
        this();
        set(from);
    }

    public X36CESoPSN(final String from) throws ASN1Exception
    {
	// Defaults exist before parsing starts. A parse error leaves the constructor as ASN1Exception.
	this();
	parse(from);
    }

    public Object clone()
    {
        // Delegates to the copy constructor, so the clone is rebuilt through init and set.
        return new X36CESoPSN(this);
    }

    public void set(X36CESoPSN from)
    {
	super.set(from);
    }

    public void init()
    {
	// The static array is shared by reference across instances.
	descriptors = fieldDescriptors;
	int size = getNumMembers();
        members = new ASN1Obj[size];
        allocateMembers();
    }

    /**
     * Every slot gets a default BooleanType, so right after init no getter returns null.
     */
    protected void allocateMembers()
    {
        members[ipTransportSupporting_id] = new BooleanType();
        members[mplsTransportSupporting_id] = new BooleanType();
        members[mef8TransportSupporting_id] = new BooleanType();
        members[timeslotReorderingSupported_id] = new BooleanType();
        members[fractionalSupporting_id] = new BooleanType();
    }

    public BooleanType getIpTransportSupporting()
    {
	return (BooleanType) members[ipTransportSupporting_id];
    }

    /**
     * Stores a new BooleanType built from the argument; the caller's object itself is never kept.
     */
    public void setIpTransportSupporting(final BooleanType obj)
    {
	members[ipTransportSupporting_id] = new BooleanType(obj);
    }

    public void setIpTransportSupporting(final boolean obj)
    {
	members[ipTransportSupporting_id] = new BooleanType(obj);
    }

    public void setIpTransportSupporting(final Boolean obj)
    {
	// Unboxes first, so a null Boolean throws NullPointerException.
	members[ipTransportSupporting_id] = new BooleanType(obj.booleanValue());
    }



    public BooleanType getMplsTransportSupporting()
    {
	return (BooleanType) members[mplsTransportSupporting_id];
    }

    public void setMplsTransportSupporting(final BooleanType obj)
    {
	members[mplsTransportSupporting_id] = new BooleanType(obj);
    }

    public void setMplsTransportSupporting(final boolean obj)
    {
	members[mplsTransportSupporting_id] = new BooleanType(obj);
    }

    public void setMplsTransportSupporting(final Boolean obj)
    {
	members[mplsTransportSupporting_id] = new BooleanType(obj.booleanValue());
    }



    public BooleanType getMef8TransportSupporting()
    {
	return (BooleanType) members[mef8TransportSupporting_id];
    }

    public void setMef8TransportSupporting(final BooleanType obj)
    {
	members[mef8TransportSupporting_id] = new BooleanType(obj);
    }

    public void setMef8TransportSupporting(final boolean obj)
    {
	members[mef8TransportSupporting_id] = new BooleanType(obj);
    }

    public void setMef8TransportSupporting(final Boolean obj)
    {
	members[mef8TransportSupporting_id] = new BooleanType(obj.booleanValue());
    }



    public BooleanType getTimeslotReorderingSupported()
    {
	return (BooleanType) members[timeslotReorderingSupported_id];
    }

    public void setTimeslotReorderingSupported(final BooleanType obj)
    {
	members[timeslotReorderingSupported_id] = new BooleanType(obj);
    }

    public void setTimeslotReorderingSupported(final boolean obj)
    {
	members[timeslotReorderingSupported_id] = new BooleanType(obj);
    }

    public void setTimeslotReorderingSupported(final Boolean obj)
    {
	members[timeslotReorderingSupported_id] = new BooleanType(obj.booleanValue());
    }



    public BooleanType getFractionalSupporting()
    {
	return (BooleanType) members[fractionalSupporting_id];
    }

    public void setFractionalSupporting(final BooleanType obj)
    {
	members[fractionalSupporting_id] = new BooleanType(obj);
    }

    public void setFractionalSupporting(final boolean obj)
    {
	members[fractionalSupporting_id] = new BooleanType(obj);
    }

    public void setFractionalSupporting(final Boolean obj)
    {
	members[fractionalSupporting_id] = new BooleanType(obj.booleanValue());
    }


    /**
     * False, since no member here can be absent.
     */
    public boolean hasOptionals()
    {
	return false;
    }

    public int asn1Code()
    {
	return 1263;
    }

    public String asn1ClassName()
    {
	return "X36CESoPSN";
    }

    public int asn1ModuleId()
    {
    	// Module id and module both come from X36.
    	return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }


}

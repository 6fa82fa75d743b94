/*
 * Models a two-member ASN.1 SET in the TMF module that pairs a top-level SubnetworkConnection with
 * a SubnetworkConnectionList. A static block builds one descriptor table shared by all instances.
 * init binds that table and allocates both members, and the typed getters and setters read or
 * replace slots in the members array by the *_id constants. Every constructor runs init first, so
 * copying from another object or parsing text always starts from fully allocated members.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/** 
* ConnectionAndSupportingSNCs module object. 
*  Java class for 1547 ASN.1 type.
*/ 
public class ConnectionAndSupportingSNCs extends SetType {
    /**
     * Shared by every instance through init; after the static block it holds exactly numMembers
     * entries, with no trailing null.
     */
    protected static  FieldDescriptor[] fieldDescriptors = null;
    static  {
        FieldDescriptor[] tmpDescriptors = new FieldDescriptor[] {
            new FieldDescriptor( 
                "topLevelConnection",
                SubnetworkConnection.class,
                0,
                false,
                0),
            new FieldDescriptor( 
                "sNCList",
                SubnetworkConnectionList.class,
                1,
                false,
                0),
            null
        };
        fieldDescriptors = new FieldDescriptor[ConnectionAndSupportingSNCs.numMembers] ;
        // Copies all but the last entry of tmpDescriptors, dropping the null terminator: 3 entries
        // in, 2 out, which matches the array size numMembers.
        System.arraycopy(tmpDescriptors, 0, fieldDescriptors, 0,  tmpDescriptors.length-1);
    }


    /**
     * Indexes both the members array and fieldDescriptors; each descriptor's third argument
     * carries the same index as its member.
     */
    public final static int topLevelConnection_id = 0;
    public final static int sNCList_id = 1;
    protected static final int last_id = 2;
    protected static final int numMembers = 2;

    public ConnectionAndSupportingSNCs ()
    {
        init();
    }

    public ConnectionAndSupportingSNCs ( ConnectionAndSupportingSNCs val )
    {
        // init has already run through this(), so the members array exists before set(val) is
        // applied.
        this();
        set( val );
    }

    public ConnectionAndSupportingSNCs ( String val )
      throws ASN1Exception
    {
        this();
        parse(val);
    }

    public Object clone() 
    {
        return new ConnectionAndSupportingSNCs( this );
    }

    public void set( ConnectionAndSupportingSNCs val ) 
    {
         super.set( val );
    }

    public boolean isExtended() 
    {
        return true;
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        // A fresh array per instance, so objects share descriptors but never member slots.
        members = new ASN1Obj[n];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Both members are created up front, so on a freshly built object both getters return
        // non-null values.
        members[topLevelConnection_id] = new SubnetworkConnection();
        members[sNCList_id] = new SubnetworkConnectionList();
    }

    public SubnetworkConnection getTopLevelConnection()
    {
        return (SubnetworkConnection) members[topLevelConnection_id];
    }

    public void setTopLevelConnection(SubnetworkConnection val)
    {
        // Stores a new object built from val rather than val itself; later getter calls return
        // that stored object, not the argument.
        members[topLevelConnection_id] = new SubnetworkConnection( val );
    }

    public SubnetworkConnectionList getSNCList()
    {
        return (SubnetworkConnectionList) members[sNCList_id];
    }

    public void setSNCList(SubnetworkConnectionList val)
    {
        members[sNCList_id] = new SubnetworkConnectionList( val );
    }

    public boolean hasOptionals() 
    {
        // False here because no member is left absent at allocation, unlike a type whose optional
        // member starts as null.
        return false;
    }

    public int asn1Code() 
    {
        return SyntaxCode.ConnectionAndSupportingSNCs;
    }

    public String asn1ClassName() 
    {
        return "ConnectionAndSupportingSNCs";
    }

    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() 
    {
        return TMF.getModule();
    }
}

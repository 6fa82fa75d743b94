/*
 * Models an ASN.1 SET of the TMF module with an optional ObjectName source and a NotifIDList
 * idList that is always allocated. The static block builds the shared descriptor table, and init
 * binds it and fills the members array. The presence methods switch source between null (absent)
 * and an allocated ObjectName, while idList is only ever replaced. hasOptionals returns true
 * because source can be absent.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/** 
* CorrelatedNotificationItem module object. 
*  Java class for 1088 ASN.1 type.
*/ 
public class CorrelatedNotificationItem extends SetType {
    /**
     * Shared by all instances via init; holds numMembers entries with the null terminator removed.
     */
    protected static  FieldDescriptor[] fieldDescriptors = null;
    static  {
        // source is the only descriptor with true as its fourth argument, and it is the member
        // that allocateMembers leaves null and the presence methods manage.
        FieldDescriptor[] tmpDescriptors = new FieldDescriptor[] {
            new FieldDescriptor( 
                "source",
                ObjectName.class,
                0,
                true,
                1),
            new FieldDescriptor( 
                "idList",
                NotifIDList.class,
                1,
                false,
                0),
            null
        };
        fieldDescriptors = new FieldDescriptor[CorrelatedNotificationItem.numMembers] ;
        // Copies length-1 entries, so the trailing null is dropped: 3 in, 2 out.
        System.arraycopy(tmpDescriptors, 0, fieldDescriptors, 0,  tmpDescriptors.length-1);
    }


    public final static int source_id = 0;
    public final static int idList_id = 1;
    protected static final int last_id = 2;
    protected static final int numMembers = 2;

    public CorrelatedNotificationItem ()
    {
        init();
    }

    public CorrelatedNotificationItem ( CorrelatedNotificationItem val )
    {
        this();
        set( val );
    }

    public CorrelatedNotificationItem ( String val )
      throws ASN1Exception
    {
        this();
        parse(val);
    }

    public Object clone() 
    {
        return new CorrelatedNotificationItem( this );
    }

    public void set( CorrelatedNotificationItem val ) 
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
        members = new ASN1Obj[n];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // source starts absent; getSource returns null until setSource or setPresentSource fills
        // it.
        members[source_id] = null;
        members[idList_id] = new NotifIDList();
    }

    public ObjectName getSource()
    {
        return (ObjectName) members[source_id];
    }

    public void setSource(ObjectName val)
    {
        // Stores a new ObjectName built from val, which also marks source present.
        members[source_id] = new ObjectName( val );
    }

    public void setPresentSource()
    {
        // Leaves an existing source untouched, so calling it twice does not reset the first value.
        if ( members[source_id] == null )
            members[source_id] = new ObjectName();
    }

    /**
     * Marks source absent; later getSource calls return null.
     */
    public void setNotPresentSource()
    {
        members[source_id] = null;
    }

    public boolean isPresentSource()
    {
        // Presence is defined purely by a non-null slot.
        return members[source_id] != null;
    }

    public NotifIDList getIdList()
    {
        return (NotifIDList) members[idList_id];
    }

    public void setIdList(NotifIDList val)
    {
        members[idList_id] = new NotifIDList( val );
    }

    public boolean hasOptionals() 
    {
        // True because source can be null, unlike idList, which is allocated in allocateMembers.
        return true;
    }

    public int asn1Code() 
    {
        return SyntaxCode.CorrelatedNotificationItem;
    }

    public String asn1ClassName() 
    {
        return "CorrelatedNotificationItem";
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

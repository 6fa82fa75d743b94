/*
 * Holds a four-member ASN.1 SET, built on SetType, with an optional null marker, a request id, a
 * compliance value and a cause string. A static block builds one descriptor table that all
 * instances share. Each constructor runs init, which points the inherited descriptors field at
 * that table, sizes the inherited members array and fills it through allocateMembers. Typed
 * getters read members at fixed indexes, and setters replace a slot with a newly built wrapper.
 * Only the first member can be absent, and absence is kept as a null slot.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36SetReportNeAccess extends SetType {

    /**
     * Each id also serves as an index. allocateMembers and every accessor use the literal index
     * equal to the matching id, so renumbering an id means editing those indexes too.
     */
    public final static int dummy_id = 0;
    
    public final static int reqId_id = 1;
    
    public final static int compliance_id = 2;
    
    public final static int cause_id = 3;
    
    /**
     * One past the highest id (3 + 1 = 4), which equals numMembers here.
     */
    protected final static int last_id = 4;

    /**
     * Sets the length of fieldDescriptors. It must be at least the number of non-null entries in
     * _fd, or the copy in the static block fails.
     */
    protected final static int numMembers = 4;
    
    /**
     * Filled once when the class is initialised, then handed by reference to every instance in
     * init, so changing an entry affects all objects of this class.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {

        // Each entry gives a name, a type, the id and two more settings. dummy is the only entry
        // with true and 1, and it is also the only slot that allocateMembers leaves null.
        FieldDescriptor[] _fd = {
            new FieldDescriptor( "dummy", NullType.class, dummy_id, true, 1 ),
            new FieldDescriptor( "reqId", I36ReqId.class, reqId_id, false, 0 ),
            new FieldDescriptor( "compliance", I36Compliance.class, compliance_id, false, 0 ),
            new FieldDescriptor( "cause", StringType.class, cause_id, false, 0 ),
            null
        };
        
        fieldDescriptors = new FieldDescriptor[numMembers];
        
        // The trailing null is dropped because the copy length is _fd.length - 1 = 5 - 1 = 4,
        // which fills the four slots exactly. If a descriptor is added without raising numMembers,
        // arraycopy throws IndexOutOfBoundsException and the class fails to initialise.
        System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length - 1 );

    }

    public I36SetReportNeAccess()
    {
        super();
        // init runs here so that every constructor, including the copy and string ones that chain
        // through this(), starts with a filled members array.
        init();
    }

    public I36SetReportNeAccess( I36SetReportNeAccess obj )
    {
        // Builds the default layout first, then hands obj to set, which delegates to SetType.set.
        this();
        set( obj );
    }

    public I36SetReportNeAccess( String str ) throws ASN1Exception
    {
        this();
        // parse runs only after this() has installed descriptors and members. If it throws
        // ASN1Exception, the constructor fails and no object is returned.
        parse( str );
    }

    @Override
    public Object clone()
    {
        // Goes through the copy constructor, so the clone starts from its own newly allocated
        // members array before set runs.
        return new I36SetReportNeAccess( this );
    }

    public void set( I36SetReportNeAccess obj )
    {
        super.set( obj );
    }

    public void init()
    {
        // The shared static table is assigned by reference, while members below is created anew
        // for each instance.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj [totalMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Slot 0 starts null, so dummy is absent until setDummy or setPresentDummy fills it. Slots
        // 1 to 3 get default instances, so their getters return non-null right after construction.
        members[0] = null;
        members[1] = new I36ReqId();
        members[2] = new I36Compliance();
        members[3] = new StringType();
    }

    /**
     * The lower-case accessors have the same bodies as their camel-case counterparts.
     */
    @Deprecated
    public NullType getdummy()
    {
        return (NullType) members[0];
    }
    
    @Deprecated
    public void setdummy( NullType obj )
    {
        members[0] = new NullType( obj );
    }
    
    /**
     * Returns null when dummy is absent, since casting a null slot succeeds.
     */
    public NullType getDummy()
    {
        return (NullType) members[0];
    }
    
    /**
     * Stores a new NullType built from obj rather than obj itself, which also makes dummy present.
     */
    public void setDummy( NullType obj )
    {
        members[0] = new NullType( obj );
    }
    
    @Deprecated
    public void setPresentdummy()
    {
        if ( members[0] == null )
            members[0] = new NullType();
    }
    
    @Deprecated
    public void setNotPresentdummy()
    {
        members[0] = null;
    }
    
    @Deprecated
    public boolean isPresentdummy()
    {
        return members[0] != null;
    }
    
    /**
     * Creates a NullType only when the slot is empty, so repeated calls keep the first instance.
     */
    public void setPresentDummy()
    {
        if ( members[0] == null )
            members[0] = new NullType();
    }
    
    public void setNotPresentDummy()
    {
        // Absence is just the null slot, which isPresentDummy tests.
        members[0] = null;
    }
    
    public boolean isPresentDummy()
    {
        return members[0] != null;
    }
    
    @Deprecated
    public I36ReqId getreqId()
    {
        return (I36ReqId) members[1];
    }
    
    @Deprecated
    public void setreqId( I36ReqId obj )
    {
        members[1] = new I36ReqId( obj );
    }
    
    /**
     * Returns the stored instance itself, so changes made through the result show up in this set.
     */
    public I36ReqId getReqId()
    {
        return (I36ReqId) members[1];
    }
    
    public void setReqId( I36ReqId obj )
    {
        members[1] = new I36ReqId( obj );
    }
    
    @Deprecated
    public void setreqId( int obj )
    {
        members[1] = new I36ReqId( obj );
    }
    
    /**
     * Each overload, object, primitive or boxed, replaces slot 1 with a new I36ReqId built from
     * the argument.
     */
    public void setReqId( int obj )
    {
        members[1] = new I36ReqId( obj );
    }
    
    @Deprecated
    public void setreqId( long obj )
    {
        members[1] = new I36ReqId( obj );
    }
    
    public void setReqId( long obj )
    {
        members[1] = new I36ReqId( obj );
    }
    
    @Deprecated
    public void setreqId( Integer obj )
    {
        members[1] = new I36ReqId( obj );
    }
    
    public void setReqId( Integer obj )
    {
        members[1] = new I36ReqId( obj );
    }
    
    @Deprecated
    public void setreqId( Long obj )
    {
        members[1] = new I36ReqId( obj );
    }
    
    public void setReqId( Long obj )
    {
        members[1] = new I36ReqId( obj );
    }
    

    @Deprecated
    public I36Compliance getcompliance()
    {
        return (I36Compliance) members[2];
    }
    
    @Deprecated
    public void setcompliance( I36Compliance obj )
    {
        members[2] = new I36Compliance( obj );
    }
    
    public I36Compliance getCompliance()
    {
        return (I36Compliance) members[2];
    }
    
    public void setCompliance( I36Compliance obj )
    {
        members[2] = new I36Compliance( obj );
    }
    
    @Deprecated
    public void setcompliance( int obj )
    {
        members[2] = new I36Compliance( obj );
    }
    
    /**
     * Replaces slot 2 with a new I36Compliance built from the int. Compliance has no long
     * overloads, unlike reqId.
     */
    public void setCompliance( int obj )
    {
        members[2] = new I36Compliance( obj );
    }
    
    @Deprecated
    public void setcompliance( Integer obj )
    {
        members[2] = new I36Compliance( obj );
    }
    
    public void setCompliance( Integer obj )
    {
        members[2] = new I36Compliance( obj );
    }
    
    @Deprecated
    public StringType getcause()
    {
        return (StringType) members[3];
    }
    
    @Deprecated
    public void setcause( StringType obj )
    {
        members[3] = new StringType( obj );
    }
    
    public StringType getCause()
    {
        return (StringType) members[3];
    }
    
    public void setCause( StringType obj )
    {
        members[3] = new StringType( obj );
    }
    
    @Deprecated
    public void setcause( String obj )
    {
        members[3] = new StringType( obj );
    }
    
    /**
     * Wraps the plain String in a new StringType in slot 3.
     */
    public void setCause( String obj )
    {
        members[3] = new StringType( obj );
    }
    
    /**
     * Always true, which fits dummy being the one slot that may be null.
     */
    public boolean hasOptionals()
    {
        return true;
    }

    public int asn1Code()
    {
        // Fixed type code for this class. The two sibling classes here return different codes.
        return 681;
    }

    public String asn1ClassName()
    {
        return "I36SetReportNeAccess";
    }

    public int asn1ModuleId()
    {
        // Module id and module both come from I36, shared by all three classes shown.
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }

}

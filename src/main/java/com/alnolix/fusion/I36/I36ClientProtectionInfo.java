package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/// <summary>
/// Implementation of ASN.1 SET type I36ClientProtectionInfo
/// </summary>
public class I36ClientProtectionInfo extends SetType
{

    /**
    * Member identifiers
    * 
    */
    static public final int dummy_id = 0;
    /**
     * Mandatory and optional members share one index sequence, and the id must match the
     * FieldDescriptor id.
     */
    static public final int protectionRole_id = 1;
    static public final int otherPortIdentification_id = 2;
    static public final int protOperationMode_id = 3;

    /**
    * Member count
    * 
    */
    static protected final int last_id = 4;
    /**
     * This counts all members, mandatory and optional: 4 here, although only two are optional.
     */
    static protected final int numMembers = 4;

    /**
    * Table with field descriptors
    * 
    */
    static protected FieldDescriptor[] fieldDescriptors = null;

    /**
     * This runs once at class load, and all instances share the resulting table.
     */
    static
    {
        // Bits go only to optional members, in order, so dummy gets 0x1 and protOperationMode gets
        // 0x2, not 0x8. Mandatory members carry false and 0x0.
        FieldDescriptor[] staticDescriptors = {    new FieldDescriptor( "dummy", NullType.class, dummy_id, true, 0x1L )
,    new FieldDescriptor( "protectionRole", I36ProtectionRole.class, protectionRole_id, false, 0x0L )
,    new FieldDescriptor( "otherPortIdentification", I36InterCardCoord.class, otherPortIdentification_id, false, 0x0L )
,    new FieldDescriptor( "protOperationMode", I36ProtOperMode.class, protOperationMode_id, true, 0x2L )
,                       null };

        fieldDescriptors = new FieldDescriptor[numMembers];

        // It copies length - 1 entries, dropping the trailing null: 5 in, 4 copied.
        System.arraycopy( staticDescriptors,
                          0,
                          fieldDescriptors,
                          0,
                          staticDescriptors.length - 1);
    }

    ///<summary>
    /// Constructors
    ///</summary>
    public I36ClientProtectionInfo()
    {
        init();
    }

    public I36ClientProtectionInfo(I36ClientProtectionInfo obj)
    {
        // this() runs first so that members is allocated before set fills it.
        this();
        this.set(obj);
    }

    public I36ClientProtectionInfo(String value) throws ASN1Exception
    {
        this();
        // If parse throws ASN1Exception, no object is returned.
        parse(value);
    }

    @Override
    public Object clone()
    {
        // The copy constructor gives the copy its own members array through init.
        return new I36ClientProtectionInfo(this);
    }

    public void set(I36ClientProtectionInfo obj)
    {
        super.set(obj);
    }

    /**
    * Sets up the member descriptors and allocates the members.
    */
    @Override
    public void init()
    {
        // This is the shared static table, not a per-instance copy.
        descriptors = fieldDescriptors;

        int nmemb = getNumMembers();

        members = new ASN1Obj[nmemb];

        allocateMembers();
    }

    /**
    * Allocates the members of the object.
    *    Optional members start as null.
    */
    protected void allocateMembers()
    {
        // dummy is a NullType, so whether it is present is all it conveys.
        members[ dummy_id ] = null /// OPTIONAL member
;
        // Mandatory members start as default instances rather than null. They have no
        // setNotPresent or isPresent accessors, so the shown methods never make them absent.
        members[ protectionRole_id ] = new I36ProtectionRole();
        members[ otherPortIdentification_id ] = new I36InterCardCoord();
        members[ protOperationMode_id ] = null /// OPTIONAL member
;
    }

    /**
    * @deprecated
    * Accesses the member dummy (0)
    */
    @Deprecated
    public NullType getdummy()
    {
        // This returns null while dummy is absent.
        return (NullType) members[dummy_id];
    }

    /**
    * @deprecated
    * Sets the member dummy (0)
    */
    @Deprecated
    public void setdummy(NullType obj)
    {
         members[ dummy_id ] = new NullType(obj);
    }

    /**
    * Accesses the member Dummy (0)
    */
    public NullType getDummy()
    {
        return (NullType) members[dummy_id];
    }

    /**
    * Sets the member Dummy (0)
    */
    public void setDummy(NullType obj)
    {
         members[ dummy_id ] = new NullType(obj);
    }

    /**
    * @deprecated
    * Inits the member dummy (0)
    */
    @Deprecated
    public void setPresentdummy()
    {
        if( members[ dummy_id ] == null )
        {
        members[ dummy_id ] = new NullType();
        }
    }

    /**
    * @deprecated
    * Clears the member dummy (0)
    */
    @Deprecated
    public void setNotPresentdummy()
    {
         members[ dummy_id ] = null;
    }

    /**
    * @deprecated
    * Tests if the member dummy (0) is present
    */
    @Deprecated
    public boolean isPresentdummy()
    {
        return members[dummy_id] != null;
    }

    /**
    * Inits the member Dummy (0)
    */
    public void setPresentDummy()
    {
        if( members[ dummy_id ] == null )
        {
        members[ dummy_id ] = new NullType();
        }
    }

    /**
    * Clears the member Dummy (0)
    */
    public void setNotPresentDummy()
    {
         members[ dummy_id ] = null;
    }

    /**
    * Tests if the member Dummy (0) is present
    */
    public boolean isPresentDummy()
    {
        return members[dummy_id] != null;
    }

    /**
    * @deprecated
    * Accesses the member protectionRole (1)
    */
    @Deprecated
    public I36ProtectionRole getprotectionRole()
    {
        // This returns the stored object itself, so changes made through it alter this object.
        return (I36ProtectionRole) members[protectionRole_id];
    }

    /**
    * @deprecated
    * Sets the member protectionRole (1)
    */
    @Deprecated
    public void setprotectionRole(I36ProtectionRole obj)
    {
         members[ protectionRole_id ] = new I36ProtectionRole(obj);
    }

    /**
    * Accesses the member ProtectionRole (1)
    */
    public I36ProtectionRole getProtectionRole()
    {
        return (I36ProtectionRole) members[protectionRole_id];
    }

    /**
    * Sets the member ProtectionRole (1)
    */
    public void setProtectionRole(I36ProtectionRole obj)
    {
         // This replaces the member with a new instance; there is no absent state for it.
         members[ protectionRole_id ] = new I36ProtectionRole(obj);
    }

    /**
    * @deprecated
    * Sets the member protectionRole (1)
    */
    @Deprecated
    public void setprotectionRole( int obj )
    {
        members[ protectionRole_id ] = new I36ProtectionRole(obj);
    }

    /**
    * Sets the member ProtectionRole (1)
    */
    public void setProtectionRole( int obj )
    {
        // The int and Integer overloads build the value through the I36ProtectionRole constructor
        // and write the same slot.
        members[ protectionRole_id ] = new I36ProtectionRole(obj);
    }

    /**
    * @deprecated
    * Sets the member protectionRole (1)
    */
    @Deprecated
    public void setprotectionRole( Integer obj )
    {
        members[ protectionRole_id ] = new I36ProtectionRole(obj);
    }

    /**
    * Sets the member ProtectionRole (1)
    */
    public void setProtectionRole( Integer obj )
    {
        members[ protectionRole_id ] = new I36ProtectionRole(obj);
    }

    /**
    * @deprecated
    * Accesses the member otherPortIdentification (2)
    */
    @Deprecated
    public I36InterCardCoord getotherPortIdentification()
    {
        return (I36InterCardCoord) members[otherPortIdentification_id];
    }

    /**
    * @deprecated
    * Sets the member otherPortIdentification (2)
    */
    @Deprecated
    public void setotherPortIdentification(I36InterCardCoord obj)
    {
         members[ otherPortIdentification_id ] = new I36InterCardCoord(obj);
    }

    /**
    * Accesses the member OtherPortIdentification (2)
    */
    public I36InterCardCoord getOtherPortIdentification()
    {
        return (I36InterCardCoord) members[otherPortIdentification_id];
    }

    /**
    * Sets the member OtherPortIdentification (2)
    */
    public void setOtherPortIdentification(I36InterCardCoord obj)
    {
         // This replaces the mandatory member with a newly constructed object.
         members[ otherPortIdentification_id ] = new I36InterCardCoord(obj);
    }

    /**
    * @deprecated
    * Accesses the member protOperationMode (3)
    */
    @Deprecated
    public I36ProtOperMode getprotOperationMode()
    {
        return (I36ProtOperMode) members[protOperationMode_id];
    }

    /**
    * @deprecated
    * Sets the member protOperationMode (3)
    */
    @Deprecated
    public void setprotOperationMode(I36ProtOperMode obj)
    {
         members[ protOperationMode_id ] = new I36ProtOperMode(obj);
    }

    /**
    * Accesses the member ProtOperationMode (3)
    */
    public I36ProtOperMode getProtOperationMode()
    {
        return (I36ProtOperMode) members[protOperationMode_id];
    }

    /**
    * Sets the member ProtOperationMode (3)
    */
    public void setProtOperationMode(I36ProtOperMode obj)
    {
         members[ protOperationMode_id ] = new I36ProtOperMode(obj);
    }

    /**
    * @deprecated
    * Sets the member protOperationMode (3)
    */
    @Deprecated
    public void setprotOperationMode( int obj )
    {
        members[ protOperationMode_id ] = new I36ProtOperMode(obj);
    }

    /**
    * Sets the member ProtOperationMode (3)
    */
    public void setProtOperationMode( int obj )
    {
        members[ protOperationMode_id ] = new I36ProtOperMode(obj);
    }

    /**
    * @deprecated
    * Sets the member protOperationMode (3)
    */
    @Deprecated
    public void setprotOperationMode( Integer obj )
    {
        members[ protOperationMode_id ] = new I36ProtOperMode(obj);
    }

    /**
    * Sets the member ProtOperationMode (3)
    */
    public void setProtOperationMode( Integer obj )
    {
        members[ protOperationMode_id ] = new I36ProtOperMode(obj);
    }

    /**
    * @deprecated
    * Inits the member protOperationMode (3)
    */
    @Deprecated
    public void setPresentprotOperationMode()
    {
        // An existing value is kept; only an absent member gets a default.
        if( members[ protOperationMode_id ] == null )
        {
        members[ protOperationMode_id ] = new I36ProtOperMode();
        }
    }

    /**
    * @deprecated
    * Clears the member protOperationMode (3)
    */
    @Deprecated
    public void setNotPresentprotOperationMode()
    {
         members[ protOperationMode_id ] = null;
    }

    /**
    * @deprecated
    * Tests if the member protOperationMode (3) is present
    */
    @Deprecated
    public boolean isPresentprotOperationMode()
    {
        return members[protOperationMode_id] != null;
    }

    /**
    * Inits the member ProtOperationMode (3)
    */
    public void setPresentProtOperationMode()
    {
        if( members[ protOperationMode_id ] == null )
        {
        members[ protOperationMode_id ] = new I36ProtOperMode();
        }
    }

    /**
    * Clears the member ProtOperationMode (3)
    */
    public void setNotPresentProtOperationMode()
    {
         // After this, the getters for protOperationMode return null.
         members[ protOperationMode_id ] = null;
    }

    /**
    * Tests if the member ProtOperationMode (3) is present
    */
    public boolean isPresentProtOperationMode()
    {
        return members[protOperationMode_id] != null;
    }

    @Override
    public boolean hasOptionals()
    {
        // This returns true because dummy and protOperationMode are optional, even though
        // protectionRole and otherPortIdentification are not.
        return true;
    }

    @Override
    public int asn1Code()
    {
        // This is a fixed value for the type, the same for every instance.
        return 573;
    }

    @Override
    public String asn1ClassName()
    {
        return "I36ClientProtectionInfo";
    }

    @Override
    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    @Override
    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }

}

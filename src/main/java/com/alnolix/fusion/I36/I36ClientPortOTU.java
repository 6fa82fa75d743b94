package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/// <summary>
/// Implementation of ASN.1 SET type I36ClientPortOTU
/// </summary>
public class I36ClientPortOTU extends SetType
{

    /**
    * Optional member identifiers
    * 
    */
    static public final int kLevel_id = 0;
    /**
     * Each id is also the index into members and must equal the id argument of the matching
     * FieldDescriptor in the static table.
     */
    static public final int clientSideOduParameters_id = 1;
    static public final int lineSideOduParameters_id = 2;
    static public final int otuParameters_id = 3;

    /**
    * Member count
    * 
    */
    static protected final int last_id = 4;
    /**
     * This must equal the number of non-null entries in staticDescriptors. With more entries,
     * System.arraycopy throws; with fewer, the table keeps null slots at the end.
     */
    static protected final int numMembers = 4;

    /**
    * Table with field descriptors
    * 
    */
    static protected FieldDescriptor[] fieldDescriptors = null;

    /**
     * This runs once when the class loads, and every instance shares the table it builds.
     */
    static
    {
        // true marks a member optional, and each optional member gets its own bit: 0x1, 0x2, 0x4,
        // 0x8 for these four. The trailing null only ends the list.
        FieldDescriptor[] staticDescriptors = {    new FieldDescriptor( "kLevel", IntegerType.class, kLevel_id, true, 0x1L )
,    new FieldDescriptor( "clientSideOduParameters", I36G709CTPParameters.class, clientSideOduParameters_id, true, 0x2L )
,    new FieldDescriptor( "lineSideOduParameters", I36G709CTPParameters.class, lineSideOduParameters_id, true, 0x4L )
,    new FieldDescriptor( "otuParameters", I36G709Parameters.class, otuParameters_id, true, 0x8L )
,                       null };

        fieldDescriptors = new FieldDescriptor[numMembers];

        // It copies length - 1 entries, so the trailing null is left out: 5 entries in, 4 copied.
        System.arraycopy( staticDescriptors,
                          0,
                          fieldDescriptors,
                          0,
                          staticDescriptors.length - 1);
    }

    ///<summary>
    /// Constructors
    ///</summary>
    public I36ClientPortOTU()
    {
        // Every accessor indexes members, so init has to run before any of them is called.
        init();
    }

    public I36ClientPortOTU(I36ClientPortOTU obj)
    {
        // this() runs first so that members exists before set copies into it.
        this();
        this.set(obj);
    }

    public I36ClientPortOTU(String value) throws ASN1Exception
    {
        this();
        // parse fills an object that is already initialized. If it throws ASN1Exception, the
        // constructor fails and no object is returned.
        parse(value);
    }

    @Override
    public Object clone()
    {
        // This builds the copy through the copy constructor rather than Object.clone, so the copy
        // gets its own members array from init.
        return new I36ClientPortOTU(this);
    }

    public void set(I36ClientPortOTU obj)
    {
        // This delegates to SetType; the typed overload only narrows the parameter type.
        super.set(obj);
    }

    /**
    * Sets up the member descriptors and allocates the members.
    */
    @Override
    public void init()
    {
        // This refers to the shared static table rather than a copy, so changing an entry would
        // affect every instance.
        descriptors = fieldDescriptors;

        int nmemb = getNumMembers();

        // allocateMembers writes indexes 0 through 3, so nmemb must be at least last_id (4).
        members = new ASN1Obj[nmemb];

        allocateMembers();
    }

    /**
    * Allocates the members of the object.
    *    Optional members start as null.
    */
    protected void allocateMembers()
    {
        // null means absent, and isPresent tests for exactly that. All four members start absent.
        members[ kLevel_id ] = null /// OPTIONAL member
;
        members[ clientSideOduParameters_id ] = null /// OPTIONAL member
;
        members[ lineSideOduParameters_id ] = null /// OPTIONAL member
;
        members[ otuParameters_id ] = null /// OPTIONAL member
;
    }

    /**
    * @deprecated
    * Accesses the member kLevel (0)
    */
    @Deprecated
    public IntegerType getkLevel()
    {
        // This returns null while the member is absent. Otherwise it returns the stored object
        // itself, so changes made through it alter this object.
        return (IntegerType) members[kLevel_id];
    }

    /**
    * @deprecated
    * Sets the member kLevel (0)
    */
    @Deprecated
    public void setkLevel(IntegerType obj)
    {
         // The deprecated lowercase form writes the same slot as setKLevel, so the two forms can
         // be mixed freely.
         members[ kLevel_id ] = new IntegerType(obj);
    }

    /**
    * Accesses the member KLevel (0)
    */
    public IntegerType getKLevel()
    {
        return (IntegerType) members[kLevel_id];
    }

    /**
    * Sets the member KLevel (0)
    */
    public void setKLevel(IntegerType obj)
    {
         // Assigning always makes the member present. The stored object is a new IntegerType, not
         // the caller's reference.
         members[ kLevel_id ] = new IntegerType(obj);
    }

    /**
    * @deprecated
    * Sets the member kLevel (0)
    */
    @Deprecated
    public void setkLevel( int obj )
    {
        members[ kLevel_id ] = new IntegerType(obj);
    }

    /**
    * Sets the member KLevel (0)
    */
    public void setKLevel( int obj )
    {
        // The int, long, Integer and Long overloads all store a new IntegerType in the same slot.
        members[ kLevel_id ] = new IntegerType(obj);
    }

    /**
    * @deprecated
    * Sets the member kLevel (0)
    */
    @Deprecated
    public void setkLevel( long obj )
    {
        members[ kLevel_id ] = new IntegerType(obj);
    }

    /**
    * Sets the member KLevel (0)
    */
    public void setKLevel( long obj )
    {
        members[ kLevel_id ] = new IntegerType(obj);
    }

    /**
    * @deprecated
    * Sets the member kLevel (0)
    */
    @Deprecated
    public void setkLevel( Integer obj )
    {
        members[ kLevel_id ] = new IntegerType(obj);
    }

    /**
    * Sets the member KLevel (0)
    */
    public void setKLevel( Integer obj )
    {
        members[ kLevel_id ] = new IntegerType(obj);
    }

    /**
    * @deprecated
    * Sets the member kLevel (0)
    */
    @Deprecated
    public void setkLevel( Long obj )
    {
        members[ kLevel_id ] = new IntegerType(obj);
    }

    /**
    * Sets the member KLevel (0)
    */
    public void setKLevel( Long obj )
    {
        members[ kLevel_id ] = new IntegerType(obj);
    }

    /**
    * @deprecated
    * Inits the member kLevel (0)
    */
    @Deprecated
    public void setPresentkLevel()
    {
        if( members[ kLevel_id ] == null )
        {
        members[ kLevel_id ] = new IntegerType();
        }
    }

    /**
    * @deprecated
    * Clears the member kLevel (0)
    */
    @Deprecated
    public void setNotPresentkLevel()
    {
         members[ kLevel_id ] = null;
    }

    /**
    * @deprecated
    * Tests if the member kLevel (0) is present
    */
    @Deprecated
    public boolean isPresentkLevel()
    {
        return members[kLevel_id] != null;
    }

    /**
    * Inits the member KLevel (0)
    */
    public void setPresentKLevel()
    {
        // An existing value is kept; only an absent member gets a default-constructed one.
        if( members[ kLevel_id ] == null )
        {
        members[ kLevel_id ] = new IntegerType();
        }
    }

    /**
    * Clears the member KLevel (0)
    */
    public void setNotPresentKLevel()
    {
         // Once a member has been set, this is the only way to make it absent again.
         members[ kLevel_id ] = null;
    }

    /**
    * Tests if the member KLevel (0) is present
    */
    public boolean isPresentKLevel()
    {
        return members[kLevel_id] != null;
    }

    /**
    * @deprecated
    * Accesses the member clientSideOduParameters (1)
    */
    @Deprecated
    public I36G709CTPParameters getclientSideOduParameters()
    {
        return (I36G709CTPParameters) members[clientSideOduParameters_id];
    }

    /**
    * @deprecated
    * Sets the member clientSideOduParameters (1)
    */
    @Deprecated
    public void setclientSideOduParameters(I36G709CTPParameters obj)
    {
         members[ clientSideOduParameters_id ] = new I36G709CTPParameters(obj);
    }

    /**
    * Accesses the member ClientSideOduParameters (1)
    */
    public I36G709CTPParameters getClientSideOduParameters()
    {
        return (I36G709CTPParameters) members[clientSideOduParameters_id];
    }

    /**
    * Sets the member ClientSideOduParameters (1)
    */
    public void setClientSideOduParameters(I36G709CTPParameters obj)
    {
         // The stored object is newly constructed, not the caller's reference, and the member
         // becomes present.
         members[ clientSideOduParameters_id ] = new I36G709CTPParameters(obj);
    }

    /**
    * @deprecated
    * Inits the member clientSideOduParameters (1)
    */
    @Deprecated
    public void setPresentclientSideOduParameters()
    {
        if( members[ clientSideOduParameters_id ] == null )
        {
        members[ clientSideOduParameters_id ] = new I36G709CTPParameters();
        }
    }

    /**
    * @deprecated
    * Clears the member clientSideOduParameters (1)
    */
    @Deprecated
    public void setNotPresentclientSideOduParameters()
    {
         members[ clientSideOduParameters_id ] = null;
    }

    /**
    * @deprecated
    * Tests if the member clientSideOduParameters (1) is present
    */
    @Deprecated
    public boolean isPresentclientSideOduParameters()
    {
        return members[clientSideOduParameters_id] != null;
    }

    /**
    * Inits the member ClientSideOduParameters (1)
    */
    public void setPresentClientSideOduParameters()
    {
        // An existing value is kept; only an absent member gets a default.
        if( members[ clientSideOduParameters_id ] == null )
        {
        members[ clientSideOduParameters_id ] = new I36G709CTPParameters();
        }
    }

    /**
    * Clears the member ClientSideOduParameters (1)
    */
    public void setNotPresentClientSideOduParameters()
    {
         members[ clientSideOduParameters_id ] = null;
    }

    /**
    * Tests if the member ClientSideOduParameters (1) is present
    */
    public boolean isPresentClientSideOduParameters()
    {
        return members[clientSideOduParameters_id] != null;
    }

    /**
    * @deprecated
    * Accesses the member lineSideOduParameters (2)
    */
    @Deprecated
    public I36G709CTPParameters getlineSideOduParameters()
    {
        return (I36G709CTPParameters) members[lineSideOduParameters_id];
    }

    /**
    * @deprecated
    * Sets the member lineSideOduParameters (2)
    */
    @Deprecated
    public void setlineSideOduParameters(I36G709CTPParameters obj)
    {
         members[ lineSideOduParameters_id ] = new I36G709CTPParameters(obj);
    }

    /**
    * Accesses the member LineSideOduParameters (2)
    */
    public I36G709CTPParameters getLineSideOduParameters()
    {
        return (I36G709CTPParameters) members[lineSideOduParameters_id];
    }

    /**
    * Sets the member LineSideOduParameters (2)
    */
    public void setLineSideOduParameters(I36G709CTPParameters obj)
    {
         // The stored object is newly constructed, and the member becomes present.
         members[ lineSideOduParameters_id ] = new I36G709CTPParameters(obj);
    }

    /**
    * @deprecated
    * Inits the member lineSideOduParameters (2)
    */
    @Deprecated
    public void setPresentlineSideOduParameters()
    {
        if( members[ lineSideOduParameters_id ] == null )
        {
        members[ lineSideOduParameters_id ] = new I36G709CTPParameters();
        }
    }

    /**
    * @deprecated
    * Clears the member lineSideOduParameters (2)
    */
    @Deprecated
    public void setNotPresentlineSideOduParameters()
    {
         members[ lineSideOduParameters_id ] = null;
    }

    /**
    * @deprecated
    * Tests if the member lineSideOduParameters (2) is present
    */
    @Deprecated
    public boolean isPresentlineSideOduParameters()
    {
        return members[lineSideOduParameters_id] != null;
    }

    /**
    * Inits the member LineSideOduParameters (2)
    */
    public void setPresentLineSideOduParameters()
    {
        if( members[ lineSideOduParameters_id ] == null )
        {
        members[ lineSideOduParameters_id ] = new I36G709CTPParameters();
        }
    }

    /**
    * Clears the member LineSideOduParameters (2)
    */
    public void setNotPresentLineSideOduParameters()
    {
         members[ lineSideOduParameters_id ] = null;
    }

    /**
    * Tests if the member LineSideOduParameters (2) is present
    */
    public boolean isPresentLineSideOduParameters()
    {
        return members[lineSideOduParameters_id] != null;
    }

    /**
    * @deprecated
    * Accesses the member otuParameters (3)
    */
    @Deprecated
    public I36G709Parameters getotuParameters()
    {
        return (I36G709Parameters) members[otuParameters_id];
    }

    /**
    * @deprecated
    * Sets the member otuParameters (3)
    */
    @Deprecated
    public void setotuParameters(I36G709Parameters obj)
    {
         members[ otuParameters_id ] = new I36G709Parameters(obj);
    }

    /**
    * Accesses the member OtuParameters (3)
    */
    public I36G709Parameters getOtuParameters()
    {
        return (I36G709Parameters) members[otuParameters_id];
    }

    /**
    * Sets the member OtuParameters (3)
    */
    public void setOtuParameters(I36G709Parameters obj)
    {
         // The stored object is newly constructed, and the member becomes present.
         members[ otuParameters_id ] = new I36G709Parameters(obj);
    }

    /**
    * @deprecated
    * Inits the member otuParameters (3)
    */
    @Deprecated
    public void setPresentotuParameters()
    {
        if( members[ otuParameters_id ] == null )
        {
        members[ otuParameters_id ] = new I36G709Parameters();
        }
    }

    /**
    * @deprecated
    * Clears the member otuParameters (3)
    */
    @Deprecated
    public void setNotPresentotuParameters()
    {
         members[ otuParameters_id ] = null;
    }

    /**
    * @deprecated
    * Tests if the member otuParameters (3) is present
    */
    @Deprecated
    public boolean isPresentotuParameters()
    {
        return members[otuParameters_id] != null;
    }

    /**
    * Inits the member OtuParameters (3)
    */
    public void setPresentOtuParameters()
    {
        if( members[ otuParameters_id ] == null )
        {
        members[ otuParameters_id ] = new I36G709Parameters();
        }
    }

    /**
    * Clears the member OtuParameters (3)
    */
    public void setNotPresentOtuParameters()
    {
         members[ otuParameters_id ] = null;
    }

    /**
    * Tests if the member OtuParameters (3) is present
    */
    public boolean isPresentOtuParameters()
    {
        return members[otuParameters_id] != null;
    }

    @Override
    public boolean hasOptionals()
    {
        // This returns true because every member of this SET is optional.
        return true;
    }

    @Override
    public int asn1Code()
    {
        // This is a fixed value for the type and does not depend on the descriptor table.
        return 359;
    }

    @Override
    public String asn1ClassName()
    {
        return "I36ClientPortOTU";
    }

    @Override
    public int asn1ModuleId()
    {
        // The module id and the module both come from I36, so they stay consistent with each
        // other.
        return I36.getModuleId();
    }

    @Override
    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }

}

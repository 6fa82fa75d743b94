package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**  
	<pre>
	Internal Port Information, or availability status.
	Segregation is based on the client type (DDM, 1 or 2.5G, 10G)
	</pre>
*/

public class X36ClientInternalPortInfo extends SetType {
    /**
     * Each id is both the index into members and the index of the matching entry in
     * fieldDescriptors. The get and set accessors below hard-code the same numbers.
     */
    public static final int clientMappingMode_id = 0;
    
    public static final int internalSlotCoord_id = 1;
    
    public static final int internalProtSlotCoord_id = 2;
    
    public static final int oduCtpParameters_id = 3;
    
    /**
     * last_id sizes the descriptor array, and numMembers is kept equal to it. A new member means
     * raising both values.
     */
    protected static final int last_id = 4;
    protected static final int numMembers = 4;

    /** field descriptor array for X36ClientInternalPortInfo */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static{
        // Every member is built with the flag true. The last argument follows 1L << index, giving
        // 1, 2, 4 and 8, so each member gets its own bit. The trailing null is dropped when the
        // array is copied below.
        final FieldDescriptor fields[] = { 
            /** 0: clientMappingMode */
            new FieldDescriptor("clientMappingMode", X36ClientMappingMode.class, clientMappingMode_id, true, 1L),

            /** 1: internalSlotCoord */
            new FieldDescriptor("internalSlotCoord", X36ChannelIdentification.class, internalSlotCoord_id, true, 2L),

            /** 2: internalProtSlotCoord */
            new FieldDescriptor("internalProtSlotCoord", X36ChannelIdentification.class, internalProtSlotCoord_id, true, 4L),

            /** 3: oduCtpParameters */
            new FieldDescriptor("oduCtpParameters", X36G709CTPParameters.class, oduCtpParameters_id, true, 8L),

            null
        };

        // The array is sized by last_id, which is 4, rather than by fields.length, which is 5,
        // because the null is not kept.
        fieldDescriptors = new FieldDescriptor[last_id];
        // This copies fields.length - 1 = 4 entries. If a field is added without raising last_id,
        // the copy throws ArrayIndexOutOfBoundsException while the class is being initialised.
        System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1 );
    }


    /** 
     * Standard Constructor
     */
    public X36ClientInternalPortInfo()
    {
        init();
    }

    /** 
     * Copy Constructor, create a deep copy
     * @param source X36ClientInternalPortInfo to be copied
     */
    public X36ClientInternalPortInfo(X36ClientInternalPortInfo source)
    {
        this();
        set(source);
    }

    /** 
     * Copy Constructor, create a deep copy
     * @param str String representing X36ClientInternalPortInfo to be copied
     * @exception com.alnolix.fusion.base.asn1.ASN1Exception E_PARSE in case str does not contain a parsable value
     */
    public X36ClientInternalPortInfo(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    /** 
     * get a deep copy
     * @return Object deep copy (type cast into X36ClientInternalPortInfo ) of the X36ClientInternalPortInfo
     */
    public Object clone()
    {
        return new X36ClientInternalPortInfo(this);
    }

    /** 
     * deep copy of the source into this X36ClientInternalPortInfo
     * @param source reference to the source object
     */
    public void set(X36ClientInternalPortInfo source)
    {
        // The cast selects the SetType overload of set.
        super.set((SetType)source);
    }

    /**
     * Initialization of the object
     */
    public void init()
    {
        // descriptors is assigned first, then the members array is created and filled.
        descriptors = fieldDescriptors;
        int i = getNumMembers();
        members = new ASN1Obj[ i ];
        // allocateMembers leaves every slot null, so a new instance starts with all four optional
        // members absent.
        allocateMembers();
    }

    /**
     * allocate Members
     */
    protected void allocateMembers()
    {
        // Null means absent. Every isPresent method tests for exactly that.
        members[0] = null;
        members[1] = null;
        members[2] = null;
        members[3] = null;
    }

    /** asn1Code 
     * @return int the type id as per ASN ASTNode Code
     */
    public int asn1Code()
    {
        return 118;
    }

    /** asn1ClassName 
     * @return String the class name
     */
    public String asn1ClassName()
    {
        return "X36ClientInternalPortInfo";
    }

    /**
     * asn1ModuleId 
     * @return int the id of the asn1 package
     */
    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    /**
     * asn1Module 
     * @return ASN1Module the asn1 package
     */
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

    /** hasOptionals 
     * @return boolean true if the set has optional set members
     */
    public boolean hasOptionals()
    {
        // This always returns true because all four members are declared optional.
        return true;
    }

    /**
     * The deprecated lower-case accessors read and write the same slot as the camel-case ones, so
     * either spelling sees the other's changes.
     */
    @Deprecated
    public X36ClientMappingMode getclientMappingMode() { return (X36ClientMappingMode)members[0]; }
    @Deprecated
    public void setclientMappingMode(X36ClientMappingMode member) { members[0] = new X36ClientMappingMode( member ); }

    /**
     * The getter returns the stored object itself, or null when the member is absent. The setter
     * stores a copy made by the copy constructor, so later changes to the argument do not reach
     * this set.
     */
    public X36ClientMappingMode getClientMappingMode() { return (X36ClientMappingMode)members[0]; }
    public void setClientMappingMode(X36ClientMappingMode member) { members[0] = new X36ClientMappingMode( member ); }


    @Deprecated
    public void setclientMappingMode( int  n) { members[0] = new X36ClientMappingMode(n); }
    /**
     * The numeric overloads replace the slot with a new X36ClientMappingMode built from the
     * number, which also makes the member present.
     */
    public void setClientMappingMode( int  n) { members[0] = new X36ClientMappingMode(n); }


    @Deprecated
    public void setclientMappingMode( long  n) { members[0] = new X36ClientMappingMode(n); }
    public void setClientMappingMode( long  n) { members[0] = new X36ClientMappingMode(n); }


    @Deprecated
    public void setclientMappingMode( Integer  n) { members[0] = new X36ClientMappingMode(n); }
    public void setClientMappingMode( Integer  n) { members[0] = new X36ClientMappingMode(n); }


    @Deprecated
    public void setclientMappingMode( Long  n) { members[0] = new X36ClientMappingMode(n); }
    public void setClientMappingMode( Long  n) { members[0] = new X36ClientMappingMode(n); }


    @Deprecated
    /** method: setPresentclientMappingMode
     Set the optional element clientMappingMode as present with default Content. 
     */
    public void setPresentclientMappingMode()
    {
        // An existing value is kept. Default content is created only when the member is absent.
        if( members[0] == null ) members[0] = new X36ClientMappingMode();
    }

    @Deprecated
    /** method: setNotPresentclientMappingMode
     Set the optional element clientMappingMode as not present 
     for serialization and dropping it in betwen. 
     */
    public void setNotPresentclientMappingMode()
    {
        // Clearing the slot makes the member absent. Its previous value is dropped.
        members[0] = null;
    }

    @Deprecated 
    /** method: isPresentclientMappingMode
     Method to determine if the optional element clientMappingMode is present. 
     @return <code>true</code> if the optional element is present
     */
    public boolean isPresentclientMappingMode()
    {
        return members[0] != null;
    }

    /** method: setPresentClientMappingMode
     Set the optional element clientMappingMode as present with default Content. 
     */
    public void setPresentClientMappingMode()
    {
        // Calling this on a present member leaves its current value untouched.
        if( members[0] == null ) members[0] = new X36ClientMappingMode();
    }

    /** method: setNotPresentClientMappingMode
     Set the optional element clientMappingMode as not present. 
     */
    public void setNotPresentClientMappingMode()
    {
        members[0] = null;
    }

    /** method: isPresentClientMappingMode
     @return <code>true</code> if the optional element clientMappingMode is present
     */
    public boolean isPresentClientMappingMode()
    {
        return members[0] != null;
    }
    @Deprecated
    public X36ChannelIdentification getinternalSlotCoord() { return (X36ChannelIdentification)members[1]; }
    @Deprecated
    public void setinternalSlotCoord(X36ChannelIdentification member) { members[1] = new X36ChannelIdentification( member ); }

    /**
     * internalSlotCoord and internalProtSlotCoord share a type but occupy separate slots, 1 and 2,
     * so setting one never affects the other.
     */
    public X36ChannelIdentification getInternalSlotCoord() { return (X36ChannelIdentification)members[1]; }
    public void setInternalSlotCoord(X36ChannelIdentification member) { members[1] = new X36ChannelIdentification( member ); }

    @Deprecated
    /** method: setPresentinternalSlotCoord
     Set the optional element internalSlotCoord as present with default Content. 
     */
    public void setPresentinternalSlotCoord()
    {
        // This only fills the slot when it is null, so repeated calls do not reset the value.
        if( members[1] == null ) members[1] = new X36ChannelIdentification();
    }

    @Deprecated
    /** method: setNotPresentinternalSlotCoord
     Set the optional element internalSlotCoord as not present 
     for serialization and dropping it in betwen. 
     */
    public void setNotPresentinternalSlotCoord()
    {
        members[1] = null;
    }

    @Deprecated 
    /** method: isPresentinternalSlotCoord
     Method to determine if the optional element internalSlotCoord is present. 
     @return <code>true</code> if the optional element is present
     */
    public boolean isPresentinternalSlotCoord()
    {
        return members[1] != null;
    }

    /** method: setPresentInternalSlotCoord
     Set the optional element internalSlotCoord as present with default Content. 
     */
    public void setPresentInternalSlotCoord()
    {
        if( members[1] == null ) members[1] = new X36ChannelIdentification();
    }

    /** method: setNotPresentInternalSlotCoord
     Set the optional element internalSlotCoord as not present. 
     */
    public void setNotPresentInternalSlotCoord()
    {
        members[1] = null;
    }

    /** method: isPresentInternalSlotCoord
     @return <code>true</code> if the optional element internalSlotCoord is present
     */
    public boolean isPresentInternalSlotCoord()
    {
        return members[1] != null;
    }
    @Deprecated
    public X36ChannelIdentification getinternalProtSlotCoord() { return (X36ChannelIdentification)members[2]; }
    @Deprecated
    public void setinternalProtSlotCoord(X36ChannelIdentification member) { members[2] = new X36ChannelIdentification( member ); }

    /**
     * Slot 2 is for the protecting channel. The getter returns the live object or null, and the
     * setter stores a copy.
     */
    public X36ChannelIdentification getInternalProtSlotCoord() { return (X36ChannelIdentification)members[2]; }
    public void setInternalProtSlotCoord(X36ChannelIdentification member) { members[2] = new X36ChannelIdentification( member ); }

    @Deprecated
    /** method: setPresentinternalProtSlotCoord
     Set the optional element internalProtSlotCoord as present with default Content. 
     */
    public void setPresentinternalProtSlotCoord()
    {
        if( members[2] == null ) members[2] = new X36ChannelIdentification();
    }

    @Deprecated
    /** method: setNotPresentinternalProtSlotCoord
     Set the optional element internalProtSlotCoord as not present 
     for serialization and dropping it in betwen. 
     */
    public void setNotPresentinternalProtSlotCoord()
    {
        members[2] = null;
    }

    @Deprecated 
    /** method: isPresentinternalProtSlotCoord
     Method to determine if the optional element internalProtSlotCoord is present. 
     @return <code>true</code> if the optional element is present
     */
    public boolean isPresentinternalProtSlotCoord()
    {
        return members[2] != null;
    }

    /** method: setPresentInternalProtSlotCoord
     Set the optional element internalProtSlotCoord as present with default Content. 
     */
    public void setPresentInternalProtSlotCoord()
    {
        if( members[2] == null ) members[2] = new X36ChannelIdentification();
    }

    /** method: setNotPresentInternalProtSlotCoord
     Set the optional element internalProtSlotCoord as not present. 
     */
    public void setNotPresentInternalProtSlotCoord()
    {
        members[2] = null;
    }

    /** method: isPresentInternalProtSlotCoord
     @return <code>true</code> if the optional element internalProtSlotCoord is present
     */
    public boolean isPresentInternalProtSlotCoord()
    {
        return members[2] != null;
    }
    @Deprecated
    public X36G709CTPParameters getoduCtpParameters() { return (X36G709CTPParameters)members[3]; }
    @Deprecated
    public void setoduCtpParameters(X36G709CTPParameters member) { members[3] = new X36G709CTPParameters( member ); }

    /**
     * The getter returns slot 3 directly and may return null. The setter copies its argument
     * through the X36G709CTPParameters copy constructor.
     */
    public X36G709CTPParameters getOduCtpParameters() { return (X36G709CTPParameters)members[3]; }
    public void setOduCtpParameters(X36G709CTPParameters member) { members[3] = new X36G709CTPParameters( member ); }

    @Deprecated
    /** method: setPresentoduCtpParameters
     Set the optional element oduCtpParameters as present with default Content. 
     */
    public void setPresentoduCtpParameters()
    {
        if( members[3] == null ) members[3] = new X36G709CTPParameters();
    }

    @Deprecated
    /** method: setNotPresentoduCtpParameters
     Set the optional element oduCtpParameters as not present 
     for serialization and dropping it in betwen. 
     */
    public void setNotPresentoduCtpParameters()
    {
        members[3] = null;
    }

    @Deprecated 
    /** method: isPresentoduCtpParameters
     Method to determine if the optional element oduCtpParameters is present. 
     @return <code>true</code> if the optional element is present
     */
    public boolean isPresentoduCtpParameters()
    {
        return members[3] != null;
    }

    /** method: setPresentOduCtpParameters
     Set the optional element oduCtpParameters as present with default Content. 
     */
    public void setPresentOduCtpParameters()
    {
        // Default content is created only when oduCtpParameters is absent.
        if( members[3] == null ) members[3] = new X36G709CTPParameters();
    }

    /** method: setNotPresentOduCtpParameters
     Set the optional element oduCtpParameters as not present. 
     */
    public void setNotPresentOduCtpParameters()
    {
        members[3] = null;
    }

    /** method: isPresentOduCtpParameters
     @return <code>true</code> if the optional element oduCtpParameters is present
     */
    public boolean isPresentOduCtpParameters()
    {
        return members[3] != null;
    }

}

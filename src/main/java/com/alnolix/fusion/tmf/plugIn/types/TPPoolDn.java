package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A set of two members, sn and pool. Their ids 0 and 1 are also their slots in members and their
 * positions in fieldDescriptors. last_id is 2, so a subclass must number its ids from 2 upward.
 */
public class TPPoolDn extends SetType
{
    /**
     * Construct sn id
     */
    public static final int sn_id = 0;
    /**
     * Construct pool id
     */
    public static final int pool_id = 1;

    /**
     * The last_id constant.  Subclasses need to start numbering with a larger id.
     */
    protected static final int last_id = 2;

    /**
     * Variable field number of members that makes the current fields defined in TPPoolDn.
     */
    protected static final int numMembers = 2;

    /**
     * Field descriptors for TPPoolDn.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    
    static
    {
        FieldDescriptor localFieldDescriptors[] =
        {
            new FieldDescriptor( "sn", 
                                 SNId.class, 
                                 sn_id,
                                 false, 0L),
            new FieldDescriptor( "pool", 
                                 TPPoolId.class, 
                                 pool_id,
                                 false, 0L),
            null
        };

        // There are no inherited descriptors here, so the table holds exactly numMembers (2)
        // entries.
        int inheritedNumMembers = numMembers;
        fieldDescriptors = new FieldDescriptor[inheritedNumMembers];
        // Copies 3 - 1 = 2 entries, leaving out the null terminator.
        System.arraycopy( localFieldDescriptors, 0, 
                          fieldDescriptors, 0, 
                          localFieldDescriptors.length -1);
    }
    
    /** Creates a new instance of TPPoolDn */
    public TPPoolDn()
    {
        init();
    }

    public TPPoolDn( TPPoolDn t)
    {
        this();
        set( t);
    }

    public TPPoolDn( String s) throws ASN1Exception
    {
        this();
        parse( s);
    }

    public Object clone()
    {
        return new TPPoolDn( this);
    }
   
    /**
     * Set the structured object
     */
    public void set( TPPoolDn t)
    {
        super.set( t);
    }

    /**
     * Defines whether TPPoolDn is extended. TPPoolDn is extendable so this method will always return true.
     */
    public boolean isExtended()
    {
        return true;
    }

    /**
     * Initializes the instance. Called by constructors.
     */
    public void init()
    {
        descriptors = fieldDescriptors;
        int numMembers = getNumMembers();
        members = new ASN1Obj[ numMembers];
        // Members are allocated last, so both slots exist before any setter or parse touches them.
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // No base-class members are allocated; slots 0 and 1 are the whole array.
        members[ sn_id] = new SNId();
        members[ pool_id] = new TPPoolId();
    }
    
    /*
     * Getter and Setter for sn member
     */
    /**
     * Get sn member.
     */
    public SNId getSn()
    {
        return (SNId) members[ sn_id];
    }
    
    /**
     * Set sn member.
     */
    public void setSn( SNId t)
    {
        members[ sn_id] = new SNId( t);
    }

    /*
     * Getter and Setter for pool member
     */
    /**
     * Get pool member.
     */
    public TPPoolId getPool()
    {
        // Returns the stored member itself; edits made through it change this object.
        return (TPPoolId) members[ pool_id];
    }
    
    /**
     * Set pool member.
     */
    public void setPool( TPPoolId t)
    {
        members[ pool_id] = new TPPoolId( t);
    }

    /**
     * Set pool member from string.
     */
    public void setPool( String t)
    {
        members[ pool_id] = new TPPoolId( t);
    }

    
    /**
     * Defines whether a structured type has some optionals or not. TPPoolDn does not have any optional so 
     * this method will always return false.
     */
    public boolean hasOptionals()
    {
        return false;
    }

    public int asn1Code()
    {
        return SyntaxCode.TPPoolDn;
    }

    public String asn1ClassName()
    {
        return "TPPoolDn";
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

/*
 * Names a GTP by a pair of identifiers, an MEId and a GTPId, held as the two required members of
 * an ASN.1 set. The static descriptor table lists both members, and init() installs it and
 * allocates a default for each slot. Setters accept either the typed id or a plain string and
 * always store a new object.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class GTPDn
        extends SetType
{
    
    /**
     * Ids are array indexes; the set has no inherited members, so they start at 0.
     */
    public static final int me_id = 0;
    public static final int gtp_id = 1;
    protected static final int last_id = 2;
    
    protected static final int numMembers = 2;
    
    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // Both descriptors are non-optional, and the null entry only terminates the list.
        FieldDescriptor[] ownDescriptors = new FieldDescriptor[]
                {
                    new FieldDescriptor("me", MEId.class, me_id, false, 0L),
                    new FieldDescriptor("gtp", GTPId.class, gtp_id, false, 0L),
                    null
                };
        int size = numMembers;
        fieldDescriptors = new FieldDescriptor[size];
        // Copies 3 - 1 = 2 descriptors into a table sized by numMembers (2).
        System.arraycopy(ownDescriptors, 0, fieldDescriptors, 0, ownDescriptors.length - 1);
    }
    
    
    public GTPDn()
    {
        init();
    }

    public GTPDn(GTPDn value)
    {
        this();
        set(value);
    }

    public GTPDn(String text)
            throws ASN1Exception
    {
        this();
        // Parses text into the default me and gtp members and throws ASN1Exception on failure.
        parse(text);
    }

    public Object clone()
    {
        return new GTPDn(this);
    }

    public void set(GTPDn value)
    {
        super.set(value);
    }

    public boolean isExtended()
    {
        return true;
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }
    
    protected void allocateMembers()
    {
        // Both slots start non-null, so getMe() and getGtp() never return null after construction.
        members[me_id] = new MEId();
        members[gtp_id] = new GTPId();
    }

    public MEId getMe()
    {
        return (MEId)members[me_id];
    }
    
    public void setMe(MEId value)
    {
        members[me_id] = new MEId(value);
    }
    
    public void setMe(String value)
    {
        // Builds the MEId from its text form.
        members[me_id] = new MEId(value);
    }
    
    public GTPId getGtp()
    {
        return (GTPId)members[gtp_id];
    }
    
    public void setGtp(GTPId value)
    {
        members[gtp_id] = new GTPId(value);
    }
    
    public void setGtp(String value)
    {
        // Builds a new GTPId from text and replaces any previous value.
        members[gtp_id] = new GTPId(value);
    }
    
    public boolean hasOptionals()
    {
        // Neither member is optional.
        return false
                ;
    }

    public int asn1Code()
    {
        return SyntaxCode.GTPDn;
    }

    public String asn1ClassName()
    {
        return "GTPDn";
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

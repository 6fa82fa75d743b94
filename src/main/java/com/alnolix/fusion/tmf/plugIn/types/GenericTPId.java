/*
 * Identifies a termination point by a port coordinate, a text label, or both, each an optional
 * member of an ASN.1 set. Unlike the required-member types, allocateMembers() leaves both slots
 * null, and a null slot means the member is absent. The setPresent methods create a default only
 * when a slot is empty, setNotPresent clears it, and isPresent tests for null. The typed setters
 * make a member present by storing a copy.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class GenericTPId
        extends SetType
{
    
    /**
     * Array indexes for the two optional members.
     */
    public static final int coord_id = 0;
    public static final int label_id = 1;
    protected static final int last_id = 2;
    
    protected static final int numMembers = 2;
    
    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // Both descriptors are flagged true and carry distinct long values (1 and 2), unlike the
        // required members elsewhere, which use false and 0.
        FieldDescriptor[] ownDescriptors = new FieldDescriptor[]
                {
                    new FieldDescriptor("coord", PortCoordinates.class, coord_id, true, 1L),
                    new FieldDescriptor("label", StringType.class, label_id, true, 2L),
                    null
                };
        int size = numMembers;
        fieldDescriptors = new FieldDescriptor[size];
        // Copies the two descriptors and leaves out the null terminator.
        System.arraycopy(ownDescriptors, 0, fieldDescriptors, 0, ownDescriptors.length - 1);
    }
    
    
    public GenericTPId()
    {
        init();
    }

    public GenericTPId(GenericTPId value)
    {
        // Both slots start null here, then set() copies whatever value holds.
        this();
        set(value);
    }

    public GenericTPId(String text)
            throws ASN1Exception
    {
        this();
        // Starts from an instance with no members present and throws ASN1Exception if parsing
        // fails.
        parse(text);
    }

    public Object clone()
    {
        return new GenericTPId(this);
    }

    public void set(GenericTPId value)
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
        // Both members start absent; getCoord() and getLabel() return null until one is set.
        members[coord_id] = null;
        members[label_id] = null;
    }

    public PortCoordinates getCoord()
    {
        // May return null when the coordinate is absent.
        return (PortCoordinates)members[coord_id];
    }
    
    public void setCoord(PortCoordinates value)
    {
        // Makes coord present by storing a copy of value.
        members[coord_id] = new PortCoordinates(value);
    }
    
    public void setPresentCoord()
    {
        // Keeps an existing coordinate; an empty default is created only when the slot is null.
        if (members[coord_id] == null)
        {
            members[coord_id] = new PortCoordinates();
        }
    }
    
    public void setNotPresentCoord()
    {
        // Nulling the slot is how absence is represented.
        members[coord_id] = null;
    }
    
    public boolean isPresentCoord()
    {
        return members[coord_id] != null;
    }

    public StringType getLabel()
    {
        // Returns null when no label is present.
        return (StringType)members[label_id];
    }
    
    public void setLabel(StringType value)
    {
        members[label_id] = new StringType(value);
    }
    
    public void setLabel(String value)
    {
        // Makes the label present from plain text.
        members[label_id] = new StringType(value);
    }
    
    public void setPresentLabel()
    {
        // Leaves an existing label unchanged and otherwise inserts an empty StringType.
        if (members[label_id] == null)
        {
            members[label_id] = new StringType();
        }
    }
    
    public void setNotPresentLabel()
    {
        members[label_id] = null;
    }
    
    public boolean isPresentLabel()
    {
        // Presence is simply a non-null slot.
        return members[label_id] != null;
    }

    public boolean hasOptionals()
    {
        // Always true, matching the two optional members.
        return true
                ;
    }

    public int asn1Code()
    {
        return SyntaxCode.GenericTPId;
    }

    public String asn1ClassName()
    {
        return "GenericTPId";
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

/*
 * Describes a GTP as an ASN.1 set type that adds four members (its name, an alarm reporting flag,
 * a list of TP names and a connection state) after the members inherited from CommonResourceInfo.
 * A static initializer appends the four local descriptors to the base descriptor table. init()
 * installs the combined table, sizes the members array and calls allocateMembers(), which fills
 * the inherited slots through super before the local ones. Getters hand back the stored objects,
 * and setters store copies.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class GTP
        extends CommonResourceInfo
{
    
    /**
     * Ids 10 to 13 index the members array after the slots the superclass allocates.
     */
    public static final int name_id = 10;
    public static final int alarmReportingIndicator_id = 11;
    public static final int listOfTPs_id = 12;
    public static final int gtpConnectionState_id = 13;
    /**
     * One past the last local id: 10 + 4 = 14.
     */
    protected static final int last_id = 14;
    
    /**
     * Must equal the four non-null descriptors, because it is added to the base length to size the
     * table.
     */
    protected static final int numMembers = 4;
    
    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        FieldDescriptor[] ownDescriptors = new FieldDescriptor[]
                {
                    new FieldDescriptor("name", GTPDn.class, name_id, false, 0L),
                    new FieldDescriptor("alarmReportingIndicator", BooleanType.class, alarmReportingIndicator_id, false, 0L),
                    new FieldDescriptor("listOfTPs", NamingAttributesList.class, listOfTPs_id, false, 0L),
                    new FieldDescriptor("gtpConnectionState", TPConnectionState.class, gtpConnectionState_id, false, 0L),
                    null
                };
        // With N base descriptors the result has N + 4 entries, and the GTP ones start at index N.
        int size = numMembers + CommonResourceInfo.fieldDescriptors.length;
        fieldDescriptors = new FieldDescriptor[size];
        System.arraycopy(CommonResourceInfo.fieldDescriptors, 0, fieldDescriptors, 0, CommonResourceInfo.fieldDescriptors.length);
        // Copies four entries and skips the trailing null.
        System.arraycopy(ownDescriptors, 0, fieldDescriptors, CommonResourceInfo.fieldDescriptors.length, ownDescriptors.length - 1);
    }
    
    
    public GTP()
    {
        init();
    }

    public GTP(GTP value)
    {
        // Builds defaults, then copies from value.
        this();
        set(value);
    }

    public GTP(String text)
            throws ASN1Exception
    {
        this();
        // Throws ASN1Exception if the text does not parse.
        parse(text);
    }

    public Object clone()
    {
        return new GTP(this);
    }

    public void set(GTP value)
    {
        super.set(value);
    }

    public boolean isExtended()
    {
        return true;
    }

    public void init()
    {
        // The combined table must be in place before getNumMembers() sizes the array.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }
    
    protected void allocateMembers()
    {
        // Calling super first fills the inherited slots; leaving it out would leave them null.
        super.allocateMembers();
        members[name_id] = new GTPDn();
        members[alarmReportingIndicator_id] = new BooleanType();
        members[listOfTPs_id] = new NamingAttributesList();
        members[gtpConnectionState_id] = new TPConnectionState();
    }

    public GTPDn getName()
    {
        // Returns the stored GTPDn, so changes to it affect this GTP.
        return (GTPDn)members[name_id];
    }
    
    public void setName(GTPDn value)
    {
        // Replaces the slot with a copy of value.
        members[name_id] = new GTPDn(value);
    }
    
    public BooleanType getAlarmReportingIndicator()
    {
        return (BooleanType)members[alarmReportingIndicator_id];
    }
    
    public void setAlarmReportingIndicator(BooleanType value)
    {
        members[alarmReportingIndicator_id] = new BooleanType(value);
    }
    
    public void setAlarmReportingIndicator(boolean value)
    {
        members[alarmReportingIndicator_id] = new BooleanType(value);
    }

    public void setAlarmReportingIndicator(Boolean value)
    {
        // Unboxing means a null Boolean throws NullPointerException.
        members[alarmReportingIndicator_id] = new BooleanType(value.booleanValue());
    }
    
    public NamingAttributesList getListOfTPs()
    {
        return (NamingAttributesList)members[listOfTPs_id];
    }
    
    public void setListOfTPs(NamingAttributesList value)
    {
        members[listOfTPs_id] = new NamingAttributesList(value);
    }
    
    public TPConnectionState getGtpConnectionState()
    {
        return (TPConnectionState)members[gtpConnectionState_id];
    }
    
    public void setGtpConnectionState(TPConnectionState value)
    {
        members[gtpConnectionState_id] = new TPConnectionState(value);
    }
    
    public void setGtpConnectionState(int value)
    {
        members[gtpConnectionState_id] = new TPConnectionState(value);
    }

    public void setGtpConnectionState(Integer value)
    {
        members[gtpConnectionState_id] = new TPConnectionState(value);
    }

    public boolean hasOptionals()
    {
        // The local descriptors are all non-optional, so only the superclass decides the result.
        return false
                | super.hasOptionals()
                ;
    }

    public int asn1Code()
    {
        return SyntaxCode.GTP;
    }

    public String asn1ClassName()
    {
        return "GTP";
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

/*
 * Set-type record of one performance measurement with five members: parameter name, location, real
 * value, unit text and interval status. A static descriptor table, built once, names and types
 * each member; init() points the instance at that table, and allocateMembers() fills each slot
 * with an empty object. Getters hand back the stored member object, while every setter replaces
 * the slot with a new object constructed from its argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.RealType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class PMMeasurement extends SetType
{
    public PMMeasurement()
    {
        init();
    }

    public PMMeasurement(PMMeasurement obj)
    {
        this();
        set(obj);
    }

    public PMMeasurement(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new PMMeasurement(this);
    }

    public void set(PMMeasurement obj)
    {
        super.set(obj);
    }

    /**
     * Each id is both the descriptor's id and the direct index into members, so ids 0 to 4 must
     * stay dense and below last_id.
     */
    public static final int pmParameterName_id = 0;
    public static final int pmLocation_id = 1;
    public static final int value_id = 2;
    public static final int unit_id = 3;
    public static final int intervalStatus_id = 4;
    protected static final int last_id = 5;
    protected static final int numMembers = 5;
    public boolean isExtended() { return true; }

    protected static FieldDescriptor[] fieldDescriptors = null;
    static
    {
        // The table ends with a null sentinel that the copy below drops: _fd.length is 6, so 6 - 1
        // = 5 entries land in an array of last_id = 5.
        FieldDescriptor[] _fd = {
            new FieldDescriptor("pmParameterName", PMParameterName.class, pmParameterName_id, false, 0),
            new FieldDescriptor("pmLocation", PMLocation.class, pmLocation_id, false, 0),
            new FieldDescriptor("value", RealType.class, value_id, false, 0),
            new FieldDescriptor("unit", StringType.class, unit_id, false, 0),
            new FieldDescriptor("intervalStatus", StringType.class, intervalStatus_id, false, 0),
            null
        };

        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    /**
     * The order is table first, then sizing, then filling, since allocateMembers() writes indices
     * 0 to 4 into the array created just before it.
     */
    public void init()
    {
        descriptors = fieldDescriptors;

        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];

        allocateMembers();
    }

    protected void allocateMembers()
    {
        members[pmParameterName_id] = new PMParameterName();
        members[pmLocation_id] = new PMLocation();
        members[value_id] = new RealType();
        members[unit_id] = new StringType();
        members[intervalStatus_id] = new StringType();
    }

    public PMParameterName getPmParameterName()
    {
        // Returns the stored reference, so changes made to the returned object show up in this
        // measurement.
        return (PMParameterName)members[pmParameterName_id];
    }

    public void setPmParameterName(PMParameterName obj)
    {
        // The slot gets a fresh PMParameterName constructed from obj rather than obj itself; the
        // String overload below builds one from text.
        members[pmParameterName_id] = new PMParameterName(obj);
    }

    public void setPmParameterName(String obj)
    {
        members[pmParameterName_id] = new PMParameterName(obj);
    }

    public PMLocation getPmLocation()
    {
        return (PMLocation)members[pmLocation_id];
    }

    public void setPmLocation(PMLocation obj)
    {
        members[pmLocation_id] = new PMLocation(obj);
    }

    public void setPmLocation(int obj)
    {
        members[pmLocation_id] = new PMLocation(obj);
    }

    public void setPmLocation(Integer obj)
    {
        members[pmLocation_id] = new PMLocation(obj);
    }

    public RealType getValue()
    {
        return (RealType)members[value_id];
    }

    public void setValue(RealType obj)
    {
        members[value_id] = new RealType(obj);
    }

    public void setValue(float obj)
    {
        members[value_id] = new RealType(obj);
    }

    public void setValue(double obj)
    {
        members[value_id] = new RealType(obj);
    }

    /**
     * Unboxing through floatValue() means a null Float throws NullPointerException before the slot
     * changes; the Double overload behaves the same way.
     */
    public void setValue(Float obj)
    {
        members[value_id] = new RealType(obj.floatValue());
    }

    public void setValue(Double obj)
    {
        members[value_id] = new RealType(obj.doubleValue());
    }

    public StringType getUnit()
    {
        return (StringType)members[unit_id];
    }

    public void setUnit(StringType obj)
    {
        members[unit_id] = new StringType(obj);
    }

    public void setUnit(String obj)
    {
        members[unit_id] = new StringType(obj);
    }

    public StringType getIntervalStatus()
    {
        return (StringType)members[intervalStatus_id];
    }

    public void setIntervalStatus(StringType obj)
    {
        members[intervalStatus_id] = new StringType(obj);
    }

    public void setIntervalStatus(String obj)
    {
        members[intervalStatus_id] = new StringType(obj);
    }

    public boolean hasOptionals()
    {
        // Fixed at false for this type, unlike PMP and PMPAdminDb, which forward their parent's
        // answer.
        return false;
    }

    public int asn1Code()
    {
        return SyntaxCode.PMMeasurement;
    }

    public String asn1ClassName()
    {
        return "PMMeasurement";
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

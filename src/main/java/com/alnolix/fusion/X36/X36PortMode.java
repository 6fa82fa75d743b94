/*
 * Pairs a set of port-mode values that may be chosen with the one currently in effect, stored in
 * two member slots indexed by settableValues_id and currentValue_id. The static block builds the
 * shared two-entry descriptor table, and init() binds that table and fills both slots with default
 * objects. The copy and string constructors then apply set or parse on top of those defaults.
 * Neither slot is optional, and no method of this class leaves a slot null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PortMode extends SetType
{
    public static final int settableValues_id = 0;
    public static final int currentValue_id = 1;
    protected static final int last_id = 2;
    protected static final int numMembers = 2;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        FieldDescriptor[] temp = {
                        new FieldDescriptor("settableValues", X36SetOfPortModeValue.class, settableValues_id, false, 0L),
                        new FieldDescriptor("currentValue", X36PortModeValue.class, currentValue_id, false, 0L),
                        null
                 };
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies 3-1 = 2 descriptors, dropping temp's trailing null.
        System.arraycopy(temp,0,fieldDescriptors,0,temp.length-1);
    }

    public X36PortMode()
    {
        init();
    }

    public X36PortMode(X36PortMode src)
    {
        this();
        set(src);
    }

    public X36PortMode(String intial_val) throws ASN1Exception
    {
        this();
        parse(intial_val);
    }

    public Object clone()
    {
        return new X36PortMode(this);
    }

    public void set(X36PortMode src)
    {
        super.set(src);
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
        // Each slot gets a fresh default object, so a getter yields a usable value before anything
        // is set.
        members[settableValues_id] = new X36SetOfPortModeValue();
        members[currentValue_id] = new X36PortModeValue();
    }

    public X36SetOfPortModeValue getSettableValues()
    {
        return (X36SetOfPortModeValue)(members[settableValues_id]);
    }

    public void setSettableValues(X36SetOfPortModeValue value)
    {
        members[settableValues_id] = new X36SetOfPortModeValue(value);
    }

    public X36PortModeValue getCurrentValue()
    {
        return (X36PortModeValue)(members[currentValue_id]);
    }

    public void setCurrentValue(X36PortModeValue value)
    {
        // Replaces the slot with a new object built from value rather than storing value itself,
        // so an object obtained earlier from getCurrentValue is no longer held by this instance.
        members[currentValue_id] = new X36PortModeValue(value);
    }

    public void setCurrentValue(int value)
    {
        members[currentValue_id] = new X36PortModeValue(value);
    }

    public void setCurrentValue(Integer value)
    {
        members[currentValue_id] = new X36PortModeValue(value);
    }

    public boolean hasOptionals()
    {
        // False, because both members are required and allocateMembers fills every slot.
        return false;
    }

    public int asn1Code()
    {
        return 669;
    }

    public String asn1ClassName()
    {
        return "X36PortMode";
    }

    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
}

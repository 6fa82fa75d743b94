/*
 * Holds a five-member set value describing a port's protocol status: a state, a designated cost, a
 * designated bridge id, a designated port and a port role. Each member sits in the inherited
 * members array at its *_id index. The static block builds the shared five-entry descriptor table,
 * and init() binds it and fills every slot with a default object. Setters for the two numeric
 * members accept int, long, Integer and Long as well as IntegerType. Each setter installs a newly
 * built object rather than the argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PortProtocol extends SetType
{
    public static final int state_id = 0;
    public static final int designatedCost_id = 1;
    public static final int designatedBridgeId_id = 2;
    public static final int designatedPort_id = 3;
    public static final int portRole_id = 4;
    protected static final int last_id = 5;
    protected static final int numMembers = 5;
    /**
     * Built once in the static block and reused by every instance; entries are listed in id order
     * from 0 to 4.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        FieldDescriptor[] temp = {
                        new FieldDescriptor("state", X36PortState.class, state_id, false, 0L),
                        new FieldDescriptor("designatedCost", IntegerType.class, designatedCost_id, false, 0L),
                        new FieldDescriptor("designatedBridgeId", X36BridgeId.class, designatedBridgeId_id, false, 0L),
                        new FieldDescriptor("designatedPort", IntegerType.class, designatedPort_id, false, 0L),
                        new FieldDescriptor("portRole", X36PortRole.class, portRole_id, false, 0L),
                        null
                 };
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies 6-1 = 5 descriptors and drops the trailing null; numMembers must be at least that
        // count or the copy throws IndexOutOfBoundsException.
        System.arraycopy(temp,0,fieldDescriptors,0,temp.length-1);
    }

    public X36PortProtocol()
    {
        init();
    }

    public X36PortProtocol(X36PortProtocol src)
    {
        this();
        set(src);
    }

    public X36PortProtocol(String intial_val) throws ASN1Exception
    {
        this();
        parse(intial_val);
    }

    public Object clone()
    {
        return new X36PortProtocol(this);
    }

    public void set(X36PortProtocol src)
    {
        super.set(src);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        // The array length comes from getNumMembers(), and allocateMembers writes indexes 0 to 4,
        // so each *_id must stay below that length.
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Every slot receives a fresh default object, so no getter yields null on a newly built
        // instance.
        members[state_id] = new X36PortState();
        members[designatedCost_id] = new IntegerType();
        members[designatedBridgeId_id] = new X36BridgeId();
        members[designatedPort_id] = new IntegerType();
        members[portRole_id] = new X36PortRole();
    }

    public X36PortState getState()
    {
        // Yields the stored object, so changing it changes this instance; a later setState
        // replaces it.
        return (X36PortState)(members[state_id]);
    }

    public void setState(X36PortState value)
    {
        // Stores a new X36PortState built from value, so the caller's object is not held.
        members[state_id] = new X36PortState(value);
    }

    public void setState(int value)
    {
        members[state_id] = new X36PortState(value);
    }

    public void setState(Integer value)
    {
        members[state_id] = new X36PortState(value);
    }

    public IntegerType getDesignatedCost()
    {
        return (IntegerType)(members[designatedCost_id]);
    }

    public void setDesignatedCost(IntegerType value)
    {
        members[designatedCost_id] = new IntegerType(value);
    }

    /**
     * The int, long, Integer and Long overloads each wrap the argument in a new IntegerType,
     * replacing whatever object was in the slot.
     */
    public void setDesignatedCost(int value)
    {
        members[designatedCost_id] = new IntegerType(value);
    }

    public void setDesignatedCost(long value)
    {
        members[designatedCost_id] = new IntegerType(value);
    }

    public void setDesignatedCost(Integer value)
    {
        members[designatedCost_id] = new IntegerType(value);
    }

    public void setDesignatedCost(Long value)
    {
        members[designatedCost_id] = new IntegerType(value);
    }

    public X36BridgeId getDesignatedBridgeId()
    {
        return (X36BridgeId)(members[designatedBridgeId_id]);
    }

    public void setDesignatedBridgeId(X36BridgeId value)
    {
        // Only an X36BridgeId is accepted here, unlike the numeric members, which also take plain
        // numbers.
        members[designatedBridgeId_id] = new X36BridgeId(value);
    }

    public IntegerType getDesignatedPort()
    {
        return (IntegerType)(members[designatedPort_id]);
    }

    public void setDesignatedPort(IntegerType value)
    {
        members[designatedPort_id] = new IntegerType(value);
    }

    public void setDesignatedPort(int value)
    {
        members[designatedPort_id] = new IntegerType(value);
    }

    public void setDesignatedPort(long value)
    {
        members[designatedPort_id] = new IntegerType(value);
    }

    public void setDesignatedPort(Integer value)
    {
        members[designatedPort_id] = new IntegerType(value);
    }

    public void setDesignatedPort(Long value)
    {
        members[designatedPort_id] = new IntegerType(value);
    }

    public X36PortRole getPortRole()
    {
        return (X36PortRole)(members[portRole_id]);
    }

    public void setPortRole(X36PortRole value)
    {
        members[portRole_id] = new X36PortRole(value);
    }

    /**
     * Builds an X36PortRole from the int and stores it in place of the previous object.
     */
    public void setPortRole(int value)
    {
        members[portRole_id] = new X36PortRole(value);
    }

    public void setPortRole(Integer value)
    {
        members[portRole_id] = new X36PortRole(value);
    }

    public boolean hasOptionals()
    {
        // False, because all five members are required and allocateMembers fills each one.
        return false;
    }

    public int asn1Code()
    {
        return 1229;
    }

    public String asn1ClassName()
    {
        return "X36PortProtocol";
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

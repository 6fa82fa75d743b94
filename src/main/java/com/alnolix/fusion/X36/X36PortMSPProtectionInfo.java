/*
 * Holds a three-slot set value: an optional null marker, a unit identification and a protection
 * state, each kept in the inherited members array at the index given by its *_id constant. A
 * static block builds the shared descriptor table once. Every constructor runs init() to bind that
 * table and fill the slots, and the copy and string constructors then overlay content through set
 * or parse. The marker slot starts null and is switched on or off by the presence methods, while
 * the other two start as fresh default objects.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PortMSPProtectionInfo extends SetType
{
    public static final int dummy_id = 0;
    public static final int portIdentification_id = 1;
    public static final int protectionState_id = 2;
    protected static final int last_id = 3;
    protected static final int numMembers = 3;
    /**
     * Shared by every instance through init(), and listed in id order from 0 to 2.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        FieldDescriptor[] temp = {
                        new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
                        new FieldDescriptor("portIdentification", X36UnitIdentification.class, portIdentification_id, false, 0L),
                        new FieldDescriptor("protectionState", X36ProtectionState.class, protectionState_id, false, 0L),
                        null
                 };
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies temp.length-1 = 3 entries, dropping the trailing null; if numMembers were below
        // that count the copy would throw IndexOutOfBoundsException.
        System.arraycopy(temp,0,fieldDescriptors,0,temp.length-1);
    }

    public X36PortMSPProtectionInfo()
    {
        init();
    }

    public X36PortMSPProtectionInfo(X36PortMSPProtectionInfo src)
    {
        // init() runs first so the slots and descriptor table are in place before set(src) is
        // applied.
        this();
        set(src);
    }

    public X36PortMSPProtectionInfo(String intial_val) throws ASN1Exception
    {
        this();
        parse(intial_val);
    }

    public Object clone()
    {
        return new X36PortMSPProtectionInfo(this);
    }

    public void set(X36PortMSPProtectionInfo src)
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
        members[dummy_id] = null; // optional NullType, absent by default
        members[portIdentification_id] = new X36UnitIdentification();
        members[protectionState_id] = new X36ProtectionState();
    }

    public NullType getDummy()
    {
        // Yields null while the marker is absent; otherwise it yields the stored object itself,
        // not a copy.
        return (NullType)(members[dummy_id]);
    }

    public void setDummy(NullType value)
    {
        members[dummy_id] = new NullType(value);
    }

    public void setPresentDummy()
    {
        // Keeps an existing marker object rather than replacing it.
        if(members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }

    public void setNotPresentDummy()
    {
        members[dummy_id] = null;
    }

    public boolean isPresentDummy()
    {
        return members[dummy_id] != null;
    }

    public X36UnitIdentification getPortIdentification()
    {
        return (X36UnitIdentification)(members[portIdentification_id]);
    }

    public void setPortIdentification(X36UnitIdentification value)
    {
        members[portIdentification_id] = new X36UnitIdentification(value);
    }

    public X36ProtectionState getProtectionState()
    {
        return (X36ProtectionState)(members[protectionState_id]);
    }

    public void setProtectionState(X36ProtectionState value)
    {
        members[protectionState_id] = new X36ProtectionState(value);
    }

    public boolean hasOptionals()
    {
        // True because the dummy slot can be null, while allocateMembers never leaves the other
        // two slots empty.
        return true;
    }

    public int asn1Code()
    {
        return 1133;
    }

    public String asn1ClassName()
    {
        return "X36PortMSPProtectionInfo";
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

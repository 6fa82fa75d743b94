/*
 * Holds an ASN.1 SET of six slots on top of SetType: an optional NullType dummy, then neId, chId,
 * label, trailName and tpName. A static block builds the descriptor table once. Each init shares
 * that table, creates the members array and fills it, with slot numbers matching the *_id
 * constants. Setters store a new object built from their argument, while getters return the stored
 * object itself, so changes made through a getter change this set. The dummy slot is null while
 * absent; setDummy or setPresentDummy fills it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36TPInfo extends SetType
{
    public static final int dummy_id = 0;
    public static final int neId_id = 1;
    public static final int chId_id = 2;
    public static final int label_id = 3;
    public static final int trailName_id = 4;
    public static final int tpName_id = 5;

    /**
     * One past the highest id, so 6, which also serves as the member count.
     */
    protected static final int last_id = tpName_id + 1;

    protected static final int numMembers = last_id;

    // Dictionary of fields contained within this class
    protected static FieldDescriptor fieldDescriptors[] = null;

    static
    {
        // The trailing null only ends this literal; it is dropped by the copy below.
        FieldDescriptor fds[] = new FieldDescriptor[] {
            // name, type, id, optional
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0L),
            new FieldDescriptor("chId", X36ChannelIdentification.class, chId_id, false, 0L),
            new FieldDescriptor("label", X36PMLabel.class, label_id, false, 0L),
            new FieldDescriptor("trailName", StringType.class, trailName_id, false, 0L),
            new FieldDescriptor("tpName", StringType.class, tpName_id, false, 0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies 7 - 1 = 6 entries, filling the 6-slot table exactly and leaving out the null.
        System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
    }

    public X36TPInfo()
    {
        init();
    }

    public X36TPInfo(X36TPInfo obj)
    {
        this();
        set(obj);
    }

    public X36TPInfo(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new X36TPInfo(this);
    }

    public void set(X36TPInfo obj)
    {
        super.set(obj);
    }

    public void init()
    {
        // All instances share this one static table.
        descriptors = fieldDescriptors;

        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];

        // Must run after the array is created, since it writes into members by index.
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // A null dummy slot means the optional field is absent; the other slots start as new empty
        // objects, so their getters return an object rather than null until replaced.
        members[0] = null;
        members[1] = new X36NeId();
        members[2] = new X36ChannelIdentification();
        members[3] = new X36PMLabel();
        members[4] = new StringType();
        members[5] = new StringType();
    }

    public NullType getDummy()
    {
        // Returns null while the dummy is absent.
        return (NullType)members[0];
    }
    public void setDummy(NullType obj)
    {
        // Replaces any existing dummy with a new one built from obj.
        members[0] = new NullType(obj);
    }
    public void setPresentDummy()
    {
        // Leaves an existing dummy in place instead of replacing it.
        if (members[0] == null)
            members[0] = new NullType();
    }
    public void setNotPresentDummy()
    {
        members[0] = null;
    }
    public boolean isPresentDummy()
    {
        return (members[0] != null);
    }

    public X36NeId getNeId()
    {
        return (X36NeId)members[1];
    }
    public void setNeId(X36NeId obj)
    {
        // Stores a new X36NeId built from obj, not obj itself; the other overloads do the same
        // from a number.
        members[1] = new X36NeId(obj);
    }
    public void setNeId(int obj)
    {
        members[1] = new X36NeId(obj);
    }
    public void setNeId(long obj)
    {
        members[1] = new X36NeId(obj);
    }
    public void setNeId(Integer obj)
    {
        members[1] = new X36NeId(obj);
    }
    public void setNeId(Long obj)
    {
        members[1] = new X36NeId(obj);
    }

    public X36ChannelIdentification getChId()
    {
        return (X36ChannelIdentification)members[2];
    }
    public void setChId(X36ChannelIdentification obj)
    {
        members[2] = new X36ChannelIdentification(obj);
    }

    public X36PMLabel getLabel()
    {
        return (X36PMLabel)members[3];
    }
    public void setLabel(X36PMLabel obj)
    {
        members[3] = new X36PMLabel(obj);
    }
    public void setLabel(String obj)
    {
        members[3] = new X36PMLabel(obj);
    }

    public StringType getTrailName()
    {
        return (StringType)members[4];
    }
    public void setTrailName(StringType obj)
    {
        members[4] = new StringType(obj);
    }
    public void setTrailName(String obj)
    {
        members[4] = new StringType(obj);
    }

    public StringType getTpName()
    {
        return (StringType)members[5];
    }
    public void setTpName(StringType obj)
    {
        members[5] = new StringType(obj);
    }
    public void setTpName(String obj)
    {
        members[5] = new StringType(obj);
    }

    public boolean hasOptionals()
    {
        // True because the dummy member is declared optional.
        return true;
    }

    public int asn1Code()
    {
        return 1125;
    }

    public String asn1ClassName()
    {
        return "X36TPInfo";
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

/*
 * Holds an ASN.1 set of six members in a fixed-index array, described by a static descriptor table
 * that all instances share. init links that table, sizes the array and lets allocateMembers fill
 * it. Card category, card type and physical slot start as default objects, while dummy, row id and
 * slot state start as null and can be added or cleared through presence methods. The setters
 * accept either the member type or plain Java values such as String, int, long, Integer and Long,
 * and each setter stores a newly built object. Deprecated lowercase methods mirror the camel-case
 * ones.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36PhysicalCardInfo extends SetType
{
    public static final int dummy_id = 0;
    public static final int cardCategory_id = 1;
    public static final int cardType_id = 2;
    public static final int physicalSlot_id = 3;
    public static final int rowId_id = 4;
    public static final int physicalSlotState_id = 5;
    protected static final int last_id = 6;
    protected static final int numMembers = 6;

    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // dummy, rowId and physicalSlotState are the only entries with true and a nonzero long, 1,
        // 2 and 4; they match the members left null in allocateMembers and given presence methods.
        FieldDescriptor[] _fd = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("cardCategory", I36CardCategory.class, cardCategory_id, false, 0L),
            new FieldDescriptor("cardType", StringType.class, cardType_id, false, 0L),
            new FieldDescriptor("physicalSlot", I36SlotId.class, physicalSlot_id, false, 0L),
            new FieldDescriptor("rowId", IntegerType.class, rowId_id, true, 2L),
            new FieldDescriptor("physicalSlotState", I36PhysicalSlotState.class, physicalSlotState_id, true, 4L),
            null
        };
        // Six descriptors fit in last_id slots because the copy skips the trailing null of _fd,
        // whose length is 7.
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    public I36PhysicalCardInfo()
    {
        init();
    }

    public I36PhysicalCardInfo(I36PhysicalCardInfo obj)
    {
        // Calling this() first means init has built the members array before set copies from obj.
        this();
        set(obj);
    }

    public I36PhysicalCardInfo(String str) throws ASN1Exception
    {
        this();
        // parse runs on the freshly initialised members and may throw ASN1Exception for text it
        // rejects.
        parse(str);
    }

    public Object clone()
    {
        // clone goes through the copy constructor, so the result is a separate instance with its
        // own members array from init.
        return new I36PhysicalCardInfo(this);
    }

    public void set(I36PhysicalCardInfo obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        // allocateMembers fills indexes 0 to 5, so the count from getNumMembers must be at least
        // six.
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // A null slot means absent: getDummy, getRowId and getPhysicalSlotState return null until
        // their member is set or made present.
        members[0] = null;
        // These three start with default objects and lack presence methods, so on a fresh instance
        // their getters return objects, not null.
        members[1] = new I36CardCategory();
        members[2] = new StringType();
        members[3] = new I36SlotId();
        members[4] = null;
        members[5] = null;

    }

    /**
     * Each lowercase method marked deprecated behaves the same as its camel-case twin.
     */
    @Deprecated
    public NullType getdummy()
    {
        return (NullType)members[0];
    }

    @Deprecated
    public void setdummy(NullType obj)
    {
        members[0] = new NullType(obj);

    }
    public NullType getDummy()
    {
        return (NullType)members[0];
    }

    public void setDummy(NullType obj)
    {
        // Stores a new NullType built from obj rather than obj itself, which also makes dummy
        // present.
        members[0] = new NullType(obj);

    }

    @Deprecated
    public void setPresentdummy()
    {
        if (members[0] == null)
            members[0] = new NullType();
    }

    @Deprecated
    public void setNotPresentdummy()
    {
        members[0] = null;
    }

    @Deprecated
    public boolean isPresentdummy()
    {
        return members[0] != null;
    }

    public void setPresentDummy()
    {
        if (members[0] == null)
            members[0] = new NullType();
    }

    public void setNotPresentDummy()
    {
        members[0] = null;
    }

    public boolean isPresentDummy()
    {
        return members[0] != null;
    }

    @Deprecated
    public I36CardCategory getcardCategory()
    {
        return (I36CardCategory)members[1];
    }

    @Deprecated
    public void setcardCategory(I36CardCategory obj)
    {
        members[1] = new I36CardCategory(obj);

    }
    public I36CardCategory getCardCategory()
    {
        // Returns the stored object, so changing it alters this set without any setter call.
        return (I36CardCategory)members[1];
    }

    public void setCardCategory(I36CardCategory obj)
    {
        members[1] = new I36CardCategory(obj);

    }
    @Deprecated
    public void setcardCategory(int obj)
    {
        members[1] = new I36CardCategory(obj);

    }
    public void setCardCategory(int obj)
    {
        members[1] = new I36CardCategory(obj);

    }
    @Deprecated
    public void setcardCategory(Integer obj)
    {
        members[1] = new I36CardCategory(obj);

    }
    public void setCardCategory(Integer obj)
    {
        members[1] = new I36CardCategory(obj);

    }

    @Deprecated
    public StringType getcardType()
    {
        return (StringType)members[2];
    }

    @Deprecated
    public void setcardType(StringType obj)
    {
        members[2] = new StringType(obj);

    }
    public StringType getCardType()
    {
        return (StringType)members[2];
    }

    public void setCardType(StringType obj)
    {
        members[2] = new StringType(obj);

    }
    @Deprecated
    public void setcardType(String obj)
    {
        members[2] = new StringType(obj);

    }
    public void setCardType(String obj)
    {
        // Builds the StringType from a Java String; a bare null argument matches both this and the
        // StringType overload and does not compile.
        members[2] = new StringType(obj);

    }

    @Deprecated
    public I36SlotId getphysicalSlot()
    {
        return (I36SlotId)members[3];
    }

    @Deprecated
    public void setphysicalSlot(I36SlotId obj)
    {
        members[3] = new I36SlotId(obj);

    }
    public I36SlotId getPhysicalSlot()
    {
        return (I36SlotId)members[3];
    }

    public void setPhysicalSlot(I36SlotId obj)
    {
        members[3] = new I36SlotId(obj);

    }
    @Deprecated
    public void setphysicalSlot(int obj)
    {
        members[3] = new I36SlotId(obj);

    }
    /**
     * An int argument picks this overload and a long such as 5L picks the long one; both build an
     * I36SlotId, so the stored type is the same either way.
     */
    public void setPhysicalSlot(int obj)
    {
        members[3] = new I36SlotId(obj);

    }
    @Deprecated
    public void setphysicalSlot(long obj)
    {
        members[3] = new I36SlotId(obj);

    }
    public void setPhysicalSlot(long obj)
    {
        members[3] = new I36SlotId(obj);

    }
    @Deprecated
    public void setphysicalSlot(Integer obj)
    {
        members[3] = new I36SlotId(obj);

    }
    public void setPhysicalSlot(Integer obj)
    {
        members[3] = new I36SlotId(obj);

    }
    @Deprecated
    public void setphysicalSlot(Long obj)
    {
        members[3] = new I36SlotId(obj);

    }
    public void setPhysicalSlot(Long obj)
    {
        members[3] = new I36SlotId(obj);

    }

    @Deprecated
    public IntegerType getrowId()
    {
        return (IntegerType)members[4];
    }

    @Deprecated
    public void setrowId(IntegerType obj)
    {
        members[4] = new IntegerType(obj);

    }
    public IntegerType getRowId()
    {
        return (IntegerType)members[4];
    }

    public void setRowId(IntegerType obj)
    {
        members[4] = new IntegerType(obj);

    }
    @Deprecated
    public void setrowId(int obj)
    {
        members[4] = new IntegerType(obj);

    }
    public void setRowId(int obj)
    {
        // Any setRowId call makes rowId present, since the slot gets a non-null IntegerType; here
        // only setNotPresentRowId or its deprecated twin empties it again.
        members[4] = new IntegerType(obj);

    }
    @Deprecated
    public void setrowId(long obj)
    {
        members[4] = new IntegerType(obj);

    }
    public void setRowId(long obj)
    {
        members[4] = new IntegerType(obj);

    }
    @Deprecated
    public void setrowId(Integer obj)
    {
        members[4] = new IntegerType(obj);

    }
    public void setRowId(Integer obj)
    {
        members[4] = new IntegerType(obj);

    }
    @Deprecated
    public void setrowId(Long obj)
    {
        members[4] = new IntegerType(obj);

    }
    public void setRowId(Long obj)
    {
        members[4] = new IntegerType(obj);

    }

    @Deprecated
    public void setPresentrowId()
    {
        if (members[4] == null)
            members[4] = new IntegerType();
    }

    @Deprecated
    public void setNotPresentrowId()
    {
        members[4] = null;
    }

    @Deprecated
    public boolean isPresentrowId()
    {
        return members[4] != null;
    }

    public void setPresentRowId()
    {
        // An existing row id is kept; only an absent one is replaced by a default IntegerType.
        if (members[4] == null)
            members[4] = new IntegerType();
    }

    public void setNotPresentRowId()
    {
        members[4] = null;
    }

    public boolean isPresentRowId()
    {
        return members[4] != null;
    }

    @Deprecated
    public I36PhysicalSlotState getphysicalSlotState()
    {
        return (I36PhysicalSlotState)members[5];
    }

    @Deprecated
    public void setphysicalSlotState(I36PhysicalSlotState obj)
    {
        members[5] = new I36PhysicalSlotState(obj);

    }
    public I36PhysicalSlotState getPhysicalSlotState()
    {
        return (I36PhysicalSlotState)members[5];
    }

    public void setPhysicalSlotState(I36PhysicalSlotState obj)
    {
        members[5] = new I36PhysicalSlotState(obj);

    }
    @Deprecated
    public void setPresentphysicalSlotState()
    {
        if (members[5] == null)
            members[5] = new I36PhysicalSlotState();
    }

    @Deprecated
    public void setNotPresentphysicalSlotState()
    {
        members[5] = null;
    }

    @Deprecated
    public boolean isPresentphysicalSlotState()
    {
        return members[5] != null;
    }

    public void setPresentPhysicalSlotState()
    {
        // A second call does not reset an existing slot state to a default.
        if (members[5] == null)
            members[5] = new I36PhysicalSlotState();
    }

    public void setNotPresentPhysicalSlotState()
    {
        // After this, getPhysicalSlotState returns null until a setter or
        // setPresentPhysicalSlotState runs.
        members[5] = null;
    }

    public boolean isPresentPhysicalSlotState()
    {
        return members[5] != null;
    }

    public boolean hasOptionals()
    {
        // Returns true, in line with dummy, rowId and physicalSlotState being allowed to stay
        // null.
        return true;
    }

    public int asn1Code()
    {
        // A fixed code for this type, independent of the member values.
        return 309;
    }

    public String asn1ClassName()
    {
        return "I36PhysicalCardInfo";
    }

    public int asn1ModuleId()
    {
        // The module id and the module both come from I36, as in the other I36 types in this
        // package.
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }

}

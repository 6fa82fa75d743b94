/*
 * Models an ASN.1 SET that identifies a card by shelf and card number, with an optional NullType
 * member named dummy at index 0. The static block trims the trailing null from the descriptor
 * table. init installs the table, sizes members and calls allocateMembers, which creates shelfId
 * and cardId and leaves dummy null, so it starts absent. Presence of dummy is tracked only by
 * whether its slot is null. Each setter stores a newly constructed wrapper. The lower-case-named
 * variants are deprecated duplicates that act on the same slots.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36CardIdentification extends SetType
{

    public static final int dummy_id = 0;
    public static final int shelfId_id = 1;
    public static final int cardId_id = 2;
    protected static final int last_id = 3;
    protected static final int numMembers = 3;
    /**
     * Assigned once by the static block, before any instance exists, and shared by all instances
     * through init.
     */
    protected static FieldDescriptor fieldDescriptors[] = null;


    static {
        // Only dummy is flagged true, and it is the only member that allocateMembers leaves null;
        // the trailing null is removed below.
        FieldDescriptor fieldDescriptorsInit[] = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L), new FieldDescriptor("shelfId", I36ShelfId.class, shelfId_id, false, 0L), new FieldDescriptor("cardId", I36CardId.class, cardId_id, false, 0L), null
        };
        // The initializer has four slots, so the table keeps 3, matching indices 0 to 2.
        fieldDescriptors = new FieldDescriptor[-1 + fieldDescriptorsInit.length];
        System.arraycopy(fieldDescriptorsInit, 0, fieldDescriptors, 0, -1 + fieldDescriptorsInit.length);
    }

    public I36CardIdentification()
    {
        init();
    }

    public I36CardIdentification(I36CardIdentification source)
    {
        this();
        set(source);
    }

    public I36CardIdentification(String s)
        throws ASN1Exception
    {
        this();
        parse(s);
    }

    public Object clone()
    {
        return new I36CardIdentification(this);
    }

    public void set(I36CardIdentification source)
    {
        super.set(source);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        // This local hides the static numMembers, so the array size comes from getNumMembers in
        // SetType.
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        // allocateMembers needs the array created on the line above, because it assigns slots by
        // index.
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // A null here means dummy is absent; shelfId and cardId always start with default objects.
        members[0] = null;
        members[1] = new I36ShelfId();
        members[2] = new I36CardId();
    }

    /**
     * @deprecated Method getdummy is deprecated
     */

    public NullType getdummy()
    {
        return (NullType)members[0];
    }

    /**
     * @deprecated Method setdummy is deprecated
     */

    public void setdummy(NullType nulltype)
    {
        members[0] = new NullType(nulltype);
    }

    public NullType getDummy()
    {
        // Returns null when dummy is absent, which is its state after construction.
        return (NullType)members[0];
    }

    public void setDummy(NullType nulltype)
    {
        // A new NullType is stored instead of the argument, and this makes dummy present.
        members[0] = new NullType(nulltype);
    }

    /**
     * @deprecated Method setPresentdummy is deprecated
     */

    public void setPresentdummy()
    {
        if(members[0] == null)
            members[0] = new NullType();
    }

    /**
     * @deprecated Method setNotPresentdummy is deprecated
     */

    public void setNotPresentdummy()
    {
        members[0] = null;
    }

    /**
     * @deprecated Method isPresentdummy is deprecated
     */

    public boolean isPresentdummy()
    {
        return members[0] != null;
    }

    public void setPresentDummy()
    {
        // A NullType is created only when the slot is empty, so calling this twice has the same
        // effect as calling it once.
        if(members[0] == null)
            members[0] = new NullType();
    }

    public void setNotPresentDummy()
    {
        // Clears the slot, so getDummy returns null and isPresentDummy returns false.
        members[0] = null;
    }

    public boolean isPresentDummy()
    {
        return members[0] != null;
    }

    /**
     * @deprecated Method getshelfId is deprecated
     */

    public I36ShelfId getshelfId()
    {
        return (I36ShelfId)members[1];
    }

    /**
     * @deprecated Method setshelfId is deprecated
     */

    public void setshelfId(I36ShelfId i36shelfid)
    {
        members[1] = new I36ShelfId(i36shelfid);
    }

    public I36ShelfId getShelfId()
    {
        // allocateMembers fills this slot, so it is available without a prior setter call.
        return (I36ShelfId)members[1];
    }

    public void setShelfId(I36ShelfId i36shelfid)
    {
        // The slot gets a new object, so an I36ShelfId obtained earlier from getShelfId is no
        // longer the stored member.
        members[1] = new I36ShelfId(i36shelfid);
    }

    /**
     * @deprecated Method setshelfId is deprecated
     */

    public void setshelfId(int i)
    {
        members[1] = new I36ShelfId(i);
    }

    public void setShelfId(int i)
    {
        // The int, long, Integer and Long overloads differ only in which I36ShelfId constructor
        // builds the new member.
        members[1] = new I36ShelfId(i);
    }

    /**
     * @deprecated Method setshelfId is deprecated
     */

    public void setshelfId(long l)
    {
        members[1] = new I36ShelfId(l);
    }

    public void setShelfId(long l)
    {
        members[1] = new I36ShelfId(l);
    }

    /**
     * @deprecated Method setshelfId is deprecated
     */

    public void setshelfId(Integer integer)
    {
        members[1] = new I36ShelfId(integer);
    }

    public void setShelfId(Integer integer)
    {
        members[1] = new I36ShelfId(integer);
    }

    /**
     * @deprecated Method setshelfId is deprecated
     */

    public void setshelfId(Long value)
    {
        members[1] = new I36ShelfId(value);
    }

    public void setShelfId(Long value)
    {
        members[1] = new I36ShelfId(value);
    }

    /**
     * @deprecated Method getcardId is deprecated
     */

    public I36CardId getcardId()
    {
        return (I36CardId)members[2];
    }

    /**
     * @deprecated Method setcardId is deprecated
     */

    public void setcardId(I36CardId i36cardid)
    {
        members[2] = new I36CardId(i36cardid);
    }

    public I36CardId getCardId()
    {
        // Starts as a default I36CardId from allocateMembers.
        return (I36CardId)members[2];
    }

    public void setCardId(I36CardId i36cardid)
    {
        members[2] = new I36CardId(i36cardid);
    }

    /**
     * @deprecated Method setcardId is deprecated
     */

    public void setcardId(int i)
    {
        members[2] = new I36CardId(i);
    }

    public void setCardId(int i)
    {
        // cardId has only int and Integer overloads, with no long forms, which matches the
        // constructors I36CardId provides; the Integer path throws NullPointerException for null.
        members[2] = new I36CardId(i);
    }

    /**
     * @deprecated Method setcardId is deprecated
     */

    public void setcardId(Integer integer)
    {
        members[2] = new I36CardId(integer);
    }

    public void setCardId(Integer integer)
    {
        members[2] = new I36CardId(integer);
    }

    public boolean hasOptionals()
    {
        // Returns true because dummy can be absent.
        return true;
    }

    public int asn1Code()
    {
        return 645;
    }

    public String asn1ClassName()
    {
        return "I36CardIdentification";
    }

    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}

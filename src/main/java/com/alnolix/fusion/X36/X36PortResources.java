/*
 * Holds a four-slot set value locating port resources: an optional null marker, a shelf id, a card
 * id and a set of port ids, indexed by the *_id constants. The static block builds the shared
 * descriptor table once, and init() binds it and fills the slots. The marker slot is left null and
 * is switched on or off only through the presence methods. The other three slots start as default
 * objects and are replaced whole by their setters.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PortResources extends SetType
{
    public static final int dummy_id = 0;
    public static final int shelfId_id = 1;
    public static final int cardId_id = 2;
    public static final int setOfPortId_id = 3;
    protected static final int last_id = 4;
    protected static final int numMembers = 4;
    /**
     * Shared by every instance and listed in id order from 0 to 3. Only the dummy entry is built
     * with the fourth argument true.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        FieldDescriptor[] temp = {
                        new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
                        new FieldDescriptor("shelfId", X36ShelfId.class, shelfId_id, false, 0L),
                        new FieldDescriptor("cardId", X36CardId.class, cardId_id, false, 0L),
                        new FieldDescriptor("setOfPortId", X36SetOfPortId.class, setOfPortId_id, false, 0L),
                        null
                 };
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies 5-1 = 4 entries and drops temp's trailing null; a smaller numMembers would make
        // the copy throw IndexOutOfBoundsException.
        System.arraycopy(temp,0,fieldDescriptors,0,temp.length-1);
    }

    public X36PortResources()
    {
        init();
    }

    public X36PortResources(X36PortResources src)
    {
        // this() runs init() first, so the slots exist before set(src) overlays the source's
        // content.
        this();
        set(src);
    }

    public X36PortResources(String intial_val) throws ASN1Exception
    {
        this();
        parse(intial_val);
    }

    public Object clone()
    {
        return new X36PortResources(this);
    }

    public void set(X36PortResources src)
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
        members[shelfId_id] = new X36ShelfId();
        members[cardId_id] = new X36CardId();
        members[setOfPortId_id] = new X36SetOfPortId();
    }

    public NullType getDummy()
    {
        // Yields null whenever the marker is absent, so callers should check isPresentDummy()
        // first.
        return (NullType)(members[dummy_id]);
    }

    public void setDummy(NullType value)
    {
        // Installs a new NullType built from value, which makes the marker present.
        members[dummy_id] = new NullType(value);
    }

    public void setPresentDummy()
    {
        // An existing marker object is kept rather than rebuilt.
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

    public X36ShelfId getShelfId()
    {
        return (X36ShelfId)(members[shelfId_id]);
    }

    public void setShelfId(X36ShelfId value)
    {
        members[shelfId_id] = new X36ShelfId(value);
    }

    /**
     * The int, long, Integer and Long overloads each build a new X36ShelfId and replace the stored
     * one.
     */
    public void setShelfId(int value)
    {
        members[shelfId_id] = new X36ShelfId(value);
    }

    public void setShelfId(long value)
    {
        members[shelfId_id] = new X36ShelfId(value);
    }

    public void setShelfId(Integer value)
    {
        members[shelfId_id] = new X36ShelfId(value);
    }

    public void setShelfId(Long value)
    {
        members[shelfId_id] = new X36ShelfId(value);
    }

    public X36CardId getCardId()
    {
        return (X36CardId)(members[cardId_id]);
    }

    public void setCardId(X36CardId value)
    {
        members[cardId_id] = new X36CardId(value);
    }

    /**
     * The card id accepts only int and Integer forms besides X36CardId, unlike the shelf id, which
     * also takes long forms.
     */
    public void setCardId(int value)
    {
        members[cardId_id] = new X36CardId(value);
    }

    public void setCardId(Integer value)
    {
        members[cardId_id] = new X36CardId(value);
    }

    public X36SetOfPortId getSetOfPortId()
    {
        return (X36SetOfPortId)(members[setOfPortId_id]);
    }

    /**
     * Only an X36SetOfPortId is accepted; the new object built from it replaces the stored set.
     */
    public void setSetOfPortId(X36SetOfPortId value)
    {
        members[setOfPortId_id] = new X36SetOfPortId(value);
    }

    public boolean hasOptionals()
    {
        // True because the dummy slot may be null; the other three slots are always filled by
        // allocateMembers.
        return true;
    }

    public int asn1Code()
    {
        return 790;
    }

    public String asn1ClassName()
    {
        return "X36PortResources";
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

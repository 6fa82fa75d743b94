/*
 * Holds one set-shaped ASN.1 value with four indexed slots, an integer, two booleans and an
 * address, described by a static descriptor table. All four descriptors are flagged, and
 * allocateMembers leaves every slot null, so a new instance has nothing present until a setter or
 * setPresent call fills a slot. Setters store a new object built from the argument. The Boolean
 * overloads unbox first, and the presence methods create, clear or test each slot's null state.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36RemoveCircOrLsp extends SetType
{

    /**
     * Each id indexes both members and the descriptor table, and the ids run 0 to 3 with no gaps.
     */
    public static final int
            lspId_id = 0,
            isANastyDeletion_id = 1,
            isFromEgressNe_id = 2,
            neAddress_id = 3;
    /**
     * last_id sizes fieldDescriptors and must match the number of ids and descriptors.
     */
    protected static final int
            last_id = 4, numMembers = 4;
    /**
     * One table shared by every instance and filled once during class initialisation.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    /*
    *  RemoveCircOrLsp
    */
    static
    {
        // All four slots are flagged, and their bits double in declaration order: lspId 0x1,
        // isANastyDeletion 0x2, isFromEgressNe 0x4, neAddress 0x8. The trailing null is dropped by
        // the copy below.
        FieldDescriptor[] fd = {
                new FieldDescriptor("lspId", IntegerType.class, 0, true, 0x1L),
                new FieldDescriptor("isANastyDeletion", BooleanType.class, 1, true, 0x2L),
                new FieldDescriptor("isFromEgressNe", BooleanType.class, 2, true, 0x4L),
                new FieldDescriptor("neAddress", I36GenericAddress.class, 3, true, 0x8L), null};

        fieldDescriptors = new FieldDescriptor[last_id];
        // fd holds 5 entries, so 5 - 1 = 4 descriptors are copied into the 4-slot array. An extra
        // descriptor without a larger last_id makes arraycopy throw during class initialisation.
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    public I36RemoveCircOrLsp()
    {
        init();
    }

    public I36RemoveCircOrLsp(I36RemoveCircOrLsp obj)
    {
        // Running this() first guarantees the members array exists before set fills it from obj.
        this();
        set(obj);
    }

    public I36RemoveCircOrLsp(String text) throws ASN1Exception
    {
        this();
        // parse runs after init, so it writes into allocated storage, and any ASN1Exception
        // propagates out of the constructor.
        parse(text);
    }

    /**
     * Returns a clone of this instance
     */
    public Object clone()
    {
        // The copy comes from the copy constructor, which means a fresh init and then set.
        return new I36RemoveCircOrLsp(this);
    }

    public void set(I36RemoveCircOrLsp obj)
    {
        super.set(obj);
    }

    public void init()
    {
        // Points at the shared static table, not a per-instance copy.
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        // A fresh array on every call, so a second init discards any values already held.
        members = new ASN1Obj[n];

        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Every slot starts null, so each isPresent method returns false and each getter returns
        // null on a new instance.
        members[lspId_id] = null;
        members[isANastyDeletion_id] = null;
        members[isFromEgressNe_id] = null;
        members[neAddress_id] = null;
    }

    /**
     * @deprecated
     */
    public IntegerType getlspId()
    {
        // Returns null unless lspId was set or switched on.
        return (IntegerType) members[lspId_id];
    }

    /**
     * @deprecated
     */
    public void setlspId(IntegerType value)
    {
        // Stores a new IntegerType built from value rather than value's own reference.
        members[lspId_id] = new IntegerType(value);
    }

    public IntegerType getLspId()
    {
        return (IntegerType) members[lspId_id];
    }

    public void setLspId(IntegerType value)
    {
        members[lspId_id] = new IntegerType(value);
    }

    /**
     * @deprecated
     */
    public void setlspId(int value)
    {
        members[lspId_id] = new IntegerType(value);
    }

    public void setLspId(int value)
    {
        members[lspId_id] = new IntegerType(value);
    }

    /**
     * @deprecated
     */
    public void setlspId(long value)
    {
        // The long overload covers identifiers beyond the int range.
        members[lspId_id] = new IntegerType(value);
    }

    public void setLspId(long value)
    {
        members[lspId_id] = new IntegerType(value);
    }

    /**
     * @deprecated
     */
    public void setlspId(Integer value)
    {
        members[lspId_id] = new IntegerType(value);
    }

    public void setLspId(Integer value)
    {
        members[lspId_id] = new IntegerType(value);
    }

    /**
     * @deprecated
     */
    public void setlspId(Long value)
    {
        members[lspId_id] = new IntegerType(value);
    }

    public void setLspId(Long value)
    {
        members[lspId_id] = new IntegerType(value);
    }

    /**
     * @deprecated
     */
    public void setPresentlspId()
    {
        if (members[lspId_id] == null) {
            // Fills the slot only when it is empty, so calling it after a setter keeps the set
            // value.
            members[lspId_id] = new IntegerType();
        }
    }

    /**
     * @deprecated
     */
    public void setNotPresentlspId()
    {
        // Clearing makes the slot absent, and getLspId then returns null.
        members[lspId_id] = null;
    }

    /**
     * @deprecated
     */
    public boolean isPresentlspId()
    {
        return members[lspId_id] != null;
    }

    /**
     * This method turns ON the OPTIONAL field 'lspId'.
     */
    public void setPresentLspId()
    {
        if (members[lspId_id] == null) {
            members[lspId_id] = new IntegerType();
        }
    }

    /**
     * This method turns OFF the OPTIONAL field 'lspId'.
     */
    public void setNotPresentLspId()
    {
        members[lspId_id] = null;
    }

    /**
     * This method indicates whether OPTIONAL field 'lspId' is present
     * (ON) or absent (OFF).
     */
    public boolean isPresentLspId()
    {
        return members[lspId_id] != null;
    }

    /**
     * @deprecated
     */
    public BooleanType getisANastyDeletion()
    {
        // Null while the flag is absent. Check isPresentIsANastyDeletion before reading the
        // boolean.
        return (BooleanType) members[isANastyDeletion_id];
    }

    /**
     * @deprecated
     */
    public void setisANastyDeletion(BooleanType value)
    {
        members[isANastyDeletion_id] = new BooleanType(value);
    }

    public BooleanType getIsANastyDeletion()
    {
        return (BooleanType) members[isANastyDeletion_id];
    }

    public void setIsANastyDeletion(BooleanType value)
    {
        members[isANastyDeletion_id] = new BooleanType(value);
    }

    /**
     * @deprecated
     */
    public void setisANastyDeletion(boolean value)
    {
        // The primitive overload cannot receive null, so the slot always ends up present.
        members[isANastyDeletion_id] = new BooleanType(value);
    }

    public void setIsANastyDeletion(boolean value)
    {
        members[isANastyDeletion_id] = new BooleanType(value);
    }

    /**
     * @deprecated
     */
    public void setisANastyDeletion(Boolean value)
    {
        // value.booleanValue() unboxes first, so a null Boolean throws NullPointerException rather
        // than clearing the slot. Use setNotPresent to make it absent.
        members[isANastyDeletion_id] = new BooleanType(value.booleanValue());
    }

    public void setIsANastyDeletion(Boolean value)
    {
        members[isANastyDeletion_id] = new BooleanType(value.booleanValue());
    }

    /**
     * @deprecated
     */
    public void setPresentisANastyDeletion()
    {
        if (members[isANastyDeletion_id] == null) {
            // The default BooleanType comes from its no-arg constructor, so the stored truth value
            // is whatever that constructor gives.
            members[isANastyDeletion_id] = new BooleanType();
        }
    }

    /**
     * @deprecated
     */
    public void setNotPresentisANastyDeletion()
    {
        // The slot becomes null, so the field counts as absent.
        members[isANastyDeletion_id] = null;
    }

    /**
     * @deprecated
     */
    public boolean isPresentisANastyDeletion()
    {
        return members[isANastyDeletion_id] != null;
    }

    /**
     * This method turns ON the OPTIONAL field 'isANastyDeletion'.
     */
    public void setPresentIsANastyDeletion()
    {
        if (members[isANastyDeletion_id] == null) {
            members[isANastyDeletion_id] = new BooleanType();
        }
    }

    /**
     * This method turns OFF the OPTIONAL field 'isANastyDeletion'.
     */
    public void setNotPresentIsANastyDeletion()
    {
        members[isANastyDeletion_id] = null;
    }

    /**
     * This method indicates whether OPTIONAL field 'isANastyDeletion' is present
     * (ON) or absent (OFF).
     */
    public boolean isPresentIsANastyDeletion()
    {
        return members[isANastyDeletion_id] != null;
    }

    /**
     * @deprecated
     */
    public BooleanType getisFromEgressNe()
    {
        // Null until set, like every slot in this class.
        return (BooleanType) members[isFromEgressNe_id];
    }

    /**
     * @deprecated
     */
    public void setisFromEgressNe(BooleanType value)
    {
        members[isFromEgressNe_id] = new BooleanType(value);
    }

    public BooleanType getIsFromEgressNe()
    {
        return (BooleanType) members[isFromEgressNe_id];
    }

    public void setIsFromEgressNe(BooleanType value)
    {
        members[isFromEgressNe_id] = new BooleanType(value);
    }

    /**
     * @deprecated
     */
    public void setisFromEgressNe(boolean value)
    {
        members[isFromEgressNe_id] = new BooleanType(value);
    }

    public void setIsFromEgressNe(boolean value)
    {
        members[isFromEgressNe_id] = new BooleanType(value);
    }

    /**
     * @deprecated
     */
    public void setisFromEgressNe(Boolean value)
    {
        // Unboxes before construction: a null argument throws NullPointerException here.
        members[isFromEgressNe_id] = new BooleanType(value.booleanValue());
    }

    public void setIsFromEgressNe(Boolean value)
    {
        members[isFromEgressNe_id] = new BooleanType(value.booleanValue());
    }

    /**
     * @deprecated
     */
    public void setPresentisFromEgressNe()
    {
        if (members[isFromEgressNe_id] == null) {
            members[isFromEgressNe_id] = new BooleanType();
        }
    }

    /**
     * @deprecated
     */
    public void setNotPresentisFromEgressNe()
    {
        members[isFromEgressNe_id] = null;
    }

    /**
     * @deprecated
     */
    public boolean isPresentisFromEgressNe()
    {
        return members[isFromEgressNe_id] != null;
    }

    /**
     * This method turns ON the OPTIONAL field 'isFromEgressNe'.
     */
    public void setPresentIsFromEgressNe()
    {
        if (members[isFromEgressNe_id] == null) {
            members[isFromEgressNe_id] = new BooleanType();
        }
    }

    /**
     * This method turns OFF the OPTIONAL field 'isFromEgressNe'.
     */
    public void setNotPresentIsFromEgressNe()
    {
        members[isFromEgressNe_id] = null;
    }

    /**
     * This method indicates whether OPTIONAL field 'isFromEgressNe' is present
     * (ON) or absent (OFF).
     */
    public boolean isPresentIsFromEgressNe()
    {
        return members[isFromEgressNe_id] != null;
    }

    /**
     * @deprecated
     */
    public I36GenericAddress getneAddress()
    {
        // Returns null while no address is present.
        return (I36GenericAddress) members[neAddress_id];
    }

    /**
     * @deprecated
     */
    public void setneAddress(I36GenericAddress value)
    {
        // The slot gets a new I36GenericAddress built from value, not the reference passed in.
        members[neAddress_id] = new I36GenericAddress(value);
    }

    public I36GenericAddress getNeAddress()
    {
        return (I36GenericAddress) members[neAddress_id];
    }

    public void setNeAddress(I36GenericAddress value)
    {
        members[neAddress_id] = new I36GenericAddress(value);
    }

    /**
     * @deprecated
     */
    public void setPresentneAddress()
    {
        if (members[neAddress_id] == null) {
            // Creates a default address only when none is stored, leaving an existing one
            // untouched.
            members[neAddress_id] = new I36GenericAddress();
        }
    }

    /**
     * @deprecated
     */
    public void setNotPresentneAddress()
    {
        members[neAddress_id] = null;
    }

    /**
     * @deprecated
     */
    public boolean isPresentneAddress()
    {
        return members[neAddress_id] != null;
    }

    /**
     * This method turns ON the OPTIONAL field 'neAddress'.
     */
    public void setPresentNeAddress()
    {
        if (members[neAddress_id] == null) {
            members[neAddress_id] = new I36GenericAddress();
        }
    }

    /**
     * This method turns OFF the OPTIONAL field 'neAddress'.
     */
    public void setNotPresentNeAddress()
    {
        members[neAddress_id] = null;
    }

    /**
     * This method indicates whether OPTIONAL field 'neAddress' is present
     * (ON) or absent (OFF).
     */
    public boolean isPresentNeAddress()
    {
        return members[neAddress_id] != null;
    }

    public boolean hasOptionals()
    {
        // Always true, because every slot of this type is flagged, whether or not any slot is
        // currently filled.
        return true;
    }

    /**
     * Returns the ASN.1 code of this instance.
     *
     * @return int The ASN.1 code of this class
     */
    public int asn1Code()
    {
        // A fixed code shared by every instance of this class.
        return 672;
    }

    /**
     * Returns the ASN.1 name of this class.
     *
     * @return String the name of this class
     */
    public String asn1ClassName()
    {
        return "I36RemoveCircOrLsp";
    }

    /**
     * Returns the Module id for this class.
     *
     * @return int The Module id for this class
     */
    public int asn1ModuleId()
    {
        // The module id comes from I36 rather than being stored per class.
        return I36.getModuleId();
    }

    /**
     * Returns the ASN.1 Module that owns this instance.
     *
     * @return ASN1Module The ASN.1 Module that owns this instance
     */
    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }

}

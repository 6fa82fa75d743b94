package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * ASN.1 Sequence/Set I36SlotPossibleConfiguration
 */
public class I36SlotPossibleConfiguration extends SetType {

    /**
     * Shared by every instance. The static block below builds it once and init() hands the same
     * array to each object, so changing an entry affects all instances.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    // Field reference indexes
    public static final int configurable_id = 0;
    /**
     * These values are positions in both fieldDescriptors and members. Each must equal the index
     * column of its descriptor and the slot that allocateMembers fills.
     */
    public static final int cardId_id = 1;
    public static final int physicalSlot_id = 2;
    public static final int acceptableCardTypes_id = 3;
    /**
     * last_id is one past the final field index, so it also serves as the field count (4). Adding
     * a field means raising it.
     */
    protected static final int last_id = 4;
    protected static final int numMembers = last_id;

    static {
        // The table ends with a null entry that the copy below leaves out. The mandatory rows
        // carry id 0 and the optional rows carry distinct nonzero ids.
        FieldDescriptor[] fd = {

        // ( Name, Class, index, optional, id )

            new FieldDescriptor(
                "configurable",
                BooleanType.class,
                configurable_id,
                false,
                0L),
            new FieldDescriptor(
                "cardId",
                I36CardId.class,
                cardId_id,
                false,
                0L),
            new FieldDescriptor(
                "physicalSlot",
                I36SlotId.class,
                physicalSlot_id,
                true,
                1L),  // optional - id=1
            new FieldDescriptor(
                "acceptableCardTypes",
                I36SetOfGraphicString.class,
                acceptableCardTypes_id,
                true,
                2L),  // optional - id=2
            null
        };

        // reduce the size of the field descriptor array to last_id
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies fd.length-1 = 4 rows into a 4-slot array. If a row is added without raising
        // last_id, the copy throws an index exception during class initialisation.
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
    }


    //----------------------------------------------------
    // Constructors
    //----------------------------------------------------

    public I36SlotPossibleConfiguration() {
        // Every other constructor runs this first, so members is allocated before set() or parse()
        // writes into it.
        init();
    }

    public I36SlotPossibleConfiguration(
        I36SlotPossibleConfiguration obj) {
        // this() must come first because set() works on the members array that init() creates.
        this();
        set(obj);
    }

    public I36SlotPossibleConfiguration(String encoded)
        throws ASN1Exception {
        this();
        // If parsing fails, ASN1Exception propagates and the constructor yields no object.
        parse(encoded);
    }

    /**
    * Return a cloned instance of this class.
    */
    public Object clone() {
        // Built through the copy constructor instead of super.clone(), so no
        // CloneNotSupportedException can arise here.
        return new I36SlotPossibleConfiguration(this);
    }

    /**
     * This typed overload is what the copy constructor calls; the copying itself is done in
     * SetType.
     */
    public void set(I36SlotPossibleConfiguration obj) {
        super.set(obj);
    }


    //----------------------------------------------------
    // Standard methods to be implemented by subclasses
    //----------------------------------------------------

    public void init() {
        // descriptors is assigned before the member count is taken. allocateMembers then writes
        // indexes 0 to 3, so getNumMembers() must return at least 4.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
    * Allocates the mandatory component fields; optional ones start absent.
    */
    protected void allocateMembers() {
        members[0] = new BooleanType();
        members[1] = new I36CardId();
        members[2] = null;
        members[3] = null;
    }

    // Fields


    /**
     * @deprecated Use getConfigurable() instead.
     */
    @Deprecated
    public BooleanType getconfigurable() {
        return (BooleanType) members[0];
    }

    /**
     * @deprecated Use setConfigurable() instead.
     */
    @Deprecated
    public void setconfigurable(BooleanType obj) {
        // Stores a new BooleanType built from obj, not obj itself.
        members[0] = new BooleanType(obj);
    }


    // Accessors using the capitalized field name:
    public BooleanType getConfigurable() {
        // Returns the stored instance itself, so changes made through it alter this object.
        return (BooleanType) members[0];
    }
    public void setConfigurable(BooleanType obj) {
        members[0] = new BooleanType(obj);
    }

    // For calls such as setConfigurable(true),
    // which need automatic type conversion:

    // boolean type:

    /**
     * @deprecated Use setConfigurable() instead.
     */
    @Deprecated
    public void setconfigurable(boolean obj) {
        members[0] = new BooleanType(obj);
    }
    public void setConfigurable(boolean obj) {
        members[0] = new BooleanType(obj);
    }


    // object type:
    /**
     * @deprecated Use setConfigurable() instead.
     */
    @Deprecated
    public void setconfigurable(Boolean obj) {
        members[0] = new BooleanType(obj.booleanValue());
    }
    public void setConfigurable(Boolean obj) {
        // obj.booleanValue() throws NullPointerException when obj is null.
        members[0] = new BooleanType(obj.booleanValue());
    }



    /**
     * @deprecated Use getCardId() instead.
     */
    @Deprecated
    public I36CardId getcardId() {
        return (I36CardId) members[1];
    }

    /**
     * @deprecated Use setCardId() instead.
     */
    @Deprecated
    public void setcardId(I36CardId obj) {
        members[1] = new I36CardId(obj);
    }


    // Accessors using the capitalized field name:
    public I36CardId getCardId() {
        // Never null after construction, because allocateMembers always fills this mandatory slot.
        return (I36CardId) members[1];
    }
    public void setCardId(I36CardId obj) {
        members[1] = new I36CardId(obj);
    }

    // For calls such as setCardId(5),
    // which need automatic type conversion:

    // integer type:

    /**
     * @deprecated Use setCardId() instead.
     */
    @Deprecated
    public void setcardId(int obj) {
        members[1] = new I36CardId(obj);
    }
    public void setCardId(int obj) {
        members[1] = new I36CardId(obj);
    }
    // object type:
    /**
     * @deprecated Use setCardId() instead.
     */
    @Deprecated
    public void setcardId(Integer obj) {
        members[1] = new I36CardId(obj);
    }
    public void setCardId(Integer obj) {
        members[1] = new I36CardId(obj);
    }


    /**
     * @deprecated Use getPhysicalSlot() instead.
     */
    @Deprecated
    public I36SlotId getphysicalSlot() {
        return (I36SlotId) members[2];
    }

    /**
     * @deprecated Use setPhysicalSlot() instead.
     */
    @Deprecated
    public void setphysicalSlot(I36SlotId obj) {
        members[2] = new I36SlotId(obj);
    }


    // Accessors using the capitalized field name:
    public I36SlotId getPhysicalSlot() {
        // Returns null while physicalSlot is absent, which is its state after construction. Check
        // isPresentPhysicalSlot() first.
        return (I36SlotId) members[2];
    }
    public void setPhysicalSlot(I36SlotId obj) {
        // Any setter on an optional field also makes it present, because presence is just a
        // non-null slot.
        members[2] = new I36SlotId(obj);
    }

    // For calls such as setPhysicalSlot(2),
    // which need automatic type conversion:

    // integer type:

    /**
     * @deprecated Use setPhysicalSlot() instead.
     */
    @Deprecated
    public void setphysicalSlot(int obj) {
        members[2] = new I36SlotId(obj);
    }
    public void setPhysicalSlot(int obj) {
        members[2] = new I36SlotId(obj);
    }


    // long type:

    /**
     * @deprecated Use setPhysicalSlot() instead.
     */
    @Deprecated
    public void setphysicalSlot(long obj) {
        members[2] = new I36SlotId(obj);
    }
    public void setPhysicalSlot(long obj) {
        members[2] = new I36SlotId(obj);
    }


    // object type:
    /**
     * @deprecated Use setPhysicalSlot() instead.
     */
    @Deprecated
    public void setphysicalSlot(Integer obj) {
        members[2] = new I36SlotId(obj);
    }
    public void setPhysicalSlot(Integer obj) {
        members[2] = new I36SlotId(obj);
    }


    // object type:
    /**
     * @deprecated Use setPhysicalSlot() instead.
     */
    @Deprecated
    public void setphysicalSlot(Long obj) {
        members[2] = new I36SlotId(obj);
    }
    public void setPhysicalSlot(Long obj) {
        members[2] = new I36SlotId(obj);
    }




    // Explicitly sets the field as "Present":
    /**
     * @deprecated Use setPresentPhysicalSlot() instead.
     */
    @Deprecated
    public void setPresentphysicalSlot() {
        if (members[2] == null) {
            members[2] = new I36SlotId();
        }
    }


    // Explicitly sets the field as "Not Present":
    /**
     * @deprecated Use setNotPresentPhysicalSlot() instead.
     */
    @Deprecated
    public void setNotPresentphysicalSlot() {
        members[2] = null;
    }

    /**
     * Tells whether or not the optional field is "Present".
     * @deprecated Use isPresentPhysicalSlot() instead.
     */
    @Deprecated
    public boolean isPresentphysicalSlot() {
        return members[2] != null;
    }


    // Accessors using the capitalized field name:

    /**
     * Explicitly sets the field as "Present":
     */
    public void setPresentPhysicalSlot() {
        // Only fills an absent slot, so an existing value survives repeated calls.
        if (members[2] == null) {
            members[2] = new I36SlotId();
        }
    }

    /**
     * Explicitly sets the field as "Not Present":
     */
    public void setNotPresentPhysicalSlot() {
        // The previous value is discarded. A later setPresentPhysicalSlot() yields a fresh
        // default, not the old value.
        members[2] = null;
    }

    /**
     * Tells whether or not the optional field is "Present".
     */
    public boolean isPresentPhysicalSlot() {
        // Presence means exactly that the slot is non-null.
        return members[2] != null;
    }




    /**
     * @deprecated Use getAcceptableCardTypes() instead.
     */
    @Deprecated
    public I36SetOfGraphicString getacceptableCardTypes() {
        return (I36SetOfGraphicString) members[3];
    }

    /**
     * @deprecated Use setAcceptableCardTypes() instead.
     */
    @Deprecated
    public void setacceptableCardTypes(I36SetOfGraphicString obj) {
        members[3] = new I36SetOfGraphicString(obj);
    }


    // Accessors using the capitalized field name:
    public I36SetOfGraphicString getAcceptableCardTypes() {
        // Null while acceptableCardTypes is absent; check isPresentAcceptableCardTypes() first.
        return (I36SetOfGraphicString) members[3];
    }
    public void setAcceptableCardTypes(I36SetOfGraphicString obj) {
        members[3] = new I36SetOfGraphicString(obj);
    }



    /**
     * @deprecated Use setPresentAcceptableCardTypes() instead.
     */
    @Deprecated
    public void setPresentacceptableCardTypes() { // Explicitly sets the field as "Present":
        if (members[3] == null) {
            members[3] = new I36SetOfGraphicString();
        }
    }


    /**
     * @deprecated Use setNotPresentAcceptableCardTypes() instead.
     */
    @Deprecated
    public void setNotPresentacceptableCardTypes() { // Explicitly sets the field as "Not Present":
        members[3] = null;
    }

    /**
     * @deprecated Use isPresentAcceptableCardTypes() instead.
     */
    @Deprecated
    public boolean isPresentacceptableCardTypes() { // Tells whether or not the optional field is "Present".
        return members[3] != null;
    }

    // Accessors using the capitalized field name:

    public void setPresentAcceptableCardTypes() {
        // Explicitly sets the field as "Present":
        if (members[3] == null) {
            // An existing set is kept; only an absent slot gets a default-constructed
            // I36SetOfGraphicString.
            members[3] = new I36SetOfGraphicString();
        }
    }


    /**
     * Drops the stored set. Reads through getAcceptableCardTypes() then return null.
     */
    public void setNotPresentAcceptableCardTypes() {
        // Explicitly sets the field as "Not Present":
        members[3] = null;
    }

    public boolean isPresentAcceptableCardTypes() {
        // Tells whether or not the optional field is "Present".
        return members[3] != null;
    }






    //----------------------------------------------------
    // Info
    //----------------------------------------------------
    /**
     * Indicates if object has optional members.
     * Set and Sequence types may have optional members.
     * Primitive types do not have that.<P>
     * If overriding a class with no optionals, it should
     * return <code>false</code>.
     * However, if a class can have optionals, it should
     * return <code>true</code>.
     */
    public boolean hasOptionals(){
        // True because physicalSlot and acceptableCardTypes are optional.
        return true;
    }

    /**
     * Returns the ASN.1 code of this type.
     */
    public int asn1Code() {
        return 643;
    }

    public String asn1ClassName() {
        return "I36SlotPossibleConfiguration";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }


}

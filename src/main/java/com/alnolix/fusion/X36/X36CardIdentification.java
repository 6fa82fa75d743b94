package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SET of an optional NULL member, dummy, plus the mandatory shelfId and cardId.
 */
public class X36CardIdentification extends SetType
{
    /***
    Constructor.
    Initializes all fields to default values, if applicable.
    */
    public X36CardIdentification() {
        // init() must run before set or parse, because it creates the members array.
        init();
    }

    /***
    Copy constructor.
    Constructs a clone using value semantics.
    @param x input value
    */
    public X36CardIdentification(X36CardIdentification x) {
        // this() runs first so set(x) has slots to fill.
        this();
        set(x);
    }

    /***
    String initializing constructor.
    @param s string containing ASN.1 representation of the desired value
    @exception ASN1Exception parsing or invalid value error
    */
    public X36CardIdentification(String s) throws ASN1Exception {
        this();
        // parse fills the default members from this(). It throws ASN1Exception on bad input.
        parse(s);
    }

    /***
    Clone
    Clones an instance using value semantics.
    @return clone
    */
    public Object clone() {
        // Goes through the copy constructor, so the clone keeps this subclass type.
        return new X36CardIdentification(this);
    }

    public void set(X36CardIdentification x) {
        super.set(x);
    }


    // Optional "dummy".
    public static final int dummy_id = 0;
    // Plain "shelfId".
    public static final int shelfId_id = 1;
    // Plain "cardId".
    public static final int cardId_id = 2;

    protected static final int last_id = 3;
    protected static final int numMembers = 3;

    protected static FieldDescriptor[] fieldDescriptors = null;

    /***
    Initializes reflection.
    The trailing null entry is not copied into fieldDescriptors.
    */
    static
    {
        // dummy is optional and passes true and 1L. shelfId and cardId are mandatory and pass
        // false and 0L. The trailing null only ends the list.
        FieldDescriptor fd[] = {
            // [0] "dummy"
            new FieldDescriptor(
                "dummy",
                NullType.class,
                dummy_id,
                true,
                1L),
            // [1] "shelfId"
            new FieldDescriptor(
                "shelfId",
                X36ShelfId.class,
                shelfId_id,
                false,
                0L),
            // [2] "cardId"
            new FieldDescriptor(
                "cardId",
                X36CardId.class,
                cardId_id,
                false,
                0L),
            null
        };
        // fd.length-1 = 3 entries fit an array of last_id = 3. Both counts must change together.
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
    }

    /***
    Descends into a SetType,
    allocates a member of an appropriate class in the array of pointers to Asn1 objects,
    and sets a reference to it.
    */
    public void init() {
        // Descriptors are installed before the array is sized. The local numMembers hides the
        // static field.
        descriptors = fieldDescriptors;
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    /**
     * dummy starts as null, meaning absent. A NULL carries no value, so presence is the only thing
     * it records.
     */
    protected void allocateMembers() {
        // [0] "dummy"
        members[dummy_id] = null;
        // [1] "shelfId"
        members[shelfId_id] = new X36ShelfId();
        // [2] "cardId"
        members[cardId_id] = new X36CardId();
    }

    /***
    Getter for "dummy".
    @return "dummy".
    */
    public NullType getDummy() {
        // Returns null while dummy is absent.
        return (NullType)members[dummy_id];
    }

    /***
    Setter for "dummy"
    @param x "dummy".
    */
    public void setDummy(NullType x) {
        members[dummy_id] = new NullType(x);
    }

    /***
    Presence for "dummy".
    */
    public void setPresentDummy() {
        // An existing dummy is kept. Only an absent one is allocated.
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    /***
    Presence for "dummy".
    */
    public void setNotPresentDummy() {
        // Afterwards getDummy() returns null.
        members[dummy_id] = null;
    }

    /***
    Presence for "dummy".
    */
    public boolean isPresentDummy() {
        // Presence is exactly a non-null slot.
        return members[dummy_id] != null;
    }

    /***
    Getter for "shelfId".
    @return "shelfId".
    */
    public X36ShelfId getShelfId() {
        // Returns the stored object itself, so edits through it change this value.
        return (X36ShelfId)members[shelfId_id];
    }

    /***
    Setter for "shelfId"
    @param x "shelfId".
    */
    public void setShelfId(X36ShelfId x) {
        members[shelfId_id] = new X36ShelfId(x);
    }

    /***
    Setter for "shelfId"
    @param i "shelfId".
    */
    public void setShelfId(int i) {
        members[shelfId_id] = new X36ShelfId(i);
    }

    /***
    Setter for "shelfId"
    @param i "shelfId".
    */
    public void setShelfId(long i) {
        members[shelfId_id] = new X36ShelfId(i);
    }

    /***
    Setter for "shelfId"
    @param x "shelfId".
    */
    public void setShelfId(Integer x) {
        members[shelfId_id] = new X36ShelfId(x);
    }

    /***
    Setter for "shelfId"
    @param x "shelfId".
    */
    public void setShelfId(Long x) {
        members[shelfId_id] = new X36ShelfId(x);
    }

    /***
    Getter for "cardId".
    @return "cardId".
    */
    public X36CardId getCardId() {
        return (X36CardId)members[cardId_id];
    }

    /***
    Setter for "cardId"
    @param x "cardId".
    */
    public void setCardId(X36CardId x) {
        members[cardId_id] = new X36CardId(x);
    }

    /***
    Setter for "cardId"
    @param i "cardId".
    */
    public void setCardId(int i) {
        // cardId takes only int and Integer, matching the constructors of X36CardId. shelfId also
        // accepts long.
        members[cardId_id] = new X36CardId(i);
    }

    /***
    Setter for "cardId"
    @param x "cardId".
    */
    public void setCardId(Integer x) {
        members[cardId_id] = new X36CardId(x);
    }

    /***
    Indicates if there are optional fields.
    @return true if there are optional fields
    */
    public boolean hasOptionals() { return true; }

    /***
    Returns the ASN.1 notation code.
    @return notation code
    */
    public int asn1Code() { return 1498; }

    /***
    Returns the ASN.1 class name.
    @return class name corresponding to ASN.1 type name
    */
    public String asn1ClassName() {
        return "X36CardIdentification";
    }

    /***
    Returns the assigned module id.
    @return id of corresponding module
    */
    public int asn1ModuleId() { return X36.getModuleId(); }

    /***
    Returns the assigned module.
    @return corresponding module
    */
    public ASN1Module asn1Module() { return X36.getModule(); }

}

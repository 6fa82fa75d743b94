package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A SET with one optional member, additionalText, and two mandatory members, cardTypeId and
 * cardModel. Each *_id constant must equal that member's position in the descriptor table and in
 * the members array.
 */
public class X36CardDescriptor extends SetType
{
    /***
    Constructor.
    Initializes all fields to default values, if applicable.
    */
    public X36CardDescriptor() {
        // init() must run before set or parse, because it creates the members array they write
        // into.
        init();
    }

    /***
    Copy constructor.
    Constructs a clone using value semantics.
    @param x input value
    */
    public X36CardDescriptor(X36CardDescriptor x) {
        // this() runs first so the members array exists before set(x) fills it.
        this();
        set(x);
    }

    /***
    String initializing constructor.
    @param s string containing ASN.1 representation of the desired value
    @exception ASN1Exception parsing or invalid value error
    */
    public X36CardDescriptor(String s) throws ASN1Exception {
        this();
        // parse fills the default members that this() created. On bad input it throws, and the
        // half-built object never reaches the caller.
        parse(s);
    }

    /***
    Clone
    Clones an instance using value semantics.
    @return clone
    */
    public Object clone() {
        // Goes through the copy constructor, so the clone keeps this subclass type.
        return new X36CardDescriptor(this);
    }

    /**
     * This typed overload accepts only this type and passes it to SetType.set.
     */
    public void set(X36CardDescriptor x) {
        super.set(x);
    }


    // Optional "additionalText".
    public static final int additionalText_id = 0;
    // Plain "cardTypeId".
    public static final int cardTypeId_id = 1;
    // Plain "cardModel".
    public static final int cardModel_id = 2;

    protected static final int last_id = 3;
    protected static final int numMembers = 3;

    protected static FieldDescriptor[] fieldDescriptors = null;

    /***
    Initializes reflection.
    The trailing null entry is not copied into fieldDescriptors.
    */
    static
    {
        // Optional fields pass true and their own single-bit value, here 1L. Mandatory fields pass
        // false and 0L. The trailing null only ends the list.
        FieldDescriptor fd[] = {
            // [0] "additionalText"
            new FieldDescriptor(
                "additionalText",
                StringType.class,
                additionalText_id,
                true,
                1L),
            // [1] "cardTypeId"
            new FieldDescriptor(
                "cardTypeId",
                X36CardTypeId.class,
                cardTypeId_id,
                false,
                0L),
            // [2] "cardModel"
            new FieldDescriptor(
                "cardModel",
                StringType.class,
                cardModel_id,
                false,
                0L),
            null
        };
        // Sized by last_id, not by fd.length. With three fields, fd.length is 4 and fd.length-1 =
        // 3 entries are copied. If a field is added without raising last_id, arraycopy throws and
        // class initialisation fails.
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
    }

    /***
    Descends into a SetType,
    allocates a member of an appropriate class in the array of pointers to Asn1 objects,
    and sets a reference to it.
    */
    public void init() {
        // The descriptor table is installed before the members array is sized and filled. The
        // local numMembers hides the static field of the same name.
        descriptors = fieldDescriptors;
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    /**
     * Optional additionalText starts as null, which means absent. Mandatory members get default
     * instances, so their getters are not null straight after construction.
     */
    protected void allocateMembers() {
        // [0] "additionalText"
        members[additionalText_id] = null;
        // [1] "cardTypeId"
        members[cardTypeId_id] = new X36CardTypeId();
        // [2] "cardModel"
        members[cardModel_id] = new StringType();
    }

    /***
    Getter for "additionalText".
    @return "additionalText".
    */
    public StringType getAdditionalText() {
        // Returns the stored object itself, or null when the field is absent. Edits made through
        // the result change this value.
        return (StringType)members[additionalText_id];
    }

    /***
    Setter for "additionalText"
    @param x "additionalText".
    */
    public void setAdditionalText(StringType x) {
        // Stores a new StringType built from x, not x itself. Setting a value also makes the field
        // present.
        members[additionalText_id] = new StringType(x);
    }

    /***
    Setter for "additionalText"
    @param s "additionalText".
    */
    public void setAdditionalText(String s) {
        members[additionalText_id] = new StringType(s);
    }

    /***
    Presence for "additionalText".
    */
    public void setPresentAdditionalText() {
        // An existing value is kept. Only an absent field gets a default StringType.
        if (members[additionalText_id] == null) {
            members[additionalText_id] = new StringType();
        }
    }

    /***
    Presence for "additionalText".
    */
    public void setNotPresentAdditionalText() {
        // Afterwards getAdditionalText() returns null and isPresentAdditionalText() returns false.
        members[additionalText_id] = null;
    }

    /***
    Presence for "additionalText".
    */
    public boolean isPresentAdditionalText() {
        // Presence is exactly a non-null slot.
        return members[additionalText_id] != null;
    }

    /***
    Getter for "cardTypeId".
    @return "cardTypeId".
    */
    public X36CardTypeId getCardTypeId() {
        // Returns the stored object itself, so edits through it change this value.
        return (X36CardTypeId)members[cardTypeId_id];
    }

    /***
    Setter for "cardTypeId"
    @param x "cardTypeId".
    */
    public void setCardTypeId(X36CardTypeId x) {
        members[cardTypeId_id] = new X36CardTypeId(x);
    }

    /***
    Setter for "cardTypeId"
    @param i "cardTypeId".
    */
    public void setCardTypeId(int i) {
        members[cardTypeId_id] = new X36CardTypeId(i);
    }

    /***
    Setter for "cardTypeId"
    @param i "cardTypeId".
    */
    public void setCardTypeId(long i) {
        members[cardTypeId_id] = new X36CardTypeId(i);
    }

    /***
    Setter for "cardTypeId"
    @param x "cardTypeId".
    */
    public void setCardTypeId(Integer x) {
        members[cardTypeId_id] = new X36CardTypeId(x);
    }

    /***
    Setter for "cardTypeId"
    @param x "cardTypeId".
    */
    public void setCardTypeId(Long x) {
        members[cardTypeId_id] = new X36CardTypeId(x);
    }

    /***
    Getter for "cardModel".
    @return "cardModel".
    */
    public StringType getCardModel() {
        return (StringType)members[cardModel_id];
    }

    /***
    Setter for "cardModel"
    @param x "cardModel".
    */
    public void setCardModel(StringType x) {
        members[cardModel_id] = new StringType(x);
    }

    /***
    Setter for "cardModel"
    @param s "cardModel".
    */
    public void setCardModel(String s) {
        members[cardModel_id] = new StringType(s);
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
    public int asn1Code() { return 535; }

    /***
    Returns the ASN.1 class name.
    @return class name corresponding to ASN.1 type name
    */
    public String asn1ClassName() {
        // Must stay equal to the Java class name.
        return "X36CardDescriptor";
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

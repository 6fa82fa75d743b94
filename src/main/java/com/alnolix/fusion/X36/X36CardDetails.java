package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A SET of four mandatory members and no optional ones. Every slot is filled at construction, and
 * no presence methods exist.
 */
public class X36CardDetails extends SetType
{
    /***
    Constructor.
    Initializes all fields to default values, if applicable.
    */
    public X36CardDetails() {
        // init() must run before set or parse, because it creates the members array.
        init();
    }

    /***
    Copy constructor.
    Constructs a clone using value semantics.
    @param x input value
    */
    public X36CardDetails(X36CardDetails x) {
        // this() runs first so set(x) has slots to fill.
        this();
        set(x);
    }

    /***
    String initializing constructor.
    @param s string containing ASN.1 representation of the desired value
    @exception ASN1Exception parsing or invalid value error
    */
    public X36CardDetails(String s) throws ASN1Exception {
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
        return new X36CardDetails(this);
    }

    public void set(X36CardDetails x) {
        super.set(x);
    }


    // Plain "cardName".
    public static final int cardName_id = 0;
    // Plain "cardType".
    public static final int cardType_id = 1;
    // Plain "cardIdentity".
    public static final int cardIdentity_id = 2;
    // Plain "cardInformation".
    public static final int cardInformation_id = 3;

    protected static final int last_id = 4;
    protected static final int numMembers = 4;

    protected static FieldDescriptor[] fieldDescriptors = null;

    /***
    Initializes reflection.
    The trailing null entry is not copied into fieldDescriptors.
    */
    static
    {
        // All four fields are mandatory, so each passes false and 0L. The trailing null only ends
        // the list.
        FieldDescriptor fd[] = {
            // [0] "cardName"
            new FieldDescriptor(
                "cardName",
                StringType.class,
                cardName_id,
                false,
                0L),
            // [1] "cardType"
            new FieldDescriptor(
                "cardType",
                StringType.class,
                cardType_id,
                false,
                0L),
            // [2] "cardIdentity"
            new FieldDescriptor(
                "cardIdentity",
                X36CardAddress.class,
                cardIdentity_id,
                false,
                0L),
            // [3] "cardInformation"
            new FieldDescriptor(
                "cardInformation",
                X36SetOfNameValuePair.class,
                cardInformation_id,
                false,
                0L),
            null
        };
        // fd.length is 5, and fd.length-1 = 4 entries are copied into an array of last_id = 4. The
        // two counts must change together when a field is added.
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
     * Every member gets a default instance, since none may be absent.
     */
    protected void allocateMembers() {
        // [0] "cardName"
        members[cardName_id] = new StringType();
        // [1] "cardType"
        members[cardType_id] = new StringType();
        // [2] "cardIdentity"
        members[cardIdentity_id] = new X36CardAddress();
        // [3] "cardInformation"
        members[cardInformation_id] = new X36SetOfNameValuePair();
    }

    /***
    Getter for "cardName".
    @return "cardName".
    */
    public StringType getCardName() {
        // Returns the stored object itself, so edits through it change this value.
        return (StringType)members[cardName_id];
    }

    /***
    Setter for "cardName"
    @param x "cardName".
    */
    public void setCardName(StringType x) {
        // Stores a new StringType built from x, not x itself.
        members[cardName_id] = new StringType(x);
    }

    /***
    Setter for "cardName"
    @param s "cardName".
    */
    public void setCardName(String s) {
        members[cardName_id] = new StringType(s);
    }

    /***
    Getter for "cardType".
    @return "cardType".
    */
    public StringType getCardType() {
        return (StringType)members[cardType_id];
    }

    /***
    Setter for "cardType"
    @param x "cardType".
    */
    public void setCardType(StringType x) {
        members[cardType_id] = new StringType(x);
    }

    /***
    Setter for "cardType"
    @param s "cardType".
    */
    public void setCardType(String s) {
        members[cardType_id] = new StringType(s);
    }

    /***
    Getter for "cardIdentity".
    @return "cardIdentity".
    */
    public X36CardAddress getCardIdentity() {
        return (X36CardAddress)members[cardIdentity_id];
    }

    /***
    Setter for "cardIdentity"
    @param x "cardIdentity".
    */
    public void setCardIdentity(X36CardAddress x) {
        // Replaces the slot with a new X36CardAddress built from x.
        members[cardIdentity_id] = new X36CardAddress(x);
    }

    /***
    Getter for "cardInformation".
    @return "cardInformation".
    */
    public X36SetOfNameValuePair getCardInformation() {
        return (X36SetOfNameValuePair)members[cardInformation_id];
    }

    /***
    Setter for "cardInformation"
    @param x "cardInformation".
    */
    public void setCardInformation(X36SetOfNameValuePair x) {
        // Replaces the whole set with a new one built from x.
        members[cardInformation_id] = new X36SetOfNameValuePair(x);
    }

    /***
    Indicates if there are optional fields.
    @return true if there are optional fields
    */
    public boolean hasOptionals() { return false; }

    /***
    Returns the ASN.1 notation code.
    @return notation code
    */
    public int asn1Code() { return 1011; }

    /***
    Returns the ASN.1 class name.
    @return class name corresponding to ASN.1 type name
    */
    public String asn1ClassName() {
        // Must stay equal to the Java class name.
        return "X36CardDetails";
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

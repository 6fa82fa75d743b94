package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A SET of fourteen members. cardId, the five behaviour sets and ports are mandatory.
 * cardProtInfo, cardName, physicalLabel, physicalCardInfo, associatedCards,
 * cardAdditionalInformation and additionalInformation are optional. Slot positions follow the *_id
 * constants.
 */
public class X36CardInformation extends SetType
{
    /***
    Constructor.
    Initializes all fields to default values, if applicable.
    */
    public X36CardInformation() {
        // init() must run before set or parse, because it creates the members array.
        init();
    }

    /***
    Copy constructor.
    Constructs a clone using value semantics.
    @param x input value
    */
    public X36CardInformation(X36CardInformation x) {
        // this() runs first so set(x) has slots to fill.
        this();
        set(x);
    }

    /***
    String initializing constructor.
    @param s string containing ASN.1 representation of the desired value
    @exception ASN1Exception parsing or invalid value error
    */
    public X36CardInformation(String s) throws ASN1Exception {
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
        return new X36CardInformation(this);
    }

    /**
     * This typed overload accepts only this type and passes it to SetType.set.
     */
    public void set(X36CardInformation x) {
        super.set(x);
    }


    // Plain "cardId".
    public static final int cardId_id = 0;
    // Optional "cardProtInfo".
    public static final int cardProtInfo_id = 1;
    // Optional "cardName".
    public static final int cardName_id = 2;
    // Optional "physicalLabel".
    public static final int physicalLabel_id = 3;
    // Plain "j0Behaviour".
    public static final int j0Behaviour_id = 4;
    // Plain "j1Behaviour".
    public static final int j1Behaviour_id = 5;
    // Plain "j2Behaviour".
    public static final int j2Behaviour_id = 6;
    // Plain "c2Behaviour".
    public static final int c2Behaviour_id = 7;
    // Plain "v5Behaviour".
    public static final int v5Behaviour_id = 8;
    // Plain "ports".
    public static final int ports_id = 9;
    // Optional "physicalCardInfo".
    public static final int physicalCardInfo_id = 10;
    // Optional "associatedCards".
    public static final int associatedCards_id = 11;
    // Optional "cardAdditionalInformation".
    public static final int cardAdditionalInformation_id = 12;
    // Optional "additionalInformation".
    public static final int additionalInformation_id = 13;

    protected static final int last_id = 14;
    protected static final int numMembers = 14;

    protected static FieldDescriptor[] fieldDescriptors = null;

    /***
    Initializes reflection.
    The trailing null entry is not copied into fieldDescriptors.
    */
    static
    {
        // Each optional field passes true and its own single-bit value, doubling in declaration
        // order: 1, 2, 4, 8, 16, 32 and 64 for the seven optional fields. Mandatory fields pass
        // false and 0L. A new optional field keeps the pattern with 128L, so no two fields share a
        // bit. The trailing null only ends the list.
        FieldDescriptor fd[] = {
            // [0] "cardId"
            new FieldDescriptor(
                "cardId",
                X36CardId.class,
                cardId_id,
                false,
                0L),
            // [1] "cardProtInfo"
            new FieldDescriptor(
                "cardProtInfo",
                X36CardProtectionIdentification.class,
                cardProtInfo_id,
                true,
                1L),
            // [2] "cardName"
            new FieldDescriptor(
                "cardName",
                StringType.class,
                cardName_id,
                true,
                2L),
            // [3] "physicalLabel"
            new FieldDescriptor(
                "physicalLabel",
                StringType.class,
                physicalLabel_id,
                true,
                4L),
            // [4] "j0Behaviour"
            new FieldDescriptor(
                "j0Behaviour",
                X36SetOfBehaviourPathTrace.class,
                j0Behaviour_id,
                false,
                0L),
            // [5] "j1Behaviour"
            new FieldDescriptor(
                "j1Behaviour",
                X36SetOfBehaviourPathTrace.class,
                j1Behaviour_id,
                false,
                0L),
            // [6] "j2Behaviour"
            new FieldDescriptor(
                "j2Behaviour",
                X36SetOfBehaviourPathTrace.class,
                j2Behaviour_id,
                false,
                0L),
            // [7] "c2Behaviour"
            new FieldDescriptor(
                "c2Behaviour",
                X36SetOfBehaviourSignalLabel.class,
                c2Behaviour_id,
                false,
                0L),
            // [8] "v5Behaviour"
            new FieldDescriptor(
                "v5Behaviour",
                X36SetOfBehaviourSignalLabel.class,
                v5Behaviour_id,
                false,
                0L),
            // [9] "ports"
            new FieldDescriptor(
                "ports",
                X36SetOfPortInformation.class,
                ports_id,
                false,
                0L),
            // [10] "physicalCardInfo"
            new FieldDescriptor(
                "physicalCardInfo",
                X36PhysicalCardInfo.class,
                physicalCardInfo_id,
                true,
                8L),
            // [11] "associatedCards"
            new FieldDescriptor(
                "associatedCards",
                X36SetOfAssociatedCard.class,
                associatedCards_id,
                true,
                16L),
            // [12] "cardAdditionalInformation"
            new FieldDescriptor(
                "cardAdditionalInformation",
                X36CardAdditionalInformation.class,
                cardAdditionalInformation_id,
                true,
                32L),
            // [13] "additionalInformation"
            new FieldDescriptor(
                "additionalInformation",
                X36SetOfNameValuePair.class,
                additionalInformation_id,
                true,
                64L),
            null
        };
        // fd has 15 entries, and fd.length-1 = 14 are copied into an array of last_id = 14. Both
        // counts must be raised together, or arraycopy throws and class initialisation fails.
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
    }

    /***
    Descends into a SetType,
    allocates a member of an appropriate class in the array of pointers to Asn1 objects,
    and sets a reference to it.
    */
    public void init() {
        // Descriptors are installed before the array is sized and filled. The local numMembers
        // hides the static field.
        descriptors = fieldDescriptors;
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    /**
     * The seven optional members start as null, meaning absent. The seven mandatory ones get
     * default instances, so their getters are not null straight after construction.
     */
    protected void allocateMembers() {
        // [0] "cardId"
        members[cardId_id] = new X36CardId();
        // [1] "cardProtInfo"
        members[cardProtInfo_id] = null;
        // [2] "cardName"
        members[cardName_id] = null;
        // [3] "physicalLabel"
        members[physicalLabel_id] = null;
        // [4] "j0Behaviour"
        members[j0Behaviour_id] = new X36SetOfBehaviourPathTrace();
        // [5] "j1Behaviour"
        members[j1Behaviour_id] = new X36SetOfBehaviourPathTrace();
        // [6] "j2Behaviour"
        members[j2Behaviour_id] = new X36SetOfBehaviourPathTrace();
        // [7] "c2Behaviour"
        members[c2Behaviour_id] = new X36SetOfBehaviourSignalLabel();
        // [8] "v5Behaviour"
        members[v5Behaviour_id] = new X36SetOfBehaviourSignalLabel();
        // [9] "ports"
        members[ports_id] = new X36SetOfPortInformation();
        // [10] "physicalCardInfo"
        members[physicalCardInfo_id] = null;
        // [11] "associatedCards"
        members[associatedCards_id] = null;
        // [12] "cardAdditionalInformation"
        members[cardAdditionalInformation_id] = null;
        // [13] "additionalInformation"
        members[additionalInformation_id] = null;
    }

    /***
    Getter for "cardId".
    @return "cardId".
    */
    public X36CardId getCardId() {
        // Returns the stored object itself, so edits through it change this value.
        return (X36CardId)members[cardId_id];
    }

    /***
    Setter for "cardId"
    @param x "cardId".
    */
    public void setCardId(X36CardId x) {
        // Stores a new X36CardId built from x, not x itself.
        members[cardId_id] = new X36CardId(x);
    }

    /***
    Setter for "cardId"
    @param i "cardId".
    */
    public void setCardId(int i) {
        // Only int and Integer forms exist, matching the constructors of X36CardId.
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
    Getter for "cardProtInfo".
    @return "cardProtInfo".
    */
    public X36CardProtectionIdentification getCardProtInfo() {
        // Returns null while cardProtInfo is absent. Check isPresentCardProtInfo() before use.
        return (X36CardProtectionIdentification)members[cardProtInfo_id];
    }

    /***
    Setter for "cardProtInfo"
    @param x "cardProtInfo".
    */
    public void setCardProtInfo(X36CardProtectionIdentification x) {
        // Setting a value also makes the field present.
        members[cardProtInfo_id] = new X36CardProtectionIdentification(x);
    }

    /***
    Presence for "cardProtInfo".
    */
    public void setPresentCardProtInfo() {
        // An existing value is kept. Only an absent field gets a default instance.
        if (members[cardProtInfo_id] == null) {
            members[cardProtInfo_id] = new X36CardProtectionIdentification();
        }
    }

    /***
    Presence for "cardProtInfo".
    */
    public void setNotPresentCardProtInfo() {
        // Afterwards the getter returns null and isPresentCardProtInfo() returns false.
        members[cardProtInfo_id] = null;
    }

    /***
    Presence for "cardProtInfo".
    */
    public boolean isPresentCardProtInfo() {
        // Presence is exactly a non-null slot.
        return members[cardProtInfo_id] != null;
    }

    /***
    Getter for "cardName".
    @return "cardName".
    */
    public StringType getCardName() {
        // Returns null while cardName is absent.
        return (StringType)members[cardName_id];
    }

    /***
    Setter for "cardName"
    @param x "cardName".
    */
    public void setCardName(StringType x) {
        members[cardName_id] = new StringType(x);
    }

    /***
    Setter for "cardName"
    @param s "cardName".
    */
    public void setCardName(String s) {
        // Setting from a String also makes cardName present.
        members[cardName_id] = new StringType(s);
    }

    /***
    Presence for "cardName".
    */
    public void setPresentCardName() {
        // An existing name is kept. Only an absent one gets a default StringType.
        if (members[cardName_id] == null) {
            members[cardName_id] = new StringType();
        }
    }

    /***
    Presence for "cardName".
    */
    public void setNotPresentCardName() {
        members[cardName_id] = null;
    }

    /***
    Presence for "cardName".
    */
    public boolean isPresentCardName() {
        return members[cardName_id] != null;
    }

    /***
    Getter for "physicalLabel".
    @return "physicalLabel".
    */
    public StringType getPhysicalLabel() {
        // Returns null while physicalLabel is absent.
        return (StringType)members[physicalLabel_id];
    }

    /***
    Setter for "physicalLabel"
    @param x "physicalLabel".
    */
    public void setPhysicalLabel(StringType x) {
        members[physicalLabel_id] = new StringType(x);
    }

    /***
    Setter for "physicalLabel"
    @param s "physicalLabel".
    */
    public void setPhysicalLabel(String s) {
        members[physicalLabel_id] = new StringType(s);
    }

    /***
    Presence for "physicalLabel".
    */
    public void setPresentPhysicalLabel() {
        // An existing label is kept. Only an absent one gets a default StringType.
        if (members[physicalLabel_id] == null) {
            members[physicalLabel_id] = new StringType();
        }
    }

    /***
    Presence for "physicalLabel".
    */
    public void setNotPresentPhysicalLabel() {
        members[physicalLabel_id] = null;
    }

    /***
    Presence for "physicalLabel".
    */
    public boolean isPresentPhysicalLabel() {
        return members[physicalLabel_id] != null;
    }

    /***
    Getter for "j0Behaviour".
    @return "j0Behaviour".
    */
    public X36SetOfBehaviourPathTrace getJ0Behaviour() {
        // Returns the stored set itself, so changes to it change this value.
        return (X36SetOfBehaviourPathTrace)members[j0Behaviour_id];
    }

    /***
    Setter for "j0Behaviour"
    @param x "j0Behaviour".
    */
    public void setJ0Behaviour(X36SetOfBehaviourPathTrace x) {
        // Replaces the whole set with a new one built from x.
        members[j0Behaviour_id] = new X36SetOfBehaviourPathTrace(x);
    }

    /***
    Getter for "j1Behaviour".
    @return "j1Behaviour".
    */
    public X36SetOfBehaviourPathTrace getJ1Behaviour() {
        return (X36SetOfBehaviourPathTrace)members[j1Behaviour_id];
    }

    /***
    Setter for "j1Behaviour"
    @param x "j1Behaviour".
    */
    public void setJ1Behaviour(X36SetOfBehaviourPathTrace x) {
        members[j1Behaviour_id] = new X36SetOfBehaviourPathTrace(x);
    }

    /***
    Getter for "j2Behaviour".
    @return "j2Behaviour".
    */
    public X36SetOfBehaviourPathTrace getJ2Behaviour() {
        return (X36SetOfBehaviourPathTrace)members[j2Behaviour_id];
    }

    /***
    Setter for "j2Behaviour"
    @param x "j2Behaviour".
    */
    public void setJ2Behaviour(X36SetOfBehaviourPathTrace x) {
        members[j2Behaviour_id] = new X36SetOfBehaviourPathTrace(x);
    }

    /***
    Getter for "c2Behaviour".
    @return "c2Behaviour".
    */
    public X36SetOfBehaviourSignalLabel getC2Behaviour() {
        return (X36SetOfBehaviourSignalLabel)members[c2Behaviour_id];
    }

    /***
    Setter for "c2Behaviour"
    @param x "c2Behaviour".
    */
    public void setC2Behaviour(X36SetOfBehaviourSignalLabel x) {
        members[c2Behaviour_id] = new X36SetOfBehaviourSignalLabel(x);
    }

    /***
    Getter for "v5Behaviour".
    @return "v5Behaviour".
    */
    public X36SetOfBehaviourSignalLabel getV5Behaviour() {
        return (X36SetOfBehaviourSignalLabel)members[v5Behaviour_id];
    }

    /***
    Setter for "v5Behaviour"
    @param x "v5Behaviour".
    */
    public void setV5Behaviour(X36SetOfBehaviourSignalLabel x) {
        members[v5Behaviour_id] = new X36SetOfBehaviourSignalLabel(x);
    }

    /***
    Getter for "ports".
    @return "ports".
    */
    public X36SetOfPortInformation getPorts() {
        // Returns the stored set itself, so changes to it change this value.
        return (X36SetOfPortInformation)members[ports_id];
    }

    /***
    Setter for "ports"
    @param x "ports".
    */
    public void setPorts(X36SetOfPortInformation x) {
        // Replaces the whole set with a new one built from x.
        members[ports_id] = new X36SetOfPortInformation(x);
    }

    /***
    Getter for "physicalCardInfo".
    @return "physicalCardInfo".
    */
    public X36PhysicalCardInfo getPhysicalCardInfo() {
        // Returns null while physicalCardInfo is absent.
        return (X36PhysicalCardInfo)members[physicalCardInfo_id];
    }

    /***
    Setter for "physicalCardInfo"
    @param x "physicalCardInfo".
    */
    public void setPhysicalCardInfo(X36PhysicalCardInfo x) {
        members[physicalCardInfo_id] = new X36PhysicalCardInfo(x);
    }

    /***
    Presence for "physicalCardInfo".
    */
    public void setPresentPhysicalCardInfo() {
        // An existing value is kept. Only an absent field gets a default instance.
        if (members[physicalCardInfo_id] == null) {
            members[physicalCardInfo_id] = new X36PhysicalCardInfo();
        }
    }

    /***
    Presence for "physicalCardInfo".
    */
    public void setNotPresentPhysicalCardInfo() {
        members[physicalCardInfo_id] = null;
    }

    /***
    Presence for "physicalCardInfo".
    */
    public boolean isPresentPhysicalCardInfo() {
        return members[physicalCardInfo_id] != null;
    }

    /***
    Getter for "associatedCards".
    @return "associatedCards".
    */
    public X36SetOfAssociatedCard getAssociatedCards() {
        // Returns null while associatedCards is absent. Check isPresentAssociatedCards() first.
        return (X36SetOfAssociatedCard)members[associatedCards_id];
    }

    /***
    Setter for "associatedCards"
    @param x "associatedCards".
    */
    public void setAssociatedCards(X36SetOfAssociatedCard x) {
        members[associatedCards_id] = new X36SetOfAssociatedCard(x);
    }

    /***
    Presence for "associatedCards".
    */
    public void setPresentAssociatedCards() {
        // An existing set is kept. Only an absent one gets a default set.
        if (members[associatedCards_id] == null) {
            members[associatedCards_id] = new X36SetOfAssociatedCard();
        }
    }

    /***
    Presence for "associatedCards".
    */
    public void setNotPresentAssociatedCards() {
        members[associatedCards_id] = null;
    }

    /***
    Presence for "associatedCards".
    */
    public boolean isPresentAssociatedCards() {
        return members[associatedCards_id] != null;
    }

    /***
    Getter for "cardAdditionalInformation".
    @return "cardAdditionalInformation".
    */
    public X36CardAdditionalInformation getCardAdditionalInformation() {
        // Returns null while cardAdditionalInformation is absent.
        return (X36CardAdditionalInformation)members[cardAdditionalInformation_id];
    }

    /***
    Setter for "cardAdditionalInformation"
    @param x "cardAdditionalInformation".
    */
    public void setCardAdditionalInformation(X36CardAdditionalInformation x) {
        members[cardAdditionalInformation_id] = new X36CardAdditionalInformation(x);
    }

    /***
    Presence for "cardAdditionalInformation".
    */
    public void setPresentCardAdditionalInformation() {
        // An existing value is kept. Only an absent field gets a default instance.
        if (members[cardAdditionalInformation_id] == null) {
            members[cardAdditionalInformation_id] = new X36CardAdditionalInformation();
        }
    }

    /***
    Presence for "cardAdditionalInformation".
    */
    public void setNotPresentCardAdditionalInformation() {
        members[cardAdditionalInformation_id] = null;
    }

    /***
    Presence for "cardAdditionalInformation".
    */
    public boolean isPresentCardAdditionalInformation() {
        return members[cardAdditionalInformation_id] != null;
    }

    /***
    Getter for "additionalInformation".
    @return "additionalInformation".
    */
    public X36SetOfNameValuePair getAdditionalInformation() {
        // Returns null while additionalInformation is absent.
        return (X36SetOfNameValuePair)members[additionalInformation_id];
    }

    /***
    Setter for "additionalInformation"
    @param x "additionalInformation".
    */
    public void setAdditionalInformation(X36SetOfNameValuePair x) {
        members[additionalInformation_id] = new X36SetOfNameValuePair(x);
    }

    /***
    Presence for "additionalInformation".
    */
    public void setPresentAdditionalInformation() {
        // An existing set is kept. Only an absent one gets a default set.
        if (members[additionalInformation_id] == null) {
            members[additionalInformation_id] = new X36SetOfNameValuePair();
        }
    }

    /***
    Presence for "additionalInformation".
    */
    public void setNotPresentAdditionalInformation() {
        members[additionalInformation_id] = null;
    }

    /***
    Presence for "additionalInformation".
    */
    public boolean isPresentAdditionalInformation() {
        return members[additionalInformation_id] != null;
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
    public int asn1Code() { return 101; }

    /***
    Returns the ASN.1 class name.
    @return class name corresponding to ASN.1 type name
    */
    public String asn1ClassName() {
        // Must stay equal to the Java class name.
        return "X36CardInformation";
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

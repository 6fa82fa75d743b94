package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
  * This class represents the ASN.1 type X36ASAPResource.
  */
public class X36ASAPResource
        extends SetType {

    /**
     * Ids index members from 0 to 5; alarmResource is the only mandatory member.
     */
    public static final int alarmResource_id = 0;
    public static final int shelfType_id = 1;
    public static final int cardType_id = 2;
    public static final int signalType_id = 3;
    public static final int signalDirection_id = 4;
    public static final int tpType_id = 5;

    protected static final int last_id = 6;
    protected static final int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Each optional member has its own power-of-two mask, 0x1 through 0x10, so no two share a
        // bit; a seventh member would take 0x20. Mandatory alarmResource has 0x00.
        FieldDescriptor[] descriptors = {
            new FieldDescriptor("alarmResource", X36AlarmResource.class, alarmResource_id, false, 0x00),
            new FieldDescriptor("shelfType", StringType.class, shelfType_id, true, 0x1),
            new FieldDescriptor("cardType", StringType.class, cardType_id, true, 0x2),
            new FieldDescriptor("signalType", X36AlSignalType.class, signalType_id, true, 0x4),
            new FieldDescriptor("signalDirection", X36AlSignalDirection.class, signalDirection_id, true, 0x8),
            new FieldDescriptor("tpType", X36TpType.class, tpType_id, true, 0x10),
            null };
        // Seven literal entries less the trailing null give the six descriptors this array holds;
        // last_id must grow with any new id.
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(descriptors, 0, fieldDescriptors, 0, (descriptors.length - 1));
    }


    public X36ASAPResource() {
        super();
        init();
    }

    /**
     * this() runs init() so all six member slots exist before set() takes the value of other.
     */
    public X36ASAPResource(X36ASAPResource other) {
        this();
        set(other);
    }

    public X36ASAPResource(String other) throws ASN1Exception {
        this();
        // A text that parse() rejects surfaces as ASN1Exception from this constructor.
        parse(other);
    }


    /** clone()
     *  Create a new object from the current one.
     */
    public Object clone() {
        // The clone is built through the copy constructor, so it is a separate X36ASAPResource.
        return (new X36ASAPResource(this));
    }


    /** set(X36ASAPResource)
     *  Set this object to have the same value as the argument.
     */
    public void set(X36ASAPResource other) {
        super.set(other);
    }


    /**
     * descriptors are set first, then members is sized and filled by allocateMembers().
     */
    public void init() {
        this.descriptors = fieldDescriptors;
        int numOfChildren = getNumMembers();
        this.members = new ASN1Obj[numOfChildren];
        allocateMembers();
    }


    /** allocateMembers()
     *  This should be called from init(), this basically creates new objects within
     *  the internal member array.
     */
    protected void allocateMembers() {
        // Only alarmResource is preallocated; the five optional members start null, meaning
        // absent.
        members[alarmResource_id] = new X36AlarmResource();
        members[shelfType_id] = null;
        members[cardType_id] = null;
        members[signalType_id] = null;
        members[signalDirection_id] = null;
        members[tpType_id] = null;
    }


    /** getAlarmResource()
     *  Get the value of the alarmResource member of this data type.
     *  @return a reference to the value of the member data
     */
    public X36AlarmResource getAlarmResource() {
        // Non-null after construction; returns the stored object itself, so changes through it
        // alter this resource.
        return ((X36AlarmResource)members[alarmResource_id]);
    }


    /** setAlarmResource()
     *  Set the alarmResource member to a copy of the given argument.
     *  @param alarmResource a reference to an instance of X36AlarmResource
     *                       to be copied
     */
    public void setAlarmResource(X36AlarmResource alarmResource) {
        // Stores a new X36AlarmResource built from the argument, not the argument itself.
        members[alarmResource_id] = new X36AlarmResource(alarmResource);
    }


    /** getShelfType()
     *  Get the value of the shelfType member of this data type.
     *  @return a reference to the value of the member data
     */
    public StringType getShelfType() {
        // Returns null while shelfType is absent.
        return ((StringType)members[shelfType_id]);
    }


    /** setShelfType()
     *  Set the shelfType member to a copy of the given argument.
     *  @param shelfType a reference to an instance of StringType
     *                   to be copied
     */
    public void setShelfType(StringType shelfType) {
        members[shelfType_id] = new StringType(shelfType);
    }


    /** setShelfType(String)
     *  Set the shelfType member to the given String value.
     *  @param shelfType the String value to set
     */
    public void setShelfType(String shelfType) {
        // Either overload leaves a plain StringType in the slot.
        members[shelfType_id] = new StringType(shelfType);
    }


    /** setPresentShelfType()
     *  For use when the variant must be non-null; this function will ensure that there is
     *  a non-null value stored within the object.  The default location for the object is
     *  omitted.
     */
    public void setPresentShelfType() {
        if (members[shelfType_id] == null) {
            // An existing value is kept; only an absent member gets a default StringType.
            members[shelfType_id] = new StringType();
        }
    }


    /** setNotPresentShelfType()
     *  Convenience function that sets the value for the member to be null, i.e., shelfType is not
     *  present.
     */
    public void setNotPresentShelfType() {
        // Clearing drops the value; a later setPresentShelfType() yields a default StringType, not
        // the old one.
        members[shelfType_id] = null;
    }


    /** isPresentShelfType()
     *  Checks to see if there is a value for this option (it is not null).
     *  @return true if the option is not null, false if it is null
     */
    public boolean isPresentShelfType() {
        return (!(members[shelfType_id] == null));
    }


    /** getCardType()
     *  Get the value of the cardType member of this data type.
     *  @return a reference to the value of the member data
     */
    public StringType getCardType() {
        // Returns null while cardType is absent.
        return ((StringType)members[cardType_id]);
    }


    /** setCardType()
     *  Set the cardType member to a copy of the given argument.
     *  @param cardType a reference to an instance of StringType
     *                  to be copied
     */
    public void setCardType(StringType cardType) {
        members[cardType_id] = new StringType(cardType);
    }


    /** setCardType(String)
     *  Set the cardType member to the given String value.
     *  @param cardType the String value to set
     */
    public void setCardType(String cardType) {
        // Builds the card type from a plain String; the StringType overload builds from an
        // existing value.
        members[cardType_id] = new StringType(cardType);
    }


    /** setPresentCardType()
     *  For use when the variant must be non-null; this function will ensure that there is
     *  a non-null value stored within the object.  The default location for the object is
     *  omitted.
     */
    public void setPresentCardType() {
        if (members[cardType_id] == null) {
            // Same rule as shelfType: an existing value is kept.
            members[cardType_id] = new StringType();
        }
    }


    /** setNotPresentCardType()
     *  Convenience function that sets the value for the member to be null, i.e., cardType is not
     *  present.
     */
    public void setNotPresentCardType() {
        members[cardType_id] = null;
    }


    /** isPresentCardType()
     *  Checks to see if there is a value for this option (it is not null).
     *  @return true if the option is not null, false if it is null
     */
    public boolean isPresentCardType() {
        return (!(members[cardType_id] == null));
    }


    /** getSignalType()
     *  Get the value of the signalType member of this data type.
     *  @return a reference to the value of the member data
     */
    public X36AlSignalType getSignalType() {
        // Returns null while signalType is absent.
        return ((X36AlSignalType)members[signalType_id]);
    }


    /** setSignalType()
     *  Set the signalType member to a copy of the given argument.
     *  @param signalType a reference to an instance of X36AlSignalType
     *                    to be copied
     */
    public void setSignalType(X36AlSignalType signalType) {
        members[signalType_id] = new X36AlSignalType(signalType);
    }


    /** setSignalType(int)
     *  Set the signalType member to the given integer.
     *  @param signalType the integer value to set
     */
    public void setSignalType(int signalType) {
        // The int is handed to a new X36AlSignalType; any earlier value is replaced, not updated.
        members[signalType_id] = new X36AlSignalType(signalType);
    }


    /** setSignalType(Integer)
     *  Set the signalType member to the given Integer value.
     *  @param signalType the Integer value to set
     */
    public void setSignalType(Integer signalType) {
        members[signalType_id] = new X36AlSignalType(signalType);
    }


    /** setPresentSignalType()
     *  For use when the variant must be non-null; this function will ensure that there is
     *  a non-null value stored within the object.  The default location for the object is
     *  omitted.
     */
    public void setPresentSignalType() {
        if (members[signalType_id] == null) {
            // Only an absent member gets a default X36AlSignalType.
            members[signalType_id] = new X36AlSignalType();
        }
    }


    /** setNotPresentSignalType()
     *  Convenience function that sets the value for the member to be null, i.e., signalType is not
     *  present.
     */
    public void setNotPresentSignalType() {
        members[signalType_id] = null;
    }


    /** isPresentSignalType()
     *  Checks to see if there is a value for this option (it is not null).
     *  @return true if the option is not null, false if it is null
     */
    public boolean isPresentSignalType() {
        return (!(members[signalType_id] == null));
    }


    /** getSignalDirection()
     *  Get the value of the signalDirection member of this data type.
     *  @return a reference to the value of the member data
     */
    public X36AlSignalDirection getSignalDirection() {
        // Returns null while signalDirection is absent.
        return ((X36AlSignalDirection)members[signalDirection_id]);
    }


    /** setSignalDirection()
     *  Set the signalDirection member to a copy of the given argument.
     *  @param signalDirection a reference to an instance of X36AlSignalDirection
     *                         to be copied
     */
    public void setSignalDirection(X36AlSignalDirection signalDirection) {
        members[signalDirection_id] = new X36AlSignalDirection(signalDirection);
    }


    /** setSignalDirection(int)
     *  Set the signalDirection member to the given integer.
     *  @param signalDirection the integer value to set
     */
    public void setSignalDirection(int signalDirection) {
        // Replaces any earlier signalDirection with a new instance holding the int.
        members[signalDirection_id] = new X36AlSignalDirection(signalDirection);
    }


    /** setSignalDirection(Integer)
     *  Set the signalDirection member to the given Integer value.
     *  @param signalDirection the Integer value to set
     */
    public void setSignalDirection(Integer signalDirection) {
        members[signalDirection_id] = new X36AlSignalDirection(signalDirection);
    }


    /** setPresentSignalDirection()
     *  For use when the variant must be non-null; this function will ensure that there is
     *  a non-null value stored within the object.  The default location for the object is
     *  omitted.
     */
    public void setPresentSignalDirection() {
        if (members[signalDirection_id] == null) {
            // Only an absent member gets a default X36AlSignalDirection.
            members[signalDirection_id] = new X36AlSignalDirection();
        }
    }


    /** setNotPresentSignalDirection()
     *  Convenience function that sets the value for the member to be null, i.e., signalDirection is not
     *  present.
     */
    public void setNotPresentSignalDirection() {
        members[signalDirection_id] = null;
    }


    /** isPresentSignalDirection()
     *  Checks to see if there is a value for this option (it is not null).
     *  @return true if the option is not null, false if it is null
     */
    public boolean isPresentSignalDirection() {
        return (!(members[signalDirection_id] == null));
    }


    /** getTpType()
     *  Get the value of the tpType member of this data type.
     *  @return a reference to the value of the member data
     */
    public X36TpType getTpType() {
        // Returns null while tpType is absent.
        return ((X36TpType)members[tpType_id]);
    }


    /** setTpType()
     *  Set the tpType member to a copy of the given argument.
     *  @param tpType a reference to an instance of X36TpType
     *                to be copied
     */
    public void setTpType(X36TpType tpType) {
        members[tpType_id] = new X36TpType(tpType);
    }


    /** setTpType(int)
     *  Set the tpType member to the given integer.
     *  @param tpType the integer value to set
     */
    public void setTpType(int tpType) {
        // Replaces any earlier tpType with a new instance holding the int.
        members[tpType_id] = new X36TpType(tpType);
    }


    /** setTpType(Integer)
     *  Set the tpType member to the given Integer value.
     *  @param tpType the Integer value to set
     */
    public void setTpType(Integer tpType) {
        members[tpType_id] = new X36TpType(tpType);
    }


    /** setPresentTpType()
     *  For use when the variant must be non-null; this function will ensure that there is
     *  a non-null value stored within the object.  The default location for the object is
     *  omitted.
     */
    public void setPresentTpType() {
        if (members[tpType_id] == null) {
            // Only an absent member gets a default X36TpType.
            members[tpType_id] = new X36TpType();
        }
    }


    /** setNotPresentTpType()
     *  Convenience function that sets the value for the member to be null, i.e., tpType is not
     *  present.
     */
    public void setNotPresentTpType() {
        // Clears presence; the value set earlier is dropped, not kept for a later
        // setPresentTpType().
        members[tpType_id] = null;
    }


    /** isPresentTpType()
     *  Checks to see if there is a value for this option (it is not null).
     *  @return true if the option is not null, false if it is null
     */
    public boolean isPresentTpType() {
        return (!(members[tpType_id] == null));
    }


    /** hasOptionals()
     *  True if the type has optional members.
     *  @return true if the class has optionals, false if not
     */
    public boolean hasOptionals() {
        // True because five of the six members are optional.
        return true;
    }


    /** asn1Code()
     *  Get the code for this type; this is the unique identifier for all ASN.1
     *  defined types.
     *  @return the type code
     */
    public int asn1Code() {
        return 713;
    }


    /** asn1ClassName()
     *  Get a String containing the type name.
     *  @return the name of the ASN.1 type as a String
     */
    public String asn1ClassName() {
        return "X36ASAPResource";
    }


    /** asn1ModuleId()
     *  Get the unique identifier for the module within which this type is
     *  defined (this is used internally only).
     *  @return the module id
     */
    public int asn1ModuleId() {
        return (X36.getModuleId());
    }


    /** asn1Module()
     *  Get the module within which this ASN1 object is defined.  This can be
     *  used to find module information.
     *  @return the module object that contains this object
     */
    public ASN1Module asn1Module() {
        return (X36.getModule());
    }


}

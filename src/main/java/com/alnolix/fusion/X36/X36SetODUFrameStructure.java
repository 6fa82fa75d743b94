package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 *   Class "SetODUFrameStructure".<br>
 *
 *   This class implements the ASN.1 structure "SetODUFrameStructure".<br>
 */
public class X36SetODUFrameStructure extends SetType {

//--------------------------------------------------------------------------
// Unique number for the IDs
//--------------------------------------------------------------------------

    /** ASN.1 element ID constant. */
    public static final int        dummy_id = 0;
    /** ASN.1 element ID constant. */
    public static final int        reqId_id = 1;
    /** ASN.1 element ID constant. */
    public static final int        additionalText_id = 2;
    /** ASN.1 element ID constant. */
    public static final int        neId_id = 3;
    /** ASN.1 element ID constant. */
    public static final int        shelfId_id = 4;
    /** ASN.1 element ID constant. */
    public static final int        cardId_id = 5;
    /** ASN.1 element ID constant. */
    public static final int        portId_id = 6;
    /** ASN.1 element ID constant. */
    public static final int        structure_id = 7;
    /** ASN.1 element ID constant. */
    protected static final int     last_id = 8;

    /** Total number of elements in the SEQUENCE or SET type. */
    protected static final int     numMembers = last_id;

    //----------------------------------------------------------------------
    // Field Descriptors of the ASN.1 elements
    //----------------------------------------------------------------------
    /** Array storing the info about this ASN.1 type index by its ID. */
    protected static FieldDescriptor[]    fieldDescriptors = null;

    //----------------------------------------------------------------------
    // Static block to initialise the field descriptors of this class
    //----------------------------------------------------------------------
    static {
        // The entries must stay in ID order: the descriptor at index i has to carry the id
        // constant equal to i, because both descriptors and members are indexed by these
        // constants. The flag is true only for dummy, the one element that allocateMembers leaves
        // null. The trailing null entry is never copied.
        FieldDescriptor[] fds = {
            new FieldDescriptor("dummy",NullType.class,dummy_id,true,
                                1L),
            new FieldDescriptor("reqId",X36ReqId.class,
                                reqId_id,false,0L),
            new FieldDescriptor("additionalText",com.alnolix.fusion.base.asn1.StringType.class,
                                additionalText_id,false,0L),
            new FieldDescriptor("neId",X36NeId.class,
                                neId_id,false,0L),
            new FieldDescriptor("shelfId",X36ShelfId.class,
                                shelfId_id,false,0L),
            new FieldDescriptor("cardId",X36CardId.class,
                                cardId_id,false,0L),
            new FieldDescriptor("portId",X36PortId.class,
                                portId_id,false,0L),
            new FieldDescriptor("structure",X36SetOfODUStructureDefinition.class,
                                structure_id,false,0L),
            null
        };
        // The array is sized by numMembers (8), not by fds, so last_id must be raised whenever an
        // element is added. With nine literal entries, the copy below moves exactly eight.
        fieldDescriptors = new FieldDescriptor[numMembers];
        // This copies fds.length - 1 entries, which drops the trailing null. If an entry is added
        // without raising last_id, the copy overruns the target and throws
        // IndexOutOfBoundsException inside the static initialiser, and the class then fails to
        // initialise.
        System.arraycopy(fds,0,fieldDescriptors,0,fds.length-1);
    }

    //----------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------
    /**
     *   Creates an instance of class X36SetODUFrameStructure.<br>
     *   This method is used to returnthe empty constructor.<br>
     */
    public X36SetODUFrameStructure() {
        // Every constructor passes through here first, so members is allocated before set or parse
        // writes into it.
        init();
    }

    /**
     *   Creates an instance of class X36SetODUFrameStructure.<br>
     *   This method is used to create a instance set via parameter.<br>
     *
     *   @param    value    value to set.
     */
    public X36SetODUFrameStructure(X36SetODUFrameStructure value) {
        // this() has to come first, because set writes into the member array that init builds.
        this();
        set(value);
    }

    /**
     *   Creates an instance of class X36SetODUFrameStructure.<br>
     *   This method is used to create a instance from a string representation
     *   of the object.<br>
     *
     *   @param    strval    value to set.
     *   @exception   ASN1Exception   exception if the string does not contain
     *                                a valid representation of the object.
     */
    public X36SetODUFrameStructure(String strval)
            throws ASN1Exception {
        // init has to run before parse, which fills the members it allocated.
        this();
        // An ASN1Exception from parse propagates out of the constructor, so no instance is
        // returned for a bad string.
        parse(strval);
    }

    /**
     *   Returns a copy of the object.<br>
     *
     *   @return      Copy of the object.
     */
    public Object clone() {
        // Going through the copy constructor gives the copy this runtime class and its own member
        // array from init.
        return(new X36SetODUFrameStructure(this));
    }

    /**
     *   This method is used to set the value of this object from another of
     *   the same type.<br>
     *   This implementation uses the abstract class reference to invoke
     *   this method.
     *   @param    value    Value object to be set.
     */
    public void set(X36SetODUFrameStructure value) {
        // This typed overload only narrows the argument type; the copying itself is done by
        // SetType.set.
        super.set(value);
    }

    //----------------------------------------------------------------------
    // init method: initialises the fieldDescriptors and creates
    // and instance of each base type corresponding to each element of the SEQUENCE
    //----------------------------------------------------------------------
    /**
     *   This method is used to initialise the field descriptors for the SET getNumMembers()
     *   and to allocate all the ASN.1 basic types composing this SET getNumMembers().<br>
     *
     *   It initialises the <code>descriptors[]</code> array and performs the
     *   creation only of the mandatory (i.e. not optional) base types.<br>
     *   The optional types, as well as OPENTYPE and ABSTACT_SYNTAX types, are not
     *   allocated.
     */
    public void init() {
        /* init the descriptors */
        descriptors = fieldDescriptors;
        /* allocate the members and init them to non-optional elements */
        int fcnt = getNumMembers();
        // Each instance gets its own members array, while descriptors points to the one static
        // array shared by all instances. getNumMembers() must be at least 8, because
        // allocateMembers writes up to structure_id (7).
        members = new ASN1Obj[fcnt];
        allocateMembers();
    }

    // ---------------------------------------------------------------------
    // Allocation: Protected method used to allocate all the members corresponding
    // to the mandatory elements
    // ---------------------------------------------------------------------
    protected void allocateMembers() {
        // dummy is optional (its descriptor flag is true), so it starts absent and getDummy
        // returns null until it is set or marked present.
        members[dummy_id] = null;
        // Mandatory elements start as default instances, so their getters return a non-null object
        // right after construction.
        members[reqId_id] = new X36ReqId();
        members[additionalText_id] = new StringType();
        members[neId_id] = new X36NeId();
        members[shelfId_id] = new X36ShelfId();
        members[cardId_id] = new X36CardId();
        members[portId_id] = new X36PortId();
        members[structure_id] = new X36SetOfODUStructureDefinition();
    }

    //----------------------------------------------------------------------
    // Accessor Methods - dummy
    //----------------------------------------------------------------------

    /**
     *    Access method to get the dummy.
     *    @return    Value of object.
     */
    public NullType getDummy() {
        // Returns null while dummy is absent; check isPresentDummy first.
        return((NullType) members[dummy_id]);
    }

    /**
     *    Access method to set the dummy.
     *
     *    @param value The value to be set.
     */
    public void setDummy(NullType value) {
        // Stores a new NullType built from value, not the caller's object. As a side effect, dummy
        // becomes present.
        members[dummy_id] = new NullType(value);
    }


    /**
     *    Mark the element as present.
     */
    public void setPresentDummy() {
        // Idempotent: an existing instance is kept, so repeated calls do not replace it.
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    /**
     *    Mark the element as not present.
     */
    public void setNotPresentDummy() {
        // Only the optional element has a not-present setter; mandatory elements have no way to be
        // cleared here.
        members[dummy_id] = null;
    }

    /**
     *    Check if element is present.
     *    @return True if element is present, false otherwise.
     */
    public boolean isPresentDummy() {
        // Presence is defined purely by whether the slot is null.
        return(members[dummy_id] != null);
    }


    //----------------------------------------------------------------------
    // Accessor Methods - reqId
    //----------------------------------------------------------------------

    /**
     *    Access method to get the reqId.
     *    @return    Value of object.
     */
    public X36ReqId getReqId() {
        // allocateMembers fills this slot, so the result is non-null after construction.
        return((X36ReqId) members[reqId_id]);
    }

    /**
     *    Access method to set the reqId.
     *
     *    @param value The value to be set.
     */
    public void setReqId(X36ReqId value) {
        // Installs a new X36ReqId; the caller's instance itself is never stored in members.
        members[reqId_id] = new X36ReqId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setReqId(int value) {
        // The int, long, Integer and Long overloads each replace the slot with a new X36ReqId. A
        // plain int literal selects this int overload.
        members[reqId_id] = new X36ReqId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setReqId(long value) {
        members[reqId_id] = new X36ReqId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setReqId(Integer value) {
        members[reqId_id] = new X36ReqId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setReqId(Long value) {
        members[reqId_id] = new X36ReqId(value);
    }


    //----------------------------------------------------------------------
    // Accessor Methods - additionalText
    //----------------------------------------------------------------------

    /**
     *    Access method to get the additionalText.
     *    @return    Value of object.
     */
    public com.alnolix.fusion.base.asn1.StringType getAdditionalText() {
        return((com.alnolix.fusion.base.asn1.StringType) members[additionalText_id]);
    }

    /**
     *    Access method to set the additionalText.
     *
     *    @param value The value to be set.
     */
    public void setAdditionalText(com.alnolix.fusion.base.asn1.StringType value) {
        // Stores a new StringType, so the caller's object is not the one held in members.
        members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param strval String value to set.
     */
    public void setAdditionalText(String strval) {
        // Replaces the whole StringType object rather than updating the existing one.
        members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(strval);
    }


    //----------------------------------------------------------------------
    // Accessor Methods - neId
    //----------------------------------------------------------------------

    /**
     *    Access method to get the neId.
     *    @return    Value of object.
     */
    public X36NeId getNeId() {
        return((X36NeId) members[neId_id]);
    }

    /**
     *    Access method to set the neId.
     *
     *    @param value The value to be set.
     */
    public void setNeId(X36NeId value) {
        // The same replacement rule as reqId applies: a new X36NeId is built for every call.
        members[neId_id] = new X36NeId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setNeId(int value) {
        members[neId_id] = new X36NeId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setNeId(long value) {
        members[neId_id] = new X36NeId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setNeId(Integer value) {
        members[neId_id] = new X36NeId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setNeId(Long value) {
        members[neId_id] = new X36NeId(value);
    }


    //----------------------------------------------------------------------
    // Accessor Methods - shelfId
    //----------------------------------------------------------------------

    /**
     *    Access method to get the shelfId.
     *    @return    Value of object.
     */
    public X36ShelfId getShelfId() {
        return((X36ShelfId) members[shelfId_id]);
    }

    /**
     *    Access method to set the shelfId.
     *
     *    @param value The value to be set.
     */
    public void setShelfId(X36ShelfId value) {
        members[shelfId_id] = new X36ShelfId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setShelfId(int value) {
        members[shelfId_id] = new X36ShelfId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setShelfId(long value) {
        members[shelfId_id] = new X36ShelfId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setShelfId(Integer value) {
        members[shelfId_id] = new X36ShelfId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setShelfId(Long value) {
        members[shelfId_id] = new X36ShelfId(value);
    }


    //----------------------------------------------------------------------
    // Accessor Methods - cardId
    //----------------------------------------------------------------------

    /**
     *    Access method to get the cardId.
     *    @return    Value of object.
     */
    public X36CardId getCardId() {
        // Non-null after construction because allocateMembers fills this slot.
        return((X36CardId) members[cardId_id]);
    }

    /**
     *    Access method to set the cardId.
     *
     *    @param value The value to be set.
     */
    public void setCardId(X36CardId value) {
        members[cardId_id] = new X36CardId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setCardId(int value) {
        // cardId has only int and Integer overloads, so a long value must be narrowed by the
        // caller before it is passed.
        members[cardId_id] = new X36CardId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setCardId(Integer value) {
        members[cardId_id] = new X36CardId(value);
    }


    //----------------------------------------------------------------------
    // Accessor Methods - portId
    //----------------------------------------------------------------------

    /**
     *    Access method to get the portId.
     *    @return    Value of object.
     */
    public X36PortId getPortId() {
        return((X36PortId) members[portId_id]);
    }

    /**
     *    Access method to set the portId.
     *
     *    @param value The value to be set.
     */
    public void setPortId(X36PortId value) {
        members[portId_id] = new X36PortId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setPortId(int value) {
        members[portId_id] = new X36PortId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setPortId(long value) {
        members[portId_id] = new X36PortId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setPortId(Integer value) {
        members[portId_id] = new X36PortId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setPortId(Long value) {
        members[portId_id] = new X36PortId(value);
    }


    //----------------------------------------------------------------------
    // Accessor Methods - structure
    //----------------------------------------------------------------------

    /**
     *    Access method to get the structure.
     *    @return    Value of object.
     */
    public X36SetOfODUStructureDefinition getStructure() {
        return((X36SetOfODUStructureDefinition) members[structure_id]);
    }

    /**
     *    Access method to set the structure.
     *
     *    @param value The value to be set.
     */
    public void setStructure(X36SetOfODUStructureDefinition value) {
        // Replaces the whole set object, so elements added earlier through a reference obtained
        // from getStructure are no longer part of this structure.
        members[structure_id] = new X36SetOfODUStructureDefinition(value);
    }



    //----------------------------------------------------------------------
    // hasOptional: tells if this SET contains optionals OR has its
    // extensibility option set.
    //----------------------------------------------------------------------
    /**
     *   This method tells if the SET contains optionals OR is extensible.<br>
     *   Returns true if there are optional elements.
     *
     *   @return   true if SET contains optionals OR is extensible, false
     *             otherwise.
     */
    public boolean hasOptionals() {
        // Fixed at true; dummy is the optional element, in line with its descriptor flag.
        return(true);
    }

    // ---------------------------------------------------------------------
    // ASN.1 identification methods
    // ---------------------------------------------------------------------
    /**
     *   This method is used to return the ASN.1 code documented from the ASN.1
     *   definition of the object.<br>
     *   This method overrides the needed super classe method.
     *   @return   An unique identification code of this object for the ASN.1
     *             Module of which it is part.
     *   @see com.alnolix.fusion.X36.X36#getModuleId
     */
    public int asn1Code() {
        // A fixed code for this type; every type shown in this package returns a different value,
        // so a copied class must get its own.
        return(1106);
    }

    /**
     *   This method is used to return the ASN.1 label documented from the ASN.1
     *   definition of the object.<br>
     *   This method overrides the needed super classe method.
     *   @return   The label as documented in the ASN.1 definition.
     */
    public String asn1ClassName() {
        // Equals the Java simple class name, X36 prefix included.
        return("X36SetODUFrameStructure");
    }

    /**
     *   This method is used to return the module ID of the ASN.1 Module
     *   within the Module1 instances.<br>
     *   This method overrides the needed super classe method.
     *   @return   Value of the object as documented in the ASN.1 definition.
     */
    public int asn1ModuleId() {
        // Delegates, so every type in the package reports the same module id.
        return(X36.getModuleId());
    }

    /**
     *   This method is used to return the Module1 instance containing this object.<br>
     *   This method overrides the needed super classe method.
     *   @return   Instance of Module1 to which this class belongs.
     *   @see com.alnolix.fusion.X36.X36
     */
    public ASN1Module asn1Module() {
        // Delegates in the same way for the module object, so all types share one instance.
        return(X36.getModule());
    }
}

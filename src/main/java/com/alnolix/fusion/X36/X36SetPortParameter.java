package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Class for the ASN.1 SET type X36SetPortParameter.
 */
public class X36SetPortParameter extends SetType {

    /** Contant for referring to the 'dummy' field of X36SetPortParameter */
    public static final int dummy_id = 0;
    /** Contant for referring to the 'reqId' field of X36SetPortParameter */
    public static final int reqId_id = 1;
    /** Contant for referring to the 'additionalText' field of X36SetPortParameter */
    public static final int additionalText_id = 2;
    /** Contant for referring to the 'neId' field of X36SetPortParameter */
    public static final int neId_id = 3;
    /** Contant for referring to the 'shelfId' field of X36SetPortParameter */
    public static final int shelfId_id = 4;
    /** Contant for referring to the 'cardId' field of X36SetPortParameter */
    public static final int cardId_id = 5;
    /** Contant for referring to the 'portId' field of X36SetPortParameter */
    public static final int portId_id = 6;
    /** Contant for referring to the 'parameters' field of X36SetPortParameter */
    public static final int parameters_id = 7;
    /**
     * Field count. The *_id constants above run from 0 to 7, so 8 slots are needed in both the
     * descriptor and member arrays. A new field needs a new id, a descriptor entry in id order, an
     * allocateMembers line, and a higher value here.
     */
    protected static final int last_id = 8;
    protected static final int numMembers = 8;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Entries must stay in the same order as the *_id constants, because each id is used as
        // the index into both this table and members. Only 'dummy' is marked true, with 1 in the
        // last argument, which matches its null slot in allocateMembers.
        FieldDescriptor _fd[] = {
            new FieldDescriptor( "dummy", NullType.class,
                dummy_id, true, 1),
            new FieldDescriptor( "reqId", X36ReqId.class,
                reqId_id, false, 0),
            new FieldDescriptor( "additionalText", StringType.class,
                additionalText_id, false, 0),
            new FieldDescriptor( "neId", X36NeId.class,
                neId_id, false, 0),
            new FieldDescriptor( "shelfId", X36ShelfId.class,
                shelfId_id, false, 0),
            new FieldDescriptor( "cardId", X36CardId.class,
                cardId_id, false, 0),
            new FieldDescriptor( "portId", X36PortId.class,
                portId_id, false, 0),
            new FieldDescriptor( "parameters", X36Parameters.class,
                parameters_id, false, 0),
            null };
        // The literal ends with a null entry, so _fd holds 9 items. Copying _fd.length-1 items
        // moves the 8 real descriptors into an array of last_id = 8 and drops the trailing null.
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length-1 );
    }

    /**
     * Constructor for X36SetPortParameter
     */
    public X36SetPortParameter() {
        init();
    }

    /**
     * Copy Constructor for X36SetPortParameter
     */
    public X36SetPortParameter( X36SetPortParameter obj ) {
        // init() builds the member array first, so set() has slots to copy the other instance's
        // fields into.
        this();
        set(obj);
    }

    /**
     * Constructor for X36SetPortParameter
     *
     * @param str the ASN.1 string representation to set the instance to
     */
    public X36SetPortParameter( String str ) throws ASN1Exception {
        this();
        // Parses into members already allocated by init(). A malformed string throws ASN1Exception
        // from the constructor, so no half-filled object is returned.
        parse( str );
    }

    /**
     * Create a copy of this instance.
     *
     * @return a copy of the instance
     */
    @Override
    public Object clone() {
        // Goes through the copy constructor, so the copy is a new X36SetPortParameter filled by
        // set().
        return new X36SetPortParameter(this);
    }

    /**
     * Replace the value of this instance with a value copied from another
     * X36SetPortParameter object.
     * <p>
     * @param obj that object to copy values to this instance from
     */
    public void set( X36SetPortParameter obj ) {
        // The cast picks the base class's set(SetType). Without it, the call would resolve back to
        // this overload and recurse without end.
        super.set((SetType)obj);
    }

    /**
     * The descriptors must be assigned before members is sized from getNumMembers(). Calling
     * init() again discards every current field value and starts from defaults.
     */
    @Override
    public void init() {
        this.descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
     * Every mandatory field gets a fresh default instance, so its getter never returns null after
     * construction. Only 'dummy' starts absent.
     */
    @Override
    protected void allocateMembers() {
        members[dummy_id] = null; // OPTIONAL
        members[reqId_id] = new X36ReqId();
        members[additionalText_id] = new StringType();
        members[neId_id] = new X36NeId();
        members[shelfId_id] = new X36ShelfId();
        members[cardId_id] = new X36CardId();
        members[portId_id] = new X36PortId();
        members[parameters_id] = new X36Parameters();
    }

    /**
     * Get the NullType value of the 'dummy' field.
     *
     * @return the NullType value of the 'dummy' field
     */
    public NullType getDummy() {
        // Returns null when 'dummy' is not present.
        return( (NullType)members[dummy_id] );
    }

    /**
     * Change the value of the 'dummy' field.
     *
     * @param obj the new value for the 'dummy' field
     */
    public void setDummy(NullType obj) {
        // Stores a new NullType built from obj, not obj itself, and marks the field present.
        members[dummy_id] = new NullType( obj );
    }

    /**
     * Sets the optional NullType value 'dummy' to PRESENT
     */
    public void setPresentDummy() {
        // Only creates the value when the field is absent, so calling this on a present field
        // leaves it unchanged.
        if (members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }

    /**
     * Sets the optional NullType value 'dummy' to NOT PRESENT
     */
    public void setNotPresentDummy() {
        // A null slot is what makes the field absent. isPresentDummy and getDummy both read it
        // that way.
        members[dummy_id] = null;
    }

    /**
     * Tests if the optional NullType value 'dummy' is PRESENT
     *
     * @return true if the optional NullType value 'dummy' is PRESENT
     */
    public boolean isPresentDummy() {
        return( members[dummy_id] != null );
    }

    /**
     * Get the X36ReqId value of the 'reqId' field.
     *
     * @return the X36ReqId value of the 'reqId' field
     */
    public X36ReqId getReqId() {
        return( (X36ReqId)members[reqId_id] );
    }

    /**
     * Change the value of the 'reqId' field.
     *
     * @param obj the new value for the 'reqId' field
     */
    public void setReqId(X36ReqId obj) {
        // The field holds a new X36ReqId made from obj, not the caller's instance. The same
        // pattern applies to every typed setter below.
        members[reqId_id] = new X36ReqId( obj );
    }

    /**
     * Change the value for the 'reqId' field.
     *
     * @param obj the new value for the 'reqId' field
     */
    public void setReqId(int obj) {
        // The int, long, Integer and Long overloads each build a new X36ReqId from the raw value.
        members[reqId_id] = new X36ReqId( obj );
    }

    /**
     * Change the value for the 'reqId' field.
     *
     * @param obj the new value for the 'reqId' field
     */
    public void setReqId(long obj) {
        members[reqId_id] = new X36ReqId( obj );
    }

    /**
     * Change the value for the 'reqId' field.
     *
     * @param obj the new value for the 'reqId' field
     */
    public void setReqId(Integer obj) {
        members[reqId_id] = new X36ReqId( obj );
    }

    /**
     * Change the value for the 'reqId' field.
     *
     * @param obj the new value for the 'reqId' field
     */
    public void setReqId(Long obj) {
        members[reqId_id] = new X36ReqId( obj );
    }

    /**
     * Get the StringType value of the 'additionalText' field.
     *
     * @return the StringType value of the 'additionalText' field
     */
    public StringType getAdditionalText() {
        return( (StringType)members[additionalText_id] );
    }

    /**
     * Change the value of the 'additionalText' field.
     *
     * @param obj the new value for the 'additionalText' field
     */
    public void setAdditionalText(StringType obj) {
        members[additionalText_id] = new StringType( obj );
    }

    /**
     * Change the value for the 'additionalText' field.
     *
     * @param obj the new value for the 'additionalText' field
     */
    public void setAdditionalText(String obj) {
        // Wraps the plain String in a new StringType.
        members[additionalText_id] = new StringType( obj );
    }

    /**
     * Get the X36NeId value of the 'neId' field.
     *
     * @return the X36NeId value of the 'neId' field
     */
    public X36NeId getNeId() {
        return( (X36NeId)members[neId_id] );
    }

    /**
     * Change the value of the 'neId' field.
     *
     * @param obj the new value for the 'neId' field
     */
    public void setNeId(X36NeId obj) {
        members[neId_id] = new X36NeId( obj );
    }

    /**
     * Change the value for the 'neId' field.
     *
     * @param obj the new value for the 'neId' field
     */
    public void setNeId(int obj) {
        members[neId_id] = new X36NeId( obj );
    }

    /**
     * Change the value for the 'neId' field.
     *
     * @param obj the new value for the 'neId' field
     */
    public void setNeId(long obj) {
        members[neId_id] = new X36NeId( obj );
    }

    /**
     * Change the value for the 'neId' field.
     *
     * @param obj the new value for the 'neId' field
     */
    public void setNeId(Integer obj) {
        members[neId_id] = new X36NeId( obj );
    }

    /**
     * Change the value for the 'neId' field.
     *
     * @param obj the new value for the 'neId' field
     */
    public void setNeId(Long obj) {
        members[neId_id] = new X36NeId( obj );
    }

    /**
     * Get the X36ShelfId value of the 'shelfId' field.
     *
     * @return the X36ShelfId value of the 'shelfId' field
     */
    public X36ShelfId getShelfId() {
        return( (X36ShelfId)members[shelfId_id] );
    }

    /**
     * Change the value of the 'shelfId' field.
     *
     * @param obj the new value for the 'shelfId' field
     */
    public void setShelfId(X36ShelfId obj) {
        members[shelfId_id] = new X36ShelfId( obj );
    }

    /**
     * Change the value for the 'shelfId' field.
     *
     * @param obj the new value for the 'shelfId' field
     */
    public void setShelfId(int obj) {
        members[shelfId_id] = new X36ShelfId( obj );
    }

    /**
     * Change the value for the 'shelfId' field.
     *
     * @param obj the new value for the 'shelfId' field
     */
    public void setShelfId(long obj) {
        members[shelfId_id] = new X36ShelfId( obj );
    }

    /**
     * Change the value for the 'shelfId' field.
     *
     * @param obj the new value for the 'shelfId' field
     */
    public void setShelfId(Integer obj) {
        members[shelfId_id] = new X36ShelfId( obj );
    }

    /**
     * Change the value for the 'shelfId' field.
     *
     * @param obj the new value for the 'shelfId' field
     */
    public void setShelfId(Long obj) {
        members[shelfId_id] = new X36ShelfId( obj );
    }

    /**
     * Get the X36CardId value of the 'cardId' field.
     *
     * @return the X36CardId value of the 'cardId' field
     */
    public X36CardId getCardId() {
        return( (X36CardId)members[cardId_id] );
    }

    /**
     * Change the value of the 'cardId' field.
     *
     * @param obj the new value for the 'cardId' field
     */
    public void setCardId(X36CardId obj) {
        members[cardId_id] = new X36CardId( obj );
    }

    /**
     * Change the value for the 'cardId' field.
     *
     * @param obj the new value for the 'cardId' field
     */
    public void setCardId(int obj) {
        // Only int and Integer forms exist for cardId, unlike the other id fields, which also take
        // long and Long.
        members[cardId_id] = new X36CardId( obj );
    }

    /**
     * Change the value for the 'cardId' field.
     *
     * @param obj the new value for the 'cardId' field
     */
    public void setCardId(Integer obj) {
        members[cardId_id] = new X36CardId( obj );
    }

    /**
     * Get the X36PortId value of the 'portId' field.
     *
     * @return the X36PortId value of the 'portId' field
     */
    public X36PortId getPortId() {
        return( (X36PortId)members[portId_id] );
    }

    /**
     * Change the value of the 'portId' field.
     *
     * @param obj the new value for the 'portId' field
     */
    public void setPortId(X36PortId obj) {
        members[portId_id] = new X36PortId( obj );
    }

    /**
     * Change the value for the 'portId' field.
     *
     * @param obj the new value for the 'portId' field
     */
    public void setPortId(int obj) {
        members[portId_id] = new X36PortId( obj );
    }

    /**
     * Change the value for the 'portId' field.
     *
     * @param obj the new value for the 'portId' field
     */
    public void setPortId(long obj) {
        members[portId_id] = new X36PortId( obj );
    }

    /**
     * Change the value for the 'portId' field.
     *
     * @param obj the new value for the 'portId' field
     */
    public void setPortId(Integer obj) {
        members[portId_id] = new X36PortId( obj );
    }

    /**
     * Change the value for the 'portId' field.
     *
     * @param obj the new value for the 'portId' field
     */
    public void setPortId(Long obj) {
        members[portId_id] = new X36PortId( obj );
    }

    /**
     * Get the X36Parameters value of the 'parameters' field.
     *
     * @return the X36Parameters value of the 'parameters' field
     */
    public X36Parameters getParameters() {
        return( (X36Parameters)members[parameters_id] );
    }

    /**
     * Change the value of the 'parameters' field.
     *
     * @param obj the new value for the 'parameters' field
     */
    public void setParameters(X36Parameters obj) {
        members[parameters_id] = new X36Parameters( obj );
    }

    /**
     * True because the optional 'dummy' field is present in this type.
     */
    @Override
    public boolean hasOptionals() {
        return true;
    }
    /**
     * The ASN.1 code for instances of X36SetPortParameter. Note that instances
     * of different classes with same definition (but different name) share the
     * same code.  Use asn1tag() to get the context-sensitive tag code as coded
     * in the message of the instance.
     *
     * @return the ASN.1 code for X36SetPortParameter.
     * @see ASN1Obj#getCode()
     */
    @Override
    public int asn1Code() {
        return 335;
    }

    @Override
    public String asn1ClassName() {
        return "X36SetPortParameter";
    }

    @Override
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    @Override
    public ASN1Module asn1Module() {
        return X36.getModule();
    }

};

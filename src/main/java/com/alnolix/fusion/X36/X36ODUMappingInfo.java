package com.alnolix.fusion.X36;

/**
 * Reference class for the ASN.1 type X36ODUMappingInfo defined in the ASN.1 module X36
 */
public class X36ODUMappingInfo extends com.alnolix.fusion.base.asn1.SetType {

    /**
     * Indexes into members and fieldDescriptors. The order differs from X36ODUInfo, where kLevel
     * is 1 and oduParameters is 3, so ids cannot be shared between the two classes.
     */
    public static final int oduId_id = 0;
    public static final int oduParameters_id = 1;
    public static final int kLevel_id = 2;
    public static final int reservationState_id = 3;
    public static final int notXConnectable_id = 4;

    /**
     * Sizes fieldDescriptors and must equal the number of real descriptors.
     */
    protected static final int last_id = 5;
    protected static final int numMembers = 5;

    protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;

    static {
        // Four of the five members are optional and carry the powers of two 1, 2, 4, 8 in
        // declaration order. kLevel alone is mandatory, with 0.
        com.alnolix.fusion.base.asn1.FieldDescriptor[] fds = {
            new com.alnolix.fusion.base.asn1.FieldDescriptor("oduId", X36ODUId.class, oduId_id, true, 1L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("oduParameters", X36G709Parameters.class, oduParameters_id, true, 2L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("kLevel", com.alnolix.fusion.base.asn1.IntegerType.class, kLevel_id, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("reservationState", X36ReservationState.class, reservationState_id, true, 4L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("notXConnectable", com.alnolix.fusion.base.asn1.BooleanType.class, notXConnectable_id, true, 8L),
            null};
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[last_id];
        // Copies 6 - 1 = 5 entries, dropping the trailing null. A new descriptor without a larger
        // last_id makes this throw IndexOutOfBoundsException at class load.
        System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
    }

    /**
     * Constructs a default X36ODUMappingInfo value
     */
    public X36ODUMappingInfo() {
        init();
    }

    /**
     * Constructs a X36ODUMappingInfo value, copying from another one, that is "cloning"  it.
     */
    public X36ODUMappingInfo(X36ODUMappingInfo other) {
        // init must run before set, so there is an array to copy into.
        this();
        set(other);
    }

    /**
     * Constructs a X36ODUMappingInfo value from a string. 
     */
    public X36ODUMappingInfo(String s) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        this();
        // A parse failure propagates as ASN1Exception out of this constructor.
        parse(s);
    }

    /**
     * Clones the value
     */
    public Object clone() {
        return new X36ODUMappingInfo(this);
    }

    /**
     * Copies into this object the content of another one
     */
    public void set(X36ODUMappingInfo other) {
        super.set(other);
    }

    public void init() {
        descriptors = fieldDescriptors;
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[getNumMembers()];
        allocateMembers();
    }

    /**
     * Only kLevel is allocated, so a default instance has every optional member absent.
     */
    protected void allocateMembers() {
        members[oduId_id] = null;
        members[oduParameters_id] = null;
        members[kLevel_id] = new com.alnolix.fusion.base.asn1.IntegerType();
        members[reservationState_id] = null;
        members[notXConnectable_id] = null;
    }

    /**
     * This method returns the value of component oduId
     */
    public X36ODUId getOduId() {
        return (X36ODUId) members[oduId_id];
    }

    /**
     * This method sets the component oduId
     */
    public void setOduId(X36ODUId value) {
        // Always stores a new object, making oduId present. Use setNotPresentOduId to remove it.
        members[oduId_id] = new X36ODUId(value);
    }

    /**
     * This method sets the component oduId present
     */
    public void setPresentOduId() {
        // Leaves an existing value in place.
        if( members[oduId_id] == null )
            members[oduId_id] = new X36ODUId();
    }

    /**
     * This method sets the component oduId not present
     */
    public void setNotPresentOduId() {
        members[oduId_id] = null;
    }

    /**
     * This method returns whether the component oduId is present or not
     */
    public boolean isPresentOduId() {
        return members[oduId_id] != null;
    }

    /**
     * This method returns the value of component oduParameters
     */
    public X36G709Parameters getOduParameters() {
        return (X36G709Parameters) members[oduParameters_id];
    }

    /**
     * This method sets the component oduParameters
     */
    public void setOduParameters(X36G709Parameters value) {
        members[oduParameters_id] = new X36G709Parameters(value);
    }

    /**
     * This method sets the component oduParameters present
     */
    public void setPresentOduParameters() {
        if( members[oduParameters_id] == null )
            members[oduParameters_id] = new X36G709Parameters();
    }

    /**
     * This method sets the component oduParameters not present
     */
    public void setNotPresentOduParameters() {
        members[oduParameters_id] = null;
    }

    /**
     * This method returns whether the component oduParameters is present or not
     */
    public boolean isPresentOduParameters() {
        return members[oduParameters_id] != null;
    }

    /**
     * This method returns the value of component kLevel
     */
    public com.alnolix.fusion.base.asn1.IntegerType getKLevel() {
        // No method here stores null for kLevel, and it has no not-present setter, so after init
        // this does not return null.
        return (com.alnolix.fusion.base.asn1.IntegerType) members[kLevel_id];
    }

    /**
     * This method sets the component kLevel
     */
    public void setKLevel(com.alnolix.fusion.base.asn1.IntegerType value) {
        members[kLevel_id] = new com.alnolix.fusion.base.asn1.IntegerType(value);
    }

    /**
     * This is an helper method which sets the component kLevel casting the value to IntegerType
     */
    public void setKLevel(int value) {
        members[kLevel_id] = new com.alnolix.fusion.base.asn1.IntegerType(value);
    }

    /**
     * This is an helper method which sets the component kLevel casting the value to IntegerType
     */
    public void setKLevel(long value) {
        members[kLevel_id] = new com.alnolix.fusion.base.asn1.IntegerType(value);
    }

    /**
     * This is an helper method which sets the component kLevel casting the value to IntegerType
     */
    public void setKLevel(Integer value) {
        members[kLevel_id] = new com.alnolix.fusion.base.asn1.IntegerType(value);
    }

    /**
     * This is an helper method which sets the component kLevel casting the value to IntegerType
     */
    public void setKLevel(Long value) {
        members[kLevel_id] = new com.alnolix.fusion.base.asn1.IntegerType(value);
    }

    /**
     * This method returns the value of component reservationState
     */
    public X36ReservationState getReservationState() {
        // Returns null while reservationState is absent.
        return (X36ReservationState) members[reservationState_id];
    }

    /**
     * This method sets the component reservationState
     */
    public void setReservationState(X36ReservationState value) {
        members[reservationState_id] = new X36ReservationState(value);
    }

    /**
     * This is an helper method which sets the component reservationState casting the value to X36ReservationState
     */
    public void setReservationState(int value) {
        // Any of these reservationState setters also makes the member present.
        members[reservationState_id] = new X36ReservationState(value);
    }

    /**
     * This is an helper method which sets the component reservationState casting the value to X36ReservationState
     */
    public void setReservationState(Integer value) {
        members[reservationState_id] = new X36ReservationState(value);
    }

    /**
     * This method sets the component reservationState present
     */
    public void setPresentReservationState() {
        if( members[reservationState_id] == null )
            members[reservationState_id] = new X36ReservationState();
    }

    /**
     * This method sets the component reservationState not present
     */
    public void setNotPresentReservationState() {
        members[reservationState_id] = null;
    }

    /**
     * This method returns whether the component reservationState is present or not
     */
    public boolean isPresentReservationState() {
        return members[reservationState_id] != null;
    }

    /**
     * This method returns the value of component notXConnectable
     */
    public com.alnolix.fusion.base.asn1.BooleanType getNotXConnectable() {
        // Returns null while notXConnectable is absent, so check isPresentNotXConnectable first.
        return (com.alnolix.fusion.base.asn1.BooleanType) members[notXConnectable_id];
    }

    /**
     * This method sets the component notXConnectable
     */
    public void setNotXConnectable(com.alnolix.fusion.base.asn1.BooleanType value) {
        members[notXConnectable_id] = new com.alnolix.fusion.base.asn1.BooleanType(value);
    }

    /**
     * This is an helper method which sets the component notXConnectable casting the value to BooleanType
     */
    public void setNotXConnectable(boolean value) {
        members[notXConnectable_id] = new com.alnolix.fusion.base.asn1.BooleanType(value);
    }

    /**
     * This is an helper method which sets the component notXConnectable casting the value to BooleanType
     */
    public void setNotXConnectable(Boolean value) {
        // A null Boolean throws NullPointerException here, before the member is replaced.
        members[notXConnectable_id] = new com.alnolix.fusion.base.asn1.BooleanType(value.booleanValue());
    }

    /**
     * This method sets the component notXConnectable present
     */
    public void setPresentNotXConnectable() {
        // Adds a default BooleanType only when the member is absent.
        if( members[notXConnectable_id] == null )
            members[notXConnectable_id] = new com.alnolix.fusion.base.asn1.BooleanType();
    }

    /**
     * This method sets the component notXConnectable not present
     */
    public void setNotPresentNotXConnectable() {
        members[notXConnectable_id] = null;
    }

    /**
     * This method returns whether the component notXConnectable is present or not
     */
    public boolean isPresentNotXConnectable() {
        return members[notXConnectable_id] != null;
    }

    /**
     * This method is used to check whether there are optionals in this type
     */
    public boolean hasOptionals() {
        // True because four of the five members are optional.
        return true;
    }

    /**
     * This method returns the ASN.1 ID of the type (inside the module)
     */
    public int asn1Code() {
        return 1061;
    }

    /**
     * This method returns the name of the type as a String
     */
    public String asn1ClassName() {
        return "X36ODUMappingInfo";
    }

    /**
     * Returns the ASN.1 ID of the module defining the ASN.1 type
     */
    public int asn1ModuleId() {
        return com.alnolix.fusion.X36.X36.getModuleId();
    }

    /**
     * Returns the reference of the module defining the ASN.1 type
     */
    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
        return com.alnolix.fusion.X36.X36.getModule();
    }
}

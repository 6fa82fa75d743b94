package com.alnolix.fusion.X36;

/**
 * Reference class for the ASN.1 type X36ODUNotTerminated defined in the ASN.1 module X36
 */
public class X36ODUNotTerminated extends com.alnolix.fusion.base.asn1.SetType {

    /**
     * Indexes into members and fieldDescriptors in descriptor order.
     */
    public static final int oduParameters_id = 0;
    public static final int reservationState_id = 1;
    public static final int notXConnectable_id = 2;

    /**
     * Sizes fieldDescriptors and must equal the number of real descriptors.
     */
    protected static final int last_id = 3;
    protected static final int numMembers = 3;

    protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;

    static {
        // Every member is optional, each with its own power of two: 1, 2, 4. None carries 0.
        com.alnolix.fusion.base.asn1.FieldDescriptor[] fds = {
            new com.alnolix.fusion.base.asn1.FieldDescriptor("oduParameters", X36G709CTPParameters.class, oduParameters_id, true, 1L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("reservationState", X36ReservationState.class, reservationState_id, true, 2L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("notXConnectable", com.alnolix.fusion.base.asn1.BooleanType.class, notXConnectable_id, true, 4L),
            null};
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[last_id];
        // Copies 4 - 1 = 3 entries, dropping the trailing null. More descriptors than last_id
        // throw IndexOutOfBoundsException at class load.
        System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
    }

    /**
     * Constructs a default X36ODUNotTerminated value
     */
    public X36ODUNotTerminated() {
        init();
    }

    /**
     * Constructs a X36ODUNotTerminated value, copying from another one, that is "cloning"  it.
     */
    public X36ODUNotTerminated(X36ODUNotTerminated other) {
        // this() allocates members before set copies into it.
        this();
        set(other);
    }

    /**
     * Constructs a X36ODUNotTerminated value from a string. 
     */
    public X36ODUNotTerminated(String s) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        this();
        // Parsing fills the members prepared by this(). Errors leave the constructor as
        // ASN1Exception.
        parse(s);
    }

    /**
     * Clones the value
     */
    public Object clone() {
        return new X36ODUNotTerminated(this);
    }

    /**
     * Copies into this object the content of another one
     */
    public void set(X36ODUNotTerminated other) {
        super.set(other);
    }

    public void init() {
        descriptors = fieldDescriptors;
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[getNumMembers()];
        allocateMembers();
    }

    /**
     * Nothing is allocated, so a default instance has all three members absent, and each getter
     * returns null until a value is set.
     */
    protected void allocateMembers() {
        members[oduParameters_id] = null;
        members[reservationState_id] = null;
        members[notXConnectable_id] = null;
    }

    /**
     * This method returns the value of component oduParameters
     */
    public X36G709CTPParameters getOduParameters() {
        // oduParameters here is X36G709CTPParameters, not the X36G709Parameters used by X36ODUInfo
        // and X36ODUMappingInfo.
        return (X36G709CTPParameters) members[oduParameters_id];
    }

    /**
     * This method sets the component oduParameters
     */
    public void setOduParameters(X36G709CTPParameters value) {
        members[oduParameters_id] = new X36G709CTPParameters(value);
    }

    /**
     * This method sets the component oduParameters present
     */
    public void setPresentOduParameters() {
        // Leaves an existing value untouched.
        if( members[oduParameters_id] == null )
            members[oduParameters_id] = new X36G709CTPParameters();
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
     * This method returns the value of component reservationState
     */
    public X36ReservationState getReservationState() {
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
        // Makes reservationState present with the given value.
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
        // A null Boolean throws NullPointerException before the member is touched.
        members[notXConnectable_id] = new com.alnolix.fusion.base.asn1.BooleanType(value.booleanValue());
    }

    /**
     * This method sets the component notXConnectable present
     */
    public void setPresentNotXConnectable() {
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
        // True since all three members are optional.
        return true;
    }

    /**
     * This method returns the ASN.1 ID of the type (inside the module)
     */
    public int asn1Code() {
        return 541;
    }

    /**
     * This method returns the name of the type as a String
     */
    public String asn1ClassName() {
        return "X36ODUNotTerminated";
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

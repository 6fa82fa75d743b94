package com.alnolix.fusion.X36;

/**
 * Reference class for the ASN.1 type X36ODUInfo defined in the ASN.1 module X36
 */
public class X36ODUInfo extends com.alnolix.fusion.base.asn1.SetType {

    /**
     * Indexes into both members and fieldDescriptors. Each id must equal its descriptor's position
     * in the static block below.
     */
    public static final int id_id = 0;
    public static final int kLevel_id = 1;
    public static final int oduStructure_id = 2;
    public static final int oduParameters_id = 3;

    /**
     * Sizes fieldDescriptors, so it must grow with every added member.
     */
    protected static final int last_id = 4;
    protected static final int numMembers = 4;

    protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;

    static {
        // The boolean marks the optional members, which start absent. Each optional carries its
        // own power of two (1, 2), and mandatory ones carry 0. The trailing null is dropped below.
        com.alnolix.fusion.base.asn1.FieldDescriptor[] fds = {
            new com.alnolix.fusion.base.asn1.FieldDescriptor("id", X36ODUId.class, id_id, true, 1L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("kLevel", com.alnolix.fusion.base.asn1.IntegerType.class, kLevel_id, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("oduStructure", X36ODUStructure.class, oduStructure_id, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("oduParameters", X36G709Parameters.class, oduParameters_id, true, 2L),
            null};
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[last_id];
        // Copies fds.length - 1 = 4 entries, leaving out the null. If a descriptor is added
        // without raising last_id, this throws IndexOutOfBoundsException when the class loads.
        System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
    }

    /**
     * Constructs a default X36ODUInfo value
     */
    public X36ODUInfo() {
        init();
    }

    /**
     * Constructs a X36ODUInfo value, copying from another one, that is "cloning"  it.
     */
    public X36ODUInfo(X36ODUInfo other) {
        // this() must run first, so that members exists before set copies into it.
        this();
        set(other);
    }

    /**
     * Constructs a X36ODUInfo value from a string. 
     */
    public X36ODUInfo(String s) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        this();
        // Runs after init, so parsing fills an allocated members array. A parse failure leaves
        // this constructor as ASN1Exception.
        parse(s);
    }

    /**
     * Clones the value
     */
    public Object clone() {
        // Goes through the copy constructor, so the clone gets its own members array.
        return new X36ODUInfo(this);
    }

    /**
     * Copies into this object the content of another one
     */
    public void set(X36ODUInfo other) {
        super.set(other);
    }

    public void init() {
        // The static array is shared by every instance and must not be modified.
        descriptors = fieldDescriptors;
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[getNumMembers()];
        allocateMembers();
    }

    /**
     * Optional members start null, meaning absent. Mandatory ones get a default object.
     */
    protected void allocateMembers() {
        members[id_id] = null;
        members[kLevel_id] = new com.alnolix.fusion.base.asn1.IntegerType();
        members[oduStructure_id] = new X36ODUStructure();
        members[oduParameters_id] = null;
    }

    /**
     * This method returns the value of component id
     */
    public X36ODUId getId() {
        return (X36ODUId) members[id_id];
    }

    /**
     * This method sets the component id
     */
    public void setId(X36ODUId value) {
        // Always stores a new non-null object, so this also makes id present. Use setNotPresentId
        // to remove it.
        members[id_id] = new X36ODUId(value);
    }

    /**
     * This method sets the component id present
     */
    public void setPresentId() {
        // Keeps an existing value rather than resetting it.
        if( members[id_id] == null )
            members[id_id] = new X36ODUId();
    }

    /**
     * This method sets the component id not present
     */
    public void setNotPresentId() {
        members[id_id] = null;
    }

    /**
     * This method returns whether the component id is present or not
     */
    public boolean isPresentId() {
        return members[id_id] != null;
    }

    /**
     * This method returns the value of component kLevel
     */
    public com.alnolix.fusion.base.asn1.IntegerType getKLevel() {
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
     * This method returns the value of component oduStructure
     */
    public X36ODUStructure getOduStructure() {
        return (X36ODUStructure) members[oduStructure_id];
    }

    /**
     * This method sets the component oduStructure
     */
    public void setOduStructure(X36ODUStructure value) {
        members[oduStructure_id] = new X36ODUStructure(value);
    }

    /**
     * This method returns the value of component oduParameters
     */
    public X36G709Parameters getOduParameters() {
        // Returns null while oduParameters is absent.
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
     * This method is used to check whether there are optionals in this type
     */
    public boolean hasOptionals() {
        // True because id and oduParameters are optional.
        return true;
    }

    /**
     * This method returns the ASN.1 ID of the type (inside the module)
     */
    public int asn1Code() {
        return 570;
    }

    /**
     * This method returns the name of the type as a String
     */
    public String asn1ClassName() {
        return "X36ODUInfo";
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

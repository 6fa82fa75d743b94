package com.alnolix.fusion.X36;

/**
 * Reference class for the ASN.1 type X36ODUMapping defined in the ASN.1 module X36
 */
public class X36ODUMapping extends com.alnolix.fusion.base.asn1.ChoiceType {
    /**
     * Alternative indices passed to setValue and isThisMember. Each must equal its descriptor's
     * position in fieldDescriptors.
     */
    public static final int transparent = 0;
    public static final int odu = 1;
    public static final int client = 2;
    /**
     * Unlike the set types, this array keeps its trailing null and is used as it stands.
     */
    private static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors =
        {new com.alnolix.fusion.base.asn1.FieldDescriptor("transparent", com.alnolix.fusion.base.asn1.NullType.class, transparent, false),
        new com.alnolix.fusion.base.asn1.FieldDescriptor("odu", X36ODUMappingInfo.class, odu, false),
        new com.alnolix.fusion.base.asn1.FieldDescriptor("client", X36ClientInternalPortInfo.class, client, false),
        null };
    /**
     * Constructs a default X36ODUMapping value
     */
    public X36ODUMapping() {
        init();
    }

    /**
     * Constructs a X36ODUMapping value, copying from another one, that is "cloning"  it.
     */
    public X36ODUMapping(X36ODUMapping other) {
        this();
        set(other);
    }

    /**
     * Constructs a X36ODUMapping value from a string. 
     */
    public X36ODUMapping(String s) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        this();
        parse(s);
    }

    /**
     * Clones the value
     */
    public Object clone() {
        return new X36ODUMapping(this);
    }

    /**
     * Copies into this object the content of another one
     */
    public void set(X36ODUMapping other) {
        super.set(other);
    }

    /**
     * A choice has no members array. Only the descriptors are set here, and the selected
     * alternative is recorded through setValue.
     */
    public void init() {
        descriptors = fieldDescriptors;
    }

    /**
     * This method sets as default value the component transparent
     */
    public void setTransparent()
    {
        // Selecting an alternative replaces whichever one was chosen before.
        setValue(transparent, new com.alnolix.fusion.base.asn1.NullType());
    }

    /**
     * This method sets the component transparent
     */
    public void setTransparent(com.alnolix.fusion.base.asn1.NullType value)
    {
        setValue(transparent, value);
    }

    /**
     * This method returns the component transparent, selecting it first if needed
     */
    public com.alnolix.fusion.base.asn1.NullType getTransparent()
    {
        // Reading has a side effect: if another alternative is chosen, it is discarded and
        // transparent is selected instead.
        if(!isTransparent()) setTransparent();
        return (com.alnolix.fusion.base.asn1.NullType)getObject();
    }

    /**
     * This method returns whether the chosen component is transparent
     */
    public boolean isTransparent() {
        return isThisMember(transparent);
    }

    /**
     * This method sets as default value the component odu
     */
    public void setOdu()
    {
        setValue(odu, new X36ODUMappingInfo());
    }

    /**
     * This method sets the component odu
     */
    public void setOdu(X36ODUMappingInfo value)
    {
        // Unlike the setters of the set types, this method makes no copy of value itself.
        setValue(odu, value);
    }

    /**
     * This method returns the component odu, selecting it first if needed
     */
    public X36ODUMappingInfo getOdu()
    {
        // Calling getOdu on a transparent or client choice switches it to a default odu, and the
        // previous value is lost.
        if(!isOdu()) setOdu();
        return (X36ODUMappingInfo)getObject();
    }

    /**
     * This method returns whether the chosen component is odu
     */
    public boolean isOdu() {
        return isThisMember(odu);
    }

    /**
     * This method sets as default value the component client
     */
    public void setClient()
    {
        setValue(client, new X36ClientInternalPortInfo());
    }

    /**
     * This method sets the component client
     */
    public void setClient(X36ClientInternalPortInfo value)
    {
        setValue(client, value);
    }

    /**
     * This method returns the component client, selecting it first if needed
     */
    public X36ClientInternalPortInfo getClient()
    {
        // Same switching side effect as getOdu: any other chosen alternative is replaced by a
        // default client.
        if(!isClient()) setClient();
        return (X36ClientInternalPortInfo)getObject();
    }

    /**
     * This method returns whether the chosen component is client
     */
    public boolean isClient() {
        return isThisMember(client);
    }

    /**
     * This method returns the ASN.1 ID of the type (inside the module)
     */
    public int asn1Code() {
        return 656;
    }

    /**
     * This method returns the name of the type as a String
     */
    public String asn1ClassName() {
        return "X36ODUMapping";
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

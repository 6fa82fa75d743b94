/*
 * Holds one ASN.1 SET value with an optional NullType dummy, a request id, additional text, an
 * element id and two port identifications for source and destination, each kept in the inherited
 * members array at its _id index. The static block builds a six-entry descriptor table that all
 * instances share, and init installs it before sizing and filling members. Every constructor runs
 * init first, then either copies another instance through set or parses ASN.1 text into the fresh
 * slots. Getters hand back the stored member object; setters replace the slot with a newly
 * constructed one.
 */
package com.alnolix.fusion.I36;

public class I36SetRestoration extends com.alnolix.fusion.base.asn1.SetType
{
    //
    // MEMBERS
    //
    public static final int dummy_id = 0;
    /**
     * Ids run 0 to 5 with no gaps, and each one indexes both members and fieldDescriptors.
     */
    public static final int reqId_id = 1;
    public static final int additionalText_id = 2;
    public static final int neId_id = 3;
    public static final int sourcePort_id = 4;
    public static final int destinationPort_id = 5;

    /**
     * last_id sits one past destinationPort_id (5), giving 6, the same as numMembers.
     */
    protected static final int last_id = 6;
    /**
     * Must equal the number of non-null entries in descs, since the copy below moves descs.length
     * - 1 elements into an array this long; a mismatch makes arraycopy throw during class
     * initialisation.
     */
    protected static final int numMembers = 6;

    // fieldDescriptors
    protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;
    /**
     * Runs once per class load; only the dummy entry passes true and 1L, and it is also the only
     * slot allocateMembers leaves null.
     */
    static
    {
        // set field descriptors
        com.alnolix.fusion.base.asn1.FieldDescriptor[] descs = new com.alnolix.fusion.base.asn1.FieldDescriptor[] {
                new com.alnolix.fusion.base.asn1.FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1L),

                new com.alnolix.fusion.base.asn1.FieldDescriptor("reqId", com.alnolix.fusion.I36.I36ReqId.class, reqId_id, false, 0L),

                new com.alnolix.fusion.base.asn1.FieldDescriptor("additionalText", com.alnolix.fusion.base.asn1.StringType.class, additionalText_id, false, 0L),

                 new com.alnolix.fusion.base.asn1.FieldDescriptor("neId", com.alnolix.fusion.I36.I36NeId.class, neId_id, false, 0L),

                new com.alnolix.fusion.base.asn1.FieldDescriptor("sourcePort", com.alnolix.fusion.I36.I36PortIdentification.class, sourcePort_id, false, 0L),

                  new com.alnolix.fusion.base.asn1.FieldDescriptor("destinationPort", com.alnolix.fusion.I36.I36PortIdentification.class, destinationPort_id, false, 0L),

                // trailing null terminator, not copied
                null
        };

        // copy all descriptors except the trailing null
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
        // Six descriptors plus the null give descs.length 7, so 7 - 1 = 6 entries land in indices
        // 0 to 5 and the terminator is dropped.
        System.arraycopy(descs, 0, fieldDescriptors, 0, descs.length - 1);
    } // end static

    //
    // CONSTRUCTORS
    //
    public I36SetRestoration()
    {
        // Every other constructor reaches this through this(), so members is always allocated
        // before set or parse runs.
        init();
    }

    public I36SetRestoration(I36SetRestoration source)
    {
        // Fresh defaults are allocated first, then set overwrites them from source.
        this();
        set(source);
    }

    public I36SetRestoration(String asn1Text) throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        // An ASN1Exception from parse propagates out, so a failed parse yields no instance.
        parse(asn1Text);
    }

    //
    // PUBLIC METHODS
    //

    public Object clone()
    {
        // Built through the copy constructor, so the clone gets its own members array instead of
        // sharing this one.
        return new I36SetRestoration(this);
    }

    public void set(I36SetRestoration source)
    {
        super.set(source);
    }

    public void init()
    {
        // allocate members and descriptors
        descriptors = fieldDescriptors;
        // The local numMembers shadows the static field and is read from getNumMembers only after
        // descriptors has been assigned.
        int numMembers = getNumMembers();
        // A new array replaces any earlier members, so a later init call resets all six fields.
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[numMembers];
        // allocate the members according to their descriptors
        allocateMembers();
    }

    public boolean hasOptionals()
    {
        // Unconditionally true because dummy may be absent.
        return true;
    }

    //
    // PROTECTED METHODS
    //

    protected void allocateMembers()
    {
        // the optional NullType dummy is left unset
        members[dummy_id] = null;
        // All slots except dummy get default instances, so their getters return non-null objects
        // straight after construction.
        members[reqId_id] = new com.alnolix.fusion.I36.I36ReqId();
        members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType();
        members[neId_id] = new com.alnolix.fusion.I36.I36NeId();
        // sourcePort and destinationPort share a type but get separate instances, so changing one
        // through its getter leaves the other untouched.
        members[sourcePort_id] = new com.alnolix.fusion.I36.I36PortIdentification();
        members[destinationPort_id] = new com.alnolix.fusion.I36.I36PortIdentification();
    }

//        --------------------------------------------------------------
//          dummy
//        --------------------------------------------------------------
    /**
     * @deprecated use <i>getDummy</i> instead.
     */
    @Deprecated
    public com.alnolix.fusion.base.asn1.NullType getdummy()
    {
        return (com.alnolix.fusion.base.asn1.NullType) members[dummy_id];
    }

    /**
     * @deprecated use <i>setDummy</i> instead.
     */
    @Deprecated
    public void setdummy(com.alnolix.fusion.base.asn1.NullType source)
    {
        members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(source);
    }

    public com.alnolix.fusion.base.asn1.NullType getDummy()
    {
        // Null while the dummy is absent; test isPresentDummy before use.
        return (com.alnolix.fusion.base.asn1.NullType) members[dummy_id];
    }

    public void setDummy(com.alnolix.fusion.base.asn1.NullType source)
    {
        members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(source);
    }

    /**
     * @deprecated use <i>setPresentDummy</i> instead.
     */
    @Deprecated
    public void setPresentdummy()
    {
        if(this.members[dummy_id] == null)
            this.members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
    }

    /**
     * @deprecated use <i>setNotPresentDummy</i> instead.
     */
    @Deprecated
    public void setNotPresentdummy()
    {
        this.members[dummy_id] = null;
    }

    /**
     * @deprecated use <i>isPresentDummy</i> instead.
     */
    @Deprecated
    public boolean isPresentdummy()
    {
        return this.members[dummy_id] != null;
    }

    public void setPresentDummy()
    {
        // Allocates only when the slot is empty, so repeated calls keep the same instance.
        if(this.members[dummy_id] == null)
            this.members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
    }

    public void setNotPresentDummy()
    {
        // Absence is a null slot; no separate presence flag is kept.
        this.members[dummy_id] = null;
    }

    public boolean isPresentDummy()
    {
        return this.members[dummy_id] != null;
    }

//        --------------------------------------------------------------
//          reqId
//        --------------------------------------------------------------
    /**
     * @deprecated use <i>getReqId</i> instead.
     */
    @Deprecated
    public com.alnolix.fusion.I36.I36ReqId getreqId()
    {
        return (com.alnolix.fusion.I36.I36ReqId) members[reqId_id];
    }

    /**
     * @deprecated use <i>setReqId</i> instead.
     */
    @Deprecated
    public void setreqId(com.alnolix.fusion.I36.I36ReqId source)
    {
        members[reqId_id] = new I36ReqId(source);
    }

    public com.alnolix.fusion.I36.I36ReqId getReqId()
    {
        // Returns the stored object itself, not a copy, so edits to it change this set.
        return (com.alnolix.fusion.I36.I36ReqId) members[reqId_id];
    }

    public void setReqId(com.alnolix.fusion.I36.I36ReqId source)
    {
        // Replaces the slot with a new instance, so a reference taken earlier from getReqId no
        // longer tracks this set.
        members[reqId_id] = new com.alnolix.fusion.I36.I36ReqId(source);
    }

    /**
     * @deprecated use <i>setReqId</i> instead.
     */
    @Deprecated
    public void setreqId(int source)
    {
        members[reqId_id] = new com.alnolix.fusion.I36.I36ReqId(source);
    }

    public void setReqId(int source)
    {
        // The primitive and boxed overloads leave conversion, range checks and null handling to
        // the I36ReqId constructors.
        members[reqId_id] = new com.alnolix.fusion.I36.I36ReqId(source);
    }

    /**
     * @deprecated use <i>setReqId</i> instead.
     */
    @Deprecated
    public void setreqId(long source)
    {
        members[reqId_id] = new com.alnolix.fusion.I36.I36ReqId(source);
    }

    public void setReqId(long source)
    {
        members[reqId_id] = new com.alnolix.fusion.I36.I36ReqId(source);
    }

    /**
     * @deprecated use <i>setReqId</i> instead.
     */
    @Deprecated
    public void setreqId(Integer source)
    {
        members[reqId_id] = new com.alnolix.fusion.I36.I36ReqId(source);
    }

    public void setReqId(Integer source)
    {
        members[reqId_id] = new com.alnolix.fusion.I36.I36ReqId(source);
    }

    /**
     * @deprecated use <i>setReqId</i> instead.
     */
    @Deprecated
    public void setreqId(Long source)
    {
        members[reqId_id] = new com.alnolix.fusion.I36.I36ReqId(source);
    }

    public void setReqId(Long source)
    {
        members[reqId_id] = new com.alnolix.fusion.I36.I36ReqId(source);
    }

//        --------------------------------------------------------------
//          additionalText
//        --------------------------------------------------------------
    /**
     * @deprecated use <i>getAdditionalText</i> instead.
     */
    @Deprecated
    public com.alnolix.fusion.base.asn1.StringType getadditionalText()
    {
        return (com.alnolix.fusion.base.asn1.StringType) members[additionalText_id];
    }

    /**
     * @deprecated use <i>setAdditionalText</i> instead.
     */
    @Deprecated
    public void setadditionalText(com.alnolix.fusion.base.asn1.StringType source)
    {
        members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(source);
    }

    public com.alnolix.fusion.base.asn1.StringType getAdditionalText()
    {
        // additionalText is a plain StringType; the default from allocateMembers is returned until
        // a setter replaces it.
        return (com.alnolix.fusion.base.asn1.StringType) members[additionalText_id];
    }

    public void setAdditionalText(com.alnolix.fusion.base.asn1.StringType source)
    {
        members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(source);
    }

    /**
     * @deprecated use <i>setAdditionalText</i> instead.
     */
    @Deprecated
    public void setadditionalText(String source)
    {
        members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(source);
    }

    public void setAdditionalText(String source)
    {
        // A null String is passed unchecked to the StringType constructor.
        members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(source);
    }

//        --------------------------------------------------------------
//          neId
//        --------------------------------------------------------------
    /**
     * @deprecated use <i>getNeId</i> instead.
     */
    @Deprecated
    public com.alnolix.fusion.I36.I36NeId getneId()
    {
        return (com.alnolix.fusion.I36.I36NeId) members[neId_id];
    }

    /**
     * @deprecated use <i>setNeId</i> instead.
     */
    @Deprecated
    public void setneId(com.alnolix.fusion.I36.I36NeId source)
    {
        members[neId_id] = new I36NeId(source);
    }

    public com.alnolix.fusion.I36.I36NeId getNeId()
    {
        return (com.alnolix.fusion.I36.I36NeId) members[neId_id];
    }

    public void setNeId(com.alnolix.fusion.I36.I36NeId source)
    {
        // neId follows the same replace-on-set pattern as reqId, with int, long, Integer and Long
        // overloads.
        members[neId_id] = new com.alnolix.fusion.I36.I36NeId(source);
    }

    /**
     * @deprecated use <i>setNeId</i> instead.
     */
    @Deprecated
    public void setneId(int source)
    {
        members[neId_id] = new com.alnolix.fusion.I36.I36NeId(source);
    }

    public void setNeId(int source)
    {
        members[neId_id] = new com.alnolix.fusion.I36.I36NeId(source);
    }

    /**
     * @deprecated use <i>setNeId</i> instead.
     */
    @Deprecated
    public void setneId(long source)
    {
        members[neId_id] = new com.alnolix.fusion.I36.I36NeId(source);
    }

    public void setNeId(long source)
    {
        members[neId_id] = new com.alnolix.fusion.I36.I36NeId(source);
    }

    /**
     * @deprecated use <i>setNeId</i> instead.
     */
    @Deprecated
    public void setneId(Integer source)
    {
        members[neId_id] = new com.alnolix.fusion.I36.I36NeId(source);
    }

    public void setNeId(Integer source)
    {
        members[neId_id] = new com.alnolix.fusion.I36.I36NeId(source);
    }

    /**
     * @deprecated use <i>setNeId</i> instead.
     */
    @Deprecated
    public void setneId(Long source)
    {
        members[neId_id] = new com.alnolix.fusion.I36.I36NeId(source);
    }

    public void setNeId(Long source)
    {
        members[neId_id] = new com.alnolix.fusion.I36.I36NeId(source);
    }

//        --------------------------------------------------------------
//          sourcePort
//        --------------------------------------------------------------
    /**
     * @deprecated use <i>getSourcePort</i> instead.
     */
    @Deprecated
    public com.alnolix.fusion.I36.I36PortIdentification getsourcePort()
    {
        return (com.alnolix.fusion.I36.I36PortIdentification) members[sourcePort_id];
    }

    /**
     * @deprecated use <i>setSourcePort</i> instead.
     */
    @Deprecated
    public void setsourcePort(com.alnolix.fusion.I36.I36PortIdentification source)
    {
        members[sourcePort_id] = new com.alnolix.fusion.I36.I36PortIdentification(source);
    }

    public com.alnolix.fusion.I36.I36PortIdentification getSourcePort()
    {
        // Source and destination ports accept only a whole I36PortIdentification; there are no
        // primitive overloads.
        return (com.alnolix.fusion.I36.I36PortIdentification) members[sourcePort_id];
    }

    public void setSourcePort(com.alnolix.fusion.I36.I36PortIdentification source)
    {
        members[sourcePort_id] = new com.alnolix.fusion.I36.I36PortIdentification(source);
    }

//        --------------------------------------------------------------
//          destinationPort
//        --------------------------------------------------------------
    /**
     * @deprecated use <i>getDestinationPort</i> instead.
     */
    @Deprecated
    public com.alnolix.fusion.I36.I36PortIdentification getdestinationPort()
    {
        return (com.alnolix.fusion.I36.I36PortIdentification) members[destinationPort_id];
    }

    /**
     * @deprecated use <i>setDestinationPort</i> instead.
     */
    @Deprecated
    public void setdestinationPort(com.alnolix.fusion.I36.I36PortIdentification source)
    {
        members[destinationPort_id] = new com.alnolix.fusion.I36.I36PortIdentification(source);
    }

    public com.alnolix.fusion.I36.I36PortIdentification getDestinationPort()
    {
        return (com.alnolix.fusion.I36.I36PortIdentification) members[destinationPort_id];
    }

    public void setDestinationPort(com.alnolix.fusion.I36.I36PortIdentification source)
    {
        // Stores a newly constructed object rather than the caller's reference, so passing the
        // same object to both port setters still yields two distinct slot objects.
        members[destinationPort_id] = new com.alnolix.fusion.I36.I36PortIdentification(source);
    }

    //
    //   ASN.1 METHODS
    //
    public int asn1Code()
    {
        // Fixed per-class code, constant regardless of field values.
        return 983;
    }

    public String asn1ClassName()
    {
        // Literal name; it does not follow a class rename automatically.
        return "I36SetRestoration";
    }

    public int asn1ModuleId()
    {
        // Module id and module come from static methods on I36, so every instance reports the same
        // module.
        return I36.getModuleId();
    }
        public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
    {
        return I36.getModule();
    }

}

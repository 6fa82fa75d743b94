/*
 * Holds one ASN.1 SET value with nine slots: an optional NullType dummy, a request id, compliance,
 * cause text, element, shelf, card and port ids, and a frame-structure result. Each value lives in
 * the inherited members array at the index given by its _id constant. A static block builds one
 * descriptor table that all instances share, and init installs it before allocating members, so
 * descriptors and members line up by id. Every constructor runs init first, so the copy and
 * text-parse constructors always write into freshly allocated slots. Typed getters return the
 * stored member object, while setters replace the slot with a new instance built from the
 * argument.
 */
package com.alnolix.fusion.I36;

public class I36SetReportSdhFrameStructure extends com.alnolix.fusion.base.asn1.SetType
{
    //
    // MEMBERS
    //
    public static final int dummy_id = 0;
    /**
     * Each _id is both the index into members and the position of its descriptor in
     * fieldDescriptors, so ids must stay contiguous from 0; dummy takes index 0 and reqId follows
     * at 1.
     */
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    public static final int neId_id = 4;
    public static final int shelfId_id = 5;
    public static final int cardId_id = 6;
    public static final int portId_id = 7;
    public static final int result_id = 8;
    /**
     * last_id is one past the highest id (result_id is 8), so here it equals numMembers at 9.
     */
    protected static final int last_id = 9;
    /**
     * numMembers sizes fieldDescriptors and must match the count of non-null descriptors in the
     * static block, because the copy there moves descs.length - 1 entries into an array of this
     * length; adding a field without raising it makes arraycopy throw and class initialisation
     * fail.
     */
    protected static final int numMembers = 9;

    // fieldDescriptors
    protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;
    /**
     * Runs once per class load, so every instance shares the same descriptor array; the dummy
     * entry is the only one passing true and 1L, while the other eight pass false and 0L, and
     * dummy is also the only slot allocateMembers leaves null.
     */
    static
    {
        // set field descriptors
        com.alnolix.fusion.base.asn1.FieldDescriptor[] descs = new com.alnolix.fusion.base.asn1.FieldDescriptor[] {
                new com.alnolix.fusion.base.asn1.FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1L),

                new com.alnolix.fusion.base.asn1.FieldDescriptor("reqId", com.alnolix.fusion.I36.I36ReqId.class, reqId_id, false, 0L),

                new com.alnolix.fusion.base.asn1.FieldDescriptor("compliance", com.alnolix.fusion.I36.I36Compliance.class, compliance_id, false, 0L),

                new com.alnolix.fusion.base.asn1.FieldDescriptor("cause", com.alnolix.fusion.base.asn1.StringType.class, cause_id, false, 0L),

                new com.alnolix.fusion.base.asn1.FieldDescriptor("neId", com.alnolix.fusion.I36.I36NeId.class, neId_id, false, 0L),

                new com.alnolix.fusion.base.asn1.FieldDescriptor("shelfId", com.alnolix.fusion.I36.I36ShelfId.class, shelfId_id, false, 0L),

                new com.alnolix.fusion.base.asn1.FieldDescriptor("cardId", com.alnolix.fusion.I36.I36CardId.class, cardId_id, false, 0L),

                new com.alnolix.fusion.base.asn1.FieldDescriptor("portId", com.alnolix.fusion.I36.I36PortId.class, portId_id, false, 0L),

                new com.alnolix.fusion.base.asn1.FieldDescriptor("result", com.alnolix.fusion.I36.I36SdhFrameStructureDefinitionRes.class, result_id, false, 0L),                
             
                // trailing null terminator, not copied
                null
        };

        // copy all descriptors except the trailing null
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
        // With nine descriptors plus the null, descs.length is 10, so 10 - 1 = 9 entries fill
        // indices 0 to 8 exactly and the terminator is dropped.
        System.arraycopy(descs, 0, fieldDescriptors, 0, descs.length - 1);
    } // end static

    //
    // CONSTRUCTORS
    //
    public I36SetReportSdhFrameStructure()
    {
        // init installs the descriptor table and fills members; the other constructors reach it
        // through this(), so no instance exists with an unallocated members array.
        init();
    }

    public I36SetReportSdhFrameStructure(I36SetReportSdhFrameStructure source)
    {
        // Default members are allocated first, so set has a full slot array to write into before
        // it copies from source.
        this();
        set(source);
    }

    public I36SetReportSdhFrameStructure(String asn1Text) throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        // Parsing happens only after init, so the parser fills allocated slots; an ASN1Exception
        // from parse escapes the constructor and no object is returned.
        parse(asn1Text);
    }

    //
    // PUBLIC METHODS
    //

    public Object clone()
    {
        // Goes through the copy constructor rather than Object.clone, so the result gets its own
        // members array instead of sharing this one.
        return new I36SetReportSdhFrameStructure(this);
    }

    public void set(I36SetReportSdhFrameStructure source)
    {
        // Delegates to the inherited SetType copy; this overload only narrows the accepted
        // argument to this class.
        super.set(source);
    }

    public void init()
    {
        // allocate members and descriptors
        descriptors = fieldDescriptors;
        // The local numMembers shadows the static constant of the same name and takes whatever
        // getNumMembers returns, which is called only after descriptors has been assigned.
        int numMembers = getNumMembers();
        // A new array replaces any earlier members, so calling init on a used instance resets
        // every field to its default.
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[numMembers];
        // allocate the members according to their descriptors
        allocateMembers();
    }

    public boolean hasOptionals()
    {
        // Returns true unconditionally because the dummy field may be absent.
        return true;
    }

    //
    // PROTECTED METHODS
    //

    protected void allocateMembers()
    {
        // the optional NullType dummy is left unset
        members[dummy_id] = null;
        // Every field except dummy gets a default instance, so right after construction only
        // getDummy can return null, until setPresentDummy or setDummy fills that slot.
        members[reqId_id] = new com.alnolix.fusion.I36.I36ReqId();
        members[compliance_id] = new com.alnolix.fusion.I36.I36Compliance();
        members[cause_id] = new com.alnolix.fusion.base.asn1.StringType();
        members[neId_id] = new com.alnolix.fusion.I36.I36NeId();
        members[shelfId_id] = new com.alnolix.fusion.I36.I36ShelfId();
        members[cardId_id] = new com.alnolix.fusion.I36.I36CardId();
        members[portId_id] = new com.alnolix.fusion.I36.I36PortId();
        // A field added to the descriptor table also needs a line here, or its slot stays null and
        // its getter returns null.
        members[result_id] = new com.alnolix.fusion.I36.I36SdhFrameStructureDefinitionRes();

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
        // Same as getDummy, including returning null while the dummy is absent.
        return (com.alnolix.fusion.base.asn1.NullType) members[dummy_id];
    }

    /**
     * @deprecated use <i>setDummy</i> instead.
     */
    @Deprecated
    public void setdummy(com.alnolix.fusion.base.asn1.NullType source)
    {
        // Fills the slot with a new NullType built from source, which makes the dummy present;
        // what a null source does is up to the NullType constructor.
        members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(source);
    }

    public com.alnolix.fusion.base.asn1.NullType getDummy()
    {
        // Returns null while the dummy is absent, so callers should check isPresentDummy first.
        return (com.alnolix.fusion.base.asn1.NullType) members[dummy_id];
    }

    public void setDummy(com.alnolix.fusion.base.asn1.NullType source)
    {
        // Stores a newly constructed object rather than the caller's reference, so replacing the
        // caller's variable later has no effect on this slot.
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
        // Allocates only when the slot is empty, so repeated calls keep the existing instance and
        // change nothing.
        if(this.members[dummy_id] == null)
            this.members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
    }

    public void setNotPresentDummy()
    {
        // Absence is expressed by a null slot; getDummy and isPresentDummy both read this same
        // slot.
        this.members[dummy_id] = null;
    }

    public boolean isPresentDummy()
    {
        // Presence is simply a non-null slot; no separate flag is kept.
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
        // Returns the stored object itself, not a copy, so edits to it change this set directly.
        return (com.alnolix.fusion.I36.I36ReqId) members[reqId_id];
    }

    public void setReqId(com.alnolix.fusion.I36.I36ReqId source)
    {
        // Each setter swaps in a new I36ReqId and discards the previous one, so a reference
        // obtained earlier from getReqId no longer reflects this set.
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
        // The int, long, Integer and Long overloads all build the member through the matching
        // I36ReqId constructor; range handling and what a null boxed value does are left to that
        // constructor.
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
//          compliance
//        --------------------------------------------------------------
    /**
     * @deprecated use <i>getCompliance</i> instead.
     */
    @Deprecated
    public com.alnolix.fusion.I36.I36Compliance getcompliance()
    {
        return (com.alnolix.fusion.I36.I36Compliance) members[compliance_id];
    }

    /**
     * @deprecated use <i>setCompliance</i> instead.
     */
    @Deprecated
    public void setcompliance(com.alnolix.fusion.I36.I36Compliance source)
    {
        members[compliance_id] = new com.alnolix.fusion.I36.I36Compliance(source);
    }

    public com.alnolix.fusion.I36.I36Compliance getCompliance()
    {
        // compliance offers int and Integer overloads besides the typed one, but no long ones,
        // unlike reqId.
        return (com.alnolix.fusion.I36.I36Compliance) members[compliance_id];
    }

    public void setCompliance(com.alnolix.fusion.I36.I36Compliance source)
    {
        members[compliance_id] = new com.alnolix.fusion.I36.I36Compliance(source);
    }

    /**
     * @deprecated use <i>setCompliance</i> instead.
     */
    @Deprecated
    public void setcompliance(int source)
    {
        members[compliance_id] = new com.alnolix.fusion.I36.I36Compliance(source);
    }

    public void setCompliance(int source)
    {
        // The int goes straight to the I36Compliance constructor; any check on allowed values
        // happens there, not here.
        members[compliance_id] = new com.alnolix.fusion.I36.I36Compliance(source);
    }

    /**
     * @deprecated use <i>setCompliance</i> instead.
     */
    @Deprecated
    public void setcompliance(Integer source)
    {
        members[compliance_id] = new com.alnolix.fusion.I36.I36Compliance(source);
    }

    public void setCompliance(Integer source)
    {
        members[compliance_id] = new com.alnolix.fusion.I36.I36Compliance(source);
    }




//        --------------------------------------------------------------
//          cause
//        --------------------------------------------------------------
    /**
     * @deprecated use <i>getCause</i> instead.
     */
    @Deprecated
    public com.alnolix.fusion.base.asn1.StringType getcause()
    {
        return (com.alnolix.fusion.base.asn1.StringType) members[cause_id];
    }

    /**
     * @deprecated use <i>setCause</i> instead.
     */
    @Deprecated
    public void setcause(com.alnolix.fusion.base.asn1.StringType source)
    {
        members[cause_id] = new com.alnolix.fusion.base.asn1.StringType(source);
    }

    public com.alnolix.fusion.base.asn1.StringType getCause()
    {
        // cause is a plain StringType with no wrapper type of its own; the default one from
        // allocateMembers is returned until a setter replaces it.
        return (com.alnolix.fusion.base.asn1.StringType) members[cause_id];
    }

    public void setCause(com.alnolix.fusion.base.asn1.StringType source)
    {
        members[cause_id] = new com.alnolix.fusion.base.asn1.StringType(source);
    }

    /**
     * @deprecated use <i>setCause</i> instead.
     */
    @Deprecated
    public void setcause(String source)
    {
        members[cause_id] = new com.alnolix.fusion.base.asn1.StringType(source);
    }

    public void setCause(String source)
    {
        // Wraps the Java String in a new StringType; a null argument is passed to that constructor
        // unchecked.
        members[cause_id] = new com.alnolix.fusion.base.asn1.StringType(source);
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
        // Same storage pattern as reqId: the slot is replaced on every set and never updated in
        // place.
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
        // int, long, Integer and Long all funnel into I36NeId constructors, so numeric validation
        // lives in that type.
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
//          shelfId
//        --------------------------------------------------------------
    /**
     * @deprecated use <i>getShelfId</i> instead.
     */
    @Deprecated
    public com.alnolix.fusion.I36.I36ShelfId getshelfId()
    {
        return (com.alnolix.fusion.I36.I36ShelfId) members[shelfId_id];
    }

    /**
     * @deprecated use <i>setShelfId</i> instead.
     */
    @Deprecated
    public void setshelfId(com.alnolix.fusion.I36.I36ShelfId source)
    {
        members[shelfId_id] = new com.alnolix.fusion.I36.I36ShelfId(source);
    }

    public com.alnolix.fusion.I36.I36ShelfId getShelfId()
    {
        return (com.alnolix.fusion.I36.I36ShelfId) members[shelfId_id];
    }

    public void setShelfId(com.alnolix.fusion.I36.I36ShelfId source)
    {
        // shelfId follows the same replace-on-set pattern, with int, long, Integer and Long
        // overloads alongside the typed one.
        members[shelfId_id] = new com.alnolix.fusion.I36.I36ShelfId(source);
    }

    /**
     * @deprecated use <i>setShelfId</i> instead.
     */
    @Deprecated
    public void setshelfId(int source)
    {
        members[shelfId_id] = new com.alnolix.fusion.I36.I36ShelfId(source);
    }

    public void setShelfId(int source)
    {
        members[shelfId_id] = new com.alnolix.fusion.I36.I36ShelfId(source);
    }

    /**
     * @deprecated use <i>setShelfId</i> instead.
     */
    @Deprecated
    public void setshelfId(long source)
    {
        members[shelfId_id] = new com.alnolix.fusion.I36.I36ShelfId(source);
    }

    public void setShelfId(long source)
    {
        members[shelfId_id] = new com.alnolix.fusion.I36.I36ShelfId(source);
    }

    /**
     * @deprecated use <i>setShelfId</i> instead.
     */
    @Deprecated
    public void setshelfId(Integer source)
    {
        members[shelfId_id] = new com.alnolix.fusion.I36.I36ShelfId(source);
    }

    public void setShelfId(Integer source)
    {
        members[shelfId_id] = new com.alnolix.fusion.I36.I36ShelfId(source);
    }

    /**
     * @deprecated use <i>setShelfId</i> instead.
     */
    @Deprecated
    public void setshelfId(Long source)
    {
        members[shelfId_id] = new com.alnolix.fusion.I36.I36ShelfId(source);
    }

    public void setShelfId(Long source)
    {
        members[shelfId_id] = new com.alnolix.fusion.I36.I36ShelfId(source);
    }

//        --------------------------------------------------------------
//          cardId
//        --------------------------------------------------------------
    /**
     * @deprecated use <i>getCardId</i> instead.
     */
    @Deprecated
    public com.alnolix.fusion.I36.I36CardId getcardId()
    {
        return (com.alnolix.fusion.I36.I36CardId) members[cardId_id];
    }

    /**
     * @deprecated use <i>setCardId</i> instead.
     */
    @Deprecated
    public void setcardId(com.alnolix.fusion.I36.I36CardId source)
    {
        members[cardId_id] = new com.alnolix.fusion.I36.I36CardId(source);
    }

    public com.alnolix.fusion.I36.I36CardId getCardId()
    {
        // cardId has only int and Integer overloads besides the typed one, so a long must be
        // narrowed by the caller.
        return (com.alnolix.fusion.I36.I36CardId) members[cardId_id];
    }

    public void setCardId(com.alnolix.fusion.I36.I36CardId source)
    {
        members[cardId_id] = new com.alnolix.fusion.I36.I36CardId(source);
    }

    /**
     * @deprecated use <i>setCardId</i> instead.
     */
    @Deprecated
    public void setcardId(int source)
    {
        members[cardId_id] = new com.alnolix.fusion.I36.I36CardId(source);
    }

    public void setCardId(int source)
    {
        members[cardId_id] = new com.alnolix.fusion.I36.I36CardId(source);
    }

    /**
     * @deprecated use <i>setCardId</i> instead.
     */
    @Deprecated
    public void setcardId(Integer source)
    {
        members[cardId_id] = new com.alnolix.fusion.I36.I36CardId(source);
    }

    public void setCardId(Integer source)
    {
        members[cardId_id] = new com.alnolix.fusion.I36.I36CardId(source);
    }


//        --------------------------------------------------------------
//          portId
//        --------------------------------------------------------------
    /**
     * @deprecated use <i>getPortId</i> instead.
     */
    @Deprecated
    public com.alnolix.fusion.I36.I36PortId getportId()
    {
        return (com.alnolix.fusion.I36.I36PortId) members[portId_id];
    }

    /**
     * @deprecated use <i>setPortId</i> instead.
     */
    @Deprecated
    public void setportId(com.alnolix.fusion.I36.I36PortId source)
    {
        members[portId_id] = new com.alnolix.fusion.I36.I36PortId(source);
    }

    public com.alnolix.fusion.I36.I36PortId getPortId()
    {
        return (com.alnolix.fusion.I36.I36PortId) members[portId_id];
    }

    public void setPortId(com.alnolix.fusion.I36.I36PortId source)
    {
        // portId, like shelfId and neId, accepts int, long, Integer and Long, each building a
        // fresh I36PortId.
        members[portId_id] = new com.alnolix.fusion.I36.I36PortId(source);
    }

    /**
     * @deprecated use <i>setPortId</i> instead.
     */
    @Deprecated
    public void setportId(int source)
    {
        members[portId_id] = new com.alnolix.fusion.I36.I36PortId(source);
    }

    public void setPortId(int source)
    {
        members[portId_id] = new com.alnolix.fusion.I36.I36PortId(source);
    }

    /**
     * @deprecated use <i>setPortId</i> instead.
     */
    @Deprecated
    public void setportId(long source)
    {
        members[portId_id] = new com.alnolix.fusion.I36.I36PortId(source);
    }

    public void setPortId(long source)
    {
        members[portId_id] = new com.alnolix.fusion.I36.I36PortId(source);
    }

    /**
     * @deprecated use <i>setPortId</i> instead.
     */
    @Deprecated
    public void setportId(Integer source)
    {
        members[portId_id] = new com.alnolix.fusion.I36.I36PortId(source);
    }

    public void setPortId(Integer source)
    {
        members[portId_id] = new com.alnolix.fusion.I36.I36PortId(source);
    }

    /**
     * @deprecated use <i>setPortId</i> instead.
     */
    @Deprecated
    public void setportId(Long source)
    {
        members[portId_id] = new com.alnolix.fusion.I36.I36PortId(source);
    }

    public void setPortId(Long source)
    {
        members[portId_id] = new com.alnolix.fusion.I36.I36PortId(source);
    }

//        --------------------------------------------------------------
//          result
//        --------------------------------------------------------------
    /**
     * @deprecated use <i>getResult</i> instead.
     */
    @Deprecated
    public com.alnolix.fusion.I36.I36SdhFrameStructureDefinitionRes getresult()
    {
        return (com.alnolix.fusion.I36.I36SdhFrameStructureDefinitionRes) members[result_id];
    }

    /**
     * @deprecated use <i>setResult</i> instead.
     */
    @Deprecated
    public void setresult(com.alnolix.fusion.I36.I36SdhFrameStructureDefinitionRes source)
    {
        members[result_id] = new I36SdhFrameStructureDefinitionRes(source);
    }

    public com.alnolix.fusion.I36.I36SdhFrameStructureDefinitionRes getResult()
    {
        // Returns the live result object; callers that fill it in place change this set without
        // calling setResult.
        return (com.alnolix.fusion.I36.I36SdhFrameStructureDefinitionRes) members[result_id];
    }

    public void setResult(com.alnolix.fusion.I36.I36SdhFrameStructureDefinitionRes source)
    {
        // result has only this typed setter and no primitive overloads; the short class name
        // resolves to the same type in this package as the fully qualified form used elsewhere.
        members[result_id] = new I36SdhFrameStructureDefinitionRes(source);
    }

    //
    //   ASN.1 METHODS
    //
    public int asn1Code()
    {
        // Returns a fixed per-class code that is constant and not derived from any field value.
        return 465;
    }

    public String asn1ClassName()
    {
        // Returned as a literal, so renaming the class does not change it; the two must be kept in
        // step by hand.
        return "I36SetReportSdhFrameStructure";
    }

    public int asn1ModuleId()
    {
        // Module id and module both come from static methods on I36, so every instance reports the
        // same module.
        return I36.getModuleId();
    }
        public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
    {
        return I36.getModule();
    }

}

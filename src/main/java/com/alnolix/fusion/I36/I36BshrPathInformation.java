package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
   <pre>
   Defined in module I36
   
    I36BshrPathInformation ::=  SET
   {
       sourceId      I36BshrNameType,
       destId        I36BshrNameType,
       tsiList       I36BshrTsiList OPTIONAL,
       ringId        I36BshrNameType OPTIONAL,
       termination   I36BshrTermination DEFAULT
   }
   
   </pre>
**/
public class I36BshrPathInformation extends SetType {

    /**
     * Each *_id constant is both the descriptor position and the members slot index; the two must
     * stay aligned.
     */
    public static final int sourceId_id = 0;
    public static final int destId_id = 1;
    public static final int tsiList_id = 2;
    public static final int ringId_id = 3;
    public static final int termination_id = 4;

    /**
     * last_id and numMembers equal the five real descriptors.
     */
    protected final static int last_id = 5;
    protected final static int numMembers = 5;
    protected static FieldDescriptor [] fieldDescriptors = null;

    static {
        FieldDescriptor [] fieldDescs;
        // sourceId and destId are required and carry 0; tsiList, ringId and termination are
        // optional and carry 1, 2 and 4. Six literal entries, of which the copy below takes five;
        // a field added without raising numMembers makes arraycopy throw.
        fieldDescs = new FieldDescriptor [] {
            new FieldDescriptor("sourceId", I36BshrNameType.class, sourceId_id, false, 0L),
            new FieldDescriptor("destId", I36BshrNameType.class, destId_id, false, 0L),
            new FieldDescriptor("tsiList", I36BshrTsiList.class, tsiList_id, true, 1L),
            new FieldDescriptor("ringId", I36BshrNameType.class, ringId_id, true, 2L),
            new FieldDescriptor("termination", I36BshrTermination.class, termination_id, true, 4L),

            null
        };
        fieldDescriptors = new FieldDescriptor [numMembers];
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
    }


    /**
        Create a I36BshrPathInformation object.
    **/
    public I36BshrPathInformation ()
    {
        // Every constructor runs init, so the two required ids exist before any other call.
        init();
    }

    /**
        Create a I36BshrPathInformation object, copying the value from obj.
    **/
    public I36BshrPathInformation (I36BshrPathInformation obj)
    {
        // this() builds the members array before set copies obj into it.
        this();
        set(obj);
    }


    /**
        Create a I36BshrPathInformation object using the ASN.1 string in str.
    **/
    public I36BshrPathInformation (String str) throws ASN1Exception
    {
        this();
        // Parsing runs on a freshly initialized object; an ASN1Exception leaves no object.
        parse(str);
    }



    /**
        Return a deep copy of this object
    **/

    public Object clone()
    {
        // The clone is built by the copy constructor, so it has its own members array.
        return (new I36BshrPathInformation(this));
    }


    /**
        Copy the value from obj into this object
    **/
    public void set(I36BshrPathInformation obj)
    {
        super.set(obj);
    }



    /**
        Initialize this object.
    **/
    public void init ()
    {
        // descriptors is installed before the array is sized and filled by id.
        descriptors = fieldDescriptors;
        
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Both required ids start as empty choices. The other three start null, including the
        // DEFAULT termination, so isPresentTermination is false on a new object.
        members[sourceId_id] = new I36BshrNameType();
        members[destId_id] = new I36BshrNameType();
        members[tsiList_id] = null;
        members[ringId_id] = null;
        members[termination_id] = null;
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.
    **/
    @Deprecated public I36BshrNameType getsourceId() {
	// The lower-case accessors work on the same slots as the capitalized ones; keep both pairs in
	// step.
	return (I36BshrNameType)members[sourceId_id];
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.
    **/
    @Deprecated public void setsourceId(I36BshrNameType val) {
        members[sourceId_id] =
            new I36BshrNameType(val);
    }

    /**
	Return one of the required fields of the sequence or set.
    **/
    public I36BshrNameType getSourceId() {
	return (I36BshrNameType)members[sourceId_id];
    }

    /**
        Set one of the required fields of the sequence or set.
    **/
    public void setSourceId(I36BshrNameType val) {
        // Stores a new instance built from val rather than val itself.
        members[sourceId_id] =
            new I36BshrNameType(val);
    }



    /**
        @deprecated The method names for members of the sequence or set are now capitalized.
    **/
    @Deprecated public I36BshrNameType getdestId() {
	return (I36BshrNameType)members[destId_id];
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.
    **/
    @Deprecated public void setdestId(I36BshrNameType val) {
        members[destId_id] =
            new I36BshrNameType(val);
    }

    /**
	Return one of the required fields of the sequence or set.
    **/
    public I36BshrNameType getDestId() {
	return (I36BshrNameType)members[destId_id];
    }

    /**
        Set one of the required fields of the sequence or set.
    **/
    public void setDestId(I36BshrNameType val) {
        members[destId_id] =
            new I36BshrNameType(val);
    }



    /**
        @deprecated The method names for members of the sequence or set are now capitalized.
    **/
    @Deprecated public I36BshrTsiList gettsiList() {
	return (I36BshrTsiList)members[tsiList_id];
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.
    **/
    @Deprecated public void settsiList(I36BshrTsiList val) {
        members[tsiList_id] =
            new I36BshrTsiList(val);
    }

    /**
	Return one of the optional fields of the sequence or set.
    **/
    public I36BshrTsiList getTsiList() {
	// Returns null while tsiList is absent.
	return (I36BshrTsiList)members[tsiList_id];
    }

    /**
        Set one of the optional fields of the sequence or set.
    **/
    public void setTsiList(I36BshrTsiList val) {
        // Setting a value also makes tsiList present.
        members[tsiList_id] =
            new I36BshrTsiList(val);
    }


    /**
        @deprecated The method names for members of the sequence or set are now capitalized.

         Explicitly make <code> tsiList </code> a present member of Set I36BshrPathInformation.

        <p>This method only needs to be called explicitly for optional or default fields where a value is not
        explicitly being set.
    **/
    @Deprecated public void setPresenttsiList()
    {
        if (members[tsiList_id] == null) {
            members[tsiList_id] = new I36BshrTsiList();
        }
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.

         Explicitly make <code> tsiList </code> not a present member of Set I36BshrPathInformation, so it will not
         be included in the encoded value.

        <p>This will not change the value for DEFAULT or SEQUENCE fields.
    **/
    @Deprecated public void setNotPresenttsiList()
    {
        members[tsiList_id] = null;
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.

	    Return <code> true </code> if <code> tsiList </code> is a present member of Set I36BshrPathInformation.
    **/
    @Deprecated public boolean isPresenttsiList()
    {
        if (members[tsiList_id] == null)
            return false;
        return true;
    }

    /**
	Explicitly make <code> tsiList </code> a present member of Set I36BshrPathInformation.

        <p>This method only needs to be called explicitly for optional or default fields where a value is not
        explicitly being set.
    **/
    public void setPresentTsiList()
    {
        // Fills only an empty slot, so repeated calls keep the existing list.
        if (members[tsiList_id] == null) {
            members[tsiList_id] = new I36BshrTsiList();
        }
    }

    /**
	Explicitly make <code> tsiList </code> a not present member of Set I36BshrPathInformation, so it will not
         be included in the encoded value.

        <p>This will not change the value for DEFAULT or SEQUENCE fields.
    **/
    public void setNotPresentTsiList()
    {
        // An empty slot keeps tsiList out of the encoded value.
        members[tsiList_id] = null;
    }

    /**
	Return <code> true </code> if <code> tsiList </code> is a present member of Set I36BshrPathInformation.
    **/
    public boolean isPresentTsiList()
    {
        if (members[tsiList_id] == null)
            return false;
        return true;
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.
    **/
    @Deprecated public I36BshrNameType getringId() {
	return (I36BshrNameType)members[ringId_id];
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.
    **/
    @Deprecated public void setringId(I36BshrNameType val) {
        members[ringId_id] =
            new I36BshrNameType(val);
    }

    /**
	Return one of the optional fields of the sequence or set.
    **/
    public I36BshrNameType getRingId() {
	// Returns null while ringId is absent.
	return (I36BshrNameType)members[ringId_id];
    }

    /**
        Set one of the optional fields of the sequence or set.
    **/
    public void setRingId(I36BshrNameType val) {
        members[ringId_id] =
            new I36BshrNameType(val);
    }


    /**
        @deprecated The method names for members of the sequence or set are now capitalized.

         Explicitly make <code> ringId </code> a present member of Set I36BshrPathInformation.

        <p>This method only needs to be called explicitly for optional or default fields where a value is not
        explicitly being set.
    **/
    @Deprecated public void setPresentringId()
    {
        if (members[ringId_id] == null) {
            members[ringId_id] = new I36BshrNameType();
        }
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.

         Explicitly make <code> ringId </code> not a present member of Set I36BshrPathInformation, so it will not
         be included in the encoded value.

        <p>This will not change the value for DEFAULT or SEQUENCE fields.
    **/
    @Deprecated public void setNotPresentringId()
    {
        members[ringId_id] = null;
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.

	    Return <code> true </code> if <code> ringId </code> is a present member of Set I36BshrPathInformation.
    **/
    @Deprecated public boolean isPresentringId()
    {
        if (members[ringId_id] == null)
            return false;
        return true;
    }

    /**
	Explicitly make <code> ringId </code> a present member of Set I36BshrPathInformation.

        <p>This method only needs to be called explicitly for optional or default fields where a value is not
        explicitly being set.
    **/
    public void setPresentRingId()
    {
        if (members[ringId_id] == null) {
            // Creates a default I36BshrNameType only when no ringId is held.
            members[ringId_id] = new I36BshrNameType();
        }
    }

    /**
	Explicitly make <code> ringId </code> a not present member of Set I36BshrPathInformation, so it will not
         be included in the encoded value.

        <p>This will not change the value for DEFAULT or SEQUENCE fields.
    **/
    public void setNotPresentRingId()
    {
        members[ringId_id] = null;
    }

    /**
	Return <code> true </code> if <code> ringId </code> is a present member of Set I36BshrPathInformation.
    **/
    public boolean isPresentRingId()
    {
        if (members[ringId_id] == null)
            return false;
        return true;
    }


    /**
        @deprecated The method names for members of the sequence or set are now capitalized.
    **/
    @Deprecated public I36BshrTermination gettermination() {
	return (I36BshrTermination)members[termination_id];
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.
    **/
    @Deprecated public void settermination(I36BshrTermination val) {
        members[termination_id] =
            new I36BshrTermination(val);
    }

    /**
	Return one of the optional fields of the sequence or set.
    **/
    public I36BshrTermination getTermination() {
	// Returns null until termination is set or made present; nothing in this class supplies the
	// DEFAULT value.
	return (I36BshrTermination)members[termination_id];
    }

    /**
        Set one of the optional fields of the sequence or set.
    **/
    public void setTermination(I36BshrTermination val) {
        members[termination_id] =
            new I36BshrTermination(val);
    }
    /**
        @deprecated The method names for members of the sequence or set are now capitalized.

        Set the optional or default field <code>termination</code> to value.
    **/
    @Deprecated public void settermination(int val)
    {
        // The int and Integer overloads build a new I36BshrTermination from val and make
        // termination present.
        members[termination_id] = new I36BshrTermination(val);
    }
    /**
        Set the optional or default field <code>termination</code> to value.
    **/
    public void setTermination(int val)
    {
        members[termination_id] = new I36BshrTermination(val);
    }
    /**
        @deprecated The method names for members of the sequence or set are now capitalized.

        Set the optional or default field <code>termination</code> to value.
    **/
    @Deprecated public void settermination(Integer val)
    {
        members[termination_id] = new I36BshrTermination(val);
    }
    /**
        Set the optional or default field <code>termination</code> to value.
    **/
    public void setTermination(Integer val)
    {
        members[termination_id] = new I36BshrTermination(val);
    }


    /**
        @deprecated The method names for members of the sequence or set are now capitalized.

         Explicitly make <code> termination </code> a present member of Set I36BshrPathInformation.

        <p>This method only needs to be called explicitly for optional or default fields where a value is not
        explicitly being set.
    **/
    @Deprecated public void setPresenttermination()
    {
        if (members[termination_id] == null) {
            members[termination_id] = new I36BshrTermination();
        }
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.

         Explicitly make <code> termination </code> not a present member of Set I36BshrPathInformation, so it will not
         be included in the encoded value.

        <p>This will not change the value for DEFAULT or SEQUENCE fields.
    **/
    @Deprecated public void setNotPresenttermination()
    {
        members[termination_id] = null;
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.

	    Return <code> true </code> if <code> termination </code> is a present member of Set I36BshrPathInformation.
    **/
    @Deprecated public boolean isPresenttermination()
    {
        if (members[termination_id] == null)
            return false;
        return true;
    }

    /**
	Explicitly make <code> termination </code> a present member of Set I36BshrPathInformation.

        <p>This method only needs to be called explicitly for optional or default fields where a value is not
        explicitly being set.
    **/
    public void setPresentTermination()
    {
        if (members[termination_id] == null) {
            // Creates a default I36BshrTermination only when the slot is empty; an existing value
            // is kept.
            members[termination_id] = new I36BshrTermination();
        }
    }

    /**
	Explicitly make <code> termination </code> a not present member of Set I36BshrPathInformation, so it will not
         be included in the encoded value.

        <p>This will not change the value for DEFAULT or SEQUENCE fields.
    **/
    public void setNotPresentTermination()
    {
        // Clearing the slot makes getTermination return null again.
        members[termination_id] = null;
    }

    /**
	Return <code> true </code> if <code> termination </code> is a present member of Set I36BshrPathInformation.
    **/
    public boolean isPresentTermination()
    {
        // Present means exactly that the slot is non-null.
        if (members[termination_id] == null)
            return false;
        return true;
    }

    /**
        Return true, since the set contains optional fields.
    **/
    public boolean hasOptionals() { return true; }

    /**
	Return the corresponding ASN.1 code for the set.
    **/
    public int asn1Code() { return 296; }

    /**
	Return the ASN.1 name of this set, "I36BshrPathInformation".
    **/
    public String asn1ClassName() { return "I36BshrPathInformation"; }

    /**
	Return the module ID of the module in which this set is defined.
    **/
    public int asn1ModuleId() { return I36.getModuleId(); }

    /**
     * Both module accessors delegate to I36.
     */
    public ASN1Module asn1Module() { return I36.getModule(); }



}

package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
   <pre>
   Defined in module I36
   
    I36BshrProtection ::=  SET
   {
       dummy     NULL OPTIONAL,
       groups    I36BshrProtectionGroups,
       protData  I36BshrProtectionData
   }
   
   </pre>
**/
public class I36BshrProtection extends SetType {

    /**
     * Each *_id constant is both the descriptor position and the members slot index; the two must
     * stay aligned.
     */
    public static final int dummy_id = 0;
    public static final int groups_id = 1;
    public static final int protData_id = 2;

    /**
     * last_id and numMembers equal the three real descriptors.
     */
    protected final static int last_id = 3;
    protected final static int numMembers = 3;
    protected static FieldDescriptor [] fieldDescriptors = null;

    static {
        FieldDescriptor [] fieldDescs;
        // Four literal entries, three copied below. dummy is optional and carries 1; groups and
        // protData are required and carry 0. A field added without raising numMembers makes
        // arraycopy throw.
        fieldDescs = new FieldDescriptor [] {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("groups", I36BshrProtectionGroups.class, groups_id, false, 0L),
            new FieldDescriptor("protData", I36BshrProtectionData.class, protData_id, false, 0L),

            null
        };
        fieldDescriptors = new FieldDescriptor [numMembers];
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
    }


    /**
        Create a I36BshrProtection object.
    **/
    public I36BshrProtection ()
    {
        // Every constructor runs init, so groups and protData exist before any other call.
        init();
    }

    /**
        Create a I36BshrProtection object, copying the value from obj.
    **/
    public I36BshrProtection (I36BshrProtection obj)
    {
        // this() builds the members array before set copies obj into it.
        this();
        set(obj);
    }


    /**
        Create a I36BshrProtection object using the ASN.1 string in str.
    **/
    public I36BshrProtection (String str) throws ASN1Exception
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
        return (new I36BshrProtection(this));
    }


    /**
        Copy the value from obj into this object
    **/
    public void set(I36BshrProtection obj)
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
        // dummy starts null and so absent; both required fields start as empty instances, so their
        // getters do not return null on a new object.
        members[dummy_id] = null;
        members[groups_id] = new I36BshrProtectionGroups();
        members[protData_id] = new I36BshrProtectionData();
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.
    **/
    @Deprecated public NullType getdummy() {
	// The lower-case accessors work on the same slots as the capitalized ones; keep both pairs in
	// step.
	return (NullType)members[dummy_id];
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.
    **/
    @Deprecated public void setdummy(NullType val) {
        members[dummy_id] =
            new NullType(val);
    }

    /**
	Return one of the optional fields of the sequence or set.
    **/
    public NullType getDummy() {
	// Returns null while dummy is absent.
	return (NullType)members[dummy_id];
    }

    /**
        Set one of the optional fields of the sequence or set.
    **/
    public void setDummy(NullType val) {
        // Stores a new NullType built from val, which also makes dummy present.
        members[dummy_id] =
            new NullType(val);
    }


    /**
        @deprecated The method names for members of the sequence or set are now capitalized.

         Explicitly make <code> dummy </code> a present member of Set I36BshrProtection.

        <p>This method only needs to be called explicitly for optional or default fields where a value is not
        explicitly being set.
    **/
    @Deprecated public void setPresentdummy()
    {
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.

         Explicitly make <code> dummy </code> not a present member of Set I36BshrProtection, so it will not
         be included in the encoded value.

        <p>This will not change the value for DEFAULT or SEQUENCE fields.
    **/
    @Deprecated public void setNotPresentdummy()
    {
        members[dummy_id] = null;
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.

	    Return <code> true </code> if <code> dummy </code> is a present member of Set I36BshrProtection.
    **/
    @Deprecated public boolean isPresentdummy()
    {
        if (members[dummy_id] == null)
            return false;
        return true;
    }

    /**
	Explicitly make <code> dummy </code> a present member of Set I36BshrProtection.

        <p>This method only needs to be called explicitly for optional or default fields where a value is not
        explicitly being set.
    **/
    public void setPresentDummy()
    {
        // Fills only an empty slot. A NULL member carries no content, so presence is all it
        // records.
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    /**
	Explicitly make <code> dummy </code> a not present member of Set I36BshrProtection, so it will not
         be included in the encoded value.

        <p>This will not change the value for DEFAULT or SEQUENCE fields.
    **/
    public void setNotPresentDummy()
    {
        // An empty slot keeps dummy out of the encoded value.
        members[dummy_id] = null;
    }

    /**
	Return <code> true </code> if <code> dummy </code> is a present member of Set I36BshrProtection.
    **/
    public boolean isPresentDummy()
    {
        if (members[dummy_id] == null)
            return false;
        return true;
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.
    **/
    @Deprecated public I36BshrProtectionGroups getgroups() {
	return (I36BshrProtectionGroups)members[groups_id];
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.
    **/
    @Deprecated public void setgroups(I36BshrProtectionGroups val) {
        members[groups_id] =
            new I36BshrProtectionGroups(val);
    }

    /**
	Return one of the required fields of the sequence or set.
    **/
    public I36BshrProtectionGroups getGroups() {
	return (I36BshrProtectionGroups)members[groups_id];
    }

    /**
        Set one of the required fields of the sequence or set.
    **/
    public void setGroups(I36BshrProtectionGroups val) {
        // Replaces the required groups slot with a new instance built from val.
        members[groups_id] =
            new I36BshrProtectionGroups(val);
    }



    /**
        @deprecated The method names for members of the sequence or set are now capitalized.
    **/
    @Deprecated public I36BshrProtectionData getprotData() {
	return (I36BshrProtectionData)members[protData_id];
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.
    **/
    @Deprecated public void setprotData(I36BshrProtectionData val) {
        members[protData_id] =
            new I36BshrProtectionData(val);
    }

    /**
	Return one of the required fields of the sequence or set.
    **/
    public I36BshrProtectionData getProtData() {
	return (I36BshrProtectionData)members[protData_id];
    }

    /**
        Set one of the required fields of the sequence or set.
    **/
    public void setProtData(I36BshrProtectionData val) {
        // Replaces the required protData slot with a new instance built from val.
        members[protData_id] =
            new I36BshrProtectionData(val);
    }



    /**
        Return true, since the set contains optional fields.
    **/
    public boolean hasOptionals() { return true; }

    /**
	Return the corresponding ASN.1 code for the set.
    **/
    public int asn1Code() { return 252; }

    /**
	Return the ASN.1 name of this set, "I36BshrProtection".
    **/
    public String asn1ClassName() { return "I36BshrProtection"; }

    /**
	Return the module ID of the module in which this set is defined.
    **/
    public int asn1ModuleId() { return I36.getModuleId(); }

    /**
     * Both module accessors delegate to I36.
     */
    public ASN1Module asn1Module() { return I36.getModule(); }



}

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
   
    I36BshrModifyProtection ::=  SET
   {
       dummy     NULL OPTIONAL,
       groups    I36BshrOperatorCommandGroups,
       command   I36BshrCommand,
       ringId    I36BshrNameType OPTIONAL
   }
   
   </pre>
**/
public class I36BshrModifyProtection extends SetType {

    /**
     * Each *_id constant is both the position of its descriptor in fieldDescriptors and the slot
     * index in members, so renumbering one side without the other puts fields in the wrong slots.
     */
    public static final int dummy_id = 0;
    public static final int groups_id = 1;
    public static final int command_id = 2;
    public static final int ringId_id = 3;

    /**
     * last_id and numMembers both equal the number of real descriptors; numMembers sizes the table
     * copied below.
     */
    protected final static int last_id = 4;
    protected final static int numMembers = 4;
    protected static FieldDescriptor [] fieldDescriptors = null;

    static {
        FieldDescriptor [] fieldDescs;
        // The trailing null only closes the literal. The copy below takes length-1 entries: five
        // literal entries, four copied into numMembers slots. A field added without raising
        // numMembers makes arraycopy throw ArrayIndexOutOfBoundsException. The last argument is 0
        // for the two required fields and 1 and 2 for the two optional ones.
        fieldDescs = new FieldDescriptor [] {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("groups", I36BshrOperatorCommandGroups.class, groups_id, false, 0L),
            new FieldDescriptor("command", I36BshrCommand.class, command_id, false, 0L),
            new FieldDescriptor("ringId", I36BshrNameType.class, ringId_id, true, 2L),

            null
        };
        fieldDescriptors = new FieldDescriptor [numMembers];
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
    }


    /**
        Create a I36BshrModifyProtection object.
    **/
    public I36BshrModifyProtection ()
    {
        // Every constructor runs init, so members is sized and the required fields exist before
        // any other call touches them.
        init();
    }

    /**
        Create a I36BshrModifyProtection object, copying the value from obj.
    **/
    public I36BshrModifyProtection (I36BshrModifyProtection obj)
    {
        // this() builds the members array before set copies obj into it.
        this();
        set(obj);
    }


    /**
        Create a I36BshrModifyProtection object using the ASN.1 string in str.
    **/
    public I36BshrModifyProtection (String str) throws ASN1Exception
    {
        this();
        // Parsing runs on a freshly initialized object; an ASN1Exception from parse ends the
        // constructor without yielding an object.
        parse(str);
    }



    /**
        Return a deep copy of this object
    **/

    public Object clone()
    {
        // Going through the copy constructor gives the clone its own members array.
        return (new I36BshrModifyProtection(this));
    }


    /**
        Copy the value from obj into this object
    **/
    public void set(I36BshrModifyProtection obj)
    {
        super.set(obj);
    }



    /**
        Initialize this object.
    **/
    public void init ()
    {
        // descriptors is installed before getNumMembers sizes the array and before allocateMembers
        // fills slots by id.
        descriptors = fieldDescriptors;
        
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Optional slots start null, which every isPresent method reads as absent. Required slots
        // start as empty instances, so their getters do not return null on a new object.
        members[dummy_id] = null;
        members[groups_id] = new I36BshrOperatorCommandGroups();
        members[command_id] = new I36BshrCommand();
        members[ringId_id] = null;
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.
    **/
    @Deprecated public NullType getdummy() {
	// The lower-case accessors work on the same slots as the capitalized ones; a change to one
	// pair must be made to the other.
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
        // Stores a new NullType built from val rather than val itself, which also makes dummy
        // present.
        members[dummy_id] =
            new NullType(val);
    }


    /**
        @deprecated The method names for members of the sequence or set are now capitalized.

         Explicitly make <code> dummy </code> a present member of Set I36BshrModifyProtection.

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

         Explicitly make <code> dummy </code> not a present member of Set I36BshrModifyProtection, so it will not
         be included in the encoded value.

        <p>This will not change the value for DEFAULT or SEQUENCE fields.
    **/
    @Deprecated public void setNotPresentdummy()
    {
        members[dummy_id] = null;
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.

	    Return <code> true </code> if <code> dummy </code> is a present member of Set I36BshrModifyProtection.
    **/
    @Deprecated public boolean isPresentdummy()
    {
        if (members[dummy_id] == null)
            return false;
        return true;
    }

    /**
	Explicitly make <code> dummy </code> a present member of Set I36BshrModifyProtection.

        <p>This method only needs to be called explicitly for optional or default fields where a value is not
        explicitly being set.
    **/
    public void setPresentDummy()
    {
        // Fills only an empty slot, so repeated calls keep the existing value. A NULL member
        // carries no content, so presence is all it records.
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    /**
	Explicitly make <code> dummy </code> a not present member of Set I36BshrModifyProtection, so it will not
         be included in the encoded value.

        <p>This will not change the value for DEFAULT or SEQUENCE fields.
    **/
    public void setNotPresentDummy()
    {
        // An empty slot keeps dummy out of the encoded value.
        members[dummy_id] = null;
    }

    /**
	Return <code> true </code> if <code> dummy </code> is a present member of Set I36BshrModifyProtection.
    **/
    public boolean isPresentDummy()
    {
        // Present means exactly that the slot is non-null.
        if (members[dummy_id] == null)
            return false;
        return true;
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.
    **/
    @Deprecated public I36BshrOperatorCommandGroups getgroups() {
	return (I36BshrOperatorCommandGroups)members[groups_id];
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.
    **/
    @Deprecated public void setgroups(I36BshrOperatorCommandGroups val) {
        members[groups_id] =
            new I36BshrOperatorCommandGroups(val);
    }

    /**
	Return one of the required fields of the sequence or set.
    **/
    public I36BshrOperatorCommandGroups getGroups() {
	return (I36BshrOperatorCommandGroups)members[groups_id];
    }

    /**
        Set one of the required fields of the sequence or set.
    **/
    public void setGroups(I36BshrOperatorCommandGroups val) {
        // Replaces the required groups slot with a new instance built from val.
        members[groups_id] =
            new I36BshrOperatorCommandGroups(val);
    }



    /**
        @deprecated The method names for members of the sequence or set are now capitalized.
    **/
    @Deprecated public I36BshrCommand getcommand() {
	return (I36BshrCommand)members[command_id];
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.
    **/
    @Deprecated public void setcommand(I36BshrCommand val) {
        members[command_id] =
            new I36BshrCommand(val);
    }

    /**
	Return one of the required fields of the sequence or set.
    **/
    public I36BshrCommand getCommand() {
	return (I36BshrCommand)members[command_id];
    }

    /**
        Set one of the required fields of the sequence or set.
    **/
    public void setCommand(I36BshrCommand val) {
        members[command_id] =
            new I36BshrCommand(val);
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
	// Returns null while ringId is absent, so callers check isPresentRingId or handle null.
	return (I36BshrNameType)members[ringId_id];
    }

    /**
        Set one of the optional fields of the sequence or set.
    **/
    public void setRingId(I36BshrNameType val) {
        // Setting a value also makes ringId present.
        members[ringId_id] =
            new I36BshrNameType(val);
    }


    /**
        @deprecated The method names for members of the sequence or set are now capitalized.

         Explicitly make <code> ringId </code> a present member of Set I36BshrModifyProtection.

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

         Explicitly make <code> ringId </code> not a present member of Set I36BshrModifyProtection, so it will not
         be included in the encoded value.

        <p>This will not change the value for DEFAULT or SEQUENCE fields.
    **/
    @Deprecated public void setNotPresentringId()
    {
        members[ringId_id] = null;
    }

    /**
        @deprecated The method names for members of the sequence or set are now capitalized.

	    Return <code> true </code> if <code> ringId </code> is a present member of Set I36BshrModifyProtection.
    **/
    @Deprecated public boolean isPresentringId()
    {
        if (members[ringId_id] == null)
            return false;
        return true;
    }

    /**
	Explicitly make <code> ringId </code> a present member of Set I36BshrModifyProtection.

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
	Explicitly make <code> ringId </code> a not present member of Set I36BshrModifyProtection, so it will not
         be included in the encoded value.

        <p>This will not change the value for DEFAULT or SEQUENCE fields.
    **/
    public void setNotPresentRingId()
    {
        // After this, getRingId returns null.
        members[ringId_id] = null;
    }

    /**
	Return <code> true </code> if <code> ringId </code> is a present member of Set I36BshrModifyProtection.
    **/
    public boolean isPresentRingId()
    {
        if (members[ringId_id] == null)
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
    public int asn1Code() { return 518; }

    /**
	Return the ASN.1 name of this set, "I36BshrModifyProtection".
    **/
    public String asn1ClassName() { return "I36BshrModifyProtection"; }

    /**
	Return the module ID of the module in which this set is defined.
    **/
    public int asn1ModuleId() { return I36.getModuleId(); }

    /**
     * Both module accessors delegate to I36, as every type in this package does.
     */
    public ASN1Module asn1Module() { return I36.getModule(); }



}

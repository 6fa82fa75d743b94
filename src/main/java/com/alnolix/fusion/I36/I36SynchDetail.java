package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * `set type' type.
 *
 */
public class I36SynchDetail extends SetType {

    /* Members constants for `set type' */

    public static final int dummy_id = 0;

    /**
     * Member ids are indexes into members. They must match the position of each descriptor in
     * fieldDescriptors.
     */
    public static final int neId_id = 1;

    public static final int synchCategory_id = 2;

    /**
     * One past the highest member id, and so equal to numMembers.
     */
    protected static final int last_id = 3;

    protected static final int numMembers = 3;
    
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // The trailing null only ends the list. It is dropped when the table is copied below.
        FieldDescriptor[] initial = {
            new FieldDescriptor( "dummy", NullType.class, dummy_id, true, 1L ),
            new FieldDescriptor( "neId", I36NeId.class, neId_id, false, 0L ),
            new FieldDescriptor( "synchCategory", I36SetOfEMCommand.class, synchCategory_id, false, 0L ),
            null
        };

        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies the three real descriptors and leaves out the null. If numMembers were less than
        // initial.length - 1, the copy would throw during class initialisation; if it were more,
        // the extra slots would stay null.
        System.arraycopy( initial, 0, fieldDescriptors, 0, initial.length - 1 );
    }
    
    /**
     * init() replaces the members array, so it must run before any set or parse, as the chained
     * this() calls ensure.
     */
    public I36SynchDetail() {
        init();
    }

    /**
     * Copy constructor for `set type'.
     *
     * @param other Initial value
     */
    public I36SynchDetail( I36SynchDetail other ) {
        this();
        set( other);
    }

    /**
     * Constructor for `set type' from a string.
     *
     * @param text Initial value
     * @throws ASN1Exception
     */
    public I36SynchDetail( String text ) throws ASN1Exception {
        this();
        parse( text );
    }

    /**
     * Clone an existing object of the `set type' type.
     *
     * @return A clone of the current object
     */
    public Object clone() {
        return new I36SynchDetail( this );
    }

    /**
     * Set the content of `set type' type via a `set type'.
     *
     * @param other Source object
     */
    public void set( I36SynchDetail other ) {
        super.set( (SetType )other );
    }

    /**
     * Initialisation method for `set type' type.
     * 
     * MUST be called from all the constructors to initialize the
     * type.
     * This method is separated from constructors to easier the
     * derivation of this type. I.e. in the derived class, call
     * the super.init() in its constructors
     */
    public void init() {
        // Assigned before the members array is created and filled.
        descriptors = fieldDescriptors; // Configure fields descriptor for the type
        
        int count = getNumMembers();
        // A fresh array is made on every call, so calling init() again drops all current field
        // values.
        members = new ASN1Obj[count];
        allocateMembers();
    }

    protected void allocateMembers() {

        // dummy starts absent. neId and synchCategory start with default instances, so their
        // getters return an object right after construction.
        members[dummy_id] = null;

        members[neId_id] = new I36NeId();

        members[synchCategory_id] = new I36SetOfEMCommand();

    }

    public boolean hasOptionals() {
        // True because dummy is optional.
        return true;
    }
    /**
     * Accessor for field `dummy'.
     *
     * @return The `dummy' field.
     */
    @Deprecated
    public NullType getdummy() {
        // The deprecated lower-case accessors and mutators behave exactly like their camel-case
        // counterparts.
        return (NullType )(members[dummy_id]);
    }
    /**
     * Mutator for field `dummy'.
     *
     * @param dummy The `dummy' field.
     */
    @Deprecated
    public void setdummy( NullType dummy ) {
        // Stores a new NullType rather than the argument, and always leaves dummy present. Use
        // setNotPresentDummy to remove it.
        members[dummy_id] = new NullType( dummy);
    }
    /**
     * Accessor for field `dummy'.
     *
     * @return The `dummy' field.
     */
    public NullType getDummy() {
        // Returns null when dummy is absent. Otherwise it returns the stored member itself, so
        // changes to it affect this object.
        return (NullType )(members[dummy_id]);
    }
    /**
     * Mutator for field `dummy'.
     *
     * @param dummy The `dummy' field.
     */
    public void setDummy( NullType dummy ) {
        members[dummy_id] = new NullType( dummy);
    }

    /**
     * Method to set present the optional field `dummy'.
     */
    @Deprecated
    public void setPresentdummy() {
        if (members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }

    /**
     * Method to set not present the optional field `dummy'.
     */
    @Deprecated
    public void setNotPresentdummy() {
        members[dummy_id] = null;
    }

    /**
     * Test if the optional field `dummy' is present.
     *
     * @return true if field is present, false otherwise
     */
    @Deprecated
    public boolean isPresentdummy() {
        return members[dummy_id] != null;
    }

    /**
     * Method to set present the optional field `dummy'.
     */
    public void setPresentDummy() {
        // Keeps an existing value and only creates one when dummy is absent.
        if (members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }

    /**
     * Method to set not present the optional field `dummy'.
     */
    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }

    /**
     * Test if the optional field `dummy' is present.
     *
     * @return true if field is present, false otherwise
     */
    public boolean isPresentDummy() {
        return members[dummy_id] != null;
    }
    /**
     * Accessor for field `neId'.
     *
     * @return The `neId' field.
     */
    @Deprecated
    public I36NeId getneId() {
        return (I36NeId )(members[neId_id]);
    }
    /**
     * Mutator for field `neId'.
     *
     * @param neId The `neId' field.
     */
    @Deprecated
    public void setneId( I36NeId neId ) {
        members[neId_id] = new I36NeId( neId);
    }
    /**
     * Accessor for field `neId'.
     *
     * @return The `neId' field.
     */
    public I36NeId getNeId() {
        return (I36NeId )(members[neId_id]);
    }
    /**
     * Mutator for field `neId'.
     *
     * @param neId The `neId' field.
     */
    public void setNeId( I36NeId neId ) {
        members[neId_id] = new I36NeId( neId);
    }
    @Deprecated
    public void setneId( int neId ) {
        members[neId_id] = new I36NeId( neId );
    }
    public void setNeId( int neId ) {
        members[neId_id] = new I36NeId( neId );
    }
    @Deprecated
    public void setneId( long neId ) {
        members[neId_id] = new I36NeId( neId );
    }
    public void setNeId( long neId ) {
        members[neId_id] = new I36NeId( neId );
    }
    @Deprecated
    public void setneId( Integer neId ) {
        members[neId_id] = new I36NeId( neId );
    }
    public void setNeId( Integer neId ) {
        members[neId_id] = new I36NeId( neId );
    }
    @Deprecated
    public void setneId( Long neId ) {
        members[neId_id] = new I36NeId( neId );
    }
    public void setNeId( Long neId ) {
        members[neId_id] = new I36NeId( neId );
    }
    /**
     * Accessor for field `synchCategory'.
     *
     * @return The `synchCategory' field.
     */
    @Deprecated
    public I36SetOfEMCommand getsynchCategory() {
        return (I36SetOfEMCommand )(members[synchCategory_id]);
    }
    /**
     * Mutator for field `synchCategory'.
     *
     * @param synchCategory The `synchCategory' field.
     */
    @Deprecated
    public void setsynchCategory( I36SetOfEMCommand synchCategory ) {
        members[synchCategory_id] = new I36SetOfEMCommand( synchCategory);
    }
    /**
     * Accessor for field `synchCategory'.
     *
     * @return The `synchCategory' field.
     */
    public I36SetOfEMCommand getSynchCategory() {
        return (I36SetOfEMCommand )(members[synchCategory_id]);
    }
    /**
     * Mutator for field `synchCategory'.
     *
     * @param synchCategory The `synchCategory' field.
     */
    public void setSynchCategory( I36SetOfEMCommand synchCategory ) {
        members[synchCategory_id] = new I36SetOfEMCommand( synchCategory);
    }

    /**
     * Get the ASN.1 code of `set type'.
     *
     * @return The ASN.1 code of `set type'
     */
    public int asn1Code() {
        return 730;
    }

    /**
     * Get the ASN.1 class name of `set type'.
     *
     * @return The ASN.1 class name of `set type'
     */
    public String asn1ClassName() {
        return "I36SynchDetail";
    }

    /**
      * Get the ASN.1 module identifer of `set type'.
      * @return The ASN.1 module id
      */
    public int asn1ModuleId() {
        return com.alnolix.fusion.I36.I36.getModuleId();
    }

    /**
      * Get the ASN.1 module of `set type'.
      * @return The ASN.1 module
      */
    public ASN1Module asn1Module() {
        return com.alnolix.fusion.I36.I36.getModule();
    }
}

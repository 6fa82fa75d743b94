/*
 * Holds one value of a CHOICE in which exactly one of twelve named alternatives is selected at a
 * time. Each alternative pairs an int index constant with an entry in the static fieldDescriptors
 * table, which gives its name and Java class, and init installs that table before any value is set
 * or parsed. For every alternative there is an is-test, a getter and two setters, and all four go
 * through the inherited isThisMember, getObject and setValue, keyed by the index. A getter is not
 * a pure read: if another alternative is selected, it first switches this object to a fresh
 * default instance of the requested one.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

/**
 *     MODULE  I36
 *
 *     I36EventDetail ::= CHOICE
 *
 *     	{
 *         linkUp                  NULL,
 *         linkDown                NULL,
 *         neVisualState           I36NeVisualState,
 *         createdNe               I36NetworkElement,
 *         deletedNe               I36NetworkElement,
 *         modifiedNe              I36NetworkElementModInfo,
 *         protectionChangeEvent           I36ProtectionChangeEvent,
 *         modifiedEMPortLabel     I36PortLabelModInfo,
 *         modifiedNeName          I36ModifiedNeName,
 *         modifiedGmplsState      I36GmplsInformation,
 *         modifiedNeAddress       I36ModifiedNeAddress,
 *         alarmResourceEnableState    I36AlarmResourceDetails
 *     	}
 *
 */
public class I36EventDetail extends ChoiceType {

    //------------------------------
    //	Static Constant Declarations
    //------------------------------

	// Member indices of this choice
    public static final int linkUp = 0;
    /**
     * Each index must equal the position of its entry in fieldDescriptors; for example, modifiedNe
     * = 5 is the sixth entry, the one whose class is I36NetworkElementModInfo.
     */
    public static final int linkDown = 1;
    public static final int neVisualState = 2;
    public static final int createdNe = 3;
    public static final int deletedNe = 4;
    public static final int modifiedNe = 5;
    public static final int protectionChangeEvent = 6;
    public static final int modifiedEMPortLabel = 7;
    public static final int modifiedNeName = 8;
    public static final int modifiedGmplsState = 9;
    public static final int modifiedNeAddress = 10;
    /**
     * Last index is 11, matching the twelfth descriptor; any new alternative needs the next index,
     * a descriptor placed before the null terminator, and its own accessors.
     */
    public static final int alarmResourceEnableState   = 11;

	// The ChoiceType uses these to manage its members
	private static FieldDescriptor[] fieldDescriptors = {
        new FieldDescriptor( "linkUp", NullType.class, linkUp, false ),
        new FieldDescriptor( "linkDown", NullType.class, linkDown, false ),
        new FieldDescriptor( "neVisualState", I36NeVisualState.class, neVisualState, false ),
        new FieldDescriptor( "createdNe", I36NetworkElement.class, createdNe, false ),
        new FieldDescriptor( "deletedNe", I36NetworkElement.class, deletedNe, false ),
        new FieldDescriptor( "modifiedNe", I36NetworkElementModInfo.class, modifiedNe, false ),
        new FieldDescriptor( "protectionChangeEvent",
                             I36ProtectionChangeEvent.class,
                             protectionChangeEvent,
                             false ),
        new FieldDescriptor( "modifiedEMPortLabel",
                             I36PortLabelModInfo.class,
                             modifiedEMPortLabel,
                             false ),
        new FieldDescriptor( "modifiedNeName", I36ModifiedNeName.class, modifiedNeName, false ),
        new FieldDescriptor( "modifiedGmplsState", I36GmplsInformation.class, modifiedGmplsState, false ),
        new FieldDescriptor( "modifiedNeAddress", I36ModifiedNeAddress.class, modifiedNeAddress, false ),
        new FieldDescriptor( "alarmResourceEnableState", I36AlarmResourceDetails.class, alarmResourceEnableState, false ),
        null	// terminator
		};

    //----------------
    //  Constructors
    //----------------

    /**
     *  I36EventDetail
     *
     */
    public I36EventDetail()
    {
        // A new object only has the descriptor table installed; no setter is called here.
        init();
    }

    /**
     *  I36EventDetail
     *
     *  @param init_pval    Pointer to pre-initialized class.
     */
    public I36EventDetail( I36EventDetail init_pval )
    {

        // init runs before set, so the descriptor table is in place before the copied value is
        // stored.
        init();

        set( init_pval );
    }

    /**
     *  I36EventDetail
     *
     *  @param init_pval    String (ASN.1) to uninitalized class.
     *
     * @exception ASN1Exception if the string cannot be parsed
     *
     */
    public I36EventDetail( String init_pval ) throws ASN1Exception
    {

        init();
        // If the text cannot be parsed, ASN1Exception escapes from the constructor and no object
        // is returned to the caller.
        parse( init_pval );
    }

    //----------------------------------
    // GETTERS AND SETTERS
    //----------------------------------

    /**
     * Clone this object.
     * 
     * @returns new Java Object that is a clone of this object
     */
    public Object clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so the clone gets
        // init followed by set.
        return new I36EventDetail( this );
    }

    /**
     * Set Value
     *
     * Sets the current value of this object from another one.
     *
     * @param pval The new value of this object.
     */
    public void set( I36EventDetail pval )
    {
        // Narrowing the parameter to I36EventDetail means the base set receives only values of
        // this same choice.
        super.set( pval );
    }

    /**
     * Initializes this object by installing the member descriptors
     * of this choice.
     */
    public void init()
    {
        // Every instance shares the same static array rather than a copy, so any change to its
        // entries would affect all instances.
        descriptors = fieldDescriptors;
    }

	// ----------------- Operations/Methods --------------------


    public boolean isLinkUp() {
        // True only when the selected index is linkUp; the is-methods only read state and never
        // change the selection.
        return isThisMember( linkUp );
    }

    public NullType getLinkUp() {
        // Calling this on an object that holds another alternative replaces it with an empty NULL
        // value, so the earlier member is no longer selected.
        if( !isLinkUp() ) { setLinkUp(); }
        return (NullType)getObject();
    }

    public void setLinkUp( NullType val ) {
        setValue( linkUp, val );
    }

    public void setLinkUp() {
        // NULL alternatives carry no data, so the no-argument setter simply selects linkUp with a
        // new NullType.
        setValue( linkUp, new NullType() );
    }


    public boolean isLinkDown() {
        return isThisMember( linkDown );
    }

    public NullType getLinkDown() {
        if( !isLinkDown() ) { setLinkDown(); }
        return (NullType)getObject();
    }

    public void setLinkDown( NullType val ) {
        setValue( linkDown, val );
    }

    public void setLinkDown() {
        setValue( linkDown, new NullType() );
    }


    public boolean isNeVisualState() {
        return isThisMember( neVisualState );
    }

    public I36NeVisualState getNeVisualState() {
        if( !isNeVisualState() ) { setNeVisualState(); }
        return (I36NeVisualState)getObject();
    }

    public void setNeVisualState( I36NeVisualState val ) {
        setValue( neVisualState, val );
    }

    public void setNeVisualState() {
        setValue( neVisualState, new I36NeVisualState() );
    }


    public boolean isCreatedNe() {
        return isThisMember( createdNe );
    }

    public I36NetworkElement getCreatedNe() {
        if( !isCreatedNe() ) { setCreatedNe(); }
        // createdNe and deletedNe share the I36NetworkElement class, so only the index tells them
        // apart; a value obtained from one is not reported by the other's is-test.
        return (I36NetworkElement)getObject();
    }

    public void setCreatedNe( I36NetworkElement val ) {
        setValue( createdNe, val );
    }

    public void setCreatedNe() {
        setValue( createdNe, new I36NetworkElement() );
    }


    public boolean isDeletedNe() {
        return isThisMember( deletedNe );
    }

    public I36NetworkElement getDeletedNe() {
        if( !isDeletedNe() ) { setDeletedNe(); }
        // With createdNe selected, this call selects deletedNe with a new empty I36NetworkElement
        // and returns that instance instead of the created one.
        return (I36NetworkElement)getObject();
    }

    public void setDeletedNe( I36NetworkElement val ) {
        setValue( deletedNe, val );
    }

    public void setDeletedNe() {
        setValue( deletedNe, new I36NetworkElement() );
    }


    public boolean isModifiedNe() {
        return isThisMember( modifiedNe );
    }

    public I36NetworkElementModInfo getModifiedNe() {
        if( !isModifiedNe() ) { setModifiedNe(); }
        return (I36NetworkElementModInfo)getObject();
    }

    public void setModifiedNe( I36NetworkElementModInfo val ) {
        setValue( modifiedNe, val );
    }

    public void setModifiedNe() {
        setValue( modifiedNe, new I36NetworkElementModInfo() );
    }


    public boolean isProtectionChangeEvent() {
        return isThisMember( protectionChangeEvent );
    }

    public I36ProtectionChangeEvent getProtectionChangeEvent() {
        if( !isProtectionChangeEvent() ) { setProtectionChangeEvent(); }
        // Trace: if linkDown is selected, isProtectionChangeEvent is false, so
        // setProtectionChangeEvent stores a new I36ProtectionChangeEvent under index 6, and
        // getObject then returns that instance, which the cast accepts.
        return (I36ProtectionChangeEvent)getObject();
    }

    public void setProtectionChangeEvent( I36ProtectionChangeEvent val ) {
        // Stores the caller's object under index 6; this code makes no copy of it before handing
        // it to setValue.
        setValue( protectionChangeEvent, val );
    }

    public void setProtectionChangeEvent() {
        setValue( protectionChangeEvent, new I36ProtectionChangeEvent() );
    }


    public boolean isModifiedEMPortLabel() {
        return isThisMember( modifiedEMPortLabel );
    }

    public I36PortLabelModInfo getModifiedEMPortLabel() {
        if( !isModifiedEMPortLabel() ) { setModifiedEMPortLabel(); }
        return (I36PortLabelModInfo)getObject();
    }

    public void setModifiedEMPortLabel( I36PortLabelModInfo val ) {
        setValue( modifiedEMPortLabel, val );
    }

    public void setModifiedEMPortLabel() {
        setValue( modifiedEMPortLabel, new I36PortLabelModInfo() );
    }


    public boolean isModifiedNeName() {
        return isThisMember( modifiedNeName );
    }

    public I36ModifiedNeName getModifiedNeName() {
        if( !isModifiedNeName() ) { setModifiedNeName(); }
        return (I36ModifiedNeName)getObject();
    }

    public void setModifiedNeName( I36ModifiedNeName val ) {
        setValue( modifiedNeName, val );
    }

    public void setModifiedNeName() {
        setValue( modifiedNeName, new I36ModifiedNeName() );
    }


    public boolean isModifiedGmplsState() {
        return isThisMember( modifiedGmplsState );
    }

    public I36GmplsInformation getModifiedGmplsState() {
        if( !isModifiedGmplsState() ) { setModifiedGmplsState(); }
        return (I36GmplsInformation)getObject();
    }

    public void setModifiedGmplsState( I36GmplsInformation val ) {
        setValue( modifiedGmplsState, val );
    }

    public void setModifiedGmplsState() {
        setValue( modifiedGmplsState, new I36GmplsInformation() );
    }


    public boolean isModifiedNeAddress() {
        return isThisMember( modifiedNeAddress );
    }

    public I36ModifiedNeAddress getModifiedNeAddress() {
        if( !isModifiedNeAddress() ) { setModifiedNeAddress(); }
        return (I36ModifiedNeAddress)getObject();
    }

    public void setModifiedNeAddress( I36ModifiedNeAddress val ) {
        setValue( modifiedNeAddress, val );
    }

    public void setModifiedNeAddress() {
        setValue( modifiedNeAddress, new I36ModifiedNeAddress() );
    }


    public boolean isAlarmResourceEnableState() {
        return isThisMember( alarmResourceEnableState );
    }

    public I36AlarmResourceDetails getAlarmResourceEnableState() {
        if( !isAlarmResourceEnableState() ) { setAlarmResourceEnableState(); }
        // Same switch-then-cast pattern as the other getters, here for index 11, the final
        // alternative.
        return (I36AlarmResourceDetails)getObject();
    }

    public void setAlarmResourceEnableState( I36AlarmResourceDetails val ) {
        setValue( alarmResourceEnableState, val );
    }

    public void setAlarmResourceEnableState() {
        setValue( alarmResourceEnableState, new I36AlarmResourceDetails() );
    }


    //--------------------------
    //  Method Definitions
    //--------------------------

    public int asn1Code()
    {
        return 363;
    }

    /**
     *  asn1ClassName
     *
     *  Returns the ASN1 class name of this class (I36EventDetail).
     *
     * @return String The ASN1 class name ("I36EventDetail").
     */
    public String asn1ClassName()
    {
        // Returns the CHOICE name as written in the module definition, the same name as the class.
        return "I36EventDetail";
    }

    public int asn1ModuleId() {
		// Module identity and module object come from the I36 class, as with the other types in
		// this package.
		return I36.getModuleId();
	}

    public ASN1Module asn1Module() {
		return I36.getModule();
	}

}

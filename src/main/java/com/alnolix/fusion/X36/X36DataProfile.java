/*
 * Models a record of 33 members on top of the SetType base class: one IntegerType profile id, one
 * X36SupportedPrimaryTPIDs value and 31 BooleanType flags. A static block builds a single
 * descriptor table that every instance shares. Each constructor runs init, which points the
 * inherited descriptors field at that table and fills the inherited members array with one fresh
 * object per slot. Values come in through the typed setters, through set from another profile, or
 * through parse from a string, and go out through getters that return the slot objects themselves.
 * The integer id constants index both the descriptor table and members, so constants, descriptors
 * and allocations must stay in the same order.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
*A descriptive profile of supported features
*/



public class X36DataProfile
	extends SetType
{
	/**
	 * Each _id constant is the index of its member in members and also of its entry in
	 * fieldDescriptors. The values run from 0 to 32 with no gaps, which lets the descriptor list
	 * and allocateMembers be written in the same order as these constants.
	 */
	public static final int profileId_id = 0;
	/**
	 * Ids 1 through 22 are all BooleanType members. For each of them the getter casts to
	 * BooleanType, so a slot replaced with another ASN1Obj type would make that getter throw
	 * ClassCastException.
	 */
	public static final int asymmetricalBWProfileSupporting_id = 1;
	public static final int configurableIngressCIR_id = 2;
	public static final int configurableIngressPIR_id = 3;
	public static final int configurableIngressCBS_id = 4;
	public static final int configurableIngressPBS_id = 5;
	public static final int ingressDefaultCOSSupporting_id = 6;
	public static final int ingressFrameCOSSupporting_id = 7;
	public static final int ingressPerCOSBWProfileSupporting_id = 8;
	public static final int configurableEgressCIR_id = 9;
	public static final int configurableEgressPIR_id = 10;
	public static final int configurableEgressCBS_id = 11;
	public static final int configurableEgressPBS_id = 12;
	public static final int egressDefaultCOSSupporting_id = 13;
	public static final int egressFrameCOSSupporting_id = 14;
	public static final int egressPerCOSBWProfileSupporting_id = 15;
	public static final int bundlingOnTaggedServiceInterfaceSupporting_id = 16;
	public static final int secondaryVlanIdTranslationSupporting_id = 17;
	public static final int untaggedDiscriminatorSupporting_id = 18;
	public static final int primaryTaggedDiscriminatorSupporting_id = 19;
	public static final int portBasedServiceInterfaceSupporting_id = 20;
	public static final int taggedServiceInterfaceSupporting_id = 21;
	public static final int allTaggedServiceInterfaceSupporting_id = 22;
	/**
	 * Slot 23 is the only member besides profileId that is not a BooleanType. Its setters take
	 * X36SupportedPrimaryTPIDs, int or Integer instead of boolean forms.
	 */
	public static final int supportedPrimaryTPIDs_id = 23;
	/**
	 * Ids 24 through 32 return to BooleanType, so the boolean pattern of getter plus three setters
	 * resumes from here.
	 */
	public static final int clientAdaptationSupporting_id = 24;
	public static final int clientAdaptRelayVlanSupporting_id = 25;
	public static final int vplsRawModeSupporting_id = 26;
	public static final int vplsTaggedModeSupporting_id = 27;
	public static final int vpwsRawModeSupporting_id = 28;
	public static final int vpwsTaggedModeSupporting_id = 29;
	public static final int primaryOneToOneDiscriminatorSupporting_id = 30;
	public static final int primaryNToOneDiscriminatorSupporting_id = 31;
	public static final int primaryAllToOneDiscriminatorSupporting_id = 32;
	/**
	 * One past the highest member id. Adding a member means adding its constant before this line
	 * and raising this value by one; otherwise the copy in the static block writes past the end of
	 * fieldDescriptors.
	 */
	protected static final int last_id = 33;

    /**
     * Length of the descriptor table, 33 here, taken directly from last_id.
     */
    protected static final int numMembers = last_id;

    /**
     * Shared by every instance, because init assigns this same array to each object's descriptors.
     * Writing into it after the static block would change the layout seen by every profile at
     * once.
     */
    protected static FieldDescriptor fieldDescriptors[] = null;

    static{
        // The literal ends with a null sentinel, which gives fd 34 entries for 33 members. Order
        // matters because the copy below is positional, so entry i must describe the member whose
        // id is i. Every entry passes false and 0 as its last two arguments.
        FieldDescriptor fd[] = {
            new FieldDescriptor("profileId", IntegerType.class, profileId_id,  false, 0),
            new FieldDescriptor("asymmetricalBWProfileSupporting", BooleanType.class, asymmetricalBWProfileSupporting_id,  false, 0),
            new FieldDescriptor("configurableIngressCIR", BooleanType.class, configurableIngressCIR_id,  false, 0),
            new FieldDescriptor("configurableIngressPIR", BooleanType.class, configurableIngressPIR_id,  false, 0),
            new FieldDescriptor("configurableIngressCBS", BooleanType.class, configurableIngressCBS_id,  false, 0),
            new FieldDescriptor("configurableIngressPBS", BooleanType.class, configurableIngressPBS_id,  false, 0),
            new FieldDescriptor("ingressDefaultCOSSupporting", BooleanType.class, ingressDefaultCOSSupporting_id,  false, 0),
            new FieldDescriptor("ingressFrameCOSSupporting", BooleanType.class, ingressFrameCOSSupporting_id,  false, 0),
            new FieldDescriptor("ingressPerCOSBWProfileSupporting", BooleanType.class, ingressPerCOSBWProfileSupporting_id,  false, 0),
            new FieldDescriptor("configurableEgressCIR", BooleanType.class, configurableEgressCIR_id,  false, 0),
            new FieldDescriptor("configurableEgressPIR", BooleanType.class, configurableEgressPIR_id,  false, 0),
            new FieldDescriptor("configurableEgressCBS", BooleanType.class, configurableEgressCBS_id,  false, 0),
            new FieldDescriptor("configurableEgressPBS", BooleanType.class, configurableEgressPBS_id,  false, 0),
            new FieldDescriptor("egressDefaultCOSSupporting", BooleanType.class, egressDefaultCOSSupporting_id,  false, 0),
            new FieldDescriptor("egressFrameCOSSupporting", BooleanType.class, egressFrameCOSSupporting_id,  false, 0),
            new FieldDescriptor("egressPerCOSBWProfileSupporting", BooleanType.class, egressPerCOSBWProfileSupporting_id,  false, 0),
            new FieldDescriptor("bundlingOnTaggedServiceInterfaceSupporting", BooleanType.class, bundlingOnTaggedServiceInterfaceSupporting_id,  false, 0),
            new FieldDescriptor("secondaryVlanIdTranslationSupporting", BooleanType.class, secondaryVlanIdTranslationSupporting_id,  false, 0),
            new FieldDescriptor("untaggedDiscriminatorSupporting", BooleanType.class, untaggedDiscriminatorSupporting_id,  false, 0),
            new FieldDescriptor("primaryTaggedDiscriminatorSupporting", BooleanType.class, primaryTaggedDiscriminatorSupporting_id,  false, 0),
            new FieldDescriptor("portBasedServiceInterfaceSupporting", BooleanType.class, portBasedServiceInterfaceSupporting_id,  false, 0),
            new FieldDescriptor("taggedServiceInterfaceSupporting", BooleanType.class, taggedServiceInterfaceSupporting_id,  false, 0),
            new FieldDescriptor("allTaggedServiceInterfaceSupporting", BooleanType.class, allTaggedServiceInterfaceSupporting_id,  false, 0),
            new FieldDescriptor("supportedPrimaryTPIDs", X36SupportedPrimaryTPIDs.class, supportedPrimaryTPIDs_id,  false, 0),
            new FieldDescriptor("clientAdaptationSupporting", BooleanType.class, clientAdaptationSupporting_id,  false, 0),
            new FieldDescriptor("clientAdaptRelayVlanSupporting", BooleanType.class, clientAdaptRelayVlanSupporting_id,  false, 0),
            new FieldDescriptor("vplsRawModeSupporting", BooleanType.class, vplsRawModeSupporting_id,  false, 0),
            new FieldDescriptor("vplsTaggedModeSupporting", BooleanType.class, vplsTaggedModeSupporting_id,  false, 0),
            new FieldDescriptor("vpwsRawModeSupporting", BooleanType.class, vpwsRawModeSupporting_id,  false, 0),
            new FieldDescriptor("vpwsTaggedModeSupporting", BooleanType.class, vpwsTaggedModeSupporting_id,  false, 0),
            new FieldDescriptor("primaryOneToOneDiscriminatorSupporting", BooleanType.class, primaryOneToOneDiscriminatorSupporting_id,  false, 0),
            new FieldDescriptor("primaryNToOneDiscriminatorSupporting", BooleanType.class, primaryNToOneDiscriminatorSupporting_id,  false, 0),
            new FieldDescriptor("primaryAllToOneDiscriminatorSupporting", BooleanType.class, primaryAllToOneDiscriminatorSupporting_id,  false, 0),
            null
        };
        // Sized to the member count, 33, so there is no room for the trailing null of fd.
        fieldDescriptors = new FieldDescriptor[numMembers];

        // Copies fd.length - 1 = 34 - 1 = 33 entries, which drops the null sentinel, so index i of
        // fieldDescriptors describes member i. If fd ever held more than numMembers + 1 entries,
        // this call would throw ArrayIndexOutOfBoundsException while the class is being
        // initialised.
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }


    /**
     * Builds a profile whose 33 slots each hold a default-constructed member object. The other two
     * constructors start here through this(), so members is allocated before they write to it.
     */
    public X36DataProfile()
    {
        super();
		// Runs after the base constructor, so the descriptors and members values set in init are
		// the ones the object keeps.
		init();
    }

    /**
     * Builds a new profile from source: slots are first allocated as empty objects, then set
     * copies from source over them.
     */
    public X36DataProfile(X36DataProfile source)
    {
		// Allocating every slot first means set works on a full members array, not a null one.
		this();
        set(source);
    }

    /**
     * Builds a profile from text. If parse throws ASN1Exception the constructor fails, so the
     * caller never receives a partly parsed object.
     */
    public X36DataProfile(String source)
        throws ASN1Exception
    {
		this();
        // parse runs only after init, so it fills slots that already exist and uses the shared
        // descriptor table.
        parse(source);
    }

    /**
     * Returns a new X36DataProfile built by the copy constructor rather than by Object.clone. No
     * CloneNotSupportedException path is involved, and callers must cast the Object result.
     */
    public Object clone()
    {
		return (new X36DataProfile(this));
    }

    /**
     * Typed entry point for copying from another profile. All the work happens in SetType.set;
     * nothing specific to this type is added after it.
     */
    public void set(X36DataProfile source)
	{
		super.set(source);

	}

	/**
	 * Resets the object to its empty layout. It swaps in the shared descriptor table, replaces
	 * members with a new array and allocates a fresh object in every slot, so any values held
	 * before the call are dropped.
	 */
	public void init()
	{
        // Points this instance at the class-wide table instead of copying it, so each profile
        // shares the same descriptor objects.
        descriptors = X36DataProfile.fieldDescriptors;

        // The array size comes from getNumMembers; it must cover ids 0 through 32, or
        // allocateMembers below will throw ArrayIndexOutOfBoundsException.
        int nm = getNumMembers();

		// Unlike descriptors, members is a new array for each instance, so two profiles never
		// share slot storage.
		members = new ASN1Obj[ nm ]; 

		// Fills the new array so that no slot is left null after init.
		allocateMembers();
	}

	/**
	 * Places one new, default-constructed object in each of the 33 slots, with a type matching the
	 * class named in that slot's descriptor. The getters cast without checking, so a slot filled
	 * with the wrong type here would only fail when its getter is called.
	 */
	protected void allocateMembers()
	{
 		// Slot 0 is the one integer member; the rest of the slots except 23 get BooleanType.
 		members[ profileId_id ] = new IntegerType();
 		members[ asymmetricalBWProfileSupporting_id ] = new BooleanType();
 		members[ configurableIngressCIR_id ] = new BooleanType();
 		members[ configurableIngressPIR_id ] = new BooleanType();
 		members[ configurableIngressCBS_id ] = new BooleanType();
 		members[ configurableIngressPBS_id ] = new BooleanType();
 		members[ ingressDefaultCOSSupporting_id ] = new BooleanType();
 		members[ ingressFrameCOSSupporting_id ] = new BooleanType();
 		members[ ingressPerCOSBWProfileSupporting_id ] = new BooleanType();
 		members[ configurableEgressCIR_id ] = new BooleanType();
 		members[ configurableEgressPIR_id ] = new BooleanType();
 		members[ configurableEgressCBS_id ] = new BooleanType();
 		members[ configurableEgressPBS_id ] = new BooleanType();
 		members[ egressDefaultCOSSupporting_id ] = new BooleanType();
 		members[ egressFrameCOSSupporting_id ] = new BooleanType();
 		members[ egressPerCOSBWProfileSupporting_id ] = new BooleanType();
 		members[ bundlingOnTaggedServiceInterfaceSupporting_id ] = new BooleanType();
 		members[ secondaryVlanIdTranslationSupporting_id ] = new BooleanType();
 		members[ untaggedDiscriminatorSupporting_id ] = new BooleanType();
 		members[ primaryTaggedDiscriminatorSupporting_id ] = new BooleanType();
 		members[ portBasedServiceInterfaceSupporting_id ] = new BooleanType();
 		members[ taggedServiceInterfaceSupporting_id ] = new BooleanType();
 		members[ allTaggedServiceInterfaceSupporting_id ] = new BooleanType();
 		// Slot 23 gets its own type, matching the X36SupportedPrimaryTPIDs class given in its
 		// descriptor entry.
 		members[ supportedPrimaryTPIDs_id ] = new X36SupportedPrimaryTPIDs();
 		members[ clientAdaptationSupporting_id ] = new BooleanType();
 		members[ clientAdaptRelayVlanSupporting_id ] = new BooleanType();
 		members[ vplsRawModeSupporting_id ] = new BooleanType();
 		members[ vplsTaggedModeSupporting_id ] = new BooleanType();
 		members[ vpwsRawModeSupporting_id ] = new BooleanType();
 		members[ vpwsTaggedModeSupporting_id ] = new BooleanType();
 		members[ primaryOneToOneDiscriminatorSupporting_id ] = new BooleanType();
 		members[ primaryNToOneDiscriminatorSupporting_id ] = new BooleanType();
 		// The last slot, id 32, is also the last index that fits in a 33-element array.
 		members[ primaryAllToOneDiscriminatorSupporting_id ] = new BooleanType();
	}

    /**
     * Returns the object stored in the slot, not a copy, so changing the returned IntegerType
     * changes this profile directly.
     */
    public IntegerType getProfileId()
    {
		return ((IntegerType)members[profileId_id]);
    }

    /**
     * Stores a new IntegerType built from source instead of source itself, so the slot no longer
     * refers to the object the caller passed in.
     */
    public void setProfileId(IntegerType source)
    {
        members[profileId_id] = new IntegerType(source);
    }

    /**
     * Overloads for int, long, Integer and Long each build a fresh IntegerType from the argument
     * and replace slot 0 with it. The previous slot object is discarded, not updated.
     */
    public void setProfileId(int source)
    {
        members[profileId_id] = new IntegerType(source);
    }

    public void setProfileId(long source)
    {
        members[profileId_id] = new IntegerType(source);
    }

    /**
     * The boxed Integer is passed straight to the IntegerType constructor without being unboxed
     * here, unlike the Boolean setters further down.
     */
    public void setProfileId(Integer source)
    {
        members[profileId_id] = new IntegerType(source);
    }

    public void setProfileId(Long source)
    {
        members[profileId_id] = new IntegerType(source);
    }

    /**
     * Returns the live BooleanType held in slot 1. A caller that keeps this reference and later
     * calls a setter for the same member will still hold the old object, because setters replace
     * the slot instead of updating it.
     */
    public BooleanType getAsymmetricalBWProfileSupporting()
    {
		return ((BooleanType)members[asymmetricalBWProfileSupporting_id]);
    }

    /**
     * Replaces slot 1 with a new BooleanType built from source.
     */
    public void setAsymmetricalBWProfileSupporting(BooleanType source)
    {
        members[asymmetricalBWProfileSupporting_id] = new BooleanType(source);
    }

    public void setAsymmetricalBWProfileSupporting(boolean source)
    {
        members[asymmetricalBWProfileSupporting_id] = new BooleanType(source);
    }

    /**
     * Unboxes with booleanValue before building the BooleanType, so a null Boolean throws
     * NullPointerException and slot 1 keeps its previous object.
     */
    public void setAsymmetricalBWProfileSupporting(Boolean source)
    {
        members[asymmetricalBWProfileSupporting_id] = new BooleanType(source.booleanValue());
    }

    /**
     * The same getter and three-setter pattern repeats for every BooleanType member from here on,
     * each bound to its own _id slot.
     */
    public BooleanType getConfigurableIngressCIR()
    {
		return ((BooleanType)members[configurableIngressCIR_id]);
    }

    public void setConfigurableIngressCIR(BooleanType source)
    {
        members[configurableIngressCIR_id] = new BooleanType(source);
    }

    public void setConfigurableIngressCIR(boolean source)
    {
        members[configurableIngressCIR_id] = new BooleanType(source);
    }

    public void setConfigurableIngressCIR(Boolean source)
    {
        // A null argument fails in booleanValue before the assignment, so the slot is left
        // untouched.
        members[configurableIngressCIR_id] = new BooleanType(source.booleanValue());
    }

    public BooleanType getConfigurableIngressPIR()
    {
		return ((BooleanType)members[configurableIngressPIR_id]);
    }

    public void setConfigurableIngressPIR(BooleanType source)
    {
        members[configurableIngressPIR_id] = new BooleanType(source);
    }

    public void setConfigurableIngressPIR(boolean source)
    {
        members[configurableIngressPIR_id] = new BooleanType(source);
    }

    public void setConfigurableIngressPIR(Boolean source)
    {
        // Every Boolean overload in this class unboxes the same way; none of them stores a null in
        // the slot.
        members[configurableIngressPIR_id] = new BooleanType(source.booleanValue());
    }

    public BooleanType getConfigurableIngressCBS()
    {
		return ((BooleanType)members[configurableIngressCBS_id]);
    }

    public void setConfigurableIngressCBS(BooleanType source)
    {
        members[configurableIngressCBS_id] = new BooleanType(source);
    }

    public void setConfigurableIngressCBS(boolean source)
    {
        members[configurableIngressCBS_id] = new BooleanType(source);
    }

    public void setConfigurableIngressCBS(Boolean source)
    {
        members[configurableIngressCBS_id] = new BooleanType(source.booleanValue());
    }

    public BooleanType getConfigurableIngressPBS()
    {
		return ((BooleanType)members[configurableIngressPBS_id]);
    }

    public void setConfigurableIngressPBS(BooleanType source)
    {
        members[configurableIngressPBS_id] = new BooleanType(source);
    }

    public void setConfigurableIngressPBS(boolean source)
    {
        members[configurableIngressPBS_id] = new BooleanType(source);
    }

    public void setConfigurableIngressPBS(Boolean source)
    {
        members[configurableIngressPBS_id] = new BooleanType(source.booleanValue());
    }

    /**
     * Getter for slot 6. As with every getter here, the result is the live slot object.
     */
    public BooleanType getIngressDefaultCOSSupporting()
    {
		return ((BooleanType)members[ingressDefaultCOSSupporting_id]);
    }

    public void setIngressDefaultCOSSupporting(BooleanType source)
    {
        members[ingressDefaultCOSSupporting_id] = new BooleanType(source);
    }

    public void setIngressDefaultCOSSupporting(boolean source)
    {
        members[ingressDefaultCOSSupporting_id] = new BooleanType(source);
    }

    public void setIngressDefaultCOSSupporting(Boolean source)
    {
        members[ingressDefaultCOSSupporting_id] = new BooleanType(source.booleanValue());
    }

    public BooleanType getIngressFrameCOSSupporting()
    {
		return ((BooleanType)members[ingressFrameCOSSupporting_id]);
    }

    public void setIngressFrameCOSSupporting(BooleanType source)
    {
        members[ingressFrameCOSSupporting_id] = new BooleanType(source);
    }

    public void setIngressFrameCOSSupporting(boolean source)
    {
        members[ingressFrameCOSSupporting_id] = new BooleanType(source);
    }

    public void setIngressFrameCOSSupporting(Boolean source)
    {
        members[ingressFrameCOSSupporting_id] = new BooleanType(source.booleanValue());
    }

    /**
     * Getter for slot 8. A fresh profile returns the default BooleanType created by
     * allocateMembers, never null.
     */
    public BooleanType getIngressPerCOSBWProfileSupporting()
    {
		return ((BooleanType)members[ingressPerCOSBWProfileSupporting_id]);
    }

    public void setIngressPerCOSBWProfileSupporting(BooleanType source)
    {
        members[ingressPerCOSBWProfileSupporting_id] = new BooleanType(source);
    }

    public void setIngressPerCOSBWProfileSupporting(boolean source)
    {
        members[ingressPerCOSBWProfileSupporting_id] = new BooleanType(source);
    }

    public void setIngressPerCOSBWProfileSupporting(Boolean source)
    {
        members[ingressPerCOSBWProfileSupporting_id] = new BooleanType(source.booleanValue());
    }

    /**
     * Ids 9 through 15 follow the same layout as ids 2 through 8, so their accessors repeat that
     * group with their own slot indexes.
     */
    public BooleanType getConfigurableEgressCIR()
    {
		return ((BooleanType)members[configurableEgressCIR_id]);
    }

    public void setConfigurableEgressCIR(BooleanType source)
    {
        members[configurableEgressCIR_id] = new BooleanType(source);
    }

    public void setConfigurableEgressCIR(boolean source)
    {
        members[configurableEgressCIR_id] = new BooleanType(source);
    }

    public void setConfigurableEgressCIR(Boolean source)
    {
        members[configurableEgressCIR_id] = new BooleanType(source.booleanValue());
    }

    public BooleanType getConfigurableEgressPIR()
    {
		return ((BooleanType)members[configurableEgressPIR_id]);
    }

    public void setConfigurableEgressPIR(BooleanType source)
    {
        members[configurableEgressPIR_id] = new BooleanType(source);
    }

    public void setConfigurableEgressPIR(boolean source)
    {
        members[configurableEgressPIR_id] = new BooleanType(source);
    }

    public void setConfigurableEgressPIR(Boolean source)
    {
        members[configurableEgressPIR_id] = new BooleanType(source.booleanValue());
    }

    public BooleanType getConfigurableEgressCBS()
    {
		return ((BooleanType)members[configurableEgressCBS_id]);
    }

    public void setConfigurableEgressCBS(BooleanType source)
    {
        members[configurableEgressCBS_id] = new BooleanType(source);
    }

    public void setConfigurableEgressCBS(boolean source)
    {
        members[configurableEgressCBS_id] = new BooleanType(source);
    }

    public void setConfigurableEgressCBS(Boolean source)
    {
        members[configurableEgressCBS_id] = new BooleanType(source.booleanValue());
    }

    public BooleanType getConfigurableEgressPBS()
    {
		return ((BooleanType)members[configurableEgressPBS_id]);
    }

    public void setConfigurableEgressPBS(BooleanType source)
    {
        members[configurableEgressPBS_id] = new BooleanType(source);
    }

    public void setConfigurableEgressPBS(boolean source)
    {
        members[configurableEgressPBS_id] = new BooleanType(source);
    }

    public void setConfigurableEgressPBS(Boolean source)
    {
        members[configurableEgressPBS_id] = new BooleanType(source.booleanValue());
    }

    /**
     * Returns slot 13 as it currently stands; a later setter replaces the object instead of
     * changing it.
     */
    public BooleanType getEgressDefaultCOSSupporting()
    {
		return ((BooleanType)members[egressDefaultCOSSupporting_id]);
    }

    public void setEgressDefaultCOSSupporting(BooleanType source)
    {
        members[egressDefaultCOSSupporting_id] = new BooleanType(source);
    }

    public void setEgressDefaultCOSSupporting(boolean source)
    {
        members[egressDefaultCOSSupporting_id] = new BooleanType(source);
    }

    public void setEgressDefaultCOSSupporting(Boolean source)
    {
        members[egressDefaultCOSSupporting_id] = new BooleanType(source.booleanValue());
    }

    public BooleanType getEgressFrameCOSSupporting()
    {
		return ((BooleanType)members[egressFrameCOSSupporting_id]);
    }

    public void setEgressFrameCOSSupporting(BooleanType source)
    {
        members[egressFrameCOSSupporting_id] = new BooleanType(source);
    }

    public void setEgressFrameCOSSupporting(boolean source)
    {
        members[egressFrameCOSSupporting_id] = new BooleanType(source);
    }

    public void setEgressFrameCOSSupporting(Boolean source)
    {
        members[egressFrameCOSSupporting_id] = new BooleanType(source.booleanValue());
    }

    public BooleanType getEgressPerCOSBWProfileSupporting()
    {
		return ((BooleanType)members[egressPerCOSBWProfileSupporting_id]);
    }

    public void setEgressPerCOSBWProfileSupporting(BooleanType source)
    {
        members[egressPerCOSBWProfileSupporting_id] = new BooleanType(source);
    }

    public void setEgressPerCOSBWProfileSupporting(boolean source)
    {
        members[egressPerCOSBWProfileSupporting_id] = new BooleanType(source);
    }

    public void setEgressPerCOSBWProfileSupporting(Boolean source)
    {
        members[egressPerCOSBWProfileSupporting_id] = new BooleanType(source.booleanValue());
    }

    /**
     * Accessors for slot 16. The boolean and Boolean setters both end up with a BooleanType built
     * from a primitive value.
     */
    public BooleanType getBundlingOnTaggedServiceInterfaceSupporting()
    {
		return ((BooleanType)members[bundlingOnTaggedServiceInterfaceSupporting_id]);
    }

    public void setBundlingOnTaggedServiceInterfaceSupporting(BooleanType source)
    {
        members[bundlingOnTaggedServiceInterfaceSupporting_id] = new BooleanType(source);
    }

    public void setBundlingOnTaggedServiceInterfaceSupporting(boolean source)
    {
        members[bundlingOnTaggedServiceInterfaceSupporting_id] = new BooleanType(source);
    }

    public void setBundlingOnTaggedServiceInterfaceSupporting(Boolean source)
    {
        members[bundlingOnTaggedServiceInterfaceSupporting_id] = new BooleanType(source.booleanValue());
    }

    public BooleanType getSecondaryVlanIdTranslationSupporting()
    {
		return ((BooleanType)members[secondaryVlanIdTranslationSupporting_id]);
    }

    public void setSecondaryVlanIdTranslationSupporting(BooleanType source)
    {
        members[secondaryVlanIdTranslationSupporting_id] = new BooleanType(source);
    }

    public void setSecondaryVlanIdTranslationSupporting(boolean source)
    {
        members[secondaryVlanIdTranslationSupporting_id] = new BooleanType(source);
    }

    public void setSecondaryVlanIdTranslationSupporting(Boolean source)
    {
        members[secondaryVlanIdTranslationSupporting_id] = new BooleanType(source.booleanValue());
    }

    public BooleanType getUntaggedDiscriminatorSupporting()
    {
		return ((BooleanType)members[untaggedDiscriminatorSupporting_id]);
    }

    public void setUntaggedDiscriminatorSupporting(BooleanType source)
    {
        members[untaggedDiscriminatorSupporting_id] = new BooleanType(source);
    }

    public void setUntaggedDiscriminatorSupporting(boolean source)
    {
        members[untaggedDiscriminatorSupporting_id] = new BooleanType(source);
    }

    public void setUntaggedDiscriminatorSupporting(Boolean source)
    {
        members[untaggedDiscriminatorSupporting_id] = new BooleanType(source.booleanValue());
    }

    public BooleanType getPrimaryTaggedDiscriminatorSupporting()
    {
		return ((BooleanType)members[primaryTaggedDiscriminatorSupporting_id]);
    }

    public void setPrimaryTaggedDiscriminatorSupporting(BooleanType source)
    {
        members[primaryTaggedDiscriminatorSupporting_id] = new BooleanType(source);
    }

    public void setPrimaryTaggedDiscriminatorSupporting(boolean source)
    {
        members[primaryTaggedDiscriminatorSupporting_id] = new BooleanType(source);
    }

    public void setPrimaryTaggedDiscriminatorSupporting(Boolean source)
    {
        members[primaryTaggedDiscriminatorSupporting_id] = new BooleanType(source.booleanValue());
    }

    /**
     * Getter for slot 20, cast to BooleanType without any check on the slot's contents.
     */
    public BooleanType getPortBasedServiceInterfaceSupporting()
    {
		return ((BooleanType)members[portBasedServiceInterfaceSupporting_id]);
    }

    public void setPortBasedServiceInterfaceSupporting(BooleanType source)
    {
        members[portBasedServiceInterfaceSupporting_id] = new BooleanType(source);
    }

    public void setPortBasedServiceInterfaceSupporting(boolean source)
    {
        members[portBasedServiceInterfaceSupporting_id] = new BooleanType(source);
    }

    public void setPortBasedServiceInterfaceSupporting(Boolean source)
    {
        members[portBasedServiceInterfaceSupporting_id] = new BooleanType(source.booleanValue());
    }

    public BooleanType getTaggedServiceInterfaceSupporting()
    {
		return ((BooleanType)members[taggedServiceInterfaceSupporting_id]);
    }

    public void setTaggedServiceInterfaceSupporting(BooleanType source)
    {
        members[taggedServiceInterfaceSupporting_id] = new BooleanType(source);
    }

    public void setTaggedServiceInterfaceSupporting(boolean source)
    {
        members[taggedServiceInterfaceSupporting_id] = new BooleanType(source);
    }

    public void setTaggedServiceInterfaceSupporting(Boolean source)
    {
        members[taggedServiceInterfaceSupporting_id] = new BooleanType(source.booleanValue());
    }

    public BooleanType getAllTaggedServiceInterfaceSupporting()
    {
		return ((BooleanType)members[allTaggedServiceInterfaceSupporting_id]);
    }

    public void setAllTaggedServiceInterfaceSupporting(BooleanType source)
    {
        members[allTaggedServiceInterfaceSupporting_id] = new BooleanType(source);
    }

    public void setAllTaggedServiceInterfaceSupporting(boolean source)
    {
        members[allTaggedServiceInterfaceSupporting_id] = new BooleanType(source);
    }

    public void setAllTaggedServiceInterfaceSupporting(Boolean source)
    {
        members[allTaggedServiceInterfaceSupporting_id] = new BooleanType(source.booleanValue());
    }

    /**
     * Returns the live X36SupportedPrimaryTPIDs in slot 23, cast without a check, like the other
     * getters.
     */
    public X36SupportedPrimaryTPIDs getSupportedPrimaryTPIDs()
    {
		return ((X36SupportedPrimaryTPIDs)members[supportedPrimaryTPIDs_id]);
    }

    /**
     * Replaces slot 23 with a new X36SupportedPrimaryTPIDs built from source, not with source
     * itself.
     */
    public void setSupportedPrimaryTPIDs(X36SupportedPrimaryTPIDs source)
    {
        members[supportedPrimaryTPIDs_id] = new X36SupportedPrimaryTPIDs(source);
    }

    /**
     * Builds slot 23 from a plain int, the only non-profileId member whose setter takes a number.
     */
    public void setSupportedPrimaryTPIDs(int source)
    {
        members[supportedPrimaryTPIDs_id] = new X36SupportedPrimaryTPIDs(source);
    }

    /**
     * Passes the Integer straight to the X36SupportedPrimaryTPIDs constructor without unboxing it
     * here.
     */
    public void setSupportedPrimaryTPIDs(Integer source)
    {
        members[supportedPrimaryTPIDs_id] = new X36SupportedPrimaryTPIDs(source);
    }

    /**
     * From slot 24 onward the accessors go back to the BooleanType pattern.
     */
    public BooleanType getClientAdaptationSupporting()
    {
		return ((BooleanType)members[clientAdaptationSupporting_id]);
    }

    public void setClientAdaptationSupporting(BooleanType source)
    {
        members[clientAdaptationSupporting_id] = new BooleanType(source);
    }

    public void setClientAdaptationSupporting(boolean source)
    {
        members[clientAdaptationSupporting_id] = new BooleanType(source);
    }

    public void setClientAdaptationSupporting(Boolean source)
    {
        members[clientAdaptationSupporting_id] = new BooleanType(source.booleanValue());
    }

    public BooleanType getClientAdaptRelayVlanSupporting()
    {
		return ((BooleanType)members[clientAdaptRelayVlanSupporting_id]);
    }

    public void setClientAdaptRelayVlanSupporting(BooleanType source)
    {
        members[clientAdaptRelayVlanSupporting_id] = new BooleanType(source);
    }

    public void setClientAdaptRelayVlanSupporting(boolean source)
    {
        members[clientAdaptRelayVlanSupporting_id] = new BooleanType(source);
    }

    public void setClientAdaptRelayVlanSupporting(Boolean source)
    {
        members[clientAdaptRelayVlanSupporting_id] = new BooleanType(source.booleanValue());
    }

    /**
     * Getter for slot 26. Its three setters, like all the boolean ones, replace the slot with a
     * new object.
     */
    public BooleanType getVplsRawModeSupporting()
    {
		return ((BooleanType)members[vplsRawModeSupporting_id]);
    }

    public void setVplsRawModeSupporting(BooleanType source)
    {
        members[vplsRawModeSupporting_id] = new BooleanType(source);
    }

    public void setVplsRawModeSupporting(boolean source)
    {
        members[vplsRawModeSupporting_id] = new BooleanType(source);
    }

    public void setVplsRawModeSupporting(Boolean source)
    {
        members[vplsRawModeSupporting_id] = new BooleanType(source.booleanValue());
    }

    public BooleanType getVplsTaggedModeSupporting()
    {
		return ((BooleanType)members[vplsTaggedModeSupporting_id]);
    }

    public void setVplsTaggedModeSupporting(BooleanType source)
    {
        members[vplsTaggedModeSupporting_id] = new BooleanType(source);
    }

    public void setVplsTaggedModeSupporting(boolean source)
    {
        members[vplsTaggedModeSupporting_id] = new BooleanType(source);
    }

    public void setVplsTaggedModeSupporting(Boolean source)
    {
        members[vplsTaggedModeSupporting_id] = new BooleanType(source.booleanValue());
    }

    public BooleanType getVpwsRawModeSupporting()
    {
		return ((BooleanType)members[vpwsRawModeSupporting_id]);
    }

    public void setVpwsRawModeSupporting(BooleanType source)
    {
        members[vpwsRawModeSupporting_id] = new BooleanType(source);
    }

    public void setVpwsRawModeSupporting(boolean source)
    {
        members[vpwsRawModeSupporting_id] = new BooleanType(source);
    }

    public void setVpwsRawModeSupporting(Boolean source)
    {
        members[vpwsRawModeSupporting_id] = new BooleanType(source.booleanValue());
    }

    public BooleanType getVpwsTaggedModeSupporting()
    {
		return ((BooleanType)members[vpwsTaggedModeSupporting_id]);
    }

    public void setVpwsTaggedModeSupporting(BooleanType source)
    {
        members[vpwsTaggedModeSupporting_id] = new BooleanType(source);
    }

    public void setVpwsTaggedModeSupporting(boolean source)
    {
        members[vpwsTaggedModeSupporting_id] = new BooleanType(source);
    }

    public void setVpwsTaggedModeSupporting(Boolean source)
    {
        members[vpwsTaggedModeSupporting_id] = new BooleanType(source.booleanValue());
    }

    /**
     * Accessors for slot 30, the first of the three members with the highest ids.
     */
    public BooleanType getPrimaryOneToOneDiscriminatorSupporting()
    {
		return ((BooleanType)members[primaryOneToOneDiscriminatorSupporting_id]);
    }

    public void setPrimaryOneToOneDiscriminatorSupporting(BooleanType source)
    {
        members[primaryOneToOneDiscriminatorSupporting_id] = new BooleanType(source);
    }

    public void setPrimaryOneToOneDiscriminatorSupporting(boolean source)
    {
        members[primaryOneToOneDiscriminatorSupporting_id] = new BooleanType(source);
    }

    public void setPrimaryOneToOneDiscriminatorSupporting(Boolean source)
    {
        members[primaryOneToOneDiscriminatorSupporting_id] = new BooleanType(source.booleanValue());
    }

    public BooleanType getPrimaryNToOneDiscriminatorSupporting()
    {
		return ((BooleanType)members[primaryNToOneDiscriminatorSupporting_id]);
    }

    public void setPrimaryNToOneDiscriminatorSupporting(BooleanType source)
    {
        members[primaryNToOneDiscriminatorSupporting_id] = new BooleanType(source);
    }

    public void setPrimaryNToOneDiscriminatorSupporting(boolean source)
    {
        members[primaryNToOneDiscriminatorSupporting_id] = new BooleanType(source);
    }

    public void setPrimaryNToOneDiscriminatorSupporting(Boolean source)
    {
        members[primaryNToOneDiscriminatorSupporting_id] = new BooleanType(source.booleanValue());
    }

    /**
     * Getter for slot 32, the highest id and the last valid index in members.
     */
    public BooleanType getPrimaryAllToOneDiscriminatorSupporting()
    {
		return ((BooleanType)members[primaryAllToOneDiscriminatorSupporting_id]);
    }

    public void setPrimaryAllToOneDiscriminatorSupporting(BooleanType source)
    {
        members[primaryAllToOneDiscriminatorSupporting_id] = new BooleanType(source);
    }

    public void setPrimaryAllToOneDiscriminatorSupporting(boolean source)
    {
        members[primaryAllToOneDiscriminatorSupporting_id] = new BooleanType(source);
    }

    public void setPrimaryAllToOneDiscriminatorSupporting(Boolean source)
    {
        // Last setter in the class. Like the other Boolean overloads, it throws on null before
        // changing the slot.
        members[primaryAllToOneDiscriminatorSupporting_id] = new BooleanType(source.booleanValue());
    }

	/**
	 * Reports that this type has no optional members. All 33 slots are allocated by init and are
	 * not marked in any other way here.
	 */
	public boolean hasOptionals()
	{
		return false;
	}

	/**
	 * Fixed integer code this type reports for itself. It is the same for every instance and does
	 * not depend on any member values.
	 */
	public int asn1Code()
	{
		return 638;
	}

	/**
	 * Name this type reports for itself, spelled the same as the Java class.
	 */
	public String asn1ClassName()
	{
		return "X36DataProfile";
	}

	/**
	 * Takes the module id from X36.getModuleId rather than holding one of its own.
	 */
	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}

	/**
	 * Returns whatever X36.getModule supplies, so this type reports the same module as that call.
	 */
	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}
}

package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Class for the I36 ASN1 type STMnBackplanePort.
 */

public class I36STMnBackplanePort extends SetType
{
	/**
	 * These ids are array indexes into both members and fieldDescriptors, so they must stay unique
	 * and dense from 0. Renumbering one moves where its value is stored, and the descriptor list
	 * must be reordered to match.
	 */
	static final public int dummy_id = 0;
	static final public int sdhFrameStructureSupporting_id = 1;
	static final public int connectibility_id = 2;
	static final public int setOfBackplaneVC4Info_id = 3;
	static final public int setOfSlotInformation_id = 4;
	static final public int structuringMode_id = 5;
	static final public int additionalInfo_id = 6;
	static final public int coordPh_id = 7;
	static final public int plainChannelIdRequired_id = 8;
	static final public int clientPDH_id = 9;
	static final public int stmInternalMapping_id = 10;
	static final public int frameStructureNotConfigurable_id = 11;
	static final public int loopback_id = 12;
	static final public int rsSectionTrace_id = 13;
	static final public int g709Layer_id = 14;
	static final public int opticFrequency_id = 15;

	/**
	 * One past the highest id, so 15 + 1 = 16. A new member must take the next id above
	 * opticFrequency_id and this expression must name it, or every array sized from here is one
	 * slot short.
	 */
	static protected final int last_id = opticFrequency_id + 1;
	/**
	 * Equal to last_id only because the ids run from 0 with no gaps. Both fieldDescriptors and
	 * each instance's members need exactly one slot per id.
	 */
	static protected final int numMembers = last_id;

	/**
	 * Filled once by the static block and then referenced by every instance through init. A change
	 * to one element would therefore be seen by all instances.
	 */
	static protected FieldDescriptor[] fieldDescriptors = null;

	static
	{
		// Each descriptor's position in this list must equal its id, because the copy below is
		// position for position and members is indexed by the same ids. The entries flagged true
		// each carry a distinct bit, and the bits are counted over flagged entries only, so a bit
		// does not follow the id. For example, setOfBackplaneVC4Info has id 3 but bit 1L << 1, and
		// opticFrequency has id 15 but bit 1L << 13. The two entries flagged false carry 0L, and
		// they are exactly the two members that allocateMembers creates.
		FieldDescriptor fieldDescriptorList[] =
		{
			new FieldDescriptor(
				"dummy",
				com.alnolix.fusion.base.asn1.NullType.class,
				dummy_id,
				true,
				(1L << 0)
			),

			new FieldDescriptor(
				"sdhFrameStructureSupporting",
				com.alnolix.fusion.I36.I36SdhFrameStructureSupporting.class,
				sdhFrameStructureSupporting_id,
				false,
				0L
			),

			new FieldDescriptor(
				"connectibility",
				com.alnolix.fusion.I36.I36SetOfTrafficType.class,
				connectibility_id,
				false,
				0L
			),

			new FieldDescriptor(
				"setOfBackplaneVC4Info",
				com.alnolix.fusion.I36.I36SetOfBackplaneVC4Info.class,
				setOfBackplaneVC4Info_id,
				true,
				(1L << 1)
			),

			new FieldDescriptor(
				"setOfSlotInformation",
				com.alnolix.fusion.I36.I36SetOfSlotInformation.class,
				setOfSlotInformation_id,
				true,
				(1L << 2)
			),

			new FieldDescriptor(
				"structuringMode",
				com.alnolix.fusion.I36.I36STMnBackplaneStructuringMode.class,
				structuringMode_id,
				true,
				(1L << 3)
			),

			new FieldDescriptor(
				"additionalInfo",
				com.alnolix.fusion.I36.I36STMnBackplaneAdditionalInfo.class,
				additionalInfo_id,
				true,
				(1L << 4)
			),

			new FieldDescriptor(
				"coordPh",
				com.alnolix.fusion.I36.I36SetOfCoordPh.class,
				coordPh_id,
				true,
				(1L << 5)
			),

			new FieldDescriptor(
				"plainChannelIdRequired",
				com.alnolix.fusion.base.asn1.NullType.class,
				plainChannelIdRequired_id,
				true,
				(1L << 6)
			),

			new FieldDescriptor(
				"clientPDH",
				com.alnolix.fusion.base.asn1.NullType.class,
				clientPDH_id,
				true,
				(1L << 7)
			),

			new FieldDescriptor(
				"stmInternalMapping",
				com.alnolix.fusion.I36.I36STMInternalMapping.class,
				stmInternalMapping_id,
				true,
				(1L << 8)
			),

			new FieldDescriptor(
				"frameStructureNotConfigurable",
				com.alnolix.fusion.base.asn1.NullType.class,
				frameStructureNotConfigurable_id,
				true,
				(1L << 9)
			),

			new FieldDescriptor(
				"loopback",
				com.alnolix.fusion.I36.I36Loopback.class,
				loopback_id,
				true,
				(1L << 10)
			),

			new FieldDescriptor(
				"rsSectionTrace",
				com.alnolix.fusion.I36.I36RsSectionTrace.class,
				rsSectionTrace_id,
				true,
				(1L << 11)
			),

			new FieldDescriptor(
				"g709Layer",
				com.alnolix.fusion.I36.I36G709Layer.class,
				g709Layer_id,
				true,
				(1L << 12)
			),

			new FieldDescriptor(
				"opticFrequency",
				com.alnolix.fusion.I36.I36Frequency.class,
				opticFrequency_id,
				true,
				(1L << 13)
			),

			 null
		};

		// Sized from numMembers rather than from the list, which is what leaves the trailing null
		// out.
		fieldDescriptors = new FieldDescriptor[numMembers];

		// Copies every entry except the last, so the trailing null in the list never reaches
		// fieldDescriptors. The list holds 16 descriptors plus that null, which is 17 entries, and
		// 16 of them land in an array of numMembers = 16. If a descriptor is added without raising
		// last_id, this copy overruns the target array while the class is being initialised, and
		// the class cannot be loaded at all.
		System.arraycopy(
			fieldDescriptorList, 0, fieldDescriptors, 0,
			fieldDescriptorList.length - 1 );

	}

	/** default constructor, initialises to a blank value.
	 * <p>
	 * To create a value in a form suitable for passing to the ASN1
	 * conversion routines:-
	 * <pre>
	 * I36STMnBackplanePort value = new I36STMnBackplanePort();
	 * value.parse( expr );
	 * </pre>
	 * <p>
	 * Typically to create a value .....
	 * <pre>
	 * I36STMnBackplanePort value = new I36STMnBackplanePort();
	 * value.setXXXX(...); // to set certain members
	 * ...
	 * </pre>
	 *
	 * @exception  (NONE)	asn1 exceptions are not thrown by this operation
	 * @see        "ASN1Exception"
	 */
	public I36STMnBackplanePort()
	{
		// init runs after the base constructor and installs this type's descriptors and blank
		// members. The copy and text constructors reach it through this(), so every instance
		// passes through init exactly once during construction.
		super();
		init();
	}

	/** construct from a value
	 * (deep copy the value)
	 *
	 *  @param     otherVal  the object to construct from
	 * @exception  (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public I36STMnBackplanePort( I36STMnBackplanePort otherVal )
	{
		// Builds the blank value first, so set runs against an allocated members array that
		// already holds the two mandatory members.
		this();
		set( otherVal );
	}

	/** construct from ascii text form
	 *
	 *  @param     expr  the expression containing the ASN1 value to be parsed
	 *
	 * @exception  ASN1Exception
	 *
	 */
	public I36STMnBackplanePort( String expr )
		throws ASN1Exception
	{
		// If parse throws ASN1Exception, the constructor fails and no object reaches the caller. A
		// partly parsed value is never visible through this constructor.
		this();
		parse( expr );
	}

	/** clone - a cover for the asn copy constructor
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public Object clone()
	{
		// Goes through the copy constructor rather than Object.clone(), so no
		// CloneNotSupportedException can arise and the result is always a new
		// I36STMnBackplanePort. The cast is redundant, because the expression already has that
		// type.
		return new I36STMnBackplanePort( this );
	}

	/** set to the value of otherVal
	 *
	 * @param  otherVal  the value to set this object to
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void set( I36STMnBackplanePort otherVal )
	{
		// Narrows the argument to this type at compile time. All of the copying is done by
		// SetType.set.
		super.set( otherVal );
	}

	/** set up a new (blank) instance of I36STMnBackplanePort
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void init()
	{
		// Every instance points at the same static array; no copy is made here. The cast changes
		// nothing, since the static field already has this type.
		descriptors = fieldDescriptors;
		
		// allocateMembers writes up to index opticFrequency_id, which is 15, so this count must be
		// at least 16 or init fails with an ArrayIndexOutOfBoundsException.
		int numMem = getNumMembers();
		
		//use the following to allocate memory for the members that you want to be present
		members = new ASN1Obj[numMem];
		// Must come after the new array is created, because it writes into that array. Calling
		// init on an existing object discards every member value it held and returns it to the
		// blank state.
		allocateMembers(); 
	}

	/**
	 * Builds the blank value. Only the two members whose descriptors are flagged false are created
	 * here. The other fourteen start absent (null) and are created only by their setters or
	 * setPresent methods. The null stores repeat the default of a fresh array, and they also clear
	 * a slot if this runs against an array already in use.
	 */
	protected void allocateMembers()
	{
		members[dummy_id] = null;
		// Present from construction onward. This class has no setNotPresent method for it, so it
		// is only replaced, never removed, by the methods shown here.
		members[sdhFrameStructureSupporting_id] = new I36SdhFrameStructureSupporting();
		// The second member that is present from construction. Like sdhFrameStructureSupporting,
		// it has no setPresent, setNotPresent or isPresent methods.
		members[connectibility_id] = new I36SetOfTrafficType();
		members[setOfBackplaneVC4Info_id] = null;
		members[setOfSlotInformation_id] = null;
		members[structuringMode_id] = null;
		members[additionalInfo_id] = null;
		members[coordPh_id] = null;
		members[plainChannelIdRequired_id] = null;
		members[clientPDH_id] = null;
		members[stmInternalMapping_id] = null;
		members[frameStructureNotConfigurable_id] = null;
		members[loopback_id] = null;
		members[rsSectionTrace_id] = null;
		members[g709Layer_id] = null;
		members[opticFrequency_id] = null;
	}

	/** get the "dummy" member.
	 *
	 * @return     the "dummy" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by getDummy()
	 */
	public NullType getdummy()
	{
		// Same slot as getDummy, so the two getters always agree.
		return ( NullType )members[dummy_id];
	}

	/** set the "dummy" member.
	 *
	 * @param      newVal - the new value for the "dummy" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setDummy()
	 */
	public void setdummy( NullType newVal )
	{
		members[dummy_id] = new NullType( newVal );
	}

	/** get the "dummy" member.
	 *
	 * @return     the "dummy" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public NullType getDummy()
	{
		return ( NullType )members[dummy_id];
	}

	/** set the "dummy" member.
	 *
	 * @param      newVal - the new value for the "dummy" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setDummy( NullType newVal )
	{
		// The field's type is NullType, which matches the ASN.1 NULL type with its single value.
		// What this member records is therefore only whether it is present.
		members[dummy_id] = new NullType( newVal );
	}

	/** indicate that the "dummy" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setPresentDummy()
	 */
	public void setPresentdummy()
	{
		if ( members[dummy_id] == null )
		{
			members[dummy_id] = new NullType();
		}
	}

	/** indicate that the "dummy" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setNotPresentDummy()
	 */
	public void setNotPresentdummy()
	{
		members[dummy_id] = null;
	}

	/** indicate whether the "dummy" member is or is not present.
	 *
	 * @return     true - if the "dummy" member is present
	 * @return     false - if the "dummy" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by isPresentDummy()
	 */
	public boolean isPresentdummy()
	{
		return members[dummy_id] != null;
	}

	/** indicate that the "dummy" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setPresentDummy()
	{
		if ( members[dummy_id] == null )
		{
			// For this flag-like member, this is the usual way to raise it. It does nothing if the
			// flag is already raised.
			members[dummy_id] = new NullType();
		}
	}

	/** indicate that the "dummy" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setNotPresentDummy()
	{
		members[dummy_id] = null;
	}

	/** indicate whether the "dummy" member is or is not present.
	 *
	 * @return     true - if the "dummy" member is present
	 * @return     false - if the "dummy" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public boolean isPresentDummy()
	{
		// For this flag-like member, this is the value to read. getDummy returns null when the
		// flag is down.
		return members[dummy_id] != null;
	}

	/** get the "sdhFrameStructureSupporting" member.
	 *
	 * @return     the "sdhFrameStructureSupporting" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by getSdhFrameStructureSupporting()
	 */
	public I36SdhFrameStructureSupporting getsdhFrameStructureSupporting()
	{
		return ( I36SdhFrameStructureSupporting )members[sdhFrameStructureSupporting_id];
	}

	/** set the "sdhFrameStructureSupporting" member.
	 *
	 * @param      newVal - the new value for the "sdhFrameStructureSupporting" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setSdhFrameStructureSupporting()
	 */
	public void setsdhFrameStructureSupporting( I36SdhFrameStructureSupporting newVal )
	{
		// Same body as setSdhFrameStructureSupporting with the same parameter type. Both names
		// write the same slot, so values set through one are read through the other.
		members[sdhFrameStructureSupporting_id] = new I36SdhFrameStructureSupporting( newVal );
	}

	/** get the "sdhFrameStructureSupporting" member.
	 *
	 * @return     the "sdhFrameStructureSupporting" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public I36SdhFrameStructureSupporting getSdhFrameStructureSupporting()
	{
		// Returns the stored object itself, so changes made through the returned reference change
		// this value as well.
		return ( I36SdhFrameStructureSupporting )members[sdhFrameStructureSupporting_id];
	}

	/** set the "sdhFrameStructureSupporting" member.
	 *
	 * @param      newVal - the new value for the "sdhFrameStructureSupporting" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setSdhFrameStructureSupporting( I36SdhFrameStructureSupporting newVal )
	{
		// Stores a new object built from newVal, never newVal itself, so the slot is non-null
		// after this call. A bare null argument does not compile here, because the Boolean
		// overload is equally applicable; cast it to the intended type.
		members[sdhFrameStructureSupporting_id] = new I36SdhFrameStructureSupporting( newVal );
	}

	/** create an object of type I36SdhFrameStructureSupporting,
	 * set its value from the first parameter and
	 * set the "sdhFrameStructureSupporting" member to that value.
	 *
	 * @param      val0 - the value to use to construct the I36SdhFrameStructureSupporting value
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setSdhFrameStructureSupporting()
	 */
	public void setsdhFrameStructureSupporting( boolean val0 )
	{
		members[sdhFrameStructureSupporting_id] = new I36SdhFrameStructureSupporting( val0 );
	}

	/** create an object of type I36SdhFrameStructureSupporting,
	 * set its value from the first parameter and
	 * set the "sdhFrameStructureSupporting" member to that value.
	 *
	 * @param      val0 - the value to use to construct the I36SdhFrameStructureSupporting value
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setSdhFrameStructureSupporting( boolean val0 )
	{
		// Chosen for a boolean expression, while a Boolean variable picks the boxed overload
		// below. Either way the whole member is replaced, not merged with its previous value.
		members[sdhFrameStructureSupporting_id] = new I36SdhFrameStructureSupporting( val0 );
	}

	/** create an object of type I36SdhFrameStructureSupporting,
	 * set its value from the first parameter and
	 * set the "sdhFrameStructureSupporting" member to that value.
	 *
	 * @param      val0 - the value to use to construct the I36SdhFrameStructureSupporting value
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setSdhFrameStructureSupporting()
	 */
	public void setsdhFrameStructureSupporting( Boolean val0 )
	{
		members[sdhFrameStructureSupporting_id] = new I36SdhFrameStructureSupporting( val0 );
	}

	/** create an object of type I36SdhFrameStructureSupporting,
	 * set its value from the first parameter and
	 * set the "sdhFrameStructureSupporting" member to that value.
	 *
	 * @param      val0 - the value to use to construct the I36SdhFrameStructureSupporting value
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setSdhFrameStructureSupporting( Boolean val0 )
	{
		// Chosen for a Boolean argument. A literal null cannot reach it without a cast, because
		// the I36SdhFrameStructureSupporting overload matches too.
		members[sdhFrameStructureSupporting_id] = new I36SdhFrameStructureSupporting( val0 );
	}

	/** get the "connectibility" member.
	 *
	 * @return     the "connectibility" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by getConnectibility()
	 */
	public I36SetOfTrafficType getconnectibility()
	{
		return ( I36SetOfTrafficType )members[connectibility_id];
	}

	/** set the "connectibility" member.
	 *
	 * @param      newVal - the new value for the "connectibility" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setConnectibility()
	 */
	public void setconnectibility( I36SetOfTrafficType newVal )
	{
		members[connectibility_id] = new I36SetOfTrafficType( newVal );
	}

	/** get the "connectibility" member.
	 *
	 * @return     the "connectibility" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public I36SetOfTrafficType getConnectibility()
	{
		// Returns the stored object itself. It is non-null after construction, because
		// allocateMembers created it and this class has no way to remove it.
		return ( I36SetOfTrafficType )members[connectibility_id];
	}

	/** set the "connectibility" member.
	 *
	 * @param      newVal - the new value for the "connectibility" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setConnectibility( I36SetOfTrafficType newVal )
	{
		// This setter has a single overload, so, unlike most setters here, a literal null compiles
		// and is handed to the I36SetOfTrafficType constructor.
		members[connectibility_id] = new I36SetOfTrafficType( newVal );
	}

	/** get the "setOfBackplaneVC4Info" member.
	 *
	 * @return     the "setOfBackplaneVC4Info" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by getSetOfBackplaneVC4Info()
	 */
	public I36SetOfBackplaneVC4Info getsetOfBackplaneVC4Info()
	{
		return ( I36SetOfBackplaneVC4Info )members[setOfBackplaneVC4Info_id];
	}

	/** set the "setOfBackplaneVC4Info" member.
	 *
	 * @param      newVal - the new value for the "setOfBackplaneVC4Info" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setSetOfBackplaneVC4Info()
	 */
	public void setsetOfBackplaneVC4Info( I36SetOfBackplaneVC4Info newVal )
	{
		members[setOfBackplaneVC4Info_id] = new I36SetOfBackplaneVC4Info( newVal );
	}

	/** get the "setOfBackplaneVC4Info" member.
	 *
	 * @return     the "setOfBackplaneVC4Info" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public I36SetOfBackplaneVC4Info getSetOfBackplaneVC4Info()
	{
		// Returns null while the member is absent. Test isPresentSetOfBackplaneVC4Info first, or
		// handle null.
		return ( I36SetOfBackplaneVC4Info )members[setOfBackplaneVC4Info_id];
	}

	/** set the "setOfBackplaneVC4Info" member.
	 *
	 * @param      newVal - the new value for the "setOfBackplaneVC4Info" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setSetOfBackplaneVC4Info( I36SetOfBackplaneVC4Info newVal )
	{
		// Setting a value also makes the member present, since presence is nothing more than a
		// non-null slot. There is no separate flag to keep in step.
		members[setOfBackplaneVC4Info_id] = new I36SetOfBackplaneVC4Info( newVal );
	}

	/** indicate that the "setOfBackplaneVC4Info" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setPresentSetOfBackplaneVC4Info()
	 */
	public void setPresentsetOfBackplaneVC4Info()
	{
		if ( members[setOfBackplaneVC4Info_id] == null )
		{
			members[setOfBackplaneVC4Info_id] = new I36SetOfBackplaneVC4Info();
		}
	}

	/** indicate that the "setOfBackplaneVC4Info" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setNotPresentSetOfBackplaneVC4Info()
	 */
	public void setNotPresentsetOfBackplaneVC4Info()
	{
		members[setOfBackplaneVC4Info_id] = null;
	}

	/** indicate whether the "setOfBackplaneVC4Info" member is or is not present.
	 *
	 * @return     true - if the "setOfBackplaneVC4Info" member is present
	 * @return     false - if the "setOfBackplaneVC4Info" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by isPresentSetOfBackplaneVC4Info()
	 */
	public boolean isPresentsetOfBackplaneVC4Info()
	{
		return members[setOfBackplaneVC4Info_id] != null;
	}

	/** indicate that the "setOfBackplaneVC4Info" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setPresentSetOfBackplaneVC4Info()
	{
		// Does nothing if a value already exists, so repeated calls keep the earlier content. Only
		// an absent member gets a blank I36SetOfBackplaneVC4Info.
		if ( members[setOfBackplaneVC4Info_id] == null )
		{
			members[setOfBackplaneVC4Info_id] = new I36SetOfBackplaneVC4Info();
		}
	}

	/** indicate that the "setOfBackplaneVC4Info" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setNotPresentSetOfBackplaneVC4Info()
	{
		// Drops the current value. A later setPresent call gives a fresh blank value, not the one
		// removed here.
		members[setOfBackplaneVC4Info_id] = null;
	}

	/** indicate whether the "setOfBackplaneVC4Info" member is or is not present.
	 *
	 * @return     true - if the "setOfBackplaneVC4Info" member is present
	 * @return     false - if the "setOfBackplaneVC4Info" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public boolean isPresentSetOfBackplaneVC4Info()
	{
		// Presence is defined solely as a non-null slot, so this agrees with whatever the setters
		// and setPresent methods leave behind.
		return members[setOfBackplaneVC4Info_id] != null;
	}

	/** get the "setOfSlotInformation" member.
	 *
	 * @return     the "setOfSlotInformation" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by getSetOfSlotInformation()
	 */
	public I36SetOfSlotInformation getsetOfSlotInformation()
	{
		return ( I36SetOfSlotInformation )members[setOfSlotInformation_id];
	}

	/** set the "setOfSlotInformation" member.
	 *
	 * @param      newVal - the new value for the "setOfSlotInformation" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setSetOfSlotInformation()
	 */
	public void setsetOfSlotInformation( I36SetOfSlotInformation newVal )
	{
		members[setOfSlotInformation_id] = new I36SetOfSlotInformation( newVal );
	}

	/** get the "setOfSlotInformation" member.
	 *
	 * @return     the "setOfSlotInformation" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public I36SetOfSlotInformation getSetOfSlotInformation()
	{
		// Returns null while the member is absent. Otherwise it returns the stored object itself,
		// not a copy.
		return ( I36SetOfSlotInformation )members[setOfSlotInformation_id];
	}

	/** set the "setOfSlotInformation" member.
	 *
	 * @param      newVal - the new value for the "setOfSlotInformation" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setSetOfSlotInformation( I36SetOfSlotInformation newVal )
	{
		// Replaces any earlier value in full and makes the member present.
		members[setOfSlotInformation_id] = new I36SetOfSlotInformation( newVal );
	}

	/** indicate that the "setOfSlotInformation" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setPresentSetOfSlotInformation()
	 */
	public void setPresentsetOfSlotInformation()
	{
		if ( members[setOfSlotInformation_id] == null )
		{
			members[setOfSlotInformation_id] = new I36SetOfSlotInformation();
		}
	}

	/** indicate that the "setOfSlotInformation" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setNotPresentSetOfSlotInformation()
	 */
	public void setNotPresentsetOfSlotInformation()
	{
		members[setOfSlotInformation_id] = null;
	}

	/** indicate whether the "setOfSlotInformation" member is or is not present.
	 *
	 * @return     true - if the "setOfSlotInformation" member is present
	 * @return     false - if the "setOfSlotInformation" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by isPresentSetOfSlotInformation()
	 */
	public boolean isPresentsetOfSlotInformation()
	{
		return members[setOfSlotInformation_id] != null;
	}

	/** indicate that the "setOfSlotInformation" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setPresentSetOfSlotInformation()
	{
		// Does nothing if a value already exists; only an absent slot gets a blank
		// I36SetOfSlotInformation.
		if ( members[setOfSlotInformation_id] == null )
		{
			members[setOfSlotInformation_id] = new I36SetOfSlotInformation();
		}
	}

	/** indicate that the "setOfSlotInformation" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setNotPresentSetOfSlotInformation()
	{
		// After this call, getSetOfSlotInformation returns null until a setter or
		// setPresentSetOfSlotInformation fills the slot again.
		members[setOfSlotInformation_id] = null;
	}

	/** indicate whether the "setOfSlotInformation" member is or is not present.
	 *
	 * @return     true - if the "setOfSlotInformation" member is present
	 * @return     false - if the "setOfSlotInformation" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public boolean isPresentSetOfSlotInformation()
	{
		return members[setOfSlotInformation_id] != null;
	}

	/** get the "structuringMode" member.
	 *
	 * @return     the "structuringMode" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by getStructuringMode()
	 */
	public I36STMnBackplaneStructuringMode getstructuringMode()
	{
		return ( I36STMnBackplaneStructuringMode )members[structuringMode_id];
	}

	/** set the "structuringMode" member.
	 *
	 * @param      newVal - the new value for the "structuringMode" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setStructuringMode()
	 */
	public void setstructuringMode( I36STMnBackplaneStructuringMode newVal )
	{
		members[structuringMode_id] = new I36STMnBackplaneStructuringMode( newVal );
	}

	/** get the "structuringMode" member.
	 *
	 * @return     the "structuringMode" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public I36STMnBackplaneStructuringMode getStructuringMode()
	{
		// Returns null while the member is absent.
		return ( I36STMnBackplaneStructuringMode )members[structuringMode_id];
	}

	/** set the "structuringMode" member.
	 *
	 * @param      newVal - the new value for the "structuringMode" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setStructuringMode( I36STMnBackplaneStructuringMode newVal )
	{
		// A bare null does not compile here, because the Integer and int-based overloads compete.
		// Cast null to I36STMnBackplaneStructuringMode or to Integer to pick one.
		members[structuringMode_id] = new I36STMnBackplaneStructuringMode( newVal );
	}

	/** create an object of type I36STMnBackplaneStructuringMode,
	 * set its value from the first parameter and
	 * set the "structuringMode" member to that value.
	 *
	 * @param      val0 - the value to use to construct the I36STMnBackplaneStructuringMode value
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setStructuringMode()
	 */
	public void setstructuringMode( int val0 )
	{
		members[structuringMode_id] = new I36STMnBackplaneStructuringMode( val0 );
	}

	/** create an object of type I36STMnBackplaneStructuringMode,
	 * set its value from the first parameter and
	 * set the "structuringMode" member to that value.
	 *
	 * @param      val0 - the value to use to construct the I36STMnBackplaneStructuringMode value
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setStructuringMode( int val0 )
	{
		// Chosen for an int expression, while an Integer variable picks the boxed overload below.
		// The whole member is replaced either way.
		members[structuringMode_id] = new I36STMnBackplaneStructuringMode( val0 );
	}

	/** create an object of type I36STMnBackplaneStructuringMode,
	 * set its value from the first parameter and
	 * set the "structuringMode" member to that value.
	 *
	 * @param      val0 - the value to use to construct the I36STMnBackplaneStructuringMode value
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setStructuringMode()
	 */
	public void setstructuringMode( Integer val0 )
	{
		members[structuringMode_id] = new I36STMnBackplaneStructuringMode( val0 );
	}

	/** create an object of type I36STMnBackplaneStructuringMode,
	 * set its value from the first parameter and
	 * set the "structuringMode" member to that value.
	 *
	 * @param      val0 - the value to use to construct the I36STMnBackplaneStructuringMode value
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setStructuringMode( Integer val0 )
	{
		// Chosen for an Integer argument. The value goes straight to the
		// I36STMnBackplaneStructuringMode constructor.
		members[structuringMode_id] = new I36STMnBackplaneStructuringMode( val0 );
	}

	/** indicate that the "structuringMode" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setPresentStructuringMode()
	 */
	public void setPresentstructuringMode()
	{
		if ( members[structuringMode_id] == null )
		{
			members[structuringMode_id] = new I36STMnBackplaneStructuringMode();
		}
	}

	/** indicate that the "structuringMode" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setNotPresentStructuringMode()
	 */
	public void setNotPresentstructuringMode()
	{
		members[structuringMode_id] = null;
	}

	/** indicate whether the "structuringMode" member is or is not present.
	 *
	 * @return     true - if the "structuringMode" member is present
	 * @return     false - if the "structuringMode" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by isPresentStructuringMode()
	 */
	public boolean isPresentstructuringMode()
	{
		return members[structuringMode_id] != null;
	}

	/** indicate that the "structuringMode" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setPresentStructuringMode()
	{
		// Keeps an existing mode untouched; only an absent member gets a blank
		// I36STMnBackplaneStructuringMode.
		if ( members[structuringMode_id] == null )
		{
			members[structuringMode_id] = new I36STMnBackplaneStructuringMode();
		}
	}

	/** indicate that the "structuringMode" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setNotPresentStructuringMode()
	{
		// Makes the member absent; the typed setters and setPresentStructuringMode are the only
		// ways back.
		members[structuringMode_id] = null;
	}

	/** indicate whether the "structuringMode" member is or is not present.
	 *
	 * @return     true - if the "structuringMode" member is present
	 * @return     false - if the "structuringMode" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public boolean isPresentStructuringMode()
	{
		return members[structuringMode_id] != null;
	}

	/** get the "additionalInfo" member.
	 *
	 * @return     the "additionalInfo" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by getAdditionalInfo()
	 */
	public I36STMnBackplaneAdditionalInfo getadditionalInfo()
	{
		return ( I36STMnBackplaneAdditionalInfo )members[additionalInfo_id];
	}

	/** set the "additionalInfo" member.
	 *
	 * @param      newVal - the new value for the "additionalInfo" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setAdditionalInfo()
	 */
	public void setadditionalInfo( I36STMnBackplaneAdditionalInfo newVal )
	{
		members[additionalInfo_id] = new I36STMnBackplaneAdditionalInfo( newVal );
	}

	/** get the "additionalInfo" member.
	 *
	 * @return     the "additionalInfo" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public I36STMnBackplaneAdditionalInfo getAdditionalInfo()
	{
		// Returns null while the member is absent.
		return ( I36STMnBackplaneAdditionalInfo )members[additionalInfo_id];
	}

	/** set the "additionalInfo" member.
	 *
	 * @param      newVal - the new value for the "additionalInfo" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setAdditionalInfo( I36STMnBackplaneAdditionalInfo newVal )
	{
		// Replaces any earlier value in full and makes the member present.
		members[additionalInfo_id] = new I36STMnBackplaneAdditionalInfo( newVal );
	}

	/** indicate that the "additionalInfo" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setPresentAdditionalInfo()
	 */
	public void setPresentadditionalInfo()
	{
		if ( members[additionalInfo_id] == null )
		{
			members[additionalInfo_id] = new I36STMnBackplaneAdditionalInfo();
		}
	}

	/** indicate that the "additionalInfo" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setNotPresentAdditionalInfo()
	 */
	public void setNotPresentadditionalInfo()
	{
		members[additionalInfo_id] = null;
	}

	/** indicate whether the "additionalInfo" member is or is not present.
	 *
	 * @return     true - if the "additionalInfo" member is present
	 * @return     false - if the "additionalInfo" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by isPresentAdditionalInfo()
	 */
	public boolean isPresentadditionalInfo()
	{
		return members[additionalInfo_id] != null;
	}

	/** indicate that the "additionalInfo" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setPresentAdditionalInfo()
	{
		// Does nothing if a value already exists.
		if ( members[additionalInfo_id] == null )
		{
			members[additionalInfo_id] = new I36STMnBackplaneAdditionalInfo();
		}
	}

	/** indicate that the "additionalInfo" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setNotPresentAdditionalInfo()
	{
		members[additionalInfo_id] = null;
	}

	/** indicate whether the "additionalInfo" member is or is not present.
	 *
	 * @return     true - if the "additionalInfo" member is present
	 * @return     false - if the "additionalInfo" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public boolean isPresentAdditionalInfo()
	{
		return members[additionalInfo_id] != null;
	}

	/** get the "coordPh" member.
	 *
	 * @return     the "coordPh" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by getCoordPh()
	 */
	public I36SetOfCoordPh getcoordPh()
	{
		return ( I36SetOfCoordPh )members[coordPh_id];
	}

	/** set the "coordPh" member.
	 *
	 * @param      newVal - the new value for the "coordPh" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setCoordPh()
	 */
	public void setcoordPh( I36SetOfCoordPh newVal )
	{
		members[coordPh_id] = new I36SetOfCoordPh( newVal );
	}

	/** get the "coordPh" member.
	 *
	 * @return     the "coordPh" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public I36SetOfCoordPh getCoordPh()
	{
		// Returns null while the member is absent.
		return ( I36SetOfCoordPh )members[coordPh_id];
	}

	/** set the "coordPh" member.
	 *
	 * @param      newVal - the new value for the "coordPh" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setCoordPh( I36SetOfCoordPh newVal )
	{
		// Replaces any earlier value in full and makes the member present.
		members[coordPh_id] = new I36SetOfCoordPh( newVal );
	}

	/** indicate that the "coordPh" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setPresentCoordPh()
	 */
	public void setPresentcoordPh()
	{
		if ( members[coordPh_id] == null )
		{
			members[coordPh_id] = new I36SetOfCoordPh();
		}
	}

	/** indicate that the "coordPh" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setNotPresentCoordPh()
	 */
	public void setNotPresentcoordPh()
	{
		members[coordPh_id] = null;
	}

	/** indicate whether the "coordPh" member is or is not present.
	 *
	 * @return     true - if the "coordPh" member is present
	 * @return     false - if the "coordPh" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by isPresentCoordPh()
	 */
	public boolean isPresentcoordPh()
	{
		return members[coordPh_id] != null;
	}

	/** indicate that the "coordPh" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setPresentCoordPh()
	{
		// Does nothing if a value already exists; only an absent slot gets a blank
		// I36SetOfCoordPh.
		if ( members[coordPh_id] == null )
		{
			members[coordPh_id] = new I36SetOfCoordPh();
		}
	}

	/** indicate that the "coordPh" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setNotPresentCoordPh()
	{
		members[coordPh_id] = null;
	}

	/** indicate whether the "coordPh" member is or is not present.
	 *
	 * @return     true - if the "coordPh" member is present
	 * @return     false - if the "coordPh" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public boolean isPresentCoordPh()
	{
		return members[coordPh_id] != null;
	}

	/** get the "plainChannelIdRequired" member.
	 *
	 * @return     the "plainChannelIdRequired" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by getPlainChannelIdRequired()
	 */
	public NullType getplainChannelIdRequired()
	{
		return ( NullType )members[plainChannelIdRequired_id];
	}

	/** set the "plainChannelIdRequired" member.
	 *
	 * @param      newVal - the new value for the "plainChannelIdRequired" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setPlainChannelIdRequired()
	 */
	public void setplainChannelIdRequired( NullType newVal )
	{
		members[plainChannelIdRequired_id] = new NullType( newVal );
	}

	/** get the "plainChannelIdRequired" member.
	 *
	 * @return     the "plainChannelIdRequired" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public NullType getPlainChannelIdRequired()
	{
		return ( NullType )members[plainChannelIdRequired_id];
	}

	/** set the "plainChannelIdRequired" member.
	 *
	 * @param      newVal - the new value for the "plainChannelIdRequired" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setPlainChannelIdRequired( NullType newVal )
	{
		// Like dummy, this member has type NullType, so storing any value only raises the flag.
		members[plainChannelIdRequired_id] = new NullType( newVal );
	}

	/** indicate that the "plainChannelIdRequired" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setPresentPlainChannelIdRequired()
	 */
	public void setPresentplainChannelIdRequired()
	{
		if ( members[plainChannelIdRequired_id] == null )
		{
			members[plainChannelIdRequired_id] = new NullType();
		}
	}

	/** indicate that the "plainChannelIdRequired" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setNotPresentPlainChannelIdRequired()
	 */
	public void setNotPresentplainChannelIdRequired()
	{
		members[plainChannelIdRequired_id] = null;
	}

	/** indicate whether the "plainChannelIdRequired" member is or is not present.
	 *
	 * @return     true - if the "plainChannelIdRequired" member is present
	 * @return     false - if the "plainChannelIdRequired" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by isPresentPlainChannelIdRequired()
	 */
	public boolean isPresentplainChannelIdRequired()
	{
		return members[plainChannelIdRequired_id] != null;
	}

	/** indicate that the "plainChannelIdRequired" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setPresentPlainChannelIdRequired()
	{
		// Raises the flag. It does nothing if the flag is already raised.
		if ( members[plainChannelIdRequired_id] == null )
		{
			members[plainChannelIdRequired_id] = new NullType();
		}
	}

	/** indicate that the "plainChannelIdRequired" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setNotPresentPlainChannelIdRequired()
	{
		members[plainChannelIdRequired_id] = null;
	}

	/** indicate whether the "plainChannelIdRequired" member is or is not present.
	 *
	 * @return     true - if the "plainChannelIdRequired" member is present
	 * @return     false - if the "plainChannelIdRequired" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public boolean isPresentPlainChannelIdRequired()
	{
		// The reading of this flag; getPlainChannelIdRequired returns null when it is down.
		return members[plainChannelIdRequired_id] != null;
	}

	/** get the "clientPDH" member.
	 *
	 * @return     the "clientPDH" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by getClientPDH()
	 */
	public NullType getclientPDH()
	{
		return ( NullType )members[clientPDH_id];
	}

	/** set the "clientPDH" member.
	 *
	 * @param      newVal - the new value for the "clientPDH" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setClientPDH()
	 */
	public void setclientPDH( NullType newVal )
	{
		members[clientPDH_id] = new NullType( newVal );
	}

	/** get the "clientPDH" member.
	 *
	 * @return     the "clientPDH" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public NullType getClientPDH()
	{
		return ( NullType )members[clientPDH_id];
	}

	/** set the "clientPDH" member.
	 *
	 * @param      newVal - the new value for the "clientPDH" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setClientPDH( NullType newVal )
	{
		// NullType member again: storing a value only raises the flag.
		members[clientPDH_id] = new NullType( newVal );
	}

	/** indicate that the "clientPDH" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setPresentClientPDH()
	 */
	public void setPresentclientPDH()
	{
		if ( members[clientPDH_id] == null )
		{
			members[clientPDH_id] = new NullType();
		}
	}

	/** indicate that the "clientPDH" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setNotPresentClientPDH()
	 */
	public void setNotPresentclientPDH()
	{
		members[clientPDH_id] = null;
	}

	/** indicate whether the "clientPDH" member is or is not present.
	 *
	 * @return     true - if the "clientPDH" member is present
	 * @return     false - if the "clientPDH" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by isPresentClientPDH()
	 */
	public boolean isPresentclientPDH()
	{
		return members[clientPDH_id] != null;
	}

	/** indicate that the "clientPDH" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setPresentClientPDH()
	{
		// Raises the flag. It does nothing if the flag is already raised.
		if ( members[clientPDH_id] == null )
		{
			members[clientPDH_id] = new NullType();
		}
	}

	/** indicate that the "clientPDH" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setNotPresentClientPDH()
	{
		members[clientPDH_id] = null;
	}

	/** indicate whether the "clientPDH" member is or is not present.
	 *
	 * @return     true - if the "clientPDH" member is present
	 * @return     false - if the "clientPDH" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public boolean isPresentClientPDH()
	{
		// The reading of this flag; getClientPDH returns null when it is down.
		return members[clientPDH_id] != null;
	}

	/** get the "stmInternalMapping" member.
	 *
	 * @return     the "stmInternalMapping" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by getStmInternalMapping()
	 */
	public I36STMInternalMapping getstmInternalMapping()
	{
		return ( I36STMInternalMapping )members[stmInternalMapping_id];
	}

	/** set the "stmInternalMapping" member.
	 *
	 * @param      newVal - the new value for the "stmInternalMapping" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setStmInternalMapping()
	 */
	public void setstmInternalMapping( I36STMInternalMapping newVal )
	{
		members[stmInternalMapping_id] = new I36STMInternalMapping( newVal );
	}

	/** get the "stmInternalMapping" member.
	 *
	 * @return     the "stmInternalMapping" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public I36STMInternalMapping getStmInternalMapping()
	{
		// Returns null while the member is absent.
		return ( I36STMInternalMapping )members[stmInternalMapping_id];
	}

	/** set the "stmInternalMapping" member.
	 *
	 * @param      newVal - the new value for the "stmInternalMapping" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setStmInternalMapping( I36STMInternalMapping newVal )
	{
		// Replaces any earlier value in full and makes the member present.
		members[stmInternalMapping_id] = new I36STMInternalMapping( newVal );
	}

	/** indicate that the "stmInternalMapping" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setPresentStmInternalMapping()
	 */
	public void setPresentstmInternalMapping()
	{
		if ( members[stmInternalMapping_id] == null )
		{
			members[stmInternalMapping_id] = new I36STMInternalMapping();
		}
	}

	/** indicate that the "stmInternalMapping" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setNotPresentStmInternalMapping()
	 */
	public void setNotPresentstmInternalMapping()
	{
		members[stmInternalMapping_id] = null;
	}

	/** indicate whether the "stmInternalMapping" member is or is not present.
	 *
	 * @return     true - if the "stmInternalMapping" member is present
	 * @return     false - if the "stmInternalMapping" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by isPresentStmInternalMapping()
	 */
	public boolean isPresentstmInternalMapping()
	{
		return members[stmInternalMapping_id] != null;
	}

	/** indicate that the "stmInternalMapping" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setPresentStmInternalMapping()
	{
		// Does nothing if a value already exists.
		if ( members[stmInternalMapping_id] == null )
		{
			members[stmInternalMapping_id] = new I36STMInternalMapping();
		}
	}

	/** indicate that the "stmInternalMapping" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setNotPresentStmInternalMapping()
	{
		members[stmInternalMapping_id] = null;
	}

	/** indicate whether the "stmInternalMapping" member is or is not present.
	 *
	 * @return     true - if the "stmInternalMapping" member is present
	 * @return     false - if the "stmInternalMapping" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public boolean isPresentStmInternalMapping()
	{
		return members[stmInternalMapping_id] != null;
	}

	/** get the "frameStructureNotConfigurable" member.
	 *
	 * @return     the "frameStructureNotConfigurable" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by getFrameStructureNotConfigurable()
	 */
	public NullType getframeStructureNotConfigurable()
	{
		return ( NullType )members[frameStructureNotConfigurable_id];
	}

	/** set the "frameStructureNotConfigurable" member.
	 *
	 * @param      newVal - the new value for the "frameStructureNotConfigurable" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setFrameStructureNotConfigurable()
	 */
	public void setframeStructureNotConfigurable( NullType newVal )
	{
		members[frameStructureNotConfigurable_id] = new NullType( newVal );
	}

	/** get the "frameStructureNotConfigurable" member.
	 *
	 * @return     the "frameStructureNotConfigurable" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public NullType getFrameStructureNotConfigurable()
	{
		return ( NullType )members[frameStructureNotConfigurable_id];
	}

	/** set the "frameStructureNotConfigurable" member.
	 *
	 * @param      newVal - the new value for the "frameStructureNotConfigurable" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setFrameStructureNotConfigurable( NullType newVal )
	{
		// NullType member: storing a value only raises the flag.
		members[frameStructureNotConfigurable_id] = new NullType( newVal );
	}

	/** indicate that the "frameStructureNotConfigurable" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setPresentFrameStructureNotConfigurable()
	 */
	public void setPresentframeStructureNotConfigurable()
	{
		if ( members[frameStructureNotConfigurable_id] == null )
		{
			members[frameStructureNotConfigurable_id] = new NullType();
		}
	}

	/** indicate that the "frameStructureNotConfigurable" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setNotPresentFrameStructureNotConfigurable()
	 */
	public void setNotPresentframeStructureNotConfigurable()
	{
		members[frameStructureNotConfigurable_id] = null;
	}

	/** indicate whether the "frameStructureNotConfigurable" member is or is not present.
	 *
	 * @return     true - if the "frameStructureNotConfigurable" member is present
	 * @return     false - if the "frameStructureNotConfigurable" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by isPresentFrameStructureNotConfigurable()
	 */
	public boolean isPresentframeStructureNotConfigurable()
	{
		return members[frameStructureNotConfigurable_id] != null;
	}

	/** indicate that the "frameStructureNotConfigurable" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setPresentFrameStructureNotConfigurable()
	{
		// Raises the flag. It does nothing if the flag is already raised.
		if ( members[frameStructureNotConfigurable_id] == null )
		{
			members[frameStructureNotConfigurable_id] = new NullType();
		}
	}

	/** indicate that the "frameStructureNotConfigurable" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setNotPresentFrameStructureNotConfigurable()
	{
		members[frameStructureNotConfigurable_id] = null;
	}

	/** indicate whether the "frameStructureNotConfigurable" member is or is not present.
	 *
	 * @return     true - if the "frameStructureNotConfigurable" member is present
	 * @return     false - if the "frameStructureNotConfigurable" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public boolean isPresentFrameStructureNotConfigurable()
	{
		// The reading of this flag; getFrameStructureNotConfigurable returns null when it is down.
		return members[frameStructureNotConfigurable_id] != null;
	}

	/** get the "loopback" member.
	 *
	 * @return     the "loopback" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by getLoopback()
	 */
	public I36Loopback getloopback()
	{
		return ( I36Loopback )members[loopback_id];
	}

	/** set the "loopback" member.
	 *
	 * @param      newVal - the new value for the "loopback" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setLoopback()
	 */
	public void setloopback( I36Loopback newVal )
	{
		members[loopback_id] = new I36Loopback( newVal );
	}

	/** get the "loopback" member.
	 *
	 * @return     the "loopback" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public I36Loopback getLoopback()
	{
		// Returns null while the member is absent.
		return ( I36Loopback )members[loopback_id];
	}

	/** set the "loopback" member.
	 *
	 * @param      newVal - the new value for the "loopback" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setLoopback( I36Loopback newVal )
	{
		// A bare null does not compile here, because the Integer overload competes. Cast null to
		// the intended type.
		members[loopback_id] = new I36Loopback( newVal );
	}

	/** create an object of type I36Loopback,
	 * set its value from the first parameter and
	 * set the "loopback" member to that value.
	 *
	 * @param      val0 - the value to use to construct the I36Loopback value
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setLoopback()
	 */
	public void setloopback( int val0 )
	{
		members[loopback_id] = new I36Loopback( val0 );
	}

	/** create an object of type I36Loopback,
	 * set its value from the first parameter and
	 * set the "loopback" member to that value.
	 *
	 * @param      val0 - the value to use to construct the I36Loopback value
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setLoopback( int val0 )
	{
		// Chosen for an int expression, while an Integer variable picks the boxed overload below.
		// The whole member is replaced either way.
		members[loopback_id] = new I36Loopback( val0 );
	}

	/** create an object of type I36Loopback,
	 * set its value from the first parameter and
	 * set the "loopback" member to that value.
	 *
	 * @param      val0 - the value to use to construct the I36Loopback value
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setLoopback()
	 */
	public void setloopback( Integer val0 )
	{
		members[loopback_id] = new I36Loopback( val0 );
	}

	/** create an object of type I36Loopback,
	 * set its value from the first parameter and
	 * set the "loopback" member to that value.
	 *
	 * @param      val0 - the value to use to construct the I36Loopback value
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setLoopback( Integer val0 )
	{
		// Chosen for an Integer argument, which goes straight to the I36Loopback constructor.
		members[loopback_id] = new I36Loopback( val0 );
	}

	/** indicate that the "loopback" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setPresentLoopback()
	 */
	public void setPresentloopback()
	{
		if ( members[loopback_id] == null )
		{
			members[loopback_id] = new I36Loopback();
		}
	}

	/** indicate that the "loopback" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setNotPresentLoopback()
	 */
	public void setNotPresentloopback()
	{
		members[loopback_id] = null;
	}

	/** indicate whether the "loopback" member is or is not present.
	 *
	 * @return     true - if the "loopback" member is present
	 * @return     false - if the "loopback" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by isPresentLoopback()
	 */
	public boolean isPresentloopback()
	{
		return members[loopback_id] != null;
	}

	/** indicate that the "loopback" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setPresentLoopback()
	{
		// Does nothing if a value already exists; only an absent slot gets a blank I36Loopback.
		if ( members[loopback_id] == null )
		{
			members[loopback_id] = new I36Loopback();
		}
	}

	/** indicate that the "loopback" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setNotPresentLoopback()
	{
		members[loopback_id] = null;
	}

	/** indicate whether the "loopback" member is or is not present.
	 *
	 * @return     true - if the "loopback" member is present
	 * @return     false - if the "loopback" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public boolean isPresentLoopback()
	{
		return members[loopback_id] != null;
	}

	/** get the "rsSectionTrace" member.
	 *
	 * @return     the "rsSectionTrace" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by getRsSectionTrace()
	 */
	public I36RsSectionTrace getrsSectionTrace()
	{
		return ( I36RsSectionTrace )members[rsSectionTrace_id];
	}

	/** set the "rsSectionTrace" member.
	 *
	 * @param      newVal - the new value for the "rsSectionTrace" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setRsSectionTrace()
	 */
	public void setrsSectionTrace( I36RsSectionTrace newVal )
	{
		members[rsSectionTrace_id] = new I36RsSectionTrace( newVal );
	}

	/** get the "rsSectionTrace" member.
	 *
	 * @return     the "rsSectionTrace" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public I36RsSectionTrace getRsSectionTrace()
	{
		// Returns null while the member is absent.
		return ( I36RsSectionTrace )members[rsSectionTrace_id];
	}

	/** set the "rsSectionTrace" member.
	 *
	 * @param      newVal - the new value for the "rsSectionTrace" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setRsSectionTrace( I36RsSectionTrace newVal )
	{
		// Replaces any earlier value in full and makes the member present.
		members[rsSectionTrace_id] = new I36RsSectionTrace( newVal );
	}

	/** indicate that the "rsSectionTrace" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setPresentRsSectionTrace()
	 */
	public void setPresentrsSectionTrace()
	{
		if ( members[rsSectionTrace_id] == null )
		{
			members[rsSectionTrace_id] = new I36RsSectionTrace();
		}
	}

	/** indicate that the "rsSectionTrace" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setNotPresentRsSectionTrace()
	 */
	public void setNotPresentrsSectionTrace()
	{
		members[rsSectionTrace_id] = null;
	}

	/** indicate whether the "rsSectionTrace" member is or is not present.
	 *
	 * @return     true - if the "rsSectionTrace" member is present
	 * @return     false - if the "rsSectionTrace" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by isPresentRsSectionTrace()
	 */
	public boolean isPresentrsSectionTrace()
	{
		return members[rsSectionTrace_id] != null;
	}

	/** indicate that the "rsSectionTrace" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setPresentRsSectionTrace()
	{
		// Does nothing if a value already exists.
		if ( members[rsSectionTrace_id] == null )
		{
			members[rsSectionTrace_id] = new I36RsSectionTrace();
		}
	}

	/** indicate that the "rsSectionTrace" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setNotPresentRsSectionTrace()
	{
		members[rsSectionTrace_id] = null;
	}

	/** indicate whether the "rsSectionTrace" member is or is not present.
	 *
	 * @return     true - if the "rsSectionTrace" member is present
	 * @return     false - if the "rsSectionTrace" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public boolean isPresentRsSectionTrace()
	{
		return members[rsSectionTrace_id] != null;
	}

	/** get the "g709Layer" member.
	 *
	 * @return     the "g709Layer" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by getG709Layer()
	 */
	public I36G709Layer getg709Layer()
	{
		return ( I36G709Layer )members[g709Layer_id];
	}

	/** set the "g709Layer" member.
	 *
	 * @param      newVal - the new value for the "g709Layer" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setG709Layer()
	 */
	public void setg709Layer( I36G709Layer newVal )
	{
		members[g709Layer_id] = new I36G709Layer( newVal );
	}

	/** get the "g709Layer" member.
	 *
	 * @return     the "g709Layer" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public I36G709Layer getG709Layer()
	{
		// Returns null while the member is absent.
		return ( I36G709Layer )members[g709Layer_id];
	}

	/** set the "g709Layer" member.
	 *
	 * @param      newVal - the new value for the "g709Layer" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setG709Layer( I36G709Layer newVal )
	{
		// Replaces any earlier value in full and makes the member present.
		members[g709Layer_id] = new I36G709Layer( newVal );
	}

	/** indicate that the "g709Layer" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setPresentG709Layer()
	 */
	public void setPresentg709Layer()
	{
		if ( members[g709Layer_id] == null )
		{
			members[g709Layer_id] = new I36G709Layer();
		}
	}

	/** indicate that the "g709Layer" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setNotPresentG709Layer()
	 */
	public void setNotPresentg709Layer()
	{
		members[g709Layer_id] = null;
	}

	/** indicate whether the "g709Layer" member is or is not present.
	 *
	 * @return     true - if the "g709Layer" member is present
	 * @return     false - if the "g709Layer" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by isPresentG709Layer()
	 */
	public boolean isPresentg709Layer()
	{
		return members[g709Layer_id] != null;
	}

	/** indicate that the "g709Layer" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setPresentG709Layer()
	{
		// Does nothing if a value already exists.
		if ( members[g709Layer_id] == null )
		{
			members[g709Layer_id] = new I36G709Layer();
		}
	}

	/** indicate that the "g709Layer" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setNotPresentG709Layer()
	{
		members[g709Layer_id] = null;
	}

	/** indicate whether the "g709Layer" member is or is not present.
	 *
	 * @return     true - if the "g709Layer" member is present
	 * @return     false - if the "g709Layer" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public boolean isPresentG709Layer()
	{
		return members[g709Layer_id] != null;
	}

	/** get the "opticFrequency" member.
	 *
	 * @return     the "opticFrequency" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by getOpticFrequency()
	 */
	public I36Frequency getopticFrequency()
	{
		return ( I36Frequency )members[opticFrequency_id];
	}

	/** set the "opticFrequency" member.
	 *
	 * @param      newVal - the new value for the "opticFrequency" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setOpticFrequency()
	 */
	public void setopticFrequency( I36Frequency newVal )
	{
		members[opticFrequency_id] = new I36Frequency( newVal );
	}

	/** get the "opticFrequency" member.
	 *
	 * @return     the "opticFrequency" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public I36Frequency getOpticFrequency()
	{
		// Returns null while the member is absent.
		return ( I36Frequency )members[opticFrequency_id];
	}

	/** set the "opticFrequency" member.
	 *
	 * @param      newVal - the new value for the "opticFrequency" member
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setOpticFrequency( I36Frequency newVal )
	{
		// A bare null does not compile here, because the Integer and Long overloads compete. Cast
		// null to the intended type.
		members[opticFrequency_id] = new I36Frequency( newVal );
	}

	/** create an object of type I36Frequency,
	 * set its value from the first parameter and
	 * set the "opticFrequency" member to that value.
	 *
	 * @param      val0 - the value to use to construct the I36Frequency value
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setOpticFrequency()
	 */
	public void setopticFrequency( int val0 )
	{
		members[opticFrequency_id] = new I36Frequency( val0 );
	}

	/** create an object of type I36Frequency,
	 * set its value from the first parameter and
	 * set the "opticFrequency" member to that value.
	 *
	 * @param      val0 - the value to use to construct the I36Frequency value
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setOpticFrequency( int val0 )
	{
		// When both int and long overloads exist, an int expression selects this one and a long
		// expression selects the next. Each overload builds I36Frequency through the constructor
		// with the same parameter type.
		members[opticFrequency_id] = new I36Frequency( val0 );
	}

	/** create an object of type I36Frequency,
	 * set its value from the first parameter and
	 * set the "opticFrequency" member to that value.
	 *
	 * @param      val0 - the value to use to construct the I36Frequency value
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setOpticFrequency()
	 */
	public void setopticFrequency( long val0 )
	{
		members[opticFrequency_id] = new I36Frequency( val0 );
	}

	/** create an object of type I36Frequency,
	 * set its value from the first parameter and
	 * set the "opticFrequency" member to that value.
	 *
	 * @param      val0 - the value to use to construct the I36Frequency value
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setOpticFrequency( long val0 )
	{
		// Chosen for long arguments, including literals with an L suffix. An int value stays on
		// the int overload above, because it needs no widening.
		members[opticFrequency_id] = new I36Frequency( val0 );
	}

	/** create an object of type I36Frequency,
	 * set its value from the first parameter and
	 * set the "opticFrequency" member to that value.
	 *
	 * @param      val0 - the value to use to construct the I36Frequency value
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setOpticFrequency()
	 */
	public void setopticFrequency( Integer val0 )
	{
		members[opticFrequency_id] = new I36Frequency( val0 );
	}

	/** create an object of type I36Frequency,
	 * set its value from the first parameter and
	 * set the "opticFrequency" member to that value.
	 *
	 * @param      val0 - the value to use to construct the I36Frequency value
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setOpticFrequency( Integer val0 )
	{
		// Chosen for an Integer argument. Because both Integer and Long overloads exist, a boxed
		// value keeps its own type rather than being converted.
		members[opticFrequency_id] = new I36Frequency( val0 );
	}

	/** create an object of type I36Frequency,
	 * set its value from the first parameter and
	 * set the "opticFrequency" member to that value.
	 *
	 * @param      val0 - the value to use to construct the I36Frequency value
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setOpticFrequency()
	 */
	public void setopticFrequency( Long val0 )
	{
		members[opticFrequency_id] = new I36Frequency( val0 );
	}

	/** create an object of type I36Frequency,
	 * set its value from the first parameter and
	 * set the "opticFrequency" member to that value.
	 *
	 * @param      val0 - the value to use to construct the I36Frequency value
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setOpticFrequency( Long val0 )
	{
		// Chosen for a Long argument.
		members[opticFrequency_id] = new I36Frequency( val0 );
	}

	/** indicate that the "opticFrequency" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setPresentOpticFrequency()
	 */
	public void setPresentopticFrequency()
	{
		if ( members[opticFrequency_id] == null )
		{
			members[opticFrequency_id] = new I36Frequency();
		}
	}

	/** indicate that the "opticFrequency" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by setNotPresentOpticFrequency()
	 */
	public void setNotPresentopticFrequency()
	{
		members[opticFrequency_id] = null;
	}

	/** indicate whether the "opticFrequency" member is or is not present.
	 *
	 * @return     true - if the "opticFrequency" member is present
	 * @return     false - if the "opticFrequency" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 * @deprecated 	replaced by isPresentOpticFrequency()
	 */
	public boolean isPresentopticFrequency()
	{
		return members[opticFrequency_id] != null;
	}

	/** indicate that the "opticFrequency" member is present and
	 * supply a non-null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setPresentOpticFrequency()
	{
		// Does nothing if a value already exists; only an absent slot gets a blank I36Frequency.
		if ( members[opticFrequency_id] == null )
		{
			members[opticFrequency_id] = new I36Frequency();
		}
	}

	/** indicate that the "opticFrequency" member is NOT present and
	 * supply a null pointer to it.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public void setNotPresentOpticFrequency()
	{
		// Drops the current value. A later setPresentOpticFrequency call gives a fresh blank
		// value, not the one removed here.
		members[opticFrequency_id] = null;
	}

	/** indicate whether the "opticFrequency" member is or is not present.
	 *
	 * @return     true - if the "opticFrequency" member is present
	 * @return     false - if the "opticFrequency" member is not present
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public boolean isPresentOpticFrequency()
	{
		return members[opticFrequency_id] != null;
	}


	/** return true if this type has optional fields.
	 *
	 * @return     true - if any of the fields are marked as optional
	 * @return     false - if none are
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public boolean hasOptionals()
	{
		// Must stay true while any descriptor above is flagged true; fourteen of the sixteen are.
		return true;
	}

	/** return asn1 numeric tag for this type.
	 *
	 * @return     asn1 numeric tag.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public int asn1Code()
	{
		// A fixed value for the type, independent of which members are present.
		return 399;
	}



	/** return the name of the ASN1 class associated with this class.
	 *
	 * @return     the name of the ASN1 class associated with this class.
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public String asn1ClassName()
	{
		// A literal, so renaming the Java class does not change the name reported here.
		return "I36STMnBackplanePort";
	}


	/** return the id of the ASN1 module that defines the class
	 *
	 * @return     the id of the ASN1 module that defines the class
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public int asn1ModuleId()
	{
		// Looked up on each call rather than stored in the instance.
		return I36.getModuleId();
	}

	/** return the ASN1 module that defines the class
	 *
	 * @return     the ASN1 module that defines the class
	 *
	 * @exception (NONE)	asn1 exceptions are not thrown by this operation
	 */
	public ASN1Module asn1Module()
	{
		// Also looked up on each call.
		return I36.getModule();
	}
}

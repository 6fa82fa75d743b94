/*
 * Holds one ASN.1 SET value as 32 member slots, each addressed by an integer id constant that is
 * also its position in the static descriptor table and in the inherited members array. The static
 * initializer builds the descriptor table once per class. Every constructor reaches init, which
 * points the instance at that table and fills the slots through allocateMembers: mandatory members
 * start as default objects, while the dummy and the optional members start null. Getters cast and
 * return the object in a slot, and setters put a newly built object into it. Optional members also
 * have setPresent, setNotPresent and isPresent methods, which treat null as absent, while copying
 * and text parsing go through the inherited set and parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SetType whose state is the inherited members array and descriptors reference; each id constant
 * below names one slot in both, and the slot number doubles as the descriptor's identifier.
 */
public class X36MatrixBehaviour
  extends SetType
{

  // dummy member
  public static final int dummy_id = 0;

  // Identifiers - one for each member

  public static final int setOfTrafficType_id = 1;
  public static final int setOfcrossConnectionType_id = 2;
  public static final int setOfcrossConnectionCommand_id = 3;
  public static final int sdhFrameStructureSupporting_id = 4;
  /**
   * Two-fiber and four-fiber members share the X36MsSpringSupporting type but live in separate
   * slots, so changing one never touches the other; the same pairing recurs for the extra-traffic,
   * switching and VC4_4c members below.
   */
  public static final int msTwoFiberSpringSupporting_id = 5;
  public static final int msFourFiberSpringSupporting_id = 6;
  public static final int sdhFrameStrWithSPRINGSupporting_id = 7;
  public static final int mspExtraTrafficSupporting_id = 8;
  public static final int msspringTwoFiberExtraTrafficSupporting_id = 9;
  public static final int msspringFourFiberExtraTrafficSupporting_id = 10;
  public static final int msspringSpanSwitchingSupporting_id = 11;
  public static final int msspringRingSwitchingSupporting_id = 12;
  public static final int msspringTwoFiberVC4_4cSupporting_id = 13;
  public static final int msspringFourFiberVC4_4cSupporting_id = 14;
  public static final int broadcastMonoLegSupporting_id = 15;
  public static final int bidXconnConcatenatedFlagSupporting_id = 16;
  public static final int sinkEndToEndHoSncpSupporting_id = 17;
  public static final int sourceEndToEndHoSncpSupporting_id = 18;
  public static final int bidEndToEndHoSncpSupporting_id = 19;
  /**
   * From here through id 31 every member is optional: allocateMembers leaves these slots null, the
   * descriptor table marks them optional with their own mask bit, and each has setPresent,
   * setNotPresent and isPresent methods.
   */
  public static final int msspringNutTypeSupporting_id = 20;
  public static final int msspringPathInfoSupporting_id = 21;
  public static final int restrictiveConnectivity_id = 22;
  public static final int multipleMsspringSupporting_id = 23;
  public static final int loopbackConfigurationSupported_id = 24;
  public static final int mspConfigurationSupported_id = 25;
  public static final int timeSlotInterchangeInMsspring_id = 26;
  public static final int oduStructureSupporting_id = 27;
  public static final int otuTrailProtInformation_id = 28;
  public static final int sdhPscSupporting_id = 29;
  public static final int oduPscSupporting_id = 30;
  /**
   * Highest id in use; last_id and numMembers are both this plus one, so a new member needs id 32
   * and both constants raised to 33.
   */
  public static final int basedNeWorkingSideSupported_id = 31;

  // a one past the end value 

  protected static final int last_id = 32;

  // and the number of members

  protected static final int numMembers = 32;

  // field descriptors, each containing name, class, identifier, 
  // optional, and mask

  protected static FieldDescriptor fieldDescriptors[] = null;

  /**
   * Runs once when the class is loaded, before any constructor can call init, so every instance
   * sees fieldDescriptors already filled rather than the null it is declared with.
   */
  static
  {
	// Entries are listed in id order, so entry i carries id i. The dummy has mask 1, the nineteen
	// mandatory members have optional false and mask 0, and the twelve optional ones each get a
	// distinct power of two. Msspring nut type, id 20, gets 2, and basedNeWorkingSideSupported, id
	// 31, gets 4096, which is 1L shifted left by the id minus 19. A new optional member should
	// take the next unused bit, 8192.
	FieldDescriptor fds[] = {
	  new FieldDescriptor("dummy", NullType.class, dummy_id, true,
	                      1L),
	  new FieldDescriptor("setOfTrafficType", 
	                      X36SetOfTrafficType.class, setOfTrafficType_id,
                          false, 0),
	  new FieldDescriptor("setOfcrossConnectionType", 
	                      X36SetOfCrossConnectionType.class, 
	                      setOfcrossConnectionType_id,
                          false, 0),
	  new FieldDescriptor("setOfcrossConnectionCommand", 
	                      X36SetOfCrossConnectionCommand.class, 
	                      setOfcrossConnectionCommand_id,
                          false, 0),
	  new FieldDescriptor("sdhFrameStructureSupporting", 
	                      X36SdhFrameStructureSupporting.class, 
	                      sdhFrameStructureSupporting_id,
                          false, 0),
	  new FieldDescriptor("msTwoFiberSpringSupporting", 
	                      X36MsSpringSupporting.class, 
	                      msTwoFiberSpringSupporting_id,
                          false, 0),
	  new FieldDescriptor("msFourFiberSpringSupporting", 
	                      X36MsSpringSupporting.class, 
	                      msFourFiberSpringSupporting_id,
                          false, 0),
	  new FieldDescriptor("sdhFrameStrWithSPRINGSupporting", 
	                      X36SdhFrameStructureWithSPRINGSupporting.class, 
	                      sdhFrameStrWithSPRINGSupporting_id,
                          false, 0),
	  new FieldDescriptor("mspExtraTrafficSupporting", 
	                      X36MSPExtraTrafficSupporting.class, 
	                      mspExtraTrafficSupporting_id,
                          false, 0),
	  new FieldDescriptor("msspringTwoFiberExtraTrafficSupporting", 
	                      X36MSSPRINGExtraTrafficSupporting.class,
	                      msspringTwoFiberExtraTrafficSupporting_id,
                          false, 0),
	  new FieldDescriptor("msspringFourFiberExtraTrafficSupporting", 
	                      X36MSSPRINGExtraTrafficSupporting.class,
	                      msspringFourFiberExtraTrafficSupporting_id,
                          false, 0),
	  new FieldDescriptor("msspringSpanSwitchingSupporting", 
	                      X36MSSPRINGSwitchingSupporting.class,
	                      msspringSpanSwitchingSupporting_id,
                          false, 0),
	  new FieldDescriptor("msspringRingSwitchingSupporting", 
	                      X36MSSPRINGSwitchingSupporting.class,
	                      msspringRingSwitchingSupporting_id,
                          false, 0),
	  new FieldDescriptor("msspringTwoFiberVC4_4cSupporting", 
	                      X36MSSPRINGVC4_4cSupporting.class,
	                      msspringTwoFiberVC4_4cSupporting_id,
                          false, 0),
	  new FieldDescriptor("msspringFourFiberVC4_4cSupporting", 
	                      X36MSSPRINGVC4_4cSupporting.class,
	                      msspringFourFiberVC4_4cSupporting_id,
                          false, 0),
	  new FieldDescriptor("broadcastMonoLegSupporting", 
	                      X36BroadcastMonoLegSupporting.class,
	                      broadcastMonoLegSupporting_id,
                          false, 0),
	  new FieldDescriptor("bidXconnConcatenatedFlagSupporting", 
	                      X36BidXconnConcatenatedFlagSupporting.class,
	                      bidXconnConcatenatedFlagSupporting_id,
                          false, 0),
      new FieldDescriptor("sinkEndToEndHoSncpSupporting", 
	                      X36EndToEndHoSncpSupporting.class,
	                      sinkEndToEndHoSncpSupporting_id,
                          false, 0),
	  new FieldDescriptor("sourceEndToEndHoSncpSupporting", 
	                      X36EndToEndHoSncpSupporting.class,
	                      sourceEndToEndHoSncpSupporting_id,
                          false, 0),
	  new FieldDescriptor("bidEndToEndHoSncpSupporting", 
	                      X36EndToEndHoSncpSupporting.class,
	                      bidEndToEndHoSncpSupporting_id,
                          false, 0),
	  new FieldDescriptor("msspringNutTypeSupporting", 
	                      X36MSSPRINGNutTypeSupporting.class,
	                      msspringNutTypeSupporting_id,
                          true, 2L),
  	  new FieldDescriptor("msspringPathInfoSupporting", 
	                      BooleanType.class,
	                      msspringPathInfoSupporting_id,
                          true, 4L),
	  new FieldDescriptor("restrictiveConnectivity", 
	                      X36RestrictiveConnectivity.class,
	                      restrictiveConnectivity_id,
                          true, 8L),
	  new FieldDescriptor("multipleMsspringSupporting", 
	                      BooleanType.class,
	                      multipleMsspringSupporting_id,
                          true, 16L),
	  new FieldDescriptor("loopbackConfigurationSupported", 
	                      BooleanType.class,
	                      loopbackConfigurationSupported_id,
                          true, 32L),
	  new FieldDescriptor("mspConfigurationSupported", 
	                      BooleanType.class,
	                      mspConfigurationSupported_id,
                          true, 64L),
	  new FieldDescriptor("timeSlotInterchangeInMsspring", 
	                      BooleanType.class,
	                      timeSlotInterchangeInMsspring_id,
                          true, 128L),
	  new FieldDescriptor("oduStructureSupporting", 
	                      BooleanType.class,
	                      oduStructureSupporting_id,
                          true, 256L),
	  new FieldDescriptor("otuTrailProtInformation", 
	                      X36OTUTrailProtInformation.class,
	                      otuTrailProtInformation_id,
                          true, 512L),
	  new FieldDescriptor("sdhPscSupporting", 
	                      X36SetOfSdhProtectionSwitchCriteria.class,
	                      sdhPscSupporting_id,
                          true, 1024L),
	  new FieldDescriptor("oduPscSupporting", 
	                      X36SetOfOduProtectionSwitchCriteria.class,
	                      oduPscSupporting_id,
                          true, 2048L),
	  new FieldDescriptor("basedNeWorkingSideSupported", 
	                      BooleanType.class,
	                      basedNeWorkingSideSupported_id,
                          true, 4096L),
	  null  // end marker
	};
	// Fds holds 33 entries because of the trailing null end marker, and numMembers is 32, so the
	// target is sized for the real descriptors only.
	fieldDescriptors = new FieldDescriptor[numMembers];
	// Copying fds.length - 1 entries, that is 32, drops the null marker. If fds gains an entry
	// without numMembers being raised, arraycopy throws IndexOutOfBoundsException during class
	// loading, and the class cannot be used at all.
	System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
  }

  // constructors

  public X36MatrixBehaviour()
  {
    // Every other constructor starts with this(), so init runs exactly once per object before any
    // value is copied or parsed into it.
    init();
  }

  public X36MatrixBehaviour(X36MatrixBehaviour value)
  {
    // Init must run first so that descriptors and the members array exist before set, which
    // forwards to SetType, copies the contents of value into this object.
    this();
    set(value);
  }

  public X36MatrixBehaviour(String text)
    throws ASN1Exception
  {
    this();
    // Parsing fills the default members that init has just created; if the text is invalid,
    // ASN1Exception leaves the constructor and no object is returned to the caller.
    parse(text);
  }

  public Object clone()
  {
    // Cloning goes through the copy constructor, so the result gets its own members array from
    // init before the contents are copied in through set.
    return (new X36MatrixBehaviour(this));
  }


  public void set(X36MatrixBehaviour value)
  {
    // This overload only narrows the argument type to this class; the copy itself is done entirely
    // by SetType.set.
    super.set(value);
  }


  // initialisation
  // copy field descriptors, allocate members array

  public void init()
  {
	// All instances share the one static descriptor array by reference, so it must never be
	// changed through one object, because every other object would see the change.
	descriptors = fieldDescriptors;
	// The slot count comes from getNumMembers rather than directly from the numMembers constant,
	// so the array is as large as the superclass reports for this descriptor table.
	int totalMembers = getNumMembers();
	// A fresh array is allocated on each call, so calling init again on a live object throws away
	// every current member value and returns it to the default state.
	members = new ASN1Obj[totalMembers];

	// Allocation is kept apart from init, so members is already sized to hold ids 0 to 31 before
	// any slot is written.
	allocateMembers();
  }

 protected void allocateMembers()
   {
	// A null dummy slot means absent, which matches its optional flag in the descriptor table.
	members[dummy_id] = null;
	// Mandatory slots 1 to 19 each get a default-constructed object, so their getters return
	// non-null right after construction, without any setter being called first.
	members[setOfTrafficType_id] = new X36SetOfTrafficType();
	members[setOfcrossConnectionType_id] = new X36SetOfCrossConnectionType();
	members[setOfcrossConnectionCommand_id] = new X36SetOfCrossConnectionCommand();
	members[sdhFrameStructureSupporting_id] = new X36SdhFrameStructureSupporting();
	members[msTwoFiberSpringSupporting_id] = new X36MsSpringSupporting();
	members[msFourFiberSpringSupporting_id] = new X36MsSpringSupporting();
	members[sdhFrameStrWithSPRINGSupporting_id] = new X36SdhFrameStructureWithSPRINGSupporting();
	members[mspExtraTrafficSupporting_id] = new X36MSPExtraTrafficSupporting();
	members[msspringTwoFiberExtraTrafficSupporting_id] = new X36MSSPRINGExtraTrafficSupporting();
	members[msspringFourFiberExtraTrafficSupporting_id] = new X36MSSPRINGExtraTrafficSupporting();
	members[msspringSpanSwitchingSupporting_id] = new X36MSSPRINGSwitchingSupporting();
	members[msspringRingSwitchingSupporting_id] = new X36MSSPRINGSwitchingSupporting();
	members[msspringTwoFiberVC4_4cSupporting_id] = new X36MSSPRINGVC4_4cSupporting();
	members[msspringFourFiberVC4_4cSupporting_id] = new X36MSSPRINGVC4_4cSupporting();
	members[broadcastMonoLegSupporting_id] = new X36BroadcastMonoLegSupporting();
	members[bidXconnConcatenatedFlagSupporting_id] = new X36BidXconnConcatenatedFlagSupporting();
	members[sinkEndToEndHoSncpSupporting_id] = new X36EndToEndHoSncpSupporting();
	members[sourceEndToEndHoSncpSupporting_id] = new X36EndToEndHoSncpSupporting();
	members[bidEndToEndHoSncpSupporting_id] = new X36EndToEndHoSncpSupporting();
	// Optional slots start null and stay absent until a setter or setPresent fills them, so a
	// freshly built value contains only the nineteen mandatory members.
	members[msspringNutTypeSupporting_id] = null;  // optional
	members[msspringPathInfoSupporting_id] = null;  // optional
	members[restrictiveConnectivity_id] = null;  // optional
	members[multipleMsspringSupporting_id] = null;  // optional
	members[loopbackConfigurationSupported_id] = null;  // optional
	members[mspConfigurationSupported_id] = null;  // optional
	members[timeSlotInterchangeInMsspring_id] = null;  // optional
	members[oduStructureSupporting_id] = null;  // optional
	members[otuTrailProtInformation_id] = null;  // optional
	members[sdhPscSupporting_id] = null;  // optional
	members[oduPscSupporting_id] = null;  // optional
	members[basedNeWorkingSideSupported_id] = null;  // optional
  }



  public NullType getDummy()
  {
	// Returns null unless the dummy has been made present, because allocateMembers leaves this
	// slot empty.
	return (NullType) members[dummy_id];
  }

  public void setDummy(NullType value)
  {
	// Stores a new NullType built from value rather than value itself, which also makes the dummy
	// present.
	members[dummy_id] = new NullType(value);
  }

  public void setPresentDummy()
  {
	// The test keeps an existing dummy untouched, so repeated calls create at most one object.
	if(members[dummy_id] == null)
	  members[dummy_id] = new NullType();
  }

  public void setNotPresentDummy()
  {
	// Clearing the slot makes the dummy absent again; isPresentDummy then returns false.
	members[dummy_id] = null;
  }

  public boolean isPresentDummy()
  {
	// Presence is purely a non-null test on the slot; no separate flag is kept.
	return members[dummy_id] != null ? true : false;
  }

  public X36SetOfTrafficType getSetOfTrafficType()
  {
	// Returns the object stored in the slot itself, so changes made through the returned reference
	// show up in this value.
	return (X36SetOfTrafficType) members[setOfTrafficType_id];
  }

  public void setSetOfTrafficType(X36SetOfTrafficType value)
  {
	// Stores a new object built from value, not value itself, so replacing the caller's object
	// later does not swap out this slot.
	members[setOfTrafficType_id] = new X36SetOfTrafficType(value);
  }

  public X36SetOfCrossConnectionType getSetOfcrossConnectionType()
  {
	// Mandatory getters never return null after construction unless the slot has been overwritten
	// through the inherited members array.
	return (X36SetOfCrossConnectionType) members[setOfcrossConnectionType_id];
  }

  public void setSetOfcrossConnectionType(X36SetOfCrossConnectionType value)
  {
	members[setOfcrossConnectionType_id] = new X36SetOfCrossConnectionType(value);
  }

  public X36SetOfCrossConnectionCommand getSetOfcrossConnectionCommand()
  {
	return (X36SetOfCrossConnectionCommand) members[setOfcrossConnectionCommand_id];
  }

  public void setSetOfcrossConnectionCommand(X36SetOfCrossConnectionCommand value)
  {
	members[setOfcrossConnectionCommand_id] = new X36SetOfCrossConnectionCommand(value);
  }

  public X36SdhFrameStructureSupporting getSdhFrameStructureSupporting()
  {
	return (X36SdhFrameStructureSupporting) members[sdhFrameStructureSupporting_id];
  }

  public void setSdhFrameStructureSupporting(X36SdhFrameStructureSupporting value)
  {
	members[sdhFrameStructureSupporting_id] = new X36SdhFrameStructureSupporting(value);
  }


  /**
   * The boolean overload builds the member directly from a primitive, so callers need no wrapper
   * object.
   */
  public void setSdhFrameStructureSupporting(boolean value)
  {
	members[sdhFrameStructureSupporting_id] = new X36SdhFrameStructureSupporting(value);
  }

  public void setSdhFrameStructureSupporting(Boolean value)
  {
	// The boxed Boolean is handed to the member's constructor as it is; any null handling is left
	// to that constructor.
	members[sdhFrameStructureSupporting_id] = new X36SdhFrameStructureSupporting(value);
  }

  public X36MsSpringSupporting getMsTwoFiberSpringSupporting()
  {
	return (X36MsSpringSupporting) members[msTwoFiberSpringSupporting_id];
  }

  public void setMsTwoFiberSpringSupporting(X36MsSpringSupporting value)
  {
	members[msTwoFiberSpringSupporting_id] = new X36MsSpringSupporting(value);
  }


  public void setMsTwoFiberSpringSupporting(boolean value)
  {
	// Same slot as the other two setters of this member; whichever is called last wins.
	members[msTwoFiberSpringSupporting_id] = new X36MsSpringSupporting(value);
  }

  public void setMsTwoFiberSpringSupporting(Boolean value)
  {
	members[msTwoFiberSpringSupporting_id] = new X36MsSpringSupporting(value);
  }

  public X36MsSpringSupporting getMsFourFiberSpringSupporting()
  {
	return (X36MsSpringSupporting) members[msFourFiberSpringSupporting_id];
  }

  public void setMsFourFiberSpringSupporting(X36MsSpringSupporting value)
  {
	// Only the four-fiber slot changes here, even though the type is the same as the two-fiber
	// member.
	members[msFourFiberSpringSupporting_id] = new X36MsSpringSupporting(value);
  }


  public void setMsFourFiberSpringSupporting(boolean value)
  {
	members[msFourFiberSpringSupporting_id] = new X36MsSpringSupporting(value);
  }

  public void setMsFourFiberSpringSupporting(Boolean value)
  {
	members[msFourFiberSpringSupporting_id] = new X36MsSpringSupporting(value);
  }

  public X36SdhFrameStructureWithSPRINGSupporting getSdhFrameStrWithSPRINGSupporting()
  {
	return (X36SdhFrameStructureWithSPRINGSupporting) members[sdhFrameStrWithSPRINGSupporting_id];
  }

  public void setSdhFrameStrWithSPRINGSupporting(X36SdhFrameStructureWithSPRINGSupporting value)
  {
	members[sdhFrameStrWithSPRINGSupporting_id] = new X36SdhFrameStructureWithSPRINGSupporting(value);
  }


  public void setSdhFrameStrWithSPRINGSupporting(boolean value)
  {
	members[sdhFrameStrWithSPRINGSupporting_id] = new X36SdhFrameStructureWithSPRINGSupporting(value);
  }

  public void setSdhFrameStrWithSPRINGSupporting(Boolean value)
  {
	members[sdhFrameStrWithSPRINGSupporting_id] = new X36SdhFrameStructureWithSPRINGSupporting(value);
  }

  public X36MSPExtraTrafficSupporting getMspExtraTrafficSupporting()
  {
	return (X36MSPExtraTrafficSupporting) members[mspExtraTrafficSupporting_id];
  }

  public void setMspExtraTrafficSupporting(X36MSPExtraTrafficSupporting value)
  {
	members[mspExtraTrafficSupporting_id] = new X36MSPExtraTrafficSupporting(value);
  }


  public void setMspExtraTrafficSupporting(boolean value)
  {
	members[mspExtraTrafficSupporting_id] = new X36MSPExtraTrafficSupporting(value);
  }

  public void setMspExtraTrafficSupporting(Boolean value)
  {
	members[mspExtraTrafficSupporting_id] = new X36MSPExtraTrafficSupporting(value);
  }

  public X36MSSPRINGExtraTrafficSupporting getMsspringTwoFiberExtraTrafficSupporting()
  {
	// Returns the two-fiber extra-traffic object itself; the four-fiber member is read by its own
	// getter.
	return (X36MSSPRINGExtraTrafficSupporting) members[msspringTwoFiberExtraTrafficSupporting_id];
  }

  public void setMsspringTwoFiberExtraTrafficSupporting(X36MSSPRINGExtraTrafficSupporting value)
  {
	members[msspringTwoFiberExtraTrafficSupporting_id] = new X36MSSPRINGExtraTrafficSupporting(value);
  }


  public void setMsspringTwoFiberExtraTrafficSupporting(boolean value)
  {
	members[msspringTwoFiberExtraTrafficSupporting_id] = new X36MSSPRINGExtraTrafficSupporting(value);
  }

  public void setMsspringTwoFiberExtraTrafficSupporting(Boolean value)
  {
	members[msspringTwoFiberExtraTrafficSupporting_id] = new X36MSSPRINGExtraTrafficSupporting(value);
  }

  public X36MSSPRINGExtraTrafficSupporting getMsspringFourFiberExtraTrafficSupporting()
  {
	return (X36MSSPRINGExtraTrafficSupporting) members[msspringFourFiberExtraTrafficSupporting_id];
  }

  public void setMsspringFourFiberExtraTrafficSupporting(X36MSSPRINGExtraTrafficSupporting value)
  {
	members[msspringFourFiberExtraTrafficSupporting_id] = new X36MSSPRINGExtraTrafficSupporting(value);
  }


  public void setMsspringFourFiberExtraTrafficSupporting(boolean value)
  {
	members[msspringFourFiberExtraTrafficSupporting_id] = new X36MSSPRINGExtraTrafficSupporting(value);
  }

  public void setMsspringFourFiberExtraTrafficSupporting(Boolean value)
  {
	members[msspringFourFiberExtraTrafficSupporting_id] = new X36MSSPRINGExtraTrafficSupporting(value);
  }

  public X36MSSPRINGSwitchingSupporting getMsspringSpanSwitchingSupporting()
  {
	// The span and ring switching members share a type but are read from separate slots, 11 and
	// 12.
	return (X36MSSPRINGSwitchingSupporting) members[msspringSpanSwitchingSupporting_id];
  }

  public void setMsspringSpanSwitchingSupporting(X36MSSPRINGSwitchingSupporting value)
  {
	members[msspringSpanSwitchingSupporting_id] = new X36MSSPRINGSwitchingSupporting(value);
  }


  public void setMsspringSpanSwitchingSupporting(boolean value)
  {
	members[msspringSpanSwitchingSupporting_id] = new X36MSSPRINGSwitchingSupporting(value);
  }

  public void setMsspringSpanSwitchingSupporting(Boolean value)
  {
	members[msspringSpanSwitchingSupporting_id] = new X36MSSPRINGSwitchingSupporting(value);
  }

  public X36MSSPRINGSwitchingSupporting getMsspringRingSwitchingSupporting()
  {
	return (X36MSSPRINGSwitchingSupporting) members[msspringRingSwitchingSupporting_id];
  }

  public void setMsspringRingSwitchingSupporting(X36MSSPRINGSwitchingSupporting value)
  {
	members[msspringRingSwitchingSupporting_id] = new X36MSSPRINGSwitchingSupporting(value);
  }


  public void setMsspringRingSwitchingSupporting(boolean value)
  {
	members[msspringRingSwitchingSupporting_id] = new X36MSSPRINGSwitchingSupporting(value);
  }

  public void setMsspringRingSwitchingSupporting(Boolean value)
  {
	members[msspringRingSwitchingSupporting_id] = new X36MSSPRINGSwitchingSupporting(value);
  }

  public X36MSSPRINGVC4_4cSupporting getMsspringTwoFiberVC4_4cSupporting()
  {
	// Reads slot 13; slot 14 holds the four-fiber VC4_4c member of the same type.
	return (X36MSSPRINGVC4_4cSupporting) members[msspringTwoFiberVC4_4cSupporting_id];
  }

  public void setMsspringTwoFiberVC4_4cSupporting(X36MSSPRINGVC4_4cSupporting value)
  {
	members[msspringTwoFiberVC4_4cSupporting_id] = new X36MSSPRINGVC4_4cSupporting(value);
  }


  public void setMsspringTwoFiberVC4_4cSupporting(boolean value)
  {
	members[msspringTwoFiberVC4_4cSupporting_id] = new X36MSSPRINGVC4_4cSupporting(value);
  }

  public void setMsspringTwoFiberVC4_4cSupporting(Boolean value)
  {
	members[msspringTwoFiberVC4_4cSupporting_id] = new X36MSSPRINGVC4_4cSupporting(value);
  }

  public X36MSSPRINGVC4_4cSupporting getMsspringFourFiberVC4_4cSupporting()
  {
	return (X36MSSPRINGVC4_4cSupporting) members[msspringFourFiberVC4_4cSupporting_id];
  }

  public void setMsspringFourFiberVC4_4cSupporting(X36MSSPRINGVC4_4cSupporting value)
  {
	members[msspringFourFiberVC4_4cSupporting_id] = new X36MSSPRINGVC4_4cSupporting(value);
  }


  public void setMsspringFourFiberVC4_4cSupporting(boolean value)
  {
	members[msspringFourFiberVC4_4cSupporting_id] = new X36MSSPRINGVC4_4cSupporting(value);
  }

  public void setMsspringFourFiberVC4_4cSupporting(Boolean value)
  {
	members[msspringFourFiberVC4_4cSupporting_id] = new X36MSSPRINGVC4_4cSupporting(value);
  }

  public X36BroadcastMonoLegSupporting getBroadcastMonoLegSupporting()
  {
	return (X36BroadcastMonoLegSupporting) members[broadcastMonoLegSupporting_id];
  }

  public void setBroadcastMonoLegSupporting(X36BroadcastMonoLegSupporting value)
  {
	members[broadcastMonoLegSupporting_id] = new X36BroadcastMonoLegSupporting(value);
  }


  public void setBroadcastMonoLegSupporting(boolean value)
  {
	members[broadcastMonoLegSupporting_id] = new X36BroadcastMonoLegSupporting(value);
  }

  public void setBroadcastMonoLegSupporting(Boolean value)
  {
	members[broadcastMonoLegSupporting_id] = new X36BroadcastMonoLegSupporting(value);
  }

  public X36BidXconnConcatenatedFlagSupporting getBidXconnConcatenatedFlagSupporting()
  {
	return (X36BidXconnConcatenatedFlagSupporting) members[bidXconnConcatenatedFlagSupporting_id];
  }

  public void setBidXconnConcatenatedFlagSupporting(X36BidXconnConcatenatedFlagSupporting value)
  {
	members[bidXconnConcatenatedFlagSupporting_id] = new X36BidXconnConcatenatedFlagSupporting(value);
  }


  public void setBidXconnConcatenatedFlagSupporting(boolean value)
  {
	members[bidXconnConcatenatedFlagSupporting_id] = new X36BidXconnConcatenatedFlagSupporting(value);
  }

  public void setBidXconnConcatenatedFlagSupporting(Boolean value)
  {
	members[bidXconnConcatenatedFlagSupporting_id] = new X36BidXconnConcatenatedFlagSupporting(value);
  }

  public X36EndToEndHoSncpSupporting getSinkEndToEndHoSncpSupporting()
  {
	// Sink, source and bidirectional members, ids 17 to 19, share X36EndToEndHoSncpSupporting;
	// each has its own getter and three setters.
	return (X36EndToEndHoSncpSupporting) members[sinkEndToEndHoSncpSupporting_id];
  }

  public void setSinkEndToEndHoSncpSupporting(X36EndToEndHoSncpSupporting value)
  {
	members[sinkEndToEndHoSncpSupporting_id] = new X36EndToEndHoSncpSupporting(value);
  }


  public void setSinkEndToEndHoSncpSupporting(boolean value)
  {
	members[sinkEndToEndHoSncpSupporting_id] = new X36EndToEndHoSncpSupporting(value);
  }

  public void setSinkEndToEndHoSncpSupporting(Boolean value)
  {
	members[sinkEndToEndHoSncpSupporting_id] = new X36EndToEndHoSncpSupporting(value);
  }

  public X36EndToEndHoSncpSupporting getSourceEndToEndHoSncpSupporting()
  {
	return (X36EndToEndHoSncpSupporting) members[sourceEndToEndHoSncpSupporting_id];
  }

  public void setSourceEndToEndHoSncpSupporting(X36EndToEndHoSncpSupporting value)
  {
	members[sourceEndToEndHoSncpSupporting_id] = new X36EndToEndHoSncpSupporting(value);
  }


  public void setSourceEndToEndHoSncpSupporting(boolean value)
  {
	members[sourceEndToEndHoSncpSupporting_id] = new X36EndToEndHoSncpSupporting(value);
  }

  public void setSourceEndToEndHoSncpSupporting(Boolean value)
  {
	members[sourceEndToEndHoSncpSupporting_id] = new X36EndToEndHoSncpSupporting(value);
  }

  public X36EndToEndHoSncpSupporting getBidEndToEndHoSncpSupporting()
  {
	return (X36EndToEndHoSncpSupporting) members[bidEndToEndHoSncpSupporting_id];
  }

  public void setBidEndToEndHoSncpSupporting(X36EndToEndHoSncpSupporting value)
  {
	members[bidEndToEndHoSncpSupporting_id] = new X36EndToEndHoSncpSupporting(value);
  }


  public void setBidEndToEndHoSncpSupporting(boolean value)
  {
	members[bidEndToEndHoSncpSupporting_id] = new X36EndToEndHoSncpSupporting(value);
  }

  public void setBidEndToEndHoSncpSupporting(Boolean value)
  {
	members[bidEndToEndHoSncpSupporting_id] = new X36EndToEndHoSncpSupporting(value);
  }

  // conditional member msspringNutTypeSupporting

  public X36MSSPRINGNutTypeSupporting getMsspringNutTypeSupporting()
  {
	// Returns null while the member is absent, so callers should check
	// isPresentMsspringNutTypeSupporting before using the result.
	return (X36MSSPRINGNutTypeSupporting) members[msspringNutTypeSupporting_id];
  }

  public void setMsspringNutTypeSupporting(X36MSSPRINGNutTypeSupporting value)
  {
	// Setting a value is enough to make this optional member present; no separate setPresent call
	// is needed.
	members[msspringNutTypeSupporting_id] = new X36MSSPRINGNutTypeSupporting(value);
  }

	public void setPresentMsspringNutTypeSupporting()
  {
	// Keeps an existing value and creates a default object only when the slot is empty, so calling
	// it twice is harmless.
	if (members[msspringNutTypeSupporting_id] == null)
	  members[msspringNutTypeSupporting_id] = new  X36MSSPRINGNutTypeSupporting();
  }

  public void setNotPresentMsspringNutTypeSupporting()
  {
	// Making the member absent discards its current value; a later setPresent brings back a
	// default object, not the old one.
	members[msspringNutTypeSupporting_id] = null;
  }

  public boolean isPresentMsspringNutTypeSupporting()
  {
	// True exactly when the slot is non-null, whichever method filled it.
	return members[msspringNutTypeSupporting_id] != null ? true : false;
  }

  // conditional member msspringPathInfoSupporting

  public BooleanType getMsspringPathInfoSupporting()
  {
	return (BooleanType) members[msspringPathInfoSupporting_id];
  }

  public void setMsspringPathInfoSupporting(BooleanType value)
  {
	// Copies from value into a new BooleanType, so the caller's BooleanType object is not shared
	// with this slot.
	members[msspringPathInfoSupporting_id] = new BooleanType(value);
  }

  public void setMsspringPathInfoSupporting(boolean value)
  {
	// For example, passing false makes the member present with value false, which differs from
	// absent.
	members[msspringPathInfoSupporting_id] = new BooleanType(value);
  }

  public void setMsspringPathInfoSupporting(Boolean value)
  {
	// Unboxing with booleanValue throws NullPointerException for a null argument before the
	// assignment happens, so the slot keeps its previous value.
	members[msspringPathInfoSupporting_id] = new BooleanType(value.booleanValue());
  }

  public void setPresentMsspringPathInfoSupporting()
  {
	// A default BooleanType is created only when absent; whatever value that default holds is
	// decided by BooleanType.
	if (members[msspringPathInfoSupporting_id] == null)
	  members[msspringPathInfoSupporting_id] = new  BooleanType();
  }

  public void setNotPresentMsspringPathInfoSupporting()
  {
	members[msspringPathInfoSupporting_id] = null;
  }

  public boolean isPresentMsspringPathInfoSupporting()
  {
	return members[msspringPathInfoSupporting_id] != null ? true : false;
  }

  // conditional member restrictiveConnectivity

  public X36RestrictiveConnectivity getRestrictiveConnectivity()
  {
	// Null means restrictiveConnectivity is absent.
	return (X36RestrictiveConnectivity) members[restrictiveConnectivity_id];
  }

  public void setRestrictiveConnectivity(X36RestrictiveConnectivity value)
  {
	// Makes the member present with a new object built from value.
	members[restrictiveConnectivity_id] = new X36RestrictiveConnectivity(value);
  }

	public void setPresentRestrictiveConnectivity()
  {
	// Leaves a present value as it is; otherwise it installs a default X36RestrictiveConnectivity.
	if (members[restrictiveConnectivity_id] == null)
	  members[restrictiveConnectivity_id] = new  X36RestrictiveConnectivity();
  }

  public void setNotPresentRestrictiveConnectivity()
  {
	members[restrictiveConnectivity_id] = null;
  }

  public boolean isPresentRestrictiveConnectivity()
  {
	return members[restrictiveConnectivity_id] != null ? true : false;
  }

  // conditional member multipleMsspringSupporting

  public BooleanType getMultipleMsspringSupporting()
  {
	return (BooleanType) members[multipleMsspringSupporting_id];
  }

  public void setMultipleMsspringSupporting(BooleanType value)
  {
	// Like the other BooleanType members, this stores a new BooleanType and does not keep a
	// reference to the argument.
	members[multipleMsspringSupporting_id] = new BooleanType(value);
  }

  public void setMultipleMsspringSupporting(boolean value)
  {
	members[multipleMsspringSupporting_id] = new BooleanType(value);
  }

  public void setMultipleMsspringSupporting(Boolean value)
  {
	// A null Boolean fails here with NullPointerException and leaves the member's presence
	// unchanged.
	members[multipleMsspringSupporting_id] = new BooleanType(value.booleanValue());
  }

  public void setPresentMultipleMsspringSupporting()
  {
	if (members[multipleMsspringSupporting_id] == null)
	  members[multipleMsspringSupporting_id] = new  BooleanType();
  }

  public void setNotPresentMultipleMsspringSupporting()
  {
	members[multipleMsspringSupporting_id] = null;
  }

  public boolean isPresentMultipleMsspringSupporting()
  {
	return members[multipleMsspringSupporting_id] != null ? true : false;
  }

  // conditional member loopbackConfigurationSupported

  public BooleanType getLoopbackConfigurationSupported()
  {
	return (BooleanType) members[loopbackConfigurationSupported_id];
  }

  public void setLoopbackConfigurationSupported(BooleanType value)
  {
	members[loopbackConfigurationSupported_id] = new BooleanType(value);
  }

  public void setLoopbackConfigurationSupported(boolean value)
  {
	members[loopbackConfigurationSupported_id] = new BooleanType(value);
  }

  public void setLoopbackConfigurationSupported(Boolean value)
  {
	// Unboxes first, so Boolean.TRUE and true give the same result.
	members[loopbackConfigurationSupported_id] = new BooleanType(value.booleanValue());
  }

  public void setPresentLoopbackConfigurationSupported()
  {
	if (members[loopbackConfigurationSupported_id] == null)
	  members[loopbackConfigurationSupported_id] = new  BooleanType();
  }

  public void setNotPresentLoopbackConfigurationSupported()
  {
	members[loopbackConfigurationSupported_id] = null;
  }

  public boolean isPresentLoopbackConfigurationSupported()
  {
	return members[loopbackConfigurationSupported_id] != null ? true : false;
  }

  // conditional member mspConfigurationSupported

  public BooleanType getMspConfigurationSupported()
  {
	return (BooleanType) members[mspConfigurationSupported_id];
  }

  public void setMspConfigurationSupported(BooleanType value)
  {
	members[mspConfigurationSupported_id] = new BooleanType(value);
  }

  public void setMspConfigurationSupported(boolean value)
  {
	members[mspConfigurationSupported_id] = new BooleanType(value);
  }

  public void setMspConfigurationSupported(Boolean value)
  {
	members[mspConfigurationSupported_id] = new BooleanType(value.booleanValue());
  }

  public void setPresentMspConfigurationSupported()
  {
	if (members[mspConfigurationSupported_id] == null)
	  members[mspConfigurationSupported_id] = new  BooleanType();
  }

  public void setNotPresentMspConfigurationSupported()
  {
	members[mspConfigurationSupported_id] = null;
  }

  public boolean isPresentMspConfigurationSupported()
  {
	return members[mspConfigurationSupported_id] != null ? true : false;
  }

  // conditional member timeSlotInterchangeInMsspring

  public BooleanType getTimeSlotInterchangeInMsspring()
  {
	return (BooleanType) members[timeSlotInterchangeInMsspring_id];
  }

  public void setTimeSlotInterchangeInMsspring(BooleanType value)
  {
	members[timeSlotInterchangeInMsspring_id] = new BooleanType(value);
  }

  public void setTimeSlotInterchangeInMsspring(boolean value)
  {
	members[timeSlotInterchangeInMsspring_id] = new BooleanType(value);
  }

  public void setTimeSlotInterchangeInMsspring(Boolean value)
  {
	// The boxed overload is the only one of the three that can fail, and only on a null argument.
	members[timeSlotInterchangeInMsspring_id] = new BooleanType(value.booleanValue());
  }

  public void setPresentTimeSlotInterchangeInMsspring()
  {
	if (members[timeSlotInterchangeInMsspring_id] == null)
	  members[timeSlotInterchangeInMsspring_id] = new  BooleanType();
  }

  public void setNotPresentTimeSlotInterchangeInMsspring()
  {
	members[timeSlotInterchangeInMsspring_id] = null;
  }

  public boolean isPresentTimeSlotInterchangeInMsspring()
  {
	return members[timeSlotInterchangeInMsspring_id] != null ? true : false;
  }

  // conditional member oduStructureSupporting

  public BooleanType getOduStructureSupporting()
  {
	return (BooleanType) members[oduStructureSupporting_id];
  }

  public void setOduStructureSupporting(BooleanType value)
  {
	members[oduStructureSupporting_id] = new BooleanType(value);
  }

  public void setOduStructureSupporting(boolean value)
  {
	members[oduStructureSupporting_id] = new BooleanType(value);
  }

  public void setOduStructureSupporting(Boolean value)
  {
	members[oduStructureSupporting_id] = new BooleanType(value.booleanValue());
  }

  public void setPresentOduStructureSupporting()
  {
	// Creates the default only when oduStructureSupporting is absent.
	if (members[oduStructureSupporting_id] == null)
	  members[oduStructureSupporting_id] = new  BooleanType();
  }

  public void setNotPresentOduStructureSupporting()
  {
	members[oduStructureSupporting_id] = null;
  }

  public boolean isPresentOduStructureSupporting()
  {
	return members[oduStructureSupporting_id] != null ? true : false;
  }

  // conditional member otuTrailProtInformation

  public X36OTUTrailProtInformation getOtuTrailProtInformation()
  {
	// Null while otuTrailProtInformation is absent.
	return (X36OTUTrailProtInformation) members[otuTrailProtInformation_id];
  }

  public void setOtuTrailProtInformation(X36OTUTrailProtInformation value)
  {
	// The stored object is built from value, so it is not the argument itself.
	members[otuTrailProtInformation_id] = new X36OTUTrailProtInformation(value);
  }

	public void setPresentOtuTrailProtInformation()
  {
	// Leaves an existing value in place; otherwise it stores a default X36OTUTrailProtInformation.
	if (members[otuTrailProtInformation_id] == null)
	  members[otuTrailProtInformation_id] = new  X36OTUTrailProtInformation();
  }

  public void setNotPresentOtuTrailProtInformation()
  {
	members[otuTrailProtInformation_id] = null;
  }

  public boolean isPresentOtuTrailProtInformation()
  {
	return members[otuTrailProtInformation_id] != null ? true : false;
  }

  // conditional member sdhPscSupporting

  public X36SetOfSdhProtectionSwitchCriteria getSdhPscSupporting()
  {
	// Null until the SDH protection switch criteria set is set or made present.
	return (X36SetOfSdhProtectionSwitchCriteria) members[sdhPscSupporting_id];
  }

  public void setSdhPscSupporting(X36SetOfSdhProtectionSwitchCriteria value)
  {
	// Replaces any earlier set with a new object built from value.
	members[sdhPscSupporting_id] = new X36SetOfSdhProtectionSwitchCriteria(value);
  }

	public void setPresentSdhPscSupporting()
  {
	// A default set is created only if none is present, so an existing set and its contents
	// survive the call.
	if (members[sdhPscSupporting_id] == null)
	  members[sdhPscSupporting_id] = new  X36SetOfSdhProtectionSwitchCriteria();
  }

  public void setNotPresentSdhPscSupporting()
  {
	members[sdhPscSupporting_id] = null;
  }

  public boolean isPresentSdhPscSupporting()
  {
	return members[sdhPscSupporting_id] != null ? true : false;
  }

  // conditional member oduPscSupporting

  public X36SetOfOduProtectionSwitchCriteria getOduPscSupporting()
  {
	return (X36SetOfOduProtectionSwitchCriteria) members[oduPscSupporting_id];
  }

  public void setOduPscSupporting(X36SetOfOduProtectionSwitchCriteria value)
  {
	// Stores a new object built from value; later calls replace it as a whole.
	members[oduPscSupporting_id] = new X36SetOfOduProtectionSwitchCriteria(value);
  }

	public void setPresentOduPscSupporting()
  {
	// Does nothing when the member is already present.
	if (members[oduPscSupporting_id] == null)
	  members[oduPscSupporting_id] = new  X36SetOfOduProtectionSwitchCriteria();
  }

  public void setNotPresentOduPscSupporting()
  {
	members[oduPscSupporting_id] = null;
  }

  public boolean isPresentOduPscSupporting()
  {
	return members[oduPscSupporting_id] != null ? true : false;
  }

  // conditional member basedNeWorkingSideSupported

  public BooleanType getBasedNeWorkingSideSupported()
  {
	return (BooleanType) members[basedNeWorkingSideSupported_id];
  }

  public void setBasedNeWorkingSideSupported(BooleanType value)
  {
	members[basedNeWorkingSideSupported_id] = new BooleanType(value);
  }

  public void setBasedNeWorkingSideSupported(boolean value)
  {
	// Calling with true or false makes basedNeWorkingSideSupported present with that value.
	members[basedNeWorkingSideSupported_id] = new BooleanType(value);
  }

  public void setBasedNeWorkingSideSupported(Boolean value)
  {
	// A null argument makes the unboxing throw NullPointerException before the assignment.
	members[basedNeWorkingSideSupported_id] = new BooleanType(value.booleanValue());
  }

  public void setPresentBasedNeWorkingSideSupported()
  {
	// Only an empty slot gets a new BooleanType.
	if (members[basedNeWorkingSideSupported_id] == null)
	  members[basedNeWorkingSideSupported_id] = new  BooleanType();
  }

  public void setNotPresentBasedNeWorkingSideSupported()
  {
	// Absent again after this call, and getBasedNeWorkingSideSupported returns null.
	members[basedNeWorkingSideSupported_id] = null;
  }

  public boolean isPresentBasedNeWorkingSideSupported()
  {
	// Id 31 is the last slot, so this is the final presence test in the class.
	return members[basedNeWorkingSideSupported_id] != null ? true : false;
  }



  public boolean hasOptionals()
  {
    // Always true here, since the descriptor table marks the dummy and twelve further members
    // optional.
    return true;
  }


    public int asn1Code()
    {
      // Returns the same fixed type code for every instance; nothing in this class derives the
      // value.
      return 181;
    }


    public String asn1ClassName()
    {
      // Matches the Java class name; if the class is renamed, this string has to be changed along
      // with it.
      return "X36MatrixBehaviour";
    }

  public int asn1ModuleId()
  {
	// Reports the module id taken from X36.getModuleId() on each call, rather than a value stored
	// in the instance.
	return X36.getModuleId();
  }

    public ASN1Module asn1Module()
    {
      // Like asn1ModuleId, this asks X36 on each call instead of keeping the module in the object.
      return X36.getModule();
    }
}

/*
 * An ASN.1 SET of nine members describing one cross-connection. trafficType and
 * specificCrossConnection are always allocated, while the other seven start as null and count as
 * absent until they are set or marked present. Values live in the members array at the positions
 * given by the *_id constants, and init attaches a static descriptor table built once when the
 * class loads. Every constructor runs init first, so copying and parsing always work on a fully
 * allocated array. Getters hand back the stored object itself, setters store a new object built
 * from their argument, and each lowercase deprecated method behaves exactly like its camel-case
 * twin.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36CrossConnection extends SetType
{
  /**
   * Slot indices into members, running 0 to 8. They must match both the descriptor order below and
   * the assignments in allocateMembers.
   */
  public final static int trafficType_id = 0;
  public final static int crossConnectionLabel_id = 1;
  public final static int administrativeState_id = 2;
  public final static int specificCrossConnection_id = 3;
  public final static int bshrPathInformation_id = 4;
  public final static int bshrProtPathInformation_id = 5;
  public final static int testAccessInformation_id = 6;
  public final static int connectionNotConfigurable_id = 7;
  public final static int matrixId_id = 8;

  /**
   * last_id sizes the descriptor array and must equal the number of non-null descriptors, nine.
   */
  protected final static int last_id = 9;
  protected final static int numMembers = 9;
  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    {
      // Mandatory members carry false and 0L. Each optional member carries true and its own power
      // of two, doubling from 1L for crossConnectionLabel to 64L for matrixId and skipping the
      // mandatory slot 3, so no two of the seven values share a bit.
      FieldDescriptor[] tmp = {
        new FieldDescriptor("trafficType", I36TrafficType.class, trafficType_id, false, 0L),
        new FieldDescriptor("crossConnectionLabel", StringType.class, crossConnectionLabel_id, true, 1L),
        new FieldDescriptor("administrativeState", I36AdministrativeState.class, administrativeState_id, true, 2L),
        new FieldDescriptor("specificCrossConnection", I36SpecificCrossConnection.class, specificCrossConnection_id, false, 0L),
        new FieldDescriptor("bshrPathInformation", I36SetOfBshrPathInformation.class, bshrPathInformation_id, true, 4L),
        new FieldDescriptor("bshrProtPathInformation", I36SetOfBshrPathInformation.class, bshrProtPathInformation_id, true, 8L),
        new FieldDescriptor("testAccessInformation", I36TestAccessInformation.class, testAccessInformation_id, true, 16L),
        new FieldDescriptor("connectionNotConfigurable", BooleanType.class, connectionNotConfigurable_id, true, 32L),
        new FieldDescriptor("matrixId", I36CardIdentification.class, matrixId_id, true, 64L),
        null
      };
      fieldDescriptors = new FieldDescriptor[last_id];
      // Copying tmp.length - 1 entries drops the null terminator. A descriptor added without
      // raising last_id would overflow the target array, and the class would then fail to
      // initialise.
      System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
    }
  }

  // Constructor
  public I36CrossConnection()
  {
    init();
  }

  // Copy Constructor.
  public I36CrossConnection(I36CrossConnection obj)
  {
    this();
    set(obj);
  }

  public I36CrossConnection(String string) throws ASN1Exception {
      this();
      parse(string);
  }

  public Object clone() {
      return new I36CrossConnection(this);
  }

  public void set(I36CrossConnection src)
  {
    super.set(src);
  }

  // Initializer
  public void init()
  {
	// Every instance points at the same static table.
	descriptors = fieldDescriptors;
    int memberCount = getNumMembers();
    // The array must exist before allocateMembers runs, because allocateMembers writes every slot
    // from 0 through 8.
    members = new ASN1Obj[memberCount];
    allocateMembers();
  }
  protected void allocateMembers()
  {
        // Only the two mandatory members get default objects here.
        members[trafficType_id] = new I36TrafficType();
        members[crossConnectionLabel_id] = null;
        members[administrativeState_id] = null;
        members[specificCrossConnection_id] = new I36SpecificCrossConnection();
        members[bshrPathInformation_id] = null;
        members[bshrProtPathInformation_id] = null;
        members[testAccessInformation_id] = null;
        members[connectionNotConfigurable_id] = null;
        members[matrixId_id] = null;
  }

  /** @deprecated
   */
  public I36TrafficType gettrafficType() {
        // Returns the live stored object, so changes made through it change this SET.
        return (I36TrafficType) members[trafficType_id];
  }

  /** @deprecated
   */
  public void settrafficType(I36TrafficType value) {
        // Builds a new I36TrafficType from the argument instead of keeping the caller's reference.
        members[trafficType_id] = new I36TrafficType(value);
  }

  public I36TrafficType getTrafficType() {
        // Non-null on a fresh object, because init allocates it.
        return (I36TrafficType) members[trafficType_id];
  }

  public void setTrafficType(I36TrafficType value) {
        members[trafficType_id] = new I36TrafficType(value);
  }

  /** @deprecated
   */
  public void settrafficType(int value) {
        // Builds the member directly from the number, so the caller needs no I36TrafficType first;
        // the Integer overloads below do the same from a boxed value.
        members[trafficType_id] = new I36TrafficType(value);
  }

  public void setTrafficType(int value) {
        members[trafficType_id] = new I36TrafficType(value);
  }

  /** @deprecated
   */
  public void settrafficType(Integer value) {
        members[trafficType_id] = new I36TrafficType(value);
  }

  public void setTrafficType(Integer value) {
        members[trafficType_id] = new I36TrafficType(value);
  }

  /** @deprecated
   */
  public StringType getcrossConnectionLabel() {
        // Returns null while the label is absent, so callers should check
        // isPresentCrossConnectionLabel or handle null.
        return (StringType) members[crossConnectionLabel_id];
  }

  /** @deprecated
   */
  public void setcrossConnectionLabel(StringType value) {
        members[crossConnectionLabel_id] = new StringType(value);
  }

  public StringType getCrossConnectionLabel() {
        return (StringType) members[crossConnectionLabel_id];
  }

  public void setCrossConnectionLabel(StringType value) {
        // Stores a new StringType built from value; the String overloads below wrap plain text the
        // same way.
        members[crossConnectionLabel_id] = new StringType(value);
  }

  /** @deprecated
   */
  public void setcrossConnectionLabel(String value) {
        members[crossConnectionLabel_id] = new StringType(value);
  }

  public void setCrossConnectionLabel(String value) {
        members[crossConnectionLabel_id] = new StringType(value);
  }

  /** @deprecated
   */
  public void	setPresentcrossConnectionLabel() {
        // Creates an empty StringType only when none is stored, so an existing label survives a
        // repeat call.
        if (members[crossConnectionLabel_id] == null) {
            members[crossConnectionLabel_id] = new StringType();
        }
  }

  /** @deprecated
   */
  public void	setNotPresentcrossConnectionLabel() {
        // Setting the slot to null is what marks the label absent, and the old value is discarded.
        members[crossConnectionLabel_id] = null;
  }

  /** @deprecated
   */
  public boolean	isPresentcrossConnectionLabel() {
        // Presence is only a null test on the slot.
        return ( members[crossConnectionLabel_id] != null );
  }

  public void	setPresentCrossConnectionLabel() {
        // Same behaviour as setPresentcrossConnectionLabel above.
        if (members[crossConnectionLabel_id] == null) {
            members[crossConnectionLabel_id] = new StringType();
        }
  }

  public void	setNotPresentCrossConnectionLabel() {
        members[crossConnectionLabel_id] = null;
  }

  public boolean	isPresentCrossConnectionLabel() {
        return ( members[crossConnectionLabel_id] != null );
  }

  /** @deprecated
   */
  public I36AdministrativeState getadministrativeState() {
        // Returns null until a state is set or marked present.
        return (I36AdministrativeState) members[administrativeState_id];
  }

  /** @deprecated
   */
  public void setadministrativeState(I36AdministrativeState value) {
        members[administrativeState_id] = new I36AdministrativeState(value);
  }

  public I36AdministrativeState getAdministrativeState() {
        return (I36AdministrativeState) members[administrativeState_id];
  }

  public void setAdministrativeState(I36AdministrativeState value) {
        members[administrativeState_id] = new I36AdministrativeState(value);
  }

  /** @deprecated
   */
  public void setadministrativeState(int value) {
        // The int and Integer overloads build the I36AdministrativeState straight from the number.
        members[administrativeState_id] = new I36AdministrativeState(value);
  }

  public void setAdministrativeState(int value) {
        members[administrativeState_id] = new I36AdministrativeState(value);
  }

  /** @deprecated
   */
  public void setadministrativeState(Integer value) {
        members[administrativeState_id] = new I36AdministrativeState(value);
  }

  public void setAdministrativeState(Integer value) {
        members[administrativeState_id] = new I36AdministrativeState(value);
  }

  /** @deprecated
   */
  public void	setPresentadministrativeState() {
        if (members[administrativeState_id] == null) {
            // Marks the member present with a default-constructed I36AdministrativeState, but only
            // when it is absent.
            members[administrativeState_id] = new I36AdministrativeState();
        }
  }

  /** @deprecated
   */
  public void	setNotPresentadministrativeState() {
        // Returns the member to absent, so a later get returns null.
        members[administrativeState_id] = null;
  }

  /** @deprecated
   */
  public boolean	isPresentadministrativeState() {
        return ( members[administrativeState_id] != null );
  }

  public void	setPresentAdministrativeState() {
        if (members[administrativeState_id] == null) {
            members[administrativeState_id] = new I36AdministrativeState();
        }
  }

  public void	setNotPresentAdministrativeState() {
        members[administrativeState_id] = null;
  }

  public boolean	isPresentAdministrativeState() {
        return ( members[administrativeState_id] != null );
  }

  /** @deprecated
   */
  public I36SpecificCrossConnection getspecificCrossConnection() {
        return (I36SpecificCrossConnection) members[specificCrossConnection_id];
  }

  /** @deprecated
   */
  public void setspecificCrossConnection(I36SpecificCrossConnection value) {
        members[specificCrossConnection_id] = new I36SpecificCrossConnection(value);
  }

  public I36SpecificCrossConnection getSpecificCrossConnection() {
        // Mandatory member allocated by init, so it is non-null on a fresh object;
        // setSpecificCrossConnection swaps in a new copy.
        return (I36SpecificCrossConnection) members[specificCrossConnection_id];
  }

  public void setSpecificCrossConnection(I36SpecificCrossConnection value) {
        members[specificCrossConnection_id] = new I36SpecificCrossConnection(value);
  }

  /** @deprecated
   */
  public I36SetOfBshrPathInformation getbshrPathInformation() {
        // Both bshr members use the type I36SetOfBshrPathInformation but occupy separate slots, 4
        // and 5, with separate values, 4L and 8L.
        return (I36SetOfBshrPathInformation) members[bshrPathInformation_id];
  }

  /** @deprecated
   */
  public void setbshrPathInformation(I36SetOfBshrPathInformation value) {
        members[bshrPathInformation_id] = new I36SetOfBshrPathInformation(value);
  }

  public I36SetOfBshrPathInformation getBshrPathInformation() {
        return (I36SetOfBshrPathInformation) members[bshrPathInformation_id];
  }

  public void setBshrPathInformation(I36SetOfBshrPathInformation value) {
        members[bshrPathInformation_id] = new I36SetOfBshrPathInformation(value);
  }

  /** @deprecated
   */
  public void	setPresentbshrPathInformation() {
        if (members[bshrPathInformation_id] == null) {
            // Marking the member present stores an empty default set when none exists.
            members[bshrPathInformation_id] = new I36SetOfBshrPathInformation();
        }
  }

  /** @deprecated
   */
  public void	setNotPresentbshrPathInformation() {
        // Clears only slot 4 and leaves bshrProtPathInformation untouched.
        members[bshrPathInformation_id] = null;
  }

  /** @deprecated
   */
  public boolean	isPresentbshrPathInformation() {
        return ( members[bshrPathInformation_id] != null );
  }

  public void	setPresentBshrPathInformation() {
        if (members[bshrPathInformation_id] == null) {
            members[bshrPathInformation_id] = new I36SetOfBshrPathInformation();
        }
  }

  public void	setNotPresentBshrPathInformation() {
        members[bshrPathInformation_id] = null;
  }

  public boolean	isPresentBshrPathInformation() {
        return ( members[bshrPathInformation_id] != null );
  }

  /** @deprecated
   */
  public I36SetOfBshrPathInformation getbshrProtPathInformation() {
        // Reads slot 5, which is independent of getbshrPathInformation.
        return (I36SetOfBshrPathInformation) members[bshrProtPathInformation_id];
  }

  /** @deprecated
   */
  public void setbshrProtPathInformation(I36SetOfBshrPathInformation value) {
        members[bshrProtPathInformation_id] = new I36SetOfBshrPathInformation(value);
  }

  public I36SetOfBshrPathInformation getBshrProtPathInformation() {
        return (I36SetOfBshrPathInformation) members[bshrProtPathInformation_id];
  }

  public void setBshrProtPathInformation(I36SetOfBshrPathInformation value) {
        members[bshrProtPathInformation_id] = new I36SetOfBshrPathInformation(value);
  }

  /** @deprecated
   */
  public void	setPresentbshrProtPathInformation() {
        if (members[bshrProtPathInformation_id] == null) {
            // Allocates a default set only if slot 5 is empty.
            members[bshrProtPathInformation_id] = new I36SetOfBshrPathInformation();
        }
  }

  /** @deprecated
   */
  public void	setNotPresentbshrProtPathInformation() {
        members[bshrProtPathInformation_id] = null;
  }

  /** @deprecated
   */
  public boolean	isPresentbshrProtPathInformation() {
        return ( members[bshrProtPathInformation_id] != null );
  }

  public void	setPresentBshrProtPathInformation() {
        if (members[bshrProtPathInformation_id] == null) {
            members[bshrProtPathInformation_id] = new I36SetOfBshrPathInformation();
        }
  }

  public void	setNotPresentBshrProtPathInformation() {
        members[bshrProtPathInformation_id] = null;
  }

  public boolean	isPresentBshrProtPathInformation() {
        return ( members[bshrProtPathInformation_id] != null );
  }

  /** @deprecated
   */
  public I36TestAccessInformation gettestAccessInformation() {
        // Returns null while the test access information is absent.
        return (I36TestAccessInformation) members[testAccessInformation_id];
  }

  /** @deprecated
   */
  public void settestAccessInformation(I36TestAccessInformation value) {
        members[testAccessInformation_id] = new I36TestAccessInformation(value);
  }

  public I36TestAccessInformation getTestAccessInformation() {
        return (I36TestAccessInformation) members[testAccessInformation_id];
  }

  public void setTestAccessInformation(I36TestAccessInformation value) {
        members[testAccessInformation_id] = new I36TestAccessInformation(value);
  }

  /** @deprecated
   */
  public void	setPresenttestAccessInformation() {
        if (members[testAccessInformation_id] == null) {
            // Stores a default-constructed I36TestAccessInformation only when the member is
            // absent.
            members[testAccessInformation_id] = new I36TestAccessInformation();
        }
  }

  /** @deprecated
   */
  public void	setNotPresenttestAccessInformation() {
        members[testAccessInformation_id] = null;
  }

  /** @deprecated
   */
  public boolean	isPresenttestAccessInformation() {
        return ( members[testAccessInformation_id] != null );
  }

  public void	setPresentTestAccessInformation() {
        if (members[testAccessInformation_id] == null) {
            members[testAccessInformation_id] = new I36TestAccessInformation();
        }
  }

  public void	setNotPresentTestAccessInformation() {
        members[testAccessInformation_id] = null;
  }

  public boolean	isPresentTestAccessInformation() {
        return ( members[testAccessInformation_id] != null );
  }

  /** @deprecated
   */
  public BooleanType getconnectionNotConfigurable() {
        // Returns null when absent, so a missing flag can be told apart from a stored false.
        return (BooleanType) members[connectionNotConfigurable_id];
  }

  /** @deprecated
   */
  public void setconnectionNotConfigurable(BooleanType value) {
        members[connectionNotConfigurable_id] = new BooleanType(value);
  }

  public BooleanType getConnectionNotConfigurable() {
        return (BooleanType) members[connectionNotConfigurable_id];
  }

  public void setConnectionNotConfigurable(BooleanType value) {
        members[connectionNotConfigurable_id] = new BooleanType(value);
  }

  /** @deprecated
   */
  public void setconnectionNotConfigurable(boolean value) {
        // The primitive overloads wrap the flag in a new BooleanType.
        members[connectionNotConfigurable_id] = new BooleanType(value);
  }

  public void setConnectionNotConfigurable(boolean value) {
        members[connectionNotConfigurable_id] = new BooleanType(value);
  }

  /** @deprecated
   */
  public void setconnectionNotConfigurable(Boolean value) {
        // Unboxes with booleanValue(), so a null Boolean throws NullPointerException before the
        // slot is touched.
        members[connectionNotConfigurable_id] = new BooleanType(value.booleanValue());
  }

  public void setConnectionNotConfigurable(Boolean value) {
        members[connectionNotConfigurable_id] = new BooleanType(value.booleanValue());
  }

  /** @deprecated
   */
  public void	setPresentconnectionNotConfigurable() {
        if (members[connectionNotConfigurable_id] == null) {
            // Stores a default-constructed BooleanType only when the flag is absent; an existing
            // value is kept.
            members[connectionNotConfigurable_id] = new BooleanType();
        }
  }

  /** @deprecated
   */
  public void	setNotPresentconnectionNotConfigurable() {
        // Makes the flag absent rather than false.
        members[connectionNotConfigurable_id] = null;
  }

  /** @deprecated
   */
  public boolean	isPresentconnectionNotConfigurable() {
        return ( members[connectionNotConfigurable_id] != null );
  }

  public void	setPresentConnectionNotConfigurable() {
        if (members[connectionNotConfigurable_id] == null) {
            members[connectionNotConfigurable_id] = new BooleanType();
        }
  }

  public void	setNotPresentConnectionNotConfigurable() {
        members[connectionNotConfigurable_id] = null;
  }

  public boolean	isPresentConnectionNotConfigurable() {
        return ( members[connectionNotConfigurable_id] != null );
  }

  /** @deprecated
   */
  public I36CardIdentification getmatrixId() {
        // Returns null while matrixId is absent.
        return (I36CardIdentification) members[matrixId_id];
  }

  /** @deprecated
   */
  public void setmatrixId(I36CardIdentification value) {
        // Stores a new I36CardIdentification built from value.
        members[matrixId_id] = new I36CardIdentification(value);
  }

  public I36CardIdentification getMatrixId() {
        return (I36CardIdentification) members[matrixId_id];
  }

  public void setMatrixId(I36CardIdentification value) {
        members[matrixId_id] = new I36CardIdentification(value);
  }

  /** @deprecated
   */
  public void	setPresentmatrixId() {
        if (members[matrixId_id] == null) {
            // Allocates a default I36CardIdentification only if the slot is empty.
            members[matrixId_id] = new I36CardIdentification();
        }
  }

  /** @deprecated
   */
  public void	setNotPresentmatrixId() {
        members[matrixId_id] = null;
  }

  /** @deprecated
   */
  public boolean	isPresentmatrixId() {
        return ( members[matrixId_id] != null );
  }

  public void	setPresentMatrixId() {
        if (members[matrixId_id] == null) {
            members[matrixId_id] = new I36CardIdentification();
        }
  }

  public void	setNotPresentMatrixId() {
        members[matrixId_id] = null;
  }

  public boolean	isPresentMatrixId() {
        return ( members[matrixId_id] != null );
  }

  /**
   * True because seven of the nine members are optional.
   */
  public boolean hasOptionals() { return true; }

  public int asn1Code()
  {
    // Fixed type code for this SET; the four types in this package use 522, 839, 114 and 995.
    return 114;
  }

  public String asn1ClassName()
  {
    return "I36CrossConnection";
  }

  public int asn1ModuleId()
  {
    // Both the module id and the module come from I36's static accessors, the same as for the
    // other types here.
    return I36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return I36.getModule();
  }

}

/*
 * Holds one set-structured record of thirteen fields on top of SetType, with one slot per field in
 * the inherited members array, indexed by the *_id constants. A static block builds a single
 * descriptor table, and init gives that same table to every instance, while allocateMembers fills
 * each instance's own slots. The two fields flagged false in the table get default objects, and
 * the eleven optional ones start as null, which is how absence is represented. Every constructor
 * runs init before copying from another instance or parsing text, so the slots exist before
 * anything fills them. Getters return the slot's reference, setters replace it with a newly built
 * object, and the present/not-present methods create a default object or clear the slot.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36ClientPortInfo extends SetType {

  /**
   * Each *_id constant is both the position of a field's descriptor in fieldDescriptors and the
   * index of its slot in members. The thirteen values must therefore stay 0 through 12, with no
   * gaps or repeats, or a getter would read another field's slot.
   */
  public static final int clientPortId_id = 0;
  public static final int inMonitoring_id = 1;
  public static final int outMonitoring_id = 2;
  public static final int clientTrafficType_id = 3;
  public static final int coordPh_id = 4;
  public static final int g709Info_id = 5;
  public static final int ethMapping_id = 6;
  public static final int lcasState_id = 7;
  public static final int cwdmModuleWavelength_id = 8;
  public static final int loopback_id = 9;
  public static final int clientProtection_id = 10;
  public static final int cascadedMuxponderInfo_id = 11;
  public static final int clientPortname_id = 12;

  /**
   * Sets the length of fieldDescriptors. The static block copies thirteen descriptors into it, so
   * adding a field means raising this value as well; otherwise System.arraycopy throws
   * IndexOutOfBoundsException while the class is being loaded.
   */
  protected static final int last_id = 13;

  protected static final int numMembers = 13;

  /**
   * Shared by all instances, because init assigns this same array to descriptors, so changing an
   * entry would change the layout of every object. It is null until the static block below has
   * run.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {

    // The list ends with a null entry, which is not copied into fieldDescriptors.
    FieldDescriptor[] fieldDescs = {
        new FieldDescriptor("clientPortId", I36PortId.class, clientPortId_id, false,
            0x000000000L),
        new FieldDescriptor("inMonitoring", I36SdhMonitoring.class, inMonitoring_id, true,
            0x000000001L),
        new FieldDescriptor("outMonitoring", I36SdhMonitoring.class, outMonitoring_id, true,
            0x000000002L),
        new FieldDescriptor("clientTrafficType", I36ClientTrafficType.class, clientTrafficType_id,
            false, 0x000000000L),
        new FieldDescriptor("coordPh", I36SetOfCoordPh.class, coordPh_id, true, 0x000000004L),
        new FieldDescriptor("g709Info", I36ClientPortG709Info.class, g709Info_id, true,
            0x000000008L),
        new FieldDescriptor("ethMapping", I36EthMapping.class, ethMapping_id, true, 0x000000010L),
        new FieldDescriptor("lcasState", I36OperationalState.class, lcasState_id, true,
            0x000000020L),
        new FieldDescriptor("cwdmModuleWavelength", I36Frequency.class, cwdmModuleWavelength_id,
            true, 0x000000040L),
        new FieldDescriptor("loopback", I36Loopback.class, loopback_id, true, 0x000000080L),
        new FieldDescriptor("clientProtection", I36ClientProtectionInfo.class, clientProtection_id,
            true, 0x000000100L),
        new FieldDescriptor("cascadedMuxponderInfo", I36CascadedMuxponderInfo.class,
            cascadedMuxponderInfo_id, true, 0x000000200L),
        new FieldDescriptor("clientPortname", StringType.class, clientPortname_id, true,
            0x000000400L), null};

    // In the list above, the fifth argument follows a pattern. The two entries passed false carry
    // 0, and the eleven passed true carry distinct single bits that rise in declaration order,
    // from 0x1 for inMonitoring to 0x400 for clientPortname, which is bit 10. The target array is
    // sized by last_id, not by the length of the literal list.
    fieldDescriptors = new FieldDescriptor[last_id];

    // Copies fieldDescs.length - 1 = 14 - 1 = 13 entries into indices 0 to 12, leaving out the
    // trailing null. Descriptor i lands at index i because each entry's id argument equals its
    // position in the list.
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
  }


  /**
   * Yields an instance whose two mandatory fields hold default objects and whose eleven optional
   * fields are absent, all through init.
   */
  public I36ClientPortInfo() {
    super();
    init();
  }

  /**
   * this() must run first so that members exists before set copies into it. The copying itself is
   * done by the inherited SetType.set, reached through set below.
   */
  public I36ClientPortInfo(final I36ClientPortInfo obj) {
    this();
    set(obj);
  }

  /**
   * Parses text into a freshly initialised instance. An ASN1Exception from parse leaves this
   * constructor, so the caller never receives a partly filled object.
   */
  public I36ClientPortInfo(final String text) throws ASN1Exception {
    this();
    parse(text);
  }

  @Override
  public Object clone() {
    // Builds the result with the copy constructor rather than Object.clone, so the copy goes
    // through init and then set, like any other copy.
    return new I36ClientPortInfo(this);
  }

  public void set(final I36ClientPortInfo obj) {
    // Narrows only the parameter type to this class and passes the object to SetType.set
    // unchanged; this class does no per-field work here.
    super.set(obj);
  }

  @Override
  public void init() {
    // Points descriptors at the shared static table before members is sized, so every instance
    // uses the same thirteen-entry layout.
    descriptors = fieldDescriptors;
    // getNumMembers is inherited, and its result sets the length of members. That length must
    // reach index 12 for the accessors below to stay within the array.
    final int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    // Called last because allocateMembers writes to all thirteen indices, which requires the new
    // array to exist.
    allocateMembers();
  }

  @Override
  protected void allocateMembers() {
    // The mandatory fields (flag false, bit 0 in the table) start as default objects. The other
    // eleven slots are set to null, and the isPresent* methods read null as absent.
    members[clientPortId_id] = new I36PortId();
    members[inMonitoring_id] = null;
    members[outMonitoring_id] = null;
    members[clientTrafficType_id] = new I36ClientTrafficType();
    members[coordPh_id] = null;
    members[g709Info_id] = null;
    members[ethMapping_id] = null;
    members[lcasState_id] = null;
    members[cwdmModuleWavelength_id] = null;
    members[loopback_id] = null;
    members[clientProtection_id] = null;
    members[cascadedMuxponderInfo_id] = null;
    members[clientPortname_id] = null;

  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public I36PortId getclientPortId() {
    // Each lowercase deprecated accessor reads or writes the same slot as its capitalized twin, so
    // a value set through one form is read back through the other.
    return (I36PortId) members[clientPortId_id];
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setclientPortId(final I36PortId obj) {
    members[clientPortId_id] = new I36PortId(obj);
  }

  /**
   * Returns the stored reference itself, not a copy, so changes made to the returned object show
   * up in this instance.
   */
  public I36PortId getClientPortId() {
    return (I36PortId) members[clientPortId_id];
  }

  public void setClientPortId(final I36PortId obj) {
    // Stores a newly constructed I36PortId built from the argument, so the slot never holds the
    // very reference the caller passed.
    members[clientPortId_id] = new I36PortId(obj);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setclientPortId(final int obj) {
    members[clientPortId_id] = new I36PortId(obj);
  }

  /**
   * Each of the int, long, Integer and Long overloads passes the value directly to the matching
   * I36PortId constructor. Any range or null handling happens in that constructor, not here.
   */
  public void setClientPortId(final int obj) {
    members[clientPortId_id] = new I36PortId(obj);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setclientPortId(final long obj) {
    members[clientPortId_id] = new I36PortId(obj);
  }

  public void setClientPortId(final long obj) {
    members[clientPortId_id] = new I36PortId(obj);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setclientPortId(final Integer obj) {
    members[clientPortId_id] = new I36PortId(obj);
  }

  public void setClientPortId(final Integer obj) {
    members[clientPortId_id] = new I36PortId(obj);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setclientPortId(final Long obj) {
    members[clientPortId_id] = new I36PortId(obj);
  }

  public void setClientPortId(final Long obj) {
    members[clientPortId_id] = new I36PortId(obj);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public I36SdhMonitoring getinMonitoring() {
    return (I36SdhMonitoring) members[inMonitoring_id];
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setinMonitoring(final I36SdhMonitoring obj) {
    members[inMonitoring_id] = new I36SdhMonitoring(obj);
  }

  /**
   * Optional field: this returns null while inMonitoring is absent, so test isPresentInMonitoring
   * first or handle null.
   */
  public I36SdhMonitoring getInMonitoring() {
    return (I36SdhMonitoring) members[inMonitoring_id];
  }

  public void setInMonitoring(final I36SdhMonitoring obj) {
    // Replaces any existing value and, as a side effect, makes the field present, because the slot
    // becomes non-null.
    members[inMonitoring_id] = new I36SdhMonitoring(obj);
  }

  @Deprecated
  public void setPresentinMonitoring() {
    if (members[inMonitoring_id] == null) {
      members[inMonitoring_id] = new I36SdhMonitoring();
    }
  }

  @Deprecated
  public void setNotPresentinMonitoring() {
    members[inMonitoring_id] = null;
  }

  @Deprecated
  public boolean isPresentinMonitoring() {
    return (members[inMonitoring_id] != null);
  }

  /**
   * Creates a default I36SdhMonitoring only when the slot is empty. An existing value is kept, so
   * calling this twice does not reset the field.
   */
  public void setPresentInMonitoring() {
    if (members[inMonitoring_id] == null) {
      members[inMonitoring_id] = new I36SdhMonitoring();
    }
  }

  /**
   * Marks the field absent by dropping the object in the slot, rather than resetting it; a
   * reference a caller already obtained is left untouched.
   */
  public void setNotPresentInMonitoring() {
    members[inMonitoring_id] = null;
  }

  /**
   * Presence depends only on a non-null slot, so this result and getInMonitoring() != null always
   * agree.
   */
  public boolean isPresentInMonitoring() {
    return (members[inMonitoring_id] != null);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public I36SdhMonitoring getoutMonitoring() {
    return (I36SdhMonitoring) members[outMonitoring_id];
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setoutMonitoring(final I36SdhMonitoring obj) {
    members[outMonitoring_id] = new I36SdhMonitoring(obj);
  }

  /**
   * outMonitoring has its own slot (2) but the same I36SdhMonitoring type as inMonitoring (slot
   * 1). The two fields hold separate objects.
   */
  public I36SdhMonitoring getOutMonitoring() {
    return (I36SdhMonitoring) members[outMonitoring_id];
  }

  public void setOutMonitoring(final I36SdhMonitoring obj) {
    members[outMonitoring_id] = new I36SdhMonitoring(obj);
  }

  @Deprecated
  public void setPresentoutMonitoring() {
    if (members[outMonitoring_id] == null) {
      members[outMonitoring_id] = new I36SdhMonitoring();
    }
  }

  @Deprecated
  public void setNotPresentoutMonitoring() {
    members[outMonitoring_id] = null;
  }

  @Deprecated
  public boolean isPresentoutMonitoring() {
    return (members[outMonitoring_id] != null);
  }

  /**
   * Like setPresentInMonitoring, this installs a default object only if slot 2 is empty.
   */
  public void setPresentOutMonitoring() {
    if (members[outMonitoring_id] == null) {
      members[outMonitoring_id] = new I36SdhMonitoring();
    }
  }

  public void setNotPresentOutMonitoring() {
    members[outMonitoring_id] = null;
  }

  public boolean isPresentOutMonitoring() {
    return (members[outMonitoring_id] != null);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public I36ClientTrafficType getclientTrafficType() {
    return (I36ClientTrafficType) members[clientTrafficType_id];
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setclientTrafficType(final I36ClientTrafficType obj) {
    members[clientTrafficType_id] = new I36ClientTrafficType(obj);
  }

  /**
   * clientTrafficType is mandatory, so it has no present/not-present methods, and allocateMembers
   * already fills it with a default object.
   */
  public I36ClientTrafficType getClientTrafficType() {
    return (I36ClientTrafficType) members[clientTrafficType_id];
  }

  public void setClientTrafficType(final I36ClientTrafficType obj) {
    members[clientTrafficType_id] = new I36ClientTrafficType(obj);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setclientTrafficType(final int obj) {
    members[clientTrafficType_id] = new I36ClientTrafficType(obj);
  }

  /**
   * The int and Integer forms are handed to the I36ClientTrafficType constructor of the same
   * parameter type.
   */
  public void setClientTrafficType(final int obj) {
    members[clientTrafficType_id] = new I36ClientTrafficType(obj);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setclientTrafficType(final Integer obj) {
    members[clientTrafficType_id] = new I36ClientTrafficType(obj);
  }

  public void setClientTrafficType(final Integer obj) {
    members[clientTrafficType_id] = new I36ClientTrafficType(obj);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public I36SetOfCoordPh getcoordPh() {
    return (I36SetOfCoordPh) members[coordPh_id];
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setcoordPh(final I36SetOfCoordPh obj) {
    members[coordPh_id] = new I36SetOfCoordPh(obj);
  }

  public I36SetOfCoordPh getCoordPh() {
    return (I36SetOfCoordPh) members[coordPh_id];
  }

  public void setCoordPh(final I36SetOfCoordPh obj) {
    // Replaces the whole I36SetOfCoordPh with one built from the argument. The element-level
    // contents are handled by that class.
    members[coordPh_id] = new I36SetOfCoordPh(obj);
  }

  @Deprecated
  public void setPresentcoordPh() {
    if (members[coordPh_id] == null) {
      members[coordPh_id] = new I36SetOfCoordPh();
    }
  }

  @Deprecated
  public void setNotPresentcoordPh() {
    members[coordPh_id] = null;
  }

  @Deprecated
  public boolean isPresentcoordPh() {
    return (members[coordPh_id] != null);
  }

  /**
   * Installs an I36SetOfCoordPh from its no-argument constructor only when coordPh is absent.
   */
  public void setPresentCoordPh() {
    if (members[coordPh_id] == null) {
      members[coordPh_id] = new I36SetOfCoordPh();
    }
  }

  public void setNotPresentCoordPh() {
    members[coordPh_id] = null;
  }

  public boolean isPresentCoordPh() {
    return (members[coordPh_id] != null);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public I36ClientPortG709Info getg709Info() {
    return (I36ClientPortG709Info) members[g709Info_id];
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setg709Info(final I36ClientPortG709Info obj) {
    members[g709Info_id] = new I36ClientPortG709Info(obj);
  }

  /**
   * Returns null until setG709Info or setPresentG709Info has filled slot 5.
   */
  public I36ClientPortG709Info getG709Info() {
    return (I36ClientPortG709Info) members[g709Info_id];
  }

  public void setG709Info(final I36ClientPortG709Info obj) {
    members[g709Info_id] = new I36ClientPortG709Info(obj);
  }

  @Deprecated
  public void setPresentg709Info() {
    if (members[g709Info_id] == null) {
      members[g709Info_id] = new I36ClientPortG709Info();
    }
  }

  @Deprecated
  public void setNotPresentg709Info() {
    members[g709Info_id] = null;
  }

  @Deprecated
  public boolean isPresentg709Info() {
    return (members[g709Info_id] != null);
  }

  /**
   * The default I36ClientPortG709Info is created only for an empty slot, so an existing value is
   * kept.
   */
  public void setPresentG709Info() {
    if (members[g709Info_id] == null) {
      members[g709Info_id] = new I36ClientPortG709Info();
    }
  }

  public void setNotPresentG709Info() {
    members[g709Info_id] = null;
  }

  public boolean isPresentG709Info() {
    return (members[g709Info_id] != null);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public I36EthMapping getethMapping() {
    return (I36EthMapping) members[ethMapping_id];
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setethMapping(final I36EthMapping obj) {
    members[ethMapping_id] = new I36EthMapping(obj);
  }

  /**
   * Returns the live I36EthMapping in slot 6, or null while the field is absent.
   */
  public I36EthMapping getEthMapping() {
    return (I36EthMapping) members[ethMapping_id];
  }

  public void setEthMapping(final I36EthMapping obj) {
    members[ethMapping_id] = new I36EthMapping(obj);
  }

  @Deprecated
  public void setPresentethMapping() {
    if (members[ethMapping_id] == null) {
      members[ethMapping_id] = new I36EthMapping();
    }
  }

  @Deprecated
  public void setNotPresentethMapping() {
    members[ethMapping_id] = null;
  }

  @Deprecated
  public boolean isPresentethMapping() {
    return (members[ethMapping_id] != null);
  }

  /**
   * Fills slot 6 with a default I36EthMapping only when it is null.
   */
  public void setPresentEthMapping() {
    if (members[ethMapping_id] == null) {
      members[ethMapping_id] = new I36EthMapping();
    }
  }

  public void setNotPresentEthMapping() {
    members[ethMapping_id] = null;
  }

  public boolean isPresentEthMapping() {
    return (members[ethMapping_id] != null);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public I36OperationalState getlcasState() {
    return (I36OperationalState) members[lcasState_id];
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setlcasState(final I36OperationalState obj) {
    members[lcasState_id] = new I36OperationalState(obj);
  }

  /**
   * The lcasState slot holds an I36OperationalState, and its int and Integer setters below build
   * one from the number.
   */
  public I36OperationalState getLcasState() {
    return (I36OperationalState) members[lcasState_id];
  }

  public void setLcasState(final I36OperationalState obj) {
    members[lcasState_id] = new I36OperationalState(obj);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setlcasState(final int obj) {
    members[lcasState_id] = new I36OperationalState(obj);
  }

  /**
   * Passes the int to the I36OperationalState constructor. Any check on which values are accepted
   * happens inside that class.
   */
  public void setLcasState(final int obj) {
    members[lcasState_id] = new I36OperationalState(obj);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setlcasState(final Integer obj) {
    members[lcasState_id] = new I36OperationalState(obj);
  }

  public void setLcasState(final Integer obj) {
    members[lcasState_id] = new I36OperationalState(obj);
  }

  @Deprecated
  public void setPresentlcasState() {
    if (members[lcasState_id] == null) {
      members[lcasState_id] = new I36OperationalState();
    }
  }

  @Deprecated
  public void setNotPresentlcasState() {
    members[lcasState_id] = null;
  }

  @Deprecated
  public boolean isPresentlcasState() {
    return (members[lcasState_id] != null);
  }

  /**
   * Creates a default I36OperationalState only if lcasState is absent.
   */
  public void setPresentLcasState() {
    if (members[lcasState_id] == null) {
      members[lcasState_id] = new I36OperationalState();
    }
  }

  public void setNotPresentLcasState() {
    members[lcasState_id] = null;
  }

  public boolean isPresentLcasState() {
    return (members[lcasState_id] != null);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public I36Frequency getcwdmModuleWavelength() {
    return (I36Frequency) members[cwdmModuleWavelength_id];
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setcwdmModuleWavelength(final I36Frequency obj) {
    members[cwdmModuleWavelength_id] = new I36Frequency(obj);
  }

  /**
   * Slot 8 holds an I36Frequency. Four numeric overloads below (int, long, Integer and Long) each
   * build one from the value given.
   */
  public I36Frequency getCwdmModuleWavelength() {
    return (I36Frequency) members[cwdmModuleWavelength_id];
  }

  public void setCwdmModuleWavelength(final I36Frequency obj) {
    members[cwdmModuleWavelength_id] = new I36Frequency(obj);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setcwdmModuleWavelength(final int obj) {
    members[cwdmModuleWavelength_id] = new I36Frequency(obj);
  }

  public void setCwdmModuleWavelength(final int obj) {
    members[cwdmModuleWavelength_id] = new I36Frequency(obj);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setcwdmModuleWavelength(final long obj) {
    members[cwdmModuleWavelength_id] = new I36Frequency(obj);
  }

  /**
   * Passes the long directly to the I36Frequency constructor; this class does not narrow or check
   * the value.
   */
  public void setCwdmModuleWavelength(final long obj) {
    members[cwdmModuleWavelength_id] = new I36Frequency(obj);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setcwdmModuleWavelength(final Integer obj) {
    members[cwdmModuleWavelength_id] = new I36Frequency(obj);
  }

  public void setCwdmModuleWavelength(final Integer obj) {
    members[cwdmModuleWavelength_id] = new I36Frequency(obj);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setcwdmModuleWavelength(final Long obj) {
    members[cwdmModuleWavelength_id] = new I36Frequency(obj);
  }

  public void setCwdmModuleWavelength(final Long obj) {
    members[cwdmModuleWavelength_id] = new I36Frequency(obj);
  }

  @Deprecated
  public void setPresentcwdmModuleWavelength() {
    if (members[cwdmModuleWavelength_id] == null) {
      members[cwdmModuleWavelength_id] = new I36Frequency();
    }
  }

  @Deprecated
  public void setNotPresentcwdmModuleWavelength() {
    members[cwdmModuleWavelength_id] = null;
  }

  @Deprecated
  public boolean isPresentcwdmModuleWavelength() {
    return (members[cwdmModuleWavelength_id] != null);
  }

  /**
   * Installs a default I36Frequency only when cwdmModuleWavelength is absent.
   */
  public void setPresentCwdmModuleWavelength() {
    if (members[cwdmModuleWavelength_id] == null) {
      members[cwdmModuleWavelength_id] = new I36Frequency();
    }
  }

  public void setNotPresentCwdmModuleWavelength() {
    members[cwdmModuleWavelength_id] = null;
  }

  public boolean isPresentCwdmModuleWavelength() {
    return (members[cwdmModuleWavelength_id] != null);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public I36Loopback getloopback() {
    return (I36Loopback) members[loopback_id];
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setloopback(final I36Loopback obj) {
    members[loopback_id] = new I36Loopback(obj);
  }

  /**
   * Returns the I36Loopback in slot 9, or null when absent.
   */
  public I36Loopback getLoopback() {
    return (I36Loopback) members[loopback_id];
  }

  public void setLoopback(final I36Loopback obj) {
    members[loopback_id] = new I36Loopback(obj);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setloopback(final int obj) {
    members[loopback_id] = new I36Loopback(obj);
  }

  /**
   * Builds an I36Loopback from the int. The Integer overload below does the same through the
   * constructor of that type.
   */
  public void setLoopback(final int obj) {
    members[loopback_id] = new I36Loopback(obj);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setloopback(final Integer obj) {
    members[loopback_id] = new I36Loopback(obj);
  }

  public void setLoopback(final Integer obj) {
    members[loopback_id] = new I36Loopback(obj);
  }

  @Deprecated
  public void setPresentloopback() {
    if (members[loopback_id] == null) {
      members[loopback_id] = new I36Loopback();
    }
  }

  @Deprecated
  public void setNotPresentloopback() {
    members[loopback_id] = null;
  }

  @Deprecated
  public boolean isPresentloopback() {
    return (members[loopback_id] != null);
  }

  /**
   * Creates a default I36Loopback only for an empty slot.
   */
  public void setPresentLoopback() {
    if (members[loopback_id] == null) {
      members[loopback_id] = new I36Loopback();
    }
  }

  public void setNotPresentLoopback() {
    members[loopback_id] = null;
  }

  public boolean isPresentLoopback() {
    return (members[loopback_id] != null);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public I36ClientProtectionInfo getclientProtection() {
    return (I36ClientProtectionInfo) members[clientProtection_id];
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setclientProtection(final I36ClientProtectionInfo obj) {
    members[clientProtection_id] = new I36ClientProtectionInfo(obj);
  }

  /**
   * Returns the I36ClientProtectionInfo in slot 10, or null when absent.
   */
  public I36ClientProtectionInfo getClientProtection() {
    return (I36ClientProtectionInfo) members[clientProtection_id];
  }

  public void setClientProtection(final I36ClientProtectionInfo obj) {
    members[clientProtection_id] = new I36ClientProtectionInfo(obj);
  }

  @Deprecated
  public void setPresentclientProtection() {
    if (members[clientProtection_id] == null) {
      members[clientProtection_id] = new I36ClientProtectionInfo();
    }
  }

  @Deprecated
  public void setNotPresentclientProtection() {
    members[clientProtection_id] = null;
  }

  @Deprecated
  public boolean isPresentclientProtection() {
    return (members[clientProtection_id] != null);
  }

  /**
   * Installs a default I36ClientProtectionInfo only when slot 10 is null.
   */
  public void setPresentClientProtection() {
    if (members[clientProtection_id] == null) {
      members[clientProtection_id] = new I36ClientProtectionInfo();
    }
  }

  public void setNotPresentClientProtection() {
    members[clientProtection_id] = null;
  }

  public boolean isPresentClientProtection() {
    return (members[clientProtection_id] != null);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public I36CascadedMuxponderInfo getcascadedMuxponderInfo() {
    return (I36CascadedMuxponderInfo) members[cascadedMuxponderInfo_id];
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setcascadedMuxponderInfo(final I36CascadedMuxponderInfo obj) {
    members[cascadedMuxponderInfo_id] = new I36CascadedMuxponderInfo(obj);
  }

  /**
   * Returns the I36CascadedMuxponderInfo in slot 11, or null when absent.
   */
  public I36CascadedMuxponderInfo getCascadedMuxponderInfo() {
    return (I36CascadedMuxponderInfo) members[cascadedMuxponderInfo_id];
  }

  public void setCascadedMuxponderInfo(final I36CascadedMuxponderInfo obj) {
    members[cascadedMuxponderInfo_id] = new I36CascadedMuxponderInfo(obj);
  }

  @Deprecated
  public void setPresentcascadedMuxponderInfo() {
    if (members[cascadedMuxponderInfo_id] == null) {
      members[cascadedMuxponderInfo_id] = new I36CascadedMuxponderInfo();
    }
  }

  @Deprecated
  public void setNotPresentcascadedMuxponderInfo() {
    members[cascadedMuxponderInfo_id] = null;
  }

  @Deprecated
  public boolean isPresentcascadedMuxponderInfo() {
    return (members[cascadedMuxponderInfo_id] != null);
  }

  /**
   * Installs a default I36CascadedMuxponderInfo only when slot 11 is null.
   */
  public void setPresentCascadedMuxponderInfo() {
    if (members[cascadedMuxponderInfo_id] == null) {
      members[cascadedMuxponderInfo_id] = new I36CascadedMuxponderInfo();
    }
  }

  public void setNotPresentCascadedMuxponderInfo() {
    members[cascadedMuxponderInfo_id] = null;
  }

  public boolean isPresentCascadedMuxponderInfo() {
    return (members[cascadedMuxponderInfo_id] != null);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public StringType getclientPortname() {
    return (StringType) members[clientPortname_id];
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setclientPortname(final StringType obj) {
    members[clientPortname_id] = new StringType(obj);
  }

  /**
   * Slot 12 holds a StringType from the base package, matching StringType.class in the descriptor
   * table, rather than a class from this package.
   */
  public StringType getClientPortname() {
    return (StringType) members[clientPortname_id];
  }

  public void setClientPortname(final StringType obj) {
    members[clientPortname_id] = new StringType(obj);
  }

  @Deprecated
  @SuppressWarnings("javadoc")
  public void setclientPortname(final String obj) {
    members[clientPortname_id] = new StringType(obj);
  }

  /**
   * Wraps the String in a new StringType, which makes clientPortname present.
   */
  public void setClientPortname(final String obj) {
    members[clientPortname_id] = new StringType(obj);
  }

  @Deprecated
  public void setPresentclientPortname() {
    if (members[clientPortname_id] == null) {
      members[clientPortname_id] = new StringType();
    }
  }

  @Deprecated
  public void setNotPresentclientPortname() {
    members[clientPortname_id] = null;
  }

  @Deprecated
  public boolean isPresentclientPortname() {
    return (members[clientPortname_id] != null);
  }

  /**
   * Installs a StringType from its no-argument constructor only when clientPortname is absent.
   */
  public void setPresentClientPortname() {
    if (members[clientPortname_id] == null) {
      members[clientPortname_id] = new StringType();
    }
  }

  public void setNotPresentClientPortname() {
    members[clientPortname_id] = null;
  }

  /**
   * Presence of the last field is again just a non-null check on slot 12.
   */
  public boolean isPresentClientPortname() {
    return (members[clientPortname_id] != null);
  }

  @Override
  public boolean hasOptionals() {
    // Returns true, which matches the eleven descriptors flagged true in the static table.
    return true;
  }

  @Override
  public int asn1Code() {
    // Returns a fixed code for this type that does not depend on any field value of the instance.
    return 974;
  }


  @Override
  public String asn1ClassName() {
    // Returns a literal equal to the simple class name, so the result does not rely on reflection.
    return "I36ClientPortInfo";
  }

  @Override
  public int asn1ModuleId() {
    // Delegates to a static method of I36, as asn1Module below also does, so both report whatever
    // I36 returns when they are called.
    return I36.getModuleId();
  }

  @Override
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}

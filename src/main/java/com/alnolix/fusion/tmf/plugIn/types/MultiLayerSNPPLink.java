/*
 * Defines a record of eighteen typed fields appended after the fields inherited from
 * CommonResourceInfo. A field-descriptor table is built once at class load by placing this class's
 * descriptors after the parent's. Each instance keeps its values in the members array, indexed by
 * the *_id constants. init installs the table, sizes the array and calls allocateMembers, so every
 * slot holds an empty value before parsing or copying fills it. Getters hand back the stored
 * member object, and setters replace the slot with a newly constructed instance built from the
 * argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.StringType;

public class MultiLayerSNPPLink extends CommonResourceInfo {
  /*indexes for members*/
  public static final int name_id = 10;
  public static final int direction_id = 11;
  public static final int aMLRAName_id = 12;
  public static final int zMLRAName_id = 13;
  public static final int aTNAName_id = 14;
  public static final int zTNAName_id = 15;
  public static final int aTNAGroupName_id = 16;
  public static final int zTNAGroupName_id = 17;
  public static final int sNPPLinkList_id = 18;
  public static final int interfaceType_id = 19;
  public static final int signallingParameters_id = 20;
  public static final int signallingControllerIdentifier_id = 21;
  public static final int signallingProtocol_id = 22;
  public static final int signallingEnabled_id = 23;
  public static final int cost_id = 24;
  public static final int discovered_id = 25;
  public static final int availability_id = 26;
  public static final int linkSRG_id = 27;
  /**
   * One past the highest id: 10 + 18 = 28, which is name_id plus numMembers.
   */
  protected static final int last_id = 28;
  /**
   * Counts only this class's own descriptors and must equal the number of non-null entries in
   * fieldDescs (18 here); otherwise the second arraycopy overruns the combined table or leaves
   * empty slots at its end.
   */
  protected static final int numMembers = 18;

  /**
   * Built once in the static block and handed to every instance by init; it hides the parent's
   * static table of the same name.
   */
  protected static FieldDescriptor fieldDescriptors [] = null;

  static {
    // Entries are listed in id order, and the trailing null marks the end; it is dropped by
    // copying only length-1 entries.
    FieldDescriptor [] fieldDescs = {
      /*0*/
      new FieldDescriptor ("name", MLSNPPLinkDn.class, name_id, false, 0),
      /*1*/
      new FieldDescriptor ("direction", ConnectionDirection.class, direction_id, false, 0),
      /*2*/
      new FieldDescriptor ("aMLRAName", SNDn.class, aMLRAName_id, false, 0),
      /*3*/
      new FieldDescriptor ("zMLRAName", SNDn.class, zMLRAName_id, false, 0),
      /*4*/
      new FieldDescriptor ("aTNAName", TNAName.class, aTNAName_id, false, 0),
      /*5*/
      new FieldDescriptor ("zTNAName", TNAName.class, zTNAName_id, false, 0),
      /*6*/
      new FieldDescriptor ("aTNAGroupName", TNAName.class, aTNAGroupName_id, false, 0),
      /*7*/
      new FieldDescriptor ("zTNAGroupName", TNAName.class, zTNAGroupName_id, false, 0),
      /*8*/
      new FieldDescriptor ("sNPPLinkList", LayeredSNPPLinkList.class, sNPPLinkList_id, false, 0),
      /*9*/
      new FieldDescriptor ("interfaceType", InterfaceType.class, interfaceType_id, false, 0),
      /*10*/
      new FieldDescriptor ("signallingParameters", NVSList.class, signallingParameters_id, false, 0),
      /*11*/
      new FieldDescriptor ("signallingControllerIdentifier", StringType.class, signallingControllerIdentifier_id, false, 0),
      /*12*/
      new FieldDescriptor ("signallingProtocol", SignallingProtocol.class, signallingProtocol_id, false, 0),
      /*13*/
      new FieldDescriptor ("signallingEnabled", BooleanType.class, signallingEnabled_id, false, 0),
      /*14*/
      new FieldDescriptor ("cost", NVSList.class, cost_id, false, 0),
      /*15*/
      new FieldDescriptor ("discovered", BooleanType.class, discovered_id, false, 0),
      /*16*/
      new FieldDescriptor ("availability", NVSList.class, availability_id, false, 0),
      /*17*/
      new FieldDescriptor ("linkSRG", StringType.class, linkSRG_id, false, 0),
      null
    };
    // The combined table holds the parent's descriptors first, then these. Because the ids start
    // at 10, an id equals its position in the table only when the parent contributes exactly ten
    // descriptors.
    int len = numMembers + CommonResourceInfo.fieldDescriptors.length;
    fieldDescriptors = new FieldDescriptor [len];
    System.arraycopy (CommonResourceInfo.fieldDescriptors, 0, fieldDescriptors, 0,
 CommonResourceInfo.fieldDescriptors.length);
    // Places the 18 own descriptors directly after the parent's and leaves out the terminating
    // null.
    System.arraycopy (fieldDescs, 0, fieldDescriptors, CommonResourceInfo.fieldDescriptors.length,
                      fieldDescs.length-1);
  }

  /**
   * init runs here, so every constructor that chains to this one starts from fully allocated empty
   * members.
   */
  public MultiLayerSNPPLink () {
    init ();
  }

  /**
   * Allocates empty members first, then overwrites them from obj through set.
   */
  public MultiLayerSNPPLink (MultiLayerSNPPLink obj) {
    this ();
    set (obj);
  }

  /**
   * Fills the freshly allocated members from a textual value; a failure to parse surfaces as
   * ASN1Exception.
   */
  public MultiLayerSNPPLink (String text) throws ASN1Exception {
    this ();
    parse (text);
  }

  /**
   * Builds the result through the copy constructor rather than through Object.clone.
   */
  public Object clone () {
    return new com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPPLink (this);
  }

  /**
   * This class adds no copying of its own; all copying is delegated to the parent's set.
   */
  public void set (MultiLayerSNPPLink obj) {
    super.set (obj);
  }

  public boolean isExtended () {
    return true;
  }

  /**
   * descriptors is pointed at this class's table before getNumMembers sizes the array.
   * allocateMembers then writes into the array by index, so the array must exist first.
   */
  public void init () {
    descriptors = fieldDescriptors;
    int len = getNumMembers ();
    members = new ASN1Obj [len];
    allocateMembers ();
  }

  protected void allocateMembers () {
    // Parent allocation runs first, and the lines below then fill slots 10 to 27.
    super.allocateMembers ();
    members [name_id] = new MLSNPPLinkDn ();
    members [direction_id] = new ConnectionDirection ();
    members [aMLRAName_id] = new SNDn ();
    members [zMLRAName_id] = new SNDn ();
    members [aTNAName_id] = new TNAName ();
    members [zTNAName_id] = new TNAName ();
    members [aTNAGroupName_id] = new TNAName ();
    members [zTNAGroupName_id] = new TNAName ();
    members [sNPPLinkList_id] = new LayeredSNPPLinkList ();
    members [interfaceType_id] = new InterfaceType ();
    members [signallingParameters_id] = new NVSList ();
    members [signallingControllerIdentifier_id] = new StringType ();
    members [signallingProtocol_id] = new SignallingProtocol ();
    members [signallingEnabled_id] = new BooleanType ();
    members [cost_id] = new NVSList ();
    members [discovered_id] = new BooleanType ();
    members [availability_id] = new NVSList ();
    members [linkSRG_id] = new StringType ();
  }

  /**
   * Returns the stored member itself, so changes made to it show up in this record; every getter
   * below behaves the same way.
   */
  public MLSNPPLinkDn getName () {
    return (MLSNPPLinkDn) members[name_id];
  }

  /**
   * Stores a newly constructed MLSNPPLinkDn built from obj rather than obj itself, and every
   * setter below follows this pattern.
   */
  public void setName (MLSNPPLinkDn obj) {
    members[name_id] = new MLSNPPLinkDn (obj);
  }

  public ConnectionDirection getDirection () {
    return (ConnectionDirection) members[direction_id];
  }

  public void setDirection (ConnectionDirection obj) {
    members[direction_id] = new ConnectionDirection (obj);
  }

  /**
   * The int and Integer overloads build the direction value directly from a number through the
   * matching ConnectionDirection constructor.
   */
  public void setDirection (int obj) {
    members[direction_id] = new ConnectionDirection (obj);
  }

  public void setDirection (Integer obj) {
    members[direction_id] = new ConnectionDirection (obj);
  }

  public SNDn getAMLRAName () {
    return (SNDn) members[aMLRAName_id];
  }

  public void setAMLRAName (SNDn obj) {
    members[aMLRAName_id] = new SNDn (obj);
  }

  public SNDn getZMLRAName () {
    return (SNDn) members[zMLRAName_id];
  }

  public void setZMLRAName (SNDn obj) {
    members[zMLRAName_id] = new SNDn (obj);
  }

  public TNAName getATNAName () {
    return (TNAName) members[aTNAName_id];
  }

  public void setATNAName (TNAName obj) {
    members[aTNAName_id] = new TNAName (obj);
  }

  /**
   * The String overloads let callers pass plain text and have the TNAName built from it.
   */
  public void setATNAName (String obj) {
    members[aTNAName_id] = new TNAName (obj);
  }

  public TNAName getZTNAName () {
    return (TNAName) members[zTNAName_id];
  }

  public void setZTNAName (TNAName obj) {
    members[zTNAName_id] = new TNAName (obj);
  }

  public void setZTNAName (String obj) {
    members[zTNAName_id] = new TNAName (obj);
  }

  public TNAName getATNAGroupName () {
    return (TNAName) members[aTNAGroupName_id];
  }

  public void setATNAGroupName (TNAName obj) {
    members[aTNAGroupName_id] = new TNAName (obj);
  }

  public void setATNAGroupName (String obj) {
    members[aTNAGroupName_id] = new TNAName (obj);
  }

  public TNAName getZTNAGroupName () {
    return (TNAName) members[zTNAGroupName_id];
  }

  public void setZTNAGroupName (TNAName obj) {
    members[zTNAGroupName_id] = new TNAName (obj);
  }

  public void setZTNAGroupName (String obj) {
    members[zTNAGroupName_id] = new TNAName (obj);
  }

  public LayeredSNPPLinkList getSNPPLinkList () {
    return (LayeredSNPPLinkList) members[sNPPLinkList_id];
  }

  public void setSNPPLinkList (LayeredSNPPLinkList obj) {
    members[sNPPLinkList_id] = new LayeredSNPPLinkList (obj);
  }

  public InterfaceType getInterfaceType () {
    return (InterfaceType) members[interfaceType_id];
  }

  public void setInterfaceType (InterfaceType obj) {
    members[interfaceType_id] = new InterfaceType (obj);
  }

  public void setInterfaceType (String obj) {
    members[interfaceType_id] = new InterfaceType (obj);
  }

  public NVSList getSignallingParameters () {
    return (NVSList) members[signallingParameters_id];
  }

  public void setSignallingParameters (NVSList obj) {
    members[signallingParameters_id] = new NVSList (obj);
  }

  public StringType getSignallingControllerIdentifier () {
    return (StringType) members[signallingControllerIdentifier_id];
  }

  public void setSignallingControllerIdentifier (StringType obj) {
    members[signallingControllerIdentifier_id] = new StringType (obj);
  }

  public void setSignallingControllerIdentifier (String obj) {
    members[signallingControllerIdentifier_id] = new StringType (obj);
  }

  public SignallingProtocol getSignallingProtocol () {
    return (SignallingProtocol) members[signallingProtocol_id];
  }

  public void setSignallingProtocol (SignallingProtocol obj) {
    members[signallingProtocol_id] = new SignallingProtocol (obj);
  }

  public void setSignallingProtocol (String obj) {
    members[signallingProtocol_id] = new SignallingProtocol (obj);
  }

  public BooleanType getSignallingEnabled () {
    return (BooleanType) members[signallingEnabled_id];
  }

  public void setSignallingEnabled (BooleanType obj) {
    members[signallingEnabled_id] = new BooleanType (obj);
  }

  public void setSignallingEnabled (boolean obj) {
    members[signallingEnabled_id] = new BooleanType (obj);
  }

  /**
   * Unboxes with booleanValue, so passing a null Boolean throws NullPointerException;
   * setDiscovered(Boolean) behaves the same way.
   */
  public void setSignallingEnabled (Boolean obj) {
    members[signallingEnabled_id] = new BooleanType (obj.booleanValue ());
  }

  public NVSList getCost () {
    return (NVSList) members[cost_id];
  }

  public void setCost (NVSList obj) {
    members[cost_id] = new NVSList (obj);
  }

  public BooleanType getDiscovered () {
    return (BooleanType) members[discovered_id];
  }

  public void setDiscovered (BooleanType obj) {
    members[discovered_id] = new BooleanType (obj);
  }

  public void setDiscovered (boolean obj) {
    members[discovered_id] = new BooleanType (obj);
  }

  public void setDiscovered (Boolean obj) {
    members[discovered_id] = new BooleanType (obj.booleanValue ());
  }

  public NVSList getAvailability () {
    return (NVSList) members[availability_id];
  }

  public void setAvailability (NVSList obj) {
    members[availability_id] = new NVSList (obj);
  }

  public StringType getLinkSRG () {
    return (StringType) members[linkSRG_id];
  }

  public void setLinkSRG (StringType obj) {
    members[linkSRG_id] = new StringType (obj);
  }

  public void setLinkSRG (String obj) {
    members[linkSRG_id] = new StringType (obj);
  }

  /**
   * Starts from false and ORs in the parent's result, so the answer is exactly what the parent
   * reports; none of this class's own fields add to it.
   */
  public boolean hasOptionals () {
    boolean res = false;
    res |= super.hasOptionals ();
    return res;
  }

  /**
   * These four methods identify the type to the ASN.1 layer by its syntax code, its class name and
   * its owning module.
   */
  public int asn1Code () { return SyntaxCode.MultiLayerSNPPLink; }
  public String asn1ClassName () { return "MultiLayerSNPPLink"; }
  public int asn1ModuleId () { return TMF.getModuleId (); }
  public ASN1Module asn1Module () { return TMF.getModule (); }
}

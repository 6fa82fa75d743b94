package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * ASN.1 SET with four members held in the inherited members array; only dummy can be absent, and
 * it starts out absent.
 */
public class I36RestrictiveConnectivity extends SetType {

  /**
   * Each *_id is both the index into members and the position in fieldDescriptors, so the two
   * orders must stay in step.
   */
  public static final int dummy_id = 0;
  public static final int connGroups_id = 1;
  public static final int potentialConns_id = 2;
  public static final int potentialProtConns_id = 3;
  protected static final int last_id = 4;

  /**
   * Sizes fieldDescriptors; it must equal the number of real descriptors or the arraycopy below
   * throws.
   */
  protected static final int numMembers = 4;

  protected static FieldDescriptor[] fieldDescriptors = null;

  /**
   * Initializes the class descriptor.
   */
  static {
    // The trailing null is not a member. Only dummy has the boolean flag set, matching its use as
    // the one field that may be absent.
    FieldDescriptor[] fieldDesc = {
      new FieldDescriptor(
        "dummy",
        NullType.class,
        dummy_id,
        true,
        1L),
      new FieldDescriptor(
        "connGroups",
        I36SetOfRestConnGroup.class,
        connGroups_id,
        false,
        0L),
      new FieldDescriptor(
        "potentialConns",
        I36SetOfPotentialConn.class,
        potentialConns_id,
        false,
        0L),
      new FieldDescriptor(
        "potentialProtConns",
        I36SetOfPotentialProtConn.class,
        potentialProtConns_id,
        false,
        0L),
      null
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    // Copies fieldDesc.length - 1 = 5 - 1 = 4 entries, leaving out the trailing null.
    System.arraycopy(fieldDesc, 0, fieldDescriptors, 0, fieldDesc.length - 1);
  }


  /**
   * Default constructor.
   */
  public I36RestrictiveConnectivity() {
    super();
    // Must follow super() so descriptors and members are set before any accessor or set() runs.
    init();
  }

  /**
   * Copy constructor.
   */
  public I36RestrictiveConnectivity(final I36RestrictiveConnectivity source) {
    // this() allocates members first, so set() copies into a fully built object.
    this();
    set(source);
  }

  /**
   * Constructor with string parameter.
   */
  public I36RestrictiveConnectivity(String image) throws ASN1Exception {
    this();
    parse(image);
  }

  @Override
  public Object clone() {
    return new I36RestrictiveConnectivity(this);
  }


  /**
   * @param source value to copy
   */
  public void set(final I36RestrictiveConnectivity source) {
    super.set(source);
  }

  public void init () {
    // Every instance shares the one static descriptor array.
    descriptors = fieldDescriptors;
    int len = getNumMembers();
    members = new ASN1Obj[len];
    allocateMembers();
  }

  /**
   * Right after construction, the three set getters return non-null empty objects and
   * isPresentDummy() is false.
   */
  protected void allocateMembers() {
    members[dummy_id] = null;
    members[connGroups_id] = new I36SetOfRestConnGroup();
    members[potentialConns_id] = new I36SetOfPotentialConn();
    members[potentialProtConns_id] = new I36SetOfPotentialProtConn();
  }

  /**
   * @deprecated Use getDummy() instead.
   * dummy_id is marked to be absent.
   */
  @Deprecated
  public NullType getdummy() {
    return (NullType)members[dummy_id];
  }

  /**
   * @deprecated Use setDummy(...) instead.
   */
  @Deprecated
  public void setdummy(final NullType source) {
    // Stores a new NullType built from source, not the source reference.
    members[dummy_id] = new NullType(source);
  }

  /**
   * @return dummy field value. Beware: dummy_id is marked to be absent.
   */
  public NullType getDummy() {
    return (NullType)members[dummy_id];
  }

  /**
   * @param source new dummy field value
   */
  public void setDummy(final NullType source) {
    members[dummy_id] = new NullType(source);
  }

  /**
   * @deprecated Use setPresentDummy() instead.
   */
  @Deprecated
  public void setPresentdummy () {
    if (members[dummy_id] == null) {
      members[dummy_id] = new NullType();
    }
  }

  /**
   * @deprecated Use setNotPresentDummy() instead.
   */
  @Deprecated
  public void setNotPresentdummy() {
    members[dummy_id] = null;
  }

  /**
   * @deprecated Use isPresentDummy(...) instead.
   */
  @Deprecated
  public boolean isPresentdummy() {
    return (members[dummy_id] != null);
  }
  
  /**
   * Marks dummy_id to be present. The current field value is left unchanged.
   */
  public void setPresentDummy () {
    // Does nothing if dummy is already present, so repeated calls keep the existing value.
    if (members[dummy_id] == null) {
      members[dummy_id] = new NullType();
    }
  }

  /**
   * Marks dummy_id to be absent, sets field value to null.
   */
  public void setNotPresentDummy() {
    // Presence is tracked only by null, so clearing the slot is the whole absent state.
    members[dummy_id] = null;
  }

  /**
   * Determines if the field is present or not.
   */
  public boolean isPresentDummy() {
    return (members[dummy_id] != null);
  }
      
  /**
   * @deprecated Use getConnGroups() instead.
   */
  @Deprecated
  public I36SetOfRestConnGroup getconnGroups() {
    return (I36SetOfRestConnGroup)members[connGroups_id];
  }

  /**
   * @deprecated Use setConnGroups(...) instead.
   */
  @Deprecated
  public void setconnGroups(final I36SetOfRestConnGroup source) {
    members[connGroups_id] = new I36SetOfRestConnGroup(source);
  }

  /**
   * @return connGroups field value.
   */
  public I36SetOfRestConnGroup getConnGroups() {
    return (I36SetOfRestConnGroup)members[connGroups_id];
  }

  /**
   * @param source new connGroups field value
   */
  public void setConnGroups(final I36SetOfRestConnGroup source) {
    // Stores a new object built from source, so the caller's instance is not shared.
    members[connGroups_id] = new I36SetOfRestConnGroup(source);
  }
  
  /**
   * @deprecated Use getPotentialConns() instead.
   */
  @Deprecated
  public I36SetOfPotentialConn getpotentialConns() {
    return (I36SetOfPotentialConn)members[potentialConns_id];
  }

  /**
   * @deprecated Use setPotentialConns(...) instead.
   */
  @Deprecated
  public void setpotentialConns(final I36SetOfPotentialConn source) {
    members[potentialConns_id] = new I36SetOfPotentialConn(source);
  }

  /**
   * @return potentialConns field value.
   */
  public I36SetOfPotentialConn getPotentialConns() {
    return (I36SetOfPotentialConn)members[potentialConns_id];
  }

  /**
   * @param source new potentialConns field value
   */
  public void setPotentialConns(final I36SetOfPotentialConn source) {
    members[potentialConns_id] = new I36SetOfPotentialConn(source);
  }
  
  /**
   * @deprecated Use getPotentialProtConns() instead.
   */
  @Deprecated
  public I36SetOfPotentialProtConn getpotentialProtConns() {
    return (I36SetOfPotentialProtConn)members[potentialProtConns_id];
  }

  /**
   * @deprecated Use setPotentialProtConns(...) instead.
   */
  @Deprecated
  public void setpotentialProtConns(final I36SetOfPotentialProtConn source) {
    members[potentialProtConns_id] = new I36SetOfPotentialProtConn(source);
  }

  /**
   * @return potentialProtConns field value.
   */
  public I36SetOfPotentialProtConn getPotentialProtConns() {
    return (I36SetOfPotentialProtConn)members[potentialProtConns_id];
  }

  /**
   * @param source new potentialProtConns field value
   */
  public void setPotentialProtConns(final I36SetOfPotentialProtConn source) {
    members[potentialProtConns_id] = new I36SetOfPotentialProtConn(source);
  }
  

  /**
   * @return true. I36RestrictiveConnectivity class contains optional
   * fields.
   */
  public boolean hasOptionals() {
    // Always true because dummy may be absent.
    return true;
  }

  /**
   * @return ASN.1 code of the SET type.
   */
  public int asn1Code() {
    return 578;
  }

  /**
   * @return SET type name in its ASN.1 form.
   */
  public String asn1ClassName() {
    return "I36RestrictiveConnectivity";
  }

  /**
   * @return module Id of the module containing the type.
   */
  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  /**
   * @return reference on the module containing the type descriptor.
   */
  public ASN1Module asn1Module() {
    return I36.getModule();
  }

}

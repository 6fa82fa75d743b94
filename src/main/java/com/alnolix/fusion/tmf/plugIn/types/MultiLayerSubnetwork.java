/*
 * Defines a record of three typed fields (a name, a subnetwork type and a list of supported rates)
 * appended after the fields inherited from CommonResourceInfo. The descriptor table is assembled
 * once at class load. init installs the table, sizes the members array and allocates empty values
 * before any copying or parsing. Getters return the stored member, and setters store a new
 * instance built from the argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class MultiLayerSubnetwork extends CommonResourceInfo {
  /*indexes for members*/
  public static final int name_id = 10;
  public static final int subnetworkType_id = 11;
  public static final int supportedRates_id = 12;
  /**
   * One past the highest id: 10 + 3 = 13.
   */
  protected static final int last_id = 13;
  protected static final int numMembers = 3;

  protected static FieldDescriptor fieldDescriptors [] = null;

  static {
    FieldDescriptor [] fieldDescs = {
      /*0*/
      new FieldDescriptor ("name", SNDn.class, name_id, false, 0),
      /*1*/
      new FieldDescriptor ("subnetworkType", Topology.class, subnetworkType_id, false, 0),
      /*2*/
      new FieldDescriptor ("supportedRates", LayerRateList.class, supportedRates_id, false, 0),
      null
    };
    // The parent's descriptors come first, then the three own ones; the trailing null in
    // fieldDescs is not copied.
    int len = numMembers + CommonResourceInfo.fieldDescriptors.length;
    fieldDescriptors = new FieldDescriptor [len];
    System.arraycopy (CommonResourceInfo.fieldDescriptors, 0, fieldDescriptors, 0,
 CommonResourceInfo.fieldDescriptors.length);
    System.arraycopy (fieldDescs, 0, fieldDescriptors, CommonResourceInfo.fieldDescriptors.length,
                      fieldDescs.length-1);
  }

  public MultiLayerSubnetwork () {
    init ();
  }

  public MultiLayerSubnetwork (MultiLayerSubnetwork obj) {
    this ();
    set (obj);
  }

  public MultiLayerSubnetwork (String text) throws ASN1Exception {
    this ();
    parse (text);
  }

  public Object clone () {
    return new com.alnolix.fusion.tmf.plugIn.types.MultiLayerSubnetwork (this);
  }

  public void set (MultiLayerSubnetwork obj) {
    super.set (obj);
  }

  public boolean isExtended () {
    return true;
  }

  /**
   * Order matters here: the table is installed and the array sized before allocateMembers fills
   * the slots by index.
   */
  public void init () {
    descriptors = fieldDescriptors;
    int len = getNumMembers ();
    members = new ASN1Obj [len];
    allocateMembers ();
  }

  protected void allocateMembers () {
    super.allocateMembers ();
    members [name_id] = new SNDn ();
    members [subnetworkType_id] = new Topology ();
    members [supportedRates_id] = new LayerRateList ();
  }

  public SNDn getName () {
    return (SNDn) members[name_id];
  }

  public void setName (SNDn obj) {
    members[name_id] = new SNDn (obj);
  }

  public Topology getSubnetworkType () {
    return (Topology) members[subnetworkType_id];
  }

  public void setSubnetworkType (Topology obj) {
    members[subnetworkType_id] = new Topology (obj);
  }

  /**
   * The number overloads construct the Topology directly from an int or an Integer.
   */
  public void setSubnetworkType (int obj) {
    members[subnetworkType_id] = new Topology (obj);
  }

  public void setSubnetworkType (Integer obj) {
    members[subnetworkType_id] = new Topology (obj);
  }

  public LayerRateList getSupportedRates () {
    return (LayerRateList) members[supportedRates_id];
  }

  public void setSupportedRates (LayerRateList obj) {
    members[supportedRates_id] = new LayerRateList (obj);
  }

  /**
   * Adds nothing of its own, so the result is just the parent's hasOptionals.
   */
  public boolean hasOptionals () {
    boolean res = false;
    res |= super.hasOptionals ();
    return res;
  }

  public int asn1Code () { return SyntaxCode.MultiLayerSubnetwork; }
  public String asn1ClassName () { return "MultiLayerSubnetwork"; }
  public int asn1ModuleId () { return TMF.getModuleId (); }
  public ASN1Module asn1Module () { return TMF.getModule (); }
}

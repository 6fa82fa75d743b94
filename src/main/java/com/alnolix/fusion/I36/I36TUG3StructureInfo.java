/*
 * Models an ASN.1 CHOICE between a single I36MonitoringInfo (oneTU3) and a set of
 * I36TUG2StructureInfo choices (sevenTUG2), which nests the TUG2 structure one level down. init
 * installs the shared static descriptor table and runs before any copying or parsing in the
 * constructors. Accessors pass index 0 or 1 to the ChoiceType base, matching the descriptor order
 * and the public constants.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class I36TUG3StructureInfo extends ChoiceType {

  public static final int oneTU3 = 0;
  public static final int sevenTUG2 = 1;

  public I36TUG3StructureInfo() {
    init();
  }

  public I36TUG3StructureInfo(I36TUG3StructureInfo other) {
    this();
    set(other);
  }

  public I36TUG3StructureInfo(String code)
    throws ASN1Exception
  {
    this();
    parse(code);
  }

  public Object clone() {
    return new I36TUG3StructureInfo(this);
  }

  public void set(I36TUG3StructureInfo other) {
    super.set(other);
  }

  private static FieldDescriptor[] fieldDescriptors = {
    new FieldDescriptor("oneTU3",
      I36MonitoringInfo.class, oneTU3, false),
    new FieldDescriptor("sevenTUG2",
      I36TUG3StructureInfo_sevenTUG2.class, sevenTUG2, false),
    null  // the very last element
  };

  public void init() {
    descriptors = fieldDescriptors;
  }

  public boolean isOneTU3() {
    return isThisMember(0);
  }

  public I36MonitoringInfo getOneTU3() {
    if (!isOneTU3())
      setOneTU3();
    // The cast holds because the lines above make sure oneTU3 is selected.
    return (I36MonitoringInfo)getObject();
  }

  public void setOneTU3(I36MonitoringInfo val) {
    setValue(0, val);
  }

  public void setOneTU3() {
    setValue(0, new I36MonitoringInfo());
  }

  public boolean isSevenTUG2() {
    return isThisMember(1);
  }

  /**
   * If oneTU3 is selected, this replaces it with an empty sevenTUG2 set and returns that set, so
   * reading through the getter can change the value.
   */
  public I36TUG3StructureInfo_sevenTUG2 getSevenTUG2() {
    if (!isSevenTUG2())
      setSevenTUG2();
    return (I36TUG3StructureInfo_sevenTUG2)getObject();
  }

  public void setSevenTUG2(I36TUG3StructureInfo_sevenTUG2 val) {
    setValue(1, val);
  }

  public void setSevenTUG2() {
    setValue(1, new I36TUG3StructureInfo_sevenTUG2());
  }


  public int asn1Code() {
    return 179;
  }

  public String asn1ClassName() {
    return "I36TUG3StructureInfo";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}

/*
 * Models an ASN.1 CHOICE among three alternatives, each a set of I36MonitoringInfo values held in
 * its own set class. Constructors call init first, which installs the shared static descriptor
 * table, and only then copy from another instance or parse a string. Each alternative has a test,
 * a getter and two setters, and all of them pass the same fixed index to the ChoiceType base. That
 * index must match the descriptor's position and the public constant of the same name.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class I36TUG21sStructureInfo extends ChoiceType {

  public static final int fourTU12 = 0;
  public static final int eightTU12 = 1;
  public static final int fourteenTU12 = 2;

  public I36TUG21sStructureInfo() {
    init();
  }

  public I36TUG21sStructureInfo(I36TUG21sStructureInfo other) {
    this();
    set(other);
  }

  public I36TUG21sStructureInfo(String code)
    throws ASN1Exception
  {
    this();
    parse(code);
  }

  public Object clone() {
    return new I36TUG21sStructureInfo(this);
  }

  public void set(I36TUG21sStructureInfo other) {
    super.set(other);
  }

  /**
   * Entry order is tied to the index constants above and to the literal indexes given to
   * isThisMember and setValue below, so reordering entries without changing both breaks the
   * mapping.
   */
  private static FieldDescriptor[] fieldDescriptors = {
    new FieldDescriptor("fourTU12",
      I36TUG21sStructureInfo_fourTU12.class, fourTU12, false),
    new FieldDescriptor("eightTU12",
      I36TUG21sStructureInfo_eightTU12.class, eightTU12, false),
    new FieldDescriptor("fourteenTU12",
      I36TUG21sStructureInfo_fourteenTU12.class, fourteenTU12, false),
    null  // the very last element
  };

  public void init() {
    descriptors = fieldDescriptors;
  }

  public boolean isFourTU12() {
    return isThisMember(0);
  }

  /**
   * This getter changes state: if another alternative is selected, it first selects fourTU12 with
   * a new empty set and then returns that object. Use isFourTU12 to test without changing the
   * choice.
   */
  public I36TUG21sStructureInfo_fourTU12 getFourTU12() {
    if (!isFourTU12())
      setFourTU12();
    return (I36TUG21sStructureInfo_fourTU12)getObject();
  }

  public void setFourTU12(I36TUG21sStructureInfo_fourTU12 val) {
    setValue(0, val);
  }

  public void setFourTU12() {
    setValue(0, new I36TUG21sStructureInfo_fourTU12());
  }

  public boolean isEightTU12() {
    return isThisMember(1);
  }

  public I36TUG21sStructureInfo_eightTU12 getEightTU12() {
    if (!isEightTU12())
      setEightTU12();
    return (I36TUG21sStructureInfo_eightTU12)getObject();
  }

  public void setEightTU12(I36TUG21sStructureInfo_eightTU12 val) {
    setValue(1, val);
  }

  public void setEightTU12() {
    setValue(1, new I36TUG21sStructureInfo_eightTU12());
  }

  public boolean isFourteenTU12() {
    return isThisMember(2);
  }

  public I36TUG21sStructureInfo_fourteenTU12 getFourteenTU12() {
    if (!isFourteenTU12())
      setFourteenTU12();
    return (I36TUG21sStructureInfo_fourteenTU12)getObject();
  }

  public void setFourteenTU12(I36TUG21sStructureInfo_fourteenTU12 val) {
    setValue(2, val);
  }

  public void setFourteenTU12() {
    setValue(2, new I36TUG21sStructureInfo_fourteenTU12());
  }


  public int asn1Code() {
    return 411;
  }

  public String asn1ClassName() {
    return "I36TUG21sStructureInfo";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}

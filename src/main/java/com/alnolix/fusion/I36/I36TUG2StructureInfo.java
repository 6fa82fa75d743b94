/*
 * Models an ASN.1 CHOICE among three alternatives: oneTU2 holds a single I36MonitoringInfo, while
 * threeTU12 and fourTU11 each hold a set of them in a class of their own. Constructors install the
 * shared static descriptor table through init before they copy or parse. Every accessor passes a
 * fixed index to the ChoiceType base, and that index must agree with the descriptor's position and
 * the matching public constant.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class I36TUG2StructureInfo extends ChoiceType {

  public static final int oneTU2 = 0;
  public static final int threeTU12 = 1;
  public static final int fourTU11 = 2;

  public I36TUG2StructureInfo() {
    init();
  }

  public I36TUG2StructureInfo(I36TUG2StructureInfo other) {
    this();
    set(other);
  }

  public I36TUG2StructureInfo(String code)
    throws ASN1Exception
  {
    this();
    parse(code);
  }

  public Object clone() {
    return new I36TUG2StructureInfo(this);
  }

  public void set(I36TUG2StructureInfo other) {
    super.set(other);
  }

  /**
   * Unlike the other two entries, oneTU2 names I36MonitoringInfo itself, so that alternative
   * carries one value rather than a set.
   */
  private static FieldDescriptor[] fieldDescriptors = {
    new FieldDescriptor("oneTU2",
      I36MonitoringInfo.class, oneTU2, false),
    new FieldDescriptor("threeTU12",
      I36TUG2StructureInfo_threeTU12.class, threeTU12, false),
    new FieldDescriptor("fourTU11",
      I36TUG2StructureInfo_fourTU11.class, fourTU11, false),
    null  // the very last element
  };

  public void init() {
    descriptors = fieldDescriptors;
  }

  public boolean isOneTU2() {
    return isThisMember(0);
  }

  /**
   * If threeTU12 or fourTU11 is selected, this switches the choice to oneTU2 with a new default
   * I36MonitoringInfo before returning it. Use isOneTU2 to test without changing state.
   */
  public I36MonitoringInfo getOneTU2() {
    if (!isOneTU2())
      setOneTU2();
    return (I36MonitoringInfo)getObject();
  }

  public void setOneTU2(I36MonitoringInfo val) {
    setValue(0, val);
  }

  public void setOneTU2() {
    setValue(0, new I36MonitoringInfo());
  }

  public boolean isThreeTU12() {
    return isThisMember(1);
  }

  public I36TUG2StructureInfo_threeTU12 getThreeTU12() {
    if (!isThreeTU12())
      setThreeTU12();
    return (I36TUG2StructureInfo_threeTU12)getObject();
  }

  public void setThreeTU12(I36TUG2StructureInfo_threeTU12 val) {
    setValue(1, val);
  }

  public void setThreeTU12() {
    setValue(1, new I36TUG2StructureInfo_threeTU12());
  }

  public boolean isFourTU11() {
    return isThisMember(2);
  }

  public I36TUG2StructureInfo_fourTU11 getFourTU11() {
    if (!isFourTU11())
      setFourTU11();
    return (I36TUG2StructureInfo_fourTU11)getObject();
  }

  public void setFourTU11(I36TUG2StructureInfo_fourTU11 val) {
    setValue(2, val);
  }

  public void setFourTU11() {
    setValue(2, new I36TUG2StructureInfo_fourTU11());
  }


  public int asn1Code() {
    return 888;
  }

  public String asn1ClassName() {
    return "I36TUG2StructureInfo";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}

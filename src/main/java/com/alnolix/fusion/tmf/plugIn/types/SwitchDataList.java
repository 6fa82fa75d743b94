/*
 * Unordered collection of SwitchData entries built on SetOfType, which learns the element type
 * from getElementClass. As in SwitchData, every constructor runs init before set or parse.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * @asn1type SwitchDataList ::= SET OF SwitchData
 */
public class SwitchDataList extends SetOfType<SwitchData> {

  public SwitchDataList() {
    init();
  }

  public SwitchDataList(SwitchDataList obj) {
    this();
    set(obj);
  }

  public SwitchDataList(String s) throws ASN1Exception {
    this();
    parse(s);
  }

  public Object clone() {
    // Uses the copy constructor, so the clone is a separate list object.
    return new SwitchDataList(this);
  }

  public void set(SwitchDataList obj) {
    super.set(obj);
  }

  public Class<SwitchData> getElementClass() {
    return SwitchData.class;
  }

  public int asn1Code() {
    return 0x50F;
  }

  public String asn1ClassName() {
    return "SwitchDataList";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }

}

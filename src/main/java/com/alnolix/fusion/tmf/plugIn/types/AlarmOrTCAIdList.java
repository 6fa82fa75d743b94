/*
 * Defines an ASN.1 set-of type whose elements are AlarmOrTCAId values, and adds constructors,
 * copying and TMF identity methods to the generic SetOfType.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class AlarmOrTCAIdList extends SetOfType<AlarmOrTCAId> {

  public AlarmOrTCAIdList () {
    init ();
  }

  public AlarmOrTCAIdList (AlarmOrTCAIdList other) {
    this ();
    set (other);
  }

  public AlarmOrTCAIdList (String text) throws ASN1Exception {
    this ();
    parse(text);
  }

  public Object clone() {
    return new AlarmOrTCAIdList (this);
  }

  public void set (AlarmOrTCAIdList other) {
    super.set (other);
  }

  /**
   * Tells the generic base that the list holds AlarmOrTCAId elements, since the type parameter
   * alone is not available at run time.
   */
  public Class<AlarmOrTCAId> getElementClass () {
    return AlarmOrTCAId.class;
  }

  public int asn1Code () { return SyntaxCode.AlarmOrTCAIdList; }
  public String asn1ClassName () { return "AlarmOrTCAIdList"; }
  public int asn1ModuleId () { return TMF.getModuleId (); }
  public ASN1Module asn1Module () { return TMF.getModule (); }

}

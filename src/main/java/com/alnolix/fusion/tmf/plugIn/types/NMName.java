/*
 * Gives a plain string value its own ASN.1 type identity by inheriting all string behavior from
 * StringType and overriding only copying, cloning and the code, name and module it reports.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class NMName extends StringType {
  public NMName () {
  }

  public NMName (NMName obj) {
    super(obj);
  }

  public NMName (String text) {
    super (text);
  }

  /**
   * Accepts any StringType, not only an NMName, by starting empty and then calling the inherited
   * set.
   */
  public NMName(StringType obj) {
    this();
    set(obj);
  }

  public Object clone () {
    return new com.alnolix.fusion.tmf.plugIn.types.NMName (this);
  }

  public void set (NMName obj) {
    super.set (obj);
  }

  public int asn1Code () { return SyntaxCode.NMName; }
  public String asn1ClassName () { return "NMName"; }
  public int asn1ModuleId () { return TMF.getModuleId (); }
  public ASN1Module asn1Module () { return TMF.getModule (); }
}

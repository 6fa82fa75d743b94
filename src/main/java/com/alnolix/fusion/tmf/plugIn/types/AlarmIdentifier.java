/*
 * Gives a plain ASN.1 string its own TMF type identity, AlarmIdentifier, by reporting its syntax
 * code, class name and module; the StringType constructor starts empty and then takes the other
 * value through set.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class AlarmIdentifier extends StringType {

  public AlarmIdentifier () {}

  public AlarmIdentifier (AlarmIdentifier other) {
    super(other);
  }

  public AlarmIdentifier (String text) {
    super(text);
  }

  public AlarmIdentifier (StringType other) {
    this ();
    set (other);
  }

  public Object clone() {
    return new AlarmIdentifier (this);
  }

  public void set (AlarmIdentifier other) {
    super.set (other);
  }

  public int asn1Code () { return SyntaxCode.AlarmIdentifier; }
  public String asn1ClassName () { return "AlarmIdentifier"; }
  public int asn1ModuleId () { return TMF.getModuleId (); }
  public ASN1Module asn1Module () { return TMF.getModule (); }

}

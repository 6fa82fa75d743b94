/*
 * Models an ASN.1 string type that adds only its class name, code and module lookup to StringType.
 * Most constructors hand values straight to StringType, but the StringType overload builds an
 * empty instance and then copies through set.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class I36TerminalIdentifier extends StringType {

  public I36TerminalIdentifier() {
    super();
  }

  public I36TerminalIdentifier(I36TerminalIdentifier other) {
    super(other);
  }

  public I36TerminalIdentifier(String value) {
    super(value);
  }

  public I36TerminalIdentifier(StringType other) {
    this();
    set(other);
  }

  public Object clone() {
    return new I36TerminalIdentifier(this);
  }

  public void set(I36TerminalIdentifier other) {
    super.set(other);
  }


  public int asn1Code() {
    return 541;
  }

  public String asn1ClassName() {
    return "I36TerminalIdentifier";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}

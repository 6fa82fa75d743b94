/*
 * Gives the ASN.1 SET OF X36InternalConnection type a concrete class. SetOfType does the storage,
 * while this class fixes the element class and the code, name and module that identify the type.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * X36SetOfInternalConnection ::= SET OF  X36InternalConnection
 */

public class X36SetOfInternalConnection extends SetOfType<X36InternalConnection> {

  public X36SetOfInternalConnection() {
    init();
  }

  /**
   * All three constructors go through init, the copy and parse ones by chaining to this(), so init
   * precedes any copying or parsing.
   */
  public X36SetOfInternalConnection( X36SetOfInternalConnection obj ) {
    this();
    set(obj);
  }

  public X36SetOfInternalConnection( String str ) throws ASN1Exception {
    this();
    parse(str);
  }
  
  public Object clone() {
    return new X36SetOfInternalConnection(this);
  }
  
  public void set( X36SetOfInternalConnection obj ) {
    super.set(obj);
  }

  public Class<X36InternalConnection> getElementClass() {
    return X36InternalConnection.class;
  }

  public int asn1Code() { return 467; }
  public String asn1ClassName() { return "X36SetOfInternalConnection"; }
  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}

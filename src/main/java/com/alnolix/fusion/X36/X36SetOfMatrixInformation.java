/*
 * SET OF wrapper for X36MatrixInformation elements on the SetOfType base. It supplies the element
 * class and fixed ASN.1 identity, and it can be built empty, copied or parsed from text.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfMatrixInformation extends SetOfType<X36MatrixInformation> {

  // Constructors
  public X36SetOfMatrixInformation(){
    super();
    init();
  }

  public X36SetOfMatrixInformation(X36SetOfMatrixInformation source){
    // Delegating to this() keeps one initialisation path, so super() and init() run before set
    // copies from the source.
    this();
    this.set(source);
  }

  public X36SetOfMatrixInformation(String text) throws ASN1Exception{
    this();
    this.parse(text);
  }

  public Object clone(){
    return new X36SetOfMatrixInformation(this);
  }

  public void set(X36SetOfMatrixInformation source){
    super.set(source);
  }

  public Class<X36MatrixInformation> getElementClass(){
    return X36MatrixInformation.class;
  }

  public int asn1Code(){
    return 1476;
  }

  public String asn1ClassName(){
    return "X36SetOfMatrixInformation";
  }

  public int asn1ModuleId(){
    return X36.getModuleId();
  }

  public ASN1Module asn1Module(){
    return X36.getModule();
  }
}

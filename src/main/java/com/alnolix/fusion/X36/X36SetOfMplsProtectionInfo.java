/*
 * SET OF collection of X36MplsProtectionInfo elements on the SetOfType base. It supplies the
 * element class, its class name, a fixed ASN.1 code and the module obtained from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfMplsProtectionInfo extends SetOfType<X36MplsProtectionInfo> {

  // Constructors
  public X36SetOfMplsProtectionInfo(){
    super();
    init();
  }

  public X36SetOfMplsProtectionInfo(X36SetOfMplsProtectionInfo source){
    // this() is called before set so that init has already prepared the collection that receives
    // the source's contents.
    this();
    this.set(source);
  }

  public X36SetOfMplsProtectionInfo(String text) throws ASN1Exception{
    this();
    this.parse(text);
  }

  public Object clone(){
    return new X36SetOfMplsProtectionInfo(this);
  }

  public void set(X36SetOfMplsProtectionInfo source){
    super.set(source);
  }

  public Class<X36MplsProtectionInfo> getElementClass(){
    return X36MplsProtectionInfo.class;
  }

  public int asn1Code(){
    return 131;
  }

  public String asn1ClassName(){
    return "X36SetOfMplsProtectionInfo";
  }

  public int asn1ModuleId(){
    return X36.getModuleId();
  }

  public ASN1Module asn1Module(){
    return X36.getModule();
  }
}

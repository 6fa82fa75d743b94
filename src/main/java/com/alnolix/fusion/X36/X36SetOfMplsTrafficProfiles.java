/*
 * SET OF wrapper holding X36MplsTrafficProfile elements over SetOfType. It has empty, copy and
 * text constructors and fixed ASN.1 identity values with the module from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfMplsTrafficProfiles extends SetOfType<X36MplsTrafficProfile> {

  // Constructors
  public X36SetOfMplsTrafficProfiles(){
    super();
    init();
  }

  public X36SetOfMplsTrafficProfiles(X36SetOfMplsTrafficProfiles source){
    this();
    this.set(source);
  }

  public X36SetOfMplsTrafficProfiles(String text) throws ASN1Exception{
    // Text is handed to parse only after super() and init() have run. Invalid text ends the
    // constructor with ASN1Exception.
    this();
    this.parse(text);
  }

  public Object clone(){
    return new X36SetOfMplsTrafficProfiles(this);
  }

  public void set(X36SetOfMplsTrafficProfiles source){
    super.set(source);
  }

  public Class<X36MplsTrafficProfile> getElementClass(){
    return X36MplsTrafficProfile.class;
  }

  public int asn1Code(){
    return 792;
  }

  public String asn1ClassName(){
    return "X36SetOfMplsTrafficProfiles";
  }

  public int asn1ModuleId(){
    return X36.getModuleId();
  }

  public ASN1Module asn1Module(){
    return X36.getModule();
  }
}

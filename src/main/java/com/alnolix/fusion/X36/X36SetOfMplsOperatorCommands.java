/*
 * Typed SET OF over SetOfType holding X36MplsOperatorCommand elements. It offers copy, parse and
 * clone paths and constant ASN.1 metadata taken together with the X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfMplsOperatorCommands extends SetOfType<X36MplsOperatorCommand> {

  // Constructors
  public X36SetOfMplsOperatorCommands(){
    super();
    init();
  }

  public X36SetOfMplsOperatorCommands(X36SetOfMplsOperatorCommands source){
    this();
    this.set(source);
  }

  public X36SetOfMplsOperatorCommands(String text) throws ASN1Exception{
    this();
    this.parse(text);
  }

  public Object clone(){
    // Clone reuses the copy constructor, so the new object passes through the same super(), init()
    // and then set sequence as any copy.
    return new X36SetOfMplsOperatorCommands(this);
  }

  public void set(X36SetOfMplsOperatorCommands source){
    super.set(source);
  }

  public Class<X36MplsOperatorCommand> getElementClass(){
    return X36MplsOperatorCommand.class;
  }

  public int asn1Code(){
    return 801;
  }

  public String asn1ClassName(){
    return "X36SetOfMplsOperatorCommands";
  }

  public int asn1ModuleId(){
    return X36.getModuleId();
  }

  public ASN1Module asn1Module(){
    return X36.getModule();
  }
}

/*
 * SET OF collection whose elements are single X36MplsMonitoringCommand values, built on SetOfType.
 * It has empty, copy and text constructors and fixed ASN.1 identity.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfMplsMonitoringCommands extends SetOfType<X36MplsMonitoringCommand> {

  // Constructors
  public X36SetOfMplsMonitoringCommands(){
    super();
    init();
  }

  public X36SetOfMplsMonitoringCommands(X36SetOfMplsMonitoringCommands source){
    this();
    this.set(source);
  }

  public X36SetOfMplsMonitoringCommands(String text) throws ASN1Exception{
    this();
    this.parse(text);
  }

  public Object clone(){
    return new X36SetOfMplsMonitoringCommands(this);
  }

  public void set(X36SetOfMplsMonitoringCommands source){
    super.set(source);
  }

  /**
   * Reports the singular element type X36MplsMonitoringCommand, which is the same type argument
   * given to SetOfType in the class declaration.
   */
  public Class<X36MplsMonitoringCommand> getElementClass(){
    return X36MplsMonitoringCommand.class;
  }

  public int asn1Code(){
    return 309;
  }

  public String asn1ClassName(){
    return "X36SetOfMplsMonitoringCommands";
  }

  public int asn1ModuleId(){
    return X36.getModuleId();
  }

  public ASN1Module asn1Module(){
    return X36.getModule();
  }
}

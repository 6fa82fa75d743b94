/*
 * Models an ASN.1 CHOICE between a ResourceFacingService for creation (index 0) and a
 * NamingAttributes name (index 1). init() only installs the shared descriptor table. isX checks
 * the selected index, and getX first switches the choice to a new default X when another
 * alternative or none is selected. setX(val) selects X with the given value, and setX() selects it
 * with a new empty value.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

// CLASS: RfsNameOrCreation
// ASN.1 grammar category: CHOICE_TYPE

public class RfsNameOrCreation
    extends ChoiceType
{
  /**
   * Creation comes first at index 0 and rfsName is 1, and the descriptors and getAllowedChoice
   * keep the same order.
   */
  static public final int rfsCreation = 0;
  static public final int rfsName = rfsCreation+1;

  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
      FieldDescriptor[] fields = {
          new FieldDescriptor("rfsCreation", ResourceFacingService.class, rfsCreation, false, ""),
          new FieldDescriptor("rfsName", NamingAttributes.class, rfsName, false, ""),
          null };
      // The 3-entry literal loses its trailing null, which leaves 2 descriptors.
      fieldDescriptors = new FieldDescriptor[fields.length-1];
      System.arraycopy(fields,0,fieldDescriptors,0,fields.length-1);
  }

  public static synchronized String[] getAllowedChoice(){
    String[] choices = {
      "rfsCreation",
      "rfsName",
      null};
    // 3 entries minus the null terminator gives a 2-element result.
    String[] allowedChoice = new String[choices.length-1];
    System.arraycopy(choices,0,allowedChoice,0,allowedChoice.length);
    return allowedChoice;
  }

  public RfsNameOrCreation() {
    init();
  }
  public RfsNameOrCreation(RfsNameOrCreation ref){
    this();
    set(ref);
  }

  public RfsNameOrCreation(String str)
    throws ASN1Exception
  {
    this();
    parse(str);
  }

  public Object clone() {
    return new RfsNameOrCreation(this);
  }

  public void set(RfsNameOrCreation ref) {
    super.set(ref);
  }

  public void init() {
    descriptors = fieldDescriptors;
  }

  public boolean isExtended() {
    return true;
  }


  // attributes start
  public boolean isRfsCreation() {
    return isThisMember(rfsCreation);
  }

  public ResourceFacingService getRfsCreation() {
    // If rfsName is selected, this call replaces it with a new empty ResourceFacingService before
    // returning.
    if(!isRfsCreation())
      setRfsCreation();
    return (ResourceFacingService)getObject();
  }

  public void setRfsCreation(ResourceFacingService val) {
    setValue(rfsCreation, val);
  }

  public void setRfsCreation() {
    setValue(rfsCreation, new ResourceFacingService());
  }

  public boolean isRfsName() {
    return isThisMember(rfsName);
  }

  public NamingAttributes getRfsName() {
    // If rfsCreation is selected, this call replaces it with a new empty NamingAttributes before
    // returning.
    if(!isRfsName())
      setRfsName();
    return (NamingAttributes)getObject();
  }

  public void setRfsName(NamingAttributes val) {
    setValue(rfsName, val);
  }

  public void setRfsName() {
    setValue(rfsName, new NamingAttributes());
  }

  // attributes end
  public int asn1Code(){return SyntaxCode.RfsNameOrCreation;}

  public String asn1ClassName() {return "RfsNameOrCreation";}

  public int asn1ModuleId() {return TMF.getModuleId();}

  public ASN1Module asn1Module() {return TMF.getModule();}

}

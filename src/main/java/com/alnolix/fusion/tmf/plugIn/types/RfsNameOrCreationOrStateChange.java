/*
 * Models an ASN.1 CHOICE among creation and state change, both carrying a ResourceFacingService,
 * and a NamingAttributes name. The alternatives are told apart by index, so the two
 * ResourceFacingService alternatives are distinct even though they share a class. init() only
 * installs the shared descriptor table. getX selects X with a new default value when X is not
 * already chosen, and then returns getObject() cast to X's class. setX(val) and setX() select X
 * with a given or empty value.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

// CLASS: RfsNameOrCreationOrStateChange
// ASN.1 grammar category: CHOICE_TYPE

public class RfsNameOrCreationOrStateChange
    extends ChoiceType
{
  /**
   * The indexes are 0 for rfsCreation, 1 for rfsStateChange and 2 for rfsName, and they match the
   * descriptor order and the getAllowedChoice order.
   */
  static public final int rfsCreation = 0;
  static public final int rfsStateChange = rfsCreation+1;
  static public final int rfsName = rfsStateChange+1;

  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
      FieldDescriptor[] fields = {
          new FieldDescriptor("rfsCreation", ResourceFacingService.class, rfsCreation, false, ""),
          new FieldDescriptor("rfsStateChange", ResourceFacingService.class, rfsStateChange, false, ""),
          new FieldDescriptor("rfsName", NamingAttributes.class, rfsName, false, ""),
          null };
      // fields.length is 4 with the null, so 3 descriptors are kept.
      fieldDescriptors = new FieldDescriptor[fields.length-1];
      System.arraycopy(fields,0,fieldDescriptors,0,fields.length-1);
  }

  public static synchronized String[] getAllowedChoice(){
    String[] choices = {
      "rfsCreation",
      "rfsStateChange",
      "rfsName",
      null};
    // 4 entries minus the terminator gives 3 names.
    String[] allowedChoice = new String[choices.length-1];
    System.arraycopy(choices,0,allowedChoice,0,allowedChoice.length);
    return allowedChoice;
  }

  public RfsNameOrCreationOrStateChange() {
    init();
  }
  public RfsNameOrCreationOrStateChange(RfsNameOrCreationOrStateChange ref){
    this();
    set(ref);
  }

  public RfsNameOrCreationOrStateChange(String str)
    throws ASN1Exception
  {
    this();
    parse(str);
  }

  public Object clone() {
    return new RfsNameOrCreationOrStateChange(this);
  }

  public void set(RfsNameOrCreationOrStateChange ref) {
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
    // A ResourceFacingService held as rfsStateChange does not satisfy this check, so it is
    // replaced with a new empty value at index 0.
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

  public boolean isRfsStateChange() {
    return isThisMember(rfsStateChange);
  }

  public ResourceFacingService getRfsStateChange() {
    // Example: after setRfsCreation(x), this call finds index 1 not selected, so it sets a new
    // ResourceFacingService there and returns it rather than x.
    if(!isRfsStateChange())
      setRfsStateChange();
    return (ResourceFacingService)getObject();
  }

  public void setRfsStateChange(ResourceFacingService val) {
    setValue(rfsStateChange, val);
  }

  public void setRfsStateChange() {
    setValue(rfsStateChange, new ResourceFacingService());
  }

  public boolean isRfsName() {
    return isThisMember(rfsName);
  }

  public NamingAttributes getRfsName() {
    // Switches from either ResourceFacingService alternative to index 2 with a new
    // NamingAttributes before it returns.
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
  public int asn1Code(){return SyntaxCode.RfsNameOrCreationOrStateChange;}

  public String asn1ClassName() {return "RfsNameOrCreationOrStateChange";}

  public int asn1ModuleId() {return TMF.getModuleId();}

  public ASN1Module asn1Module() {return TMF.getModule();}

}

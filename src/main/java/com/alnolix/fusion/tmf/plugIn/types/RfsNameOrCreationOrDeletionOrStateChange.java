/*
 * Models an ASN.1 CHOICE among four alternatives: creation, state change and deletion, each
 * carrying a ResourceFacingService, and a NamingAttributes name. The index, not the value's class,
 * tells the three ResourceFacingService alternatives apart. init() only installs the shared
 * descriptor table. isX compares the selected index, and getX first reselects X with a new default
 * value when X is not selected. setX(val) and setX() select X with the given value or a fresh
 * empty one.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

// CLASS: RfsNameOrCreationOrDeletionOrStateChange
// ASN.1 grammar category: CHOICE_TYPE

public class RfsNameOrCreationOrDeletionOrStateChange
    extends ChoiceType
{
  /**
   * The indexes run 0 to 3 as rfsCreation, rfsStateChange, rfsDeletion and rfsName, and the
   * descriptors and getAllowedChoice follow that order.
   */
  static public final int rfsCreation = 0;
  static public final int rfsStateChange = rfsCreation+1;
  static public final int rfsDeletion = rfsStateChange+1;
  static public final int rfsName = rfsDeletion+1;

  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
      FieldDescriptor[] fields = {
          new FieldDescriptor("rfsCreation", ResourceFacingService.class, rfsCreation, false, ""),
          new FieldDescriptor("rfsStateChange", ResourceFacingService.class, rfsStateChange, false, ""),
          new FieldDescriptor("rfsDeletion", ResourceFacingService.class, rfsDeletion, false, ""),
          new FieldDescriptor("rfsName", NamingAttributes.class, rfsName, false, ""),
          null };
      // fields.length is 5 with the null, so 4 descriptors are kept.
      fieldDescriptors = new FieldDescriptor[fields.length-1];
      System.arraycopy(fields,0,fieldDescriptors,0,fields.length-1);
  }

  public static synchronized String[] getAllowedChoice(){
    String[] choices = {
      "rfsCreation",
      "rfsStateChange",
      "rfsDeletion",
      "rfsName",
      null};
    // 5 entries minus the terminator gives 4 names.
    String[] allowedChoice = new String[choices.length-1];
    System.arraycopy(choices,0,allowedChoice,0,allowedChoice.length);
    return allowedChoice;
  }

  public RfsNameOrCreationOrDeletionOrStateChange() {
    init();
  }
  public RfsNameOrCreationOrDeletionOrStateChange(RfsNameOrCreationOrDeletionOrStateChange ref){
    this();
    set(ref);
  }

  public RfsNameOrCreationOrDeletionOrStateChange(String str)
    throws ASN1Exception
  {
    this();
    parse(str);
  }

  public Object clone() {
    return new RfsNameOrCreationOrDeletionOrStateChange(this);
  }

  public void set(RfsNameOrCreationOrDeletionOrStateChange ref) {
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
    // The test is by index, so a ResourceFacingService held under rfsStateChange or rfsDeletion
    // does not count here and is replaced by a new empty one.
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
    // Example: after setRfsCreation(x), isRfsStateChange() is false, so this call selects index 1
    // with a new ResourceFacingService, and x is no longer the chosen value.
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

  public boolean isRfsDeletion() {
    return isThisMember(rfsDeletion);
  }

  public ResourceFacingService getRfsDeletion() {
    // Same rule: reading rfsDeletion while another alternative is selected moves the choice to
    // index 2 with an empty value.
    if(!isRfsDeletion())
      setRfsDeletion();
    return (ResourceFacingService)getObject();
  }

  public void setRfsDeletion(ResourceFacingService val) {
    setValue(rfsDeletion, val);
  }

  public void setRfsDeletion() {
    setValue(rfsDeletion, new ResourceFacingService());
  }

  public boolean isRfsName() {
    return isThisMember(rfsName);
  }

  public NamingAttributes getRfsName() {
    // When any of the three ResourceFacingService alternatives is selected, this call switches to
    // index 3 with a new NamingAttributes.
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
  public int asn1Code(){return SyntaxCode.RfsNameOrCreationOrDeletionOrStateChange;}

  public String asn1ClassName() {return "RfsNameOrCreationOrDeletionOrStateChange";}

  public int asn1ModuleId() {return TMF.getModuleId();}

  public ASN1Module asn1Module() {return TMF.getModule();}

}

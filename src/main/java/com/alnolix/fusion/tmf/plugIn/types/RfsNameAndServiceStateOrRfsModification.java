/*
 * Models an ASN.1 CHOICE between an RfsNameAndServiceState (index 0) and a ResourceFacingService
 * used as rfsModification (index 1). init() only installs the shared descriptor table and
 * allocates no member. isX tests the selected index through isThisMember. getX first selects X
 * with a new default value when X is not already selected, and then casts getObject(). setX(val)
 * selects X with the given value, and the no-argument setX selects it with a fresh empty one.
 * getAllowedChoice lists the alternative names in index order.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

// CLASS: RfsNameAndServiceStateOrRfsModification
// ASN.1 grammar category: CHOICE_TYPE

public class RfsNameAndServiceStateOrRfsModification
    extends ChoiceType
{
  /**
   * The indexes must match the descriptor positions and the order of names in getAllowedChoice: 0
   * for rfsNameAndServiceState and 1 for rfsModification.
   */
  static public final int rfsNameAndServiceState = 0;
  static public final int rfsModification = rfsNameAndServiceState+1;

  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
      FieldDescriptor[] fields = {
          new FieldDescriptor("rfsNameAndServiceState", RfsNameAndServiceState.class, rfsNameAndServiceState, false, ""),
          new FieldDescriptor("rfsModification", ResourceFacingService.class, rfsModification, false, ""),
          null };
      // fields.length is 3 with the trailing null, so 2 descriptors are kept.
      fieldDescriptors = new FieldDescriptor[fields.length-1];
      System.arraycopy(fields,0,fieldDescriptors,0,fields.length-1);
  }

  /**
   * Builds and returns a new array on each call, so a caller that changes the result does not
   * affect later calls.
   */
  public static synchronized String[] getAllowedChoice(){
    String[] choices = {
      "rfsNameAndServiceState",
      "rfsModification",
      null};
    // choices.length is 3, so 2 names are copied and the null terminator is dropped.
    String[] allowedChoice = new String[choices.length-1];
    System.arraycopy(choices,0,allowedChoice,0,allowedChoice.length);
    return allowedChoice;
  }

  public RfsNameAndServiceStateOrRfsModification() {
    init();
  }
  public RfsNameAndServiceStateOrRfsModification(RfsNameAndServiceStateOrRfsModification ref){
    this();
    set(ref);
  }

  public RfsNameAndServiceStateOrRfsModification(String str)
    throws ASN1Exception
  {
    this();
    parse(str);
  }

  public Object clone() {
    return new RfsNameAndServiceStateOrRfsModification(this);
  }

  public void set(RfsNameAndServiceStateOrRfsModification ref) {
    super.set(ref);
  }

  public void init() {
    descriptors = fieldDescriptors;
  }

  public boolean isExtended() {
    return true;
  }


  // attributes start
  public boolean isRfsNameAndServiceState() {
    return isThisMember(rfsNameAndServiceState);
  }

  public RfsNameAndServiceState getRfsNameAndServiceState() {
    // Reading an alternative that is not selected has a side effect: if rfsModification was
    // chosen, this call first sets the choice to a new empty RfsNameAndServiceState and then
    // returns that value.
    if(!isRfsNameAndServiceState())
      setRfsNameAndServiceState();
    // The cast holds because the line above has ensured index rfsNameAndServiceState is the
    // selected one.
    return (RfsNameAndServiceState)getObject();
  }

  public void setRfsNameAndServiceState(RfsNameAndServiceState val) {
    // Passes val straight to setValue, with none of the constructor wrapping the SET setters use.
    setValue(rfsNameAndServiceState, val);
  }

  public void setRfsNameAndServiceState() {
    setValue(rfsNameAndServiceState, new RfsNameAndServiceState());
  }

  public boolean isRfsModification() {
    return isThisMember(rfsModification);
  }

  public ResourceFacingService getRfsModification() {
    // Same switch-on-read rule: reading this alternative when the other one is selected changes
    // the selection to a new ResourceFacingService.
    if(!isRfsModification())
      setRfsModification();
    return (ResourceFacingService)getObject();
  }

  public void setRfsModification(ResourceFacingService val) {
    setValue(rfsModification, val);
  }

  public void setRfsModification() {
    setValue(rfsModification, new ResourceFacingService());
  }

  // attributes end
  public int asn1Code(){return SyntaxCode.RfsNameAndServiceStateOrRfsModification;}

  public String asn1ClassName() {return "RfsNameAndServiceStateOrRfsModification";}

  public int asn1ModuleId() {return TMF.getModuleId();}

  public ASN1Module asn1Module() {return TMF.getModule();}

}

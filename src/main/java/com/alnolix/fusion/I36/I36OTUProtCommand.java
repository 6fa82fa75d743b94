package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
  * This is the canonical definition of "OTUProtCommand".
  */
public class I36OTUProtCommand extends ChoiceType{
  /**
   * These ids select the active choice. establish and dismiss share I36OTUProtectionInfo, so only
   * the id tells them apart.
   */
  public static final int establish=0/**id corresponding to establish*/;
  public static final int dismiss=1/**id corresponding to dismiss*/;
  public static final int modify=2/**id corresponding to modify*/;
  /**
   * Unlike in the set classes, the trailing null stays in this array. Entry order must match the
   * establish, dismiss and modify constants.
   */
  private static FieldDescriptor[] fieldDescriptors=new FieldDescriptor[]{
    new FieldDescriptor("establish",I36OTUProtectionInfo.class,establish,false),
    new FieldDescriptor("dismiss",I36OTUProtectionInfo.class,dismiss,false),
    new FieldDescriptor("modify",I36ModifyOTUProtectionInfo.class,modify,false),
    null};
  /**
    * creates a default object of type I36OTUProtCommand with an unspecified choice.
    */
  public I36OTUProtCommand(){
    init();
  }
  /**
    * creates an object from a copy of <code>asn1obj</code>
    * @param asn1obj a ASN1Obj instance 
    */
  public I36OTUProtCommand(I36OTUProtCommand asn1obj){
    // this() assigns descriptors before set copies the choice.
    this();
    set(asn1obj);
  }
  /**
    * creates an object from a formatted string representation of the object.
    * most applications directly defined in ASN should have at least one
    * such constructor.
    * @param  text a string representation of the value of the object. Same 
    * format as toString().
    * @see com.alnolix.fusion.base.asn1.ASN1Exception
    */
  public I36OTUProtCommand(String text)throws ASN1Exception{
    this();
    parse(text);
  }
  /**
    * instantiates a copy of this object.
    * @return a copy of this object.
    */
  @Override
  public Object clone(){
    return new I36OTUProtCommand(this);
  }
  /**
    * copies the contents of the given object to this object.
    * @param asn1obj instance of a similar Java object
    */
  public void set(I36OTUProtCommand asn1obj){
    super.set(asn1obj);
  }
  /**
    * initialize the object with default values. Executed only once
    * during construction.
    */
  public void init(){
    // Only descriptors are set here. A choice holds a single value, and none is active until a
    // setter or parse runs.
    descriptors= fieldDescriptors;
  }
  /**
    * returns true if it specifies choice establish, false 
    * otherwise.
    */
  public boolean isEstablish(){
    return( isThisMember(establish) );
  }  
  /**
    * retrieves the value of choice corresponding to establish.
    * if another or no choice is set, switches to establish with a default value.
    */
  public I36OTUProtectionInfo getEstablish(){
    // Reading a choice that is not active discards the current value and installs a default, so
    // test isEstablish before inspecting.
    if(!isEstablish()){
      setEstablish();
    }
    // The cast holds because the branch above guarantees that choice establish is active.
    return (I36OTUProtectionInfo)getObject();
  }
  /**
    * sets the choice to establish and assigns the given value
    * to the object in the establish choice.
    */
  public void setEstablish(I36OTUProtectionInfo asn1obj){
    setValue(establish,asn1obj);
  }
  /**
    * sets the choice to establish  and assigns a default value
    * to the object in choice establish.  
    */
  public void setEstablish(){
    // Replaces whatever choice was active, including a populated modify value.
    setValue(establish,new I36OTUProtectionInfo());
  }
  /**
    * returns true if it specifies choice dismiss, false 
    * otherwise.
    */
  public boolean isDismiss(){
    return( isThisMember(dismiss) );
  }  
  /**
    * retrieves the value of choice corresponding to dismiss.
    * if another or no choice is set, switches to dismiss with a default value.
    */
  public I36OTUProtectionInfo getDismiss(){
    if(!isDismiss()){
      setDismiss();
    }
    return (I36OTUProtectionInfo)getObject();
  }
  /**
    * sets the choice to dismiss and assigns the given value
    * to the object in the dismiss choice.
    */
  public void setDismiss(I36OTUProtectionInfo asn1obj){
    setValue(dismiss,asn1obj);
  }
  /**
    * sets the choice to dismiss  and assigns a default value
    * to the object in choice dismiss.  
    */
  public void setDismiss(){
    setValue(dismiss,new I36OTUProtectionInfo());
  }
  /**
    * returns true if it specifies choice modify, false 
    * otherwise.
    */
  public boolean isModify(){
    return( isThisMember(modify) );
  }  
  /**
    * retrieves the value of choice corresponding to modify.
    * if another or no choice is set, switches to modify with a default value.
    */
  public I36ModifyOTUProtectionInfo getModify(){
    if(!isModify()){
      setModify();
    }
    return (I36ModifyOTUProtectionInfo)getObject();
  }
  /**
    * sets the choice to modify and assigns the given value
    * to the object in the modify choice.
    */
  public void setModify(I36ModifyOTUProtectionInfo asn1obj){
    setValue(modify,asn1obj);
  }
  /**
    * sets the choice to modify  and assigns a default value
    * to the object in choice modify.  
    */
  public void setModify(){
    setValue(modify,new I36ModifyOTUProtectionInfo());
  }
  /**
    * returns an integer constant representation of this class unique within the 
    * module.
    * @return an integer
    */
  public int asn1Code(){
    return 485;
  }
  /**
  * returns class name of this object as defined in the source ASN module.
  * this is the name that follows the "::=" assignment.
  * @return the Class name string
  */
  public String asn1ClassName(){
    return "I36OTUProtCommand";
  }
  /**
    * returns the unique module identifier for this module.
    */
  public int asn1ModuleId(){
    return I36.getModuleId();    
  }  
  /**
    * returns the ASN1Module for this module.
    */
  public ASN1Module asn1Module(){
    return I36.getModule();
  }
}

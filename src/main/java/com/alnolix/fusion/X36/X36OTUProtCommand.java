package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * Command sent to an existing OTU Function Block in order to create/modify a 1+N protection involving it.
 */
public class X36OTUProtCommand extends ChoiceType
{
    
    /**
     * These selectors are also the positions in fieldDescriptors and the literals passed to
     * isThisMember. Changing one means changing all three places.
     */
    public static final int establish = 0;
    public static final int dismiss = 1;
    public static final int modify = 2;
    /**
     * Shared by all instances. Unlike the Set classes, the trailing null stays in the array handed
     * to the base class.
     */
    private static FieldDescriptor fieldDescriptors[] = {
	new FieldDescriptor("establish", X36OTUProtectionInfo.class, establish, false),
	new FieldDescriptor("dismiss", X36OTUProtectionInfo.class, dismiss, false),
	new FieldDescriptor("modify", X36ModifyOTUProtectionInfo.class, modify, false),
	null
    };
    
    /**
     * Creates a null instance of this class.
     */
    /* After this constructor has been called, a new instance of the corresponding
    *  X36OTUProtCommand is created and initialized. 
    */
    public X36OTUProtCommand()
    {
      super();
      // init() only points descriptors at the shared table, so no alternative is selected yet.
      init();
    }
    
    /**
     * Copies one instance of this class into another.
     * This constructor allows copying the value of an instance of the class
     * X36OTUProtCommand.
     * 
     * @param  protcommand  the instance to be copied in the new object
     */
    /* After this constructor has been called, the current ChoiceType object
    *  assumes the same value of the one received as a parameter, including
    *  Choice selection and associated value.
    */
    public X36OTUProtCommand(X36OTUProtCommand protcommand)
    {
      // Default construction comes first, then set() takes over both the selection and its value.
      this();
      set(protcommand);
    }
    
    /**
     * Constructor from an equivalent string template.
     * @param  s  string template of the object to be generated
     * @throws ASN1Exception Value not corresponding to an X36OTUProtCommand
     */
    public X36OTUProtCommand(String s)
	throws ASN1Exception
    {
      this();
      // parse() runs on an object that has its descriptors installed.
      parse(s);
    }
    
    /**
     * Makes a new copy of this object.
     *
     * @return the copy of the object on which the method is called
     */
    public Object clone()
    {
      return new X36OTUProtCommand(this);
    }
    
    /**
     * Copies another object into this one.
     *
     * @param  protcommand  the X36OTUProtCommand instance to be copied into
     * the object on which the method is called
     */
    public void set(X36OTUProtCommand protcommand)
    {
      super.set(protcommand);
    }
    
    /**
     * Initializes an X36OTUProtCommand object.
     * Initializes the fieldDescriptors object corresponding to 
     * the X36OTUProtCommand choice with its possible values. 
     */
    public void init()
    {
      // No member array is allocated, because a choice holds its single value through setValue.
      descriptors = fieldDescriptors;
    }
    
    /**
     * Checks which choice value is present.
     * 
     * @return true if the X36OTUProtCommand type is of value establish.
     * Returns false otherwise.
     */
    public boolean isEstablish()
    {
      // The literal 0 must stay equal to establish.
      return isThisMember(0);
    }
    
    /**
     * Gets the value of the present choice value.
     * 
     * @return the value of the present choice value
     */
    public X36OTUProtectionInfo getEstablish()
    {
      // Side effect: if another alternative is selected, it is replaced by a default establish
      // value before returning, so this getter can change the selection.
      if(!isEstablish())
	  setEstablish();
      // The cast holds because the choice is establish at this point.
      return (X36OTUProtectionInfo)getObject();
    }
    
    /**
     * Sets an instance of the class as actual value.
     * Sets the value to establish with the given X36OTUProtectionInfo value.
     * 
     * @param establishvalue new X36OTUProtectionInfo corresponding 
     * value for establish
     */
    public void setEstablish(X36OTUProtectionInfo establishvalue)
    {
      // Selects establish and stores the given object as its value.
      setValue(establish, establishvalue);
    }
    
    /**
     * Sets a new establish value.
     * 
     * Sets the establish value to its default value.
     */
    public void setEstablish()
    {
      setValue(establish, new X36OTUProtectionInfo());
    }
    
     /**
     * Checks which choice value is present.
     * 
     * @return true if the X36OTUProtCommand type is of value dismiss.
     * Returns false otherwise.
     */
    public boolean isDismiss()
    {
      // The literal 1 must stay equal to dismiss.
      return isThisMember(1);
    }
    
    /**
     * Gets the value of the present choice value.
     * 
     * @return the value of the present choice value
     */
    public X36OTUProtectionInfo getDismiss()
    {
      // Like getEstablish, this switches the selection to a default dismiss when another
      // alternative is set.
      if(!isDismiss())
	  setDismiss();
      return (X36OTUProtectionInfo)getObject();
    }
    
    /**
     * Sets an instance of the class as actual value.
     * Sets the value to dismiss with the given X36OTUProtectionInfo value.
     * 
     * @param dismissvalue new X36OTUProtectionInfo corresponding value 
     * for dismiss
     */
    public void setDismiss(X36OTUProtectionInfo dismissvalue)
    {
      setValue(dismiss, dismissvalue);
    }
    
    /**
     * Sets a new dismiss value.
     * 
     * Sets the dismiss value to its default value.
     */
    public void setDismiss()
    {
      setValue(dismiss, new X36OTUProtectionInfo());
    }
    
     /**
     * Checks which choice value is present.
     * 
     * @return true if the X36OTUProtCommand type is of value modify.
     * Returns false otherwise.
     */
    public boolean isModify()
    {
      // The literal 2 must stay equal to modify.
      return isThisMember(2);
    }
    
    /**
     * Gets the value of the present choice value.
     * 
     * @return the value of the present choice value
     */
    public X36ModifyOTUProtectionInfo getModify()
    {
      // Switches the selection to a default modify when another alternative is set. modify uses a
      // different class from the other two alternatives.
      if(!isModify())
	  setModify();
      return (X36ModifyOTUProtectionInfo)getObject();
    }
    
    /**
     * Sets an instance of the class as actual value.
     * Sets the value to modify with the given X36ModifyOTUProtectionInfo value.
     * 
     * @param modifyvalue new X36ModifyOTUProtectionInfo corresponding value
     * for modify
     */
    public void setModify(X36ModifyOTUProtectionInfo modifyvalue)
    {
      setValue(modify, modifyvalue);
    }
    
    /**
     * Sets a new modify value.
     * 
     * Sets the modify value to its default value.
     */
    public void setModify()
    {
      setValue(modify, new X36ModifyOTUProtectionInfo());
    }
    
    /**
     * Code of the X36OTUProtCommand class.
     * 
     * @return the code number standing for the X36OTUProtCommand class
     */
    public int asn1Code()
    {
      // Fixed code for this class, the same for every instance.
      return 820;
    }
    
    /**
     * Gets the X36OTUProtCommand class name.
     * 
     * @return the string "X36OTUProtCommand" standing for the name of the class
     */
    public String asn1ClassName()
    {
      return "X36OTUProtCommand";
    }
    
    /**
     * Returns the module ID of the module containing this class.
     * 
     * @return the module ID of the module containing this class.
     */
    public int asn1ModuleId()
    {
      return X36.getModuleId();
    }
    
    /**
     * Returns the module of this class. 
     * 
     * @return the x36 module of this class. 
     */
    public ASN1Module asn1Module()
    {
      return X36.getModule();
    }
}

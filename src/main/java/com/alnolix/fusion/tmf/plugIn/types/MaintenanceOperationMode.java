/*
 * Models a two-value enumeration, mom_operate (0) and mom_release (1), on EnumeratedType.
 * getFields() gives the base the static name-and-value table, whose trailing null getEnumsCount()
 * leaves out. Constructors accept another instance, text, an int or an Integer, and each runs
 * init() through this() before storing. MOM_OPERATE and MOM_RELEASE are shared instances of the
 * inner constant subclass, whose set overloads do nothing, so those constants keep their value.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class MaintenanceOperationMode extends EnumeratedType
{
  /**
   * Entries pair each number with its name, and the final null ends the table.
   */
  private static EnumeratedField[] fieldDescriptors =
  {
    new EnumeratedField(0, "mom_operate"),
    new EnumeratedField(1, "mom_release"),
    null
  };

  public static final int NUM_ENUM = 2;

  public static final int mom_operate = 0;
  /**
   * A shared constant; because its set overloads are empty, calling set or setMom_release on it
   * leaves the value 0 unchanged.
   */
  public static final MaintenanceOperationMode MOM_OPERATE = new ConstMaintenanceOperationMode(mom_operate);

  public static final int mom_release = 1;
  public static final MaintenanceOperationMode MOM_RELEASE = new ConstMaintenanceOperationMode(mom_release);

  //*************************************************************************************
  //* Constructors
  //*************************************************************************************

  public MaintenanceOperationMode()
  {
    //initializing all data members of the class
    init();
  }

  public MaintenanceOperationMode(MaintenanceOperationMode obj)
  {
    this();
    set(obj);
  }

  public MaintenanceOperationMode(String str) throws ASN1Exception
  {
    this();
    this.parse(str);
  }

  /**
   * this() runs init() before set stores the number.
   */
  public MaintenanceOperationMode(int obj)
  {
    this();
    set(obj);
  }

  public MaintenanceOperationMode(Integer obj)
  {
    this();
    set(obj);
  }

  public Object clone()
  {
    return new MaintenanceOperationMode(this);
  }

	public void set(MaintenanceOperationMode obj)
	{
		super.set(obj);
	}

	//*************************************************************************************
	//* Methods from ASN1Obj and ASN1BaseObj
	//*************************************************************************************

	// Provides names and values for this enumeration
	protected EnumeratedField[] getFields()
	{
		return MaintenanceOperationMode.fieldDescriptors;
	}

  public int getEnumsCount()
  {
    // Subtracts one for the trailing null: three table entries give 2, the same as NUM_ENUM.
    return fieldDescriptors.length-1;
  }

	public boolean isExtended()
	{
		return true;
	}

  //*************************************************************************************
  //* Getting and setting values
  //*************************************************************************************

	public boolean isMom_operate()
	{
		// Compares the stored value with 0.
		return getValue()==mom_operate;
	}

	/**
	 * Goes through set(int), so on a constant instance this call does nothing.
	 */
	public void setMom_operate()
	{
    set(mom_operate);
	}

	public boolean isMom_release()
	{
		return getValue()==mom_release;
	}

	public void setMom_release()
	{
    set(mom_release);
	}

  // ****************************************************************************
  // Constant static inner class

  static public class ConstMaintenanceOperationMode extends MaintenanceOperationMode
  {
    /**
     * Holds a fixed value for the shared constants MOM_OPERATE and MOM_RELEASE.
     */
    public ConstMaintenanceOperationMode(int tag)
    {
      // Uses setValue, because the set(int) override below is empty and would leave the tag
      // unstored.
      setValue(tag);
    }

    //* These methods are made to prevent modification of object
    public void set(String str) throws ASN1Exception
    {
    }

    /**
     * The empty overrides keep a constant unchanged through set with text, a number or another
     * object, and setMom_operate and setMom_release on a constant also have no effect.
     */
    public void set(int val)
    {
    }

    public void set(Integer val)
    {
    }

    public void set(ASN1Obj obj)
    {
    }
  }

  //***************************************************************************************
  //* ASN1Obj implementation
  //***************************************************************************************

  public int asn1Code()
  {
    return SyntaxCode.MaintenanceOperationMode;
  }

  public String asn1ClassName()
  {
    return "MaintenanceOperationMode";
  }

  public int asn1ModuleId()
  {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return TMF.getModule();
  }
}

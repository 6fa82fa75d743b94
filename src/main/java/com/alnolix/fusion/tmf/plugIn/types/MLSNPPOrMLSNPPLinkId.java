/*
 * Models a two-way choice between an MLSNPPId, at index 0, and an MLSNPPLinkId, at index 1, on
 * ChoiceType. The static block builds the descriptor table, and init() points the inherited
 * descriptors at it before any copy or parse in the constructors. Each alternative has a test, a
 * getter and three setters: one taking an instance, one taking a string and one with no argument
 * that selects an empty value. A getter selects an empty value of its own alternative when the
 * other one is current.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class MLSNPPOrMLSNPPLinkId extends ChoiceType
{
  public static final int mlsnpp = 0;
  public static final int mlsnppLink = 1;

  protected static FieldDescriptor[] fieldDescriptors = null;
  public static synchronized String[] getAllowedChoice()
  {
    // The null ends the list and is cut off by copying ac.length-1 entries, so the result is the
    // two names mlsnpp and mlsnppLink. A new array is built on each call.
    String[] ac = {"mlsnpp", "mlsnppLink", null};
    String[] allowedChoice = new String[ac.length-1];
    System.arraycopy(ac, 0, allowedChoice, 0, allowedChoice.length);
    return allowedChoice;
  }

static
{
    MLSNPPOrMLSNPPLinkId.fieldDescriptors = new FieldDescriptor[]
    {
      new FieldDescriptor("mlsnpp", MLSNPPId.class, MLSNPPOrMLSNPPLinkId.mlsnpp, false,"1"),
        new FieldDescriptor("mlsnppLink", MLSNPPLinkId.class, MLSNPPOrMLSNPPLinkId.mlsnppLink, false,"2")
    };
}

  //*************************************************************************************
  //* Constructors
  //*************************************************************************************

  public MLSNPPOrMLSNPPLinkId()
  {
    //initializing all data members of the class
    init();
  }

  public MLSNPPOrMLSNPPLinkId(MLSNPPOrMLSNPPLinkId obj)
  {
    this();
    set(obj);
  }

  /**
   * this() installs the descriptors through init() before parse reads the text, and an
   * ASN1Exception from parse reaches the caller.
   */
  public MLSNPPOrMLSNPPLinkId(String str) throws ASN1Exception
  {
    this();
    this.parse(str);
  }

  public Object clone()
  {
    return new MLSNPPOrMLSNPPLinkId(this);
  }

	public void set(MLSNPPOrMLSNPPLinkId obj)
	{
		super.set(obj);
	}

  //*************************************************************************************
  //* Get/Set & other methods
  //*************************************************************************************

  public void init()
  {
  	descriptors = fieldDescriptors;
  }

  public boolean isExtended()
  {
  	// Returns true, marking the choice as open to alternatives beyond the two listed.
  	return true;
  }

	public boolean isMlsnpp()
	{
		return isThisMember(mlsnpp);
	}

	public MLSNPPId getMlsnpp()
	{
		// When mlsnppLink is current, reading mlsnpp replaces it with an empty MLSNPPId, so the
		// cast below meets the right type.
		if (!isMlsnpp())
			setMlsnpp();
		return (MLSNPPId)getObject();
	}
	
	public void setMlsnpp(MLSNPPId obj)
	{
		setValue(mlsnpp, obj);
	}
	
	public void setMlsnpp()
	{
		setValue(mlsnpp, new MLSNPPId());
	}
	
	public void setMlsnpp(String obj)
	{
		// Wraps the text in a new MLSNPPId and selects the mlsnpp alternative.
		setValue(mlsnpp, new MLSNPPId(obj));
	}

	public boolean isMlsnppLink()
	{
		return isThisMember(mlsnppLink);
	}

	public MLSNPPLinkId getMlsnppLink()
	{
		// Same switching rule as getMlsnpp: an empty MLSNPPLinkId is selected first when
		// mlsnppLink is not current.
		if (!isMlsnppLink())
			setMlsnppLink();
		return (MLSNPPLinkId)getObject();
	}
	
	public void setMlsnppLink(MLSNPPLinkId obj)
	{
		setValue(mlsnppLink, obj);
	}
	
	public void setMlsnppLink()
	{
		setValue(mlsnppLink, new MLSNPPLinkId());
	}
	
	public void setMlsnppLink(String obj)
	{
		setValue(mlsnppLink, new MLSNPPLinkId(obj));
	}

  //***************************************************************************************
  //* ASN1Obj implementation
  //***************************************************************************************

  public int asn1Code()
  {
    return SyntaxCode.MLSNPPOrMLSNPPLinkId;
  }

  public String asn1ClassName()
  {
    return "MLSNPPOrMLSNPPLinkId";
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

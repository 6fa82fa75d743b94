/*
 * Models a two-way choice between an MFDDn value and a TPDn value on top of ChoiceType, with index
 * 0 for mfdDn and 1 for tpDn. The static block builds the descriptor table once per class load.
 * Every constructor runs init(), which points the inherited descriptors at that table, before any
 * copy or parse happens. Each typed getter first selects a fresh default of its own alternative
 * when that alternative is not the current one, so a read can change the stored choice.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * ASN.1 Class MFDOrTPDn represents the TMF:MFDOrTPDn type. 
 * <p> ASN.1 specification for {@code MFDOrTPDn} is as follows: 
 * <pre> {@code 
 * MFDOrTPDn ::= CHOICE
 * 		{
 * 			mfdDn MFDDn,
 * 			tpDn TPDn,
 * 			...
 * 		}
 * } </pre>
 */

public class MFDOrTPDn extends ChoiceType
{
	public static final int mfdDn = 0;
	public static final int tpDn = 1;

	protected static FieldDescriptor[] fieldDescriptors = null;
	public static synchronized String[] getAllowedChoice() 
	{
		// The trailing null ends the list, and copying ac.length-1 entries drops it: three entries
		// give the two-element array {"mfdDn", "tpDn"}. A new array is built on each call.
		String[] ac = {"mfdDn", "tpDn", null};
		String[] allowedChoice = new String[ac.length-1];
		System.arraycopy(ac, 0, allowedChoice, 0, allowedChoice.length);
		return allowedChoice;
	}

static
{
  	MFDOrTPDn.fieldDescriptors = new FieldDescriptor[]
  	{
  		new FieldDescriptor("mfdDn", MFDDn.class, MFDOrTPDn.mfdDn, false,""),
  		new FieldDescriptor("tpDn", TPDn.class, MFDOrTPDn.tpDn, false,"")
  	};
}

  //*************************************************************************************
  //* Constructors
  //*************************************************************************************

  public MFDOrTPDn()
  {
    //initializing all data members of the class
    init();
  }

  /**
   * this() installs the descriptors through init() before set copies the selection of obj.
   */
  public MFDOrTPDn(MFDOrTPDn obj)
  {
    this();
    set(obj);
  }

  public MFDOrTPDn(String str) throws ASN1Exception
  {
    this();
    this.parse(str);
  }

  public Object clone()
  {
    return new MFDOrTPDn(this);
  }

	public void set(MFDOrTPDn obj)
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

  /**
   * Returns true, in line with the ellipsis in the specification, which leaves the choice open to
   * further alternatives.
   */
  public boolean isExtended()
  {
  	return true;
  }

	public boolean isMfdDn()
	{
		return isThisMember(mfdDn);
	}

	public MFDDn getMfdDn()
	{
		// When mfdDn is not selected, an empty MFDDn replaces the current value first, so the cast
		// below always meets an MFDDn.
		if (!isMfdDn())
			setMfdDn();
		return (MFDDn)getObject();
	}
	
	public void setMfdDn(MFDDn obj)
	{
		setValue(mfdDn, obj);
	}
	
	public void setMfdDn()
	{
		setValue(mfdDn, new MFDDn());
	}

	public boolean isTpDn()
	{
		return isThisMember(tpDn);
	}

	public TPDn getTpDn()
	{
		// Same switching rule as getMfdDn: an empty TPDn is selected when tpDn is not the current
		// alternative.
		if (!isTpDn())
			setTpDn();
		return (TPDn)getObject();
	}
	
	public void setTpDn(TPDn obj)
	{
		setValue(tpDn, obj);
	}
	
	public void setTpDn()
	{
		setValue(tpDn, new TPDn());
	}

  //***************************************************************************************
  //* ASN1Obj implementation
  //***************************************************************************************

  public int asn1Code()
  {
    return SyntaxCode.MFDOrTPDn;
  }

  public String asn1ClassName()
  {
    return "MFDOrTPDn";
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

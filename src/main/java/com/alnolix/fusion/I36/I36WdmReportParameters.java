package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * I36WdmReportParameters class definition
 */
public class I36WdmReportParameters extends ChoiceType
{
  /**
   * These values are the alternative indexes and must match each entry's position in
   * fieldDescriptors.
   */
  public static final int  wdmAdaptPortPar = 0;
  public static final int  wdmPortPar = 1;
  public static final int  wdmPortOchMonitPar = 2;

  // Table of members FieldDescriptors for the Class
  private static FieldDescriptor[] fieldDescriptors = {
		 new FieldDescriptor("wdmAdaptPortPar",I36WdmAdaptPortOCHPar.class,wdmAdaptPortPar, false),
		 new FieldDescriptor("wdmPortPar",I36WdmPortOTSPar.class,wdmPortPar, false),
		 new FieldDescriptor("wdmPortOchMonitPar",I36WdmPortOCHPar.class,wdmPortOchMonitPar, false),
		 null,
  };

  /**
   * Constructor
   */
  public I36WdmReportParameters() {
    init();
  }

  /**
   * Copy constructor
   */
  public I36WdmReportParameters(I36WdmReportParameters obj) {
    this();
    set(obj);
  }

  /**
   * Constructor 
   * @param strVal:      Human readable representation
   */
  public I36WdmReportParameters(String strVal) throws ASN1Exception {
    this();
    parse(strVal);
  }

  /**
   * @return a deep copy of this instance
   */
  @Override
  public Object clone() {
    return new I36WdmReportParameters(this);
  }

  /**
   * Sub method of clone
   */
  public void set(I36WdmReportParameters obj) {
	super.set(obj);
  }

  /**
   * Table of members FieldDescriptors
   */
  public void init() {
    // Unlike the set classes, this table keeps its trailing null and is assigned as is. A choice
    // keeps no members array, only the selected object.
    descriptors = fieldDescriptors;
  }

  /**
   Test if the choice isWdmAdaptPortPar.
   @return true if the choice is 0.
    */
  public boolean isWdmAdaptPortPar() {
  	return isThisMember(wdmAdaptPortPar);
  }

  /**
   Return the value of the choice 0.
   If the choice is not wdmAdaptPortPar, it is first set to a new empty value.
   (See isWdmAdaptPortPar).
   @return the value 
    */
  public I36WdmAdaptPortOCHPar getWdmAdaptPortPar() {
		// This getter has a side effect. If another alternative is selected, it is replaced by a
		// new empty I36WdmAdaptPortOCHPar. Test isWdmAdaptPortPar first to read without changing
		// the choice.
		if (!isWdmAdaptPortPar())  {
			setWdmAdaptPortPar();
		}
		// The cast holds because the check above guarantees alternative 0 is selected.
		return (I36WdmAdaptPortOCHPar)getObject();
  }

  /**
   Set the value of the choice 0 
   @param obj The value to set
    */
  public void setWdmAdaptPortPar(I36WdmAdaptPortOCHPar obj) {
  	setValue(wdmAdaptPortPar, obj);
  }

  /**
    Set the choice to 0 with a new empty value
   */
  public void setWdmAdaptPortPar() {
		setValue(wdmAdaptPortPar, new I36WdmAdaptPortOCHPar());
  }

  /**
   Test if the choice isWdmPortPar.
   @return true if the choice is 1.
    */
  public boolean isWdmPortPar() {
  	return isThisMember(wdmPortPar);
  }

  /**
   Return the value of the choice 1.
   If the choice is not wdmPortPar, it is first set to a new empty value.
   (See isWdmPortPar).
   @return the value 
    */
  public I36WdmPortOTSPar getWdmPortPar() {
		// Reading this alternative while another is selected discards the current value and
		// selects wdmPortPar.
		if (!isWdmPortPar())  {
			setWdmPortPar();
		}
		return (I36WdmPortOTSPar)getObject();
  }

  /**
   Set the value of the choice 1 
   @param obj The value to set
    */
  public void setWdmPortPar(I36WdmPortOTSPar obj) {
  	setValue(wdmPortPar, obj);
  }

  /**
    Set the choice to 1 with a new empty value
   */
  public void setWdmPortPar() {
		// Selecting this alternative replaces whatever alternative was held before.
		setValue(wdmPortPar, new I36WdmPortOTSPar());
  }

  /**
   Test if the choice isWdmPortOchMonitPar.
   @return true if the choice is 2.
    */
  public boolean isWdmPortOchMonitPar() {
  	return isThisMember(wdmPortOchMonitPar);
  }

  /**
   Return the value of the choice 2.
   If the choice is not wdmPortOchMonitPar, it is first set to a new empty value.
   (See isWdmPortOchMonitPar).
   @return the value 
    */
  public I36WdmPortOCHPar getWdmPortOchMonitPar() {
		// As with the other getters, this call switches the choice to alternative 2 when it is not
		// already selected.
		if (!isWdmPortOchMonitPar())  {
			setWdmPortOchMonitPar();
		}
		return (I36WdmPortOCHPar)getObject();
  }

  /**
   Set the value of the choice 2 
   @param obj The value to set
    */
  public void setWdmPortOchMonitPar(I36WdmPortOCHPar obj) {
  	setValue(wdmPortOchMonitPar, obj);
  }

  /**
    Set the choice to 2 with a new empty value
   */
  public void setWdmPortOchMonitPar() {
		setValue(wdmPortOchMonitPar, new I36WdmPortOCHPar());
  }

  /**
   * @return the Code of Class I36WdmReportParameters
   */
  public int asn1Code() {
    return 937;
  }

  /**
   * @return The name of Class I36WdmReportParameters
   */
  public String asn1ClassName() {
    return "I36WdmReportParameters";
  }

  /**
   * Method to retrieve the ModuleId
   * @return the ModuleId
   */
  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  /**
   * Method to retrieve the ASN1Module
   * @return the ASN1Module
   */
  public ASN1Module asn1Module() {
    return I36.getModule();
  }

};

package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * A CHOICE with one alternative, reportCardMode, at index 0.
 */
public class X36ReportCardConfigOperation extends ChoiceType {

  /**
   * memberOf X36ReportCardMode ({@link X36ReportCardMode}). {@inheritDoc}
   */
  public static final int reportCardMode = 0;

  /**
   * The trailing null stays in this table, unlike the SetType classes, which strip it with
   * arraycopy. The entry's position must equal the alternative id.
   */
  private static FieldDescriptor[] fieldDescriptors = {
      new com.alnolix.fusion.base.asn1.FieldDescriptor("reportCardMode", X36ReportCardMode.class, reportCardMode, false),
      null };

  /**
   * Constructs a new X36ReportCardConfigOperation object.
   */
  public X36ReportCardConfigOperation() {
    // init assigns only the descriptor table; no alternative is selected here.
    init();
  }

  /**
   * Constructs a new X36ReportCardConfigOperation object from an existing one.
   *
   * @param obj the object to be copied
   */
  public X36ReportCardConfigOperation(X36ReportCardConfigOperation obj) {
    this();
    set(obj);
  }

  /**
   * Constructs a new X36ReportCardConfigOperation object from a string representation.
   *
   * @param text the text string
   * @exception ASN1Exception on parsing error
   */
  public X36ReportCardConfigOperation(String text) throws ASN1Exception {
    this();
    // parse runs after the descriptor table is in place.
    parse(text);
  }

  /**
   * Returns a copy of the X36ReportCardConfigOperation object.
   *
   * @return a copy of the object
   */
  @Override
  public Object clone() {
    return new X36ReportCardConfigOperation(this);
  }

  /**
   * Copies the value of another object into this one.
   *
   * @param obj the object to copy
   */
  public void set(X36ReportCardConfigOperation obj) {
    super.set(obj);
  }

  /**
   * Initializes the values of the internal fields.
   */
  public void init() {
    descriptors = fieldDescriptors;
  }

  /**
   * Checks if the value is of subtype reportCardMode. {@inheritDoc}
   *
   * @return <code>true</code> if of this subtype, <code>false</code> otherwise.
   */
  public boolean isReportCardMode() {
    return isThisMember(reportCardMode);
  }

  /**
   * Returns the value as a X36ReportCardMode ({@link X36ReportCardMode}). If another member is
   * selected, an empty reportCardMode is selected first.
   * {@inheritDoc}
   *
   * @return the value
   */
  public X36ReportCardMode getReportCardMode() {
    // This getter can change state. If reportCardMode is not selected, an empty one is selected
    // first and replaces the held value, so the cast below sees an X36ReportCardMode.
    if (!isReportCardMode()) {
      setReportCardMode();
    }
    return (X36ReportCardMode) getObject();
  }

  /**
   * Assigns a new value to the type as a X36ReportCardMode. {@inheritDoc}
   *
   * @param the_val the new value
   */
  public void setReportCardMode(X36ReportCardMode the_val) {
    // the_val goes straight to setValue; this class builds no copy of it.
    setValue(reportCardMode, the_val);
  }

  /**
   * Assigns a new empty value according to the type X36ReportCardMode. {@inheritDoc}
   */
  public void setReportCardMode() {
    setValue(reportCardMode, new X36ReportCardMode());
  }

  /**
   * Returns the ASN.1 type code. {@inheritDoc}
   *
   * @return the type code
   */
  public int asn1Code() {
    return 647;
  }

  /**
   * Returns the class name. {@inheritDoc}
   *
   * @return the class name
   */
  public String asn1ClassName() {
    return "X36ReportCardConfigOperation";
  }

  /**
   * Retrieves the module id.
   *
   * @return the module id
   */
  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }

}

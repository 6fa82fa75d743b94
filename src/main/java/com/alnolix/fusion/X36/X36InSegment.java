/*
 * Holds exactly one of two alternatives, a segment identity or a null marker, through the
 * inherited ChoiceType selection. init only attaches the shared descriptor table. The chosen
 * alternative and its value are kept by the superclass and reached through isThisMember, setValue
 * and getObject.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36InSegment extends ChoiceType {

  public final static int segmentId = 0;

  public final static int none = 1;


  /**
   * The table is indexed by the segmentId and none constants, and the final null ends it.
   */
  private static FieldDescriptor[] fieldDescriptors = new FieldDescriptor[]{
      new FieldDescriptor("segmentId", X36InSegmentIdentity.class, segmentId, false),
      new FieldDescriptor("none", NullType.class, none, false),
      null
  };

  public X36InSegment() {
    init();
  }

  public X36InSegment(final X36InSegment obj) {
    this();
    set(obj);
  }

  public X36InSegment(final String str) throws ASN1Exception {
    this();
    parse(str);
  }

  public Object clone() {
    return (new X36InSegment(this));
  }

  public void set(final X36InSegment obj) {
    super.set(obj);
  }

  public void init() {
    descriptors = fieldDescriptors;
  }

  public boolean isSegmentId() {
    return (isThisMember(segmentId));
  }

  public X36InSegmentIdentity getSegmentId() {
    // A get on an unselected alternative switches the choice. Calling getSegmentId while none is
    // selected discards that selection and returns a fresh X36InSegmentIdentity.
    if (!isSegmentId())
      setSegmentId();
    return ((X36InSegmentIdentity) getObject());
  }

  public void setSegmentId(final X36InSegmentIdentity obj) {
    setValue(segmentId, obj);
  }

  public void setSegmentId() {
    setValue(segmentId, new X36InSegmentIdentity());
  }

  public boolean isNone() {
    return (isThisMember(none));
  }

  public NullType getNone() {
    // Follows the same switching rule as getSegmentId but installs a new NullType.
    if (!isNone())
      setNone();
    return ((NullType) getObject());
  }

  public void setNone(final NullType obj) {
    setValue(none, obj);
  }

  public void setNone() {
    setValue(none, new NullType());
  }


  public int asn1Code() {
    return (1362);
  }

  public String asn1ClassName() {
    return ("X36InSegment");
  }

  public int asn1ModuleId() {
    return (X36.getModuleId());
  }

  public ASN1Module asn1Module() {
    return (X36.getModule());
  }


}

package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;

/**
 * CHOICE type; at most one of time or nowOrForever is selected, picked by the tag passed to
 * setValue.
 */
public class I36SchedulingTime extends ChoiceType {

  public static final int time = 0;  ///<  code for referring to this member by tag
  public static final int nowOrForever = 1;  ///<  code for referring to this member by tag
  
  /**
   * Kept with its trailing null entry. init() assigns this array directly rather than a trimmed
   * copy.
   */
  private static FieldDescriptor fieldDescriptors[] =
  {
    new FieldDescriptor("time", IntegerType.class, time, false), 
    new FieldDescriptor("nowOrForever", NullType.class, nowOrForever, false), 
    null
  };

  public I36SchedulingTime() {
    super();
  init();
}

  public I36SchedulingTime(I36SchedulingTime value) {
    this();
  set(value);
}

  public Object clone() {
    return new I36SchedulingTime(this);
  }

  /** Creates a new object of this ASN.1 type, and initializes it by parsing the supplied string. If the string cannot
  * be parsed, an ASN1Exception is thrown */
  public I36SchedulingTime (String value) throws ASN1Exception {
    this();
    parse(value);
  }

  public void set (I36SchedulingTime value) {
    super.set(value);
  }

  /**
   * Only installs the descriptors. No member is selected until a setter or getter picks one.
   */
  public void init() {
    descriptors = fieldDescriptors;
  }

  /**
   * True only while time is selected. getTime() switches the selection and discards the other
   * member, so test this first to read without changing the choice.
   */
  public boolean isTime() { return isThisMember(time); }
  /** Returns the time member, selecting it first if another member is chosen. */
  public IntegerType getTime(){ if(!isTime()) setTime(); return (IntegerType)getObject(); }
  /** Sets the specified union member.*/
  public void setTime(IntegerType value) { setValue(time, value); }
  /** Selects the time member with a newly allocated value. */
  public void setTime() { setValue(time, new IntegerType()); }
  /** Selects the time member with the given value. */
  public void setTime(int value) { setValue(time, new IntegerType(value)); }
  /** Selects the time member with the given value. */
  public void setTime(long value) { setValue(time, new IntegerType(value)); }
  /** Selects the time member with the given value. */
  public void setTime(Integer value) { setValue(time, new IntegerType(value)); }
  /** Selects the time member with the given value. */
  public void setTime(Long value) { setValue(time, new IntegerType(value)); }

  /**
   * NullType carries no value, so selecting this member is all the information it holds.
   */
  public boolean isNowOrForever() { return isThisMember(nowOrForever); }
  /** Returns the nowOrForever member, selecting it first if another member is chosen. */
  public NullType getNowOrForever(){ if(!isNowOrForever()) setNowOrForever(); return (NullType)getObject(); }
  /** Sets the specified union member.*/
  public void setNowOrForever(NullType value) { setValue(nowOrForever, value); }
  /** Selects the nowOrForever member with a newly allocated value. */
  public void setNowOrForever() { setValue(nowOrForever, new NullType()); }

  public int asn1Code() {
    return 0xb1;
  }

  public String asn1ClassName() {
    return "I36SchedulingTime";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }


  public ASN1Module asn1Module()
  {
    return I36.getModule();
  }
}

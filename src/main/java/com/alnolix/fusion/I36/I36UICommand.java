/*
 * Represents a choice between two alternatives: a network element id or an empty rtm marker. The
 * descriptor table names the two alternatives by index, and init() only installs that table. Each
 * getter first switches the choice to its own alternative if another one is current, then returns
 * the held object.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class I36UICommand extends ChoiceType
{
  public static final int neId = 0;

  public static final int rtm = 1;

  private static FieldDescriptor[] fieldDescriptors = 
  {
    new FieldDescriptor("neId", I36NeId.class, neId, false), 
    new FieldDescriptor("rtm", NullType.class, rtm, false), 
    null  //marks the end of this array.
  };

  public I36UICommand() { init(); }

  public I36UICommand(I36UICommand original) { this(); set(original); }

  public I36UICommand(String text) throws ASN1Exception { this(); parse(text); }

  public Object clone() { return new I36UICommand(this); }

  public void set(I36UICommand original) { super.set(original); }

  public void init()
  {
    descriptors = fieldDescriptors;
  }

  public boolean isNeId()
  {
    return isThisMember(neId);
  }

  public I36NeId getNeId()
  {
    // Side effect: reading neId while rtm is selected replaces rtm with a default I36NeId, so call
    // isNeId first when you only want to inspect the choice.
    if (!isNeId())
      setNeId();
    return((I36NeId) getObject());
  }

  public void setNeId(I36NeId value)
  {
    setValue(neId, value);
  }

  public void setNeId()
  {
    setValue(neId, new I36NeId());
  }

  /**
   * The int, long, Integer and Long overloads all build an I36NeId from the number and select the
   * neId alternative.
   */
  public void setNeId(int value)
  {
    setValue(neId, new I36NeId(value));
  }

  public void setNeId(long value)
  {
    setValue(neId, new I36NeId(value));
  }

  public void setNeId(Integer value)
  {
    setValue(neId, new I36NeId(value));
  }

  public void setNeId(Long value)
  {
    setValue(neId, new I36NeId(value));
  }

  public boolean isRtm()
  {
    return isThisMember(rtm);
  }

  public NullType getRtm()
  {
    // Follows the same switching rule as getNeId, so calling it while neId is chosen discards the
    // id.
    if (!isRtm())
      setRtm();
    return((NullType) getObject());
  }

  public void setRtm(NullType value)
  {
    setValue(rtm, value);
  }

  public void setRtm()
  {
    setValue(rtm, new NullType());
  }

  public int asn1Code() { return 925; }

  public String asn1ClassName() { return "I36UICommand"; }

  public int asn1ModuleId() { return I36.getModuleId(); }

  public ASN1Module asn1Module() { return I36.getModule(); }
}

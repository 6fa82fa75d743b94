/*
 * Defines an enumerated value with three named states, coded 0 to 2, whose names come from the
 * fieldDescriptors table that EnumeratedType reads through getFields. Each state has an int code,
 * a shared constant built from ConstI36BshrTermination, and an is/set pair that compares or
 * assigns that code. The constants get their code through setValue and ignore the set overloads
 * afterwards, so a changeable value must be constructed or cloned instead.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;

public class I36BshrTermination extends com.alnolix.fusion.base.asn1.EnumeratedType {
  private static com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] fieldDescriptors =
    {
      new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(0, "bothTerminations"),
      new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(1, "fromOrUnreliableTermination"),
      new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(2, "toOrReliableTermination"),
      null
    };
  /**
   * Matches getEnumsCount, which computes 4 table entries minus the closing null = 3; both must
   * change together when a state is added.
   */
  public static final int NUM_ENUM = 3;
  public static final int bothTerminations = 0;
  public static final com.alnolix.fusion.I36.I36BshrTermination BOTHTERMINATIONS = new 
          com.alnolix.fusion.I36.I36BshrTermination.ConstI36BshrTermination(bothTerminations);
  public static final int fromOrUnreliableTermination = 1;
  public static final com.alnolix.fusion.I36.I36BshrTermination FROMORUNRELIABLETERMINATION = new 
          com.alnolix.fusion.I36.I36BshrTermination.ConstI36BshrTermination(fromOrUnreliableTermination);
  public static final int toOrReliableTermination = 2;
  public static final com.alnolix.fusion.I36.I36BshrTermination TOORRELIABLETERMINATION = new 
          com.alnolix.fusion.I36.I36BshrTermination.ConstI36BshrTermination(toOrReliableTermination);
  public I36BshrTermination() {
    init();
  }


  public I36BshrTermination(I36BshrTermination obj) {
    this();
    set(obj);
  }

  public I36BshrTermination(String str) throws ASN1Exception {
    this();
    parse(str);
  }
  
  public I36BshrTermination(int obj) {
    this();
    set(obj);
  }

  public I36BshrTermination(Integer obj) {
    this();
    set(obj);
  }
  

  @Override
  public Object clone() {
    // Builds a plain I36BshrTermination, so a clone of BOTHTERMINATIONS or another constant can be
    // changed through its setters.
    return new I36BshrTermination(this);
  }
  
  public void set(I36BshrTermination obj) {
    super.set(obj);
  }

  protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    return fieldDescriptors.length-1; //Last element is null
  }
  
  public boolean isBothTerminations() { return getValue() == bothTerminations; }

  public void setBothTerminations() { set(bothTerminations); }

  public boolean isFromOrUnreliableTermination() { return getValue() == fromOrUnreliableTermination; }

  /**
   * Has no effect on the shared constants, since their set(int) override is empty.
   */
  public void setFromOrUnreliableTermination() { set(fromOrUnreliableTermination); }

  public boolean isToOrReliableTermination() { return getValue() == toOrReliableTermination; }

  public void setToOrReliableTermination() { set(toOrReliableTermination); }

  public int asn1Code() {
    return 967;
  }

  public String asn1ClassName() {
    return "I36BshrTermination";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
  
  public static class ConstI36BshrTermination extends com.alnolix.fusion.I36.I36BshrTermination {
    /**
     * The implicit parent constructor runs init before setValue stores the code, which bypasses
     * the set overloads that are emptied below.
     */
    public ConstI36BshrTermination(int tag) {
      setValue(tag);
    }

    /**
     * Empty so that the shared constants cannot be reassigned through these set forms.
     */
    public void set(String str) throws ASN1Exception {}

    @Override
    public void set(int val) {}

    @Override
    public void set(Integer val) {}

    public void set(ASN1Obj obj) {}
  }
}

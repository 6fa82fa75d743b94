/*
 * Defines an enumerated value with eight named states, coded 0 to 7, on top of EnumeratedType,
 * which reads the code-to-name table through getFields. Each state has an int code, a shared
 * read-only instance built from the Const subclass, and an is/set pair that compares or assigns
 * the code through getValue and set. The read-only instances receive their code once through
 * setValue and then ignore later set calls, so they can be shared without being changed through
 * those setters.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;

public class I36BshrSectionStatus extends com.alnolix.fusion.base.asn1.EnumeratedType {
  /**
   * Entries are listed in code order and end with a null entry; the array is declared before the
   * constants below, so static initialisation has already filled it when their instances are
   * built.
   */
  private static com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] fieldDescriptors =
    {
      new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(0, "idle"),
      new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(1, "fullPassThrough"),
      new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(2, "kBytePassThrough"),
      new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(3, "bridgeAndSwitchWest"),
      new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(4, "bridgeAndSwitchEast"),
      new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(5, "isolatedNode"),
      new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(6, "ruleS4b"),
      new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(7, "dropBrSw"),
      null
    };
  /**
   * Must equal the number of non-null entries in fieldDescriptors; getEnumsCount derives the same
   * 8 from the array length of 9 minus the null.
   */
  public static final int NUM_ENUM = 8;
  public static final int idle = 0;
  public static final com.alnolix.fusion.I36.I36BshrSectionStatus IDLE = new 
          com.alnolix.fusion.I36.I36BshrSectionStatus.ConstI36BshrSectionStatus(idle);
  public static final int fullPassThrough = 1;
  public static final com.alnolix.fusion.I36.I36BshrSectionStatus FULLPASSTHROUGH = new 
          com.alnolix.fusion.I36.I36BshrSectionStatus.ConstI36BshrSectionStatus(fullPassThrough);
  public static final int kBytePassThrough = 2;
  public static final com.alnolix.fusion.I36.I36BshrSectionStatus KBYTEPASSTHROUGH = new 
          com.alnolix.fusion.I36.I36BshrSectionStatus.ConstI36BshrSectionStatus(kBytePassThrough);
  public static final int bridgeAndSwitchWest = 3;
  public static final com.alnolix.fusion.I36.I36BshrSectionStatus BRIDGEANDSWITCHWEST = new 
          com.alnolix.fusion.I36.I36BshrSectionStatus.ConstI36BshrSectionStatus(bridgeAndSwitchWest);
  public static final int bridgeAndSwitchEast = 4;
  public static final com.alnolix.fusion.I36.I36BshrSectionStatus BRIDGEANDSWITCHEAST = new 
          com.alnolix.fusion.I36.I36BshrSectionStatus.ConstI36BshrSectionStatus(bridgeAndSwitchEast);
  public static final int isolatedNode = 5;
  public static final com.alnolix.fusion.I36.I36BshrSectionStatus ISOLATEDNODE = new 
          com.alnolix.fusion.I36.I36BshrSectionStatus.ConstI36BshrSectionStatus(isolatedNode);
  public static final int ruleS4b = 6;
  public static final com.alnolix.fusion.I36.I36BshrSectionStatus RULES4B = new 
          com.alnolix.fusion.I36.I36BshrSectionStatus.ConstI36BshrSectionStatus(ruleS4b);
  public static final int dropBrSw = 7;
  public static final com.alnolix.fusion.I36.I36BshrSectionStatus DROPBRSW = new 
          com.alnolix.fusion.I36.I36BshrSectionStatus.ConstI36BshrSectionStatus(dropBrSw);
  public I36BshrSectionStatus() {
    init();
  }


  public I36BshrSectionStatus(I36BshrSectionStatus obj) {
    this();
    set(obj);
  }

  public I36BshrSectionStatus(String str) throws ASN1Exception {
    this();
    parse(str);
  }
  
  /**
   * Assigns the code through set(int); what happens for a value outside 0 to 7 is decided by
   * EnumeratedType.
   */
  public I36BshrSectionStatus(int obj) {
    this();
    set(obj);
  }

  public I36BshrSectionStatus(Integer obj) {
    this();
    set(obj);
  }
  

  @Override
  public Object clone() {
    // Always yields a plain I36BshrSectionStatus, so cloning one of the shared constants gives a
    // copy whose setters are not the no-op overrides.
    return new I36BshrSectionStatus(this);
  }
  
  public void set(I36BshrSectionStatus obj) {
    super.set(obj);
  }

  protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    return fieldDescriptors.length-1; //Last element is null
  }
  
  public boolean isIdle() { return getValue() == idle; }

  /**
   * Calling this on one of the shared constants, such as IDLE, has no effect because set(int) does
   * nothing there.
   */
  public void setIdle() { set(idle); }

  public boolean isFullPassThrough() { return getValue() == fullPassThrough; }

  public void setFullPassThrough() { set(fullPassThrough); }

  public boolean isKBytePassThrough() { return getValue() == kBytePassThrough; }

  public void setKBytePassThrough() { set(kBytePassThrough); }

  public boolean isBridgeAndSwitchWest() { return getValue() == bridgeAndSwitchWest; }

  public void setBridgeAndSwitchWest() { set(bridgeAndSwitchWest); }

  public boolean isBridgeAndSwitchEast() { return getValue() == bridgeAndSwitchEast; }

  public void setBridgeAndSwitchEast() { set(bridgeAndSwitchEast); }

  public boolean isIsolatedNode() { return getValue() == isolatedNode; }

  public void setIsolatedNode() { set(isolatedNode); }

  public boolean isRuleS4b() { return getValue() == ruleS4b; }

  public void setRuleS4b() { set(ruleS4b); }

  public boolean isDropBrSw() { return getValue() == dropBrSw; }

  public void setDropBrSw() { set(dropBrSw); }

  public int asn1Code() {
    return 127;
  }

  public String asn1ClassName() {
    return "I36BshrSectionStatus";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
  
  /**
   * The constructor first runs the parent's no-argument constructor and its init, then stores the
   * code with setValue, which these overrides leave untouched.
   */
  public static class ConstI36BshrSectionStatus extends com.alnolix.fusion.I36.I36BshrSectionStatus {
    public ConstI36BshrSectionStatus(int tag) {
      setValue(tag);
    }

    /**
     * The String, int, Integer and ASN1Obj forms of set are empty here, so a constant keeps the
     * code it was built with.
     */
    public void set(String str) throws ASN1Exception {}

    @Override
    public void set(int val) {}

    @Override
    public void set(Integer val) {}

    public void set(ASN1Obj obj) {}
  }
}

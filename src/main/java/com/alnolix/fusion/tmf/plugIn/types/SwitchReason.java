/*
 * Enumerated switch reason with seven values, 0 through 6. Each value is paired with its name in a
 * null-terminated field table that EnumeratedType reads through getFields. Each value also has an
 * int constant, an is-test that compares getValue with that constant, and a setter that calls
 * set(int). The SR_ constants are ConstSwitchReason instances whose set overloads do nothing, so
 * those overloads cannot change the value given at construction.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * @asn1type SwitchReason ::= ENUMERATED {
 *   sr_na(0),
 *   sr_restored(1),
 *   sr_signal_fail(2),
 *   sr_signal_mismatch(3),
 *   sr_signal_degrade(4),
 *   sr_automatic_switch(5),
 *   sr_manual(6)
 *}
 */
public class SwitchReason extends EnumeratedType {

  /**
   * Declared above the SR_ constants. Static fields initialise in textual order, so the table is
   * already assigned when those constants are constructed.
   */
  private static com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] fieldDescriptors
          = {
    new EnumeratedType.EnumeratedField(0,
                                      "sr_na"),
    new EnumeratedType.EnumeratedField(1,
                                      "sr_restored"),
    new EnumeratedType.EnumeratedField(2,
                                      "sr_signal_fail"),
    new EnumeratedType.EnumeratedField(3,
                                      "sr_signal_mismatch"),
    new EnumeratedType.EnumeratedField(4,
                                      "sr_signal_degrade"),
    new EnumeratedType.EnumeratedField(5,
                                      "sr_automatic_switch"),
    new EnumeratedType.EnumeratedField(6,
                                      "sr_manual"),
    null
  };

  /**
   * Must equal getEnumsCount, which subtracts the trailing null from the table's 8 entries: 8 - 1
   * = 7.
   */
  public static final int NUM_ENUM = 7;

  public static final int sr_na = 0;

  /**
   * Shared instance that stays at sr_na.
   */
  public static final SwitchReason SR_NA
          = new ConstSwitchReason(sr_na);

  public static final int sr_restored = 1;

  public static final SwitchReason SR_RESTORED
          = new ConstSwitchReason(sr_restored);

  public static final int sr_signal_fail = 2;

  public static final SwitchReason SR_SIGNAL_FAIL
          = new ConstSwitchReason(sr_signal_fail);

  public static final int sr_signal_mismatch = 3;

  public static final SwitchReason SR_SIGNAL_MISMATCH
          = new ConstSwitchReason(sr_signal_mismatch);

  public static final int sr_signal_degrade = 4;

  public static final SwitchReason SR_SIGNAL_DEGRADE
          = new ConstSwitchReason(sr_signal_degrade);

  public static final int sr_automatic_switch = 5;

  public static final SwitchReason SR_AUTOMATIC_SWITCH
          = new ConstSwitchReason(sr_automatic_switch);

  public static final int sr_manual = 6;

  public static final SwitchReason SR_MANUAL
          = new ConstSwitchReason(sr_manual);

  public SwitchReason() {
    init();
  }

  public SwitchReason(SwitchReason obj) {
    this();
    set(obj);
  }

  public SwitchReason(String s) throws ASN1Exception {
    this();
    parse(s);
  }

  public SwitchReason(int value) {
    this();
    set(value);
  }

  public SwitchReason(Integer value) {
    this();
    set(value);
  }

  public Object clone() {
    return new SwitchReason(this);
  }

  public void set(SwitchReason obj) {
    super.set(obj);
  }

  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    return this.fieldDescriptors.length - 1;
  }

  public boolean isExtended() {
    return true;
  }

  public boolean isSr_na() {
    // True only when the held value is exactly 0; each is-test below works the same way against
    // its own constant.
    return (this.getValue() == sr_na);
  }

  public void setSr_na() {
    // Goes through set(int), so on an SR_ constant this setter, and every setter below, has no
    // effect.
    this.set(sr_na);
  }

  public boolean isSr_restored() {
    return (this.getValue() == sr_restored);
  }

  public void setSr_restored() {
    this.set(sr_restored);
  }

  public boolean isSr_signal_fail() {
    return (this.getValue() == sr_signal_fail);
  }

  public void setSr_signal_fail() {
    this.set(sr_signal_fail);
  }

  public boolean isSr_signal_mismatch() {
    return (this.getValue() == sr_signal_mismatch);
  }

  public void setSr_signal_mismatch() {
    this.set(sr_signal_mismatch);
  }

  public boolean isSr_signal_degrade() {
    return (this.getValue() == sr_signal_degrade);
  }

  public void setSr_signal_degrade() {
    this.set(sr_signal_degrade);
  }

  public boolean isSr_automatic_switch() {
    return (this.getValue() == sr_automatic_switch);
  }

  public void setSr_automatic_switch() {
    this.set(sr_automatic_switch);
  }

  public boolean isSr_manual() {
    return (this.getValue() == sr_manual);
  }

  public void setSr_manual() {
    this.set(sr_manual);
  }

  public int asn1Code() {
    return 0x3EE;
  }

  public String asn1ClassName() {
    return "SwitchReason";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }

  /**
   * Read-only variant behind the SR_ constants. Its constructor stores the value with setValue
   * because the emptied set overloads below would discard it.
   */
  public static class ConstSwitchReason extends SwitchReason {
    public ConstSwitchReason(int value) {
      super();
      setValue(value);
    }

    /**
     * Ignored: enumerated types defined as constants cannot be set.
     */
    public void set(String s) throws ASN1Exception {
    }

    /**
     * Ignored: enumerated types defined as constants cannot be set.
     */
    public void set(int value) {
    }

    /**
     * Ignored: enumerated types defined as constants cannot be set.
     */
    public void set(Integer value) {
    }

    /**
     * Ignored: enumerated types defined as constants cannot be set.
     */
    public void set(ASN1Obj value) {
    }

  }

}

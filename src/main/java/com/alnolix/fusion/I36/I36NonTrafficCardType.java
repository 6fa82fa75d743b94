/*
 * Models a five-valued ASN.1 ENUMERATED on the base EnumeratedType. The codes run 1 to 5 (pmu,
 * amplifier, osu, rx_amplifier, tx_amplifier), and no name has code 0. The base class reads the
 * code-name table through getFields. The is and set helpers compare or assign the raw code. The
 * upper-case constants are shared instances of a nested subclass whose set overloads do nothing.
 */
package com.alnolix.fusion.I36;

public class I36NonTrafficCardType extends com.alnolix.fusion.base.asn1.EnumeratedType
{
  public I36NonTrafficCardType()
  {
    init(); } 
  public I36NonTrafficCardType(I36NonTrafficCardType val) {
    this();
    set(val);
  }
  public I36NonTrafficCardType(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
    this();
    parse(str);
  }
  public I36NonTrafficCardType(int val) {
    this();
    set(val);
  }
  public I36NonTrafficCardType(Integer val) {
    this();
    set(val);
  }
  /**
   * Produces a plain I36NonTrafficCardType, even when called on one of the Const constants.
   */
  public Object clone() {
    return new I36NonTrafficCardType(this); } 
  public void set(I36NonTrafficCardType value) {
    super.set(value);
  }

  protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields() {
    return fieldDescriptors; } 
  public int getEnumsCount() {
    // Subtracts the trailing null, so 6 entries minus 1 gives 5, which equals NUM_ENUM.
    return fieldDescriptors.length - 1; } 
  /**
   * Compares against code 1. Because no name has code 0, a value of 0 makes every is method here
   * return false.
   */
  public boolean isPmu() {
    return getValue() == 1; } 
  public void setPmu() {
    set(1); } 
  public boolean isAmplifier() {
    return getValue() == 2; } 
  public void setAmplifier() {
    set(2); } 
  public boolean isOsu() {
    return getValue() == 3; } 
  public void setOsu() {
    set(3); } 
  public boolean isRx_amplifier() {
    return getValue() == 4; } 
  public void setRx_amplifier() {
    set(4); } 
  public boolean isTx_amplifier() {
    return getValue() == 5; } 
  public void setTx_amplifier() {
    set(5); } 
  public int asn1Code() {
    return 545; } 
  public String asn1ClassName() {
    return "I36NonTrafficCardType"; } 
  public int asn1ModuleId() {
    return I36.getModuleId(); } 
  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
    return I36.getModule();
  }
  /**
   * The list order follows the codes 1 to 5, and the final null is a sentinel, not a name. It is
   * declared before the constants, so it is assigned when class initialization builds them.
   */
  private static com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] fieldDescriptors = { new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(1, "pmu"), new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(2, "amplifier"), new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(3, "osu"), new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(4, "rx_amplifier"), new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(5, "tx_amplifier"), null };

  public static final int pmu = 1;

  public static final I36NonTrafficCardType PMU = new ConstI36NonTrafficCardType(pmu);

  public static final int amplifier = 2;

  public static final I36NonTrafficCardType AMPLIFIER = new ConstI36NonTrafficCardType(amplifier);

  public static final int osu = 3;

  public static final I36NonTrafficCardType OSU = new ConstI36NonTrafficCardType(osu);

  public static final int rx_amplifier = 4;

  public static final I36NonTrafficCardType RX_AMPLIFIER = new ConstI36NonTrafficCardType(rx_amplifier);

  public static final int tx_amplifier = 5;

  public static final I36NonTrafficCardType TX_AMPLIFIER = new ConstI36NonTrafficCardType(tx_amplifier);

  /**
   * Counts names rather than giving the highest code; the two agree here only because the codes
   * run 1 to 5 without gaps.
   */
  public static final int NUM_ENUM = 5;

  public static class ConstI36NonTrafficCardType extends I36NonTrafficCardType
  {
    public ConstI36NonTrafficCardType(int code)
    {
      // Uses setValue because this subclass overrides set(int) to do nothing.
      setValue(code);
    }
    /**
     * These no-op overrides leave a shared constant unchanged when set is called with a String,
     * Integer, int or ASN1Obj.
     */
    public void set(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {  } 
    public void set(Integer value) {
    } 
    public void set(int value) {  } 
    public void set(com.alnolix.fusion.base.asn1.ASN1Obj value)
    {
    }
  }
}

/*
 * Models a two-valued ASN.1 ENUMERATED on the base EnumeratedType, with code 0 for automatic and
 * code 1 for manual. The base class reaches the code-name table through getFields. The is and set
 * helpers compare or assign the raw code through getValue and set. AUTOMATIC and MANUAL are shared
 * instances of a nested subclass whose set overloads do nothing.
 */
package com.alnolix.fusion.I36;

public class I36NonLcasSeqNumberMode extends com.alnolix.fusion.base.asn1.EnumeratedType
{
  public I36NonLcasSeqNumberMode()
  {
    init(); } 
  public I36NonLcasSeqNumberMode(I36NonLcasSeqNumberMode val) {
    this();
    set(val);
  }
  public I36NonLcasSeqNumberMode(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
    this();
    parse(str);
  }
  public I36NonLcasSeqNumberMode(int val) {
    this();
    set(val);
  }
  public I36NonLcasSeqNumberMode(Integer val) {
    this();
    set(val);
  }
  /**
   * The copy is a plain I36NonLcasSeqNumberMode, so cloning a constant such as AUTOMATIC gives an
   * instance with the normal set overloads.
   */
  public Object clone() {
    return new I36NonLcasSeqNumberMode(this); } 
  public void set(I36NonLcasSeqNumberMode value) {
    super.set(value);
  }

  protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields() {
    return fieldDescriptors; } 
  public int getEnumsCount() {
    // Subtracts one for the trailing null in fieldDescriptors, so 3 entries minus 1 gives 2, which
    // equals NUM_ENUM.
    return fieldDescriptors.length - 1; } 
  public boolean isAutomatic() {
    return getValue() == 0; } 
  public void setAutomatic() {
    set(0); } 
  public boolean isManual() {
    return getValue() == 1; } 
  public void setManual() {
    set(1); } 
  public int asn1Code() {
    return 642; } 
  public String asn1ClassName() {
    return "I36NonLcasSeqNumberMode"; } 
  public int asn1ModuleId() {
    return I36.getModuleId(); } 
  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
    return I36.getModule();
  }
  /**
   * Declared above AUTOMATIC and MANUAL, so it is already assigned when class initialization
   * builds those constants.
   */
  private static com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] fieldDescriptors = { new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(0, "automatic"), new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(1, "manual"), null };

  public static final int automatic = 0;

  public static final I36NonLcasSeqNumberMode AUTOMATIC = new ConstI36NonLcasSeqNumberMode(automatic);

  public static final int manual = 1;

  public static final I36NonLcasSeqNumberMode MANUAL = new ConstI36NonLcasSeqNumberMode(manual);

  public static final int NUM_ENUM = 2;

  public static class ConstI36NonLcasSeqNumberMode extends I36NonLcasSeqNumberMode
  {
    public ConstI36NonLcasSeqNumberMode(int code)
    {
      // Uses setValue because this subclass overrides set(int) to do nothing.
      setValue(code);
    }
    /**
     * With these empty overrides, calls to set with a String, Integer, int or ASN1Obj leave the
     * shared constant unchanged.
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

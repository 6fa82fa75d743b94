package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Four tag types with codes 0..3; the shared constants are ConstX36EtherType instances whose set
 * overloads do nothing.
 */
public class X36EtherType extends com.alnolix.fusion.base.asn1.EnumeratedType
{
  // fields
  private static com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField [] fieldDescriptors = {
    new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField( X36EtherType.ieee802_1q_ctag_0x8100, "ieee802_1q_ctag_0x8100"),
    new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField( X36EtherType.ieee802_1q_stag_0x9100, "ieee802_1q_stag_0x9100"),
    new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField( X36EtherType.ieee802_1q_stag_0x9200, "ieee802_1q_stag_0x9200"),
    new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField( X36EtherType.ieee802_1q_stag_0x88a8, "ieee802_1q_stag_0x88a8"),
    null
  };

  /**
   * The int codes are positions 0..3 in the table, not the hex values in the names, which appear
   * only in the name strings. NUM_ENUM must agree with getEnumsCount, which gives length - 1 = 4
   * past the null terminator.
   */
  public static final int NUM_ENUM = 4;
  public static final int ieee802_1q_ctag_0x8100 = 0;
  /**
   * Shared constant: setIeee802_1q_stag_0x9100() on IEEE802_1Q_CTAG_0X8100 leaves it unchanged,
   * because set(int) is a no-op in ConstX36EtherType.
   */
  public static final X36EtherType IEEE802_1Q_CTAG_0X8100 = new ConstX36EtherType(ieee802_1q_ctag_0x8100);
  public static final int ieee802_1q_stag_0x9100 = 1;
  public static final X36EtherType IEEE802_1Q_STAG_0X9100 = new ConstX36EtherType(ieee802_1q_stag_0x9100);
  public static final int ieee802_1q_stag_0x9200 = 2;
  public static final X36EtherType IEEE802_1Q_STAG_0X9200 = new ConstX36EtherType(ieee802_1q_stag_0x9200);
  public static final int ieee802_1q_stag_0x88a8 = 3;
  public static final X36EtherType IEEE802_1Q_STAG_0X88A8 = new ConstX36EtherType(ieee802_1q_stag_0x88a8);



  /**
   Default constructor for X36EtherType
  */
  public X36EtherType() { super(); init(); }
  /**
   Copy constructor for X36EtherType
  */  
  public X36EtherType(X36EtherType value)
  {
    super();
    init();
    set(value);
  }



  /**
   Constructor for X36EtherType
  */
  public X36EtherType(String value) throws ASN1Exception 
  {
    super();
    init();
    // init() runs first so parse fills a freshly initialised object.
    parse(value);
  }



  /**
   Constructor for X36EtherType. This constructor sets field with one of the enumeration values
   @param value one of the enumeration values in this class
   @see #set(int)
  */
  public X36EtherType(int value) { super(); init(); set(value); }



  /**
   Constructor for X36EtherType. This constructor sets field with one of the enumeration values
   @param value one of the enumeration values in this class
   @see #set(Integer)
  */
  public X36EtherType(Integer value) { super(); init(); set(value); }



  /**
   Clones current state of X36EtherType
   @return copy if current
  */
  public Object clone() { return new X36EtherType(this); }
  /**
   Assigns fields of X36EtherType with fields of another X36EtherType
   @param value the source
  */
  public void set(X36EtherType value) { super.set(value); }
  /**
   Return a table of emnerated values for X36EtherType
   @return enumeration table
   @see #set(int)
   @see #set(Integer)
   @see #set(String)
  */
  protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields(){
    return fieldDescriptors;
  }
  /**
   Get number of defined enumeration values in this class
   @return number of defined enumeration values
  */
  public int getEnumsCount() { return fieldDescriptors.length - 1; }



  /**
   Returns true if current value is IEEE802_1Q_CTAG_0X8100 and false otherwise
   @return true if current value is IEEE802_1Q_CTAG_0X8100 ad false otherwise
  */
  public boolean isIeee802_1q_ctag_0x8100() { return getValue() == ieee802_1q_ctag_0x8100; }



  /**
   Sets current value to IEEE802_1Q_CTAG_0X8100
   @see #isIeee802_1q_ctag_0x8100()
  */
  public void setIeee802_1q_ctag_0x8100() { set(ieee802_1q_ctag_0x8100); }



  /**
   Returns true if current value is IEEE802_1Q_STAG_0X9100 and false otherwise
   @return true if current value is IEEE802_1Q_STAG_0X9100 ad false otherwise
  */
  public boolean isIeee802_1q_stag_0x9100() { return getValue() == ieee802_1q_stag_0x9100; }



  /**
   Sets current value to IEEE802_1Q_STAG_0X9100
   @see #isIeee802_1q_stag_0x9100()
  */
  public void setIeee802_1q_stag_0x9100() { set(ieee802_1q_stag_0x9100); }



  /**
   Returns true if current value is IEEE802_1Q_STAG_0X9200 and false otherwise
   @return true if current value is IEEE802_1Q_STAG_0X9200 ad false otherwise
  */
  public boolean isIeee802_1q_stag_0x9200() { return getValue() == ieee802_1q_stag_0x9200; }



  /**
   Sets current value to IEEE802_1Q_STAG_0X9200
   @see #isIeee802_1q_stag_0x9200()
  */
  public void setIeee802_1q_stag_0x9200() { set(ieee802_1q_stag_0x9200); }



  /**
   Returns true if current value is IEEE802_1Q_STAG_0X88A8 and false otherwise
   @return true if current value is IEEE802_1Q_STAG_0X88A8 ad false otherwise
  */
  public boolean isIeee802_1q_stag_0x88a8() { return getValue() == ieee802_1q_stag_0x88a8; }



  /**
   Sets current value to IEEE802_1Q_STAG_0X88A8
   @see #isIeee802_1q_stag_0x88a8()
  */
  public void setIeee802_1q_stag_0x88a8() { set(ieee802_1q_stag_0x88a8); }



  public int asn1Code() {  return 949; }
  public String asn1ClassName() { return "X36EtherType"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }



  /**
   Inner class used for rpresentation of X36EtherType's tokens
   @see X36EtherType
   IEEE802_1Q_CTAG_0X8100
   IEEE802_1Q_STAG_0X9100
   IEEE802_1Q_STAG_0X9200
   IEEE802_1Q_STAG_0X88A8
  */
  public static class ConstX36EtherType extends X36EtherType
  {
    public ConstX36EtherType(int value){
      super();
      // Uses setValue since the set overloads below are no-ops.
      setValue(value);
    }



    /**
     * No-op overrides keep the shared constants from changing through set. set(String) never
     * throws despite its signature.
     */
    public void set(String s) throws com.alnolix.fusion.base.asn1.ASN1Exception {}
    public void set(int value) {}
    public void set(Integer value) {}
    public void set(com.alnolix.fusion.base.asn1.ASN1Obj value) {}
  }
}

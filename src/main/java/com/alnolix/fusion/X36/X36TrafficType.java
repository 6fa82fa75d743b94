package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * ENUMERATED with 43 members whose codes are not contiguous: 0 to 31, then 119 and 120, then 130
 * to 138. Codes are therefore not positions in the field list. Adding a member takes a descriptor,
 * an int code, a constant object and an is/set pair, all carrying the same code.
 */
public class X36TrafficType extends EnumeratedType {

   /**
    * Keep this array above the constant objects: static fields initialise in textual order, so it
    * would still be null while they are built. The trailing null ends the list. The count is 32 +
    * 2 + 9 = 43 members in 44 slots.
    */
   private static EnumeratedField[] fieldDescriptors = {
         new EnumeratedField(0, "undefined"),  
         new EnumeratedField(1, "vc11"),  
         new EnumeratedField(2, "vc12"),  
         new EnumeratedField(3, "vc2"),  
         new EnumeratedField(4, "vc3"),  
         new EnumeratedField(5, "vc4"),  
         new EnumeratedField(6, "ms"),  
         new EnumeratedField(7, "vc2_nc"),  
         new EnumeratedField(8, "vc4_4c"),  
         new EnumeratedField(9, "och"),  
         new EnumeratedField(10, "oms"),  
         new EnumeratedField(11, "vt1p5"),  
         new EnumeratedField(12, "vt2"),  
         new EnumeratedField(13, "vt3"),  
         new EnumeratedField(14, "vt6"),  
         new EnumeratedField(15, "sts1"),  
         new EnumeratedField(16, "sts_3c"),  
         new EnumeratedField(17, "sts_12c"),  
         new EnumeratedField(18, "sts_48c"),  
         new EnumeratedField(19, "sts_192c"),  
         new EnumeratedField(20, "sts_768c"),  
         new EnumeratedField(21, "sts_21c"),  
         new EnumeratedField(22, "sts_24c"),  
         new EnumeratedField(23, "vc4_16c"),  
         new EnumeratedField(24, "vc4_64c"),  
         new EnumeratedField(25, "odu1"),  
         new EnumeratedField(26, "odu2"),  
         new EnumeratedField(27, "odu3"),  
         new EnumeratedField(28, "cbr"),  
         new EnumeratedField(29, "odu0"),  
         new EnumeratedField(30, "odu2e"),  
         new EnumeratedField(31, "odu4"),  
         new EnumeratedField(119, "ethernet"),  
         new EnumeratedField(120, "physical"),  
         new EnumeratedField(130, "odu1Client"),  
         new EnumeratedField(131, "odu2Client"),  
         new EnumeratedField(132, "odu3Client"),  
         new EnumeratedField(133, "e1"),  
         new EnumeratedField(134, "odu1Cp"),  
         new EnumeratedField(135, "odu2Cp"),  
         new EnumeratedField(136, "odu3Cp"),  
         new EnumeratedField(137, "mplsTunnel"),  
         new EnumeratedField(138, "mplsPw"),  
         null
    };
  /**
   * A constant that defines number of the enumerated members in the TrafficType
   */
    public final static int NUM_ENUM = 43;
  
   /**
    * A code of the undefined of the TrafficType
    */
   public static final int undefined = 0;
  /**
   * A static value of the undefined of the TrafficType 
   */
   public static final X36TrafficType UNDEFINED = new ConstX36TrafficType(undefined);
   /**
   * A code of the vc11 of the TrafficType
   */
   public static final int vc11 = 1;
  /**
   * A static value of the vc11 of the TrafficType 
   */
   public static final X36TrafficType VC11 = new ConstX36TrafficType(vc11);
   /**
   * A code of the vc12 of the TrafficType
   */
   public static final int vc12 = 2;
  /**
   * A static value of the vc12 of the TrafficType 
   */
   public static final X36TrafficType VC12 = new ConstX36TrafficType(vc12);
   /**
   * A code of the vc2 of the TrafficType
   */
   public static final int vc2 = 3;
  /**
   * A static value of the vc2 of the TrafficType 
   */
   public static final X36TrafficType VC2 = new ConstX36TrafficType(vc2);
   /**
   * A code of the vc3 of the TrafficType
   */
   public static final int vc3 = 4;
  /**
   * A static value of the vc3 of the TrafficType 
   */
   public static final X36TrafficType VC3 = new ConstX36TrafficType(vc3);
   /**
   * A code of the vc4 of the TrafficType
   */
   public static final int vc4 = 5;
  /**
   * A static value of the vc4 of the TrafficType 
   */
   public static final X36TrafficType VC4 = new ConstX36TrafficType(vc4);
   /**
   * A code of the ms of the TrafficType
   */
   public static final int ms = 6;
  /**
   * A static value of the ms of the TrafficType 
   */
   public static final X36TrafficType MS = new ConstX36TrafficType(ms);
   /**
   * A code of the vc2_nc of the TrafficType
   */
   public static final int vc2_nc = 7;
  /**
   * A static value of the vc2_nc of the TrafficType 
   */
   public static final X36TrafficType VC2_NC = new ConstX36TrafficType(vc2_nc);
   /**
   * A code of the vc4_4c of the TrafficType
   */
   public static final int vc4_4c = 8;
  /**
   * A static value of the vc4_4c of the TrafficType 
   */
   public static final X36TrafficType VC4_4C = new ConstX36TrafficType(vc4_4c);
   /**
   * A code of the och of the TrafficType
   */
   public static final int och = 9;
  /**
   * A static value of the och of the TrafficType 
   */
   public static final X36TrafficType OCH = new ConstX36TrafficType(och);
   /**
   * A code of the oms of the TrafficType
   */
   public static final int oms = 10;
  /**
   * A static value of the oms of the TrafficType 
   */
   public static final X36TrafficType OMS = new ConstX36TrafficType(oms);
   /**
   * A code of the vt1p5 of the TrafficType
   */
   public static final int vt1p5 = 11;
  /**
   * A static value of the vt1p5 of the TrafficType 
   */
   public static final X36TrafficType VT1P5 = new ConstX36TrafficType(vt1p5);
   /**
   * A code of the vt2 of the TrafficType
   */
   public static final int vt2 = 12;
  /**
   * A static value of the vt2 of the TrafficType 
   */
   public static final X36TrafficType VT2 = new ConstX36TrafficType(vt2);
   /**
   * A code of the vt3 of the TrafficType
   */
   public static final int vt3 = 13;
  /**
   * A static value of the vt3 of the TrafficType 
   */
   public static final X36TrafficType VT3 = new ConstX36TrafficType(vt3);
   /**
   * A code of the vt6 of the TrafficType
   */
   public static final int vt6 = 14;
  /**
   * A static value of the vt6 of the TrafficType 
   */
   public static final X36TrafficType VT6 = new ConstX36TrafficType(vt6);
   /**
   * A code of the sts1 of the TrafficType
   */
   public static final int sts1 = 15;
  /**
   * A static value of the sts1 of the TrafficType 
   */
   public static final X36TrafficType STS1 = new ConstX36TrafficType(sts1);
   /**
   * A code of the sts_3c of the TrafficType
   */
   public static final int sts_3c = 16;
  /**
   * A static value of the sts_3c of the TrafficType 
   */
   public static final X36TrafficType STS_3C = new ConstX36TrafficType(sts_3c);
   /**
   * A code of the sts_12c of the TrafficType
   */
   public static final int sts_12c = 17;
  /**
   * A static value of the sts_12c of the TrafficType 
   */
   public static final X36TrafficType STS_12C = new ConstX36TrafficType(sts_12c);
   /**
   * A code of the sts_48c of the TrafficType
   */
   public static final int sts_48c = 18;
  /**
   * A static value of the sts_48c of the TrafficType 
   */
   public static final X36TrafficType STS_48C = new ConstX36TrafficType(sts_48c);
   /**
   * A code of the sts_192c of the TrafficType
   */
   public static final int sts_192c = 19;
  /**
   * A static value of the sts_192c of the TrafficType 
   */
   public static final X36TrafficType STS_192C = new ConstX36TrafficType(sts_192c);
   /**
   * A code of the sts_768c of the TrafficType
   */
   public static final int sts_768c = 20;
  /**
   * A static value of the sts_768c of the TrafficType 
   */
   public static final X36TrafficType STS_768C = new ConstX36TrafficType(sts_768c);
   /**
   * A code of the sts_21c of the TrafficType
   */
   public static final int sts_21c = 21;
  /**
   * A static value of the sts_21c of the TrafficType 
   */
   public static final X36TrafficType STS_21C = new ConstX36TrafficType(sts_21c);
   /**
   * A code of the sts_24c of the TrafficType
   */
   public static final int sts_24c = 22;
  /**
   * A static value of the sts_24c of the TrafficType 
   */
   public static final X36TrafficType STS_24C = new ConstX36TrafficType(sts_24c);
   /**
   * A code of the vc4_16c of the TrafficType
   */
   public static final int vc4_16c = 23;
  /**
   * A static value of the vc4_16c of the TrafficType 
   */
   public static final X36TrafficType VC4_16C = new ConstX36TrafficType(vc4_16c);
   /**
   * A code of the vc4_64c of the TrafficType
   */
   public static final int vc4_64c = 24;
  /**
   * A static value of the vc4_64c of the TrafficType 
   */
   public static final X36TrafficType VC4_64C = new ConstX36TrafficType(vc4_64c);
   /**
   * A code of the odu1 of the TrafficType
   */
   public static final int odu1 = 25;
  /**
   * A static value of the odu1 of the TrafficType 
   */
   public static final X36TrafficType ODU1 = new ConstX36TrafficType(odu1);
   /**
   * A code of the odu2 of the TrafficType
   */
   public static final int odu2 = 26;
  /**
   * A static value of the odu2 of the TrafficType 
   */
   public static final X36TrafficType ODU2 = new ConstX36TrafficType(odu2);
   /**
   * A code of the odu3 of the TrafficType
   */
   public static final int odu3 = 27;
  /**
   * A static value of the odu3 of the TrafficType 
   */
   public static final X36TrafficType ODU3 = new ConstX36TrafficType(odu3);
   /**
   * A code of the cbr of the TrafficType
   */
   public static final int cbr = 28;
  /**
   * A static value of the cbr of the TrafficType 
   */
   public static final X36TrafficType CBR = new ConstX36TrafficType(cbr);
   /**
   * A code of the odu0 of the TrafficType
   */
   public static final int odu0 = 29;
  /**
   * A static value of the odu0 of the TrafficType 
   */
   public static final X36TrafficType ODU0 = new ConstX36TrafficType(odu0);
   /**
   * A code of the odu2e of the TrafficType
   */
   public static final int odu2e = 30;
  /**
   * A static value of the odu2e of the TrafficType 
   */
   public static final X36TrafficType ODU2E = new ConstX36TrafficType(odu2e);
   /**
   * A code of the odu4 of the TrafficType
   */
   public static final int odu4 = 31;
  /**
   * A static value of the odu4 of the TrafficType 
   */
   public static final X36TrafficType ODU4 = new ConstX36TrafficType(odu4);
   /**
   * A code of the ethernet of the TrafficType
   */
   public static final int ethernet = 119;
  /**
   * A static value of the ethernet of the TrafficType 
   */
   public static final X36TrafficType ETHERNET = new ConstX36TrafficType(ethernet);
   /**
   * A code of the physical of the TrafficType
   */
   public static final int physical = 120;
  /**
   * A static value of the physical of the TrafficType 
   */
   public static final X36TrafficType PHYSICAL = new ConstX36TrafficType(physical);
   /**
   * A code of the odu1Client of the TrafficType
   */
   public static final int odu1Client = 130;
  /**
   * A static value of the odu1Client of the TrafficType 
   */
   public static final X36TrafficType ODU1CLIENT = new ConstX36TrafficType(odu1Client);
   /**
   * A code of the odu2Client of the TrafficType
   */
   public static final int odu2Client = 131;
  /**
   * A static value of the odu2Client of the TrafficType 
   */
   public static final X36TrafficType ODU2CLIENT = new ConstX36TrafficType(odu2Client);
   /**
   * A code of the odu3Client of the TrafficType
   */
   public static final int odu3Client = 132;
  /**
   * A static value of the odu3Client of the TrafficType 
   */
   public static final X36TrafficType ODU3CLIENT = new ConstX36TrafficType(odu3Client);
   /**
   * A code of the e1 of the TrafficType
   */
   public static final int e1 = 133;
  /**
   * A static value of the e1 of the TrafficType 
   */
   public static final X36TrafficType E1 = new ConstX36TrafficType(e1);
   /**
   * A code of the odu1Cp of the TrafficType
   */
   public static final int odu1Cp = 134;
  /**
   * A static value of the odu1Cp of the TrafficType 
   */
   public static final X36TrafficType ODU1CP = new ConstX36TrafficType(odu1Cp);
   /**
   * A code of the odu2Cp of the TrafficType
   */
   public static final int odu2Cp = 135;
  /**
   * A static value of the odu2Cp of the TrafficType 
   */
   public static final X36TrafficType ODU2CP = new ConstX36TrafficType(odu2Cp);
   /**
   * A code of the odu3Cp of the TrafficType
   */
   public static final int odu3Cp = 136;
  /**
   * A static value of the odu3Cp of the TrafficType 
   */
   public static final X36TrafficType ODU3CP = new ConstX36TrafficType(odu3Cp);
   /**
   * A code of the mplsTunnel of the TrafficType
   */
   public static final int mplsTunnel = 137;
  /**
   * A static value of the mplsTunnel of the TrafficType 
   */
   public static final X36TrafficType MPLSTUNNEL = new ConstX36TrafficType(mplsTunnel);
   /**
   * A code of the mplsPw of the TrafficType
   */
   public static final int mplsPw = 138;
  /**
   * A static value of the mplsPw of the TrafficType 
   */
   public static final X36TrafficType MPLSPW = new ConstX36TrafficType(mplsPw);


   /**
    * Constructor
    */
   public X36TrafficType() { 
      super();
      // Installs the fields table before any constructor below stores a value or parses text.
      init();
   }
   /**
    * Copy constructor
    *
    * @param object given object
    */
   public X36TrafficType(X36TrafficType object) {
      this();
      set(object);
   }
   /**
    * Constructor
    *
    * @param text a string that describes the TrafficType
    *
    * @throws ASN1Exception if the text can not be parsed
    */
   public X36TrafficType(String text) throws ASN1Exception {
      this();
      // this() has already installed the fields table, so parsing can resolve member names.
      parse(text);
   }
   /**
    * Constructor with initializaion value
    *
    * @param value a int elementary value
    */
   public X36TrafficType(int value) {
      // Takes a code, not a list position. For example, e1 is code 133 but sits at position 37 in
      // the field list.
      this();
      set(value);
   }
   /**
    * Constructor with initializaion value
    *
    * @param value a Integer elementary value
    */
   public X36TrafficType(Integer value) {
      this();
      set(value);
   }

   /**
    * Deep copy with new data operator
    *
    * @return X36TrafficType 
    */
   public Object clone() { 
      // The constant subclass does not override clone, so cloning a constant such as E1 yields a
      // plain, modifiable X36TrafficType.
      return new X36TrafficType(this); 
   }

   /**
    * Set from a given object 
    *
    * @param object Given object
    */
   public void set(X36TrafficType object) {
      super.set(object);
   }
   /**
    * Get enumerated fields of the class. 
    *
    * @return list of enumerated fields.
    */
   protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields() {
      return fieldDescriptors;
   }

   /**
    * Get a number of the enumerated fields. 
    *
    * @return a number of the enumerated fields.
    */
    public int getEnumsCount(){
       // 44 slots minus the closing null gives 43. The highest code is 138, so neither this count
       // nor NUM_ENUM can bound a code or size a table indexed by code.
       return fieldDescriptors.length - 1;
    }

   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isUndefined() {
      // undefined is an ordinary member with code 0, and its constant tests like any other. The
      // comparison is on int codes, so it holds for parsed, copied and constant objects alike.
      // Testing against a constant object with == would only check identity.
      return getValue() == undefined;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setUndefined() {
      set(undefined);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isVc11() {
      return getValue() == vc11;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setVc11() {
      set(vc11);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isVc12() {
      return getValue() == vc12;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setVc12() {
      set(vc12);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isVc2() {
      return getValue() == vc2;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setVc2() {
      set(vc2);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isVc3() {
      return getValue() == vc3;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setVc3() {
      set(vc3);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isVc4() {
      return getValue() == vc4;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setVc4() {
      set(vc4);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isMs() {
      return getValue() == ms;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setMs() {
      set(ms);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isVc2_nc() {
      return getValue() == vc2_nc;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setVc2_nc() {
      set(vc2_nc);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isVc4_4c() {
      return getValue() == vc4_4c;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setVc4_4c() {
      set(vc4_4c);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isOch() {
      return getValue() == och;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setOch() {
      set(och);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isOms() {
      return getValue() == oms;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setOms() {
      set(oms);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isVt1p5() {
      return getValue() == vt1p5;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setVt1p5() {
      set(vt1p5);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isVt2() {
      return getValue() == vt2;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setVt2() {
      set(vt2);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isVt3() {
      return getValue() == vt3;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setVt3() {
      set(vt3);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isVt6() {
      return getValue() == vt6;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setVt6() {
      set(vt6);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isSts1() {
      return getValue() == sts1;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setSts1() {
      set(sts1);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isSts_3c() {
      return getValue() == sts_3c;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setSts_3c() {
      set(sts_3c);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isSts_12c() {
      return getValue() == sts_12c;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setSts_12c() {
      set(sts_12c);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isSts_48c() {
      return getValue() == sts_48c;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setSts_48c() {
      set(sts_48c);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isSts_192c() {
      return getValue() == sts_192c;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setSts_192c() {
      set(sts_192c);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isSts_768c() {
      return getValue() == sts_768c;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setSts_768c() {
      set(sts_768c);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isSts_21c() {
      return getValue() == sts_21c;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setSts_21c() {
      set(sts_21c);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isSts_24c() {
      return getValue() == sts_24c;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setSts_24c() {
      set(sts_24c);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isVc4_16c() {
      return getValue() == vc4_16c;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setVc4_16c() {
      set(vc4_16c);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isVc4_64c() {
      return getValue() == vc4_64c;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setVc4_64c() {
      set(vc4_64c);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isOdu1() {
      return getValue() == odu1;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setOdu1() {
      set(odu1);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isOdu2() {
      return getValue() == odu2;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setOdu2() {
      set(odu2);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isOdu3() {
      return getValue() == odu3;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setOdu3() {
      set(odu3);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isCbr() {
      return getValue() == cbr;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setCbr() {
      set(cbr);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isOdu0() {
      // odu0 is 29 and odu2e is 30, both after cbr at 28, so code order does not follow the
      // numbering in the member names.
      return getValue() == odu0;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setOdu0() {
      set(odu0);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isOdu2e() {
      return getValue() == odu2e;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setOdu2e() {
      set(odu2e);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isOdu4() {
      // odu4 at 31 closes the contiguous run that starts at 0.
      return getValue() == odu4;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setOdu4() {
      set(odu4);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isEthernet() {
      // ethernet at 119 follows a gap: codes 32 to 118 belong to no member.
      return getValue() == ethernet;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setEthernet() {
      set(ethernet);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isPhysical() {
      // physical at 120 is followed by another gap: codes 121 to 129 belong to no member.
      return getValue() == physical;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setPhysical() {
      set(physical);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isOdu1Client() {
      return getValue() == odu1Client;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setOdu1Client() {
      set(odu1Client);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isOdu2Client() {
      return getValue() == odu2Client;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setOdu2Client() {
      set(odu2Client);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isOdu3Client() {
      return getValue() == odu3Client;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setOdu3Client() {
      set(odu3Client);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isE1() {
      // Here e1 is code 133, while X36TrafficMode.e1 is 2. Copy codes only between objects of the
      // same type.
      return getValue() == e1;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setE1() {
      set(e1);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isOdu1Cp() {
      return getValue() == odu1Cp;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setOdu1Cp() {
      set(odu1Cp);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isOdu2Cp() {
      return getValue() == odu2Cp;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setOdu2Cp() {
      set(odu2Cp);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isOdu3Cp() {
      return getValue() == odu3Cp;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setOdu3Cp() {
      set(odu3Cp);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isMplsTunnel() {
      return getValue() == mplsTunnel;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setMplsTunnel() {
      set(mplsTunnel);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isMplsPw() {
      // mplsPw at 138 is the highest code in this type.
      return getValue() == mplsPw;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setMplsPw() {
      set(mplsPw);
   }
   /**
    * Implements abstract method asn1Code().
    *
    * @return int ASN.1 code value of the X36TrafficType class
    */
   public int asn1Code() {
      return 1243;
   }

   /**
    * Implements abstract method asn1ClassName().
    *
    * @return java.lang.String ASN.1 name of the X36TrafficType class
    */
   public String asn1ClassName() {
      return "X36TrafficType";
   }
  
   /**
    * Implements the abstract method asn1ModuleId().
    * 
    * @return ID of the module, where the class is located 
    */ 
   public int asn1ModuleId() {
      return X36.getModuleId();
   }

   /**
    * Implements abstract method asn1Module().
    *
    * @return com.alnolix.fusion.base.asn1.ASN1Module an ASN.1 module where the class is located
    */
   public ASN1Module asn1Module() {
      return X36.getModule();
   } 
   /**
    *
    * This class implements X36TrafficType
    * as a const class.
    * One can create an object of the X36TrafficType, as a valueNotation. 
    */
   public static class ConstX36TrafficType extends X36TrafficType {
      /**
       * Constructor
       * Constructor set a some value of the enumerated type.
       * @param tag code that defines enumerated value
       */ 
      public ConstX36TrafficType(int tag) {
         // super() runs init(), so the field table exists before the value is stored.
         super();
         // Uses setValue because set(int) is overridden below to do nothing. set(String),
         // set(int), set(Integer) and set(ASN1Obj) are silent no-ops on these objects and throw no
         // exception.
         setValue(tag);
      }

      /**
       * Set from a string; ignored for a const object
       */ 
      public void set(String text) throws ASN1Exception { 
         // can not modify Const Obj
      }
      /**
       * Set a number
       *
       * @param value A number value
       */
      public void set(int value) {
          // can not modify Const Obj
      }

      /**
       * Set as integer value
       * @param value a integer value
       */ 
      public void set(Integer value) {
          // can not modify Const Obj
      }

      /**
       * Set internal value from other object
       *
       * @param obj Other object with internal type to copy
       */
      public void set(ASN1Obj obj) {
         // can not modify Const Obj
      }
   }
}

package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * A CHOICE that holds at most one of three alternatives, pdhInfo, sdhInfo or ethInfo. The int
 * constants above are the codes that select them.
 */
public class X36TrafficInfo extends ChoiceType {

   /**
   * A code of the pdhInfo of the TrafficInfo
   */
   public static final int pdhInfo = 0;
  /**
   * A code of the sdhInfo of the TrafficInfo
   */
   public static final int sdhInfo = 1;
  /**
   * A code of the ethInfo of the TrafficInfo
   */
   public static final int ethInfo = 2;

   /**
    * The trailing null ends the list. The code passed to each descriptor is the same one that
    * isThisMember and setValue take, so a constant and its descriptor must change together.
    */
   private static FieldDescriptor[] fieldDescriptors = {
     new FieldDescriptor("pdhInfo", X36PdhInfo.class, pdhInfo, false),
     new FieldDescriptor("sdhInfo", X36SdhInfo.class, sdhInfo, false),
     new FieldDescriptor("ethInfo", X36EthInfo.class, ethInfo, false),
     null
   };

   /**
    * Constructor
    */
   public X36TrafficInfo() { 
      super();
      init();
   }
   /**
    * Copy constructor
    *
    * @param object given object
    */
   public X36TrafficInfo(X36TrafficInfo object) {
      // this() runs init() first, so the descriptors are in place before set copies the other
      // choice.
      this();
      set(object);
   }
   /**
    * Constructor
    *
    * @param text a string that describes the TrafficInfo
    *
    * @throws ASN1Exception if the text can not be parsed
    */
   public X36TrafficInfo(String text) throws ASN1Exception {
      this();
      // Same order as the copy constructor: descriptors first, then parsing.
      parse(text);
   }

   /**
    * Deep copy with new data operator
    *
    * @return X36TrafficInfo 
    */
   public Object clone() { 
      return new X36TrafficInfo(this); 
   }

   /**
    * Set from a given object 
    *
    * @param object Given object
    */
   public void set(X36TrafficInfo object) {
      super.set(object);
   }
   /**
    * Initialize the descriptors list
    */
   public void init() {
      // Every instance points at this one static array; nothing is copied per instance.
      descriptors = fieldDescriptors;
   }

   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isPdhInfo() {
      return isThisMember(pdhInfo);
   }
   /**
    * Getter 
    * 
    * @return X36PdhInfo
    */
   public X36PdhInfo getPdhInfo() {
      // Reading an inactive alternative switches the choice to a fresh default and discards
      // whatever alternative was held. Call isPdhInfo() first if you only want to inspect. After
      // the switch, the cast below always matches.
      if (!isPdhInfo()) setPdhInfo();
      return (X36PdhInfo)getObject();
   }
   /**
    * Setter
    * 
    * @param value X36PdhInfo value
    */
   public void setPdhInfo(X36PdhInfo value) {
      setValue( pdhInfo, value);
   }
   /**
    * Setter
    * 
    * Set a default value to this alternative
    */
   public void setPdhInfo() {
      setValue( pdhInfo,  new X36PdhInfo());
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isSdhInfo() {
      return isThisMember(sdhInfo);
   }
   /**
    * Getter 
    * 
    * @return X36SdhInfo
    */
   public X36SdhInfo getSdhInfo() {
      // Same side effect as getPdhInfo: reading sdhInfo while another alternative is active
      // replaces that alternative.
      if (!isSdhInfo()) setSdhInfo();
      return (X36SdhInfo)getObject();
   }
   /**
    * Setter
    * 
    * @param value X36SdhInfo value
    */
   public void setSdhInfo(X36SdhInfo value) {
      setValue( sdhInfo, value);
   }
   /**
    * Setter
    * 
    * Set a default value to this alternative
    */
   public void setSdhInfo() {
      setValue( sdhInfo,  new X36SdhInfo());
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isEthInfo() {
      return isThisMember(ethInfo);
   }
   /**
    * Getter 
    * 
    * @return X36EthInfo
    */
   public X36EthInfo getEthInfo() {
      // Same side effect as getPdhInfo: reading ethInfo while another alternative is active
      // replaces that alternative.
      if (!isEthInfo()) setEthInfo();
      return (X36EthInfo)getObject();
   }
   /**
    * Setter
    * 
    * @param value X36EthInfo value
    */
   public void setEthInfo(X36EthInfo value) {
      setValue( ethInfo, value);
   }
   /**
    * Setter
    * 
    * Set a default value to this alternative
    */
   public void setEthInfo() {
      setValue( ethInfo,  new X36EthInfo());
   }
   /**
    * Implements abstract method asn1Code().
    *
    * @return int ASN.1 code value of the X36TrafficInfo class
    */
   public int asn1Code() {
      return 1048;
   }

   /**
    * Implements abstract method asn1ClassName().
    *
    * @return java.lang.String ASN.1 name of the X36TrafficInfo class
    */
   public String asn1ClassName() {
      return "X36TrafficInfo";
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
}

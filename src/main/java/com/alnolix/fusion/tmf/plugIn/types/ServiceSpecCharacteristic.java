/*
 * Describes a service specification characteristic as an ASN.1 structure that extends
 * CommonServiceInfo with ten more fields. Each field is kept in the shared members array at the
 * slot its _id constant names. A static block builds the descriptor table once per class load by
 * appending this type's descriptors after the parent's. Each constructor calls init(), which
 * installs that table, sizes members and has allocateMembers() fill the parent's slots and then
 * slots 9 to 18; copying or parsing happens only after that. Getters return the stored member
 * object, while setters store a new object built from the argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * ASN.1 Type: ServiceSpecCharacteristic
 */
public class ServiceSpecCharacteristic extends CommonServiceInfo {
									 // idx ASN1 type and name                       field ASN1 type and name                 
  public static final int valueType_id               =  9; // StringType               valueType                
  public static final int minCardinality_id          = 10; // IntegerType              minCardinality           
  public static final int maxCardinality_id          = 11; // IntegerType              maxCardinality           
  public static final int derivationFormula_id       = 12; // StringType               derivationFormula        
  public static final int validFor_id                = 13; // TimePeriod               validFor                 
  public static final int containedBySscRefList_id   = 14; // ServiceDnList            containedBySscRefList    
  public static final int containsSscRefList_id      = 15; // ServiceDnList            containsSscRefList       
  public static final int productScRef_id            = 16; // NamingAttributes         productScRef            
  public static final int serviceCatalogRefList_id   = 17; // ServiceDnList            serviceCatalogRefList    
  public static final int valueList_id               = 18; // ServiceSpecCharacteristicValueList valueList                
  /**
   * One past the highest own slot, 18, so this class's fields occupy slots 9 through 18.
   */
  protected static final int last_id                 = 19;

  /**
   * 19 - 9 gives 10, the number of fields this class adds on top of the inherited ones.
   */
  protected static final int numMembers = last_id - 9; // number of user fields

  /**
   * Shared by all instances and set by the static block below, which runs when the class is
   * initialized and so before any constructor reads it in init().
   */
  protected static FieldDescriptor[]
                   fieldDescriptors = null;

  static {
    // Ten descriptors in id order followed by a null sentinel, eleven entries in all.
    FieldDescriptor[] axd_tBUFFER = {
      new FieldDescriptor("valueType", StringType.class, valueType_id, false, 0L )
     ,new FieldDescriptor("minCardinality", IntegerType.class, minCardinality_id, false, 0L )
     ,new FieldDescriptor("maxCardinality", IntegerType.class, maxCardinality_id, false, 0L )
     ,new FieldDescriptor("derivationFormula", StringType.class, derivationFormula_id, false, 0L )
     ,new FieldDescriptor("validFor", TimePeriod.class, validFor_id, false, 0L )
     ,new FieldDescriptor("containedBySscRefList", ServiceDnList.class, containedBySscRefList_id, false, 0L )
     ,new FieldDescriptor("containsSscRefList", ServiceDnList.class, containsSscRefList_id, false, 0L )
     ,new FieldDescriptor("productScRef", NamingAttributes.class, productScRef_id, false, 0L )
     ,new FieldDescriptor("serviceCatalogRefList", ServiceDnList.class, serviceCatalogRefList_id, false, 0L )
     ,new FieldDescriptor("valueList", ServiceSpecCharacteristicValueList.class, valueList_id, false, 0L )
     ,null
    };

    // inherited descriptors first, then this type's own, without the trailing null
    int tBUFFERlen = 10+CommonServiceInfo.fieldDescriptors.length;
    // With a parent table of n entries this gives n + 10 slots, exactly what the two copies below
    // fill.
    fieldDescriptors = new FieldDescriptor[ tBUFFERlen ];
    System.arraycopy(CommonServiceInfo.fieldDescriptors,0,fieldDescriptors,0,CommonServiceInfo.fieldDescriptors.length);
    // Copies axd_tBUFFER.length-1 = 10 entries starting at offset n, which leaves the null
    // sentinel out and leaves no slot empty.
    System.arraycopy(
      axd_tBUFFER, 0,
      fieldDescriptors, CommonServiceInfo.fieldDescriptors.length,
      axd_tBUFFER.length-1
    );
  }


  /**
   * After this constructor, slots 9 to 18 each hold a default object, so getters on a new instance
   * do not return null for these fields.
   */
  public ServiceSpecCharacteristic() {

    init();
  }

  public ServiceSpecCharacteristic(ServiceSpecCharacteristic v) {
    // this() has to run first so the members array exists before set(v) copies into it.
    this();
    set(v);
  }

  public ServiceSpecCharacteristic(String s) throws ASN1Exception {
    this();
    // Parsing fills the members that init() just created; if it throws ASN1Exception, the caller
    // receives no object.
    parse(s);
  }


  public Object clone() {
    // Going through the copy constructor gives the clone its own freshly allocated members array
    // before this instance's values are copied in.
    return new ServiceSpecCharacteristic(this);
  }

  public void set(ServiceSpecCharacteristic s) {
    // Accepts only this type, then leaves the copying to the base class.
    super.set(s);
  }


  /*
   * Extensible / init / allocateMembers routines
   */

  public boolean isExtended() {
    return true;
  }


  public void init() {

    // Uses the class-wide table, which already holds the parent's descriptors followed by this
    // class's ten.
    descriptors = fieldDescriptors;

    int fmaxx = getNumMembers();
    // Created before allocateMembers() runs, since that method writes straight into it by index.
    members = new ASN1Obj[ fmaxx ];

    allocateMembers();
  }


  protected void allocateMembers() {

    // The parent fills its slots first; this class writes only slots 9 to 18 afterwards.
    super.allocateMembers();

    members[valueType_id] = new StringType();
    members[minCardinality_id] = new IntegerType();
    members[maxCardinality_id] = new IntegerType();
    members[derivationFormula_id] = new StringType();
    members[validFor_id] = new TimePeriod();
    members[containedBySscRefList_id] = new ServiceDnList();
    members[containsSscRefList_id] = new ServiceDnList();
    members[productScRef_id] = new NamingAttributes();
    members[serviceCatalogRefList_id] = new ServiceDnList();
    members[valueList_id] = new ServiceSpecCharacteristicValueList();
  }


  /*
   * Setters and getters
   */

  public StringType getValueType() {
    // Returns the stored member itself, not a copy, so changing the returned object changes this
    // characteristic.
    return (StringType)members[ valueType_id ];
  }


  public void setValueType(StringType v) {
    // Stores a new StringType built from v instead of v itself, so the slot does not hold the
    // caller's reference.
    members[ valueType_id ] = new StringType(v);
  }


  public void setValueType(String s) {
    members[ valueType_id ] = new StringType(s);
  }


  public IntegerType getMinCardinality() {
    return (IntegerType)members[ minCardinality_id ];
  }


  public void setMinCardinality(IntegerType v) {
    members[ minCardinality_id ] = new IntegerType(v);
  }


  public void setMinCardinality(int v) {
    // The int, long, Integer and Long overloads all end in a new IntegerType built from the
    // argument, so callers need not wrap the number first.
    members[ minCardinality_id ] = new IntegerType(v);
  }


  public void setMinCardinality(long v) {
    members[ minCardinality_id ] = new IntegerType(v);
  }


  public void setMinCardinality(Integer v) {
    members[ minCardinality_id ] = new IntegerType(v);
  }


  public void setMinCardinality(Long v) {
    members[ minCardinality_id ] = new IntegerType(v);
  }


  public IntegerType getMaxCardinality() {
    return (IntegerType)members[ maxCardinality_id ];
  }


  public void setMaxCardinality(IntegerType v) {
    members[ maxCardinality_id ] = new IntegerType(v);
  }


  public void setMaxCardinality(int v) {
    members[ maxCardinality_id ] = new IntegerType(v);
  }


  public void setMaxCardinality(long v) {
    members[ maxCardinality_id ] = new IntegerType(v);
  }


  public void setMaxCardinality(Integer v) {
    members[ maxCardinality_id ] = new IntegerType(v);
  }


  public void setMaxCardinality(Long v) {
    members[ maxCardinality_id ] = new IntegerType(v);
  }


  public StringType getDerivationFormula() {
    return (StringType)members[ derivationFormula_id ];
  }


  public void setDerivationFormula(StringType v) {
    members[ derivationFormula_id ] = new StringType(v);
  }


  public void setDerivationFormula(String s) {
    members[ derivationFormula_id ] = new StringType(s);
  }


  public TimePeriod getValidFor() {
    return (TimePeriod)members[ validFor_id ];
  }


  public void setValidFor(TimePeriod v) {
    members[ validFor_id ] = new TimePeriod(v);
  }


  public ServiceDnList getContainedBySscRefList() {
    return (ServiceDnList)members[ containedBySscRefList_id ];
  }


  public void setContainedBySscRefList(ServiceDnList v) {
    members[ containedBySscRefList_id ] = new ServiceDnList(v);
  }


  public ServiceDnList getContainsSscRefList() {
    return (ServiceDnList)members[ containsSscRefList_id ];
  }


  public void setContainsSscRefList(ServiceDnList v) {
    members[ containsSscRefList_id ] = new ServiceDnList(v);
  }


  public NamingAttributes getProductScRef() {
    return (NamingAttributes)members[ productScRef_id ];
  }


  public void setProductScRef(NamingAttributes v) {
    members[ productScRef_id ] = new NamingAttributes(v);
  }


  public ServiceDnList getServiceCatalogRefList() {
    return (ServiceDnList)members[ serviceCatalogRefList_id ];
  }


  public void setServiceCatalogRefList(ServiceDnList v) {
    members[ serviceCatalogRefList_id ] = new ServiceDnList(v);
  }


  public ServiceSpecCharacteristicValueList getValueList() {
    return (ServiceSpecCharacteristicValueList)members[ valueList_id ];
  }


  public void setValueList(ServiceSpecCharacteristicValueList v) {
    members[ valueList_id ] = new ServiceSpecCharacteristicValueList(v);
  }


  public boolean hasOptionals() {
    boolean result = false;
    // This class's own fields add nothing, so the result is exactly what the parent reports.
    result |= super.hasOptionals(); // from super class
    return result;
  }


  /*
   * Identification routines
   */

  public int asn1Code() {
    // The code is this type's SyntaxCode constant; the module id and module both come from TMF.
    return SyntaxCode.ServiceSpecCharacteristic;
  }


  public String asn1ClassName() {
    return "ServiceSpecCharacteristic";
  }


  public int asn1ModuleId() {
    return TMF.getModuleId();
  }


  public ASN1Module asn1Module() {
    return TMF.getModule();
  }

}

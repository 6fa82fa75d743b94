/*
 * Holds an ASN.1 SET of fifteen network element detail members, each kept at a fixed index of the
 * inherited members array, where a null slot means the member is absent. A static block builds one
 * descriptor table that all instances share, pairing each index with a name, a value class, a flag
 * and a one-bit mask. init points the instance at that table and sizes the array. For each member,
 * set stores a newly built wrapper, setPresent creates an empty value only when none exists,
 * setNotPresent clears the slot and isPresent tests it. Every constructor runs init first, so the
 * array exists before set or parse fills it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36NeDetails extends SetType {
   //Fields IDs
   public static final int     swDetails_id = 0;
   public static final int     swRelease_id = 1;
   public static final int     nsap_id = 2;
   public static final int     snpa_id = 3;
   public static final int     address_id = 4;
   public static final int     customerData_id = 5;
   public static final int     location_id = 6;
   public static final int     acronym_id = 7;
   public static final int     identifier_id = 8;
   public static final int     room_id = 9;
   public static final int     row_id = 10;
   public static final int     rack_id = 11;
   public static final int     subrack_id = 12;
   public static final int     neInfo_id = 13;
   public static final int     ip_id = 14;
   /**
    * One past the highest id, 14, so it equals numMembers while the ids run from 0 with no gaps.
    */
   protected static final int  last_id = 15;
   /**
    * Sizes the shared descriptor array, so it must be at least the number of non-null entries in
    * tmp, or the System.arraycopy below throws IndexOutOfBoundsException.
    */
   protected static final int  numMembers = 15;

   /**
    * Filled once by the static block and then shared by reference with every instance through
    * init.
    */
   protected static FieldDescriptor[] fieldDescriptors = null;
   static {
     // The last argument of each entry is 1L shifted left by its id, for example ip_id 14 gives
     // 16384, and the trailing null is not copied.
     FieldDescriptor[] tmp = {
       new FieldDescriptor("swDetails", StringType.class, swDetails_id, 
         true, 1L), 
       new FieldDescriptor("swRelease", X36SwRelease.class, swRelease_id, 
         true, 2L), 
       new FieldDescriptor("nsap", StringType.class, nsap_id, 
         true, 4L), 
       new FieldDescriptor("snpa", StringType.class, snpa_id, 
         true, 8L), 
       new FieldDescriptor("address", StringType.class, address_id, 
         true, 16L), 
       new FieldDescriptor("customerData", X36SetOfLabel.class, customerData_id, 
         true, 32L), 
       new FieldDescriptor("location", StringType.class, location_id, 
         true, 64L), 
       new FieldDescriptor("acronym", StringType.class, acronym_id, 
         true, 128L), 
       new FieldDescriptor("identifier", IntegerType.class, identifier_id, 
         true, 256L), 
       new FieldDescriptor("room", StringType.class, room_id, 
         true, 512L), 
       new FieldDescriptor("row", StringType.class, row_id, 
         true, 1024L), 
       new FieldDescriptor("rack", StringType.class, rack_id, 
         true, 2048L), 
       new FieldDescriptor("subrack", StringType.class, subrack_id, 
         true, 4096L), 
       new FieldDescriptor("neInfo", X36NeInfo.class, neInfo_id, 
         true, 8192L), 
       new FieldDescriptor("ip", StringType.class, ip_id, 
         true, 16384L), 
       null
     }; 
     fieldDescriptors = new FieldDescriptor[numMembers];
     // Copies tmp.length - 1 = 16 - 1 = 15 entries and leaves out the trailing null, so the
     // 15-slot array holds exactly one descriptor per id.
     System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length-1);
   }

   /**
    * A new instance starts with every member absent.
    */
   public X36NeDetails() {
     super();
     init();
   }

   /**
    * clone relies on this constructor, so a clone gets its own members array from init rather than
    * sharing the one in obj.
    */
   public X36NeDetails(X36NeDetails obj) {
     this();
     set(obj);
   }

   /**
    * If parse throws ASN1Exception, the constructor throws it too and the caller gets no instance.
    */
   public X36NeDetails(String str) throws ASN1Exception {
     this();
     parse(str);
   }

   public Object clone() {
     return new X36NeDetails(this);
   }

   public void set(X36NeDetails obj) {
     super.set(obj);
   }

   /**
    * Must run before any accessor, since it sets descriptors and creates members with
    * getNumMembers() slots; calling it again replaces the array and drops every member already
    * set.
    */
   public void init() {
     descriptors = fieldDescriptors;
     int len = getNumMembers();
     members = new ASN1Obj[len];
     allocateMembers();
   }

   /**
    * Marks all fifteen members absent, so getters return null and isPresent methods return false
    * until a setter runs.
    */
   protected void allocateMembers() {
     members[swDetails_id] = null;
     members[swRelease_id] = null;
     members[nsap_id] = null;
     members[snpa_id] = null;
     members[address_id] = null;
     members[customerData_id] = null;
     members[location_id] = null;
     members[acronym_id] = null;
     members[identifier_id] = null;
     members[room_id] = null;
     members[row_id] = null;
     members[rack_id] = null;
     members[subrack_id] = null;
     members[neInfo_id] = null;
     members[ip_id] = null;
   }

   /**
    * Returns the stored object itself, or null when absent, so callers should check
    * isPresentSwDetails first; changes made through the returned object alter this set.
    */
   public StringType getSwDetails()  {
     return (StringType)members[swDetails_id];
   }

   /**
    * Stores a new StringType constructed from obj rather than obj itself, and replaces any earlier
    * value.
    */
   public void setSwDetails(StringType obj) {
     members[swDetails_id] = new StringType(obj);
   }

   /**
    * Overload that builds the StringType straight from a Java String.
    */
   public void setSwDetails(String obj) {
     members[swDetails_id] = new StringType(obj);
   }

   /**
    * An existing value is kept, and only an absent member gets a new empty StringType, so this
    * never discards data.
    */
   public void setPresentSwDetails() {
     if (members[swDetails_id] == null)
       members[swDetails_id] = new StringType();
   }

   /**
    * After this call getSwDetails returns null until a setter or setPresentSwDetails runs.
    */
   public void setNotPresentSwDetails() {
     members[swDetails_id] = null;
   }

   public boolean isPresentSwDetails() {
     return (members[swDetails_id] != null);
   }

   /**
    * The cast matches X36SwRelease, the class recorded for swRelease_id in the descriptor table.
    */
   public X36SwRelease getSwRelease()  {
     return (X36SwRelease)members[swRelease_id];
   }

   /**
    * The stored value is a new X36SwRelease built from obj, and this member has no String
    * overload.
    */
   public void setSwRelease(X36SwRelease obj) {
     members[swRelease_id] = new X36SwRelease(obj);
   }

   public void setPresentSwRelease() {
     if (members[swRelease_id] == null)
       members[swRelease_id] = new X36SwRelease();
   }

   public void setNotPresentSwRelease() {
     members[swRelease_id] = null;
   }

   public boolean isPresentSwRelease() {
     return (members[swRelease_id] != null);
   }

   public StringType getNsap()  {
     return (StringType)members[nsap_id];
   }

   /**
    * Same pattern as swDetails: each string-valued member has a StringType setter and a String
    * setter, and both build a new StringType.
    */
   public void setNsap(StringType obj) {
     members[nsap_id] = new StringType(obj);
   }

   public void setNsap(String obj) {
     members[nsap_id] = new StringType(obj);
   }

   public void setPresentNsap() {
     if (members[nsap_id] == null)
       members[nsap_id] = new StringType();
   }

   public void setNotPresentNsap() {
     members[nsap_id] = null;
   }

   public boolean isPresentNsap() {
     return (members[nsap_id] != null);
   }

   public StringType getSnpa()  {
     return (StringType)members[snpa_id];
   }

   public void setSnpa(StringType obj) {
     members[snpa_id] = new StringType(obj);
   }

   public void setSnpa(String obj) {
     members[snpa_id] = new StringType(obj);
   }

   public void setPresentSnpa() {
     if (members[snpa_id] == null)
       members[snpa_id] = new StringType();
   }

   public void setNotPresentSnpa() {
     members[snpa_id] = null;
   }

   public boolean isPresentSnpa() {
     return (members[snpa_id] != null);
   }

   public StringType getAddress()  {
     return (StringType)members[address_id];
   }

   public void setAddress(StringType obj) {
     members[address_id] = new StringType(obj);
   }

   public void setAddress(String obj) {
     members[address_id] = new StringType(obj);
   }

   public void setPresentAddress() {
     if (members[address_id] == null)
       members[address_id] = new StringType();
   }

   public void setNotPresentAddress() {
     members[address_id] = null;
   }

   public boolean isPresentAddress() {
     return (members[address_id] != null);
   }

   /**
    * customerData holds an X36SetOfLabel, so unlike the string members it has only the typed
    * setter.
    */
   public X36SetOfLabel getCustomerData()  {
     return (X36SetOfLabel)members[customerData_id];
   }

   public void setCustomerData(X36SetOfLabel obj) {
     members[customerData_id] = new X36SetOfLabel(obj);
   }

   public void setPresentCustomerData() {
     // Creates an empty X36SetOfLabel only when absent, which gives callers an object to fill
     // without replacing an existing one.
     if (members[customerData_id] == null)
       members[customerData_id] = new X36SetOfLabel();
   }

   public void setNotPresentCustomerData() {
     members[customerData_id] = null;
   }

   public boolean isPresentCustomerData() {
     return (members[customerData_id] != null);
   }

   public StringType getLocation()  {
     return (StringType)members[location_id];
   }

   public void setLocation(StringType obj) {
     members[location_id] = new StringType(obj);
   }

   public void setLocation(String obj) {
     members[location_id] = new StringType(obj);
   }

   public void setPresentLocation() {
     if (members[location_id] == null)
       members[location_id] = new StringType();
   }

   public void setNotPresentLocation() {
     members[location_id] = null;
   }

   public boolean isPresentLocation() {
     return (members[location_id] != null);
   }

   public StringType getAcronym()  {
     return (StringType)members[acronym_id];
   }

   public void setAcronym(StringType obj) {
     members[acronym_id] = new StringType(obj);
   }

   public void setAcronym(String obj) {
     members[acronym_id] = new StringType(obj);
   }

   public void setPresentAcronym() {
     if (members[acronym_id] == null)
       members[acronym_id] = new StringType();
   }

   public void setNotPresentAcronym() {
     members[acronym_id] = null;
   }

   public boolean isPresentAcronym() {
     return (members[acronym_id] != null);
   }

   /**
    * identifier is the only IntegerType member, and it returns null while absent.
    */
   public IntegerType getIdentifier()  {
     return (IntegerType)members[identifier_id];
   }

   public void setIdentifier(IntegerType obj) {
     members[identifier_id] = new IntegerType(obj);
   }

   /**
    * The int, long, Integer and Long overloads each wrap their argument in a new IntegerType, so
    * callers need not build one.
    */
   public void setIdentifier(int obj) {
     members[identifier_id] = new IntegerType(obj);
   }

   public void setIdentifier(long obj) {
     members[identifier_id] = new IntegerType(obj);
   }

   public void setIdentifier(Integer obj) {
     members[identifier_id] = new IntegerType(obj);
   }

   public void setIdentifier(Long obj) {
     members[identifier_id] = new IntegerType(obj);
   }

   public void setPresentIdentifier() {
     if (members[identifier_id] == null)
       members[identifier_id] = new IntegerType();
   }

   public void setNotPresentIdentifier() {
     members[identifier_id] = null;
   }

   public boolean isPresentIdentifier() {
     return (members[identifier_id] != null);
   }

   public StringType getRoom()  {
     return (StringType)members[room_id];
   }

   public void setRoom(StringType obj) {
     members[room_id] = new StringType(obj);
   }

   public void setRoom(String obj) {
     members[room_id] = new StringType(obj);
   }

   public void setPresentRoom() {
     if (members[room_id] == null)
       members[room_id] = new StringType();
   }

   public void setNotPresentRoom() {
     members[room_id] = null;
   }

   public boolean isPresentRoom() {
     return (members[room_id] != null);
   }

   public StringType getRow()  {
     return (StringType)members[row_id];
   }

   public void setRow(StringType obj) {
     members[row_id] = new StringType(obj);
   }

   public void setRow(String obj) {
     members[row_id] = new StringType(obj);
   }

   public void setPresentRow() {
     if (members[row_id] == null)
       members[row_id] = new StringType();
   }

   public void setNotPresentRow() {
     members[row_id] = null;
   }

   public boolean isPresentRow() {
     return (members[row_id] != null);
   }

   public StringType getRack()  {
     return (StringType)members[rack_id];
   }

   public void setRack(StringType obj) {
     members[rack_id] = new StringType(obj);
   }

   public void setRack(String obj) {
     members[rack_id] = new StringType(obj);
   }

   public void setPresentRack() {
     if (members[rack_id] == null)
       members[rack_id] = new StringType();
   }

   public void setNotPresentRack() {
     members[rack_id] = null;
   }

   public boolean isPresentRack() {
     return (members[rack_id] != null);
   }

   public StringType getSubrack()  {
     return (StringType)members[subrack_id];
   }

   public void setSubrack(StringType obj) {
     members[subrack_id] = new StringType(obj);
   }

   public void setSubrack(String obj) {
     members[subrack_id] = new StringType(obj);
   }

   public void setPresentSubrack() {
     if (members[subrack_id] == null)
       members[subrack_id] = new StringType();
   }

   public void setNotPresentSubrack() {
     members[subrack_id] = null;
   }

   public boolean isPresentSubrack() {
     return (members[subrack_id] != null);
   }

   /**
    * Returns the nested X36NeInfo that is stored here, not a new one.
    */
   public X36NeInfo getNeInfo()  {
     return (X36NeInfo)members[neInfo_id];
   }

   public void setNeInfo(X36NeInfo obj) {
     members[neInfo_id] = new X36NeInfo(obj);
   }

   /**
    * Lets callers fill a nested X36NeInfo in place: call this, then getNeInfo, then set fields on
    * the result.
    */
   public void setPresentNeInfo() {
     if (members[neInfo_id] == null)
       members[neInfo_id] = new X36NeInfo();
   }

   public void setNotPresentNeInfo() {
     members[neInfo_id] = null;
   }

   public boolean isPresentNeInfo() {
     return (members[neInfo_id] != null);
   }

   public StringType getIp()  {
     return (StringType)members[ip_id];
   }

   public void setIp(StringType obj) {
     members[ip_id] = new StringType(obj);
   }

   public void setIp(String obj) {
     members[ip_id] = new StringType(obj);
   }

   /**
    * As with the other setPresent methods, a second call leaves the value from the first in place.
    */
   public void setPresentIp() {
     if (members[ip_id] == null)
       members[ip_id] = new StringType();
   }

   public void setNotPresentIp() {
     members[ip_id] = null;
   }

   public boolean isPresentIp() {
     return (members[ip_id] != null);
   }

  /**
   * Reports optional members, in line with every member here having an absent, null state.
   */
  public boolean hasOptionals() { return true;}
   public int asn1Code() { return 0xae;}
   public String asn1ClassName() { return "X36NeDetails";}
   /**
    * Module id and module both come from X36, as in the other types here.
    */
   public int asn1ModuleId() {return X36.getModuleId();}
   public ASN1Module asn1Module() { return X36.getModule();}
}

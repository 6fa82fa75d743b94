package com.alnolix.fusion.X36;

public class X36Version extends com.alnolix.fusion.base.asn1.SetType {
  public static final int name_id = 0;
  public static final int relMajor_id = 1;
  public static final int relMinor_id = 2;
  public static final int relMaint_id = 3;
  public static final int copyright_id = 4;
  
  protected static final int last_id = copyright_id + 1;
  protected static final int numMembers = last_id;
  protected static com.alnolix.fusion.base.asn1.FieldDescriptor fieldDescriptors[] = null;
  static {
    // Six entries: five descriptors and a terminating null. arraycopy copies tmpDescrs.length − 1
    // = 5 of them into the 5-slot fieldDescriptors, so ids 0–4 line up with array positions.
    com.alnolix.fusion.base.asn1.FieldDescriptor tmpDescrs[] = {
      new com.alnolix.fusion.base.asn1.FieldDescriptor("name", com.alnolix.fusion.base.asn1.StringType.class, name_id, 
        false, 0),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("relMajor", com.alnolix.fusion.base.asn1.IntegerType.class, relMajor_id, 
        false, 0),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("relMinor", com.alnolix.fusion.base.asn1.IntegerType.class, relMinor_id, 
        false, 0),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("relMaint", com.alnolix.fusion.base.asn1.IntegerType.class, relMaint_id, 
        false, 0),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("copyright", com.alnolix.fusion.base.asn1.StringType.class, copyright_id, 
        true, 1L),
      null
    };
    fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
    System.arraycopy(tmpDescrs, 0, fieldDescriptors, 0, tmpDescrs.length - 1);
  }

  public X36Version() { init(); }
  /**
   * The copy constructor allocates fresh members through init before set(t) applies the source's
   * values.
   */
  public X36Version(X36Version t) { this(); set(t); }
  public X36Version(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception { this(); parse(str); }

  public Object clone() { return new X36Version(this); }
  public void set(X36Version t) { super.set(t); }

  public void init() {
    descriptors = fieldDescriptors;
    members = new com.alnolix.fusion.base.asn1.ASN1Obj[getNumMembers()];
    allocateMembers();
  }

  protected void allocateMembers() {
    members[name_id] = new com.alnolix.fusion.base.asn1.StringType();
    members[relMajor_id] = new com.alnolix.fusion.base.asn1.IntegerType();
    members[relMinor_id] = new com.alnolix.fusion.base.asn1.IntegerType();
    members[relMaint_id] = new com.alnolix.fusion.base.asn1.IntegerType();
    members[copyright_id] = null;
  }

  public com.alnolix.fusion.base.asn1.StringType getName() { return (com.alnolix.fusion.base.asn1.StringType)members[name_id]; }
  public void setName(com.alnolix.fusion.base.asn1.StringType t) { members[name_id] = new com.alnolix.fusion.base.asn1.StringType(t); }
  /**
   * Builds the StringType straight from a Java String rather than from another StringType.
   */
  public void setName(String val) { members[name_id] = new com.alnolix.fusion.base.asn1.StringType(val); }

  public com.alnolix.fusion.base.asn1.IntegerType getRelMajor() { return (com.alnolix.fusion.base.asn1.IntegerType)members[relMajor_id]; }
  public void setRelMajor(com.alnolix.fusion.base.asn1.IntegerType t) { members[relMajor_id] = new com.alnolix.fusion.base.asn1.IntegerType(t); }
  /**
   * Each of the four numeric overloads creates a fresh IntegerType, so after any of them an object
   * returned earlier by getRelMajor is no longer the stored member.
   */
  public void setRelMajor(int val) { members[relMajor_id] = new com.alnolix.fusion.base.asn1.IntegerType(val); }
  public void setRelMajor(long val) { members[relMajor_id] = new com.alnolix.fusion.base.asn1.IntegerType(val); }
  public void setRelMajor(Integer val) { members[relMajor_id] = new com.alnolix.fusion.base.asn1.IntegerType(val); }
  public void setRelMajor(Long val) { members[relMajor_id] = new com.alnolix.fusion.base.asn1.IntegerType(val); }

  public com.alnolix.fusion.base.asn1.IntegerType getRelMinor() { return (com.alnolix.fusion.base.asn1.IntegerType)members[relMinor_id]; }
  public void setRelMinor(com.alnolix.fusion.base.asn1.IntegerType t) { members[relMinor_id] = new com.alnolix.fusion.base.asn1.IntegerType(t); }
  public void setRelMinor(int val) { members[relMinor_id] = new com.alnolix.fusion.base.asn1.IntegerType(val); }
  public void setRelMinor(long val) { members[relMinor_id] = new com.alnolix.fusion.base.asn1.IntegerType(val); }
  public void setRelMinor(Integer val) { members[relMinor_id] = new com.alnolix.fusion.base.asn1.IntegerType(val); }
  public void setRelMinor(Long val) { members[relMinor_id] = new com.alnolix.fusion.base.asn1.IntegerType(val); }

  public com.alnolix.fusion.base.asn1.IntegerType getRelMaint() { return (com.alnolix.fusion.base.asn1.IntegerType)members[relMaint_id]; }
  public void setRelMaint(com.alnolix.fusion.base.asn1.IntegerType t) { members[relMaint_id] = new com.alnolix.fusion.base.asn1.IntegerType(t); }
  public void setRelMaint(int val) { members[relMaint_id] = new com.alnolix.fusion.base.asn1.IntegerType(val); }
  public void setRelMaint(long val) { members[relMaint_id] = new com.alnolix.fusion.base.asn1.IntegerType(val); }
  public void setRelMaint(Integer val) { members[relMaint_id] = new com.alnolix.fusion.base.asn1.IntegerType(val); }
  public void setRelMaint(Long val) { members[relMaint_id] = new com.alnolix.fusion.base.asn1.IntegerType(val); }

  public com.alnolix.fusion.base.asn1.StringType getCopyright() { return (com.alnolix.fusion.base.asn1.StringType)members[copyright_id]; }
  public void setCopyright(com.alnolix.fusion.base.asn1.StringType t) { members[copyright_id] = new com.alnolix.fusion.base.asn1.StringType(t); }
  public void setCopyright(String val) { members[copyright_id] = new com.alnolix.fusion.base.asn1.StringType(val); }
  public void setPresentCopyright() { if (members[copyright_id] == null) members[copyright_id] = new com.alnolix.fusion.base.asn1.StringType(); }
  /**
   * Clears the slot, so afterwards getCopyright returns null and isPresentCopyright returns false.
   */
  public void setNotPresentCopyright() { members[copyright_id] = null; }
  public boolean isPresentCopyright() { return members[copyright_id] != null; }

  public boolean hasOptionals() { return true; }
  public int asn1Code() { return 0x0296; }
  public String asn1ClassName() { return "X36Version"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return X36.getModule(); }
}

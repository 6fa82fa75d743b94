/*
 * Holds a five-member set: a period of type X36OAMPeriod followed by four integers, megLevel,
 * megId, mepId and peerMepId. All five are mandatory, so allocateMembers fills every slot with a
 * default object and there are no presence helpers. Member index, descriptor index and the _id
 * constants line up from 0 to 4. Each integer member has setters taking int, long, Integer, Long
 * or IntegerType, and each stores a newly built IntegerType rather than the argument itself.
 * Instances sit in the oamInfo alternative of X36OAMConfiguration.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36OAMInfo extends com.alnolix.fusion.base.asn1.SetType   {
  protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors;
  static {
    // Every row passes false and 0L, the pattern used for mandatory members in the set types shown
    // here.
    com.alnolix.fusion.base.asn1.FieldDescriptor tmp[] =  {
      new com.alnolix.fusion.base.asn1.FieldDescriptor("period",
                                  com.alnolix.fusion.X36.X36OAMPeriod.class,
                                  0,
                                  false,
                                  0L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("megLevel",
                                  com.alnolix.fusion.base.asn1.IntegerType.class,
                                  1,
                                  false,
                                  0L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("megId",
                                  com.alnolix.fusion.base.asn1.IntegerType.class,
                                  2,
                                  false,
                                  0L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("mepId",
                                  com.alnolix.fusion.base.asn1.IntegerType.class,
                                  3,
                                  false,
                                  0L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("peerMepId",
                                  com.alnolix.fusion.base.asn1.IntegerType.class,
                                  4,
                                  false,
                                  0L),
      null
    };
    // Leaves out the trailing null, so five descriptors remain.
    fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[tmp.length-1];
    System.arraycopy(tmp,0,fieldDescriptors,0,tmp.length-1);
  }
  public static final int period_id = 0;
  public static final int megLevel_id = 1;
  public static final int megId_id = 2;
  public static final int mepId_id = 3;
  public static final int peerMepId_id = 4;
  /**
   * One past the last index 4, equal to numMembers.
   */
  protected static final int last_id = 5;
  protected static final int numMembers = 5;


  public X36OAMInfo() {
    init();
  }
  public X36OAMInfo(X36OAMInfo other) {
    this();
    set(other);
  }
  public X36OAMInfo(String source) throws ASN1Exception {
    this();
    parse(source);
  }
  public Object clone() {
    return new X36OAMInfo(this);
  }
  public void set(X36OAMInfo other) {
    super.set(other);
  }
  /**
   * The table is set before the array is sized. allocateMembers writes slots 0 to 4, so at least
   * five entries are needed.
   */
  public void init() {
    descriptors = fieldDescriptors;
    int n = getNumMembers();
    members = new com.alnolix.fusion.base.asn1.ASN1Obj[n];
    allocateMembers();
  }
  protected void allocateMembers() {
    // A default in every slot means each getter returns a usable object straight after
    // construction.
    members[0] = new X36OAMPeriod();
    members[1] = new IntegerType();
    members[2] = new IntegerType();
    members[3] = new IntegerType();
    members[4] = new IntegerType();
  }
  /**
   * Returns the live member, so editing it changes this set. The setters instead swap in a new
   * object, which leaves references obtained earlier detached.
   */
  public X36OAMPeriod getPeriod() {
    return (X36OAMPeriod )members[0];
  }
  public void setPeriod(X36OAMPeriod other) {
    members[0] = new X36OAMPeriod(other);
  }
  /**
   * The int and Integer overloads go through X36OAMPeriod's own value constructors.
   */
  public void setPeriod(int value) {
    members[0] = new X36OAMPeriod(value);
  }
  public void setPeriod(Integer value) {
    members[0] = new X36OAMPeriod(value);
  }
  public IntegerType getMegLevel() {
    return (IntegerType )members[1];
  }
  public void setMegLevel(IntegerType other) {
    members[1] = new IntegerType(other);
  }
  /**
   * Java picks this overload for int arguments and the long one for long arguments, so megLevel 3
   * and 3L both end up in a new IntegerType.
   */
  public void setMegLevel(int value) {
    members[1] = new IntegerType(value);
  }
  public void setMegLevel(long value) {
    members[1] = new IntegerType(value);
  }
  public void setMegLevel(Integer value) {
    members[1] = new IntegerType(value);
  }
  public void setMegLevel(Long value) {
    members[1] = new IntegerType(value);
  }
  public IntegerType getMegId() {
    return (IntegerType )members[2];
  }
  public void setMegId(IntegerType other) {
    members[2] = new IntegerType(other);
  }
  public void setMegId(int value) {
    members[2] = new IntegerType(value);
  }
  public void setMegId(long value) {
    members[2] = new IntegerType(value);
  }
  public void setMegId(Integer value) {
    members[2] = new IntegerType(value);
  }
  public void setMegId(Long value) {
    members[2] = new IntegerType(value);
  }
  public IntegerType getMepId() {
    return (IntegerType )members[3];
  }
  public void setMepId(IntegerType other) {
    members[3] = new IntegerType(other);
  }
  public void setMepId(int value) {
    members[3] = new IntegerType(value);
  }
  public void setMepId(long value) {
    members[3] = new IntegerType(value);
  }
  public void setMepId(Integer value) {
    members[3] = new IntegerType(value);
  }
  public void setMepId(Long value) {
    members[3] = new IntegerType(value);
  }
  public IntegerType getPeerMepId() {
    return (IntegerType )members[4];
  }
  public void setPeerMepId(IntegerType other) {
    members[4] = new IntegerType(other);
  }
  public void setPeerMepId(int value) {
    members[4] = new IntegerType(value);
  }
  public void setPeerMepId(long value) {
    members[4] = new IntegerType(value);
  }
  public void setPeerMepId(Integer value) {
    members[4] = new IntegerType(value);
  }
  public void setPeerMepId(Long value) {
    members[4] = new IntegerType(value);
  }
  /**
   * False since no slot is left null by this class.
   */
  public boolean hasOptionals() {
    return false;
  }

  /**
   * Per-class code, different from the codes returned by the other classes here.
   */
  public int asn1Code() {
    return 714;
  }
  public String asn1ClassName() {
    return "X36OAMInfo";
  }
  public int asn1ModuleId() {
    return X36.getModuleId();
  }
  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}

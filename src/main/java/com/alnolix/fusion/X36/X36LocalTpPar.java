/*
 * Maps a two-member SET of optional X36SdhMonitoring values onto SetType, with a static descriptor
 * table shared by all instances and a per-instance members array. A null slot means absent, so a
 * new instance has neither member until a set or setPresent call fills it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/*
X36LocalTpPar ::= SET
{
	inSdhMonitoring		[0] X36SdhMonitoring OPTIONAL,
	outSdhMonitoring	[1] X36SdhMonitoring OPTIONAL
}
*/
public class X36LocalTpPar extends SetType {
  /**
   * The ids are also the slot indices the accessors use as literals, so both must change together.
   */
  public final static int inSdhMonitoring_id            = 0; 
  public final static int outSdhMonitoring_id           = 1; 
  protected final static int last_id                    = 2; 

  protected final static int numMembers = last_id;
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // Both members are optional and get bits 1 and 2. The trailing null is skipped by the length-1
    // copy into the two-slot table.
    FieldDescriptor _fd[] = {
      new FieldDescriptor("inSdhMonitoring", X36SdhMonitoring.class, inSdhMonitoring_id, true, 
                          1L), 
      new FieldDescriptor("outSdhMonitoring", X36SdhMonitoring.class, outSdhMonitoring_id, true, 
                          2L), 
      null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
  }

  public X36LocalTpPar() {
    this.init();
  }

  /**
   * this() prepares the empty members array before set copies from obj.
   */
  public X36LocalTpPar(X36LocalTpPar obj) {
    this();
    set(obj);
  }

  /**
   * The inherited parse fills the fresh instance, and a parse failure surfaces as ASN1Exception.
   */
  public X36LocalTpPar(String obj) throws ASN1Exception {
    this();
    parse(obj);
  }

  public Object clone() {
    return new X36LocalTpPar(this);
  }

  public void set(X36LocalTpPar argObj) {
    super.set((SetType) argObj);
  }

  /**
   * Shares the static descriptors and gives this instance its own slots, all set by
   * allocateMembers.
   */
  public void init() {
    this.descriptors = fieldDescriptors;
    @SuppressWarnings("deprecation")
    int numMembers = getNumMembers();
    this.members = new ASN1Obj[numMembers];
    allocateMembers();
  }

  /**
   * Both members are optional, so both start null.
   */
  protected void allocateMembers() {
    members[0] = null;
    members[1] = null;
  }

  public X36SdhMonitoring getInSdhMonitoring() {
    return (X36SdhMonitoring) members[0];
  }

  /**
   * Both members share the type X36SdhMonitoring and differ only by slot: 0 here, 1 for the
   * outgoing one.
   */
  public void setInSdhMonitoring(X36SdhMonitoring argVal) {
      members[0] = new X36SdhMonitoring(argVal); }

  /**
   * Only an absent member is default-constructed; a present value is left as is.
   */
  public void setPresentInSdhMonitoring() {
    if (members[0] == null) members[0] = new X36SdhMonitoring();
  }

  public void setNotPresentInSdhMonitoring() {
    members[0] = null;
  }

  public boolean isPresentInSdhMonitoring() {
    return (members[0] != null);
  }

  public X36SdhMonitoring getOutSdhMonitoring() {
    return (X36SdhMonitoring) members[1];
  }

  public void setOutSdhMonitoring(X36SdhMonitoring argVal) {
      members[1] = new X36SdhMonitoring(argVal); }

  public void setPresentOutSdhMonitoring() {
    if (members[1] == null) members[1] = new X36SdhMonitoring();
  }

  public void setNotPresentOutSdhMonitoring() {
    members[1] = null;
  }

  public boolean isPresentOutSdhMonitoring() {
    return (members[1] != null);
  }

  public boolean hasOptionals() {
    return true;
  }

  /**
   * Fixed type code for this SET, differing from the two other classes here.
   */
  public int asn1Code() {
    return 1312;
  }

  public String asn1ClassName() {
    return "X36LocalTpPar";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}

/*
 * Maps a SET of seven optional members onto the ASN.1 base class SetType. A static descriptor
 * table records each member's name, Java class, index and optional flag, and every instance holds
 * one ASN1Obj slot per member in the inherited members array. A null slot means the member is
 * absent, so a new instance starts with all seven absent. The set, setPresent and setNotPresent
 * methods are what make members appear or vanish. Accessors address slots by literal index, which
 * must match both the _id constants and the descriptor order.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/*
X36LmTpPar ::= SET {
	ochSinkMonitPar				[0] X36OCHSinkMonitParameters OPTIONAL,
	ochSourceMonitPar			[1] X36OCHSourceMonitParameters OPTIONAL,
	clientSideOtuParameters			[2] X36G709Parameters OPTIONAL,
	lineSideOtuParameters			[3] X36G709Parameters OPTIONAL,
	clientSideOduParameters			[4] X36G709CTPParameters OPTIONAL,
	lineSideOduParameters			[5] X36G709CTPParameters OPTIONAL,
	loopback				[6] X36Loopback OPTIONAL
}
*/
public class X36LmTpPar extends SetType {
  /**
   * Each id is both the member's position in the descriptor table and its slot in members. The
   * accessors below repeat these numbers as literals, so renumbering here alone would put them out
   * of step.
   */
  public final static int ochSinkMonitPar_id            = 0; 
  public final static int ochSourceMonitPar_id          = 1; 
  public final static int clientSideOtuParameters_id    = 2; 
  public final static int lineSideOtuParameters_id      = 3; 
  public final static int clientSideOduParameters_id    = 4; 
  public final static int lineSideOduParameters_id      = 5; 
  public final static int loopback_id                   = 6; 
  /**
   * One past the highest id, so it equals the member count, 7.
   */
  protected final static int last_id                    = 7; 

  protected final static int numMembers = last_id;
  /**
   * Shared by every instance through init and filled once by the static block.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The trailing null is left out by the copy below, which takes _fd.length-1 = 7 entries. That
    // copy fits only while last_id matches the number of real descriptors; adding a descriptor
    // without raising last_id makes System.arraycopy throw. Each optional member carries its own
    // single bit, 1 through 64 in id order.
    FieldDescriptor _fd[] = {
      new FieldDescriptor("ochSinkMonitPar", X36OCHSinkMonitParameters.class, ochSinkMonitPar_id, true, 
                          1L), 
      new FieldDescriptor("ochSourceMonitPar", X36OCHSourceMonitParameters.class, ochSourceMonitPar_id, true, 
                          2L), 
      new FieldDescriptor("clientSideOtuParameters", X36G709Parameters.class, clientSideOtuParameters_id, true, 
                          4L), 
      new FieldDescriptor("lineSideOtuParameters", X36G709Parameters.class, lineSideOtuParameters_id, true, 
                          8L), 
      new FieldDescriptor("clientSideOduParameters", X36G709CTPParameters.class, clientSideOduParameters_id, true, 
                          16L), 
      new FieldDescriptor("lineSideOduParameters", X36G709CTPParameters.class, lineSideOduParameters_id, true, 
                          32L), 
      new FieldDescriptor("loopback", X36Loopback.class, loopback_id, true, 
                          64L), 
      null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
  }

  public X36LmTpPar() {
    this.init();
  }

  /**
   * Runs this() first so the descriptors and an empty members array exist before set fills them
   * from obj.
   */
  public X36LmTpPar(X36LmTpPar obj) {
    this();
    set(obj);
  }

  /**
   * Builds an empty value, then lets the inherited parse fill it from the text; an ASN1Exception
   * from parse reaches the caller.
   */
  public X36LmTpPar(String obj) throws ASN1Exception {
    this();
    parse(obj);
  }

  /**
   * Returns a new instance built by the copy constructor rather than by Object.clone.
   */
  public Object clone() {
    return new X36LmTpPar(this);
  }

  public void set(X36LmTpPar argObj) {
    super.set((SetType) argObj);
  }

  /**
   * Points descriptors at the shared static table, then allocates a fresh members array and sets
   * its starting slots through allocateMembers.
   */
  public void init() {
    this.descriptors = fieldDescriptors;
    // The local numMembers shadows the static field of the same name and takes its value from the
    // inherited, deprecated getNumMembers.
    @SuppressWarnings("deprecation")
    int numMembers = getNumMembers();
    this.members = new ASN1Obj[numMembers];
    allocateMembers();
  }

  /**
   * Every member of this SET is optional, so every slot starts null, meaning absent.
   */
  protected void allocateMembers() {
    members[0] = null;
    members[1] = null;
    members[2] = null;
    members[3] = null;
    members[4] = null;
    members[5] = null;
    members[6] = null;
  }

  public X36OCHSinkMonitParameters getOchSinkMonitPar() {
    return (X36OCHSinkMonitParameters) members[0];
  }

  /**
   * Stores a new X36OCHSinkMonitParameters built from argVal, not argVal itself, which also marks
   * the member present.
   */
  public void setOchSinkMonitPar(X36OCHSinkMonitParameters argVal) {
      members[0] = new X36OCHSinkMonitParameters(argVal); }

  /**
   * Leaves an existing value untouched and default-constructs one only when the member is absent,
   * so repeated calls change nothing.
   */
  public void setPresentOchSinkMonitPar() {
    if (members[0] == null) members[0] = new X36OCHSinkMonitParameters();
  }

  /**
   * Nulling the slot is how absence is recorded; the getter then returns null.
   */
  public void setNotPresentOchSinkMonitPar() {
    members[0] = null;
  }

  public boolean isPresentOchSinkMonitPar() {
    return (members[0] != null);
  }

  public X36OCHSourceMonitParameters getOchSourceMonitPar() {
    return (X36OCHSourceMonitParameters) members[1];
  }

  public void setOchSourceMonitPar(X36OCHSourceMonitParameters argVal) {
      members[1] = new X36OCHSourceMonitParameters(argVal); }

  public void setPresentOchSourceMonitPar() {
    if (members[1] == null) members[1] = new X36OCHSourceMonitParameters();
  }

  public void setNotPresentOchSourceMonitPar() {
    members[1] = null;
  }

  public boolean isPresentOchSourceMonitPar() {
    return (members[1] != null);
  }

  public X36G709Parameters getClientSideOtuParameters() {
    return (X36G709Parameters) members[2];
  }

  public void setClientSideOtuParameters(X36G709Parameters argVal) {
      members[2] = new X36G709Parameters(argVal); }

  public void setPresentClientSideOtuParameters() {
    if (members[2] == null) members[2] = new X36G709Parameters();
  }

  public void setNotPresentClientSideOtuParameters() {
    members[2] = null;
  }

  public boolean isPresentClientSideOtuParameters() {
    return (members[2] != null);
  }

  public X36G709Parameters getLineSideOtuParameters() {
    return (X36G709Parameters) members[3];
  }

  public void setLineSideOtuParameters(X36G709Parameters argVal) {
      members[3] = new X36G709Parameters(argVal); }

  public void setPresentLineSideOtuParameters() {
    if (members[3] == null) members[3] = new X36G709Parameters();
  }

  public void setNotPresentLineSideOtuParameters() {
    members[3] = null;
  }

  public boolean isPresentLineSideOtuParameters() {
    return (members[3] != null);
  }

  public X36G709CTPParameters getClientSideOduParameters() {
    return (X36G709CTPParameters) members[4];
  }

  public void setClientSideOduParameters(X36G709CTPParameters argVal) {
      members[4] = new X36G709CTPParameters(argVal); }

  public void setPresentClientSideOduParameters() {
    if (members[4] == null) members[4] = new X36G709CTPParameters();
  }

  public void setNotPresentClientSideOduParameters() {
    members[4] = null;
  }

  public boolean isPresentClientSideOduParameters() {
    return (members[4] != null);
  }

  public X36G709CTPParameters getLineSideOduParameters() {
    return (X36G709CTPParameters) members[5];
  }

  public void setLineSideOduParameters(X36G709CTPParameters argVal) {
      members[5] = new X36G709CTPParameters(argVal); }

  public void setPresentLineSideOduParameters() {
    if (members[5] == null) members[5] = new X36G709CTPParameters();
  }

  public void setNotPresentLineSideOduParameters() {
    members[5] = null;
  }

  public boolean isPresentLineSideOduParameters() {
    return (members[5] != null);
  }

  public X36Loopback getLoopback() {
    return (X36Loopback) members[6];
  }

  public void setLoopback(X36Loopback argVal) {
      members[6] = new X36Loopback(argVal); }

  /**
   * The int and Integer overloads build the X36Loopback from the number and replace any previous
   * value.
   */
  public void setLoopback(int argVal) {
    members[6] = new X36Loopback(argVal); }

  public void setLoopback(Integer argVal) {
    members[6] = new X36Loopback(argVal); }

  public void setPresentLoopback() {
    if (members[6] == null) members[6] = new X36Loopback();
  }

  public void setNotPresentLoopback() {
    members[6] = null;
  }

  public boolean isPresentLoopback() {
    return (members[6] != null);
  }

  /**
   * Reports to the inherited code that this SET has optional members; all seven are.
   */
  public boolean hasOptionals() {
    return true;
  }

  /**
   * Fixed type code for this SET; the two other classes here return different ones.
   */
  public int asn1Code() {
    return 1079;
  }

  public String asn1ClassName() {
    return "X36LmTpPar";
  }

  /**
   * Module identity and module object both come from X36, as they do for the other two classes
   * here.
   */
  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}

/*
 * Holds four optional ASN.1 set members (OCH parameters, OTU and ODU parameter blocks, and a
 * loopback value) in the inherited members array, each addressed by its *_id constant. A static
 * initializer builds one shared descriptor table, and every constructor runs init, which points
 * the instance at that table, sizes the array and leaves every slot null. Callers then fill slots
 * through the typed setters or setPresent methods and test them with isPresent, where null always
 * means absent. Each lowercase deprecated accessor does exactly what its capitalized counterpart
 * does.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36GenericTpPar extends SetType {

  /**
   * Shared by all instances and filled once by the static initializer below, which runs before any
   * constructor can reach init.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  public I36GenericTpPar() {
    init();
  }

  /**
   * this() must run first so the members array exists before set copies the other instance's state
   * into it.
   */
  public I36GenericTpPar(I36GenericTpPar other) {
    this();
    set(other);
  }

  /**
   * Builds an empty instance and then fills it from text; any ASN1Exception from parse propagates
   * out of the constructor.
   */
  public I36GenericTpPar(String in) throws ASN1Exception {
    this();
    parse(in);
  }

  /**
   * Goes through the copy constructor, so the clone is a fresh object whose members array is
   * separate from this one.
   */
  public Object clone() {
    return new I36GenericTpPar(this);
  }

  public void set(I36GenericTpPar other) {
    super.set(other);
  }

  /**
   * Order matters here: descriptors is set first, the array is sized by getNumMembers, and
   * allocateMembers runs last because it writes into slots of that new array.
   */
  public void init() {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  /**
   * Index of each member in members and in the descriptor table; these values are local to this
   * class and differ from the same-named constants in I36GenericTransponder (ochParameters is 0
   * here but 2 there).
   */
  public static final int ochParameters_id = 0;

  public static final int otuParameters_id = 1;

  public static final int oduParameters_id = 2;

  public static final int loopback_id = 3;

  protected static final int last_id = 4;

  /**
   * last_id minus the first id, so 4 - 0 = 4 slots for ids 0..3; adding a member means a new id, a
   * larger last_id and a new descriptor inserted before the trailing null.
   */
  protected static final int numMembers = last_id
      - 0;

  static {
    // the trailing null entry is not copied into the descriptor table
    FieldDescriptor[] _fd = {
            new FieldDescriptor("ochParameters", I36OCHParameters.class,
                    ochParameters_id, true, 1),
            new FieldDescriptor("otuParameters", I36G709Parameters.class,
                    otuParameters_id, true, 2),
            new FieldDescriptor("oduParameters", I36G709Parameters.class,
                    oduParameters_id, true, 4),
            new FieldDescriptor("loopback", I36Loopback.class,
                    loopback_id, true, 8),
            null
    };

    // Example: _fd has 5 entries, so 5 - 1 = 4 are copied into a 4-slot table, matching
    // numMembers.
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
  }

  /**
   * Every member here is flagged true with a bit value (1, 2, 4, 8) in its descriptor and starts
   * out null, so a freshly built instance reports none present.
   */
  protected void allocateMembers() {
    members[ochParameters_id] = null;

    members[otuParameters_id] = null;

    members[oduParameters_id] = null;

    members[loopback_id] = null;

  }

  /**
   * Returns true unconditionally; every member of this set can be absent.
   */
  public boolean hasOptionals() {
    return true;
  }

  @Deprecated
  public I36OCHParameters getochParameters() {
    return ((I36OCHParameters)members[ochParameters_id]);
  }

  @Deprecated
  public void setochParameters(I36OCHParameters value) {
    members[ochParameters_id] = new I36OCHParameters(value);
  }

  /**
   * Returns null when the member is absent; check isPresentOchParameters or call
   * setPresentOchParameters first.
   */
  public I36OCHParameters getOchParameters() {
    return ((I36OCHParameters)members[ochParameters_id]);
  }

  /**
   * Stores a newly constructed I36OCHParameters built from value rather than the passed reference;
   * the getter returns that new object.
   */
  public void setOchParameters(I36OCHParameters value) {
    members[ochParameters_id] = new I36OCHParameters(value);
  }

  @Deprecated
  public void setPresentochParameters() {
    if (members[ochParameters_id] == null) {
      members[ochParameters_id] = new I36OCHParameters();
    }
  }

  @Deprecated
  public void setNotPresentochParameters() {
    members[ochParameters_id] = null;
  }

  @Deprecated
  public boolean isPresentochParameters() {
    return members[ochParameters_id] != null;
  }

  /**
   * Creates a default I36OCHParameters only when the slot is empty, so calling it on a present
   * member keeps the existing value and repeated calls change nothing.
   */
  public void setPresentOchParameters() {
    if (members[ochParameters_id] == null) {
      members[ochParameters_id] = new I36OCHParameters();
    }
  }

  /**
   * Marks the member absent by clearing its slot; getOchParameters then returns null.
   */
  public void setNotPresentOchParameters() {
    members[ochParameters_id] = null;
  }

  public boolean isPresentOchParameters() {
    return members[ochParameters_id] != null;
  }

  @Deprecated
  public I36G709Parameters getotuParameters() {
    return ((I36G709Parameters)members[otuParameters_id]);
  }

  @Deprecated
  public void setotuParameters(I36G709Parameters value) {
    members[otuParameters_id] = new I36G709Parameters(value);
  }

  public I36G709Parameters getOtuParameters() {
    return ((I36G709Parameters)members[otuParameters_id]);
  }

  public void setOtuParameters(I36G709Parameters value) {
    members[otuParameters_id] = new I36G709Parameters(value);
  }

  @Deprecated
  public void setPresentotuParameters() {
    if (members[otuParameters_id] == null) {
      members[otuParameters_id] = new I36G709Parameters();
    }
  }

  @Deprecated
  public void setNotPresentotuParameters() {
    members[otuParameters_id] = null;
  }

  @Deprecated
  public boolean isPresentotuParameters() {
    return members[otuParameters_id] != null;
  }

  public void setPresentOtuParameters() {
    if (members[otuParameters_id] == null) {
      members[otuParameters_id] = new I36G709Parameters();
    }
  }

  public void setNotPresentOtuParameters() {
    members[otuParameters_id] = null;
  }

  public boolean isPresentOtuParameters() {
    return members[otuParameters_id] != null;
  }

  @Deprecated
  public I36G709Parameters getoduParameters() {
    return ((I36G709Parameters)members[oduParameters_id]);
  }

  @Deprecated
  public void setoduParameters(I36G709Parameters value) {
    members[oduParameters_id] = new I36G709Parameters(value);
  }

  public I36G709Parameters getOduParameters() {
    return ((I36G709Parameters)members[oduParameters_id]);
  }

  public void setOduParameters(I36G709Parameters value) {
    members[oduParameters_id] = new I36G709Parameters(value);
  }

  @Deprecated
  public void setPresentoduParameters() {
    if (members[oduParameters_id] == null) {
      members[oduParameters_id] = new I36G709Parameters();
    }
  }

  @Deprecated
  public void setNotPresentoduParameters() {
    members[oduParameters_id] = null;
  }

  @Deprecated
  public boolean isPresentoduParameters() {
    return members[oduParameters_id] != null;
  }

  public void setPresentOduParameters() {
    if (members[oduParameters_id] == null) {
      members[oduParameters_id] = new I36G709Parameters();
    }
  }

  public void setNotPresentOduParameters() {
    members[oduParameters_id] = null;
  }

  public boolean isPresentOduParameters() {
    return members[oduParameters_id] != null;
  }

  @Deprecated
  public I36Loopback getloopback() {
    return ((I36Loopback)members[loopback_id]);
  }

  @Deprecated
  public void setloopback(I36Loopback value) {
    members[loopback_id] = new I36Loopback(value);
  }

  public I36Loopback getLoopback() {
    return ((I36Loopback)members[loopback_id]);
  }

  public void setLoopback(I36Loopback value) {
    members[loopback_id] = new I36Loopback(value);
  }

  @Deprecated
  public void setloopback(int value) {
    members[loopback_id] = new I36Loopback(value);
  }

  /**
   * The int and Integer overloads both pass value to an I36Loopback constructor, which also makes
   * the loopback member present.
   */
  public void setLoopback(int value) {
    members[loopback_id] = new I36Loopback(value);
  }

  @Deprecated
  public void setloopback(Integer value) {
    members[loopback_id] = new I36Loopback(value);
  }

  public void setLoopback(Integer value) {
    members[loopback_id] = new I36Loopback(value);
  }

  @Deprecated
  public void setPresentloopback() {
    if (members[loopback_id] == null) {
      members[loopback_id] = new I36Loopback();
    }
  }

  @Deprecated
  public void setNotPresentloopback() {
    members[loopback_id] = null;
  }

  @Deprecated
  public boolean isPresentloopback() {
    return members[loopback_id] != null;
  }

  public void setPresentLoopback() {
    if (members[loopback_id] == null) {
      members[loopback_id] = new I36Loopback();
    }
  }

  public void setNotPresentLoopback() {
    members[loopback_id] = null;
  }

  public boolean isPresentLoopback() {
    return members[loopback_id] != null;
  }

  /**
   * Fixed code for this type, distinct from the 241 returned by I36GenericTransponder.
   */
  public int asn1Code() {
    return 901;
  }

  public String asn1ClassName() {
    return "I36GenericTpPar";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }

}

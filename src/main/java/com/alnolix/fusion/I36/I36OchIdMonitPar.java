package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * SET keyed by ochId, the only mandatory member. The four parameter blocks are optional and null
 * when absent. The *_id constants are the indexes used in members, the descriptor table and the
 * accessors, so renumbering one means changing all three.
 */
public class I36OchIdMonitPar extends SetType {
  public static final int ochId_id = 0;
  public static final int ochSinkMonitPar_id = 1;
  public static final int ochSourceMonitPar_id = 2;
  public static final int otuParameters_id = 3;
  public static final int oduParameters_id = 4;
  protected static final int last_id = 5;
  protected static final int numMembers = 5;
  protected static FieldDescriptor[] fieldDescriptors = null;
  
  static {
    // Member order here must match the *_id constants and allocateMembers. The fourth argument is
    // true exactly for the members that start as null. The last argument is 0 for ochId and 1, 2,
    // 4, 8 for the optional members, one distinct bit each.
    FieldDescriptor[] d = { new FieldDescriptor("ochId", I36OchId.class, ochId_id, false, 0L), new FieldDescriptor("ochSinkMonitPar", I36OCHSinkMonitParameters.class, ochSinkMonitPar_id, true, 1L), new FieldDescriptor("ochSourceMonitPar", I36OCHSourceMonitParameters.class, ochSourceMonitPar_id, true, 2L), new FieldDescriptor("otuParameters", I36G709Parameters.class, otuParameters_id, true, 4L), new FieldDescriptor("oduParameters", I36G709CTPParameters.class, oduParameters_id, true, 8L), null };
    fieldDescriptors = new FieldDescriptor[numMembers];
    // Drops the trailing null: 6 entries minus 1 gives 5, which equals numMembers. A longer list
    // without raising numMembers throws during class initialization.
    System.arraycopy(d, 0, fieldDescriptors, 0, d.length - 1);
  }
  
  /**
   * Creates and initializes this type
   */
  public I36OchIdMonitPar() {
    init();
  }
  
  /**
   * Creates this type and sets it to the given value
   */
  public I36OchIdMonitPar(I36OchIdMonitPar value) {
    // init() first gives the new object its own members array, then set() fills it.
    this();
    set(value);
  }
  
  /**
   * Creates this type and sets it to the value given in textual representation
   * @exception com.alnolix.fusion.base.asn1.ASN1Exception
   */
  public I36OchIdMonitPar(String value) throws ASN1Exception {
    this();
    // Any ASN1Exception from parse() propagates out of the constructor.
    parse(value);
  }
  
  /**
   * Returns a copy of this object cast down to the base type
   */
  public Object clone() {
    // Uses the copy constructor, so the clone gets a fresh members array.
    return new I36OchIdMonitPar(this);
  }
  
  /**
   * Copies the given value into this object
   */
  public void set(I36OchIdMonitPar value) {
    super.set(value);
  }
  
  /**
   * Initializes this type
   */
  public void init() {
    descriptors = fieldDescriptors;
    int n = getNumMembers();
    // allocateMembers() writes indexes 0 to 4, so the size from getNumMembers() must be at least
    // 5.
    members = new ASN1Obj[n];
    allocateMembers();
  }
  
  /**
   * Allocates members
   */
  protected void allocateMembers() {
    // ochId is always present after init. Only the optional members start as null.
    members[0] = new I36OchId();
    members[1] = null;
    members[2] = null;
    members[3] = null;
    members[4] = null;
  }
  
  /**
   * Returns member 'ochId' of this sequence
   * @deprecated Please use getOchId()
   */
  public I36OchId getochId() {
    // The deprecated lowercase accessors read and write the same slots as the camel-case ones, so
    // both spellings see the same state.
    return (I36OchId) members[0];
  }
  
  /**
   * Sets member 'ochId' of this sequence
   * @deprecated Please use setOchId()
   */
  public void setochId(I36OchId value) {
    members[0] = new I36OchId(value);
  }
  
  /**
   * Returns member 'ochId' of this sequence
   */
  public I36OchId getOchId() {
    // Returns the stored object, not a copy, so changes made through it change this set.
    return (I36OchId) members[0];
  }
  
  /**
   * Sets member 'ochId' of this sequence
   */
  public void setOchId(I36OchId value) {
    // Stores a new I36OchId built from the argument rather than the argument reference.
    members[0] = new I36OchId(value);
  }
  
  /**
   * Sets member 'ochId' of this sequence
   * @deprecated Please use setOchId()
   */
  public void setochId(int value) {
    members[0] = new I36OchId(value);
  }
  
  /**
   * Sets member 'ochId' of this sequence
   */
  public void setOchId(int value) {
    members[0] = new I36OchId(value);
  }
  
  /**
   * Sets member 'ochId' of this sequence
   * @deprecated Please use setOchId()
   */
  public void setochId(long value) {
    members[0] = new I36OchId(value);
  }
  
  /**
   * Sets member 'ochId' of this sequence
   */
  public void setOchId(long value) {
    members[0] = new I36OchId(value);
  }
  
  /**
   * Sets member 'ochId' of this sequence
   * @deprecated Please use setOchId()
   */
  public void setochId(Integer value) {
    members[0] = new I36OchId(value);
  }
  
  /**
   * Sets member 'ochId' of this sequence
   */
  public void setOchId(Integer value) {
    // Goes through the I36OchId(Integer) constructor. The int and long overloads reach its
    // primitive constructors instead.
    members[0] = new I36OchId(value);
  }
  
  /**
   * Sets member 'ochId' of this sequence
   * @deprecated Please use setOchId()
   */
  public void setochId(Long value) {
    members[0] = new I36OchId(value);
  }
  
  /**
   * Sets member 'ochId' of this sequence
   */
  public void setOchId(Long value) {
    members[0] = new I36OchId(value);
  }
  
  /**
   * Returns member 'ochSinkMonitPar' of this sequence
   * @deprecated Please use getOchSinkMonitPar()
   */
  public I36OCHSinkMonitParameters getochSinkMonitPar() {
    return (I36OCHSinkMonitParameters) members[1];
  }
  
  /**
   * Sets member 'ochSinkMonitPar' of this sequence
   * @deprecated Please use setOchSinkMonitPar()
   */
  public void setochSinkMonitPar(I36OCHSinkMonitParameters value) {
    members[1] = new I36OCHSinkMonitParameters(value);
  }
  
  /**
   * Returns member 'ochSinkMonitPar' of this sequence
   */
  public I36OCHSinkMonitParameters getOchSinkMonitPar() {
    // Returns null when ochSinkMonitPar is absent.
    return (I36OCHSinkMonitParameters) members[1];
  }
  
  /**
   * Sets member 'ochSinkMonitPar' of this sequence
   */
  public void setOchSinkMonitPar(I36OCHSinkMonitParameters value) {
    // Storing a value makes the member present. setNotPresentOchSinkMonitPar() removes it.
    members[1] = new I36OCHSinkMonitParameters(value);
  }
  
  /**
   * Sets member 'ochSinkMonitPar' of this sequence to present
   * @deprecated Please use setPresentOchSinkMonitPar()
   */
  public void setPresentochSinkMonitPar() {
    if (members[1] == null) members[1] = new I36OCHSinkMonitParameters();
  }
  
  /**
   * Sets member 'ochSinkMonitPar' of this sequence to not present
   * @deprecated Please use setNotPresentOchSinkMonitPar()
   */
  public void setNotPresentochSinkMonitPar() {
    members[1] = null;
  }
  
  /**
   * Returns member 'ochSinkMonitPar' of this sequence is present
   * @deprecated Please use isPresentOchSinkMonitPar()
   */
  public boolean isPresentochSinkMonitPar() {
    return members[1] != null;
  }
  
  /**
   * Sets member 'ochSinkMonitPar' of this sequence to present
   */
  public void setPresentOchSinkMonitPar() {
    // Does nothing when the member already exists, so earlier contents survive.
    if (members[1] == null) members[1] = new I36OCHSinkMonitParameters();
  }
  
  /**
   * Sets member 'ochSinkMonitPar' of this sequence to not present
   */
  public void setNotPresentOchSinkMonitPar() {
    // After this the getter returns null and isPresentOchSinkMonitPar() returns false.
    members[1] = null;
  }
  
  /**
   * Returns member 'ochSinkMonitPar' of this sequence is present
   */
  public boolean isPresentOchSinkMonitPar() {
    return members[1] != null;
  }
  
  /**
   * Returns member 'ochSourceMonitPar' of this sequence
   * @deprecated Please use getOchSourceMonitPar()
   */
  public I36OCHSourceMonitParameters getochSourceMonitPar() {
    return (I36OCHSourceMonitParameters) members[2];
  }
  
  /**
   * Sets member 'ochSourceMonitPar' of this sequence
   * @deprecated Please use setOchSourceMonitPar()
   */
  public void setochSourceMonitPar(I36OCHSourceMonitParameters value) {
    members[2] = new I36OCHSourceMonitParameters(value);
  }
  
  /**
   * Returns member 'ochSourceMonitPar' of this sequence
   */
  public I36OCHSourceMonitParameters getOchSourceMonitPar() {
    // Returns null when ochSourceMonitPar is absent.
    return (I36OCHSourceMonitParameters) members[2];
  }
  
  /**
   * Sets member 'ochSourceMonitPar' of this sequence
   */
  public void setOchSourceMonitPar(I36OCHSourceMonitParameters value) {
    members[2] = new I36OCHSourceMonitParameters(value);
  }
  
  /**
   * Sets member 'ochSourceMonitPar' of this sequence to present
   * @deprecated Please use setPresentOchSourceMonitPar()
   */
  public void setPresentochSourceMonitPar() {
    if (members[2] == null) members[2] = new I36OCHSourceMonitParameters();
  }
  
  /**
   * Sets member 'ochSourceMonitPar' of this sequence to not present
   * @deprecated Please use setNotPresentOchSourceMonitPar()
   */
  public void setNotPresentochSourceMonitPar() {
    members[2] = null;
  }
  
  /**
   * Returns member 'ochSourceMonitPar' of this sequence is present
   * @deprecated Please use isPresentOchSourceMonitPar()
   */
  public boolean isPresentochSourceMonitPar() {
    return members[2] != null;
  }
  
  /**
   * Sets member 'ochSourceMonitPar' of this sequence to present
   */
  public void setPresentOchSourceMonitPar() {
    // Keeps an existing value and allocates an empty one only when absent.
    if (members[2] == null) members[2] = new I36OCHSourceMonitParameters();
  }
  
  /**
   * Sets member 'ochSourceMonitPar' of this sequence to not present
   */
  public void setNotPresentOchSourceMonitPar() {
    members[2] = null;
  }
  
  /**
   * Returns member 'ochSourceMonitPar' of this sequence is present
   */
  public boolean isPresentOchSourceMonitPar() {
    return members[2] != null;
  }
  
  /**
   * Returns member 'otuParameters' of this sequence
   * @deprecated Please use getOtuParameters()
   */
  public I36G709Parameters getotuParameters() {
    return (I36G709Parameters) members[3];
  }
  
  /**
   * Sets member 'otuParameters' of this sequence
   * @deprecated Please use setOtuParameters()
   */
  public void setotuParameters(I36G709Parameters value) {
    members[3] = new I36G709Parameters(value);
  }
  
  /**
   * Returns member 'otuParameters' of this sequence
   */
  public I36G709Parameters getOtuParameters() {
    // Returns null when otuParameters is absent.
    return (I36G709Parameters) members[3];
  }
  
  /**
   * Sets member 'otuParameters' of this sequence
   */
  public void setOtuParameters(I36G709Parameters value) {
    members[3] = new I36G709Parameters(value);
  }
  
  /**
   * Sets member 'otuParameters' of this sequence to present
   * @deprecated Please use setPresentOtuParameters()
   */
  public void setPresentotuParameters() {
    if (members[3] == null) members[3] = new I36G709Parameters();
  }
  
  /**
   * Sets member 'otuParameters' of this sequence to not present
   * @deprecated Please use setNotPresentOtuParameters()
   */
  public void setNotPresentotuParameters() {
    members[3] = null;
  }
  
  /**
   * Returns member 'otuParameters' of this sequence is present
   * @deprecated Please use isPresentOtuParameters()
   */
  public boolean isPresentotuParameters() {
    return members[3] != null;
  }
  
  /**
   * Sets member 'otuParameters' of this sequence to present
   */
  public void setPresentOtuParameters() {
    // Keeps an existing value and allocates an empty one only when absent.
    if (members[3] == null) members[3] = new I36G709Parameters();
  }
  
  /**
   * Sets member 'otuParameters' of this sequence to not present
   */
  public void setNotPresentOtuParameters() {
    members[3] = null;
  }
  
  /**
   * Returns member 'otuParameters' of this sequence is present
   */
  public boolean isPresentOtuParameters() {
    return members[3] != null;
  }
  
  /**
   * Returns member 'oduParameters' of this sequence
   * @deprecated Please use getOduParameters()
   */
  public I36G709CTPParameters getoduParameters() {
    return (I36G709CTPParameters) members[4];
  }
  
  /**
   * Sets member 'oduParameters' of this sequence
   * @deprecated Please use setOduParameters()
   */
  public void setoduParameters(I36G709CTPParameters value) {
    members[4] = new I36G709CTPParameters(value);
  }
  
  /**
   * Returns member 'oduParameters' of this sequence
   */
  public I36G709CTPParameters getOduParameters() {
    // Returns null when oduParameters is absent.
    return (I36G709CTPParameters) members[4];
  }
  
  /**
   * Sets member 'oduParameters' of this sequence
   */
  public void setOduParameters(I36G709CTPParameters value) {
    members[4] = new I36G709CTPParameters(value);
  }
  
  /**
   * Sets member 'oduParameters' of this sequence to present
   * @deprecated Please use setPresentOduParameters()
   */
  public void setPresentoduParameters() {
    if (members[4] == null) members[4] = new I36G709CTPParameters();
  }
  
  /**
   * Sets member 'oduParameters' of this sequence to not present
   * @deprecated Please use setNotPresentOduParameters()
   */
  public void setNotPresentoduParameters() {
    members[4] = null;
  }
  
  /**
   * Returns member 'oduParameters' of this sequence is present
   * @deprecated Please use isPresentOduParameters()
   */
  public boolean isPresentoduParameters() {
    return members[4] != null;
  }
  
  /**
   * Sets member 'oduParameters' of this sequence to present
   */
  public void setPresentOduParameters() {
    // Keeps an existing value and allocates an empty one only when absent.
    if (members[4] == null) members[4] = new I36G709CTPParameters();
  }
  
  /**
   * Sets member 'oduParameters' of this sequence to not present
   */
  public void setNotPresentOduParameters() {
    members[4] = null;
  }
  
  /**
   * Returns member 'oduParameters' of this sequence is present
   */
  public boolean isPresentOduParameters() {
    return members[4] != null;
  }
  
  /**
   * True because four of the five members may be absent.
   */
  public boolean hasOptionals() {
    return true;
  }
  
  public int	asn1Code() { return 293;}
  public String	asn1ClassName()	{ return "I36OchIdMonitPar";}
  public int	asn1ModuleId() { return I36.getModuleId(); }
  public ASN1Module asn1Module() { return I36.getModule(); }
}

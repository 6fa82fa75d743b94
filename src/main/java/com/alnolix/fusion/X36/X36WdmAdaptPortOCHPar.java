package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * A choice among seven alternatives. At most one is active at a time, and a new object has none
 * active.
 */
public class X36WdmAdaptPortOCHPar extends ChoiceType   {

  /**
   * These constants are the alternative indices passed to setValue and isThisMember. They must
   * match the third argument of the descriptor at the same position.
   */
  public static final int genericTpPar = 0;
  public static final int stmTpPar = 1;
  public static final int lmTpPar = 2;
  public static final int localTpPar = 3;
  public static final int muxTpPar = 4;
  public static final int muxClientTpPar = 5;
  public static final int backplaneTpPar = 6;

  /**
   * Unlike the set types, this table is used as it stands, with its trailing null entry kept. The
   * fourth argument is false for every alternative.
   */
  private static FieldDescriptor[] fieldDescriptors = new FieldDescriptor[] {
    new FieldDescriptor("genericTpPar", X36GenericTpPar.class, genericTpPar, false),
    new FieldDescriptor("stmTpPar", X36StmTpPar.class, stmTpPar, false),
    new FieldDescriptor("lmTpPar", X36LmTpPar.class, lmTpPar, false),
    new FieldDescriptor("localTpPar", X36LocalTpPar.class, localTpPar, false),
    new FieldDescriptor("muxTpPar", X36MuxTpPar.class, muxTpPar, false),
    new FieldDescriptor("muxClientTpPar", X36MuxClientTpPar.class, muxClientTpPar, false),
    new FieldDescriptor("backplaneTpPar", X36BackplaneTpPar.class, backplaneTpPar, false),
    null
  };

  /**
   * Creates the choice with no alternative defined.
   */
  public X36WdmAdaptPortOCHPar() {
    init();
  }

  public X36WdmAdaptPortOCHPar(X36WdmAdaptPortOCHPar src) {
    this();
    set(src);
  }

  public X36WdmAdaptPortOCHPar(String str) throws ASN1Exception {
    this();
    parse(str);
  }

  public Object clone() {
    return new X36WdmAdaptPortOCHPar(this);
  }

  /**
   * Copies the argument into this object.
   */
  public void set(X36WdmAdaptPortOCHPar other) {
    super.set(other);
  }

  public void init() {
    // Only the descriptors are set. No alternative is active until a setter or getter runs.
    descriptors = fieldDescriptors;
  }

  /**
   * Checks whether <i>genericTpPar</i> is the currently active member.
   */
  public boolean isGenericTpPar() {
    return isThisMember(genericTpPar);
  }

  /**
   * Returns value of the <i>genericTpPar</i> member. If another member is active,
   * this method will override it.
   * @return a <code>X36GenericTpPar</code> obj.
   */
  public X36GenericTpPar getGenericTpPar() {
    // Reading has a side effect. If another alternative is active, it is replaced by a default
    // X36GenericTpPar and the old value is lost. Call isGenericTpPar first to read without
    // changing the choice.
    if(!isGenericTpPar())
      setGenericTpPar();
    // The cast holds because the branch above guarantees that genericTpPar is active.
    return (X36GenericTpPar)getObject();
  }

  /**
   * Sets the value of the <i>genericTpPar</i> member and says it is active.
   * @param val a <code>X36GenericTpPar</code> obj. to set.
   */
  public void setGenericTpPar(X36GenericTpPar val) {
    // Makes genericTpPar active and replaces whichever alternative was active before.
    setValue(genericTpPar, val);
  }

  /**
   * Sets the <i>genericTpPar</i> member and makes it active. The value is
   * set to its defaults.
   */
  public void setGenericTpPar() {
    // A fresh default object is built, so any previous value of this alternative is discarded even
    // if it was already active.
    setValue(genericTpPar, new X36GenericTpPar());
  }

  /**
   * Checks whether <i>stmTpPar</i> is the currently active member.
   */
  public boolean isStmTpPar() {
    return isThisMember(stmTpPar);
  }

  /**
   * Returns value of the <i>stmTpPar</i> member. If another member is active,
   * this method will override it.
   * @return a <code>X36StmTpPar</code> obj.
   */
  public X36StmTpPar getStmTpPar() {
    // As with getGenericTpPar, an inactive stmTpPar is created with defaults and the current
    // alternative is discarded.
    if(!isStmTpPar())
      setStmTpPar();
    return (X36StmTpPar)getObject();
  }

  /**
   * Sets the value of the <i>stmTpPar</i> member and says it is active.
   * @param val a <code>X36StmTpPar</code> obj. to set.
   */
  public void setStmTpPar(X36StmTpPar val) {
    setValue(stmTpPar, val);
  }

  /**
   * Sets the <i>stmTpPar</i> member and makes it active. The value is
   * set to its defaults.
   */
  public void setStmTpPar() {
    setValue(stmTpPar, new X36StmTpPar());
  }

  /**
   * Checks whether <i>lmTpPar</i> is the currently active member.
   */
  public boolean isLmTpPar() {
    return isThisMember(lmTpPar);
  }

  /**
   * Returns value of the <i>lmTpPar</i> member. If another member is active,
   * this method will override it.
   * @return a <code>X36LmTpPar</code> obj.
   */
  public X36LmTpPar getLmTpPar() {
    if(!isLmTpPar())
      setLmTpPar();
    return (X36LmTpPar)getObject();
  }

  /**
   * Sets the value of the <i>lmTpPar</i> member and says it is active.
   * @param val a <code>X36LmTpPar</code> obj. to set.
   */
  public void setLmTpPar(X36LmTpPar val) {
    setValue(lmTpPar, val);
  }

  /**
   * Sets the <i>lmTpPar</i> member and makes it active. The value is
   * set to its defaults.
   */
  public void setLmTpPar() {
    setValue(lmTpPar, new X36LmTpPar());
  }

  /**
   * Checks whether <i>localTpPar</i> is the currently active member.
   */
  public boolean isLocalTpPar() {
    return isThisMember(localTpPar);
  }

  /**
   * Returns value of the <i>localTpPar</i> member. If another member is active,
   * this method will override it.
   * @return a <code>X36LocalTpPar</code> obj.
   */
  public X36LocalTpPar getLocalTpPar() {
    if(!isLocalTpPar())
      setLocalTpPar();
    return (X36LocalTpPar)getObject();
  }

  /**
   * Sets the value of the <i>localTpPar</i> member and says it is active.
   * @param val a <code>X36LocalTpPar</code> obj. to set.
   */
  public void setLocalTpPar(X36LocalTpPar val) {
    setValue(localTpPar, val);
  }

  /**
   * Sets the <i>localTpPar</i> member and makes it active. The value is
   * set to its defaults.
   */
  public void setLocalTpPar() {
    setValue(localTpPar, new X36LocalTpPar());
  }

  /**
   * Checks whether <i>muxTpPar</i> is the currently active member.
   */
  public boolean isMuxTpPar() {
    return isThisMember(muxTpPar);
  }

  /**
   * Returns value of the <i>muxTpPar</i> member. If another member is active,
   * this method will override it.
   * @return a <code>X36MuxTpPar</code> obj.
   */
  public X36MuxTpPar getMuxTpPar() {
    // An inactive muxTpPar is created with defaults here, and this discards the current
    // alternative.
    if(!isMuxTpPar())
      setMuxTpPar();
    return (X36MuxTpPar)getObject();
  }

  /**
   * Sets the value of the <i>muxTpPar</i> member and says it is active.
   * @param val a <code>X36MuxTpPar</code> obj. to set.
   */
  public void setMuxTpPar(X36MuxTpPar val) {
    setValue(muxTpPar, val);
  }

  /**
   * Sets the <i>muxTpPar</i> member and makes it active. The value is
   * set to its defaults.
   */
  public void setMuxTpPar() {
    setValue(muxTpPar, new X36MuxTpPar());
  }

  /**
   * Checks whether <i>muxClientTpPar</i> is the currently active member.
   */
  public boolean isMuxClientTpPar() {
    return isThisMember(muxClientTpPar);
  }

  /**
   * Returns value of the <i>muxClientTpPar</i> member. If another member is active,
   * this method will override it.
   * @return a <code>X36MuxClientTpPar</code> obj.
   */
  public X36MuxClientTpPar getMuxClientTpPar() {
    if(!isMuxClientTpPar())
      setMuxClientTpPar();
    return (X36MuxClientTpPar)getObject();
  }

  /**
   * Sets the value of the <i>muxClientTpPar</i> member and says it is active.
   * @param val a <code>X36MuxClientTpPar</code> obj. to set.
   */
  public void setMuxClientTpPar(X36MuxClientTpPar val) {
    setValue(muxClientTpPar, val);
  }

  /**
   * Sets the <i>muxClientTpPar</i> member and makes it active. The value is
   * set to its defaults.
   */
  public void setMuxClientTpPar() {
    setValue(muxClientTpPar, new X36MuxClientTpPar());
  }

  /**
   * Checks whether <i>backplaneTpPar</i> is the currently active member.
   */
  public boolean isBackplaneTpPar() {
    return isThisMember(backplaneTpPar);
  }

  /**
   * Returns value of the <i>backplaneTpPar</i> member. If another member is active,
   * this method will override it.
   * @return a <code>X36BackplaneTpPar</code> obj.
   */
  public X36BackplaneTpPar getBackplaneTpPar() {
    if(!isBackplaneTpPar())
      setBackplaneTpPar();
    return (X36BackplaneTpPar)getObject();
  }

  /**
   * Sets the value of the <i>backplaneTpPar</i> member and says it is active.
   * @param val a <code>X36BackplaneTpPar</code> obj. to set.
   */
  public void setBackplaneTpPar(X36BackplaneTpPar val) {
    setValue(backplaneTpPar, val);
  }

  /**
   * Sets the <i>backplaneTpPar</i> member and makes it active. The value is
   * set to its defaults.
   */
  public void setBackplaneTpPar() {
    setValue(backplaneTpPar, new X36BackplaneTpPar());
  }

  /**
   * Returns ASN.1 identifier of this class.
   * @return a <code>int</code> value.
   */
  public int asn1Code() {
    // Fixed code for this type.
    return   1504;
  }

  public String asn1ClassName() {
    return "X36WdmAdaptPortOCHPar";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}

/*
 * Holds exactly one of nine transponder or port alternatives, each stored as its own X36 object
 * type and picked by an integer tag. The static descriptor table tells the ChoiceType base which
 * class belongs to each tag. init installs that table, and every accessor group then works through
 * the base calls isThisMember, setValue and getObject. For each alternative, setX stores a value
 * under its tag and isX tests the current tag. getX returns the stored object, first storing a
 * fresh default under that tag when another alternative is chosen.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36TranspInfo extends ChoiceType {
  /**
   * Tags 0 through 8 are the values passed to setValue and isThisMember, and they are also the ids
   * in the descriptor table, listed in the same order, so tag n belongs to the entry at index n.
   */
  public static final int nullTransponder = 0;
  public static final int rxTxTransponder = 1;
  public static final int stmTransponder = 2;
  public static final int genericTransponder = 3;
  public static final int lmTransponder = 4;
  public static final int nullPort = 5;
  public static final int muxponder = 6;
  public static final int rmTransponder = 7;
  public static final int backplaneTransponder = 8;

  /**
   * The table keeps its trailing null, unlike the set types here, which copy their tables without
   * it, and every alternative passes false for the flag. The array is static and shared, so
   * replacing an entry affects every instance.
   */
  private static FieldDescriptor[] fieldDescriptors = {
    new FieldDescriptor("nullTransponder", X36NullTransponder.class, nullTransponder, false),
    new FieldDescriptor("rxTxTransponder", X36RxTxTransponder.class, rxTxTransponder, false),
    new FieldDescriptor("stmTransponder", X36StmTransponder.class, stmTransponder, false),
    new FieldDescriptor("genericTransponder", X36GenericTransponder.class, genericTransponder, false),
    new FieldDescriptor("lmTransponder", X36LmTransponder.class, lmTransponder, false),
    new FieldDescriptor("nullPort", X36NullPort.class, nullPort, false),
    new FieldDescriptor("muxponder", X36Muxponder.class, muxponder, false),
    new FieldDescriptor("rmTransponder", X36RmTransponder.class, rmTransponder, false),
    new FieldDescriptor("backplaneTransponder", X36BackplaneTransponder.class, backplaneTransponder, false),
    null
  };

  /**
   * The copy and text constructors call this() first, so descriptors is already assigned when set
   * or parse runs.
   */
  public X36TranspInfo() { init(); }
  public X36TranspInfo(X36TranspInfo obj) { this(); set(obj); }
  public X36TranspInfo(String text) throws ASN1Exception { this(); parse(text); }

  public Object clone() { return new X36TranspInfo(this); }
  public void set(X36TranspInfo obj) { super.set(obj); }

  public void init() { descriptors = fieldDescriptors; }

  public boolean isNullTransponder() { return isThisMember(nullTransponder); }
  /**
   * Reading has a side effect. When nullTransponder is not the current tag, this first calls
   * setNullTransponder(), which passes a new X36NullTransponder to setValue, and only then casts
   * getObject. Every getter below follows the same pattern, so asking for a different alternative
   * stores a fresh default under the requested tag.
   */
  public X36NullTransponder getNullTransponder() {
    if (!isNullTransponder()) setNullTransponder();
    return (X36NullTransponder) getObject();
  }
  /**
   * The one-argument setter stores the caller's object under the tag, while the no-argument form
   * builds a new default object for it.
   */
  public void setNullTransponder(X36NullTransponder obj) { setValue(nullTransponder, obj); };
  public void setNullTransponder() { setValue(nullTransponder, new X36NullTransponder()); }

  public boolean isRxTxTransponder() { return isThisMember(rxTxTransponder); }
  public X36RxTxTransponder getRxTxTransponder() {
    if (!isRxTxTransponder()) setRxTxTransponder();
    return (X36RxTxTransponder) getObject();
  }
  public void setRxTxTransponder(X36RxTxTransponder obj) { setValue(rxTxTransponder, obj); };
  public void setRxTxTransponder() { setValue(rxTxTransponder, new X36RxTxTransponder()); }

  public boolean isStmTransponder() { return isThisMember(stmTransponder); }
  public X36StmTransponder getStmTransponder() {
    if (!isStmTransponder()) setStmTransponder();
    return (X36StmTransponder) getObject();
  }
  public void setStmTransponder(X36StmTransponder obj) { setValue(stmTransponder, obj); };
  public void setStmTransponder() { setValue(stmTransponder, new X36StmTransponder()); }

  public boolean isGenericTransponder() { return isThisMember(genericTransponder); }
  public X36GenericTransponder getGenericTransponder() {
    if (!isGenericTransponder()) setGenericTransponder();
    return (X36GenericTransponder) getObject();
  }
  public void setGenericTransponder(X36GenericTransponder obj) { setValue(genericTransponder, obj); };
  public void setGenericTransponder() { setValue(genericTransponder, new X36GenericTransponder()); }

  public boolean isLmTransponder() { return isThisMember(lmTransponder); }
  public X36LmTransponder getLmTransponder() {
    if (!isLmTransponder()) setLmTransponder();
    return (X36LmTransponder) getObject();
  }
  public void setLmTransponder(X36LmTransponder obj) { setValue(lmTransponder, obj); };
  public void setLmTransponder() { setValue(lmTransponder, new X36LmTransponder()); }

  public boolean isNullPort() { return isThisMember(nullPort); }
  public X36NullPort getNullPort() {
    if (!isNullPort()) setNullPort();
    return (X36NullPort) getObject();
  }
  public void setNullPort(X36NullPort obj) { setValue(nullPort, obj); };
  public void setNullPort() { setValue(nullPort, new X36NullPort()); }

  public boolean isMuxponder() { return isThisMember(muxponder); }
  public X36Muxponder getMuxponder() {
    if (!isMuxponder()) setMuxponder();
    return (X36Muxponder) getObject();
  }
  public void setMuxponder(X36Muxponder obj) { setValue(muxponder, obj); };
  public void setMuxponder() { setValue(muxponder, new X36Muxponder()); }

  public boolean isRmTransponder() { return isThisMember(rmTransponder); }
  public X36RmTransponder getRmTransponder() {
    if (!isRmTransponder()) setRmTransponder();
    return (X36RmTransponder) getObject();
  }
  public void setRmTransponder(X36RmTransponder obj) { setValue(rmTransponder, obj); };
  public void setRmTransponder() { setValue(rmTransponder, new X36RmTransponder()); }

  public boolean isBackplaneTransponder() { return isThisMember(backplaneTransponder); }
  public X36BackplaneTransponder getBackplaneTransponder() {
    if (!isBackplaneTransponder()) setBackplaneTransponder();
    return (X36BackplaneTransponder) getObject();
  }
  public void setBackplaneTransponder(X36BackplaneTransponder obj) { setValue(backplaneTransponder, obj); };
  public void setBackplaneTransponder() { setValue(backplaneTransponder, new X36BackplaneTransponder()); }


  /**
   * Fixed code and class name for this type, with the module id and module taken from
   * X36.getModuleId and X36.getModule.
   */
  public int asn1Code() { return 1030; }
  public String asn1ClassName() { return "X36TranspInfo"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
}

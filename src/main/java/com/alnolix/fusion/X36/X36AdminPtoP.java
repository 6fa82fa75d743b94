/*
 * Holds one ASN.1 enumerated value among four named codes, 0 to 3, drawn from a static name table
 * that getFields returns to the EnumeratedType base. Instances start from init and are then filled
 * from another instance, from text or from an int; the is and set pairs work on the int codes.
 * POINT_2_POINT and the other shared constants are ConstX36AdminPtoP objects whose code is set
 * once by setValue and whose declared set overloads do nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36AdminPtoP
    extends EnumeratedType {
  /**
   * The final null is a terminator, not a choice; the table is declared before the constants, so
   * it is assigned before they are constructed.
   */
  private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
      new EnumeratedType.EnumeratedField(0, "point_2_point"),
      new EnumeratedType.EnumeratedField(1, "shared_media"),
      new EnumeratedType.EnumeratedField(2, "auto_detect"),
      new EnumeratedType.EnumeratedField(3, "p2p_not_applicable"
                                         /* This must be last */
      ), null
  };

  public X36AdminPtoP() {
    init();
  }

  public static class ConstX36AdminPtoP
      extends X36AdminPtoP {
    public ConstX36AdminPtoP(int tag) {
      setValue(tag);
    }

    public void set(String text) throws ASN1Exception {
    }

    /**
     * Empty, so a call such as setAuto_detect on a shared constant leaves its code unchanged.
     */
    public void set(int tag) {}

    public void set(Integer tag) {}

    public void set(ASN1Obj tmp) {
    }

  }

  public static final int NUM_ENUM = 4;

  public X36AdminPtoP(X36AdminPtoP source) {
    // this() runs init first, so the base is set up before the value is copied from source.
    this();
    set(source);
  }

  public X36AdminPtoP(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public static final int point_2_point = 0;
  public static final X36AdminPtoP POINT_2_POINT = new
      ConstX36AdminPtoP(point_2_point);
  public static final int shared_media = 1;
  public static final X36AdminPtoP SHARED_MEDIA = new
      ConstX36AdminPtoP(shared_media);
  public static final int auto_detect = 2;
  public static final X36AdminPtoP AUTO_DETECT = new
      ConstX36AdminPtoP(auto_detect);
  public static final int p2p_not_applicable = 3;
  public static final X36AdminPtoP P2P_NOT_APPLICABLE = new
      ConstX36AdminPtoP(p2p_not_applicable);

  public X36AdminPtoP(int tag) {
    this();
    set(tag);
  }

  public X36AdminPtoP(Integer tag) {
    this();
    set(tag);
  }

  public Object clone() {
    return new X36AdminPtoP(this);
  }

  public void set(X36AdminPtoP source) {
    super.set(source);
  }

  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    // Five slots minus the null give 4, which must stay equal to NUM_ENUM.
    return fieldDescriptors.length - 1;
  }

  public boolean isPoint_2_point() {
    return getValue() == point_2_point;
  }

  public void setPoint_2_point() {
    set(point_2_point);
  }

  public boolean isShared_media() {
    return getValue() == shared_media;
  }

  public void setShared_media() {
    set(shared_media);
  }

  public boolean isAuto_detect() {
    return getValue() == auto_detect;
  }

  public void setAuto_detect() {
    set(auto_detect);
  }

  public boolean isP2p_not_applicable() {
    return getValue() == p2p_not_applicable;
  }

  public void setP2p_not_applicable() {
    set(p2p_not_applicable);
  }

// ----------ASN.1 specific // ----------

  public int asn1Code() {
    return 1473;
  }

  public String asn1ClassName() {
    return "X36AdminPtoP";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }

}

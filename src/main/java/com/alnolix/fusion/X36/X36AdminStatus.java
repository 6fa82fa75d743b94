/*
 * Holds one ASN.1 enumerated value with two named codes, 0 and 1, using a static name table that
 * getFields passes to the EnumeratedType base. MANAGED_STATUS and UNMANAGED_STATUS are shared
 * ConstX36AdminStatus instances whose code is fixed by setValue and whose declared set overloads
 * are empty, so those calls leave the code as it is.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36AdminStatus
    extends EnumeratedType {
  /**
   * The trailing null is not a choice; declaring the table first assigns it before the constants
   * are built.
   */
  private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
      new EnumeratedType.EnumeratedField(0, "managed_status"),
      new EnumeratedType.EnumeratedField(1, "unmanaged_status"
                                         /* This must be last */
      ), null
  };

  public X36AdminStatus() {
    init();
  }

  public static class ConstX36AdminStatus
      extends X36AdminStatus {
    public ConstX36AdminStatus(int tag) {
      setValue(tag);
    }

    public void set(String text) throws ASN1Exception {
    }

    public void set(int tag) {}

    public void set(Integer tag) {}

    public void set(ASN1Obj tmp) {
    }

  }

  public static final int NUM_ENUM = 2;

  public X36AdminStatus(X36AdminStatus source) {
    this();
    set(source);
  }

  public X36AdminStatus(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public static final int managed_status = 0;
  public static final X36AdminStatus MANAGED_STATUS = new
      ConstX36AdminStatus(managed_status);
  public static final int unmanaged_status = 1;
  public static final X36AdminStatus UNMANAGED_STATUS = new
      ConstX36AdminStatus(unmanaged_status);

  public X36AdminStatus(int tag) {
    this();
    set(tag);
  }

  public X36AdminStatus(Integer tag) {
    this();
    set(tag);
  }

  public Object clone() {
    // Always returns a plain X36AdminStatus, so a clone of a shared constant responds to set.
    return new X36AdminStatus(this);
  }

  public void set(X36AdminStatus source) {
    super.set(source);
  }

  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    // Three slots minus the null give 2, matching NUM_ENUM.
    return fieldDescriptors.length - 1;
  }

  public boolean isManaged_status() {
    return getValue() == managed_status;
  }

  public void setManaged_status() {
    set(managed_status);
  }

  public boolean isUnmanaged_status() {
    // Only the int code is compared, so a constant and a plain instance holding code 1 both answer
    // true.
    return getValue() == unmanaged_status;
  }

  public void setUnmanaged_status() {
    set(unmanaged_status);
  }

// ----------ASN.1 specific // ----------

  public int asn1Code() {
    return 1415;
  }

  public String asn1ClassName() {
    return "X36AdminStatus";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }

}

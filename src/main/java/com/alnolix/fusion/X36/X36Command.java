/*
 * Defines a three-value ASN.1 enumeration (created 1, modified 2, deleted 3) on top of
 * EnumeratedType. getFields gives the base class the name table. Each value has an int constant, a
 * shared constant instance and an is/set pair. The constant instances are ConstX36Command objects,
 * whose set overrides ignore changes.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36Command extends EnumeratedType
{

  // [CONSTS]

  private static EnumeratedType.EnumeratedField[] fieldDescriptors =
  {
    new EnumeratedType.EnumeratedField(1, "created"),
    new EnumeratedType.EnumeratedField(2, "modified"),
    new EnumeratedType.EnumeratedField(3, "deleted"),    
    null
  };

  // Constants
  public static final int NUM_ENUM = 3;

  /**
   * Static initializers run in textual order, so the name table above is already assigned when
   * CREATED and the other constant instances are built.
   */
  public static final int created = 1;
  public static final X36Command CREATED = new ConstX36Command(created);

  public static final int modified = 2;
  public static final X36Command MODIFIED = new ConstX36Command(modified);

  public static final int deleted = 3;
  public static final X36Command DELETED = new ConstX36Command(deleted);


  public X36Command() {init();}

  public X36Command(X36Command obj)  { this(); set(obj); }
  public X36Command(String text) throws ASN1Exception {this(); parse(text);}
  public X36Command(int obj) {this(); set(obj);}
  public X36Command(Integer obj) {this(); set(obj);}

  protected EnumeratedField[] getFields() { return fieldDescriptors; }
  /**
   * The table ends with a null, so the count is its length minus one: 4-1 = 3, equal to NUM_ENUM.
   */
  public int getEnumsCount() { return fieldDescriptors.length - 1; }


  public Object clone() { return new X36Command(this); }

  public void set(X36Command obj) { super.set(obj); }


  /**
   * Each isX compares getValue() with one distinct constant, so at most one of them is true at a
   * time.
   */
  public boolean isCreated() { return getValue() == created; }
  public void setCreated() { set(created); }

  public boolean isModified() { return getValue() == modified; }
  public void setModified() { set(modified); }

  public boolean isDeleted() { return getValue() == deleted; }
  public void setDeleted() { set(deleted); }


  public int asn1Code() { return 1418; }

  public String asn1ClassName() { return "X36Command"; }

  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }


  /**
   * The implicit super() call runs init first, and then setValue stores the tag. Its overridden
   * set methods do nothing, so a call such as CREATED.setDeleted(), which reaches set(int), leaves
   * the value unchanged.
   */
  public static class ConstX36Command extends X36Command
  {
      public ConstX36Command(int tag) {setValue(tag);}
      public void set(String text) throws ASN1Exception {}
      public void set(int val) {}
      public void set(Integer val) {}
      public void set(ASN1Obj obj) {}
  }

}

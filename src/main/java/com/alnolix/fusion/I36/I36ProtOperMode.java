/*
 * An ASN.1 ENUMERATED type with three entries, 0 undefined, 1 singleEnded and 2 dualEnded, kept in
 * a static table ended by a null entry. The base class reads that table through getFields, and
 * getEnumsCount derives the entry count from it. Callers test and change the value through the int
 * constants and the is/set helper pairs. Three shared constant instances use a nested subclass
 * whose set overrides for String, int, Integer and ASN1Obj have empty bodies, so those calls leave
 * their value unchanged.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/** **************************************************************************
 *
 * ASN.1 ENUMERATED .
 *
 */
public class I36ProtOperMode extends EnumeratedType {
  /**************************************************************************
   *
   * EnumeratedFields
   * Used for static (name)field-descriptor table.
   *
   **************************************************************************/
  private static EnumeratedType.EnumeratedField [] fieldDescriptors = {
    new EnumeratedType.EnumeratedField(0,    "undefined"),
    new EnumeratedType.EnumeratedField(1,  "singleEnded"),
    new EnumeratedType.EnumeratedField(2,    "dualEnded"),
    null
  };


  /**************************************************************************
   *
   * Number of entries defined in this enumerated type.
   *
   **************************************************************************/
  public static final int NUM_ENUM = 3;


  /**************************************************************************
   *
   * Static integer values corresponding to physical enumeration values
   *
   **************************************************************************/
  public static final int undefined = 0;
  /**
   * These shared objects are built once at class load. Calling setUndefined or a similar helper on
   * one does nothing, so code that needs a changeable value should start from new
   * I36ProtOperMode(UNDEFINED), whose setters are not overridden.
   */
  public static final I36ProtOperMode UNDEFINED = new ConstI36ProtOperMode(undefined);
  public static final int singleEnded = 1;
  public static final I36ProtOperMode SINGLEENDED = new ConstI36ProtOperMode(singleEnded);
  public static final int dualEnded = 2;
  public static final I36ProtOperMode DUALENDED = new ConstI36ProtOperMode(dualEnded);


  // Constructors
  /***************************************************************************
   * Constructor.
   *
   **************************************************************************/
  public I36ProtOperMode() {
    super();
    init();
  }

  public I36ProtOperMode(I36ProtOperMode obj) {
    this();
    set(obj);
  }

  /***************************************************************************
   * Constructor from a string.
   *
   **************************************************************************/
  public I36ProtOperMode(String s) throws ASN1Exception {
    this();
    parse(s);
  }

  public I36ProtOperMode(int i) {
    this();
    set(i);
  }

  public I36ProtOperMode(Integer i) {
    this();
    set(i);
  }




  // Methods
  public Object clone(){
    // Goes through the copy constructor, so cloning one of the shared constants yields a plain,
    // changeable I36ProtOperMode.
    return new I36ProtOperMode(this);
  }


  /***************************************************************************
   *
   **************************************************************************/
  public void set(I36ProtOperMode obj) {
    super.set(obj);
  }



  protected EnumeratedField [] getFields() {
    // Returns the single static table rather than a per-instance array, so every instance shares
    // it.
    return fieldDescriptors;
  }

  /**************************************************************************
   *
   *  Returns the number of elements in this
   *  enumeration.
   *
   **************************************************************************/
  public int getEnumsCount() {
    // Subtracts one for the null entry that ends the table: four entries minus one gives 3,
    // matching NUM_ENUM.
    return fieldDescriptors.length - 1;
  }

  /**************************************************************************
   *
   * Query if this enum item is undefined.
   *
   **************************************************************************/
  public boolean isUndefined() {
    // Compares the stored value with the int constant, so the result depends only on the number
    // held, not on which instance holds it.
    return getValue() == undefined;
  }

  /**
   * Goes through set(int), which on a ConstI36ProtOperMode is an empty override and leaves the
   * value unchanged.
   */
  public void setUndefined() {
    set(undefined);
  }

  /**************************************************************************
   *
   * Query if this enum item is singleEnded.
   *
   **************************************************************************/
  public boolean isSingleEnded() {
    return getValue() == singleEnded;
  }

  public void setSingleEnded() {
    set(singleEnded);
  }

  /**************************************************************************
   *
   * Query if this enum item is dualEnded.
   *
   **************************************************************************/
  public boolean isDualEnded() {
    return getValue() == dualEnded;
  }

  public void setDualEnded() {
    set(dualEnded);
  }


  // ASN.1 info
  public int asn1Code() {
    return 963;
  }


  public String asn1ClassName() {
    return "I36ProtOperMode";
  }


  public int asn1ModuleId() {
    return I36.getModuleId();
  }


  public ASN1Module asn1Module() {
    return I36.getModule();
  }

  /**************************************************************************
   *
   *
   * Class for representing a constant I36ProtOperMode.
   **************************************************************************/
  public static class ConstI36ProtOperMode extends I36ProtOperMode {
    // --------------------------------------------------------------------------
    // constructors
    // --------------------------------------------------------------------------
    public ConstI36ProtOperMode(int tag) {
      // Uses setValue instead of set, because this class overrides set(int) with an empty body.
      // The implicit super call runs the I36ProtOperMode constructor, including init, before the
      // value is stored.
      setValue(tag);
    }

    /**************************************************************************
     *
     *
     * Setters normally inherited redefined here as no-ops so the
     * constant value cannot be changed.
     *
     **************************************************************************/

    public void set(String s) throws ASN1Exception {
    }

    /**
     * The empty body leaves the constant's value unchanged for an int or Integer argument; the
     * ASN1Obj overload does the same when the value is copied in from another object.
     */
    public void set(int val) {
    }
    public void set(Integer val) {
    }
    public void set(ASN1Obj asn1) {
    }
  }
}

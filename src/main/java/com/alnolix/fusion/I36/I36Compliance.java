/*
 * Holds a request result status as an ASN.1 enumerated value, indices 1 to 14, built on
 * EnumeratedType. Constructors chain through this(), so init() runs before set or parse stores a
 * value, and each is.../set... pair tests or writes one index. The shared constants are
 * ConstI36Compliance instances that discard writes made through set. asn1Code and the module
 * methods link the type to I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36Compliance extends EnumeratedType {

  /**
   * Target of every other constructor's this() call.
   */
  public I36Compliance() { init(); }

  public I36Compliance(I36Compliance initial) { this(); set(initial); }
  /**
   * An ASN1Exception from the base parse passes through unchanged.
   */
  public I36Compliance(String initial) throws ASN1Exception { this(); parse(initial); }
  public I36Compliance(int initial) { this(); set(initial); }
  public I36Compliance(Integer initial) { this(); set(initial); }

  /**
   * Returns a plain I36Compliance even when called on a constant such as RESOK, so the clone can
   * be changed.
   */
  public Object clone() { return new I36Compliance(this); }

  public void set(I36Compliance value) { super.set(value); }

  // Enumeration Index ids.
  public static final int resOk = 1;
  public static final int neReadOnly = 2;
  public static final int neCommunicationProblem = 3;
  public static final int emProcessingError = 4;
  public static final int nmInvalidRequest = 5;
  public static final int nmInvalidResource = 6;
  public static final int rejectedFromNe = 7;
  public static final int notYetImplemented = 8;
  public static final int notSupportedByNe = 9;
  public static final int multipleRequestFailed = 10;
  public static final int userUnknown = 11;
  public static final int invalidPassword = 12;
  public static final int invalidConfiguration = 13;
  /**
   * Index 14 must match NUM_ENUM and the non-null entries of the table, and all three move
   * together when a status is added.
   */
  public static final int capacityExceeded = 14;

  /**
   * The trailing null marks the end of the names, so 15 slots hold 14 statuses. The table is
   * declared ahead of the constants, so it is initialized before they are built.
   */
  private static EnumeratedField[] fieldDescriptors = {
    new EnumeratedField(resOk, "resOk"),
    new EnumeratedField(neReadOnly, "neReadOnly"),
    new EnumeratedField(neCommunicationProblem, "neCommunicationProblem"),
    new EnumeratedField(emProcessingError, "emProcessingError"),
    new EnumeratedField(nmInvalidRequest, "nmInvalidRequest"),
    new EnumeratedField(nmInvalidResource, "nmInvalidResource"),
    new EnumeratedField(rejectedFromNe, "rejectedFromNe"),
    new EnumeratedField(notYetImplemented, "notYetImplemented"),
    new EnumeratedField(notSupportedByNe, "notSupportedByNe"),
    new EnumeratedField(multipleRequestFailed, "multipleRequestFailed"),
    new EnumeratedField(userUnknown, "userUnknown"),
    new EnumeratedField(invalidPassword, "invalidPassword"),
    new EnumeratedField(invalidConfiguration, "invalidConfiguration"),
    new EnumeratedField(capacityExceeded, "capacityExceeded"),
    null
  };

  /**
   * Hands out the shared static array, so edits to it would affect every instance.
   */
  protected EnumeratedField[] getFields() { return fieldDescriptors; }

  /**
   * A literal count that is not computed from the table.
   */
  public static final int NUM_ENUM = 14;

  /**
   * Length minus the null sentinel.
   */
  public int getEnumsCount() { return fieldDescriptors.length - 1; }

  // constant(singleton) values.
  public static final I36Compliance RESOK = new ConstI36Compliance(resOk);
  /**
   * Each constant is built with setValue in its constructor, so the empty set overloads are never
   * hit while it is being created.
   */
  public static final I36Compliance NEREADONLY = new ConstI36Compliance(neReadOnly);
  public static final I36Compliance NECOMMUNICATIONPROBLEM = new ConstI36Compliance(neCommunicationProblem);
  public static final I36Compliance EMPROCESSINGERROR = new ConstI36Compliance(emProcessingError);
  public static final I36Compliance NMINVALIDREQUEST = new ConstI36Compliance(nmInvalidRequest);
  public static final I36Compliance NMINVALIDRESOURCE = new ConstI36Compliance(nmInvalidResource);
  public static final I36Compliance REJECTEDFROMNE = new ConstI36Compliance(rejectedFromNe);
  public static final I36Compliance NOTYETIMPLEMENTED = new ConstI36Compliance(notYetImplemented);
  public static final I36Compliance NOTSUPPORTEDBYNE = new ConstI36Compliance(notSupportedByNe);
  public static final I36Compliance MULTIPLEREQUESTFAILED = new ConstI36Compliance(multipleRequestFailed);
  public static final I36Compliance USERUNKNOWN = new ConstI36Compliance(userUnknown);
  public static final I36Compliance INVALIDPASSWORD = new ConstI36Compliance(invalidPassword);
  public static final I36Compliance INVALIDCONFIGURATION = new ConstI36Compliance(invalidConfiguration);
  public static final I36Compliance CAPACITYEXCEEDED = new ConstI36Compliance(capacityExceeded);

  // boolean access methods.
  public boolean isResOk() { return getValue() == resOk; }
  /**
   * Calls set(int), which is a no-op on a constant, so RESOK.setNeReadOnly() leaves the value at
   * 1.
   */
  public void    setResOk() { set(resOk); }
  /**
   * Compares getValue() with a single index, so a value of 2 answers true here and false in every
   * other is... method.
   */
  public boolean isNeReadOnly() { return getValue() == neReadOnly; }
  public void    setNeReadOnly() { set(neReadOnly); }
  public boolean isNeCommunicationProblem() { return getValue() == neCommunicationProblem; }
  public void    setNeCommunicationProblem() { set(neCommunicationProblem); }
  public boolean isEmProcessingError() { return getValue() == emProcessingError; }
  public void    setEmProcessingError() { set(emProcessingError); }
  public boolean isNmInvalidRequest() { return getValue() == nmInvalidRequest; }
  public void    setNmInvalidRequest() { set(nmInvalidRequest); }
  public boolean isNmInvalidResource() { return getValue() == nmInvalidResource; }
  public void    setNmInvalidResource() { set(nmInvalidResource); }
  public boolean isRejectedFromNe() { return getValue() == rejectedFromNe; }
  public void    setRejectedFromNe() { set(rejectedFromNe); }
  public boolean isNotYetImplemented() { return getValue() == notYetImplemented; }
  public void    setNotYetImplemented() { set(notYetImplemented); }
  public boolean isNotSupportedByNe() { return getValue() == notSupportedByNe; }
  public void    setNotSupportedByNe() { set(notSupportedByNe); }
  public boolean isMultipleRequestFailed() { return getValue() == multipleRequestFailed; }
  public void    setMultipleRequestFailed() { set(multipleRequestFailed); }
  public boolean isUserUnknown() { return getValue() == userUnknown; }
  public void    setUserUnknown() { set(userUnknown); }
  public boolean isInvalidPassword() { return getValue() == invalidPassword; }
  public void    setInvalidPassword() { set(invalidPassword); }
  public boolean isInvalidConfiguration() { return getValue() == invalidConfiguration; }
  public void    setInvalidConfiguration() { set(invalidConfiguration); }
  public boolean isCapacityExceeded() { return getValue() == capacityExceeded; }
  public void    setCapacityExceeded() { set(capacityExceeded); }

  /**
   * A type code constant, independent of the current value.
   */
  public int asn1Code() { return 731; }
  public String asn1ClassName() { return "I36Compliance"; }
  /**
   * The module id and module come from I36.
   */
  public int asn1ModuleId() { return I36.getModuleId(); }
  public ASN1Module asn1Module() { return I36.getModule(); }

  /**
   * The constructor stores through setValue, and the four set overloads below drop their argument.
   */
  public static class ConstI36Compliance extends I36Compliance {
    public ConstI36Compliance(int initial) { setValue(initial); }
    public void set(String s) throws ASN1Exception { }
 public void set(int i)          { }
 public void set(Integer i)      { }
    public void set(ASN1Obj m)      { }
  }
}

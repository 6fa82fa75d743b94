/*
 * Models an ASN.1 SET of seven members held in the inherited members array, at the indices given
 * by the *_id constants. The static block builds the shared descriptor table, and each instance's
 * initializer calls init, which installs that table and allocates the array. reqId, compliance,
 * cause and circuitIdentifier start as new default objects, while error, netError and lspId start
 * null, meaning absent; the setPresent, setNotPresent and isPresent methods set and test that
 * null. Every setter stores a newly built wrapper made from its argument, and each lower-case
 * accessor behaves like its capitalised twin. The copy, string and clone paths all run init first
 * and then hand the work to SetType.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

@SuppressWarnings("unused")
public class I36ConfirmSetCircuit extends SetType
{
  // Member ids
  public static final int reqId_id = 0;
  public static final int compliance_id = 1;
  public static final int cause_id = 2;
  public static final int error_id = 3;
  public static final int netError_id = 4;
  public static final int circuitIdentifier_id = 5;
  public static final int lspId_id = 6;
  /**
   * One more than the highest member id, and it sizes fieldDescriptors. A new member needs id 7
   * with this raised to 8, or the static block fails.
   */
  protected static final int last_id = 7;
  protected static final int numMembers = last_id;

  // Field descriptors
  protected static FieldDescriptor[] fieldDescriptors = null;
  /**
   * Runs once when the class loads, so the shared table exists before any instance's init assigns
   * it.
   */
  static
  {
    // Entries follow id order, so each descriptor sits at the index of its id. The fourth argument
    // is true only for error, netError and lspId, the three members allocateMembers leaves null.
    // For those three the last argument runs 1, 2, 4, while every other entry has 0.
    FieldDescriptor[] tempFD =
    {
      new FieldDescriptor("reqId", com.alnolix.fusion.I36.I36ReqId.class, reqId_id, false, 0),
      new FieldDescriptor("compliance", com.alnolix.fusion.I36.I36Compliance.class, compliance_id, false, 0),
      new FieldDescriptor("cause", com.alnolix.fusion.base.asn1.StringType.class, cause_id, false, 0),
      new FieldDescriptor("error", com.alnolix.fusion.I36.I36ErrorCode.class, error_id, true, 1),
      new FieldDescriptor("netError", com.alnolix.fusion.I36.I36NetError.class, netError_id, true, 2),
      new FieldDescriptor("circuitIdentifier", com.alnolix.fusion.I36.I36CircuitIdentifier.class, circuitIdentifier_id, false, 0),
      new FieldDescriptor("lspId", com.alnolix.fusion.base.asn1.IntegerType.class, lspId_id, true, 4)
    };
    // The copy throws during class loading if tempFD ever holds more than last_id entries; if it
    // holds fewer, the extra slots stay null.
    fieldDescriptors = new FieldDescriptor[last_id];
    System.arraycopy(tempFD, 0, fieldDescriptors, 0, tempFD.length);
  }

  // Constructors

  {
    // Java runs this after the SetType constructor and before each constructor body, so the copy
    // and parse constructors fill a members array that already exists.
    init();
  }
  public I36ConfirmSetCircuit()
  {
  }
  public I36ConfirmSetCircuit(I36ConfirmSetCircuit source)
  {
    super.set(source);
  }
  /**
   * Any ASN1Exception from parse escapes the constructor, so no half-parsed object reaches the
   * caller.
   */
  public I36ConfirmSetCircuit(String source) throws ASN1Exception
  {
    super.parse(source);
  }
  /**
   * Goes through the copy constructor, so the clone also gets its own members array from init
   * before SetType.set fills it.
   */
  public Object clone()
  {
    return new I36ConfirmSetCircuit(this);
  }
  public void set(I36ConfirmSetCircuit source)
  {
    super.set(source);
  }

  public void init()
  {
    descriptors = fieldDescriptors;
    // allocateMembers writes slots 0 to 6, so getNumMembers must yield at least seven here.
    members = new ASN1Obj[getNumMembers()];
    allocateMembers();
  }
  /**
   * The mandatory members reqId, compliance, cause and circuitIdentifier start as default objects,
   * so their getters return non-null after init. The optional ones start null, which the isPresent
   * methods read as absent.
   */
  protected void allocateMembers()
  {
    members[0] = new I36ReqId();
    members[1] = new I36Compliance();
    members[2] = new StringType();
    members[3] = null;
    members[4] = null;
    members[5] = new I36CircuitIdentifier();
    members[6] = null;
  }

  // Field accessor methods
  /**
   * @deprecated
   */
  public I36ReqId getreqId()
  {
    return (I36ReqId)members[0];
  }
  /**
   * @deprecated
   */
  public void setreqId(I36ReqId value)
  {
    // Stores a new I36ReqId constructed from value, not the caller's reference; the deprecated
    // lower-case accessors all behave exactly like their capitalised twins.
    members[0] = new I36ReqId(value);
  }
  public I36ReqId getReqId()
  {
    // Returns the stored object itself, so changes made through it alter this SET.
    return (I36ReqId)members[0];
  }
  public void setReqId(I36ReqId value)
  {
    members[0] = new I36ReqId(value);
  }
  /**
   * @deprecated
   */
  public void setreqId(int value)
  {
    // The int, long, Integer and Long overloads each build the wrapper straight from the number,
    // replacing whatever was stored.
    members[0] = new I36ReqId(value);
  }
  public void setReqId(int value)
  {
    members[0] = new I36ReqId(value);
  }
  /**
   * @deprecated
   */
  public void setreqId(long value)
  {
    members[0] = new I36ReqId(value);
  }
  public void setReqId(long value)
  {
    members[0] = new I36ReqId(value);
  }
  /**
   * @deprecated
   */
  public void setreqId(Integer value)
  {
    members[0] = new I36ReqId(value);
  }
  public void setReqId(Integer value)
  {
    members[0] = new I36ReqId(value);
  }
  /**
   * @deprecated
   */
  public void setreqId(Long value)
  {
    members[0] = new I36ReqId(value);
  }
  public void setReqId(Long value)
  {
    members[0] = new I36ReqId(value);
  }
  /**
   * @deprecated
   */
  public I36Compliance getcompliance()
  {
    return (I36Compliance)members[1];
  }
  /**
   * @deprecated
   */
  public void setcompliance(I36Compliance value)
  {
    members[1] = new I36Compliance(value);
  }
  public I36Compliance getCompliance()
  {
    return (I36Compliance)members[1];
  }
  public void setCompliance(I36Compliance value)
  {
    members[1] = new I36Compliance(value);
  }
  /**
   * @deprecated
   */
  public void setcompliance(int value)
  {
    members[1] = new I36Compliance(value);
  }
  public void setCompliance(int value)
  {
    members[1] = new I36Compliance(value);
  }
  /**
   * @deprecated
   */
  public void setcompliance(Integer value)
  {
    members[1] = new I36Compliance(value);
  }
  public void setCompliance(Integer value)
  {
    members[1] = new I36Compliance(value);
  }
  /**
   * @deprecated
   */
  public StringType getcause()
  {
    return (StringType)members[2];
  }
  /**
   * @deprecated
   */
  public void setcause(StringType value)
  {
    members[2] = new StringType(value);
  }
  public StringType getCause()
  {
    return (StringType)members[2];
  }
  public void setCause(StringType value)
  {
    members[2] = new StringType(value);
  }
  /**
   * @deprecated
   */
  public void setcause(String value)
  {
    members[2] = new StringType(value);
  }
  public void setCause(String value)
  {
    members[2] = new StringType(value);
  }
  /**
   * @deprecated
   */
  public I36ErrorCode geterror()
  {
    return (I36ErrorCode)members[3];
  }
  /**
   * @deprecated
   */
  public void seterror(I36ErrorCode value)
  {
    members[3] = new I36ErrorCode(value);
  }
  public I36ErrorCode getError()
  {
    // Returns null while error is absent, as it is right after construction.
    return (I36ErrorCode)members[3];
  }
  public void setError(I36ErrorCode value)
  {
    // Any setter on an optional member also makes it present, since the slot becomes non-null.
    members[3] = new I36ErrorCode(value);
  }
  /**
   * @deprecated
   */
  public void seterror(int value)
  {
    members[3] = new I36ErrorCode(value);
  }
  public void setError(int value)
  {
    members[3] = new I36ErrorCode(value);
  }
  /**
   * @deprecated
   */
  public void seterror(long value)
  {
    members[3] = new I36ErrorCode(value);
  }
  public void setError(long value)
  {
    members[3] = new I36ErrorCode(value);
  }
  /**
   * @deprecated
   */
  public void seterror(Integer value)
  {
    members[3] = new I36ErrorCode(value);
  }
  public void setError(Integer value)
  {
    members[3] = new I36ErrorCode(value);
  }
  /**
   * @deprecated
   */
  public void seterror(Long value)
  {
    members[3] = new I36ErrorCode(value);
  }
  public void setError(Long value)
  {
    members[3] = new I36ErrorCode(value);
  }
  /**
   * @deprecated
   */
  public void setPresenterror()
  {
    if(members[3] == null)
    {
      members[3] = new I36ErrorCode();
    }
  }
  /**
   * @deprecated
   */
  public void setNotPresenterror()
  {
    members[3] = null;
  }
  /**
   * @deprecated
   */
  public boolean isPresenterror()
  {
    return members[3] != null;
  }
  /**
   * Leaves an existing value alone and only fills an empty slot with a default I36ErrorCode.
   */
  public void setPresentError()
  {
    if(members[3] == null)
    {
      members[3] = new I36ErrorCode();
    }
  }
  public void setNotPresentError()
  {
    // After this, isPresentError is false and getError returns null.
    members[3] = null;
  }
  public boolean isPresentError()
  {
    return members[3] != null;
  }
  /**
   * @deprecated
   */
  public I36NetError getnetError()
  {
    return (I36NetError)members[4];
  }
  /**
   * @deprecated
   */
  public void setnetError(I36NetError value)
  {
    members[4] = new I36NetError(value);
  }
  public I36NetError getNetError()
  {
    return (I36NetError)members[4];
  }
  public void setNetError(I36NetError value)
  {
    members[4] = new I36NetError(value);
  }
  /**
   * @deprecated
   */
  public void setPresentnetError()
  {
    if(members[4] == null)
    {
      members[4] = new I36NetError();
    }
  }
  /**
   * @deprecated
   */
  public void setNotPresentnetError()
  {
    members[4] = null;
  }
  /**
   * @deprecated
   */
  public boolean isPresentnetError()
  {
    return members[4] != null;
  }
  public void setPresentNetError()
  {
    if(members[4] == null)
    {
      members[4] = new I36NetError();
    }
  }
  public void setNotPresentNetError()
  {
    members[4] = null;
  }
  public boolean isPresentNetError()
  {
    return members[4] != null;
  }
  /**
   * @deprecated
   */
  public I36CircuitIdentifier getcircuitIdentifier()
  {
    return (I36CircuitIdentifier)members[5];
  }
  /**
   * @deprecated
   */
  public void setcircuitIdentifier(I36CircuitIdentifier value)
  {
    members[5] = new I36CircuitIdentifier(value);
  }
  public I36CircuitIdentifier getCircuitIdentifier()
  {
    // circuitIdentifier is mandatory and has no presence methods; the code here only replaces it
    // and never clears it.
    return (I36CircuitIdentifier)members[5];
  }
  public void setCircuitIdentifier(I36CircuitIdentifier value)
  {
    members[5] = new I36CircuitIdentifier(value);
  }
  /**
   * @deprecated
   */
  public IntegerType getlspId()
  {
    return (IntegerType)members[6];
  }
  /**
   * @deprecated
   */
  public void setlspId(IntegerType value)
  {
    members[6] = new IntegerType(value);
  }
  public IntegerType getLspId()
  {
    // May return null, because lspId is optional and starts absent.
    return (IntegerType)members[6];
  }
  public void setLspId(IntegerType value)
  {
    members[6] = new IntegerType(value);
  }
  /**
   * @deprecated
   */
  public void setlspId(int value)
  {
    members[6] = new IntegerType(value);
  }
  public void setLspId(int value)
  {
    members[6] = new IntegerType(value);
  }
  /**
   * @deprecated
   */
  public void setlspId(long value)
  {
    members[6] = new IntegerType(value);
  }
  public void setLspId(long value)
  {
    members[6] = new IntegerType(value);
  }
  /**
   * @deprecated
   */
  public void setlspId(Integer value)
  {
    members[6] = new IntegerType(value);
  }
  public void setLspId(Integer value)
  {
    members[6] = new IntegerType(value);
  }
  /**
   * @deprecated
   */
  public void setlspId(Long value)
  {
    members[6] = new IntegerType(value);
  }
  public void setLspId(Long value)
  {
    members[6] = new IntegerType(value);
  }
  /**
   * @deprecated
   */
  public void setPresentlspId()
  {
    if(members[6] == null)
    {
      members[6] = new IntegerType();
    }
  }
  /**
   * @deprecated
   */
  public void setNotPresentlspId()
  {
    members[6] = null;
  }
  /**
   * @deprecated
   */
  public boolean isPresentlspId()
  {
    return members[6] != null;
  }
  public void setPresentLspId()
  {
    if(members[6] == null)
    {
      members[6] = new IntegerType();
    }
  }
  public void setNotPresentLspId()
  {
    members[6] = null;
  }
  public boolean isPresentLspId()
  {
    return members[6] != null;
  }

  /**
   * True because three members are optional.
   */
  public boolean hasOptionals() { return true; }

  /**
   * Evaluates to 514.
   */
  public int asn1Code() { return 257 * 2; }
  public String asn1ClassName() { return "I36ConfirmSetCircuit"; }
  /**
   * Module id and module both come from the I36 class, as they do in I36Constraint and I36CoordPh.
   */
  public int asn1ModuleId() { return I36.getModuleId(); }
  public ASN1Module asn1Module() { return I36.getModule(); }
}

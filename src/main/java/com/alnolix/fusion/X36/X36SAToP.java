package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
* The SAToP transport type definition
*
* This class extends the ASN1 SetType class
*
*/
public class X36SAToP extends SetType
{
  /////////////////////////////////////////////////////////////////////////////
  // INSTANCE

  /** Identifier of member ipTransportSupporting */
  public static final int ipTransportSupporting_id = 0;

  /** Identifier of member mplsTransportSupporting */
  public static final int mplsTransportSupporting_id = 1;

  /** Identifier of member mef8TransportSupporting */
  public static final int mef8TransportSupporting_id = 2;

  /** Identifier of last member */
  protected static final int last_id = 3;

  /** Number of members */
  protected static final int numMembers = 3;

  /**
  * Constructor<p>
  */
  public X36SAToP()
  {
    // Every constructor routes through init, so all three members exist before set or parse.
    init();
  }

  /**
  * Constructor<p>
  * <b>Parameters:</b><p>
  * @param obj : Object that contains reference values for the new object
  */
  public X36SAToP(X36SAToP obj)
  {
    // this() comes first because set copies into the array init allocates.
    this();
    set(obj);
  }

  /**
  * Constructor<p>
  * <b>Parameters:</b><p>
  * @param astr : ASN String that contains reference values for the new object
  */
  public X36SAToP(String astr)  throws ASN1Exception
  {
    this ();
    // Input that does not parse raises ASN1Exception out of the constructor.
    parse(astr);
  }

  /**
  * Create a shallow copy of this object instance<p>
  * <b>Parameters:</b><p>
  * @return the cloned object instance
  */
  public Object clone()
  {
    return new X36SAToP(this);
  }

  /**
  * Overwrites all data of this instance by the data of the referenced object<p>
  * <b>Parameters:</b><p>
  * @param obj : object that contains reference values for this object
  */
  public void set(X36SAToP obj)
  {
    super.set(obj);
  }

  /**
  * Initializes the internal data members<p>
  */
  public void init()
  {
    descriptors = fieldDescriptors;
    members = new ASN1Obj[getNumMembers()];
    allocateMembers();
  }

  /**
  * Allocates the storage space for the internal data members<p>
  */
  protected void allocateMembers()
  {
    // All three members are mandatory and start as fresh BooleanType objects, so the getters
    // return non-null after construction.
    members[ipTransportSupporting_id] = new BooleanType();
    members[mplsTransportSupporting_id] = new BooleanType();
    members[mef8TransportSupporting_id] = new BooleanType();
  }

  /**
  * Returns a reference to the internal data member ipTransportSupporting<p>
  * The member element with id 0 is a mandatory field.<p>
  * @return ipTransportSupporting
  */
  public BooleanType getIpTransportSupporting()
  {
    return (BooleanType) members[0];
  }

  /**
  * Copies the data of obj into the internal data member ipTransportSupporting<p>
  * @param obj : Reference object to set the value
  */
  public void setIpTransportSupporting(BooleanType obj)
  {
    // Each setter stores a new BooleanType rather than the argument, so later changes to the
    // caller's object do not reach this member.
    members[ipTransportSupporting_id] = new BooleanType(obj);
  }

  /**
  * Sets the internal data element ipTransportSupporting to obj
  * @param obj : Reference data where the value is taken from
  */
  public void setIpTransportSupporting(boolean obj)
  {
    members[ipTransportSupporting_id] = new BooleanType(obj);
  }

  /**
  * Sets the internal data element ipTransportSupporting to obj
  * @param obj : Reference data where the value is taken from
  */
  public void setIpTransportSupporting(Boolean obj)
  {
    // obj.booleanValue() throws NullPointerException for a null Boolean. A bare null argument does
    // not compile, since both the BooleanType and Boolean overloads would match.
    members[ipTransportSupporting_id] = new BooleanType(obj.booleanValue());
  }

  /**
  * Returns a reference to the internal data member mplsTransportSupporting<p>
  * The member element with id 1 is a mandatory field.<p>
  * @return mplsTransportSupporting
  */
  public BooleanType getMplsTransportSupporting()
  {
    return (BooleanType) members[1];
  }

  /**
  * Copies the data of obj into the internal data member mplsTransportSupporting<p>
  * @param obj : Reference object to set the value
  */
  public void setMplsTransportSupporting(BooleanType obj)
  {
    members[mplsTransportSupporting_id] = new BooleanType(obj);
  }

  /**
  * Sets the internal data element mplsTransportSupporting to obj
  * @param obj : Reference data where the value is taken from
  */
  public void setMplsTransportSupporting(boolean obj)
  {
    members[mplsTransportSupporting_id] = new BooleanType(obj);
  }

  /**
  * Sets the internal data element mplsTransportSupporting to obj
  * @param obj : Reference data where the value is taken from
  */
  public void setMplsTransportSupporting(Boolean obj)
  {
    // Same rule as the ipTransportSupporting variant: a null Boolean throws NullPointerException,
    // and a bare null literal is ambiguous.
    members[mplsTransportSupporting_id] = new BooleanType(obj.booleanValue());
  }

  /**
  * Returns a reference to the internal data member mef8TransportSupporting<p>
  * The member element with id 2 is a mandatory field.<p>
  * @return mef8TransportSupporting
  */
  public BooleanType getMef8TransportSupporting()
  {
    return (BooleanType) members[2];
  }

  /**
  * Copies the data of obj into the internal data member mef8TransportSupporting<p>
  * @param obj : Reference object to set the value
  */
  public void setMef8TransportSupporting(BooleanType obj)
  {
    members[mef8TransportSupporting_id] = new BooleanType(obj);
  }

  /**
  * Sets the internal data element mef8TransportSupporting to obj
  * @param obj : Reference data where the value is taken from
  */
  public void setMef8TransportSupporting(boolean obj)
  {
    members[mef8TransportSupporting_id] = new BooleanType(obj);
  }

  /**
  * Sets the internal data element mef8TransportSupporting to obj
  * @param obj : Reference data where the value is taken from
  */
  public void setMef8TransportSupporting(Boolean obj)
  {
    // A null Boolean throws NullPointerException here as well.
    members[mef8TransportSupporting_id] = new BooleanType(obj.booleanValue());
  }

  /**
  * Returns true, if the object contains optional or default elements<p>
  * @return hasOptionals
  */
  public boolean hasOptionals()
  {
    // False because all three members are mandatory and none has presence methods.
    return false;
  }

  /**
  * Returns the ASN1 identifier of this class<p>
  * @return asn1Code
  */
  public int asn1Code()
  {
    // This is the fixed code of this type within the module that asn1ModuleId reports.
    return 1524;
  }

  /**
  * Returns name of this class<p>
  * @return className
  */
  public String asn1ClassName()
  {
    return "X36SAToP";
  }

  /**
  * Returns the ASN1 identifier of the module in which this class is defined<p>
  * @return the module id of this class
  */
  public int asn1ModuleId()
  {
    return X36.getModuleId();
  }

  /**
  * Returns the ASN1 module in which this class is defined<p>
  * @return the module in which this class is defined
  */
  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }

  /////////////////////////////////////////////////////////////////////////////
  // STATIC

  /** reference to static field descriptor array. */
  protected static FieldDescriptor[] fieldDescriptors = null;

  /**
   * Keep this block below the fieldDescriptors declaration. Static initializers run in textual
   * order, so the = null initializer would otherwise overwrite the result.
   */
  static
  {
    // last_id + 2 = 5 slots are allocated for 3 entries, and only cnt = 3 are copied.
    FieldDescriptor[] fields = new FieldDescriptor[last_id + 2];
    int cnt = 0;
    // Every entry carries false and 0L, since every member is mandatory. The third argument
    // matches each _id constant and the order of allocateMembers.
    fields[cnt++] = new FieldDescriptor("ipTransportSupporting", BooleanType.class, ipTransportSupporting_id, false, 0L);
    fields[cnt++] = new FieldDescriptor("mplsTransportSupporting", BooleanType.class, mplsTransportSupporting_id, false, 0L);
    fields[cnt++] = new FieldDescriptor("mef8TransportSupporting", BooleanType.class, mef8TransportSupporting_id, false, 0L);
    fieldDescriptors = new FieldDescriptor[cnt];
    System.arraycopy(fields, 0, fieldDescriptors, 0, cnt);
  }
}

package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
* This datatype contains a transmit and receive transponder.
*
* This class extends the ASN1 SetType class
*
*/
public class X36RxTxTransponder extends SetType
{
  /////////////////////////////////////////////////////////////////////////////
  // INSTANCE

  /** Identifier of member dummy */
  public static final int dummy_id = 0;

  /** Identifier of member txTransp */
  public static final int txTransp_id = 1;

  /** Identifier of member rxTransp */
  public static final int rxTransp_id = 2;

  /** Identifier of last member */
  protected static final int last_id = 3;

  /** Number of members */
  protected static final int numMembers = 3;

  /**
  * Constructor<p>
  */
  public X36RxTxTransponder()
  {
    // Every constructor routes through init, so members and descriptors exist before set or parse.
    init();
  }

  /**
  * Constructor<p>
  * <b>Parameters:</b><p>
  * @param obj : Object that contains reference values for the new object
  */
  public X36RxTxTransponder(X36RxTxTransponder obj)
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
  public X36RxTxTransponder(String astr)  throws ASN1Exception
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
    return new X36RxTxTransponder(this);
  }

  /**
  * Overwrites all data of this instance by the data of the referenced object<p>
  * <b>Parameters:</b><p>
  * @param obj : object that contains reference values for this object
  */
  public void set(X36RxTxTransponder obj)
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
    // dummy is optional and starts absent. Both transponders are mandatory and start as fresh
    // X36Transponder objects, so their getters are non-null after construction.
    members[dummy_id] = null;
    members[txTransp_id] = new X36Transponder();
    members[rxTransp_id] = new X36Transponder();
  }

  /**
  * Returns a reference to the internal data member dummy<p>
  * The member element with id 0 is an optional field.<p>
  * Presence is indicated by member != null.
  * @return dummy
  */
  public NullType getDummy()
  {
    // Returns null while dummy is absent. The literal 0 must match dummy_id.
    return (NullType) members[0];
  }

  /**
  * Copies the data of obj into the internal data member dummy<p>
  * @param obj : Reference object to set the value
  */
  public void setDummy(NullType obj)
  {
    // Stores a new NullType built from obj and thereby makes dummy present.
    members[dummy_id] = new NullType(obj);
  }

  /**
  * Set the optional member dummy as present<p>
  */
  public void setPresentDummy()
  {
    if (members[dummy_id] == null)
    {
      members[dummy_id] = new NullType();
    }
  }

  /**
  * Set the optional element dummy as not present<p>
  */
  public void setNotPresentDummy()
  {
    members[dummy_id] = null;
  }

  /**
  * Test if the optional element dummy is present
  */
  public boolean isPresentDummy()
  {
    return (members[dummy_id] != null);
  }

  /**
  * Returns a reference to the internal data member txTransp<p>
  * The member element with id 1 is a mandatory field.<p>
  * @return txTransp
  */
  public X36Transponder getTxTransp()
  {
    return (X36Transponder) members[1];
  }

  /**
  * Copies the data of obj into the internal data member txTransp<p>
  * @param obj : Reference object to set the value
  */
  public void setTxTransp(X36Transponder obj)
  {
    // Stores a new X36Transponder built from obj, so the caller's object is not the one held.
    members[txTransp_id] = new X36Transponder(obj);
  }

  /**
  * Returns a reference to the internal data member rxTransp<p>
  * The member element with id 2 is a mandatory field.<p>
  * @return rxTransp
  */
  public X36Transponder getRxTransp()
  {
    return (X36Transponder) members[2];
  }

  /**
  * Copies the data of obj into the internal data member rxTransp<p>
  * @param obj : Reference object to set the value
  */
  public void setRxTransp(X36Transponder obj)
  {
    members[rxTransp_id] = new X36Transponder(obj);
  }

  /**
  * Returns true, if the object contains optional or default elements<p>
  * @return hasOptionals
  */
  public boolean hasOptionals()
  {
    // True because of the optional dummy.
    return true;
  }

  /**
  * Returns the ASN1 identifier of this class<p>
  * @return asn1Code
  */
  public int asn1Code()
  {
    return 208;
  }

  /**
  * Returns name of this class<p>
  * @return className
  */
  public String asn1ClassName()
  {
    return "X36RxTxTransponder";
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
   * order, so the = null initializer would otherwise wipe the result.
   */
  static
  {
    // The scratch size is last_id + 2 = 5; three entries are filled and copied.
    FieldDescriptor[] fields = new FieldDescriptor[last_id + 2];
    int cnt = 0;
    // Entries follow member-id order, and only the optional dummy gets true and 1L.
    fields[cnt++] = new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1L);
    fields[cnt++] = new FieldDescriptor("txTransp", com.alnolix.fusion.X36.X36Transponder.class, txTransp_id, false, 0L);
    fields[cnt++] = new FieldDescriptor("rxTransp", com.alnolix.fusion.X36.X36Transponder.class, rxTransp_id, false, 0L);
    fieldDescriptors = new FieldDescriptor[cnt];
    System.arraycopy(fields, 0, fieldDescriptors, 0, cnt);
  }
}

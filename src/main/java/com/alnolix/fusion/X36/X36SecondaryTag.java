/*
 * Models a set of three members on SetType: an internal VLAN id, a secondary TPID, and an optional
 * secondaryVlanIdTranslation holding an X36SecondaryExternalDiscriminator. init() builds the
 * members array, indexed by the _id constants, giving the two required members default objects and
 * starting the optional one as null. Getters return the stored object directly, and setters store
 * a newly constructed object built from the argument. The present and not-present methods treat
 * null as absent.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36SecondaryTag  extends SetType
{
  public static final int internalVlanId_id = 0;
  public static final int secondaryTPID_id = 1;
  public static final int secondaryVlanIdTranslation_id = 2;
  protected static final int last_id = 3;
  /**
   * Three members, indices 0 to 2. This sizes the descriptor array that the static block fills.
   */
  protected static final int numMembers = secondaryVlanIdTranslation_id + 1;

  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // Only the optional member's descriptor carries true and 1L, matching the member that
    // allocateMembers leaves null. The literal array ends in null, and arraycopy copies
    // arr.length-1 = 3 entries, so the terminator is dropped and the table length equals
    // numMembers.
    FieldDescriptor[] arr =  { 
      new FieldDescriptor("internalVlanId", IntegerType.class,
        internalVlanId_id, false, 0L),
      new FieldDescriptor("secondaryTPID", X36SecondaryTPID.class,
        secondaryTPID_id, false, 0L),
      new FieldDescriptor("secondaryVlanIdTranslation", X36SecondaryExternalDiscriminator.class,
        secondaryVlanIdTranslation_id, true, 1L),
      null };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(arr, 0, fieldDescriptors, 0, arr.length-1);
  }

  public X36SecondaryTag() 
  {
    super();
    init();
  }
  
  public X36SecondaryTag(X36SecondaryTag fromObj) 
  {
    this();
    this.set(fromObj);
  }

  public X36SecondaryTag(String val) throws ASN1Exception
  { 
    this();  
    parse(val); 
  }
 
  public Object clone()
  {
    return new X36SecondaryTag(this);
  }
 
  public void set(X36SecondaryTag obj)
  {
    super.set(obj);
  }
  
  /**
   * allocateMembers() must run after the members array is created because it writes into that
   * array. Calling init() again on an existing object replaces every member with defaults and
   * drops the optional one.
   */
  public void init() 
  {
    descriptors = fieldDescriptors;
    int mem = getNumMembers();
    members = new ASN1Obj[mem];
    allocateMembers();
  }
  
  protected void allocateMembers()
  {
  
    members[internalVlanId_id] = new IntegerType();
    members[secondaryTPID_id] = new X36SecondaryTPID();
    members[secondaryVlanIdTranslation_id] = null;
  }
  
  public IntegerType getInternalVlanId()
  {
    return (IntegerType)members[internalVlanId_id];
  }

  /**
   * Stores a new IntegerType built from val rather than the passed object, so getInternalVlanId()
   * afterwards returns a different instance than val.
   */
  public void setInternalVlanId(IntegerType val)
  {
    members[internalVlanId_id] = new IntegerType( val );
  }

  public void setInternalVlanId(int val)
  {
    members[internalVlanId_id] = new IntegerType( val );
  }
  public void setInternalVlanId(long val)
  {
    members[internalVlanId_id] = new IntegerType( val );
  }

  public void setInternalVlanId(Integer val)
  {
    members[internalVlanId_id] = new IntegerType( val );
  }
  public void setInternalVlanId(Long val)
  {
    members[internalVlanId_id] = new IntegerType( val );
  }




  public X36SecondaryTPID getSecondaryTPID()
  {
    return (X36SecondaryTPID)members[secondaryTPID_id];
  }

  public void setSecondaryTPID(X36SecondaryTPID val)
  {
    members[secondaryTPID_id] = new X36SecondaryTPID( val );
  }

  public void setSecondaryTPID(int val)
  {
    members[secondaryTPID_id] = new X36SecondaryTPID( val );
  }


  public void setSecondaryTPID(Integer val)
  {
    members[secondaryTPID_id] = new X36SecondaryTPID( val );
  }



  /**
   * Returns null while the member is absent. Check isPresentSecondaryVlanIdTranslation() or call
   * setPresentSecondaryVlanIdTranslation() before dereferencing.
   */
  public X36SecondaryExternalDiscriminator getSecondaryVlanIdTranslation()
  {
    return (X36SecondaryExternalDiscriminator)members[secondaryVlanIdTranslation_id];
  }

  public void setSecondaryVlanIdTranslation(X36SecondaryExternalDiscriminator val)
  {
    members[secondaryVlanIdTranslation_id] = new X36SecondaryExternalDiscriminator( val );
  }
  /**
   * Creates a default member only when absent, so an existing value is kept.
   */
  public void setPresentSecondaryVlanIdTranslation()
  {
    if(members[secondaryVlanIdTranslation_id] == null)
        members[secondaryVlanIdTranslation_id] = new X36SecondaryExternalDiscriminator();
  }
  public void setNotPresentSecondaryVlanIdTranslation()
  {
    members[secondaryVlanIdTranslation_id] = null;
  }
  public boolean isPresentSecondaryVlanIdTranslation() 
  {
    return (members[secondaryVlanIdTranslation_id] != null);
  }




  public boolean hasOptionals()
  {
    return true;
  }


  public int asn1Code()
  {
    return 1509;
  }
  
  public String asn1ClassName()
  {
    return "X36SecondaryTag";
  }

  public int  asn1ModuleId()
  {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }
}

// EOF X36SecondaryTag.java

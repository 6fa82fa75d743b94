/*
 * Holds a shelf description as an ASN.1 SET of four member slots that init and allocateMembers
 * create in the constructor and typed accessors then read and write by index. The additionalText
 * field is optional and starts absent, while shelfTypeId, shelfModel and slots are created with
 * default values. The copy and string constructors apply set or parse after that allocation.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/* ASN.1 TYPE X36ShelfDescriptor */

public class X36ShelfDescriptor extends SetType {

  /**
   * Ids match both descriptor positions and member slots, from 0 to 3 in declaration order.
   */
  final public static int additionalText_id = 0;
  final public static int shelfTypeId_id = 1;
  final public static int shelfModel_id = 2;
  final public static int slots_id = 3;

  final protected static int last_id = 4;
  final protected static int numMembers = 4;

  /**
   * Only additionalText is flagged optional, with last argument 1; the required fields carry 0.
   */
  protected static FieldDescriptor[] fieldDescriptors =
  {
    new FieldDescriptor("additionalText", StringType.class, additionalText_id, true, 1L),

    new FieldDescriptor("shelfTypeId", X36ShelfTypeId.class, shelfTypeId_id, false, 0L),

    new FieldDescriptor("shelfModel", StringType.class, shelfModel_id, false, 0L),

    new FieldDescriptor("slots", X36SetOfSlotDescriptor.class, slots_id, false, 0L)
  };

  public X36ShelfDescriptor()
  {
    init();
  }

  public X36ShelfDescriptor(final X36ShelfDescriptor val)
  {
    this();
    set(val);
  }

  public X36ShelfDescriptor(final String buf) throws ASN1Exception
  {
    this();
    parse(buf);
  }

  @Override
  public Object clone()
  {
    return new X36ShelfDescriptor(this);
  }

  public void set(final X36ShelfDescriptor val)
  {
    super.set(val);
  }

  public void init()
  {
    descriptors = fieldDescriptors;
    final int numMem = getNumMembers();
    // allocateMembers fills indexes 0 to 3, so this array must hold at least four slots.
    members = new ASN1Obj[numMem];
    allocateMembers();
  }

  protected void allocateMembers()
  {
    // The optional text starts null, while the required members get defaults, so their getters
    // return objects on a fresh instance.
    members[additionalText_id] = null;
    members[shelfTypeId_id] = new X36ShelfTypeId();
    members[shelfModel_id] = new StringType();
    members[slots_id] = new X36SetOfSlotDescriptor();
  }

  public StringType getAdditionalText()
  {
    // Null while additionalText is absent.
    return (StringType)members[additionalText_id];
  }

  public void setAdditionalText(final StringType val)
  {
    members[additionalText_id] = new StringType(val);
  }

  public void setAdditionalText(final String val)
  {
    // Either setter makes the field present by storing a new StringType built from the argument.
    members[additionalText_id] = new StringType(val);
  }

  public void setPresentAdditionalText()
  {
    // Leaves an existing value untouched.
    if ( members[additionalText_id] == null ) members[additionalText_id] = new StringType();
  }

  public void setNotPresentAdditionalText()
  {
    members[additionalText_id] = null;
  }

  public boolean isPresentAdditionalText()
  {
    return members[additionalText_id] != null;
  }

  public X36ShelfTypeId getShelfTypeId()
  {
    return (X36ShelfTypeId) members[shelfTypeId_id];
  }

  public void setShelfTypeId(final X36ShelfTypeId val)
  {
    members[shelfTypeId_id] = new X36ShelfTypeId(val);
  }

  public void setShelfTypeId(final int val)
  {
    // The numeric overloads each construct a new X36ShelfTypeId from the value, replacing the
    // previous member.
    members[shelfTypeId_id] = new X36ShelfTypeId(val);
  }

  public void setShelfTypeId(final long val)
  {
    members[shelfTypeId_id] = new X36ShelfTypeId(val);
  }

  public void setShelfTypeId(final Integer val)
  {
    members[shelfTypeId_id] = new X36ShelfTypeId(val);
  }

  public void setShelfTypeId(final Long val)
  {
    members[shelfTypeId_id] = new X36ShelfTypeId(val);
  }

  public StringType getShelfModel()
  {
    return (StringType) members[shelfModel_id];
  }

  public void setShelfModel(final StringType val)
  {
    members[shelfModel_id] = new StringType(val);
  }

  public void setShelfModel(final String val)
  {
    members[shelfModel_id] = new StringType(val);
  }

  public X36SetOfSlotDescriptor getSlots()
  {
    // Returns the live member, so edits to the returned set change this descriptor.
    return (X36SetOfSlotDescriptor) members[slots_id];
  }

  public void setSlots(final X36SetOfSlotDescriptor val)
  {
    members[slots_id] = new X36SetOfSlotDescriptor(val);
  }

  public boolean hasOptionals()
  {
    return true;
  }

  public int asn1Code()
  {
    return 453;
  }

  public String asn1ClassName()
  {
    return "X36ShelfDescriptor";
  }
  
  public int asn1ModuleId()
  {
    return X36.getModuleId();
  }
  
  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }
}

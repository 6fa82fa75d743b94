/*
 * A two-member ASN.1 SET holding an optional null marker and a mandatory I36PathObject in a slot
 * array indexed by the *_id constants. A static descriptor table is built once when the class
 * loads and is attached by init, which also allocates the slots. Every constructor goes through
 * init before copying or parsing, and each setter stores a new object built from its argument
 * rather than the argument itself.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36CreateCircOrLsp extends SetType
{
  public final static int dummy_id = 0;
  public final static int pathObject_id = 1;

  protected final static int last_id = 2;
  protected final static int numMembers = 2;
  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    {
      // Entries must follow the _id order. dummy carries true with 1L, and it is the slot
      // allocateMembers leaves null; pathObject carries false with 0L.
      FieldDescriptor[] tmp = {
        new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
        new FieldDescriptor("pathObject", I36PathObject.class, pathObject_id, false, 0L),
        null
      };
      fieldDescriptors = new FieldDescriptor[last_id];
      // Copies tmp.length - 1 entries, which drops the trailing null. The target has last_id
      // slots, so an entry added without raising last_id makes this copy throw and the class fails
      // to initialise.
      System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
    }
  }

  // Constructor
  public I36CreateCircOrLsp()
  {
    init();
  }

  // Copy Constructor.
  public I36CreateCircOrLsp(I36CreateCircOrLsp obj)
  {
    this();
    set(obj);
  }

  public I36CreateCircOrLsp(String string) throws ASN1Exception {
      this();
      parse(string);
  }

  public Object clone() {
      return new I36CreateCircOrLsp(this);
  }

  public void set(I36CreateCircOrLsp src)
  {
    super.set(src);
  }

  // Initializer
  public void init()
  {
	// All instances share this one static array, so changing it affects every instance.
	descriptors = fieldDescriptors;
    int memberCount = getNumMembers();
    // The array has to exist before allocateMembers writes slots 0 and 1.
    members = new ASN1Obj[memberCount];
    allocateMembers();
  }
  protected void allocateMembers()
  {
        // dummy starts absent, while pathObject starts as a default instance, so getPathObject
        // does not return null on a fresh object.
        members[dummy_id] = null;
        members[pathObject_id] = new I36PathObject();
  }

  /** @deprecated
   */
  public NullType getdummy() {
        return (NullType) members[dummy_id];
  }

  /** @deprecated
   */
  public void setdummy(NullType value) {
        members[dummy_id] = new NullType(value);
  }

  public NullType getDummy() {
        return (NullType) members[dummy_id];
  }

  public void setDummy(NullType value) {
        members[dummy_id] = new NullType(value);
  }

  /** @deprecated
   */
  public void	setPresentdummy() {
        // Allocates only when absent, so a repeat call keeps the existing instance.
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
  }

  /** @deprecated
   */
  public void	setNotPresentdummy() {
        members[dummy_id] = null;
  }

  /** @deprecated
   */
  public boolean	isPresentdummy() {
        return ( members[dummy_id] != null );
  }

  /**
   * Same behaviour as the deprecated setPresentdummy; setNotPresentDummy and isPresentDummy
   * likewise mirror their lowercase twins.
   */
  public void	setPresentDummy() {
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
  }

  public void	setNotPresentDummy() {
        members[dummy_id] = null;
  }

  public boolean	isPresentDummy() {
        return ( members[dummy_id] != null );
  }

  /** @deprecated
   */
  public I36PathObject getpathObject() {
        return (I36PathObject) members[pathObject_id];
  }

  /** @deprecated
   */
  public void setpathObject(I36PathObject value) {
        members[pathObject_id] = new I36PathObject(value);
  }

  public I36PathObject getPathObject() {
        return (I36PathObject) members[pathObject_id];
  }

  public void setPathObject(I36PathObject value) {
        // Stores a new I36PathObject built from value, not the caller's reference; getPathObject
        // returns that stored object itself.
        members[pathObject_id] = new I36PathObject(value);
  }

  /**
   * True because dummy is optional.
   */
  public boolean hasOptionals() { return true; }

  public int asn1Code()
  {
    return 839;
  }

  public String asn1ClassName()
  {
    return "I36CreateCircOrLsp";
  }

  public int asn1ModuleId()
  {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return I36.getModule();
  }

}

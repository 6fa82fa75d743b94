/*
 * Models a SET with one member, a NullType named dummy that is either present or absent, and ties
 * it to module I36 with its own code and class name. A static block builds the descriptor table
 * once. Every constructor runs init, which installs that table and allocates the member array
 * before set or parse fills it. Whether dummy is present is simply whether slot 0 is null.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/*
 * I36Ds1Port has just a dummy element, so the ASN.1 type is a SET without elements
 */
public class I36Ds1Port  extends SetType {

    public static final int dummy_id = 0;
    protected static final int last_id = 1;
    protected static final int numMembers = 1;
    protected static FieldDescriptor [] fieldDescriptors = null;

    static {
        // The trailing null is not copied: arraycopy takes fd.length - 1 entries, here 2 - 1 = 1,
        // into an array of last_id = 1 slots, so adding a descriptor without raising last_id makes
        // arraycopy throw during class initialization.
        FieldDescriptor [] fd = {
            new FieldDescriptor ("dummy", NullType.class, dummy_id, true, 1L),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];

        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    public I36Ds1Port() {
        init();
    }

    public I36Ds1Port (I36Ds1Port value) {
        this();
        this.set(value);
    }

    public I36Ds1Port (String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public Object clone() {
        return new I36Ds1Port(this);
    }

    public void set(I36Ds1Port value) {
        super.set(value);
    }

    public void init() {
        this.descriptors = fieldDescriptors;
        int cnt = this.getNumMembers();
        this.members = new ASN1Obj[cnt];
        allocateMembers();
    }

    protected void allocateMembers() {
        // dummy starts absent, and the setPresent methods create it on demand.
        members[0] = null;
    }

  @Deprecated
  public NullType getdummy() {
    return (NullType) members[0];
  }
  @Deprecated
  public void setdummy(NullType val) {
    members[0] = new NullType(val);
  }
  
  /**
   * Returns the stored reference, or null while dummy is absent.
   */
  public NullType getDummy() {
    return (NullType) members[0];
  }
  /**
   * Stores a new NullType built from val rather than val itself.
   */
  public void setDummy(NullType val) {
    members[0] = new NullType(val);
  }

  @Deprecated
  public void setPresentdummy() {
    if (members[0] == null)   members[0] = new NullType();
  }
  @Deprecated
  public void setNotPresentdummy() {
    members[0] = null;
  }
  @Deprecated
  public boolean isPresentdummy() {
      return members[0] != null;
  }
      
  /**
   * An existing instance is kept, and only an empty slot gets a new NullType.
   */
  public void setPresentDummy() {
    if (members[0] == null)   members[0] = new NullType();
  }
  public void setNotPresentDummy() {
    members[0] = null;
  }
  public boolean isPresentDummy() {
      return members[0] != null;
  }
      
    public boolean hasOptionals() {
        return true;
    }
  
    public int asn1Code() {
      return 736;
    }

  
    public String asn1ClassName() {
        return "I36Ds1Port";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}

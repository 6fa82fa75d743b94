/*
 * Holds two integer attributes, a shelf id and a card id, in SetType's members array, and both are
 * always present. The static block builds the shared two-entry descriptor table that init()
 * installs. allocateMembers fills both slots with default IntegerType values, so both getters
 * return an object right after construction.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36CardAddress extends SetType {
    // class members (unique ids) //
    public static final int neShelfId_id = 0;
    /**
     * Ids 0 and 1 index members directly; last_id, 2, is the member count.
     */
    public static final int neCardId_id = 1;
    protected static final int last_id = 2;

    // class members (valid object idents) //
    protected static final int numMembers = last_id;
    protected static FieldDescriptor [] fieldDescriptors = null;
    static {
        // Both descriptors pass false and 0L, where the optional card attributes pass true and a
        // bit. This matches hasOptionals() returning false.
        FieldDescriptor [] tmpArray = {
            new FieldDescriptor("neShelfId", IntegerType.class, neShelfId_id, false, 0L),
            new FieldDescriptor("neCardId", IntegerType.class, neCardId_id, false, 0L),
            null};
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies length-1 entries, 3-1=2, dropping the trailing null.
        System.arraycopy(tmpArray, 0, fieldDescriptors, 0, tmpArray.length-1);
    };


    // constructors //
    public X36CardAddress() {
        super();
        init();
    }

    public X36CardAddress(X36CardAddress otherObj) {
        this();
        set(otherObj);
    }

    public X36CardAddress(String pp) throws ASN1Exception {
        this();
        parse(pp);
    }


    // overriding SetType methods //
    public Object clone() {
        return new X36CardAddress(this);
    }

    public void set(X36CardAddress otherObj) {
        super.set(otherObj);
    }

    public void init() {
        descriptors = fieldDescriptors;
        int nmembers = getNumMembers();
        members = new ASN1Obj[nmembers];

        allocateMembers();
    }


    // local allocation methods //
    protected void allocateMembers() {
        // Both slots get a default IntegerType at allocation, so getNeShelfId and getNeCardId
        // return an object before any setter runs.
        members[neShelfId_id] = new IntegerType(); // Integer
        members[neCardId_id] = new IntegerType(); // Integer
    }


    // accessor methods //
  public IntegerType getNeShelfId() {
      return (IntegerType)members[neShelfId_id];
  }

  public void setNeShelfId(IntegerType obj) {
      // Every setter stores a newly constructed IntegerType, so neither slot becomes null after
      // allocation. This is why the class has no presence methods.
      members[neShelfId_id] = new IntegerType(obj);
  }

  public void setNeShelfId(int val) {
      members[neShelfId_id] = new IntegerType(val);
  }

  public void setNeShelfId(long val) {
      members[neShelfId_id] = new IntegerType(val);
  }

  public void setNeShelfId(Integer val) {
      members[neShelfId_id] = new IntegerType(val);
  }

  public void setNeShelfId(Long val) {
      members[neShelfId_id] = new IntegerType(val);
  }

  public IntegerType getNeCardId() {
      return (IntegerType)members[neCardId_id];
  }

  public void setNeCardId(IntegerType obj) {
      members[neCardId_id] = new IntegerType(obj);
  }

  public void setNeCardId(int val) {
      members[neCardId_id] = new IntegerType(val);
  }

  public void setNeCardId(long val) {
      members[neCardId_id] = new IntegerType(val);
  }

  public void setNeCardId(Integer val) {
      members[neCardId_id] = new IntegerType(val);
  }

  public void setNeCardId(Long val) {
      members[neCardId_id] = new IntegerType(val);
  }


      public boolean hasOptionals() {
        // false: both fields are always allocated and have no presence methods.
        return false;
    }

    public int  asn1Code() {return 439;}
    public String  asn1ClassName() {return "X36CardAddress";}
    public int     asn1ModuleId() {return X36.getModuleId();}
    public ASN1Module  asn1Module() {return X36.getModule();}
}

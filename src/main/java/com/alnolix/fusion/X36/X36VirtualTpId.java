/*
 * Models a three-field SET with one optional NULL marker and two mandatory integers, stored in the
 * inherited members array by id. The static block builds the descriptor table. init, run by every
 * constructor, attaches that table and calls allocateMembers, which fills the two mandatory slots
 * with IntegerType objects and leaves the optional one null. Only the optional field has presence
 * methods; the integer fields are read and replaced through getters and overloaded setters.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

  /**
   *  VirtualTpId ::= SET{
   *    dummy NULL OPTIONAL,
   *    au4   INTEGER,
   *    vc4   INTEGER
   *  }
   */
public class X36VirtualTpId extends SetType {

  public final static int dummy_id = 0;

  public final static int au4_id = 1;

  public final static int vc4_id = 2;

  protected final static int last_id = 3; // The bounding value

  protected final static int numMembers = last_id;

  /**
   * Filled once by the static block, which must come after this declaration so the null is not
   * applied again.
   */
  protected static FieldDescriptor fieldDescriptors[] = null;

  public X36VirtualTpId() {
    super();
    init();
  }

  public X36VirtualTpId(X36VirtualTpId source) {
    // Allocation comes first, so set has a members array to copy into.
    this();
    set(source);
    }

  public X36VirtualTpId(String p_sFileAsString) throws ASN1Exception {
	  this();
      parse(p_sFileAsString);
  }	

  /**
   * asn1Code
   *
   * @return int
   */
  public int asn1Code() {
    return 1136;
  }

  /**
   * asn1ClassName
   *
   * @return String
   */
  public String asn1ClassName() {
    return "X36VirtualTpId";
  }

  /**
   * asn1ModuleId
   *
   * @return int
   */
  public int asn1ModuleId() {
    return X36.getModuleId();
  }
   public ASN1Module asn1Module() {
      return X36.getModule();
  }

  public Object clone() {
    return( new X36VirtualTpId( this ) );
  }

  public void set( X36VirtualTpId source ) {
    super.set( (SetType) source );
  }

  public void init() {
    descriptors = fieldDescriptors; // Assign class associative fieldDescriptors to member instance.
    int numElements = getNumMembers();
    members = new ASN1Obj[ numElements ];
    allocateMembers();
  }

  static {
  // dummy is optional with value 1 (1 shifted by its id 0); au4 and vc4 are mandatory and carry
  // false and 0. The trailing null is dropped by the copy.
  FieldDescriptor elementdescriptors[] = { new FieldDescriptor("dummy", NullType.class, dummy_id, true, new Long(1)), new FieldDescriptor("au4", IntegerType.class, au4_id, false, new Long(0)), new FieldDescriptor("vc4", IntegerType.class, vc4_id, false, new Long(0)), null };
	fieldDescriptors = new FieldDescriptor[numMembers]; // Create objects array storage
	// Copies 3 entries (length 4 minus the null) into the 3-slot table.
	System.arraycopy(elementdescriptors, 0, fieldDescriptors, 0, elementdescriptors.length-1); // Copy elementdescriptors objects to static field descriptors
}




  protected void allocateMembers() {
    members[ 0 ] = null;
    // Mandatory slots get default IntegerType objects, so getAu4 and getVc4 return non-null on a
    // new instance.
    members[ 1 ] = new IntegerType();
    members[ 2 ] = new IntegerType();
  }


public NullType getDummy() {
  return (NullType)members[ 0 ];
}

public void setDummy( NullType newDummy ) {
  members[ 0 ] = new NullType( newDummy );
}

public void setPresentDummy() {
  if( members[ 0 ] == null )
  {
    members[ 0 ] = new NullType();
  }
}

public void setNotPresentDummy() {
  members[ 0 ] = null;
}

public boolean isPresentDummy() {
  // Presence is a null test, and only dummy can be absent.
  return ( members[ 0 ] == null ? false : true);
}

public IntegerType getAu4() {
  // No setNotPresent exists for au4, and each setter shown stores a new object, so this slot is
  // not cleared through them.
  return (IntegerType)members[ 1 ];
}

public void setAu4( IntegerType newAu4 ) {
  members[ 1 ] = new IntegerType( newAu4 );
}

/**
 * The int, long, Integer and Long overloads all build a new IntegerType from the given number.
 */
public void setAu4( int newAu4 ) {
  members[ 1 ] = new IntegerType( newAu4 );
}

public void setAu4( long newAu4 ) {
  members[ 1 ] = new IntegerType( newAu4 );
}

public void setAu4( Integer newAu4 ) {
  members[ 1 ] = new IntegerType( newAu4 );
}

public void setAu4( Long newAu4 ) {
  members[ 1 ] = new IntegerType( newAu4 );
}

public IntegerType getVc4() {
  return (IntegerType)members[ 2 ];
}

public void setVc4( IntegerType newVc4 ) {
  members[ 2 ] = new IntegerType( newVc4 );
}

public void setVc4( int newVc4 ) {
  members[ 2 ] = new IntegerType( newVc4 );
}

public void setVc4( long newVc4 ) {
  members[ 2 ] = new IntegerType( newVc4 );
}

public void setVc4( Integer newVc4 ) {
  members[ 2 ] = new IntegerType( newVc4 );
}

public void setVc4( Long newVc4 ) {
  members[ 2 ] = new IntegerType( newVc4 );
}

public boolean hasOptionals() {
  // True because of the optional dummy field, even though au4 and vc4 are required.
  return true;
}

}

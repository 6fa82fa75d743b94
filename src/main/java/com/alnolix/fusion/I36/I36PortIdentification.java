package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36PortIdentification extends SetType
{
  /**
   * Ids are the slot indexes used by members[], the descriptor table and every accessor below.
   */
  public static final int neCoord_id = 0;
  public static final int shelfId_id = 1;
  public static final int cardId_id = 2;
  public static final int portId_id = 3;
  protected static final int last_id = 4;
  protected static final int numMembers = 4;
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // fieldDescs.length is 5, so copying 4 drops the trailing null and exactly fills numMembers
    // slots. Add a member without raising numMembers and arraycopy throws. Only neCoord is flagged
    // true, matching the one slot left null that has presence methods.
    FieldDescriptor[] fieldDescs = {
      new FieldDescriptor( "neCoord", I36NeCoord.class, neCoord_id, true, 1L),
      new FieldDescriptor( "shelfId", I36ShelfId.class, shelfId_id, false, 0L),
      new FieldDescriptor( "cardId", I36CardId.class, cardId_id, false, 0L),
      new FieldDescriptor( "portId", I36PortId.class, portId_id, false, 0L),
      null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
  }  

  public I36PortIdentification()
  {
    init();
  }

  /**
   * this() allocates defaults before set() overwrites them.
   */
  public I36PortIdentification( final I36PortIdentification obj )
  {
    this();
    set( obj );
  }

  public I36PortIdentification( String value )
    throws ASN1Exception
  {
    this();
    parse(value);
  }

  public Object clone() 
  {
    return new I36PortIdentification(this);
  }

  public void set( final I36PortIdentification obj ) 
  {
    super.set( obj );  
  }

  /**
   * allocateMembers writes slots 0 to 3, so getNumMembers must return at least 4.
   */
  public void init() 
  {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  protected void allocateMembers() 
  {

    // Null means neCoord is absent; shelfId, cardId and portId always start allocated.
    members[0] = null; //neCoord

    members[1] = new I36ShelfId();//shelfId

    members[2] = new I36CardId();//cardId

    members[3] = new I36PortId();//portId
  }

  /** @deprecated use method with name in new Camel Case */
  public I36NeCoord getneCoord() { return(I36NeCoord)members[ 0 ]; };
  /** @deprecated use method with name in new Camel Case */
  public void setneCoord(I36NeCoord obj) { members[0] = new I36NeCoord(obj); }
  
  public I36NeCoord getNeCoord() { return(I36NeCoord)members[ 0 ]; };
  public void setNeCoord(I36NeCoord obj) { members[0] = new I36NeCoord(obj); }
/** @deprecated use method with name in new Camel Case */
public void setPresentneCoord() { if (members[0]==null) { members[0] = new I36NeCoord(); } };
/** @deprecated use method with name in new Camel Case */
public void setNotPresentneCoord() { members[0] = null; };
/** @deprecated use method with name in new Camel Case */
public boolean isPresentneCoord() { return members[0] != null; };

/**
 * Creates a default I36NeCoord only when absent; repeated calls keep the existing value.
 */
public void setPresentNeCoord() { if (members[0]==null) { members[0] = new I36NeCoord(); } };
/**
 * After this, getNeCoord returns null.
 */
public void setNotPresentNeCoord() { members[0] = null; };
public boolean isPresentNeCoord() { return members[0] != null; };  
  /** @deprecated use method with name in new Camel Case */
  public I36ShelfId getshelfId() { return(I36ShelfId)members[ 1 ]; };
  /** @deprecated use method with name in new Camel Case */
  public void setshelfId(I36ShelfId obj) { members[1] = new I36ShelfId(obj); }
  
  public I36ShelfId getShelfId() { return(I36ShelfId)members[ 1 ]; };
  /**
   * Every setter stores a new wrapper built from its argument, never the argument itself. Getters
   * return the stored object, so changes through them reach this set.
   */
  public void setShelfId(I36ShelfId obj) { members[1] = new I36ShelfId(obj); }
    /** @deprecated use method with name in new Camel Case */
  public void setshelfId(int obj) { members[1] = new I36ShelfId(obj); }
  
  /**
   * Numeric overloads build the wrapper straight from the value and replace whatever slot 1 held.
   */
  public void setShelfId(int obj) { members[1] = new I36ShelfId(obj); }
   /** @deprecated use method with name in new Camel Case */
  public void setshelfId(long obj) { members[1] = new I36ShelfId(obj); }
  
  public void setShelfId(long obj) { members[1] = new I36ShelfId(obj); }
   /** @deprecated use method with name in new Camel Case */
  public void setshelfId(Integer obj) { members[1] = new I36ShelfId(obj); }
  
  public void setShelfId(Integer obj) { members[1] = new I36ShelfId(obj); }
   /** @deprecated use method with name in new Camel Case */
  public void setshelfId(Long obj) { members[1] = new I36ShelfId(obj); }
  
  public void setShelfId(Long obj) { members[1] = new I36ShelfId(obj); }
  
    
  /** @deprecated use method with name in new Camel Case */
  public I36CardId getcardId() { return(I36CardId)members[ 2 ]; };
  /** @deprecated use method with name in new Camel Case */
  public void setcardId(I36CardId obj) { members[2] = new I36CardId(obj); }
  
  public I36CardId getCardId() { return(I36CardId)members[ 2 ]; };
  public void setCardId(I36CardId obj) { members[2] = new I36CardId(obj); }
    /** @deprecated use method with name in new Camel Case */
  public void setcardId(int obj) { members[2] = new I36CardId(obj); }
  
  /**
   * cardId has only int and Integer overloads, so a long needs an explicit cast or an I36CardId.
   */
  public void setCardId(int obj) { members[2] = new I36CardId(obj); }
   /** @deprecated use method with name in new Camel Case */
  public void setcardId(Integer obj) { members[2] = new I36CardId(obj); }
  
  public void setCardId(Integer obj) { members[2] = new I36CardId(obj); }
  
    
  /** @deprecated use method with name in new Camel Case */
  public I36PortId getportId() { return(I36PortId)members[ 3 ]; };
  /** @deprecated use method with name in new Camel Case */
  public void setportId(I36PortId obj) { members[3] = new I36PortId(obj); }
  
  public I36PortId getPortId() { return(I36PortId)members[ 3 ]; };
  public void setPortId(I36PortId obj) { members[3] = new I36PortId(obj); }
    /** @deprecated use method with name in new Camel Case */
  public void setportId(int obj) { members[3] = new I36PortId(obj); }
  
  public void setPortId(int obj) { members[3] = new I36PortId(obj); }
   /** @deprecated use method with name in new Camel Case */
  public void setportId(long obj) { members[3] = new I36PortId(obj); }
  
  public void setPortId(long obj) { members[3] = new I36PortId(obj); }
   /** @deprecated use method with name in new Camel Case */
  public void setportId(Integer obj) { members[3] = new I36PortId(obj); }
  
  public void setPortId(Integer obj) { members[3] = new I36PortId(obj); }
   /** @deprecated use method with name in new Camel Case */
  public void setportId(Long obj) { members[3] = new I36PortId(obj); }
  
  public void setPortId(Long obj) { members[3] = new I36PortId(obj); }
  
  
  /**
   * True because slot 0 may be absent.
   */
  public boolean hasOptionals()
  {
    return true;
  }

  

  public int asn1Code() 
  {
    return 813; 
  }

  public String asn1ClassName()
  {
    return "I36PortIdentification";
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

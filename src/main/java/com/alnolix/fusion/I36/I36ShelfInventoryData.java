package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A set of six members addressed by index. The *_id constants, the descriptor order and the
 * literal indices in every accessor must agree. shelfLocation and inventoryData are optional and
 * start absent; allocateMembers always fills the other four.
 */
public class I36ShelfInventoryData extends SetType {
  /**
   * Each id equals the member's position in fieldDescriptors and in members. A mismatch makes an
   * accessor cast the wrong slot.
   */
  public static final int shelfId_id = 0;
  public static final int shelfTypeId_id = 1;
  public static final int shelfModel_id = 2;
  public static final int shelfLocation_id = 3;
  public static final int inventoryData_id = 4;
  public static final int slots_id = 5;
  /**
   * One past the highest id, so it equals numMembers.
   */
  protected static final int last_id = 6;

  /**
   * If this is smaller than the entries taken from _fd, the arraycopy below throws while the class
   * is initialised.
   */
  protected static final int numMembers = 6;

  protected static FieldDescriptor[] fieldDescriptors = null;

  // static initializer: initialize the field descriptors
  static {
    // Only shelfLocation and inventoryData are optional, carrying 1 and 2; mandatory members carry
    // 0.
    FieldDescriptor[] _fd =  {
      /*[0]*/ new FieldDescriptor( "shelfId", I36ShelfId.class, shelfId_id, false, 0 ),
      /*[1]*/ new FieldDescriptor( "shelfTypeId", I36ShelfTypeId.class, shelfTypeId_id, false, 0 ),
      /*[2]*/ new FieldDescriptor( "shelfModel", StringType.class, shelfModel_id, false, 0 ),
      /*[3]*/ new FieldDescriptor( "shelfLocation", I36Location.class, shelfLocation_id, true, 1 ),
      /*[4]*/ new FieldDescriptor( "inventoryData", I36SetOfInventoryData.class, inventoryData_id, true, 2 ),
      /*[5]*/ new FieldDescriptor( "slots", I36SetOfSlotInventoryData.class, slots_id, false, 0 ),
      null
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    // length - 1 leaves out the trailing null: _fd holds 7 entries, so 6 are copied.
    System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length - 1 );

  }

  // constructor
  public I36ShelfInventoryData() {
    init();
  }



  // constructor
  public I36ShelfInventoryData( I36ShelfInventoryData obj ) {
    // init runs before set, so the members array exists when the copy is made.
    this();
    set( obj );
  }

  public I36ShelfInventoryData( String str ) throws ASN1Exception {
    this();
    // If parse throws ASN1Exception, the constructor does not complete and no object reaches the
    // caller.
    parse( str );
  }

  public Object clone() {
    // Goes through the copy constructor, so the result gets its own members array from init.
    return new I36ShelfInventoryData( this );
  }

  public void set( I36ShelfInventoryData obj ) {
    super.set( obj );
  }

  public void init() {
    // Only members is per instance; the descriptor table is shared.
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    // allocateMembers writes indices 0 to 5, so at least six slots are needed.
    members = new ASN1Obj[ totalMembers ];
    allocateMembers();
  }

  protected void allocateMembers() {
    members[ 0 ] = new I36ShelfId();
    members[ 1 ] = new I36ShelfTypeId();
    members[ 2 ] = new StringType();
    // null marks shelfLocation and inventoryData as absent.
    members[ 3 ] = null;
    members[ 4 ] = null;
    members[ 5 ] = new I36SetOfSlotInventoryData();
  }

  // --------------------------------------
  // -----  shelfId accessor functions -----
  // --------------------------------------
    /** @deprecated see getShelfId */
    public I36ShelfId getshelfId() {
      return (I36ShelfId)(members[ 0 ]);
    }
    /** @deprecated see setShelfId */
    public void setshelfId( I36ShelfId obj ) {
      members[ 0 ] = new I36ShelfId( obj );
    }
        // Get member shelfId
    public I36ShelfId getShelfId() {
      return (I36ShelfId)(members[ 0 ]);
    }
    // Set member shelfId
    public void setShelfId( I36ShelfId obj ) {
      members[ 0 ] = new I36ShelfId( obj );
    }
    /** @deprecated see setShelfId */
    public void setshelfId( int obj ) { 
      members[ 0 ] = new I36ShelfId( obj );
    }
    // Set member shelfId
    public void setShelfId( int obj ) { 
      // The int, long, Integer and Long overloads each replace the slot with a new I36ShelfId
      // built from the number.
      members[ 0 ] = new I36ShelfId( obj );
    }
    /** @deprecated see setShelfId */
    public void setshelfId( long obj ) { 
      members[ 0 ] = new I36ShelfId( obj );
    }
    // Set member shelfId
    public void setShelfId( long obj ) { 
      members[ 0 ] = new I36ShelfId( obj );
    }
    /** @deprecated see setShelfId */
    public void setshelfId( Integer obj ) {
      members[ 0 ] = new I36ShelfId( obj );
    }
    // Set member shelfId
    public void setShelfId( Integer obj ) {
      members[ 0 ] = new I36ShelfId( obj );
    }
    /** @deprecated see setShelfId */
    public void setshelfId( Long obj ) {
      members[ 0 ] = new I36ShelfId( obj );
    }
    // Set member shelfId
    public void setShelfId( Long obj ) {
      members[ 0 ] = new I36ShelfId( obj );
    }

  // --------------------------------------
  // -----  shelfTypeId accessor functions -----
  // --------------------------------------
    /** @deprecated see getShelfTypeId */
    public I36ShelfTypeId getshelfTypeId() {
      return (I36ShelfTypeId)(members[ 1 ]);
    }
    /** @deprecated see setShelfTypeId */
    public void setshelfTypeId( I36ShelfTypeId obj ) {
      members[ 1 ] = new I36ShelfTypeId( obj );
    }
        // Get member shelfTypeId
    public I36ShelfTypeId getShelfTypeId() {
      // Mandatory I36ShelfTypeId, so a freshly built object returns a non-null value. The numeric
      // setters below each build a new instance.
      return (I36ShelfTypeId)(members[ 1 ]);
    }
    // Set member shelfTypeId
    public void setShelfTypeId( I36ShelfTypeId obj ) {
      members[ 1 ] = new I36ShelfTypeId( obj );
    }
    /** @deprecated see setShelfTypeId */
    public void setshelfTypeId( int obj ) { 
      members[ 1 ] = new I36ShelfTypeId( obj );
    }
    // Set member shelfTypeId
    public void setShelfTypeId( int obj ) { 
      members[ 1 ] = new I36ShelfTypeId( obj );
    }
    /** @deprecated see setShelfTypeId */
    public void setshelfTypeId( long obj ) { 
      members[ 1 ] = new I36ShelfTypeId( obj );
    }
    // Set member shelfTypeId
    public void setShelfTypeId( long obj ) { 
      members[ 1 ] = new I36ShelfTypeId( obj );
    }
    /** @deprecated see setShelfTypeId */
    public void setshelfTypeId( Integer obj ) {
      members[ 1 ] = new I36ShelfTypeId( obj );
    }
    // Set member shelfTypeId
    public void setShelfTypeId( Integer obj ) {
      members[ 1 ] = new I36ShelfTypeId( obj );
    }
    /** @deprecated see setShelfTypeId */
    public void setshelfTypeId( Long obj ) {
      members[ 1 ] = new I36ShelfTypeId( obj );
    }
    // Set member shelfTypeId
    public void setShelfTypeId( Long obj ) {
      members[ 1 ] = new I36ShelfTypeId( obj );
    }

  // --------------------------------------
  // -----  shelfModel accessor functions -----
  // --------------------------------------
    /** @deprecated see getShelfModel */
    public StringType getshelfModel() {
      return (StringType)(members[ 2 ]);
    }
    /** @deprecated see setShelfModel */
    public void setshelfModel( StringType obj ) {
      members[ 2 ] = new StringType( obj );
    }
        // Get member shelfModel
    public StringType getShelfModel() {
      return (StringType)(members[ 2 ]);
    }
    // Set member shelfModel
    public void setShelfModel( StringType obj ) {
      members[ 2 ] = new StringType( obj );
    }
    /** @deprecated see setShelfModel */
    public void setshelfModel( String obj ) { 
      members[ 2 ] = new StringType( obj );
    }
    // Set member shelfModel
    public void setShelfModel( String obj ) { 
      members[ 2 ] = new StringType( obj );
    }

  // --------------------------------------
  // -----  shelfLocation accessor functions -----
  // --------------------------------------
    /** @deprecated see getShelfLocation */
    public I36Location getshelfLocation() {
      return (I36Location)(members[ 3 ]);
    }
    /** @deprecated see setShelfLocation */
    public void setshelfLocation( I36Location obj ) {
      members[ 3 ] = new I36Location( obj );
    }
        // Get member shelfLocation
    public I36Location getShelfLocation() {
      // Returns null while shelfLocation is absent.
      return (I36Location)(members[ 3 ]);
    }
    // Set member shelfLocation
    public void setShelfLocation( I36Location obj ) {
      // Stores a new I36Location built from obj, not obj itself, which also makes the member
      // present.
      members[ 3 ] = new I36Location( obj );
    }
    /** @deprecated see setPresentShelfLocation */
    public void setPresentshelfLocation() {
    if ( members[ 3 ] == null ) {
      members[ 3 ] = new I36Location();
    }
    }
    /** @deprecated see setNotPresentShelfLocation */
    public void setNotPresentshelfLocation() {
    members[ 3 ] = null;
    }
    /** @deprecated see isPresentShelfLocation */
    public boolean isPresentshelfLocation() {
    return ( members[ 3 ] != null );
    }
        // Set member shelfLocation presence
    public void setPresentShelfLocation() {
      // Only fills an absent slot, so an existing value is kept.
      if ( members[ 3 ] == null ) {
        members[ 3 ] = new I36Location();
      }
    }
    // Clear member shelfLocation presence
    public void setNotPresentShelfLocation() {
      // Discards the value; a later setPresentShelfLocation yields a fresh default.
      members[ 3 ] = null;
    }
    // Test member shelfLocation presence
    public boolean isPresentShelfLocation() {
      return (members[ 3 ] != null);
    }
  // --------------------------------------
  // -----  inventoryData accessor functions -----
  // --------------------------------------
    /** @deprecated see getInventoryData */
    public I36SetOfInventoryData getinventoryData() {
      return (I36SetOfInventoryData)(members[ 4 ]);
    }
    /** @deprecated see setInventoryData */
    public void setinventoryData( I36SetOfInventoryData obj ) {
      members[ 4 ] = new I36SetOfInventoryData( obj );
    }
        // Get member inventoryData
    public I36SetOfInventoryData getInventoryData() {
      // Returns null while inventoryData is absent; its setter and presence methods work like
      // those of shelfLocation.
      return (I36SetOfInventoryData)(members[ 4 ]);
    }
    // Set member inventoryData
    public void setInventoryData( I36SetOfInventoryData obj ) {
      members[ 4 ] = new I36SetOfInventoryData( obj );
    }
    /** @deprecated see setPresentInventoryData */
    public void setPresentinventoryData() {
    if ( members[ 4 ] == null ) {
      members[ 4 ] = new I36SetOfInventoryData();
    }
    }
    /** @deprecated see setNotPresentInventoryData */
    public void setNotPresentinventoryData() {
    members[ 4 ] = null;
    }
    /** @deprecated see isPresentInventoryData */
    public boolean isPresentinventoryData() {
    return ( members[ 4 ] != null );
    }
        // Set member inventoryData presence
    public void setPresentInventoryData() {
      if ( members[ 4 ] == null ) {
        members[ 4 ] = new I36SetOfInventoryData();
      }
    }
    // Clear member inventoryData presence
    public void setNotPresentInventoryData() {
      members[ 4 ] = null;
    }
    // Test member inventoryData presence
    public boolean isPresentInventoryData() {
      return (members[ 4 ] != null);
    }
  // --------------------------------------
  // -----  slots accessor functions -----
  // --------------------------------------
    /** @deprecated see getSlots */
    public I36SetOfSlotInventoryData getslots() {
      return (I36SetOfSlotInventoryData)(members[ 5 ]);
    }
    /** @deprecated see setSlots */
    public void setslots( I36SetOfSlotInventoryData obj ) {
      members[ 5 ] = new I36SetOfSlotInventoryData( obj );
    }
        // Get member slots
    public I36SetOfSlotInventoryData getSlots() {
      // Mandatory, so a freshly built object returns a non-null value here.
      return (I36SetOfSlotInventoryData)(members[ 5 ]);
    }
    // Set member slots
    public void setSlots( I36SetOfSlotInventoryData obj ) {
      members[ 5 ] = new I36SetOfSlotInventoryData( obj );
    }
  /**
   * Returns a flag indicating that this ASN.1 class has optional members.
   */
  public boolean hasOptionals() {
    // Matches the two descriptors flagged optional; returns true whichever of them are present.
    return true;
  }
  // return the ASN.1 code corresponding to this ASN.1 class
  public int asn1Code() {
    return 432;
  }
  // return this ASN.1 class name
  public String asn1ClassName() {
    return "I36ShelfInventoryData";
  }
  //return this ASN.1 class's module id
  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  //return this ASN.1 class's module
  public ASN1Module asn1Module() {
    return I36.getModule();
  }

} // end class I36ShelfInventoryData

package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A set of nine members addressed by index. The *_id constants, the descriptor order and the
 * literal indices in every accessor must all agree. Six members are optional and start out absent
 * (null). allocateMembers always fills shelfId, shelfType and cards.
 */
public class I36ShelfInformation extends SetType {
  /**
   * Each id equals the member's position in fieldDescriptors and in members. Renumbering one
   * without the others makes an accessor read the wrong slot. That fails with ClassCastException,
   * or goes unnoticed between two StringType members.
   */
  public static final int neCoord_id = 0;
  public static final int shelfId_id = 1;
  public static final int shelfType_id = 2;
  public static final int room_id = 3;
  public static final int row_id = 4;
  public static final int rack_id = 5;
  public static final int subrack_id = 6;
  public static final int cards_id = 7;
  public static final int shelfTypeId_id = 8;
  /**
   * One past the highest id, so it equals numMembers.
   */
  protected static final int last_id = 9;

  /**
   * Length of the descriptor table. If it is smaller than the entries taken from _fd, the
   * arraycopy below throws while the class is initialised. If it is larger, the table ends in null
   * slots.
   */
  protected static final int numMembers = 9;

  /**
   * Built once in the static initializer and shared by every instance through init.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  // static initializer: initialize the field descriptors
  static {
    // The fourth argument marks optional members. The last argument is 0 for mandatory members and
    // a distinct power of two for each optional one, rising in member order: 1, 2, 4, 8, 16, 32.
    FieldDescriptor[] _fd =  {
      /*[0]*/ new FieldDescriptor( "neCoord", I36NeCoord.class, neCoord_id, true, 1 ),
      /*[1]*/ new FieldDescriptor( "shelfId", I36ShelfId.class, shelfId_id, false, 0 ),
      /*[2]*/ new FieldDescriptor( "shelfType", StringType.class, shelfType_id, false, 0 ),
      /*[3]*/ new FieldDescriptor( "room", StringType.class, room_id, true, 2 ),
      /*[4]*/ new FieldDescriptor( "row", StringType.class, row_id, true, 4 ),
      /*[5]*/ new FieldDescriptor( "rack", StringType.class, rack_id, true, 8 ),
      /*[6]*/ new FieldDescriptor( "subrack", StringType.class, subrack_id, true, 16 ),
      /*[7]*/ new FieldDescriptor( "cards", I36SetOfCardInformation.class, cards_id, false, 0 ),
      /*[8]*/ new FieldDescriptor( "shelfTypeId", StringType.class, shelfTypeId_id, true, 32 ),
      null
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    // length - 1 leaves out the trailing null: _fd holds 10 entries, so 9 are copied.
    System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length - 1 );

  }

  // constructor
  public I36ShelfInformation() {
    // Links the shared descriptors and creates the default members; the other constructors run
    // this first.
    init();
  }



  // constructor
  public I36ShelfInformation( I36ShelfInformation obj ) {
    // init runs before set, so the members array exists when the copy is made.
    this();
    set( obj );
  }

  public I36ShelfInformation( String str ) throws ASN1Exception {
    this();
    // If parse throws ASN1Exception, the constructor does not complete and no object reaches the
    // caller.
    parse( str );
  }

  public Object clone() {
    // Goes through the copy constructor rather than Object.clone, so the result gets its own
    // members array from init.
    return new I36ShelfInformation( this );
  }

  public void set( I36ShelfInformation obj ) {
    super.set( obj );
  }

  public void init() {
    // Only members is per instance; the descriptor table is shared.
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    // allocateMembers writes indices 0 to 8, so this array needs at least nine slots.
    members = new ASN1Obj[ totalMembers ];
    allocateMembers();
  }

  protected void allocateMembers() {
    // null marks an optional member as absent. Only the mandatory shelfId, shelfType and cards get
    // a default value.
    members[ 0 ] = null;
    members[ 1 ] = new I36ShelfId();
    members[ 2 ] = new StringType();
    members[ 3 ] = null;
    members[ 4 ] = null;
    members[ 5 ] = null;
    members[ 6 ] = null;
    members[ 7 ] = new I36SetOfCardInformation();
    members[ 8 ] = null;
  }

  // --------------------------------------
  // -----  neCoord accessor functions -----
  // --------------------------------------
    /** @deprecated see getNeCoord */
    public I36NeCoord getneCoord() {
      // Returns null while neCoord is absent. The lower-case accessors here and below behave
      // exactly like their camel-case counterparts.
      return (I36NeCoord)(members[ 0 ]);
    }
    /** @deprecated see setNeCoord */
    public void setneCoord( I36NeCoord obj ) {
      members[ 0 ] = new I36NeCoord( obj );
    }
        // Get member neCoord
    public I36NeCoord getNeCoord() {
      return (I36NeCoord)(members[ 0 ]);
    }
    // Set member neCoord
    public void setNeCoord( I36NeCoord obj ) {
      // Stores a new I36NeCoord built from obj, not obj itself. Setting an optional member this
      // way also makes it present.
      members[ 0 ] = new I36NeCoord( obj );
    }
    /** @deprecated see setPresentNeCoord */
    public void setPresentneCoord() {
    if ( members[ 0 ] == null ) {
      members[ 0 ] = new I36NeCoord();
    }
    }
    /** @deprecated see setNotPresentNeCoord */
    public void setNotPresentneCoord() {
    members[ 0 ] = null;
    }
    /** @deprecated see isPresentNeCoord */
    public boolean isPresentneCoord() {
    return ( members[ 0 ] != null );
    }
        // Set member neCoord presence
    public void setPresentNeCoord() {
      // Only fills an absent slot, so an existing value is kept.
      if ( members[ 0 ] == null ) {
        members[ 0 ] = new I36NeCoord();
      }
    }
    // Clear member neCoord presence
    public void setNotPresentNeCoord() {
      // Discards the value; a later setPresentNeCoord yields a fresh default, not the old value.
      members[ 0 ] = null;
    }
    // Test member neCoord presence
    public boolean isPresentNeCoord() {
      return (members[ 0 ] != null);
    }
  // --------------------------------------
  // -----  shelfId accessor functions -----
  // --------------------------------------
    /** @deprecated see getShelfId */
    public I36ShelfId getshelfId() {
      return (I36ShelfId)(members[ 1 ]);
    }
    /** @deprecated see setShelfId */
    public void setshelfId( I36ShelfId obj ) {
      members[ 1 ] = new I36ShelfId( obj );
    }
        // Get member shelfId
    public I36ShelfId getShelfId() {
      // A freshly built object returns a non-null value here because allocateMembers fills this
      // slot. This mandatory member has no presence accessors.
      return (I36ShelfId)(members[ 1 ]);
    }
    // Set member shelfId
    public void setShelfId( I36ShelfId obj ) {
      members[ 1 ] = new I36ShelfId( obj );
    }
    /** @deprecated see setShelfId */
    public void setshelfId( int obj ) { 
      members[ 1 ] = new I36ShelfId( obj );
    }
    // Set member shelfId
    public void setShelfId( int obj ) { 
      // The int, long, Integer and Long overloads each replace the slot with a new I36ShelfId
      // built from the number.
      members[ 1 ] = new I36ShelfId( obj );
    }
    /** @deprecated see setShelfId */
    public void setshelfId( long obj ) { 
      members[ 1 ] = new I36ShelfId( obj );
    }
    // Set member shelfId
    public void setShelfId( long obj ) { 
      members[ 1 ] = new I36ShelfId( obj );
    }
    /** @deprecated see setShelfId */
    public void setshelfId( Integer obj ) {
      members[ 1 ] = new I36ShelfId( obj );
    }
    // Set member shelfId
    public void setShelfId( Integer obj ) {
      members[ 1 ] = new I36ShelfId( obj );
    }
    /** @deprecated see setShelfId */
    public void setshelfId( Long obj ) {
      members[ 1 ] = new I36ShelfId( obj );
    }
    // Set member shelfId
    public void setShelfId( Long obj ) {
      members[ 1 ] = new I36ShelfId( obj );
    }

  // --------------------------------------
  // -----  shelfType accessor functions -----
  // --------------------------------------
    /** @deprecated see getShelfType */
    public StringType getshelfType() {
      return (StringType)(members[ 2 ]);
    }
    /** @deprecated see setShelfType */
    public void setshelfType( StringType obj ) {
      members[ 2 ] = new StringType( obj );
    }
        // Get member shelfType
    public StringType getShelfType() {
      // Mandatory, so it starts as an empty StringType rather than null.
      return (StringType)(members[ 2 ]);
    }
    // Set member shelfType
    public void setShelfType( StringType obj ) {
      members[ 2 ] = new StringType( obj );
    }
    /** @deprecated see setShelfType */
    public void setshelfType( String obj ) { 
      members[ 2 ] = new StringType( obj );
    }
    // Set member shelfType
    public void setShelfType( String obj ) { 
      members[ 2 ] = new StringType( obj );
    }

  // --------------------------------------
  // -----  room accessor functions -----
  // --------------------------------------
    /** @deprecated see getRoom */
    public StringType getroom() {
      return (StringType)(members[ 3 ]);
    }
    /** @deprecated see setRoom */
    public void setroom( StringType obj ) {
      members[ 3 ] = new StringType( obj );
    }
        // Get member room
    public StringType getRoom() {
      // Returns null while room is absent. The setters make it present, and row, rack and subrack
      // below follow the same pattern.
      return (StringType)(members[ 3 ]);
    }
    // Set member room
    public void setRoom( StringType obj ) {
      members[ 3 ] = new StringType( obj );
    }
    /** @deprecated see setRoom */
    public void setroom( String obj ) { 
      members[ 3 ] = new StringType( obj );
    }
    // Set member room
    public void setRoom( String obj ) { 
      members[ 3 ] = new StringType( obj );
    }
    /** @deprecated see setPresentRoom */
    public void setPresentroom() {
    if ( members[ 3 ] == null ) {
      members[ 3 ] = new StringType();
    }
    }
    /** @deprecated see setNotPresentRoom */
    public void setNotPresentroom() {
    members[ 3 ] = null;
    }
    /** @deprecated see isPresentRoom */
    public boolean isPresentroom() {
    return ( members[ 3 ] != null );
    }
        // Set member room presence
    public void setPresentRoom() {
      if ( members[ 3 ] == null ) {
        members[ 3 ] = new StringType();
      }
    }
    // Clear member room presence
    public void setNotPresentRoom() {
      members[ 3 ] = null;
    }
    // Test member room presence
    public boolean isPresentRoom() {
      return (members[ 3 ] != null);
    }
  // --------------------------------------
  // -----  row accessor functions -----
  // --------------------------------------
    /** @deprecated see getRow */
    public StringType getrow() {
      return (StringType)(members[ 4 ]);
    }
    /** @deprecated see setRow */
    public void setrow( StringType obj ) {
      members[ 4 ] = new StringType( obj );
    }
        // Get member row
    public StringType getRow() {
      return (StringType)(members[ 4 ]);
    }
    // Set member row
    public void setRow( StringType obj ) {
      members[ 4 ] = new StringType( obj );
    }
    /** @deprecated see setRow */
    public void setrow( String obj ) { 
      members[ 4 ] = new StringType( obj );
    }
    // Set member row
    public void setRow( String obj ) { 
      members[ 4 ] = new StringType( obj );
    }
    /** @deprecated see setPresentRow */
    public void setPresentrow() {
    if ( members[ 4 ] == null ) {
      members[ 4 ] = new StringType();
    }
    }
    /** @deprecated see setNotPresentRow */
    public void setNotPresentrow() {
    members[ 4 ] = null;
    }
    /** @deprecated see isPresentRow */
    public boolean isPresentrow() {
    return ( members[ 4 ] != null );
    }
        // Set member row presence
    public void setPresentRow() {
      if ( members[ 4 ] == null ) {
        members[ 4 ] = new StringType();
      }
    }
    // Clear member row presence
    public void setNotPresentRow() {
      members[ 4 ] = null;
    }
    // Test member row presence
    public boolean isPresentRow() {
      return (members[ 4 ] != null);
    }
  // --------------------------------------
  // -----  rack accessor functions -----
  // --------------------------------------
    /** @deprecated see getRack */
    public StringType getrack() {
      return (StringType)(members[ 5 ]);
    }
    /** @deprecated see setRack */
    public void setrack( StringType obj ) {
      members[ 5 ] = new StringType( obj );
    }
        // Get member rack
    public StringType getRack() {
      return (StringType)(members[ 5 ]);
    }
    // Set member rack
    public void setRack( StringType obj ) {
      members[ 5 ] = new StringType( obj );
    }
    /** @deprecated see setRack */
    public void setrack( String obj ) { 
      members[ 5 ] = new StringType( obj );
    }
    // Set member rack
    public void setRack( String obj ) { 
      members[ 5 ] = new StringType( obj );
    }
    /** @deprecated see setPresentRack */
    public void setPresentrack() {
    if ( members[ 5 ] == null ) {
      members[ 5 ] = new StringType();
    }
    }
    /** @deprecated see setNotPresentRack */
    public void setNotPresentrack() {
    members[ 5 ] = null;
    }
    /** @deprecated see isPresentRack */
    public boolean isPresentrack() {
    return ( members[ 5 ] != null );
    }
        // Set member rack presence
    public void setPresentRack() {
      if ( members[ 5 ] == null ) {
        members[ 5 ] = new StringType();
      }
    }
    // Clear member rack presence
    public void setNotPresentRack() {
      members[ 5 ] = null;
    }
    // Test member rack presence
    public boolean isPresentRack() {
      return (members[ 5 ] != null);
    }
  // --------------------------------------
  // -----  subrack accessor functions -----
  // --------------------------------------
    /** @deprecated see getSubrack */
    public StringType getsubrack() {
      return (StringType)(members[ 6 ]);
    }
    /** @deprecated see setSubrack */
    public void setsubrack( StringType obj ) {
      members[ 6 ] = new StringType( obj );
    }
        // Get member subrack
    public StringType getSubrack() {
      return (StringType)(members[ 6 ]);
    }
    // Set member subrack
    public void setSubrack( StringType obj ) {
      members[ 6 ] = new StringType( obj );
    }
    /** @deprecated see setSubrack */
    public void setsubrack( String obj ) { 
      members[ 6 ] = new StringType( obj );
    }
    // Set member subrack
    public void setSubrack( String obj ) { 
      members[ 6 ] = new StringType( obj );
    }
    /** @deprecated see setPresentSubrack */
    public void setPresentsubrack() {
    if ( members[ 6 ] == null ) {
      members[ 6 ] = new StringType();
    }
    }
    /** @deprecated see setNotPresentSubrack */
    public void setNotPresentsubrack() {
    members[ 6 ] = null;
    }
    /** @deprecated see isPresentSubrack */
    public boolean isPresentsubrack() {
    return ( members[ 6 ] != null );
    }
        // Set member subrack presence
    public void setPresentSubrack() {
      if ( members[ 6 ] == null ) {
        members[ 6 ] = new StringType();
      }
    }
    // Clear member subrack presence
    public void setNotPresentSubrack() {
      members[ 6 ] = null;
    }
    // Test member subrack presence
    public boolean isPresentSubrack() {
      return (members[ 6 ] != null);
    }
  // --------------------------------------
  // -----  cards accessor functions -----
  // --------------------------------------
    /** @deprecated see getCards */
    public I36SetOfCardInformation getcards() {
      return (I36SetOfCardInformation)(members[ 7 ]);
    }
    /** @deprecated see setCards */
    public void setcards( I36SetOfCardInformation obj ) {
      members[ 7 ] = new I36SetOfCardInformation( obj );
    }
        // Get member cards
    public I36SetOfCardInformation getCards() {
      // Mandatory, so a freshly built object returns a non-null value here.
      return (I36SetOfCardInformation)(members[ 7 ]);
    }
    // Set member cards
    public void setCards( I36SetOfCardInformation obj ) {
      members[ 7 ] = new I36SetOfCardInformation( obj );
    }
  // --------------------------------------
  // -----  shelfTypeId accessor functions -----
  // --------------------------------------
    /** @deprecated see getShelfTypeId */
    public StringType getshelfTypeId() {
      return (StringType)(members[ 8 ]);
    }
    /** @deprecated see setShelfTypeId */
    public void setshelfTypeId( StringType obj ) {
      members[ 8 ] = new StringType( obj );
    }
        // Get member shelfTypeId
    public StringType getShelfTypeId() {
      // Returns null while absent. Here shelfTypeId is an optional StringType, unlike the
      // mandatory I36ShelfTypeId of the same name in I36ShelfInventoryData.
      return (StringType)(members[ 8 ]);
    }
    // Set member shelfTypeId
    public void setShelfTypeId( StringType obj ) {
      members[ 8 ] = new StringType( obj );
    }
    /** @deprecated see setShelfTypeId */
    public void setshelfTypeId( String obj ) { 
      members[ 8 ] = new StringType( obj );
    }
    // Set member shelfTypeId
    public void setShelfTypeId( String obj ) { 
      members[ 8 ] = new StringType( obj );
    }
    /** @deprecated see setPresentShelfTypeId */
    public void setPresentshelfTypeId() {
    if ( members[ 8 ] == null ) {
      members[ 8 ] = new StringType();
    }
    }
    /** @deprecated see setNotPresentShelfTypeId */
    public void setNotPresentshelfTypeId() {
    members[ 8 ] = null;
    }
    /** @deprecated see isPresentShelfTypeId */
    public boolean isPresentshelfTypeId() {
    return ( members[ 8 ] != null );
    }
        // Set member shelfTypeId presence
    public void setPresentShelfTypeId() {
      if ( members[ 8 ] == null ) {
        members[ 8 ] = new StringType();
      }
    }
    // Clear member shelfTypeId presence
    public void setNotPresentShelfTypeId() {
      members[ 8 ] = null;
    }
    // Test member shelfTypeId presence
    public boolean isPresentShelfTypeId() {
      return (members[ 8 ] != null);
    }
  /**
   * Returns a flag indicating that this ASN.1 class has optional members.
   */
  public boolean hasOptionals() {
    // Matches the six descriptors flagged optional; returns true whichever of them are present.
    return true;
  }
  // return the ASN.1 code corresponding to this ASN.1 class
  public int asn1Code() {
    return 700;
  }
  // return this ASN.1 class name
  public String asn1ClassName() {
    return "I36ShelfInformation";
  }
  //return this ASN.1 class's module id
  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  //return this ASN.1 class's module
  public ASN1Module asn1Module() {
    return I36.getModule();
  }

} // end class I36ShelfInformation

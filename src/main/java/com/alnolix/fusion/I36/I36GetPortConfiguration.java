/*
 * Builds a set-type message of eight indexed members on SetType. Two of them are optional: a
 * NullType named dummy and an addressed channel. Shelf, card and port identifiers sit alongside
 * the request, text and network element members. A static block builds one descriptor table that
 * every instance shares. Each constructor runs init(), which attaches that table, sizes the
 * members array and fills it through allocateMembers(), leaving both optional members null.
 * Getters cast a members entry found by its index constant, setters replace the entry with a newly
 * built object, and the presence methods create or clear the two optional slots.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetPortConfiguration extends com.alnolix.fusion.base.asn1.SetType {

	// Attributes
	public final static int dummy_id = 0;
	/**
	 * Each *_id is both the members index and the id in the matching FieldDescriptor. The ids run
	 * 0 to 7 with no gaps so that every member fits the fixed-size array.
	 */
	public final static int reqId_id = 1;
	public final static int additionalText_id = 2;
	public final static int neId_id = 3;
	public final static int shelfId_id = 4;
	public final static int cardId_id = 5;
	public final static int portId_id = 6;
	public final static int addressedChannel_id = 7;

	/**
	 * One past the highest id: addressedChannel_id 7 + 1 = 8.
	 */
	protected final static int last_id = 8;
	/**
	 * Must equal the number of non-null descriptors. If it is too small, System.arraycopy in the
	 * static block throws IndexOutOfBoundsException when the class loads. If it is too large,
	 * trailing null descriptor slots remain.
	 */
	protected final static int numMembers = 8;

	// The Member Descriptors
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// Two entries carry true: dummy with 1L and addressedChannel with 2L. All the others carry
		// false and 0L. These same two are the members allocateMembers leaves null and the only
		// ones given presence methods.
		FieldDescriptor[] fieldList = {
			new FieldDescriptor("dummy", 
						       com.alnolix.fusion.base.asn1.NullType.class,
						       dummy_id, true, 1L),
			new FieldDescriptor("reqId", 
						       com.alnolix.fusion.I36.I36ReqId.class,
						       reqId_id, false, 0L),
			new FieldDescriptor("additionalText", 
						       com.alnolix.fusion.base.asn1.StringType.class,
						       additionalText_id, false, 0L),
			new FieldDescriptor("neId", 
						       com.alnolix.fusion.I36.I36NeId.class,
						       neId_id, false, 0L),
			new FieldDescriptor("shelfId", 
						       com.alnolix.fusion.I36.I36ShelfId.class,
						       shelfId_id, false, 0L),
			new FieldDescriptor("cardId", 
						       com.alnolix.fusion.I36.I36CardId.class,
						       cardId_id, false, 0L),
			new FieldDescriptor("portId", 
						       com.alnolix.fusion.I36.I36PortId.class,
						       portId_id, false, 0L),
			new FieldDescriptor("addressedChannel", 
						       com.alnolix.fusion.I36.I36AddressedChannel.class,
						       addressedChannel_id, true, 2L),
			null
		}; // keep the null at the end, fix dimension below.
	        // fieldList has 9 entries including the trailing null, so copying length-1 = 8 entries
	        // fills this 8-slot array exactly.
	        fieldDescriptors = new FieldDescriptor[numMembers];
		// Copy it into the field descriptors but leave out the 'null' at the end
		System.arraycopy(fieldList, 0, fieldDescriptors,
				0, fieldList.length-1);
	}

	/**
	 * Default constructor
	 */
	public I36GetPortConfiguration () {
		// All three constructors pass through here, so members exists before any accessor, set()
		// or parse() is used.
		init();
	}

	/**
	 * Copy constructor
	 */
	public I36GetPortConfiguration (final I36GetPortConfiguration source) {
		// this() allocates members before set(source) copies into them through the typed overload.
		this();
		set(source);
	}

	/**
	 * Initialize from a string.
	 */
	public I36GetPortConfiguration(final String s) throws ASN1Exception {
		this();
		// Parsing fills an already allocated object; a failure leaves the constructor as
		// ASN1Exception.
		parse(s);
	}

	/**
	 * Redefined clone operator to return a new I36GetPortConfiguration
	 */
	public Object clone() {
		// Built through the copy constructor, so the clone is initialised by init() and then
		// filled by set().
		return new I36GetPortConfiguration(this);
	}

	/**
	 * Set operator
	 */
	public void set (final I36GetPortConfiguration source) {
		// Typed overload limited to this message type; SetType.set does the copying.
		super.set(source);
	}

	/**
	 * Initialize this object
	 */
	public void init() {
		// Every instance references the same static descriptor array, so its contents must not be
		// changed per instance.
		this.descriptors = fieldDescriptors;

		// This local shadows the static numMembers; the length comes from the base class's
		// getNumMembers().
		int numMembers = getNumMembers();
		this.members = new ASN1Obj[numMembers];
		allocateMembers();
	}

	/**
	 * Create the ASN1Obj for each member
	 */
	protected void allocateMembers() {
		// The optional dummy starts absent. The five required members in between get
		// default-constructed objects, so their getters return non-null right after construction.
		members[dummy_id] = null;
		members[reqId_id] = new com.alnolix.fusion.I36.I36ReqId();
		members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType();
		members[neId_id] = new com.alnolix.fusion.I36.I36NeId();
		members[shelfId_id] = new com.alnolix.fusion.I36.I36ShelfId();
		members[cardId_id] = new com.alnolix.fusion.I36.I36CardId();
		members[portId_id] = new com.alnolix.fusion.I36.I36PortId();
		// The addressed channel starts absent too, so getAddressedChannel returns null until a
		// setter or setPresentAddressedChannel fills the slot.
		members[addressedChannel_id] = null;
	}

	// Define methods to access individual fields of the message

	@Deprecated  public NullType getdummy() { 
		// The lower-case deprecated accessors do exactly what their camel-case counterparts do, on
		// the same members slot.
		return (NullType)members[dummy_id]; 
	}
	@Deprecated  public void setdummy(NullType value) { 
		members[dummy_id] = new NullType(value); 
	}
	/**
	 * Returns null whenever the dummy is absent.
	 */
	public NullType getDummy() { 
		return (NullType)members[dummy_id]; 
	}
	public void setDummy(NullType value) { 
		// Stores a new NullType built from value, which also makes the dummy present.
		members[dummy_id] = new NullType(value); 
	}
	@Deprecated  public void setPresentdummy() { 
		if (members[dummy_id] == null )
			members[dummy_id] = new NullType();
	}
	@Deprecated  public void setNotPresentdummy() { 
		members[dummy_id] = null; 
	}
	@Deprecated  public boolean isPresentdummy() { 
		return (members[dummy_id] != null );
	}
	public void setPresentDummy() { 
		// Creates a NullType only if the slot is null; an existing dummy is kept.
		if (members[dummy_id] == null )
			members[dummy_id] = new NullType();
	}
	public void setNotPresentDummy() { 
		members[dummy_id] = null; 
	}
	public boolean isPresentDummy() { 
		return (members[dummy_id] != null );
	}
	@Deprecated  public I36ReqId getreqId() { 
		return (I36ReqId)members[reqId_id]; 
	}
	@Deprecated  public void setreqId(I36ReqId value) { 
		members[reqId_id] = new I36ReqId(value); 
	}
	public I36ReqId getReqId() { 
		// Returns the stored object itself, so changes made through it change this message.
		return (I36ReqId)members[reqId_id]; 
	}
	public void setReqId(I36ReqId value) { 
		// Each setter overload stores a newly constructed member built from its argument and
		// replaces the previous object, never storing the argument itself.
		members[reqId_id] = new I36ReqId(value); 
	}
	@Deprecated  public void setreqId(int value) { 
		members[reqId_id] = new I36ReqId(value); 
	}
	public void setReqId(int value) { 
		members[reqId_id] = new I36ReqId(value); 
	}
	@Deprecated  public void setreqId(long value) { 
		members[reqId_id] = new I36ReqId(value); 
	}
	public void setReqId(long value) { 
		members[reqId_id] = new I36ReqId(value); 
	}
	@Deprecated  public void setreqId(Integer value) { 
		members[reqId_id] = new I36ReqId(value); 
	}
	public void setReqId(Integer value) { 
		members[reqId_id] = new I36ReqId(value); 
	}
	@Deprecated  public void setreqId(Long value) { 
		members[reqId_id] = new I36ReqId(value); 
	}
	public void setReqId(Long value) { 
		members[reqId_id] = new I36ReqId(value); 
	}
	@Deprecated  public StringType getadditionalText() { 
		return (StringType)members[additionalText_id]; 
	}
	@Deprecated  public void setadditionalText(StringType value) { 
		members[additionalText_id] = new StringType(value); 
	}
	public StringType getAdditionalText() { 
		return (StringType)members[additionalText_id]; 
	}
	public void setAdditionalText(StringType value) { 
		members[additionalText_id] = new StringType(value); 
	}
	@Deprecated  public void setadditionalText(String value) { 
		members[additionalText_id] = new StringType(value); 
	}
	public void setAdditionalText(String value) { 
		members[additionalText_id] = new StringType(value); 
	}
	@Deprecated  public I36NeId getneId() { 
		return (I36NeId)members[neId_id]; 
	}
	@Deprecated  public void setneId(I36NeId value) { 
		members[neId_id] = new I36NeId(value); 
	}
	public I36NeId getNeId() { 
		return (I36NeId)members[neId_id]; 
	}
	public void setNeId(I36NeId value) { 
		members[neId_id] = new I36NeId(value); 
	}
	@Deprecated  public void setneId(int value) { 
		members[neId_id] = new I36NeId(value); 
	}
	public void setNeId(int value) { 
		members[neId_id] = new I36NeId(value); 
	}
	@Deprecated  public void setneId(long value) { 
		members[neId_id] = new I36NeId(value); 
	}
	public void setNeId(long value) { 
		members[neId_id] = new I36NeId(value); 
	}
	@Deprecated  public void setneId(Integer value) { 
		members[neId_id] = new I36NeId(value); 
	}
	public void setNeId(Integer value) { 
		members[neId_id] = new I36NeId(value); 
	}
	@Deprecated  public void setneId(Long value) { 
		members[neId_id] = new I36NeId(value); 
	}
	public void setNeId(Long value) { 
		members[neId_id] = new I36NeId(value); 
	}
	@Deprecated  public I36ShelfId getshelfId() { 
		return (I36ShelfId)members[shelfId_id]; 
	}
	@Deprecated  public void setshelfId(I36ShelfId value) { 
		members[shelfId_id] = new I36ShelfId(value); 
	}
	public I36ShelfId getShelfId() { 
		return (I36ShelfId)members[shelfId_id]; 
	}
	public void setShelfId(I36ShelfId value) { 
		members[shelfId_id] = new I36ShelfId(value); 
	}
	@Deprecated  public void setshelfId(int value) { 
		members[shelfId_id] = new I36ShelfId(value); 
	}
	public void setShelfId(int value) { 
		members[shelfId_id] = new I36ShelfId(value); 
	}
	@Deprecated  public void setshelfId(long value) { 
		members[shelfId_id] = new I36ShelfId(value); 
	}
	public void setShelfId(long value) { 
		members[shelfId_id] = new I36ShelfId(value); 
	}
	@Deprecated  public void setshelfId(Integer value) { 
		members[shelfId_id] = new I36ShelfId(value); 
	}
	public void setShelfId(Integer value) { 
		members[shelfId_id] = new I36ShelfId(value); 
	}
	@Deprecated  public void setshelfId(Long value) { 
		members[shelfId_id] = new I36ShelfId(value); 
	}
	public void setShelfId(Long value) { 
		members[shelfId_id] = new I36ShelfId(value); 
	}
	@Deprecated  public I36CardId getcardId() { 
		return (I36CardId)members[cardId_id]; 
	}
	@Deprecated  public void setcardId(I36CardId value) { 
		members[cardId_id] = new I36CardId(value); 
	}
	public I36CardId getCardId() { 
		return (I36CardId)members[cardId_id]; 
	}
	public void setCardId(I36CardId value) { 
		members[cardId_id] = new I36CardId(value); 
	}
	@Deprecated  public void setcardId(int value) { 
		members[cardId_id] = new I36CardId(value); 
	}
	public void setCardId(int value) { 
		// The card id setters take only int and Integer, while the shelf and port id setters also
		// take long and Long.
		members[cardId_id] = new I36CardId(value); 
	}
	@Deprecated  public void setcardId(Integer value) { 
		members[cardId_id] = new I36CardId(value); 
	}
	public void setCardId(Integer value) { 
		members[cardId_id] = new I36CardId(value); 
	}
	@Deprecated  public I36PortId getportId() { 
		return (I36PortId)members[portId_id]; 
	}
	@Deprecated  public void setportId(I36PortId value) { 
		members[portId_id] = new I36PortId(value); 
	}
	public I36PortId getPortId() { 
		return (I36PortId)members[portId_id]; 
	}
	public void setPortId(I36PortId value) { 
		members[portId_id] = new I36PortId(value); 
	}
	@Deprecated  public void setportId(int value) { 
		members[portId_id] = new I36PortId(value); 
	}
	public void setPortId(int value) { 
		members[portId_id] = new I36PortId(value); 
	}
	@Deprecated  public void setportId(long value) { 
		members[portId_id] = new I36PortId(value); 
	}
	public void setPortId(long value) { 
		members[portId_id] = new I36PortId(value); 
	}
	@Deprecated  public void setportId(Integer value) { 
		members[portId_id] = new I36PortId(value); 
	}
	public void setPortId(Integer value) { 
		members[portId_id] = new I36PortId(value); 
	}
	@Deprecated  public void setportId(Long value) { 
		members[portId_id] = new I36PortId(value); 
	}
	public void setPortId(Long value) { 
		members[portId_id] = new I36PortId(value); 
	}
	@Deprecated  public I36AddressedChannel getaddressedChannel() { 
		return (I36AddressedChannel)members[addressedChannel_id]; 
	}
	@Deprecated  public void setaddressedChannel(I36AddressedChannel value) { 
		members[addressedChannel_id] = new I36AddressedChannel(value); 
	}
	public I36AddressedChannel getAddressedChannel() { 
		// Returns null while the addressed channel is absent, so callers should check
		// isPresentAddressedChannel first.
		return (I36AddressedChannel)members[addressedChannel_id]; 
	}
	public void setAddressedChannel(I36AddressedChannel value) { 
		// Stores a new I36AddressedChannel built from value, which also makes the member present.
		members[addressedChannel_id] = new I36AddressedChannel(value); 
	}
	@Deprecated  public void setPresentaddressedChannel() { 
		if (members[addressedChannel_id] == null )
			members[addressedChannel_id] = new I36AddressedChannel();
	}
	@Deprecated  public void setNotPresentaddressedChannel() { 
		members[addressedChannel_id] = null; 
	}
	@Deprecated  public boolean isPresentaddressedChannel() { 
		return (members[addressedChannel_id] != null );
	}
	public void setPresentAddressedChannel() { 
		// Fills an absent slot with a default I36AddressedChannel and keeps an existing one with
		// its contents.
		if (members[addressedChannel_id] == null )
			members[addressedChannel_id] = new I36AddressedChannel();
	}
	public void setNotPresentAddressedChannel() { 
		// Drops the current object. A later setPresentAddressedChannel creates a fresh default
		// object rather than bringing back the old one.
		members[addressedChannel_id] = null; 
	}
	public boolean isPresentAddressedChannel() { 
		// Presence is simply whether the slot is non-null.
		return (members[addressedChannel_id] != null );
	}
  /**
   * Return true if the set has optional fields.
   */
  public boolean hasOptionals() {
    // Returns true unconditionally; dummy and addressedChannel are the optional members of this
    // set.
    return true;
  }

	public int asn1Code() {
		// Fixed code for this type: 815 here, against 277 in I36GetPerformanceData.
		return 815;
	}

	public String asn1ClassName() {
		return "I36GetPortConfiguration";
	}

	public int asn1ModuleId() {
		// Both module methods delegate to static methods of I36, so this type reports whatever
		// module id and module that class holds.
		return com.alnolix.fusion.I36.I36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return com.alnolix.fusion.I36.I36.getModule();
	}
}

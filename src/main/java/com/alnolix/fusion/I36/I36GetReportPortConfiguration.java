package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetReportPortConfiguration extends SetType {

	/**
	 * Each *_id constant is an index into both members and fieldDescriptors, so it must equal the
	 * position of its entry in the table below. Reordering one without the other sends every
	 * getter and setter to the wrong slot.
	 */
	public static final int	dummy_id	= 0;
	public static final int	reqId_id	= 1;
	public static final int	compliance_id	= 2;
	public static final int	cause_id	= 3;
	public static final int	neId_id	= 4;
	public static final int	shelfId_id	= 5;
	public static final int	cardId_id	= 6;
	public static final int	portInformation_id	= 7;

	/**
	 * last_id is one past the highest index: 7 + 1 = 8. It sizes both the descriptor table and
	 * each instance's members array.
	 */
	protected static final int	last_id	= portInformation_id + 1;
	protected static final int	numMembers	= last_id;

	protected static FieldDescriptor fieldDescriptors[] = null;
static {
	// The trailing null ends the literal but is not copied. fields has 9 entries, and the
	// arraycopy takes fields.length-1 = 8. If a field is added here without raising last_id, the
	// copy overruns the 8-slot array and class initialisation fails.
	FieldDescriptor [] fields = new FieldDescriptor[] {

		new FieldDescriptor(
		"dummy",
		NullType.class ,
		dummy_id,
		true,
		0x01L
		),
		new FieldDescriptor(
		"reqId",
		I36ReqId.class ,
		reqId_id,
		false,
		0x00L
		),
		new FieldDescriptor(
		"compliance",
		I36Compliance.class ,
		compliance_id,
		false,
		0x00L
		),
		new FieldDescriptor(
		"cause",
		StringType.class ,
		cause_id,
		false,
		0x00L
		),
		new FieldDescriptor(
		"neId",
		I36NeId.class ,
		neId_id,
		false,
		0x00L
		),
		new FieldDescriptor(
		"shelfId",
		I36ShelfId.class ,
		shelfId_id,
		false,
		0x00L
		),
		new FieldDescriptor(
		"cardId",
		I36CardId.class ,
		cardId_id,
		false,
		0x00L
		),
		new FieldDescriptor(
		"portInformation",
		I36PortInformation.class ,
		portInformation_id,
		false,
		0x00L
		),
		null
	};
	fieldDescriptors = new FieldDescriptor[numMembers];
	System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length-1);
}

//.........................Constructor methos..........................
	public I36GetReportPortConfiguration() {
		super();
		init();
	}

	/**
	 *  Copy Constructor
	 */
	public I36GetReportPortConfiguration(I36GetReportPortConfiguration that) {
		// this() runs init first, so members exists before set copies into it.
		this();
		this.set(that);
	}

	public I36GetReportPortConfiguration( String encodedString ) throws ASN1Exception {
		// Default members are allocated before parse. If parse throws ASN1Exception, the
		// constructor fails and no instance is returned.
		this();
		parse(encodedString);
	}
	
	//.............clone and assignment related methods.........................
	
	public Object clone() {
		// Copies through the copy constructor rather than super.clone, so the clone gets its own
		// members array.
		return new I36GetReportPortConfiguration(this);
	}

	public void set(I36GetReportPortConfiguration that) {
		super.set(that);
	}

	//.............intialisation related methods.........................

	public void init() {
		// All instances share the one static descriptor table; only the members array is per
		// instance.
		descriptors = fieldDescriptors;
		int num = getNumMembers();
		members = new ASN1Obj[num]; 
		allocateMembers();
	}

	protected void allocateMembers() {
		// Null marks dummy as absent. Every other member starts as an empty object, so their
		// getters never return null on a fresh instance.
		members[dummy_id] = null;
		members[reqId_id] = new I36ReqId();
		members[compliance_id] = new I36Compliance();
		members[cause_id] = new StringType();
		members[neId_id] = new I36NeId();
		members[shelfId_id] = new I36ShelfId();
		members[cardId_id] = new I36CardId();
		members[portInformation_id] = new I36PortInformation();
	}

	// ............Getter and Setter methods................................


	/**
	 * DEPRECATED
	 * use getDummy() insted (follow naming conventions)
	 * Just a marker in the SET
	 */
	@Deprecated public NullType getdummy() {
		// Returns null while the marker is absent. The lower-case deprecated accessors behave
		// exactly like their camel-case counterparts.
		return (NullType) members[dummy_id];
	}

	/**
	 * DEPRECATED
	 * use setDummy(NullType obj) insted (follow naming conventions)
	 * Just a marker in the SET
	 */
	@Deprecated public void setdummy(NullType obj) {
		members[dummy_id] = new NullType(obj);
	}

	/**
	 * Just a marker in the SET
	 */
	public NullType getDummy() {
		return (NullType) members[dummy_id];
	}

	/**
	 * Just a marker in the SET
	 */
	public void setDummy(NullType obj) {
		// Always leaves the marker present, since a new NullType is stored. Only
		// setNotPresentDummy clears it.
		members[dummy_id] = new NullType(obj);
	}

	/**
	 * DEPRECATED
	 * Just a marker in the SET
	 */
	@Deprecated public void setPresentdummy() {
		if ( members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}
 
	/**
	 * DEPRECATED
	 * Just a marker in the SET
	 */
	@Deprecated public void setNotPresentdummy() {
		members[dummy_id] = null;
	}

	/**
	 * DEPRECATED
	 * Just a marker in the SET
	 */
	@Deprecated public boolean isPresentdummy() {
		return (members[dummy_id] != null);
	}

	public void setPresentDummy() {
		// Keeps an existing marker object rather than replacing it.
		if ( members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}
 
	public void setNotPresentDummy() {
		members[dummy_id] = null;
	}

	public boolean isPresentDummy() {
		return (members[dummy_id] != null);
	}


	/**
	 * DEPRECATED
	 * use getReqId() insted (follow naming conventions)
	 */
	@Deprecated public I36ReqId getreqId() {
		return (I36ReqId) members[reqId_id];
	}

	/**
	 * DEPRECATED
	 * use setReqId(I36ReqId obj) insted (follow naming conventions)
	 */
	@Deprecated public void setreqId(I36ReqId obj) {
		members[reqId_id] = new I36ReqId(obj);
	}

	public I36ReqId getReqId() {
		// Returns the stored member itself, not a copy, so changes made through the result change
		// this message.
		return (I36ReqId) members[reqId_id];
	}

	public void setReqId(I36ReqId obj) {
		// Stores a new I36ReqId built from obj, not obj itself. The other setters of this class
		// follow the same pattern.
		members[reqId_id] = new I36ReqId(obj);
	}

	/**
	 * DEPRECATED
	 * use setReqId(int obj) insted (follow naming conventions)
	 */
	@Deprecated  public void setreqId(int obj) {
		members[reqId_id] = new I36ReqId( obj );
	}

	/**
	 *  Sets the member TYPE=primitive
	 */
	public void setReqId(int obj) {
		// The int, long, Integer and Long overloads each build a new I36ReqId; what range each
		// accepts is decided by I36ReqId.
		members[reqId_id] = new I36ReqId( obj );
	}

	/**
	 * DEPRECATED
	 * use setReqId(long obj) insted (follow naming conventions)
	 */
	@Deprecated  public void setreqId(long obj) {
		members[reqId_id] = new I36ReqId( obj );
	}

	/**
	 *  Sets the member TYPE=primitive
	 */
	public void setReqId(long obj) {
		members[reqId_id] = new I36ReqId( obj );
	}

	/**
	 * DEPRECATED
	 * use setReqId(Integer obj) insted (follow naming conventions)
	 */
	@Deprecated  public void setreqId(Integer obj) {
		members[reqId_id] = new I36ReqId( obj );
	}

	/**
	 *  Sets the member TYPE=primitive
	 */
	public void setReqId(Integer obj) {
		members[reqId_id] = new I36ReqId( obj );
	}

	/**
	 * DEPRECATED
	 * use setReqId(Long obj) insted (follow naming conventions)
	 */
	@Deprecated  public void setreqId(Long obj) {
		members[reqId_id] = new I36ReqId( obj );
	}

	/**
	 *  Sets the member TYPE=primitive
	 */
	public void setReqId(Long obj) {
		members[reqId_id] = new I36ReqId( obj );
	}


	/**
	 * DEPRECATED
	 * use getCompliance() insted (follow naming conventions)
	 */
	@Deprecated public I36Compliance getcompliance() {
		return (I36Compliance) members[compliance_id];
	}

	/**
	 * DEPRECATED
	 * use setCompliance(I36Compliance obj) insted (follow naming conventions)
	 */
	@Deprecated public void setcompliance(I36Compliance obj) {
		members[compliance_id] = new I36Compliance(obj);
	}

	public I36Compliance getCompliance() {
		return (I36Compliance) members[compliance_id];
	}

	public void setCompliance(I36Compliance obj) {
		members[compliance_id] = new I36Compliance(obj);
	}

	/**
	 * DEPRECATED
	 * use setCompliance(int obj) insted (follow naming conventions)
	 */
	@Deprecated  public void setcompliance(int obj) {
		members[compliance_id] = new I36Compliance( obj );
	}

	/**
	 *  Sets the member TYPE=primitive
	 */
	public void setCompliance(int obj) {
		// compliance has only int and Integer overloads, with no long forms.
		members[compliance_id] = new I36Compliance( obj );
	}

	/**
	 * DEPRECATED
	 * use setCompliance(Integer obj) insted (follow naming conventions)
	 */
	@Deprecated  public void setcompliance(Integer obj) {
		members[compliance_id] = new I36Compliance( obj );
	}

	/**
	 *  Sets the member TYPE=primitive
	 */
	public void setCompliance(Integer obj) {
		members[compliance_id] = new I36Compliance( obj );
	}


	/**
	 * DEPRECATED
	 * use getCause() insted (follow naming conventions)
	 */
	@Deprecated public StringType getcause() {
		return (StringType) members[cause_id];
	}

	/**
	 * DEPRECATED
	 * use setCause(StringType obj) insted (follow naming conventions)
	 */
	@Deprecated public void setcause(StringType obj) {
		members[cause_id] = new StringType(obj);
	}

	public StringType getCause() {
		return (StringType) members[cause_id];
	}

	public void setCause(StringType obj) {
		members[cause_id] = new StringType(obj);
	}

	/**
	 * DEPRECATED
	 * use setCause(String obj) insted (follow naming conventions)
	 */
	@Deprecated  public void setcause(String obj) {
		members[cause_id] = new StringType( obj );
	}

	/**
	 *  Sets the member TYPE=primitive
	 */
	public void setCause(String obj) {
		members[cause_id] = new StringType( obj );
	}


	/**
	 * DEPRECATED
	 * use getNeId() insted (follow naming conventions)
	 */
	@Deprecated public I36NeId getneId() {
		return (I36NeId) members[neId_id];
	}

	/**
	 * DEPRECATED
	 * use setNeId(I36NeId obj) insted (follow naming conventions)
	 */
	@Deprecated public void setneId(I36NeId obj) {
		members[neId_id] = new I36NeId(obj);
	}

	public I36NeId getNeId() {
		return (I36NeId) members[neId_id];
	}

	public void setNeId(I36NeId obj) {
		members[neId_id] = new I36NeId(obj);
	}

	/**
	 * DEPRECATED
	 * use setNeId(int obj) insted (follow naming conventions)
	 */
	@Deprecated  public void setneId(int obj) {
		members[neId_id] = new I36NeId( obj );
	}

	/**
	 *  Sets the member TYPE=primitive
	 */
	public void setNeId(int obj) {
		members[neId_id] = new I36NeId( obj );
	}

	/**
	 * DEPRECATED
	 * use setNeId(long obj) insted (follow naming conventions)
	 */
	@Deprecated  public void setneId(long obj) {
		members[neId_id] = new I36NeId( obj );
	}

	/**
	 *  Sets the member TYPE=primitive
	 */
	public void setNeId(long obj) {
		members[neId_id] = new I36NeId( obj );
	}

	/**
	 * DEPRECATED
	 * use setNeId(Integer obj) insted (follow naming conventions)
	 */
	@Deprecated  public void setneId(Integer obj) {
		members[neId_id] = new I36NeId( obj );
	}

	/**
	 *  Sets the member TYPE=primitive
	 */
	public void setNeId(Integer obj) {
		members[neId_id] = new I36NeId( obj );
	}

	/**
	 * DEPRECATED
	 * use setNeId(Long obj) insted (follow naming conventions)
	 */
	@Deprecated  public void setneId(Long obj) {
		members[neId_id] = new I36NeId( obj );
	}

	/**
	 *  Sets the member TYPE=primitive
	 */
	public void setNeId(Long obj) {
		members[neId_id] = new I36NeId( obj );
	}


	/**
	 * DEPRECATED
	 * use getShelfId() insted (follow naming conventions)
	 */
	@Deprecated public I36ShelfId getshelfId() {
		return (I36ShelfId) members[shelfId_id];
	}

	/**
	 * DEPRECATED
	 * use setShelfId(I36ShelfId obj) insted (follow naming conventions)
	 */
	@Deprecated public void setshelfId(I36ShelfId obj) {
		members[shelfId_id] = new I36ShelfId(obj);
	}

	public I36ShelfId getShelfId() {
		return (I36ShelfId) members[shelfId_id];
	}

	public void setShelfId(I36ShelfId obj) {
		members[shelfId_id] = new I36ShelfId(obj);
	}

	/**
	 * DEPRECATED
	 * use setShelfId(int obj) insted (follow naming conventions)
	 */
	@Deprecated  public void setshelfId(int obj) {
		members[shelfId_id] = new I36ShelfId( obj );
	}

	/**
	 *  Sets the member TYPE=primitive
	 */
	public void setShelfId(int obj) {
		members[shelfId_id] = new I36ShelfId( obj );
	}

	/**
	 * DEPRECATED
	 * use setShelfId(long obj) insted (follow naming conventions)
	 */
	@Deprecated  public void setshelfId(long obj) {
		members[shelfId_id] = new I36ShelfId( obj );
	}

	/**
	 *  Sets the member TYPE=primitive
	 */
	public void setShelfId(long obj) {
		members[shelfId_id] = new I36ShelfId( obj );
	}

	/**
	 * DEPRECATED
	 * use setShelfId(Integer obj) insted (follow naming conventions)
	 */
	@Deprecated  public void setshelfId(Integer obj) {
		members[shelfId_id] = new I36ShelfId( obj );
	}

	/**
	 *  Sets the member TYPE=primitive
	 */
	public void setShelfId(Integer obj) {
		members[shelfId_id] = new I36ShelfId( obj );
	}

	/**
	 * DEPRECATED
	 * use setShelfId(Long obj) insted (follow naming conventions)
	 */
	@Deprecated  public void setshelfId(Long obj) {
		members[shelfId_id] = new I36ShelfId( obj );
	}

	/**
	 *  Sets the member TYPE=primitive
	 */
	public void setShelfId(Long obj) {
		members[shelfId_id] = new I36ShelfId( obj );
	}


	/**
	 * DEPRECATED
	 * use getCardId() insted (follow naming conventions)
	 */
	@Deprecated public I36CardId getcardId() {
		return (I36CardId) members[cardId_id];
	}

	/**
	 * DEPRECATED
	 * use setCardId(I36CardId obj) insted (follow naming conventions)
	 */
	@Deprecated public void setcardId(I36CardId obj) {
		members[cardId_id] = new I36CardId(obj);
	}

	public I36CardId getCardId() {
		return (I36CardId) members[cardId_id];
	}

	public void setCardId(I36CardId obj) {
		members[cardId_id] = new I36CardId(obj);
	}

	/**
	 * DEPRECATED
	 * use setCardId(int obj) insted (follow naming conventions)
	 */
	@Deprecated  public void setcardId(int obj) {
		members[cardId_id] = new I36CardId( obj );
	}

	/**
	 *  Sets the member TYPE=primitive
	 */
	public void setCardId(int obj) {
		// cardId likewise has only int and Integer overloads.
		members[cardId_id] = new I36CardId( obj );
	}

	/**
	 * DEPRECATED
	 * use setCardId(Integer obj) insted (follow naming conventions)
	 */
	@Deprecated  public void setcardId(Integer obj) {
		members[cardId_id] = new I36CardId( obj );
	}

	/**
	 *  Sets the member TYPE=primitive
	 */
	public void setCardId(Integer obj) {
		members[cardId_id] = new I36CardId( obj );
	}


	/**
	 * DEPRECATED
	 * use getPortInformation() insted (follow naming conventions)
	 */
	@Deprecated public I36PortInformation getportInformation() {
		return (I36PortInformation) members[portInformation_id];
	}

	/**
	 * DEPRECATED
	 * use setPortInformation(I36PortInformation obj) insted (follow naming conventions)
	 */
	@Deprecated public void setportInformation(I36PortInformation obj) {
		members[portInformation_id] = new I36PortInformation(obj);
	}

	public I36PortInformation getPortInformation() {
		return (I36PortInformation) members[portInformation_id];
	}

	public void setPortInformation(I36PortInformation obj) {
		members[portInformation_id] = new I36PortInformation(obj);
	}

	/**
	 * @returns true, if SEQUENCE or SET type have OPTIONAL 
	 * or DEFAULT types
	 */
	public boolean hasOptionals() {
		// Fixed at true, whatever members are present.
		return true;
	}

	/**
	 * @return ASN.1 type code of this class
	 */
	public int asn1Code(){
		return 805;
	}

	public String asn1ClassName() {
		return "I36GetReportPortConfiguration";
	}
	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return I36.getModule();
	}
}

/*
 * Holds a SetType message with six members: an optional null-typed dummy, reqId, additionalText,
 * neId, shelfId and cardId. The descriptor table for these members is built once in a static block
 * and shared by all instances. Every constructor runs init, which installs that table, sizes the
 * inherited members array and fills it with default objects. The copy and string constructors then
 * overwrite those defaults through set or parse. Typed getters and setters read and replace slots
 * of the members array by the *_id constants. Only the dummy slot starts null, and its presence
 * methods switch it between null and a new NullType.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetCardConfiguration extends SetType {

       /**
        * Each constant is both the member's slot in the members array and the id given to its
        * FieldDescriptor, so the constants must stay 0 to 5 with no gaps for the two arrays to
        * line up.
        */
       public static final int dummy_id = 0;
       public static final int reqId_id = 1;
       public static final int additionalText_id = 2;
       public static final int neId_id = 3;
       public static final int shelfId_id = 4;
       public static final int cardId_id = 5;
       /**
        * last_id sizes the descriptor table, so it must equal the number of real descriptors in
        * the static block; numMembers holds the same count of six.
        */
       protected static final int last_id = 6;
       protected static final int numMembers = 6;
       /**
        * The static block fills this once, and init hands the same array reference to every
        * instance's descriptors, so changing an entry affects all instances.
        */
       protected static FieldDescriptor[] fieldDescriptors = null;

	static {
            // Copying fds.length-1 entries drops the trailing null: seven slots minus one gives
            // six, which exactly fills the last_id-sized table. If a descriptor is added without
            // raising last_id, arraycopy throws IndexOutOfBoundsException and class initialization
            // fails. The dummy entry is the only one flagged true with 1, and it is also the only
            // member that allocateMembers leaves null.
            FieldDescriptor[] fds = {
    		new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
    		new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0),
    		new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0),
    		new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0),
    		new FieldDescriptor("shelfId", I36ShelfId.class, shelfId_id, false, 0),
    		new FieldDescriptor("cardId", I36CardId.class, cardId_id, false, 0),
			null
		};
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
	}
	
       /**
        * The other constructors call this one through this(), so init has run before any copy or
        * parse touches the members.
        */
       public I36GetCardConfiguration() {
		init();
	}
    
       /**
        * Starts from fully allocated defaults and then applies val through set; clone uses this
        * constructor.
        */
       public I36GetCardConfiguration(I36GetCardConfiguration val){
		this();
		set(val);
	}

	/**
	 * A parse failure propagates as ASN1Exception out of the constructor, so the caller gets no
	 * object.
	 */
	public I36GetCardConfiguration(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone() {
		return new I36GetCardConfiguration(this);
	}
    
       /**
        * Narrows the parameter type only; SetType.set does the work.
        */
       public void set(I36GetCardConfiguration val){
		super.set(val);
	}
    
       public void init() {
		
		super.descriptors = fieldDescriptors;
		// getNumMembers must return at least six, because allocateMembers writes up to index
		// cardId_id (5); a smaller array would throw ArrayIndexOutOfBoundsException.
		int total_members = getNumMembers();
		super.members = new ASN1Obj [total_members];
		allocateMembers();
	}
	
	/**
	 * The dummy stays null, meaning absent, while every other slot gets a fresh default object, so
	 * their getters return non-null right after construction.
	 */
	protected void allocateMembers() {
		
		super.members[dummy_id] = null;
	super.members[reqId_id] = new I36ReqId();
	super.members[additionalText_id] = new StringType();
	super.members[neId_id] = new I36NeId();
	super.members[shelfId_id] = new I36ShelfId();
	super.members[cardId_id] = new I36CardId();
		
	}

	
	/**
	 * The lowercase deprecated accessors in this class have the same bodies as their camel-case
	 * counterparts.
	 */
	@Deprecated
	public NullType getdummy() {
		return (NullType)super.members[dummy_id];
	}
	
	@Deprecated
	public void setdummy(NullType val) {
		super.members[dummy_id] = new NullType(val);
	}

	/**
	 * Returns null while the dummy is absent, so callers need isPresentDummy or a null check
	 * first.
	 */
	public NullType getDummy() {
		return (NullType)super.members[dummy_id];
	}
	
	/**
	 * Stores a new NullType built from val in the slot, not val's own reference.
	 */
	public void setDummy(NullType val) {
		super.members[dummy_id] = new NullType(val);
	}


	@Deprecated
	public void setPresentdummy(){
		if (super.members[dummy_id] == null) {
			super.members[dummy_id] = new NullType();
		}
	}
	
	@Deprecated
	public void setNotPresentdummy(){
		super.members[dummy_id] = null;
	}
	
	@Deprecated
	public boolean isPresentdummy(){
		return (super.members[dummy_id] != null);
	}

	/**
	 * Creates a NullType only when the slot is empty, so calling this on a present dummy keeps the
	 * existing object.
	 */
	public void setPresentDummy(){
		if (super.members[dummy_id] == null) {
			super.members[dummy_id] = new NullType();
		}
	}
	
	/**
	 * Nulling the slot is what marks the dummy absent; isPresentDummy then returns false.
	 */
	public void setNotPresentDummy(){
		super.members[dummy_id] = null;
	}
	
	public boolean isPresentDummy(){
		return (super.members[dummy_id] != null);
	}

	@Deprecated
	public I36ReqId getreqId() {
		return (I36ReqId)super.members[reqId_id];
	}
	
	@Deprecated
	public void setreqId(I36ReqId val) {
		super.members[reqId_id] = new I36ReqId(val);
	}

	/**
	 * Returns the object held in the slot, not a copy, so changes made through it change this
	 * message.
	 */
	public I36ReqId getReqId() {
		return (I36ReqId)super.members[reqId_id];
	}
	
	public void setReqId(I36ReqId val) {
		super.members[reqId_id] = new I36ReqId(val);
	}


	@Deprecated
	public void setreqId(int nval) {
		super.members[reqId_id] = new I36ReqId(nval);
	}
	
	/**
	 * The int, long, Integer and Long overloads each hand the value to the matching I36ReqId
	 * constructor, which does any conversion.
	 */
	public void setReqId(int nval) {
		super.members[reqId_id] = new I36ReqId(nval);
	}


	@Deprecated
	public void setreqId(long lval) {
		super.members[reqId_id] = new I36ReqId(lval);
	}
	
	public void setReqId(long lval) {
		super.members[reqId_id] = new I36ReqId(lval);
	}


	@Deprecated
	public void setreqId(Integer nval) {
		super.members[reqId_id] = new I36ReqId(nval);
	}
	
	public void setReqId(Integer nval) {
		super.members[reqId_id] = new I36ReqId(nval);
	}


	@Deprecated
	public void setreqId(Long lval) {
		super.members[reqId_id] = new I36ReqId(lval);
	}
	
	public void setReqId(Long lval) {
		super.members[reqId_id] = new I36ReqId(lval);
	}

	
	@Deprecated
	public StringType getadditionalText() {
		return (StringType)super.members[additionalText_id];
	}
	
	@Deprecated
	public void setadditionalText(StringType val) {
		super.members[additionalText_id] = new StringType(val);
	}

	public StringType getAdditionalText() {
		return (StringType)super.members[additionalText_id];
	}
	
	/**
	 * Both setAdditionalText overloads replace the slot with a new StringType, built either from
	 * another StringType or from a String.
	 */
	public void setAdditionalText(StringType val) {
		super.members[additionalText_id] = new StringType(val);
	}



	@Deprecated
	public void setadditionalText(String val) {
		super.members[additionalText_id] = new StringType(val);
	}

	public void setAdditionalText(String val) {
		super.members[additionalText_id] = new StringType(val);
	}

	
	@Deprecated
	public I36NeId getneId() {
		return (I36NeId)super.members[neId_id];
	}
	
	@Deprecated
	public void setneId(I36NeId val) {
		super.members[neId_id] = new I36NeId(val);
	}

	public I36NeId getNeId() {
		return (I36NeId)super.members[neId_id];
	}
	
	public void setNeId(I36NeId val) {
		super.members[neId_id] = new I36NeId(val);
	}


	@Deprecated
	public void setneId(int nval) {
		super.members[neId_id] = new I36NeId(nval);
	}
	
	public void setNeId(int nval) {
		super.members[neId_id] = new I36NeId(nval);
	}


	@Deprecated
	public void setneId(long lval) {
		super.members[neId_id] = new I36NeId(lval);
	}
	
	public void setNeId(long lval) {
		super.members[neId_id] = new I36NeId(lval);
	}


	@Deprecated
	public void setneId(Integer nval) {
		super.members[neId_id] = new I36NeId(nval);
	}
	
	public void setNeId(Integer nval) {
		super.members[neId_id] = new I36NeId(nval);
	}


	@Deprecated
	public void setneId(Long lval) {
		super.members[neId_id] = new I36NeId(lval);
	}
	
	public void setNeId(Long lval) {
		super.members[neId_id] = new I36NeId(lval);
	}

	
	@Deprecated
	public I36ShelfId getshelfId() {
		return (I36ShelfId)super.members[shelfId_id];
	}
	
	@Deprecated
	public void setshelfId(I36ShelfId val) {
		super.members[shelfId_id] = new I36ShelfId(val);
	}

	public I36ShelfId getShelfId() {
		return (I36ShelfId)super.members[shelfId_id];
	}
	
	public void setShelfId(I36ShelfId val) {
		super.members[shelfId_id] = new I36ShelfId(val);
	}


	@Deprecated
	public void setshelfId(int nval) {
		super.members[shelfId_id] = new I36ShelfId(nval);
	}
	
	public void setShelfId(int nval) {
		super.members[shelfId_id] = new I36ShelfId(nval);
	}


	@Deprecated
	public void setshelfId(long lval) {
		super.members[shelfId_id] = new I36ShelfId(lval);
	}
	
	public void setShelfId(long lval) {
		super.members[shelfId_id] = new I36ShelfId(lval);
	}


	@Deprecated
	public void setshelfId(Integer nval) {
		super.members[shelfId_id] = new I36ShelfId(nval);
	}
	
	public void setShelfId(Integer nval) {
		super.members[shelfId_id] = new I36ShelfId(nval);
	}


	@Deprecated
	public void setshelfId(Long lval) {
		super.members[shelfId_id] = new I36ShelfId(lval);
	}
	
	public void setShelfId(Long lval) {
		super.members[shelfId_id] = new I36ShelfId(lval);
	}

	
	@Deprecated
	public I36CardId getcardId() {
		return (I36CardId)super.members[cardId_id];
	}
	
	@Deprecated
	public void setcardId(I36CardId val) {
		super.members[cardId_id] = new I36CardId(val);
	}

	public I36CardId getCardId() {
		return (I36CardId)super.members[cardId_id];
	}
	
	public void setCardId(I36CardId val) {
		super.members[cardId_id] = new I36CardId(val);
	}


	@Deprecated
	public void setcardId(int nval) {
		super.members[cardId_id] = new I36CardId(nval);
	}
	
	/**
	 * Unlike the other id setters, cardId takes only int and Integer, with no long or Long
	 * overloads.
	 */
	public void setCardId(int nval) {
		super.members[cardId_id] = new I36CardId(nval);
	}


	@Deprecated
	public void setcardId(Integer nval) {
		super.members[cardId_id] = new I36CardId(nval);
	}
	
	public void setCardId(Integer nval) {
		super.members[cardId_id] = new I36CardId(nval);
	}

   	/**
   	 * Fixed to true for this type, whatever members are present.
   	 */
   	public boolean hasOptionals() {
		return true;
	}
	
	/**
	 * Fixed per-class code; the other two message classes return different values.
	 */
	public int asn1Code() {
		return 350;
	}

	public String asn1ClassName() {
		    return "I36GetCardConfiguration";
	}

	/**
	 * The module id and module come from the I36 class, as in the other two message classes.
	 */
	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return I36.getModule();
	}
	

}

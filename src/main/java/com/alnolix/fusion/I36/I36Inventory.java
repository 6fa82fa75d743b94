package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * I36Inventory
 * 
 */
public class I36Inventory extends SetType {
	//Member id definitions for component fields
	/** Constant representing additionalText member */
	public static final int additionalText_id  = 0;
	/** Constant representing neInventory member */
	public static final int neInventory_id  = 1;
	/** Constant representing shelfInventory member */
	public static final int shelfInventory_id  = 2;
	
	//One past the largest member Id in this class definition
	protected static final int last_id = 3;
	
	//The number of members in this class definition
	protected static final int numMembers = 3;
	
	/**
	 * Shared by every instance and filled once by the static block below.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	/** 
	 * Statically initialises the class with data about its fields.
	 * 
	 */
	 
	static {
		// additionalText is the only optional member, with presence bit 0, so its mask is 1L. The
		// two inventory sets are mandatory, so they are marked false with a 0L mask. The trailing
		// null is not copied.
		FieldDescriptor[] _fd = {
			new FieldDescriptor("additionalText", StringType.class, additionalText_id, true, 1L) /*SF bit no. 0*/ ,
			new FieldDescriptor("neInventory", I36SetOfInventoryData.class, neInventory_id, false, 0L) ,
			new FieldDescriptor("shelfInventory", I36SetOfShelfInventoryData.class, shelfInventory_id, false, 0L) ,
			null
		};
		// numMembers must equal the descriptor count without the null, 4 - 1 = 3, or arraycopy
		// throws while the class loads.
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}
	
	/**
	 * The default constructor
	 */
	public I36Inventory() {
		super();
		// init creates the members array, so it must run before set or parse.
		init();
	}
  
	/**
	 * A copy constructor
	 * 
	 * @param <code>I36Inventory</code> object to be copied.
	 */
	public I36Inventory(I36Inventory obj) {
		this();
		set(obj);
	}
	
	/**
	 * Constructor that takes a string in ASN1 text format
	 * 
	 * @param val - the ASN1 text representation
	 * @exception ASN1Exception
	 */
	public I36Inventory(String val) throws ASN1Exception {
		this();
		parse(val);
	}

	
	/**
	 * Allows cloning of this object
	 * 
	 * @return class cloned
	 */
	public Object clone() {
		return new I36Inventory(this);
	}
	
	/**
	 * Sets the value of this object.
	 * 
	 */
	public void set(I36Inventory obj) {
		super.set(obj);
	}
  
	/**
	 * Initializes this Type
	 * 
	 */
	public void init() {
	  	descriptors = fieldDescriptors;
	  	int totalMembers = getNumMembers();
	  	// The array must hold at least last_id = 3 slots for allocateMembers to index.
	  	members = new ASN1Obj[totalMembers];
		allocateMembers();
	}
	  
	/** 
	 * Allocates sub objects
	 * 
	 */
	protected void allocateMembers() {
		// additionalText starts absent. Both inventory sets start as empty sets, so their getters
		// return an object on a new instance.
		members[additionalText_id] = null; //A default allocation for optional element
		members[neInventory_id] = new I36SetOfInventoryData(); //A default allocation for mandatory element
		members[shelfInventory_id] = new I36SetOfShelfInventoryData(); //A default allocation for mandatory element
	}
	
	
	/**
	 * This is the get method for additionalText member
	 * @return value of <code>StringType</code>
	 */
	@Deprecated
	public StringType getadditionalText() {
		return (StringType) members[additionalText_id];
	}
  	
  	/**
  	 * Sets the member 'additionalText'
  	 * 
  	 * @param <code>StringType</code>
  	 */
	@Deprecated
	public void setadditionalText (StringType obj) {
		members[additionalText_id] = new StringType(obj);
	}

	/**
	 * This is the get method for additionalText member
	 * @return value of <code>StringType</code>
	 */	
  	public StringType getAdditionalText() {
		return (StringType) members[additionalText_id];
	}
  	
	/**
	 * Sets the member 'additionalText'
	 * 
	 * @param <code>StringType</code>
	 */
  	public void setAdditionalText (StringType obj) {
		// This stores a new StringType built from obj, so additionalText is present afterwards.
		members[additionalText_id] = new StringType(obj);
	}
  	/**
  	 * Sets the member 'additionalText'
  	 * 
  	 * @param <code>StringType</code>
  	 */
	@Deprecated
  	public void setadditionalText (String obj) {
		members[additionalText_id] = new StringType(obj);
	}
  	/**
  	 * Sets the member 'additionalText'
  	 * 
  	 * @param <code>StringType</code>
  	 */
  	public void setAdditionalText (String obj) {
		// The raw text is wrapped in a new StringType, so the member is present after the call,
		// whatever text is passed.
		members[additionalText_id] = new StringType(obj);
	}
  	
  	/**
  	 * Sets the state of the member 'additionalText' to present
  	 * 
  	 */
	@Deprecated
	public void setPresentadditionalText() {
		if (members[additionalText_id] == null) {
			members[additionalText_id] = new StringType();
		}
	}

	/**
	 * Sets the state of the member 'additionalText' to not present
	 * 
	 */
	@Deprecated
	public void setNotPresentadditionalText() {
		members[additionalText_id] = null;
	}
  	
	/**
	 * Checks if the member 'additionalText' is present
	 * 
	 * @return boolean
	 */
	@Deprecated
	public boolean isPresentadditionalText() {
		return members[additionalText_id] != null;
	}
	
	/**
	 * Sets the state of the member 'additionalText' to present
	 * 
	 */
	public void setPresentAdditionalText() {
		// An existing text is kept. Only an absent member gets a default StringType.
		if (members[additionalText_id] == null) {
			members[additionalText_id] = new StringType();
		}
	}

	/**
	 * Sets the state of the member 'additionalText' to not present
	 * 
	 */
	public void setNotPresentAdditionalText() {
		members[additionalText_id] = null;
	}
  	
	/**
	 * Checks if the member 'additionalText' is present
	 * 
	 * @return boolean
	 */
	public boolean isPresentAdditionalText() {
		return members[additionalText_id] != null;
	}
	
	/**
	 * This is the get method for neInventory member
	 * @return value of <code>I36SetOfInventoryData</code>
	 */
	@Deprecated
	public I36SetOfInventoryData getneInventory() {
		return (I36SetOfInventoryData) members[neInventory_id];
	}
  	
  	/**
  	 * Sets the member 'neInventory'
  	 * 
  	 * @param <code>I36SetOfInventoryData</code>
  	 */
	@Deprecated
	public void setneInventory (I36SetOfInventoryData obj) {
		members[neInventory_id] = new I36SetOfInventoryData(obj);
	}

	/**
	 * This is the get method for neInventory member
	 * @return value of <code>I36SetOfInventoryData</code>
	 */	
  	public I36SetOfInventoryData getNeInventory() {
		return (I36SetOfInventoryData) members[neInventory_id];
	}
  	
	/**
	 * Sets the member 'neInventory'
	 * 
	 * @param <code>I36SetOfInventoryData</code>
	 */
  	public void setNeInventory (I36SetOfInventoryData obj) {
		// The whole set is replaced by a new one built from obj. No method here marks neInventory
		// absent.
		members[neInventory_id] = new I36SetOfInventoryData(obj);
	}
  	
  	/**
	 * This is the get method for shelfInventory member
	 * @return value of <code>I36SetOfShelfInventoryData</code>
	 */
	@Deprecated
	public I36SetOfShelfInventoryData getshelfInventory() {
		return (I36SetOfShelfInventoryData) members[shelfInventory_id];
	}
  	
  	/**
  	 * Sets the member 'shelfInventory'
  	 * 
  	 * @param <code>I36SetOfShelfInventoryData</code>
  	 */
	@Deprecated
	public void setshelfInventory (I36SetOfShelfInventoryData obj) {
		members[shelfInventory_id] = new I36SetOfShelfInventoryData(obj);
	}

	/**
	 * This is the get method for shelfInventory member
	 * @return value of <code>I36SetOfShelfInventoryData</code>
	 */	
  	public I36SetOfShelfInventoryData getShelfInventory() {
		return (I36SetOfShelfInventoryData) members[shelfInventory_id];
	}
  	
	/**
	 * Sets the member 'shelfInventory'
	 * 
	 * @param <code>I36SetOfShelfInventoryData</code>
	 */
  	public void setShelfInventory (I36SetOfShelfInventoryData obj) {
		// The whole set is replaced by a new one built from obj. No method here marks
		// shelfInventory absent.
		members[shelfInventory_id] = new I36SetOfShelfInventoryData(obj);
	}
  	
  	/**
	 * Checks if the class has optional members
	 * 
	 * @return boolean true if the class has optional fields, false otherwise
	 */
	public boolean hasOptionals() {
		// This is true because additionalText is optional. The two inventory sets are mandatory.
		return true;
	}


  	// Returns the ASN.1 code of this class
	public int asn1Code() {
		return 194; 
	} 

	  // Returns the ASN.1 class name
	public String asn1ClassName() {
		return "I36Inventory";
	} 

	// Returns the ASN.1 module where this class is defined
	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	// Returns the ASN.1 module where this class is defined
	public ASN1Module asn1Module() {
		return I36.getModule();
	}
}

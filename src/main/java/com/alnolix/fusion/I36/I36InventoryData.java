package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * I36InventoryData
 * 
 */
public class I36InventoryData extends ChoiceType {
	//Choice id definitions for component fields
  	/** Constant representing hwVersion choice */
	public static final int hwVersion  = 0;
	/** Constant representing hwSerial choice */
	public static final int hwSerial  = 1;
	/** Constant representing swEprom choice */
	public static final int swEprom  = 2;
	/** Constant representing swBank choice */
	public static final int swBank  = 3;

	
	/**
	 * This array is indexed by the choice constants 0 to 3, so its order must match them. Unlike
	 * the set classes, it keeps its trailing null and is used as it stands. All four alternatives
	 * share the type I36SetOfInventoryDetails, so only the selected choice id tells them apart.
	 */
	private static FieldDescriptor[] fieldDescriptors = 
		{
		new FieldDescriptor("hwVersion", I36SetOfInventoryDetails.class, hwVersion, false),
		new FieldDescriptor("hwSerial", I36SetOfInventoryDetails.class, hwSerial, false),
		new FieldDescriptor("swEprom", I36SetOfInventoryDetails.class, swEprom, false),
		new FieldDescriptor("swBank", I36SetOfInventoryDetails.class, swBank, false),
		null
	};

	/** 
	 * The default constructor
	 */
	public I36InventoryData() { 
		super(); 
		init(); 
	}
  
  	/** 
	 * A copy constructor
	 * 
	 * @param <code>I36InventoryData</code> object to be copied.
	 */
  	public I36InventoryData(I36InventoryData obj) { 
  		// this() attaches the descriptors before set copies the selected alternative.
  		this();  
  		set(obj);
	}
	
	/** 
	 * Constructor that takes a string in ASN1 text format
	 * 
	 * @param val - the ASN1 text representation
	 * @exception ASN1Exception
	 */
	public I36InventoryData(String val) throws ASN1Exception {
		this();
	  	parse(val);
	}
	
	
	/**
	 * Allows cloning of this object
	 * 
	 * @return class cloned
	 */
	public Object clone() { 
		return new I36InventoryData(this);
	}
	
	/** 
	 * Sets the value of this object.
	 * 
	 */
	public void set(I36InventoryData obj) {
		super.set(obj);
	}
  	
	/**
     * Initializes this Type
	 * 
	 */
	public void init() {
		// A choice holds a single selected value, so init only attaches the descriptors and
		// allocates no members array.
		descriptors = fieldDescriptors;
	}

	
	/**
	 * Gets the state of the choice  'hwVersion'
	 * 
	 * @return boolean true if this choice is valid, false otherwise
	 */
	
	public boolean isHwVersion() { 
	  return isThisMember(hwVersion); 
	}
	
	/**
	 * Returns the choice 'hwVersion'
	 * 
	 * @return <code>I36SetOfInventoryDetails</code>
	 */
	
	public I36SetOfInventoryDetails getHwVersion() { 
	  // set the member to this choice and return
	  if (!(isHwVersion()))
	    setHwVersion();  
		// This getter has a side effect. If another alternative is selected, that value is
		// discarded and replaced by an empty hwVersion set before it is returned.
		return (I36SetOfInventoryDetails) getObject();
	}
	
	/**
	 * Sets the value of choice 'hwVersion'
	 * 
	 * @param <code>I36SetOfInventoryDetails</code>
	 */
	
	public void setHwVersion(I36SetOfInventoryDetails obj) { 
	  setValue(hwVersion, obj);
	}
	
	/**
	 * Sets the value of choice 'hwVersion'
	 * 
	 */
	public void setHwVersion() {
		// This always replaces the current value with a new empty set, even when hwVersion is
		// already selected.
		setValue(hwVersion, new I36SetOfInventoryDetails());
	}
	
	/**
	 * Gets the state of the choice  'hwSerial'
	 * 
	 * @return boolean true if this choice is valid, false otherwise
	 */
	
	public boolean isHwSerial() { 
	  return isThisMember(hwSerial); 
	}
	
	/**
	 * Returns the choice 'hwSerial'
	 * 
	 * @return <code>I36SetOfInventoryDetails</code>
	 */
	
	public I36SetOfInventoryDetails getHwSerial() { 
	  // set the member to this choice and return
	  if (!(isHwSerial()))
	    setHwSerial();  
		// If another alternative is selected, it is replaced by an empty hwSerial set, and the old
		// value is lost.
		return (I36SetOfInventoryDetails) getObject();
	}
	
	/**
	 * Sets the value of choice 'hwSerial'
	 * 
	 * @param <code>I36SetOfInventoryDetails</code>
	 */
	
	public void setHwSerial(I36SetOfInventoryDetails obj) { 
	  setValue(hwSerial, obj);
	}
	
	/**
	 * Sets the value of choice 'hwSerial'
	 * 
	 */
	public void setHwSerial() {
		setValue(hwSerial, new I36SetOfInventoryDetails());
	}
	
	/**
	 * Gets the state of the choice  'swEprom'
	 * 
	 * @return boolean true if this choice is valid, false otherwise
	 */
	
	public boolean isSwEprom() { 
	  return isThisMember(swEprom); 
	}
	
	/**
	 * Returns the choice 'swEprom'
	 * 
	 * @return <code>I36SetOfInventoryDetails</code>
	 */
	
	public I36SetOfInventoryDetails getSwEprom() { 
	  // set the member to this choice and return
	  if (!(isSwEprom()))
	    setSwEprom();  
		// If another alternative is selected, it is replaced by an empty swEprom set, and the old
		// value is lost.
		return (I36SetOfInventoryDetails) getObject();
	}
	
	/**
	 * Sets the value of choice 'swEprom'
	 * 
	 * @param <code>I36SetOfInventoryDetails</code>
	 */
	
	public void setSwEprom(I36SetOfInventoryDetails obj) { 
	  setValue(swEprom, obj);
	}
	
	/**
	 * Sets the value of choice 'swEprom'
	 * 
	 */
	public void setSwEprom() {
		setValue(swEprom, new I36SetOfInventoryDetails());
	}
	
	/**
	 * Gets the state of the choice  'swBank'
	 * 
	 * @return boolean true if this choice is valid, false otherwise
	 */
	
	public boolean isSwBank() { 
	  return isThisMember(swBank); 
	}
	
	/**
	 * Returns the choice 'swBank'
	 * 
	 * @return <code>I36SetOfInventoryDetails</code>
	 */
	
	public I36SetOfInventoryDetails getSwBank() { 
	  // set the member to this choice and return
	  if (!(isSwBank()))
	    setSwBank();  
		// If another alternative is selected, it is replaced by an empty swBank set, and the old
		// value is lost.
		return (I36SetOfInventoryDetails) getObject();
	}
	
	/**
	 * Sets the value of choice 'swBank'
	 * 
	 * @param <code>I36SetOfInventoryDetails</code>
	 */
	
	public void setSwBank(I36SetOfInventoryDetails obj) { 
	  setValue(swBank, obj);
	}
	
	/**
	 * Sets the value of choice 'swBank'
	 * 
	 */
	public void setSwBank() {
		// This resets swBank to a new empty set, even when swBank is already selected.
		setValue(swBank, new I36SetOfInventoryDetails());
	}
	
 
  	 // Returns the ASN.1 code of this class
	public int asn1Code() {
		return 265; 
	} // asn1Code

	// Returns the ASN.1 class name
	public String asn1ClassName() {
		return "I36InventoryData";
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

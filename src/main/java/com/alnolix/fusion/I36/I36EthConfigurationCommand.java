package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Command codes start at 0: add is 0 and remove is 1.
 */
public class I36EthConfigurationCommand extends EnumeratedType {
	
	/**
	 * The null sentinel makes the table 3 entries long, and getEnumsCount reports 2.
	 */
	private static EnumeratedField fieldDescriptors[] = {
		new EnumeratedField(0, "add"),
		new EnumeratedField(1, "remove"),
		null};
	
	// Named constants
	public static final int NUM_ENUM = 2;
	public static final int add = 0;
/**
 * Creates an object set to I36EthConfigurationCommand.ADD
*/
   public static final I36EthConfigurationCommand ADD = new ConstI36EthConfigurationCommand(add);
	public static final int remove = 1;
/**
 * Creates an object set to I36EthConfigurationCommand.REMOVE
*/
   public static final I36EthConfigurationCommand REMOVE = new ConstI36EthConfigurationCommand(remove);
	/**
	 * Every other constructor chains here, so init() runs before set or parse.
	 */
	public I36EthConfigurationCommand() {
		init();
	}

	public I36EthConfigurationCommand(I36EthConfigurationCommand value) {
		this();
		set(value);
	}

	public I36EthConfigurationCommand(String value) throws ASN1Exception {
		this();
		parse(value);
	}

	public I36EthConfigurationCommand(int value) {
		this();
		set(value);
	}

	public I36EthConfigurationCommand(Integer value) {
		this();
		set(value);
	}

	/**
	 * The result is a plain, settable instance even when ADD or REMOVE is cloned.
	 */
	public Object clone() { return new I36EthConfigurationCommand(this); }

	public void set(I36EthConfigurationCommand value) {
		super.set(value);
	}

/**
 * Function to get the value of the fieldDescriptor member variable.
 *  @return Array of enumerated field definitions.
 */
	protected EnumeratedField [] getFields() { 
		return fieldDescriptors; 
	}

	public int getEnumsCount() {
		return fieldDescriptors.length - 1; 
	}
	public boolean isAdd() {
		return getValue() == add;
	}

	public void setAdd() {
		set(add); 
	}

	public boolean isRemove() {
		return getValue() == remove;
	}

	public void setRemove() {
		set(remove); 
	}



	public int asn1Code() { return 487; }
	public String asn1ClassName() { return "I36EthConfigurationCommand"; }
	public int asn1ModuleId() { return I36.getModuleId(); }
	public ASN1Module asn1Module() { return I36.getModule(); }
/**
 * inner class that extends I36EthConfigurationCommand and only allows get functions
*/
   public static class ConstI36EthConfigurationCommand extends I36EthConfigurationCommand {
      public ConstI36EthConfigurationCommand(int value) {
         // setValue is used because this subclass makes its set overloads do nothing.
         setValue(value);
      }

/**
 * Does nothing; the constant value cannot be changed.
*/
      public void set(String value) throws com.alnolix.fusion.base.asn1.ASN1Exception {}

/**
 * Does nothing; the constant value cannot be changed.
*/
      public void set(int value) {}

/**
 * Does nothing; the constant value cannot be changed.
*/
      public void set(Integer value) {}

/**
 * Does nothing; the constant value cannot be changed.
*/
      public void set(ASN1Obj value) {}


   }
}

package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Codes run from 0 to 5. The lcas codes 3 to 5 follow the same order as the plain codes 0 to 2.
 */
public class I36EthConfigurationCommandInfo extends EnumeratedType {
	
	/**
	 * The trailing null makes the table 7 entries long, and getEnumsCount returns 6, matching
	 * NUM_ENUM.
	 */
	private static EnumeratedField fieldDescriptors[] = {
		new EnumeratedField(0, "sinkAndSource"),
		new EnumeratedField(1, "sink"),
		new EnumeratedField(2, "source"),
		new EnumeratedField(3, "lcasSinkAndSource"),
		new EnumeratedField(4, "lcasSink"),
		new EnumeratedField(5, "lcasSource"),
		null};
	
	// Named constants
	public static final int NUM_ENUM = 6;
	/**
	 * Each int constant and its constant object must use the same code as fieldDescriptors.
	 */
	public static final int sinkAndSource = 0;
/**
 * Creates an object set to I36EthConfigurationCommandInfo.SINKANDSOURCE
*/
   public static final I36EthConfigurationCommandInfo SINKANDSOURCE = new ConstI36EthConfigurationCommandInfo(sinkAndSource);
	public static final int sink = 1;
/**
 * Creates an object set to I36EthConfigurationCommandInfo.SINK
*/
   public static final I36EthConfigurationCommandInfo SINK = new ConstI36EthConfigurationCommandInfo(sink);
	public static final int source = 2;
/**
 * Creates an object set to I36EthConfigurationCommandInfo.SOURCE
*/
   public static final I36EthConfigurationCommandInfo SOURCE = new ConstI36EthConfigurationCommandInfo(source);
	public static final int lcasSinkAndSource = 3;
/**
 * Creates an object set to I36EthConfigurationCommandInfo.LCASSINKANDSOURCE
*/
   public static final I36EthConfigurationCommandInfo LCASSINKANDSOURCE = new ConstI36EthConfigurationCommandInfo(lcasSinkAndSource);
	public static final int lcasSink = 4;
/**
 * Creates an object set to I36EthConfigurationCommandInfo.LCASSINK
*/
   public static final I36EthConfigurationCommandInfo LCASSINK = new ConstI36EthConfigurationCommandInfo(lcasSink);
	public static final int lcasSource = 5;
/**
 * Creates an object set to I36EthConfigurationCommandInfo.LCASSOURCE
*/
   public static final I36EthConfigurationCommandInfo LCASSOURCE = new ConstI36EthConfigurationCommandInfo(lcasSource);
	/**
	 * Every other constructor chains here, so init() runs before set or parse.
	 */
	public I36EthConfigurationCommandInfo() {
		init();
	}

	public I36EthConfigurationCommandInfo(I36EthConfigurationCommandInfo value) {
		this();
		set(value);
	}

	public I36EthConfigurationCommandInfo(String value) throws ASN1Exception {
		this();
		// Throws ASN1Exception when the text matches no entry or is malformed.
		parse(value);
	}

	public I36EthConfigurationCommandInfo(int value) {
		this();
		set(value);
	}

	public I36EthConfigurationCommandInfo(Integer value) {
		this();
		set(value);
	}

	/**
	 * The copy constructor gives a plain, settable instance, even when one of the shared constants
	 * is cloned.
	 */
	public Object clone() { return new I36EthConfigurationCommandInfo(this); }

	public void set(I36EthConfigurationCommandInfo value) {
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
	public boolean isSinkAndSource() {
		return getValue() == sinkAndSource;
	}

	public void setSinkAndSource() {
		set(sinkAndSource); 
	}

	public boolean isSink() {
		return getValue() == sink;
	}

	public void setSink() {
		set(sink); 
	}

	public boolean isSource() {
		return getValue() == source;
	}

	public void setSource() {
		set(source); 
	}

	public boolean isLcasSinkAndSource() {
		return getValue() == lcasSinkAndSource;
	}

	public void setLcasSinkAndSource() {
		set(lcasSinkAndSource); 
	}

	public boolean isLcasSink() {
		return getValue() == lcasSink;
	}

	public void setLcasSink() {
		set(lcasSink); 
	}

	public boolean isLcasSource() {
		return getValue() == lcasSource;
	}

	public void setLcasSource() {
		set(lcasSource); 
	}



	public int asn1Code() { return 287; }
	public String asn1ClassName() { return "I36EthConfigurationCommandInfo"; }
	public int asn1ModuleId() { return I36.getModuleId(); }
	public ASN1Module asn1Module() { return I36.getModule(); }
/**
 * inner class that extends I36EthConfigurationCommandInfo and only allows get functions
*/
   public static class ConstI36EthConfigurationCommandInfo extends I36EthConfigurationCommandInfo {
      public ConstI36EthConfigurationCommandInfo(int value) {
         // The implicit super() has already run init(). setValue writes the code directly, because
         // the set overloads are no-ops here.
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

package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Enumeration of sdhMode (1) and sonetMode (2), with SDHMODE and SONETMODE as shared instances
 * that ignore set calls.
 */
public class I36ConfigurationMode extends EnumeratedType {
	// branch field descriptors array for super class
	private static EnumeratedField[] fieldDescriptors = {
			new EnumeratedField(I36ConfigurationMode.sdhMode, 	"sdhMode"), 
			new EnumeratedField(I36ConfigurationMode.sonetMode, 	"sonetMode"), 
			null };

	// number of defined enums
	public static final int NUM_ENUM = 2;

	/**
	 * Numbering begins at 1. Adding a mode means a new descriptor entry and a bump of NUM_ENUM so
	 * that getEnumsCount still agrees.
	 */
	public static final int sdhMode = 1;
	// global pre-allocated instances
	public static final I36ConfigurationMode SDHMODE = new ConstI36ConfigurationMode(sdhMode);
	public static final int sonetMode = 2;
	// global pre-allocated instances
	public static final I36ConfigurationMode SONETMODE = new ConstI36ConfigurationMode(sonetMode);

	// constant class
	public static class ConstI36ConfigurationMode extends I36ConfigurationMode {
		/**
		 * Assigns through setValue, because the set overloads below do nothing here.
		 */
		public ConstI36ConfigurationMode(int i) {
			setValue(i);
		}

		/**
		 * All set overloads are empty, so code holding SDHMODE or SONETMODE cannot change it.
		 */
		public void set(String s) throws ASN1Exception {
		}

		@Override
		public void set(int i) {
		}

		@Override
		public void set(Integer i) {
		}

		public void set(ASN1Obj asnobj) {
		}
	}

	// constructor
	/**
	 * <p>
	 * constructor for enumerated type
	 * </p>
	 **/
	public I36ConfigurationMode() {
		this.init();
	}

	/**
	 * <p>
	 * copy constructor I36ConfigurationMode
	 * </p>
	 * 
	 * @param  value the I36ConfigurationMode to be copied
	 **/
	public I36ConfigurationMode(I36ConfigurationMode value) {
		this();
		set(value);
	}

	/**
	 * <p>
	 * General Constructor for I36ConfigurationMode
	 * </p>
	 * 
	 * @param  s value to be assigned to "I36ConfigurationMode"
	 * @exception ASN1Exception
	 **/
	public I36ConfigurationMode(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public I36ConfigurationMode(int i) {
		this();
		set(i);
	}

	public I36ConfigurationMode(Integer i) {
		this();
		set(i);
	}

	// clone
	/**
	 * <p>
	 * clone
	 * </p>
	 * 
	 * @return I36ConfigurationMode a copy of this
	 * @see ASN1Obj.clone
	 **/
	@Override
	public Object clone() {
		// A clone of a shared constant is a plain I36ConfigurationMode, so the copy accepts set
		// calls.
		return new I36ConfigurationMode(this);
	}

	public void set(I36ConfigurationMode value) {
		super.set(value);
	}

	protected EnumeratedField[] getFields() {
		return I36ConfigurationMode.fieldDescriptors;
	}

	public int getEnumsCount() {
		// Three descriptor slots minus the null terminator give 2.
		return I36ConfigurationMode.fieldDescriptors.length - 1;
	}

	// get/set methods
	public boolean isSdhMode() {
		return getValue() == sdhMode;
	}

	public void setSdhMode() {
		set(sdhMode);
	}

	public boolean isSonetMode() {
		return getValue() == sonetMode;
	}

	public void setSonetMode() {
		set(sonetMode);
	}

	/**
	 * overrides ASN1Obj for info on this object
	 */
	public int asn1Code() {
		return 975;
	}

	public String asn1ClassName() {
		return "I36ConfigurationMode";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}

package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Enumeration with values standAlone (1) and multiServer (2). STANDALONE and MULTISERVER are
 * shared instances that ignore set calls.
 */
public class I36ConfigType extends EnumeratedType {
	// branch field descriptors array for super class
	private static EnumeratedField[] fieldDescriptors = {
			new EnumeratedField(I36ConfigType.standAlone, 	"standAlone"), 
			new EnumeratedField(I36ConfigType.multiServer, 	"multiServer"), 
			null };

	// number of defined enums
	public static final int NUM_ENUM = 2;

	/**
	 * Values start at 1, not 0. Any new value needs a descriptor entry and a matching NUM_ENUM.
	 */
	public static final int standAlone = 1;
	// global pre-allocated instances
	public static final I36ConfigType STANDALONE = new ConstI36ConfigType(standAlone);
	public static final int multiServer = 2;
	// global pre-allocated instances
	public static final I36ConfigType MULTISERVER = new ConstI36ConfigType(multiServer);

	// constant class
	public static class ConstI36ConfigType extends I36ConfigType {
		/**
		 * Uses setValue because every set overload is a no-op in this class, so calling set here
		 * would have no effect.
		 */
		public ConstI36ConfigType(int i) {
			setValue(i);
		}

		/**
		 * Empty, so the shared constants cannot be changed through any set overload.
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
	public I36ConfigType() {
		this.init();
	}

	/**
	 * <p>
	 * copy constructor I36ConfigType
	 * </p>
	 * 
	 * @param  value the I36ConfigType to be copied
	 **/
	public I36ConfigType(I36ConfigType value) {
		this();
		set(value);
	}

	/**
	 * <p>
	 * General Constructor for I36ConfigType
	 * </p>
	 * 
	 * @param  s value to be assigned to "I36ConfigType"
	 * @exception ASN1Exception
	 **/
	public I36ConfigType(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public I36ConfigType(int i) {
		this();
		set(i);
	}

	public I36ConfigType(Integer i) {
		this();
		set(i);
	}

	// clone
	/**
	 * <p>
	 * clone
	 * </p>
	 * 
	 * @return I36ConfigType a copy of this
	 * @see ASN1Obj.clone
	 **/
	@Override
	public Object clone() {
		// Cloning a shared constant yields a plain I36ConfigType, so the copy can be changed.
		return new I36ConfigType(this);
	}

	public void set(I36ConfigType value) {
		super.set(value);
	}

	protected EnumeratedField[] getFields() {
		return I36ConfigType.fieldDescriptors;
	}

	public int getEnumsCount() {
		// Subtracts the null terminator: 3 entries give 2, matching NUM_ENUM.
		return I36ConfigType.fieldDescriptors.length - 1;
	}

	// get/set methods
	public boolean isStandAlone() {
		return getValue() == standAlone;
	}

	public void setStandAlone() {
		set(standAlone);
	}

	public boolean isMultiServer() {
		return getValue() == multiServer;
	}

	public void setMultiServer() {
		set(multiServer);
	}

	/**
	 * overrides ASN1Obj for info on this object
	 */
	public int asn1Code() {
		return 584;
	}

	public String asn1ClassName() {
		return "I36ConfigType";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}

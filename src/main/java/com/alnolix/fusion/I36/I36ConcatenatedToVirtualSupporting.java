package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

/**
 * <p>
 * Class I36ConcatenatedToVirtualSupporting declaration
 * </p>
 **/
public class I36ConcatenatedToVirtualSupporting extends ChoiceType {
	/**
	 * Tags are descriptor indexes. The accessors use these names rather than literals, so only
	 * each constant and its descriptor position must agree.
	 */
	public final static int             configurable    		= 0;
	public final static int             notConfigurable    		= 1;

	// field descriptors array for super class
	private static FieldDescriptor[] fieldDescriptors = { 
			new FieldDescriptor("configurable", 	NullType.class, 			configurable, 		false),
			new FieldDescriptor("notConfigurable", 	NullType.class, 			notConfigurable,	false),
			null };

	// constructor
	/**
	 * <p>
	 * constructor I36ConcatenatedToVirtualSupporting
	 * </p>
	 **/
	public I36ConcatenatedToVirtualSupporting() {
		this.init();
	}

	/**
	 * <p>
	 * copy constructor I36ConcatenatedToVirtualSupporting
	 * </p>
	 * 
	 * @param  value the I36ConcatenatedToVirtualSupporting to be copied
	 **/
	public I36ConcatenatedToVirtualSupporting(I36ConcatenatedToVirtualSupporting value) {
		this();
		set(value);
	}

	/**
	 * <p>
	 * General Constructor for I36ConcatenatedToVirtualSupporting
	 * </p>
	 * 
	 * @param  values to be assigned to "I36ConcatenatedToVirtualSupporting"
	 * @exception ASN1Exception
	 **/
	public I36ConcatenatedToVirtualSupporting(String values) throws ASN1Exception {
		// parse runs after this(), so descriptors is already assigned when parsing starts.
		this();
		parse(values);
	}

	// clone
	/**
	 * <p>
	 * clone - overrides ASN1Type clone
	 * </p>
	 * 
	 * @return I36ConcatenatedToVirtualSupporting a copy of this
	 * @see ASN1Obj.clone
	 **/
	@Override
	public Object clone() {
		return new I36ConcatenatedToVirtualSupporting(this);
	}

	public void set(I36ConcatenatedToVirtualSupporting value) {
		super.set(value);
	}

	// init class descriptor
	/**
	 * <p>
	 * init overrides TypeBase.init()
	 * </p>
	 * 
	 * @see TypeBase.init
	 **/
	public void init() {
		this.descriptors = I36ConcatenatedToVirtualSupporting.fieldDescriptors;
	}

    	/**
	 * get/set methods
	 * isParam()       - returns true if Param has been selected
	 * getParam()      - returns Param, selecting a new one if not selected
	 * setParam(value) - set value for Param and selects Param
	 * setParam()      - selects a new Param
	 */
	public boolean isConfigurable() 
    {
		return isThisMember(configurable);
	}

	/**
	 * Both alternatives are NullType, so the only information is which one is selected. Reading
	 * this one selects it if notConfigurable was selected.
	 */
	public NullType getConfigurable() {
		if (!isConfigurable()) {
			this.setConfigurable();
		}
		return (NullType) this.getObject();
	}

	public void setConfigurable(NullType value) {
		setValue(configurable, value);
	}

	public void setConfigurable() {
		setValue(configurable, new NullType());
	}
	    public boolean isNotConfigurable() 
    {
		// A choice holds one alternative, so this and isConfigurable are never both true.
		return isThisMember(notConfigurable);
	}

	public NullType getNotConfigurable() {
		if (!isNotConfigurable()) {
			this.setNotConfigurable();
		}
		return (NullType) this.getObject();
	}

	public void setNotConfigurable(NullType value) {
		setValue(notConfigurable, value);
	}

	public void setNotConfigurable() {
		// Selects notConfigurable. Since the value is a NullType, the new instance carries nothing
		// beyond the selection.
		setValue(notConfigurable, new NullType());
	}

	/**
	 * overrides ASN1ObjInfo for info on this object
	 */
	public int asn1Code() {
		return 178;
	}

	public String asn1ClassName() {
		return "I36ConcatenatedToVirtualSupporting";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}

package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.Int8Type;
import com.alnolix.fusion.base.asn1.NullType;

/**
 * Type for I36SignalLabel.
 * 
 *<p>
 * A choice of: etsi (Int8), ccitt (Int8), nullSignalLabel (NULL)
 * and notSupported (NULL).
 */
public class I36SignalLabel extends ChoiceType
{
	// field IDs
	public static final int etsi = 0;
	/**
	 * The ids are the alternative numbers passed to setValue and isThisMember. Each must equal its
	 * entry's position in fieldDescriptors, with the trailing null as terminator.
	 */
	public static final int ccitt = 1;
	public static final int nullSignalLabel = 2;
	public static final int notSupported = 3;
	// field descriptors
	private static FieldDescriptor[] fieldDescriptors = {
		new FieldDescriptor("etsi", Int8Type.class, etsi, false),
		new FieldDescriptor("ccitt", Int8Type.class, ccitt, false),
		new FieldDescriptor("nullSignalLabel", NullType.class, nullSignalLabel, false),
		new FieldDescriptor("notSupported", NullType.class, notSupported, false),
		null
	};
	
	
	/**
	 * Constructor.
	 *
	 */
	public I36SignalLabel()
	{
		// A choice needs only the descriptors; the selected alternative is set later through
		// setValue or parse.
		init();
	}
	
	
	/**
	 * Constructor.
	 *
	 * @param value value used for the object creation
	 */
	public I36SignalLabel(I36SignalLabel value)
	{
		this();
		set(value);
	}
	
	
	/**
	 * Constructor.
	 *
	 * @param asn1string string used for the object creation
	 */
	public I36SignalLabel(String asn1string)
		throws ASN1Exception
	{
		this();
		parse(asn1string);
	}
	
	/**
	 * Returns a copy of this instance.
	 *
	 * @return The cloned instance.
	 */
	@Override
	public Object clone()
	{
		return new I36SignalLabel(this);
	}
	
	
	/**
	 * Set this instance to the given value.
	 *
	 * @param value value used to set this object
	 */
	public void set(I36SignalLabel value)
	{
		super.set(value);
	}
	
	
	/**
	 * Initialize this instance.
	 */
	public void init()
	{
		// Unlike the SET types in this package, the shared array is used as is, with the
		// terminator included.
		descriptors = fieldDescriptors;
	}
	
	
	// Getters and Setters for etsi
	
	/**
	 * Tells if this field is present.
	 *
	 * @return true if etsi field value is present
	 */
	public boolean isEtsi() {
		return isThisMember(etsi);
	}
	
	
	/**
	 * Get the value of this field.
	 *
	 * @return value of this field
	 */
	public Int8Type getEtsi() {
		// The getter switches the choice to etsi with a fresh Int8Type when another alternative is
		// selected, so reading etsi discards a ccitt or NULL selection.
		if (!isEtsi()) setEtsi();
		// The cast holds only because the line above forces etsi to be the selected alternative.
		return (Int8Type)getObject();
	}
	
	
	/**
	 * Set given value to this field.
	 *
	 * @param value value to set
	 */
	public void setEtsi(Int8Type value) {
		// Passes value itself to setValue; no new Int8Type is built here, unlike in the int
		// overloads.
		setValue(etsi, value);
	}
	
	
	/**
	 * Set this field to empty type.
	 */
	public void setEtsi() {
		setValue(etsi, new Int8Type());
	}

	
	/**
	 * Set given value to this field.
	 *
	 * @param value value to set
	 */
	public void setEtsi(int value) {
		setValue(etsi, new Int8Type(value));
	}
	
	/**
	 * Set given value to this field.
	 *
	 * @param value value to set
	 */
	public void setEtsi(Integer value) {
		// A null Integer throws NullPointerException from intValue before the choice changes.
		setValue(etsi, new Int8Type(value.intValue()));
	}
	
	
	// Getters and Setters for ccitt
	
	/**
	 * Tells if this field is present.
	 *
	 * @return true if ccitt field value is present
	 */
	public boolean isCcitt() {
		return isThisMember(ccitt);
	}
	
	
	/**
	 * Get the value of this field.
	 *
	 * @return value of this field
	 */
	public Int8Type getCcitt() {
		// Same side effect as getEtsi: reading ccitt drops any other selected alternative.
		if (!isCcitt()) setCcitt();
		return (Int8Type)getObject();
	}
	
	
	/**
	 * Set given value to this field.
	 *
	 * @param value value to set
	 */
	public void setCcitt(Int8Type value) {
		setValue(ccitt, value);
	}
	
	
	/**
	 * Set this field to empty type.
	 */
	public void setCcitt() {
		setValue(ccitt, new Int8Type());
	}

	
	/**
	 * Set given value to this field.
	 *
	 * @param value value to set
	 */
	public void setCcitt(int value) {
		setValue(ccitt, new Int8Type(value));
	}
	
	/**
	 * Set given value to this field.
	 *
	 * @param value value to set
	 */
	public void setCcitt(Integer value) {
		setValue(ccitt, new Int8Type(value.intValue()));
	}
	
	
	// Getters and Setters for nullSignalLabel
	
	/**
	 * Tells if this field is present.
	 *
	 * @return true if nullSignalLabel field value is present
	 */
	public boolean isNullSignalLabel() {
		return isThisMember(nullSignalLabel);
	}
	
	
	/**
	 * Get the value of this field.
	 *
	 * @return value of this field
	 */
	public NullType getNullSignalLabel() {
		// Reading this NULL alternative selects it when it is not already chosen.
		if (!isNullSignalLabel()) setNullSignalLabel();
		return (NullType)getObject();
	}
	
	
	/**
	 * Set given value to this field.
	 *
	 * @param value value to set
	 */
	public void setNullSignalLabel(NullType value) {
		setValue(nullSignalLabel, value);
	}
	
	
	/**
	 * Set this field to empty type.
	 */
	public void setNullSignalLabel() {
		setValue(nullSignalLabel, new NullType());
	}
	
	
	// Getters and Setters for notSupported
	
	/**
	 * Tells if this field is present.
	 *
	 * @return true if notSupported field value is present
	 */
	public boolean isNotSupported() {
		return isThisMember(notSupported);
	}
	
	
	/**
	 * Get the value of this field.
	 *
	 * @return value of this field
	 */
	public NullType getNotSupported() {
		// Like the other getters, this selects notSupported as a side effect.
		if (!isNotSupported()) setNotSupported();
		return (NullType)getObject();
	}
	
	
	/**
	 * Set given value to this field.
	 *
	 * @param value value to set
	 */
	public void setNotSupported(NullType value) {
		setValue(notSupported, value);
	}
	
	
	/**
	 * Set this field to empty type.
	 */
	public void setNotSupported() {
		setValue(notSupported, new NullType());
	}
	
	
	/**
	 * Returns ASN.1 type code for this type
	 *
	 * @return int containing ASN.1 type code of this type
	 */
	public int asn1Code()
	{
		 return 526;
	}
	
	
	/**
	 * Returns the ASN.1 type text representation.
	 *
	 * @return String the ASN.1 type text representation, i.e., <code>"I36SignalLabel"</code>.
	 */
	public String asn1ClassName()
	{
		return "I36SignalLabel";
	}
	
	
	/**
	 * Returns this class's module identifier.
	 *
	 * @return the identifier of the <code>I36</code> module
	 */
	public int asn1ModuleId()
	{
		return I36.getModuleId();
	}


   /**
    * Returns the ASN.1 module that defines this ASN.1 type.  In this case the
    * module is <code>I36</code>.
    *
    * @return the <code>I36</code> module
    */
	public ASN1Module asn1Module()
	{
		return I36.getModule();
	}
}

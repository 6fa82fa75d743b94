package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * SapSpecificationType class definition
 */

public class SapSpecificationType extends StringType {

	//define local array of field descriptors
	//NB:
	// No Field Desriptors needed here: StringType is primitive
	
	/**
	 * Default constructor
	*/
	public SapSpecificationType() {
		//called do-nothing constructor for the StringType as super() 	
	}

	/**
	 * Clone constructor
	 * @param obj source object
	 */
	public SapSpecificationType(SapSpecificationType obj) {
		// Copies through StringType; this subclass declares no fields of its own.
		super(obj);
	}

	/**
	 * String constructor
	 * @param str source string
	 */
	public SapSpecificationType(String str) {
		// Unlike the String constructors of the structured types, this one has no parse step and
		// declares no ASN1Exception.
		super(str);
	}

	/**
	 * inherited Clone constructor
	 * @param obj source object
	 */
	public SapSpecificationType(StringType obj) {
		// obj is typed StringType, so set(obj) picks an inherited overload, not
		// set(SapSpecificationType), and any StringType value can seed this type.
		this();
		set(obj);
	}
	/**
	 * 'clone' constructor
	 */    
	public Object clone() {
		return new SapSpecificationType(this);
	}

	/**
	 * Set function
	 * @param obj source object
	 */
	public void set(SapSpecificationType obj) {
		super.set(obj);
	}
	/**
	* @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1Code
	*/
	public int asn1Code() { return SyntaxCode.SapSpecificationType; }

	/**
	* @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1ClassName
	*/
	public String asn1ClassName() { return "SapSpecificationType"; }

	/**
	 * @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1ModuleId
	 */
	public int asn1ModuleId() { return TMF.getModuleId(); }

	/**
	 * @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1Module
	 */
	public ASN1Module asn1Module() { return TMF.getModule(); }

}

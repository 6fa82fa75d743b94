package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Defines the information returned for a list of
 * route names and route administrative states.
 */

public class RouteNameAndAdminStateList  extends SetOfType<RouteNameAndAdminState> {
    /// Create and initialize.
	public RouteNameAndAdminStateList() { init();}

	/// Copy constructor.
	public RouteNameAndAdminStateList  (RouteNameAndAdminStateList v) { this(); set(v);}

	/// Constructor taking a string in ASN.1 format.
	public RouteNameAndAdminStateList  (String s) throws ASN1Exception { this(); parse(s);}

	/// Implement abstract method inherited from ASN1Obj.
	@Override
	public Object clone() { return new RouteNameAndAdminStateList (this);}

	/// Initialize from given value.
	public void set(RouteNameAndAdminStateList v) { super.set(v);}

	/// Return class of elements.
	public Class<RouteNameAndAdminState> getElementClass() { return RouteNameAndAdminState.class;}


	/**
	 * Type code for the list, distinct from the 1263 of its element type RouteNameAndAdminState.
	 * The list adds no state beyond SetOfType, so its identity lies in this code, the name and the
	 * module.
	 */
	public int asn1Code() { return SyntaxCode.RouteNameAndAdminStateList; }

	/// Return class name.
	public String asn1ClassName() { return "RouteNameAndAdminStateList" ; }

	// Return module id.
	public int asn1ModuleId() { return TMF.getModuleId(); }

	/// Return module.
	public ASN1Module asn1Module() { return TMF.getModule(); }

}

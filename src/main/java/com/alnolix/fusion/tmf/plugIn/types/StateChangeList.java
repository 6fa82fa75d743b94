package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * ASN.1 type 'StateChangeList' (extended).<br>
 * ASN.1 module 'TMF'.
 * <p>
 * <b>Element type is 'StateChange'.</b><p>
 */

public class StateChangeList
	extends SetOfType<StateChange>
{

	/**
	 * Constructs empty set of
	 */
	public StateChangeList()
	{
		super();
		init();
	}
	/**
	 * Constructs a copy of given set of.
	 * @param obj object to copy
	 */
	public StateChangeList( StateChangeList obj )
	{
		this();
		set( obj );
	}
	/**
	 * Constructs set of from given ASN.1 code
	 * @param text string with ASN.1 code
	 * @exception ASN1Exception
	 */
	public StateChangeList( String text )
				   throws ASN1Exception
	{
		this();
		parse( text );
	}
	public Object clone()
	{
		// Goes through the copy constructor, so the result is a new StateChangeList.
		return new StateChangeList( this );
	}
	/**
	 * Copies object
	 * @param obj object to copy
	 */
	public void set( StateChangeList obj )
	{
		super.set( obj );
	}

	/**
	 * The element class is returned explicitly because the generic argument StateChange is erased
	 * at run time.
	 */
	public Class<StateChange> getElementClass()
	{
		return StateChange.class;
	}
	public int asn1Code()
	{
		return SyntaxCode.StateChangeList;
	}
	public String asn1ClassName()
	{
		return "StateChangeList";
	}
	public int asn1ModuleId()
	{
		return TMF.getModuleId();
	}
	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}
}

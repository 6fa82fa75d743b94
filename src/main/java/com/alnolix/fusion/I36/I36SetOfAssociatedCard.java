package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 ** A SET OF type manages a number of values,
 ** each one of the same type.
 **/

public class I36SetOfAssociatedCard extends SetOfType<I36AssociatedCard>
{

	public I36SetOfAssociatedCard ()
	{
		// Every constructor begins with init, so set and parse work on an initialised instance.
		init () ;
	}


	public I36SetOfAssociatedCard (I36SetOfAssociatedCard obj)
	{
		this () ;
		set (obj) ;
	}


	public I36SetOfAssociatedCard (String text) throws ASN1Exception
	{
		this () ;
		// A parse failure surfaces as ASN1Exception and no instance is returned.
		parse (text) ;
	}


	@Override
	public Object clone ()
	{
		return new I36SetOfAssociatedCard (this) ;
	}


	public void set (I36SetOfAssociatedCard obj)
	{
		super.set (obj) ;
	}


	public Class<I36AssociatedCard> getElementClass ()
	{
		// Tied to the SetOfType type argument by the generic return type; any other class fails to
		// compile.
		return I36AssociatedCard.class ;
	}


	/**
	 ** Returns the code identifying this data type.
	 **
	 ** @return The code for this type.
	 **/
	public int asn1Code ()
	{
		return 744 ;
	}


	/**
	 ** Returns the name of this data type.
	 **/
	public String asn1ClassName ()
	{
		return "I36SetOfAssociatedCard" ;
	}


	/**
	 ** Returns the id of the I36 module.
	 **/
	public int asn1ModuleId ()
	{
		return I36.getModuleId () ;
	}


	/**
	 ** Returns the I36 module.
	 **/
	public ASN1Module asn1Module ()
	{
		return I36.getModule () ;
	}
}

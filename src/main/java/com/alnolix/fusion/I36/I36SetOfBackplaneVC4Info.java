package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 ** A SET OF type manages a number of values,
 ** each one of the same type.
 **/

public class I36SetOfBackplaneVC4Info extends SetOfType<I36BackplaneVC4Info>
{

	public I36SetOfBackplaneVC4Info ()
	{
		// init runs first in every constructor, so copying and parsing act on an initialised
		// instance.
		init () ;
	}


	public I36SetOfBackplaneVC4Info (I36SetOfBackplaneVC4Info obj)
	{
		this () ;
		set (obj) ;
	}


	public I36SetOfBackplaneVC4Info (String text) throws ASN1Exception
	{
		this () ;
		// If parse throws ASN1Exception the constructor fails and returns nothing.
		parse (text) ;
	}


	@Override
	public Object clone ()
	{
		return new I36SetOfBackplaneVC4Info (this) ;
	}


	public void set (I36SetOfBackplaneVC4Info obj)
	{
		super.set (obj) ;
	}


	public Class<I36BackplaneVC4Info> getElementClass ()
	{
		// The Class<I36BackplaneVC4Info> return type must agree with the SetOfType argument, or
		// compilation fails.
		return I36BackplaneVC4Info.class ;
	}


	/**
	 ** Returns the code identifying this data type.
	 **
	 ** @return The code for this type.
	 **/
	public int asn1Code ()
	{
		return 617 ;
	}


	/**
	 ** Returns the name of this data type.
	 **/
	public String asn1ClassName ()
	{
		return "I36SetOfBackplaneVC4Info" ;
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

package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 ** A SET OF type manages a number of values,
 ** each one of the same type.
 **/

public class I36SetOfAlarmResource extends SetOfType<I36AlarmResource>
{

	public I36SetOfAlarmResource ()
	{
		// All constructors run init first, so copying and parsing start from an initialised
		// instance.
		init () ;
	}


	public I36SetOfAlarmResource (I36SetOfAlarmResource obj)
	{
		this () ;
		set (obj) ;
	}


	public I36SetOfAlarmResource (String text) throws ASN1Exception
	{
		this () ;
		// If parse throws ASN1Exception the constructor fails and nothing is returned.
		parse (text) ;
	}


	@Override
	public Object clone ()
	{
		return new I36SetOfAlarmResource (this) ;
	}


	public void set (I36SetOfAlarmResource obj)
	{
		super.set (obj) ;
	}


	public Class<I36AlarmResource> getElementClass ()
	{
		// Must name the SetOfType type argument; the generic return type rejects any other class
		// at compile time.
		return I36AlarmResource.class ;
	}


	/**
	 ** Returns the code identifying this data type.
	 **
	 ** @return The code for this type.
	 **/
	public int asn1Code ()
	{
		return 332 ;
	}


	/**
	 ** Returns the name of this data type.
	 **/
	public String asn1ClassName ()
	{
		return "I36SetOfAlarmResource" ;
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

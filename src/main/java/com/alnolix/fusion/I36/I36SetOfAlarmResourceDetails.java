package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 ** A SET OF type manages a number of values,
 ** each one of the same type.
 **/

public class I36SetOfAlarmResourceDetails extends SetOfType<I36AlarmResourceDetails>
{

	public I36SetOfAlarmResourceDetails ()
	{
		// init runs before set or parse in every constructor, so both act on an initialised
		// instance.
		init () ;
	}


	public I36SetOfAlarmResourceDetails (I36SetOfAlarmResourceDetails obj)
	{
		this () ;
		set (obj) ;
	}


	public I36SetOfAlarmResourceDetails (String text) throws ASN1Exception
	{
		this () ;
		// An ASN1Exception from parse aborts construction and no instance is returned.
		parse (text) ;
	}


	@Override
	public Object clone ()
	{
		return new I36SetOfAlarmResourceDetails (this) ;
	}


	public void set (I36SetOfAlarmResourceDetails obj)
	{
		super.set (obj) ;
	}


	public Class<I36AlarmResourceDetails> getElementClass ()
	{
		// Bound by Class<I36AlarmResourceDetails>, so returning a different element class does not
		// compile.
		return I36AlarmResourceDetails.class ;
	}


	/**
	 ** Returns the code identifying this data type.
	 **
	 ** @return The code for this type.
	 **/
	public int asn1Code ()
	{
		return 575 ;
	}


	/**
	 ** Returns the name of this data type.
	 **/
	public String asn1ClassName ()
	{
		return "I36SetOfAlarmResourceDetails" ;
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

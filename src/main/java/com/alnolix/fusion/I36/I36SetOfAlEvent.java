package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 ** A SET OF type manages a number of values,
 ** each one of the same type.
 **/

public class I36SetOfAlEvent extends SetOfType<I36AlarmDetailReport>
{

	public I36SetOfAlEvent ()
	{
		// Every constructor starts here, so set and parse act on an initialised instance.
		init () ;
	}


	public I36SetOfAlEvent (I36SetOfAlEvent obj)
	{
		this () ;
		set (obj) ;
	}


	public I36SetOfAlEvent (String text) throws ASN1Exception
	{
		this () ;
		// A parse failure propagates as ASN1Exception and no instance is returned.
		parse (text) ;
	}


	@Override
	public Object clone ()
	{
		return new I36SetOfAlEvent (this) ;
	}


	public void set (I36SetOfAlEvent obj)
	{
		super.set (obj) ;
	}


	/**
	 * The Class<I36AlarmDetailReport> return type makes naming any other element class a compile
	 * error.
	 */
	public Class<I36AlarmDetailReport> getElementClass ()
	{
		return I36AlarmDetailReport.class ;
	}


	/**
	 ** Returns the code identifying this data type.
	 **
	 ** @return The code for this type.
	 **/
	public int asn1Code ()
	{
		return 240 ;
	}


	/**
	 ** Returns the name of this data type.
	 **/
	public String asn1ClassName ()
	{
		return "I36SetOfAlEvent" ;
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

/*
 * Holds a typed set of I36PortInformation elements on the generic SetOfType base. Each extra
 * constructor calls the default one first so init() runs before set() or parse(). clone() reuses
 * the copy constructor. The ASN.1 identity methods return the fixed code 479 and read the module
 * id and module from I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36SetOfPortInformation extends SetOfType<I36PortInformation>
{
	public I36SetOfPortInformation()
	{
		init();
	}
	
	public I36SetOfPortInformation( I36SetOfPortInformation obj )
	{
		this();
		set( obj );
	}
	
	public I36SetOfPortInformation( String str ) throws ASN1Exception
	{
		this();
		// Unparseable text makes this constructor throw ASN1Exception.
		parse( str );
	}

	public Object clone()
	{
		return new I36SetOfPortInformation( this );
	}

	public void set( I36SetOfPortInformation obj )
	{
		super.set( obj );
	}
	
	public Class<I36PortInformation> getElementClass()
	{
		return I36PortInformation.class;
	}
	
	// -----------------------------------------
	// Methods from ASN1Object
	// -----------------------------------------
	
	public int asn1Code()
	{
		return 479;
	}

	public String asn1ClassName()
	{
		return "I36SetOfPortInformation";
	}

	public int asn1ModuleId()
	{
		return I36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return I36.getModule();
	}
	
}

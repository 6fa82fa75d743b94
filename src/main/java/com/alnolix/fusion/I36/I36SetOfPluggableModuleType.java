/*
 * Holds a typed set of I36PluggableModuleType elements on the generic SetOfType base. Both the
 * copy and text constructors call the no-argument constructor first, so init() runs before set()
 * or parse(). clone() goes through the copy constructor. getElementClass() supplies the erased
 * element type, and the ASN.1 methods give code 440 and the I36 module id and module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36SetOfPluggableModuleType extends SetOfType<I36PluggableModuleType>
{
	public I36SetOfPluggableModuleType()
	{
		init();
	}
	
	public I36SetOfPluggableModuleType( I36SetOfPluggableModuleType obj )
	{
		this();
		set( obj );
	}
	
	public I36SetOfPluggableModuleType( String str ) throws ASN1Exception
	{
		this();
		// Any ASN1Exception from parsing escapes the constructor, so a bad string produces no
		// instance.
		parse( str );
	}

	public Object clone()
	{
		return new I36SetOfPluggableModuleType( this );
	}

	public void set( I36SetOfPluggableModuleType obj )
	{
		super.set( obj );
	}
	
	public Class<I36PluggableModuleType> getElementClass()
	{
		return I36PluggableModuleType.class;
	}
	
	// -----------------------------------------
	// Methods from ASN1Object
	// -----------------------------------------
	
	public int asn1Code()
	{
		return 440;
	}

	public String asn1ClassName()
	{
		return "I36SetOfPluggableModuleType";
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

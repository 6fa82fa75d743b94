/*
 * Holds a collection of I36ASAPResource elements on top of SetOfType, which learns the element
 * class from getElementClass. Construction always runs init() first, then either copies another
 * list via set or fills the list from text via parse, and clone goes through the copy path.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36ASAPResourceList
	extends com.alnolix.fusion.base.asn1.SetOfType<com.alnolix.fusion.I36.I36ASAPResource>
{
	public I36ASAPResourceList()
	{
		init();
	}
	
	public I36ASAPResourceList(I36ASAPResourceList obj)
	{
		this();
		set(obj);
	}
	
	public I36ASAPResourceList(String str)
 throws ASN1Exception
	{
		this();
		parse(str);
	}
	
	public Object clone()
	{
		return new I36ASAPResourceList(this);
	}
	
	public void set(I36ASAPResourceList obj)
	{
		super.set( obj);
	}
	
	public Class<com.alnolix.fusion.I36.I36ASAPResource> getElementClass()
 {
		return com.alnolix.fusion.I36.I36ASAPResource.class; 
	}
	
	public int asn1Code()
	{
		return 0x0375; // 885
	}
	
	public String asn1ClassName()
	{
		return "I36ASAPResourceList";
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

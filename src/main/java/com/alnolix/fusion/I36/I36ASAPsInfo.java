/*
 * Works like the resource list, but for I36ASAPInfo elements: SetOfType stores the elements and
 * learns their class from getElementClass. Every constructor runs init() before set or parse
 * touches the contents, and clone returns a new instance built by the copy constructor.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36ASAPsInfo
	extends com.alnolix.fusion.base.asn1.SetOfType<com.alnolix.fusion.I36.I36ASAPInfo>
{
	public I36ASAPsInfo()
	{
		init();
	}
	
	public I36ASAPsInfo(I36ASAPsInfo obj)
	{
		this();
		set(obj);
	}
	
	public I36ASAPsInfo(String str)
 throws ASN1Exception
	{
		this();
		parse(str);
	}
	
	public Object clone()
	{
		return new I36ASAPsInfo(this);
	}
	
	public void set(I36ASAPsInfo obj)
	{
		super.set( obj);
	}
	
	public Class<com.alnolix.fusion.I36.I36ASAPInfo> getElementClass()
 {
		return com.alnolix.fusion.I36.I36ASAPInfo.class; 
	}
	
	public int asn1Code()
	{
		return 0x00AF; // 175
	}
	
	public String asn1ClassName()
	{
		return "I36ASAPsInfo";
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

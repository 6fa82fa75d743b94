/*
 * Holds an ASN.1 SET OF ResourceFacingService elements, with storage, parsing and copying
 * inherited from the generic base.
 */
package com.alnolix.fusion.tmf.plugIn.types;

public class RfsList extends com.alnolix.fusion.base.asn1.SetOfType<ResourceFacingService>
{

	public RfsList()
	{
		init();
	}

	public RfsList(RfsList m)
	{
		this();
		set(m);
	}

	public RfsList(String s)
		throws com.alnolix.fusion.base.asn1.ASN1Exception
	{
		this();
		parse(s);
	}

    public Object clone()
	{
		// Builds a new RfsList through the copy constructor.
		return new RfsList(this);
	}

	public void set(RfsList m)
	{
		super.set(m);
	}

	/**
	 * Reports the element class at runtime, which the erased type parameter cannot supply.
	 */
	public Class<ResourceFacingService> getElementClass() { return ResourceFacingService.class; }

    public int asn1Code() { return SyntaxCode.RfsList; }

    public String asn1ClassName() { return "RfsList"; }

    public int asn1ModuleId() { return TMF.getModuleId(); }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return TMF.getModule(); }

}

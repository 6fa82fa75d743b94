/*
 * A subclass of X36SignalLabel that reuses all of its value handling and differs only in the code
 * and class name it reports.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36V5SignalLabel extends X36SignalLabel
{
	public X36V5SignalLabel()
	{
	}

	public X36V5SignalLabel(X36V5SignalLabel obj)
	{
		set(obj);
	}

	public X36V5SignalLabel(String s) throws ASN1Exception
	{
		super(s);
	}

	/**
	 * Accepts any X36SignalLabel, so a base label can be turned into this type through the
	 * inherited set.
	 */
	public X36V5SignalLabel(X36SignalLabel v)
	{
		set(v);
	}

	@Override
	public Object clone()
	{
		return new X36V5SignalLabel(this);
	}

	public void set(X36V5SignalLabel obj)
	{
		super.set(obj);
	}

	@Override
	public int asn1Code()
	{
		return 0x565;
	}

	@Override
	public String asn1ClassName()
	{
		return "X36V5SignalLabel";
	}

	@Override
	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}

	@Override
	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}
}

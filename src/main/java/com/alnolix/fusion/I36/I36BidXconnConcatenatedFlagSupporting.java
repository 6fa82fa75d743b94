/*
 * Boolean ASN.1 value tied to the I36 module. Every constructor first runs the no-argument one,
 * which calls the empty init(), and then fills the value through the inherited set or parse. The
 * overridden identity methods give the base classes a fixed code, the class name and the I36
 * module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

public class I36BidXconnConcatenatedFlagSupporting extends BooleanType {
	public I36BidXconnConcatenatedFlagSupporting() {
		init();
	}
	public I36BidXconnConcatenatedFlagSupporting(I36BidXconnConcatenatedFlagSupporting other) { this(); set(other); }

	public I36BidXconnConcatenatedFlagSupporting(String string) throws ASN1Exception { this(); parse(string); }

	public I36BidXconnConcatenatedFlagSupporting(boolean o) { this(); set(o); }

	public I36BidXconnConcatenatedFlagSupporting(Boolean o) { this(); set(o); }

	public I36BidXconnConcatenatedFlagSupporting(BooleanType o) { this(); set(o); }

	@Override
	public void init() {
	}

	@Override
	public Object clone() { return new I36BidXconnConcatenatedFlagSupporting(this); }

	public void set(I36BidXconnConcatenatedFlagSupporting other) { super.set(other); }


    @Override
    public int asn1Code() { return 454; }

	@Override
	public String asn1ClassName() { return "I36BidXconnConcatenatedFlagSupporting"; }

	@Override
	public int asn1ModuleId() { return I36.getModuleId(); }

	@Override
	public ASN1Module asn1Module() { return I36.getModule(); }
}

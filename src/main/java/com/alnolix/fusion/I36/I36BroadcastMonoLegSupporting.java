/*
 * Boolean ASN.1 value in the I36 module, built like the other flag types here. Each constructor
 * chains to the no-argument one, so init() runs before set copies the argument in or parse reads
 * it from text. The identity methods return a fixed code, the class name and the module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

public class I36BroadcastMonoLegSupporting extends BooleanType {
	public I36BroadcastMonoLegSupporting() {
		init();
	}
	public I36BroadcastMonoLegSupporting(I36BroadcastMonoLegSupporting other) { this(); set(other); }

	/**
	 * A parse failure throws ASN1Exception out of the constructor, so no object is produced.
	 */
	public I36BroadcastMonoLegSupporting(String string) throws ASN1Exception { this(); parse(string); }

	public I36BroadcastMonoLegSupporting(boolean o) { this(); set(o); }

	public I36BroadcastMonoLegSupporting(Boolean o) { this(); set(o); }

	public I36BroadcastMonoLegSupporting(BooleanType o) { this(); set(o); }

	@Override
	public void init() {
	}

	@Override
	public Object clone() { return new I36BroadcastMonoLegSupporting(this); }

	public void set(I36BroadcastMonoLegSupporting other) { super.set(other); }


    @Override
    public int asn1Code() { return 596; }

	@Override
	public String asn1ClassName() { return "I36BroadcastMonoLegSupporting"; }

	@Override
	public int asn1ModuleId() { return I36.getModuleId(); }

	@Override
	public ASN1Module asn1Module() { return I36.getModule(); }
}

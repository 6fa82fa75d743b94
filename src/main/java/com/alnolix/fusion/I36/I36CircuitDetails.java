/*
 * Holds a SET OF collection of I36CircuitDetail elements; storage, copying and parsing are all
 * inherited from the generic SetOfType base, and every constructor runs init() before set() or
 * parse().
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36CircuitDetails extends SetOfType<com.alnolix.fusion.I36.I36CircuitDetail> {

	public Class<com.alnolix.fusion.I36.I36CircuitDetail> getElementClass() {
		// Gives the generic base the element class, so it works with I36CircuitDetail instances.
		return I36CircuitDetail.class;
	}

	public I36CircuitDetails( I36CircuitDetails obj ) {
        // init() prepares the collection before set() copies obj's elements into it.
        this();
		set( obj );
	}

	public I36CircuitDetails( String str ) throws ASN1Exception {
		this();
		parse(str);
	}
	
	@Override
	public Object clone() {
		return new I36CircuitDetails( this );
	}

	/**
	 * Set this instance equal to the argument.
	 */
	public void set( I36CircuitDetails _val_ ) {
		super.set(_val_);
	}

    public I36CircuitDetails() {
        init();
    }

	public int asn1Code() { 
		return 0x0000038c;
	}

	/**
	 * Return name of this class.
	 */
	public String asn1ClassName() { 
		return "I36CircuitDetails";
	}

	public int asn1ModuleId() { 
		return I36.getModuleId();
	}

	public ASN1Module asn1Module() { 
		return I36.getModule();
	}
}

/*
 * Holds a SET OF collection of I36CircuitIdentifier elements; the generic SetOfType base does the
 * storing, copying and parsing, and each constructor runs init() before set() or parse().
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36CircuitIdentifiers extends SetOfType<com.alnolix.fusion.I36.I36CircuitIdentifier> {

	public Class<com.alnolix.fusion.I36.I36CircuitIdentifier> getElementClass() {
		// Gives the base class the element type, I36CircuitIdentifier, for this collection.
		return I36CircuitIdentifier.class;
	}

	public I36CircuitIdentifiers( I36CircuitIdentifiers obj ) {
        this();
		set( obj );
	}

	public I36CircuitIdentifiers( String str ) throws ASN1Exception {
		this();
		parse(str);
	}
	
	@Override
	public Object clone() {
		return new I36CircuitIdentifiers( this );
	}

	/**
	 * Set this instance equal to the argument.
	 */
	public void set( I36CircuitIdentifiers _val_ ) {
		super.set(_val_);
	}

    public I36CircuitIdentifiers() {
        // The no-argument constructor that the copy and parsing constructors call first, so init()
        // always runs before any elements arrive.
        init();
    }

	public int asn1Code() { 
		return 0x000001a2;
	}

	/**
	 * Return name of this class.
	 */
	public String asn1ClassName() { 
		return "I36CircuitIdentifiers";
	}

	public int asn1ModuleId() { 
		return I36.getModuleId();
	}

	public ASN1Module asn1Module() { 
		return I36.getModule();
	}
}

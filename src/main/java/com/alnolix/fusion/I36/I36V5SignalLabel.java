package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Subtype of I36SignalLabel that changes only the reported code and class name.
 */
public class I36V5SignalLabel extends I36SignalLabel {

	/**
	*	Default constructor
	*/
	public I36V5SignalLabel() {
	}

	/**
	*	Copy constructor
	*/
        public I36V5SignalLabel(I36V5SignalLabel obj) {
	   	// obj's static type picks set(I36V5SignalLabel) at compile time, not the inherited
	   	// set(I36SignalLabel).
	   	this();
	      set(obj);
	}

	/**
	*	Initialization constructor
	*/
	public I36V5SignalLabel(String obj) throws ASN1Exception {
	   	super( obj );
        }
	
	/**
	*	Base constructor for polymorphism
	*/
        public I36V5SignalLabel(I36SignalLabel obj) {
			set(obj);
		}
	
	/**
	*	clone method use to clone properly the instance.
	*/
	public Object clone() {
	 	return new I36V5SignalLabel(this);
	}

	/**
	*	Set method use to set properly back an explicit
	*	instance of the new object.
	*/
	public void set(I36V5SignalLabel obj) {
		super.set(obj);
	}

	public int asn1Code() { return 357; }
	public String asn1ClassName() { return "I36V5SignalLabel"; }
	public int asn1ModuleId() { return I36.getModuleId(); }
	public ASN1Module asn1Module() { return I36.getModule(); }
}

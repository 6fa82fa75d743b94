/*
 * Wraps the framework boolean type as a named module type, adding constructors from text,
 * primitive, boxed and other boolean values, each of which runs the no-arg constructor first and
 * then parse or set.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

public class X36Revertive extends com.alnolix.fusion.base.asn1.BooleanType {

    public X36Revertive() {
	this.init();
    }

    public X36Revertive(X36Revertive val) {
	this();
	this.set(val);
    }

    public X36Revertive(String stringVal) throws com.alnolix.fusion.base.asn1.ASN1Exception {
	this();
	this.parse(stringVal);
    }

    public X36Revertive(boolean val) {
	this();
	this.set(val);
    }

    public X36Revertive(Boolean val) {
	this();
	this.set(val);
    }

    public X36Revertive(BooleanType val) {
	this();
	this.set(val);
    }

    /**
     * Has no members to allocate, so the no-arg constructor's call does nothing here.
     */
    public void init() {
    }

    public Object clone() {
        return new X36Revertive(this);
    }

    public void set(X36Revertive val) {
        super.set(val);
    }

    public int asn1Code() {
	return 247;
    }

    public String asn1ClassName() {
	return "X36Revertive";
    }

    public int asn1ModuleId() {
	return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}

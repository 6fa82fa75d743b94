/*
 * Wraps an ASN.1 integer value for the I36 module: each constructor runs the empty init and then
 * hands its argument to the inherited set or parse, so all value handling lives in IntegerType.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class I36WaitToRestoreTime extends IntegerType
{
    public I36WaitToRestoreTime() { init(); }
    public I36WaitToRestoreTime(I36WaitToRestoreTime that) { this(); set(that); }
    public I36WaitToRestoreTime(String s) throws ASN1Exception { this(); parse(s); }

    public I36WaitToRestoreTime(int value) { this(); set(value); }
    public I36WaitToRestoreTime(long value) { this(); set(value); }
    public I36WaitToRestoreTime(Integer value) { this(); set(value); }
    public I36WaitToRestoreTime(Long value) { this(); set(value); }
    public I36WaitToRestoreTime(IntegerType value) { this(); set(value); }


    /**
     * There is nothing to prepare because the value state is inherited; constructors still call it
     * to keep the same init-then-set order as the set types.
     */
    public void init() {}

    public Object clone() { return new I36WaitToRestoreTime(this); }

    public void set(I36WaitToRestoreTime that) { super.set(that); }

    public int asn1Code() { return 106; }
    public String asn1ClassName() { return "I36WaitToRestoreTime"; }
    public int asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }
}

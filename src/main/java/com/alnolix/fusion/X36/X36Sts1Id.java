package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/**
 * Integer type with no members. It differs from IntegerType only in its own code, name and module.
 */
public class X36Sts1Id extends IntegerType {
    
    public X36Sts1Id() { init(); }
    public X36Sts1Id(X36Sts1Id obj) { this(); set(obj); }
    public X36Sts1Id(String str) throws ASN1Exception { this(); parse(str); }
    
    /**
     * Each constructor runs init through this() before set stores the value.
     */
    public X36Sts1Id(int obj) { this(); set(obj); }
    public X36Sts1Id(long obj) { this(); set(obj); }
    public X36Sts1Id(Integer obj) { this(); set(obj); }
    public X36Sts1Id(Long obj) { this(); set(obj); }
    
    /**
     * Turns a plain IntegerType value into an X36Sts1Id.
     */
    public X36Sts1Id(IntegerType obj) { this(); set(obj); }
    
    public void init(){
    }
    
    /**
     * clone goes through the copy constructor, so the copy keeps the X36Sts1Id type.
     */
    @Override
    public Object clone() { return new X36Sts1Id(this); }
    public void set(X36Sts1Id obj) { super.set(obj); }
    
    /** Return the code associated with this ASN1 type. */
    public int asn1Code() { return 1053; }
    
    /** Return the name of this ASN1 type. */
    public String asn1ClassName() { return "X36Sts1Id"; }
    
    /** Return the Id of the ASN1 module containing the definition of this ASN1 type*/
    public int asn1ModuleId() { return X36.getModuleId(); }
    
    /** Return a reference to the ASN1 module containing the definition of this ASN1 type*/
    public ASN1Module asn1Module() { return X36.getModule(); }

}

package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/**
	<pre>
	Indicates the way that the client data is mapped into the ODU.
	</pre>
*/

public class X36ClientMappingMode extends IntegerType {
    /** 
     * Standard Constructor
     */
    public X36ClientMappingMode()
    {
        // init() is empty here, so a new instance holds whatever default IntegerType provides.
        init();
    }

    /** 
     * Copy Constructor, create a deep copy
     * @param source X36ClientMappingMode to be copied
     */
    public X36ClientMappingMode(X36ClientMappingMode source)
    {
        // this() runs first, so the value from set() is the one that remains.
        this();
        set(source);
    }

    /** 
     * Copy Constructor, create a deep copy
     * @param str String representing X36ClientMappingMode to be copied
     * @exception com.alnolix.fusion.base.asn1.ASN1Exception E_PARSE in case str does not contain a parsable int value
     */
    public X36ClientMappingMode(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    /** 
     * Special INT Constructor
     */
    public X36ClientMappingMode(int intNum)
    {
        this();
        set(intNum);
    }

    /** 
     * Special LONG Constructor
     */
    public X36ClientMappingMode(long lngNum)
    {
        // The long overloads exist so that callers such as setClientMappingMode(long) do not need
        // to narrow the value to int.
        this();
        set(lngNum);
    }

    /** 
     * Special INT Constructor
     */
    public X36ClientMappingMode(Integer intNum)
    {
        this();
        set(intNum);
    }

    /** 
     * Special LONG Constructor
     */
    public X36ClientMappingMode(Long lngNum)
    {
        this();
        set(lngNum);
    }

    /** 
     * Special INT Constructor
     */
    public X36ClientMappingMode(IntegerType iNum)
    {
        // This accepts any IntegerType, not only an X36ClientMappingMode.
        this();
        set(iNum);
    }

    /**
     * Initialization of the object
     */
    public void init()
    {
    }

    /** 
     * get a deep copy
     * @return Object deep copy (type cast into X36ClientMappingMode ) of the X36ClientMappingMode
     */
    public Object clone()
    {
        // Cloning goes through the copy constructor, so the clone and the original do not share
        // state.
        return new X36ClientMappingMode(this);
    }

    /** 
     * deep copy of the source into this X36ClientMappingMode
     * @param source reference to the source object
     */
    public void set(X36ClientMappingMode source)
    {
        super.set(source);
    }

    /** asn1Code 
     * @return int the type id as per ASN ASTNode Code
     */
    public int asn1Code()
    {
        return 491;
    }

    /** asn1ClassName 
     * @return String the class name
     */
    public String asn1ClassName()
    {
        return "X36ClientMappingMode";
    }

    /**
     * asn1ModuleId 
     * @return int the id of the asn1 package
     */
    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    /**
     * asn1Module 
     * @return ASN1Module the asn1 package
     */
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

}

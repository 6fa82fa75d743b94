package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/**
	<pre>
	Indicates the way that the client data is mapped into the ODU.
	</pre>
*/

public class I36ClientMappingMode extends IntegerType {
    /** 
     * Standard Constructor
     */
    public I36ClientMappingMode()
    {
        // init() is empty here, so a new instance holds whatever default IntegerType provides.
        init();
    }

    /** 
     * Copy Constructor, create a deep copy
     * @param source I36ClientMappingMode to be copied
     */
    public I36ClientMappingMode(I36ClientMappingMode source)
    {
        // this() runs first, so the value from set() is the one that remains.
        this();
        set(source);
    }

    /** 
     * Copy Constructor, create a deep copy
     * @param str String representing I36ClientMappingMode to be copied
     * @exception com.alnolix.fusion.base.asn1.ASN1Exception E_PARSE in case str does not contain a parsable int value
     */
    public I36ClientMappingMode(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    /** 
     * Special INT Constructor
     */
    public I36ClientMappingMode(int intNum)
    {
        this();
        set(intNum);
    }

    /** 
     * Special LONG Constructor
     */
    public I36ClientMappingMode(long lngNum)
    {
        // The long overloads exist so that callers such as setClientMappingMode(long) do not need
        // to narrow the value to int.
        this();
        set(lngNum);
    }

    /** 
     * Special INT Constructor
     */
    public I36ClientMappingMode(Integer intNum)
    {
        this();
        set(intNum);
    }

    /** 
     * Special LONG Constructor
     */
    public I36ClientMappingMode(Long lngNum)
    {
        this();
        set(lngNum);
    }

    /** 
     * Special INT Constructor
     */
    public I36ClientMappingMode(IntegerType iNum)
    {
        // This accepts any IntegerType, not only an I36ClientMappingMode.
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
     * @return Object deep copy (type cast into I36ClientMappingMode ) of the I36ClientMappingMode
     */
    public Object clone()
    {
        // Cloning goes through the copy constructor, so the clone and the original do not share
        // state.
        return new I36ClientMappingMode(this);
    }

    /** 
     * deep copy of the source into this I36ClientMappingMode
     * @param source reference to the source object
     */
    public void set(I36ClientMappingMode source)
    {
        super.set(source);
    }

    /** asn1Code 
     * @return int the type id as per ASN ASTNode Code
     */
    public int asn1Code()
    {
        return 758;
    }

    /** asn1ClassName 
     * @return String the class name
     */
    public String asn1ClassName()
    {
        return "I36ClientMappingMode";
    }

    /**
     * asn1ModuleId 
     * @return int the id of the asn1 package
     */
    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    /**
     * asn1Module 
     * @return ASN1Module the asn1 package
     */
    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }

}

package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * ASN.1 SET OF whose elements are X36BshrProtection. There is no descriptor table; the element
 * type comes from getElementClass.
 */
public class X36BshrConfiguration extends SetOfType<X36BshrProtection>
{
    /**
     * Constructs non-specific ASN.1 BshrConfiguration
     */
    public X36BshrConfiguration()
    {
        // init() is inherited; this class does not override it.
        init();
    }

    /**
     * Constructs ASN.1 BshrConfiguration from primitive
     * Java type X36BshrConfiguration.  This creates a deep copy.
     * @param obj The initial value of this object.
     */
    public X36BshrConfiguration( X36BshrConfiguration obj )
    {
        this();
        set( obj );
    }

    /**
     * Constructs ASN.1 BshrConfiguration from String representation
     * of primitive Java type X36BshrConfiguration.
     * @param str The initial value of this object.
     */
    public X36BshrConfiguration( String str )
        throws ASN1Exception
    {
        this();
        // If the string is malformed, parse throws ASN1Exception out of the constructor.
        parse( str );
    }

    /**
     * Returns a copy of this object. The copy will be cast to a BshrConfiguration before
     * being returned.
     */
    public Object clone()
    {
        return new X36BshrConfiguration( this );
    }

    /**
     * Constructs ASN.1 BshrConfiguration from primitive
     * Java type X36BshrConfiguration.  This creates a deep copy.
     * @param obj The initial value of this object.
     */
    public void set( X36BshrConfiguration obj )
    {
        super.set( obj );
    }

    /**
     * Returns class instance for the underlying element type.
     * @return the java class for the elements.
     */
    public Class<X36BshrProtection> getElementClass()
    {
        // Must name the same class as the type parameter, since this is the runtime record of the
        // element type.
        return X36BshrProtection.class;
    }

    /**
     * Returns the ASN.1 tag value for this object.
     * which is always 794.
     * @return The ASN.1 tag value of BshrConfiguration
     */
    public int asn1Code()
    {
        return 794;
    }

    /**
     * Returns the name of this class for use in
     * ASN.1 compilation mappings.
     * @return a String containing the class name of this ASN.1 class.
     */
    public String asn1ClassName()
    {
        return "X36BshrConfiguration";
    }

    /**
     * Returns the moduleId of this class's ASN.1 module.
     */
    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    /**
     * Returns the ASN.1 module that contains this class's definition.
     */
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
    
}

package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Unordered collection (SET OF) whose elements are I36BackplaneVC2StructureInfo, the list type for
 * the sevenVC2 alternative of I36BackplaneVC3StructureInfo.
 */
public class I36BackplaneVC3StructureInfo_sevenVC2
    extends SetOfType<I36BackplaneVC2StructureInfo>
{

    // ////////////////////////////////////////////////////////////
    // Public Constructors
    // ////////////////////////////////////////////////////////////
    public I36BackplaneVC3StructureInfo_sevenVC2()
    {
        super();
        init();
    }

    public I36BackplaneVC3StructureInfo_sevenVC2(I36BackplaneVC3StructureInfo_sevenVC2 source)
    {
        // this() runs init() first, so set(source) copies into a fully initialised instance rather
        // than a bare base object.
        this();
        set(source);
    }

    public I36BackplaneVC3StructureInfo_sevenVC2(String str)
        throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        // Parsing starts from the default state; a malformed string makes the constructor throw
        // ASN1Exception.
        parse(str);
    }

    // ////////////////////////////////////////////////////////////
    // Public Methods
    // ////////////////////////////////////////////////////////////
    /**
     * Returns a copy of this object.
     * 
     * @return copy of I36BackplaneVC3StructureInfo_sevenVC2
     */
    public Object clone()
    {
        // Copies go through the copy constructor, so clone and new-from-source always build the
        // same result.
        return new I36BackplaneVC3StructureInfo_sevenVC2(this);
    }

    /**
     * Function that "smart-sets" (wraps) i36BackplaneVC3StructureInfo_sevenVC2 from a pre-allocated
     * object. The source is cloned and wrapped, not just assigned.
     * 
     * @param source
     *            : i36BackplaneVC3StructureInfo_sevenVC2 source
     */
    public void set(I36BackplaneVC3StructureInfo_sevenVC2 source)
    {
        super.set(source);
    }

    /**
     * Returns the element class Vector varieties I36BackplaneVC2StructureInfo.class;
     * 
     * @return Class of the elements in this Vector
     */
    public Class<I36BackplaneVC2StructureInfo> getElementClass()
    {
        return I36BackplaneVC2StructureInfo.class;
    }

    /**
     * Returns I36BackplaneVC3StructureInfo_sevenVC2 class code
     * 
     * @return int
     */
    public int asn1Code()
    {
        return 865;
    }

    /**
     * Returns I36BackplaneVC3StructureInfo_sevenVC2 class name
     * 
     * @return String
     */
    public String asn1ClassName()
    {
        return "I36BackplaneVC3StructureInfo_sevenVC2";
    }

    /**
     * Returns I36BackplaneVC3StructureInfo_sevenVC2 module code
     * 
     * @return int
     */
    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    /**
     * Returns I36BackplaneVC3StructureInfo_sevenVC2 module.
     * 
     * @return ASN1Module
     */
    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}

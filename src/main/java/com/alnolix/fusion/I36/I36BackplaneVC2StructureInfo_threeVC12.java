package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Unordered collection (SET OF) whose elements are I36BackplaneVCInfo, the same element type as
 * the fourVC11 variant, but identified by its own class code.
 */
public class I36BackplaneVC2StructureInfo_threeVC12
    extends SetOfType<I36BackplaneVCInfo>
{

    // ////////////////////////////////////////////////////////////
    // Public Constructors
    // ////////////////////////////////////////////////////////////
    public I36BackplaneVC2StructureInfo_threeVC12()
    {
        super();
        init();
    }

    public I36BackplaneVC2StructureInfo_threeVC12(I36BackplaneVC2StructureInfo_threeVC12 source)
    {
        // this() runs init() first, so set(source) copies into a fully initialised instance rather
        // than a bare base object.
        this();
        set(source);
    }

    public I36BackplaneVC2StructureInfo_threeVC12(String str)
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
     * @return copy of I36BackplaneVC2StructureInfo_threeVC12
     */
    public Object clone()
    {
        // Copies go through the copy constructor, so clone and new-from-source always build the
        // same result.
        return new I36BackplaneVC2StructureInfo_threeVC12(this);
    }

    /**
     * Function that "smart-sets" (wraps) i36BackplaneVC2StructureInfo_threeVC12 from a pre-allocated
     * object. The source is cloned and wrapped, not just assigned.
     * 
     * @param source
     *            : i36BackplaneVC2StructureInfo_threeVC12 source
     */
    public void set(I36BackplaneVC2StructureInfo_threeVC12 source)
    {
        super.set(source);
    }

    /**
     * Returns the element class Vector varieties I36BackplaneVCInfo.class;
     * 
     * @return Class of the elements in this Vector
     */
    public Class<I36BackplaneVCInfo> getElementClass()
    {
        return I36BackplaneVCInfo.class;
    }

    /**
     * Returns I36BackplaneVC2StructureInfo_threeVC12 class code
     * 
     * @return int
     */
    public int asn1Code()
    {
        return 558;
    }

    /**
     * Returns I36BackplaneVC2StructureInfo_threeVC12 class name
     * 
     * @return String
     */
    public String asn1ClassName()
    {
        return "I36BackplaneVC2StructureInfo_threeVC12";
    }

    /**
     * Returns I36BackplaneVC2StructureInfo_threeVC12 module code
     * 
     * @return int
     */
    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    /**
     * Returns I36BackplaneVC2StructureInfo_threeVC12 module.
     * 
     * @return ASN1Module
     */
    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}

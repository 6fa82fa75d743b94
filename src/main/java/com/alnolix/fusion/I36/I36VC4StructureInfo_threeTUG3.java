/*
 * Typed set-of container whose elements are I36TUG3StructureInfo values; it serves as the
 * threeTUG3 alternative of I36VC4StructureInfo. Construction, copying via set and text parsing
 * delegate to SetOfType. The class itself adds only its element type and its fixed identification
 * values.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Java Class file for I36VC4StructureInfo_threeTUG3.
 *
 *
 */
public class I36VC4StructureInfo_threeTUG3 extends SetOfType<I36TUG3StructureInfo>
{
    public I36VC4StructureInfo_threeTUG3()
    {
        super();
        init();
    }

    public I36VC4StructureInfo_threeTUG3 (final I36VC4StructureInfo_threeTUG3 value)
    {
        // this() runs before set, so the contents are copied into a fully constructed object.
        this();
        set (value);
    }

    public I36VC4StructureInfo_threeTUG3 (final String text) throws ASN1Exception
    {
        this();
        parse (text);
    }

    @Override
    public Object clone()
    {
        return new I36VC4StructureInfo_threeTUG3 (this);
    }

    public void set (final I36VC4StructureInfo_threeTUG3 value)
    {
        super.set (value);
    }

    /**
     * Supplies the element type as a Class object, because the generic argument is erased at
     * runtime.
     */
    public Class<I36TUG3StructureInfo> getElementClass()
    {
        return I36TUG3StructureInfo.class;
    }

    /**
     * Fixed code and class name for this type; the module comes from I36.
     */
    public int asn1Code()
    {
        return 916;
    }

    public String asn1ClassName()
    {
        return "I36VC4StructureInfo_threeTUG3";
    }

    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}

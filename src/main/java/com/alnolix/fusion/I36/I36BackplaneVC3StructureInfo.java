/*
 * Models a two-way choice whose value is either a single I36BackplaneVCInfo (alternative 0) or an
 * I36BackplaneVC3StructureInfo_sevenVC2 list (alternative 1). Each alternative has an is, get and
 * set group, and the index it passes to isThisMember and setValue matches both the public constant
 * and the entry's position in the static descriptor table, so all three must stay aligned. The
 * getters select their own alternative on demand, so reading the alternative that is not currently
 * held replaces the held value with a new empty object.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class I36BackplaneVC3StructureInfo
    extends ChoiceType
{

    // ////////////////////////////////////////////////////////////
    // Public Member Constants
    // ////////////////////////////////////////////////////////////

    public static final int oneVC3 = 0;

    /**
     * Index of the list alternative; it is also the position of its entry in fieldDescriptors and
     * the number passed by isSevenVC2 and setSevenVC2.
     */
    public static final int sevenVC2 = 1;

    // ////////////////////////////////////////////////////////////
    // Public Constructors
    // ////////////////////////////////////////////////////////////
    public I36BackplaneVC3StructureInfo()
    {
        super();
        // Installs the shared descriptor table; the copy and parse constructors rely on this
        // having run through this() before they touch the value.
        init();
    }

    public I36BackplaneVC3StructureInfo(I36BackplaneVC3StructureInfo source)
    {
        this();
        set(source);
    }

    public I36BackplaneVC3StructureInfo(String str)
        throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        parse(str);
    }

    // ////////////////////////////////////////////////////////////
    // Public Methods
    // ////////////////////////////////////////////////////////////
    /**
     * Returns a copy of this object.
     * 
     * @return copy of I36BackplaneVC3StructureInfo
     */
    public Object clone()
    {
        return new I36BackplaneVC3StructureInfo(this);
    }

    /**
     * Function that "smart-sets" (wraps) i36BackplaneVC3StructureInfo from a pre-allocated object. The
     * source is cloned and wrapped, not just assigned.
     * 
     * @param source
     *            : i36BackplaneVC3StructureInfo source
     */
    public void set(I36BackplaneVC3StructureInfo source)
    {
        super.set(source);
    }

    public void init()
    {
        descriptors = I36BackplaneVC3StructureInfo.fieldDescriptors;
    }

    public boolean isOneVC3()
    {
        return isThisMember(0);
    }

    public I36BackplaneVCInfo getOneVC3()
    {
        // Side effect: when sevenVC2 or nothing is held, the choice is switched to a fresh
        // I36BackplaneVCInfo before the cast below reads the held object.
        if (!isOneVC3())
            setOneVC3();
        return (I36BackplaneVCInfo) getObject();
    }

    public void setOneVC3(I36BackplaneVCInfo val)
    {
        setValue(0, val);
    }

    public void setOneVC3()
    {
        setValue(0, new I36BackplaneVCInfo());
    }

    public boolean isSevenVC2()
    {
        return isThisMember(1);
    }

    public I36BackplaneVC3StructureInfo_sevenVC2 getSevenVC2()
    {
        // Same pattern as getOneVC3: calling this while oneVC3 is held discards that value and
        // selects a new empty list.
        if (!isSevenVC2())
            setSevenVC2();
        return (I36BackplaneVC3StructureInfo_sevenVC2) getObject();
    }

    public void setSevenVC2(
        I36BackplaneVC3StructureInfo_sevenVC2 val)
    {
        setValue(1, val);
    }

    public void setSevenVC2()
    {
        // Selects alternative 1 with a new empty list, dropping whatever value was held before.
        setValue(1, new I36BackplaneVC3StructureInfo_sevenVC2());
    }

    /**
     * Returns I36BackplaneVC3StructureInfo class code
     * 
     * @return int
     */
    public int asn1Code()
    {
        return 745;
    }

    /**
     * Returns I36BackplaneVC3StructureInfo class name
     * 
     * @return String
     */
    public String asn1ClassName()
    {
        return "I36BackplaneVC3StructureInfo";
    }

    /**
     * Returns I36BackplaneVC3StructureInfo module code
     * 
     * @return int
     */
    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    /**
     * Returns I36BackplaneVC3StructureInfo module.
     * 
     * @return ASN1Module
     */
    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }

    // ////////////////////////////////////////////////////////////
    // Protected Field Descriptors
    // ////////////////////////////////////////////////////////////
    // static data structures
    private static FieldDescriptor[] fieldDescriptors = { new FieldDescriptor(
        "oneVC3", I36BackplaneVCInfo.class, oneVC3, false), new FieldDescriptor(
        "sevenVC2", I36BackplaneVC3StructureInfo_sevenVC2.class, sevenVC2, false),
        null };

}

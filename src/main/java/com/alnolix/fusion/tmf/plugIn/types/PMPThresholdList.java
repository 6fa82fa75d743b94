package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * A container for members of type PMPThreshold
 */
public class PMPThresholdList extends SetOfType<PMPThreshold>
{
    /**
     * Constructs a PMPThresholdList object
     */
    public PMPThresholdList()
    {
        // Prepares the empty set. The copy and text constructors chain here first, so set() and
        // parse() always act on an initialized object.
        init();
    }

    /**
     * Constructs a PMPThresholdList object using the
     * contents of the specified object.
     *
     * @param obj the object whose contents will be used to
     *            create this new one.
     */
    public PMPThresholdList( PMPThresholdList obj )
    {
        this();
        set(obj);
    }

    /**
     * Constructs a PMPThresholdList object from
     * a textual description of the object.
     *
     * @param text the textual description of the object.
     * @throws ASN1Exception if a syntax error is detected
     * @see com.alnolix.fusion.base.asn1.ASN1Obj#parse(String)
     */
    public PMPThresholdList( String text ) throws ASN1Exception
    {
        this();
        parse(text);
    }

    /**
     * Clones this object.
     *
     * @return a clone of this object
     */
    public Object clone()
    {
        // Copies through the copy constructor instead of Object.clone, so the result is a separate
        // PMPThresholdList.
        return new PMPThresholdList(this);
    }

    /**
     * Sets this object with the contents of the specified object.
     *
     * @param obj the object whose contents will be used to modify
     *            this one.
     */
    public void set( PMPThresholdList obj )
    {
        super.set(obj);
    }

    /**
     * Gets the class of the objects that this list contains
     */
    public Class<PMPThreshold> getElementClass()
    {
        // Must agree with the type parameter PMPThreshold.
        return PMPThreshold.class;
    }

    public int asn1Code()
    {
        // Fixed type code for this class; changing it changes the code this type reports.
        return 1162;
    }

    public String asn1ClassName()
    {
        return "PMPThresholdList";
    }

    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return TMF.getModule();
    }


}

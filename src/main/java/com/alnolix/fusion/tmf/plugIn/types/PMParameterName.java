package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * String value naming a PM parameter
 */
public class PMParameterName extends StringType
{
    /**
     * Constructs an empty PMParameterName object
     */
    public PMParameterName()
    {
        super();
    }

    /**
     * Construcst a PMParameterName object using the
     * contents of the specified object.
     *
     * @param obj the object whose contents will be used in creating
     *            this new object
     */
    public PMParameterName( PMParameterName obj )
    {
        super(obj);
    }

    /**
     * Construcst a PMParameterName object with the
     * specified String value.
     *
     * @param obj the string that will the value of the new object
     */
    public PMParameterName( String obj )
    {
        super(obj);
    }

    /**
     * Construcst a PMParameterName object with the
     * value fromn the specified string type.
     *
     * @param obj the string type whose value will be used in creating
     *            this new object
     */
    public PMParameterName( StringType obj )
    {
        // Starts empty and then copies the value, so any StringType can be turned into a
        // PMParameterName.
        this();
        set(obj);
    }

    /**
     * Clones this object.
     *
     * @return a clone of this object
     */
    public Object clone()
    {
        // Uses the copy constructor instead of Object.clone, so the clone is a distinct
        // PMParameterName.
        return new PMParameterName(this);
    }

    /**
     * Sets the value of this object.
     *
     * @param obj the object containing the value
     */
    public void set( PMParameterName obj )
    {
        super.set(obj);
    }

    public int asn1Code()
    {
        // Fixed type code for this class; changing it changes the code this type reports.
        return 1018;
    }

    public String asn1ClassName()
    {
        // Matches the class name.
        return "PMParameterName";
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

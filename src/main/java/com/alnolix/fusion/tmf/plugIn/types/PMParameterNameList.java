package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * A container for members of type PMParameterName
 */
public class PMParameterNameList extends SetOfType<PMParameterName>
{
    /**
     * Constructs a PMParameterNameList object
     */
    public PMParameterNameList()
    {
        // Prepares the empty set before the copy or text constructors fill it.
        init();
    }

    /**
     * Constructs a PMParameterNameList object using the
     * contents of the specified object.
     *
     * @param obj the object whose contents will be used to
     *            create this new one.
     */
    public PMParameterNameList( PMParameterNameList obj )
    {
        this();
        set(obj);
    }

    /**
     * Constructs a PMParameterNameList object from
     * a textual description of the object.
     *
     * @param text the textual description of the object.
     * @throws ASN1Exception if a syntax error is detected
     * @see com.alnolix.fusion.base.asn1.ASN1Obj#parse(String)
     */
    public PMParameterNameList( String text ) throws ASN1Exception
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
        // Copies through the copy constructor, so the result is a separate list.
        return new PMParameterNameList(this);
    }

    /**
     * Sets this object with the contents of the specified object.
     *
     * @param obj the object whose contents will be used to modify
     *            this one.
     */
    public void set( PMParameterNameList obj )
    {
        super.set(obj);
    }

    /**
     * Gets the class of the objects that this list contains
     */
    public Class<PMParameterName> getElementClass()
    {
        // Must agree with the type parameter PMParameterName.
        return PMParameterName.class;
    }

    /**
     * Adds the specified value to the end of
     * the list
     *
     * @param obj the value that will be appended to the list
     */
    public void add( String obj )
    {        
        // Wraps the string in a new PMParameterName, so this path only ever adds elements of
        // getElementClass().
        PMParameterName element = new PMParameterName(obj);
        // Appends to the end. No check for an existing equal name is made here.
        super.add( element );
    }

    public int asn1Code()
    {
        // Fixed type code for this class; changing it changes the code this type reports.
        return 1421;
    }

    public String asn1ClassName()
    {
        return "PMParameterNameList";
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

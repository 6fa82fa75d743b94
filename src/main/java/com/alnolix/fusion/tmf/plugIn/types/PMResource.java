package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * Choice between an ME name and a TP name.
 */
public class PMResource extends ChoiceType
{
    /**
     * Choice indexes. Each one equals its descriptor's position in the static block's array.
     */
    public static final int meDn = 0;
    public static final int tpDn = 1;

    /**
     * Filled by the static block at the end of the class, which must stay below this declaration
     * because static initializers run in textual order.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;             // must be initialized after class def

    /**
     * Gets a array of all choices that this choice object can make.
     *
     * @return the String array containing each choice.
     */
    public synchronized static String[] getAllowedChoice()
    {
        // The trailing null is dropped by the copy below: 3 entries give {"meDn","tpDn"}.
        String[] choices =
        {
            "meDn","tpDn",null
        };
        String[] allowedChoice = new String[choices.length - 1];
        System.arraycopy(choices,0,allowedChoice,0,allowedChoice.length );
        // A new array is built on every call, so callers may modify it without affecting other
        // callers.
        return allowedChoice;
    }

    /**
     * Constructs a PMResource object
     */
    public PMResource()
    {
        init();
    }

    /**
     * Constructs a PMResource object using the
     * contents of the specified object.
     *
     * @param obj the object whose contents will be used to
     *            create this new one.
     */
    public PMResource( PMResource obj )
    {
        this();
        set(obj);
    }

    /**
     * Constructs a PMResource object from
     * a textual description of the object.
     *
     * @param text the textual description of the object.
     * @throws ASN1Exception if a syntax error is detected
     * @see com.alnolix.fusion.base.asn1.ASN1Obj#parse(String)
     */
    public PMResource( String text ) throws ASN1Exception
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
        return new PMResource(this);
    }

    /**
     * Sets this object with the contents of the specified object.
     *
     * @param obj the object whose contents will be used to modify
     *            this one.
     */
    public void set( PMResource obj )
    {
        super.set(obj);
    }

    /**
     * Initializes this object.
     */
    public void init()
    {
        // Only the descriptors are set here; no choice value is created.
        descriptors = fieldDescriptors;
    }


    /**
     * PMResource can be extended with additional members.
     * This method is used to indicate whether this object is extended.
     */
    public boolean isExtended()
    {
        return true;
    }

    /**
     * Indicates whether the meDn choice is selected
     *
     * @return true if meDn is the current choice
     */
    public boolean isMeDn()
    {
        return isThisMember(meDn);
    }

    /**
     * Gets the meDn choice.
     *
     * @return the choice object if it is set, otherwise a default object is created.
     */
    public MEDn getMeDn()
    {
        // Reading meDn while tpDn is selected replaces the tpDn value with a new empty MEDn. Test
        // isMeDn() first to keep it.
        if (!isMeDn())
            setMeDn();
        return (MEDn) getObject();
    }

    /**
     * Sets the meDn to the specified object
     *
     * @param obj the object that will be used as the meDn choice.
     */
    public void setMeDn( MEDn obj )
    {
        setValue(meDn,obj);
    }

    /**
     * Sets meDn to a new MEDn
     */
    public void setMeDn()
    {
        setValue(meDn,new MEDn());
    }

    /**
     * Indicates whether the tpDn choice is selected
     *
     * @return true if tpDn is the current choice
     */
    public boolean isTpDn()
    {
        return isThisMember(tpDn);
    }

    /**
     * Gets the tpDn choice.
     *
     * @return the choice object if it is set, otherwise a default object is created.
     */
    public TPDn getTpDn()
    {
        // Reading tpDn while meDn is selected replaces the meDn value with a new empty TPDn. Test
        // isTpDn() first to keep it.
        if (!isTpDn())
            setTpDn();
        return (TPDn) getObject();
    }

    /**
     * Sets the tpDn to the specified object
     *
     * @param obj the object that will be used as the tpDn choice.
     */
    public void setTpDn( TPDn obj )
    {
        setValue(tpDn,obj);
    }

    /**
     * Sets tpDn to a new TPDn
     */
    public void setTpDn()
    {
        setValue(tpDn,new TPDn());
    }

    public int asn1Code()
    {
        return SyntaxCode.PMResource;
    }

    public String asn1ClassName()
    {
        return "PMResource";
    }

    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return TMF.getModule();
    }

    static
    {
        // Descriptors in id order: meDn at 0, tpDn at 1.
        FieldDescriptor[] fields = 
        {
            new FieldDescriptor( "meDn",MEDn.class,meDn,false,"1" ),
            new FieldDescriptor( "tpDn",TPDn.class,tpDn,false,"2" ),
            null
        };
        // Drops the trailing null: 3 entries become 2.
        fieldDescriptors = new FieldDescriptor[fields.length - 1];
        System.arraycopy(fields,
                         0,
                         fieldDescriptors,
                         0,
                         fields.length - 1);
    }

}

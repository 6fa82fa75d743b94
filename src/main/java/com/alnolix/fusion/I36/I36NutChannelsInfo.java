package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * 
 * 
 *     I36NutChannelsInfo ::= Enumerated
 *     {
 *         noNut (0)                ,
 *         nutOnWorkerOnly (1)              ,
 *         nutOnWorkerAndProtection (2)  }
 */
public class I36NutChannelsInfo extends EnumeratedType
{
    /**
     *   Array fieldDescriptors is initialized with the elements descriptions for 
     *   the enumerated type:
     */

    private static EnumeratedField[] fieldDescriptors =
            {

            new EnumeratedField(0, "noNut"),

                    new EnumeratedField(1, "nutOnWorkerOnly"),

                    new EnumeratedField(2, "nutOnWorkerAndProtection"),
                    /* empty last element */
                    null };

    /**
     *   Representation of  enumerated value noNut  
     */
    static final public int noNut = 0;

    /**
     *   Representation of  enumerated value nutOnWorkerOnly  
     */
    static final public int nutOnWorkerOnly = 1;

    /**
     *   Representation of  enumerated value nutOnWorkerAndProtection  
     */
    static final public int nutOnWorkerAndProtection = 2;

    /**
     *   Read-only variant used for the constant objects of the enumerated values:
     *   all setters are ignored.
     */
    static public class ConstI36NutChannelsInfo extends I36NutChannelsInfo
    {
        /**
         * Used only to build the shared constants below.
         */
        public ConstI36NutChannelsInfo(int value)
        {
            // setValue is used because every set overload in this class is a no-op; calling
            // set(value) here would store nothing.
            setValue(value);
        }

        /**
         * The setters are emptied so the shared constants NONUT, NUTONWORKERONLY and
         * NUTONWORKERANDPROTECTION keep their value whoever holds them.
         */
        public void set(String strValue) throws ASN1Exception
        {
        };

        @Override
        public void set(int value)
        {
        };

        @Override
        public void set(Integer value)
        {
        };

        public void set(ASN1Obj obj)
        {
        };

    }

    /**
     * One instance per value, shared by all callers. Compare with getValue() or the is...()
     * methods rather than by reference, because copies and parsed objects are always separate
     * instances.
     */
    static final public I36NutChannelsInfo NONUT = new ConstI36NutChannelsInfo(noNut);

    static final public I36NutChannelsInfo NUTONWORKERONLY = new ConstI36NutChannelsInfo(nutOnWorkerOnly);

    static final public I36NutChannelsInfo NUTONWORKERANDPROTECTION = new ConstI36NutChannelsInfo(nutOnWorkerAndProtection);

    /**
     *   NUM_ENUM defines the number of elements in the enumerated
     */

    static final public int NUM_ENUM = 3;

    /**
     * Creates a default  I36NutChannelsInfo .
     */
    public I36NutChannelsInfo()
    {
        init();
    }

    /**
     * Creates and initializes a  I36NutChannelsInfo from a similar  I36NutChannelsInfo .
     *
     *@param obj  I36NutChannelsInfo used to initialize the new object.
     */
    public I36NutChannelsInfo(I36NutChannelsInfo obj)
    {
        // this() runs init() before set() copies the value in.
        this();
        set(obj);
    }

    /**
     * Creates and initializes a  I36NutChannelsInfo .
     * Create an object and initializes it from <b>value</b>.
     *      @param value textual representation of the object.
     *          textual rappresentation must be one of the enum
     *          fieldname or its coded value.
     *@exception ASN1Exception if value incorrect.
     */
    public I36NutChannelsInfo(String value) throws ASN1Exception
    {
        this();
        parse(value);
    }

    /**
     * Creates and initializes a  I36NutChannelsInfo .
     * Create an object and initializes it from an int.
     *      @param value an integer representation of the object.
     *          integer must be a correct code or a correct ordinal.
     *          It's preferable to use integer codes to avoid
     *          conflicts in case of updates.
     */
    public I36NutChannelsInfo(int value)
    {
        this();
        set(value);
    }

    /**
     * Creates and initializes a  I36NutChannelsInfo .
     * Create an object and initializes it from an Integer.
     *      @param value an Integer representation of the object.
     *          integer must be a correct code or a correct ordinal.
     *          It's preferable to use integer codes to avoid
     *          conflicts in case of updates.
     */
    public I36NutChannelsInfo(Integer value)
    {
        this();
        set(value);
    }

    /**
     * Creates and initializes a copy of this object (from  ASN1Obj interface).
     * 
     */
    @Override
    public Object clone()
    {
        // Always yields a plain, writable I36NutChannelsInfo, even when called on one of the
        // read-only constants.
        return new I36NutChannelsInfo(this);
    }

    /**
     * Set using the content of <b>obj</b> of the same kind.
     */
    public void set(I36NutChannelsInfo obj)
    {
        super.set(obj);
    }

    protected EnumeratedField[] getFields()
    {
        // Returns the shared static table with its trailing null entry included.
        return fieldDescriptors;
    }

    /**
     * Get the number of value for the given enumerated type.
     * @return number of enumerated values for this type.
     */
    public int getEnumsCount()
    {
        // The table holds three values plus the null terminator, so 4 - 1 = 3, matching NUM_ENUM;
        // the table and NUM_ENUM must change together.
        return fieldDescriptors.length - 1;
    }

    /**
     * @return <code>true</code>  if the enumerated value is  
     *         <code>noNut</code>
     */
    public boolean isNoNut()
    {
        // Compares the int code, so it works the same for the constants and for ordinary
        // instances.
        return getValue() == noNut;
    }

    /**
     * make <code>noNut</code> your enumerated value.
     */
    public void setNoNut()
    {
        set(noNut);
    }

    /**
     * @return <code>true</code>  if the enumerated value is  
     *         <code>nutOnWorkerOnly</code>
     */
    public boolean isNutOnWorkerOnly()
    {
        return getValue() == nutOnWorkerOnly;
    }

    /**
     * make <code>nutOnWorkerOnly</code> your enumerated value.
     */
    public void setNutOnWorkerOnly()
    {
        set(nutOnWorkerOnly);
    }

    /**
     * @return <code>true</code>  if the enumerated value is  
     *         <code>nutOnWorkerAndProtection</code>
     */
    public boolean isNutOnWorkerAndProtection()
    {
        return getValue() == nutOnWorkerAndProtection;
    }

    /**
     * make <code>nutOnWorkerAndProtection</code> your enumerated value.
     */
    public void setNutOnWorkerAndProtection()
    {
        set(nutOnWorkerAndProtection);
    }

    public int asn1Code()
    {
        return 554;
    }

    public String asn1ClassName()
    {
        return "I36NutChannelsInfo";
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

package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/*******************************************************************************
 * <code>I36PerfExportFormat</code> performance export format
 * <dl>
 * <dt><b>Purpose:</b>
 * <dd>
 * This class is the java representation of asn1 type I36PerfExportFormat.
 * </dl>
 * ******************************************************************************/
public class I36PerfExportFormat extends EnumeratedType
{

    /**
     * Values start at 1, so each value is one more than its position here: intopQFmt = 3 sits at
     * index 2. getEnumsCount excludes the trailing null, giving 4 - 1 = 3, equal to NUM_ENUM.
     */
    private static EnumeratedType.EnumeratedField[] fieldDescriptors =
    {
            new EnumeratedField(1, "tsFmt"),
            new EnumeratedField(2, "excellFmt"),
            new EnumeratedField(3, "intopQFmt"),
            null };

    /** Number of enumerated values */
    public static final int NUM_ENUM = 3;

    /**
     * Each int constant must equal the value in its EnumeratedField and in its shared constant.
     * Otherwise the is and set methods use a different value from the descriptor list.
     */
    public static final int tsFmt = 1;

    /** tsFmt constant */
    public static final I36PerfExportFormat TSFMT =
        new ConstI36PerfExportFormat(tsFmt);

    public static final int excellFmt = 2;

    /** excellFmt constant */
    public static final I36PerfExportFormat EXCELLFMT =
        new ConstI36PerfExportFormat(excellFmt);

    public static final int intopQFmt = 3;

    /** intopQFmt constant */
    public static final I36PerfExportFormat INTOPQFMT =
        new ConstI36PerfExportFormat(intopQFmt);

    /** I36PerfExportFormat constructor */
    public I36PerfExportFormat()
    {
        // No value from this enumeration is chosen here; the new instance holds whatever init
        // leaves.
        init();
    } // end constructor()

    /**
     * I36PerfExportFormat constructor
     * 
     * @param obj
     */
    public I36PerfExportFormat(I36PerfExportFormat obj)
    {
        this();
        set(obj);
    } // end constructor()

    /**
     * I36PerfExportFormat constructor
     * 
     * @param str
     * @exception ASN1Exception
     */
    public I36PerfExportFormat(String str) throws ASN1Exception
    {
        this();
        // init runs first, so parse works on an initialised object. A failure propagates as
        // ASN1Exception.
        parse(str);
    } // end constructor()

    /**
     * I36PerfExportFormat constructor
     * 
     * @param obj
     */
    public I36PerfExportFormat(int obj)
    {
        this();
        set(obj);
    } // end constructor()

    /**
     * I36PerfExportFormat constructor
     * 
     * @param obj
     */
    public I36PerfExportFormat(Integer obj)
    {
        this();
        set(obj);
    } // end constructor()

    /**
     * Clones the ASN.1 object.
     * 
     * @return The ASN1Type equivalent of the object.
     */
    public Object clone()
    {
        // Cloning TSFMT, EXCELLFMT or INTOPQFMT gives an ordinary instance whose setters do change
        // its value.
        return new I36PerfExportFormat(this);
    } // end clone()

    /**
     * Sets the contents of an ASN.1 object that equals the ASN.1 object
     * passed in.
     * 
     * @param obj
     */
    public void set(I36PerfExportFormat obj)
    {
        super.set(obj);
    } // end set()

    /**
     * Returns an array containing the information about all the possible
     * values that the enumeration type may have.
     * 
     * @return An array containing the information about all the possible
     *         values that the enumeration type may have.
     */
    protected EnumeratedType.EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    } // end getFields()

    /**
     * Returns the number of elements in this enumeration.
     * 
     * @return The number of elements in this enumeration.
     */
    public int getEnumsCount()
    {
        return fieldDescriptors.length - 1;
    } // end getEnumsCount()

    /** gets TsFmt */
    public boolean isTsFmt()
    {
        return getValue() == tsFmt;
    }

    /** sets TsFmt */
    public void setTsFmt()
    {
        set(tsFmt);
    }

    /** gets ExcellFmt */
    public boolean isExcellFmt()
    {
        return getValue() == excellFmt;
    }

    /** sets ExcellFmt */
    public void setExcellFmt()
    {
        set(excellFmt);
    }

    /** gets IntopQFmt */
    public boolean isIntopQFmt()
    {
        return getValue() == intopQFmt;
    }

    /** sets IntopQFmt */
    public void setIntopQFmt()
    {
        set(intopQFmt);
    }

    /**
     * Gets the ASN.1 code for ASN.1 object.
     * 
     * @return The ASN.1 code for I36PerfExportFormat.
     */
    public int asn1Code()
    {
        return 211;
    } // end asn1Code()

    /**
     * Gets the ASN.1 class name for I36PerfExportFormat.
     * 
     * @return The ASN.1 class name for I36PerfExportFormat.
     */
    public String asn1ClassName()
    {
        return "I36PerfExportFormat";
    } // end asn1ClassName()
    
    /**
     * Gets the ASN1 module Id to which this ASN1 object belongs.
     *
     * @return The ASN1 module Id to which this ASN1 object belongs.
     */
    public int asn1ModuleId()
    {
        return I36.getModuleId();
    } // end asn1ModuleId()

    /**
     * Gets the ASN1 module to which this ASN1 object belongs.
     *
     * @return The ASN1 module to which this ASN1 object belongs.
     */
    public ASN1Module asn1Module()
    {
        return I36.getModule();
    } // end asn1Module()

    /**
     * This class backs the shared TSFMT, EXCELLFMT and INTOPQFMT instances. Its four set overloads
     * do nothing, so calls to them cannot alter a shared constant.
     */
    public static class ConstI36PerfExportFormat extends I36PerfExportFormat
    {
        public ConstI36PerfExportFormat(int tag)
        {
            // setValue is used directly because every set overload below ignores its argument.
            setValue(tag);
        } // end constructor()

        /**
         * Ignored; the constant's value cannot be changed.
         * 
         * @param val
         */
        public void set(String val) throws ASN1Exception
        {
        } // end set()

        /**
         * Ignored; the constant's value cannot be changed.
         * 
         * @param val
         */
        public void set(int val)
        {
        } // end set()

        /**
         * Ignored; the constant's value cannot be changed.
         * 
         * @param val
         */
        public void set(Integer val)
        {
        } // end set()

        /**
         * Ignored; the constant's value cannot be changed.
         * 
         * @param val
         */
        public void set(ASN1Obj val)
        {
        } // end set()
    } // end ConstI36PerfExportFormat
} // end I36PerfExportFormat

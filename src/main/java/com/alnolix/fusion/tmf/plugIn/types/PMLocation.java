/*
 * Models an enumeration of seven location values, coded 0 to 6, on top of EnumeratedType, with
 * each code paired with its text name in a table that ends in null. An instance carries one
 * current code. The isX methods compare getValue() with a code, and the setX methods pass a code
 * to set(int). Shared constants are built from the nested ConstPMLocation subclass, whose
 * set(String), set(int), set(Integer) and set(ASN1Obj) overrides do nothing, so calling a setX
 * method on one of those constants leaves its value unchanged.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

@SuppressWarnings("unused")
public class PMLocation extends EnumeratedType
{

    /**
     * Declared before the constants, so Java initializes it first and it is already in place when
     * each ConstPMLocation is constructed. The null entry only ends the table and is not a value.
     */
    private static EnumeratedField fieldDescriptors[]=
    {
       new EnumeratedField(0,"nearEndRx"),
       new EnumeratedField(1,"farEndRx"),
       new EnumeratedField(2,"nearEndTx"),
       new EnumeratedField(3,"farEndTx"),
       new EnumeratedField(4,"bidirectional"),
       new EnumeratedField(5,"contraNearEndRx"),
       new EnumeratedField(6,"contraFarEndRx"),
       null
    };
    /**
     * Equals getEnumsCount(): 8 table entries minus the null end marker gives 7. Both must change
     * together when a value is added.
     */
    public static final int NUM_ENUM=7;
    public static final int nearEndRx=0;
    public static final int farEndRx=1;
    public static final int nearEndTx=2;
    public static final int farEndTx=3;
    public static final int bidirectional=4;
    public static final int contraNearEndRx=5;
    public static final int contraFarEndRx=6;

    /**
     * Each constant is a ConstPMLocation fixed when the class loads. clone() on one returns a
     * plain PMLocation built by the copy constructor, and that copy can be changed.
     */
    public static final PMLocation NEARENDRX=new ConstPMLocation(nearEndRx);
    public static final PMLocation FARENDRX=new ConstPMLocation(farEndRx);
    public static final PMLocation NEARENDTX=new ConstPMLocation(nearEndTx);
    public static final PMLocation FARENDTX=new ConstPMLocation(farEndTx);
    public static final PMLocation BIDIRECTIONAL=new ConstPMLocation(bidirectional);
    public static final PMLocation CONTRANEARENDRX=new ConstPMLocation(contraNearEndRx);
    public static final PMLocation CONTRAFARENDRX=new ConstPMLocation(contraFarEndRx);


    public PMLocation()
    {
        super();
        init();
    }

    public PMLocation(PMLocation value)
    {
        this();
        set(value);
    }

    public PMLocation(String text) throws ASN1Exception
    {
        this();
        parse(text);
    }

    /**
     * Builds an instance straight from a code; for example, new PMLocation(4) passes 4, the
     * bidirectional code, to set.
     */
    public PMLocation(int value)
    {
        this();
        set(value);
    }

    public PMLocation(Integer value)
    {
        this();
        set(value);
    }

    public Object clone()
    {
        return new PMLocation(this);
    }

    public void set(PMLocation value)
    {
        super.set(value);
    }

    protected EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        // Subtracts the null end marker: 8 - 1 = 7.
        return fieldDescriptors.length-1;
    }

    public boolean isExtended()
    {
        return true;
    }

    /**
     * Compares the current code with 0; the other isX methods work the same way with their own
     * codes.
     */
    public boolean isNearEndRx()
    {
        return getValue()==nearEndRx;
    }

    /**
     * Dispatches to set(int), which ConstPMLocation overrides to do nothing, so this call has no
     * effect on a shared constant.
     */
    public void setNearEndRx()
    {
        set(nearEndRx);
    }

    public boolean isFarEndRx()
    {
        return getValue()==farEndRx;
    }

    public void setFarEndRx()
    {
        set(farEndRx);
    }

    public boolean isNearEndTx()
    {
        return getValue()==nearEndTx;
    }

    public void setNearEndTx()
    {
        set(nearEndTx);
    }

    public boolean isFarEndTx()
    {
        return getValue()==farEndTx;
    }

    public void setFarEndTx()
    {
        set(farEndTx);
    }

    public boolean isBidirectional()
    {
        return getValue()==bidirectional;
    }

    public void setBidirectional()
    {
        set(bidirectional);
    }

    public boolean isContraNearEndRx()
    {
        return getValue()==contraNearEndRx;
    }

    public void setContraNearEndRx()
    {
        set(contraNearEndRx);
    }

    public boolean isContraFarEndRx()
    {
        return getValue()==contraFarEndRx;
    }

    public void setContraFarEndRx()
    {
        set(contraFarEndRx);
    }


    /**
     * asn1Code, asn1ClassName, asn1ModuleId and asn1Module identify the type by its SyntaxCode
     * constant, a fixed name and the TMF module.
     */
    public int asn1Code()
    {
        return SyntaxCode.PMLocation;
    }

    public String asn1ClassName()
    {
        return "PMLocation";
    }

    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return TMF.getModule();
    }


    /**
     * Sub-class of PMLocation to allow static 
     * class-visible instances of enumeration
     * values.
     *
     */
    public static class ConstPMLocation extends PMLocation
    {
    	
        /**
         * Uses setValue rather than set, because this class overrides set(int) to do nothing, and
         * calling set here would not record the tag.
         */
        public ConstPMLocation(int tag)
        {
            super();
            setValue(tag);
        }
        /**
         * Override the default set method so that
         * these values are write-protected.
         */
        public void set(String text) throws ASN1Exception
        {
        }
        /**
         * Override the default set method so that
         * these values are write-protected.
         */
        public void set(int value)
        {
        }
        /**
         * Override the default set method so that
         * these values are write-protected.
         */
        public void set(Integer value)
        {
        }

        /**
         * Override the default set method so that
         * these values are write-protected.
         */
        public void set(ASN1Obj value)
        {
        }    	
    	
    }


}

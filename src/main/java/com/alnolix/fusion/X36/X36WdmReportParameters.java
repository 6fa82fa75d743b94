package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * A CHOICE among three alternatives that holds one value at a time. The ints below are choice ids,
 * not tags.
 */
public class X36WdmReportParameters extends ChoiceType
{
    /** id of the choice
    */
    public static final int wdmAdaptPortPar = 0;
    /** id of the choice
    */
    public static final int wdmPortPar = 1;
    /** id of the choice
    */
    public static final int wdmPortOchMonitPar = 2;

    /**
     * array of field descriptors of this class that
     * will be used for constructing new objects.
     * This is maintained as a static so that only
     * one copy of this information is maintained.
     * The last element of this array should be null:
     * that is a terminator for the array -- the last
     * element is ignored.
     */
    private static FieldDescriptor[] fieldDescriptors =
    {
        new FieldDescriptor("wdmAdaptPortPar", X36WdmAdaptPortOCHPar.class, 
            wdmAdaptPortPar, false),
        new FieldDescriptor("wdmPortPar", X36WdmPortOTSPar.class, 
            wdmPortPar, false),
        new FieldDescriptor("wdmPortOchMonitPar", X36WdmPortOCHPar.class, 
            wdmPortOchMonitPar, false),
        null,
    };

    /**
     * default constructor - simply calls init()
     */
    public X36WdmReportParameters()
    {
        init();
    }

    /**
     * copy constructor -
     * calls default constructor then sets
     *
     * @param obj source object of same Class
     */
    public X36WdmReportParameters(X36WdmReportParameters obj)
    {
        this();
        set(obj);
    }

    /**
     * String Constructor -
     * calls default constructor then parses
     *
     * @param str string to parse
     * @throws ASN1Exception if parse error occurs
     */
    public X36WdmReportParameters(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    /**
     * returns a new object with same contents as this one
     * @return A new object which has the same contents as this
     */
    public Object clone() { return new X36WdmReportParameters(this); }
    /**
     * copies from source object.
     * @param obj The source object to set from
     */
    public void set(X36WdmReportParameters obj) { super.set(obj); }
    /**
     * override of default init method
     */
    public void init()
    {
        // Only the descriptors are set. This table keeps its trailing null terminator, because
        // this class has no static block that trims it.
        descriptors = fieldDescriptors;
    }
    /**
     * returns true if the Choice is
     * set as WdmAdaptPortPar.
     */
    public boolean isWdmAdaptPortPar()
    {
        return isThisMember(wdmAdaptPortPar);
    }
    /**
     * Used to access value of WdmAdaptPortPar
     * @return    X36WdmAdaptPortOCHPar
     */
    public X36WdmAdaptPortOCHPar getWdmAdaptPortPar()
    {
        // Reading a different alternative replaces the current value with a new default
        // X36WdmAdaptPortOCHPar, so a get can discard whatever was held before.
        if (!isWdmAdaptPortPar()) setWdmAdaptPortPar();
        return (X36WdmAdaptPortOCHPar) getObject();
    }
    /**
     * Used to set the WdmAdaptPortPar value
     * @param obj X36WdmAdaptPortOCHPar
     */
    public void setWdmAdaptPortPar(X36WdmAdaptPortOCHPar obj)
    {
        // Passes obj itself to setValue, unlike the SET setters, which build a new instance first.
        setValue(wdmAdaptPortPar, obj);
    }
    /**
     * sets the WdmAdaptPortPar value to default
     */
    public void setWdmAdaptPortPar()
    {
        // Switches the choice to this alternative with an empty value, replacing any other
        // alternative.
        setValue(wdmAdaptPortPar, new X36WdmAdaptPortOCHPar());
    }
    /**
     * returns true if the Choice is
     * set as WdmPortPar.
     */
    public boolean isWdmPortPar()
    {
        return isThisMember(wdmPortPar);
    }
    /**
     * Used to access value of WdmPortPar
     * @return    X36WdmPortOTSPar
     */
    public X36WdmPortOTSPar getWdmPortPar()
    {
        // If another alternative is held, it is replaced with a new default X36WdmPortOTSPar
        // before the cast, so the cast matches the stored type.
        if (!isWdmPortPar()) setWdmPortPar();
        return (X36WdmPortOTSPar) getObject();
    }
    /**
     * Used to set the WdmPortPar value
     * @param obj X36WdmPortOTSPar
     */
    public void setWdmPortPar(X36WdmPortOTSPar obj)
    {
        setValue(wdmPortPar, obj);
    }
    /**
     * sets the WdmPortPar value to default
     */
    public void setWdmPortPar()
    {
        setValue(wdmPortPar, new X36WdmPortOTSPar());
    }
    /**
     * returns true if the Choice is
     * set as WdmPortOchMonitPar.
     */
    public boolean isWdmPortOchMonitPar()
    {
        return isThisMember(wdmPortOchMonitPar);
    }
    /**
     * Used to access value of WdmPortOchMonitPar
     * @return    X36WdmPortOCHPar
     */
    public X36WdmPortOCHPar getWdmPortOchMonitPar()
    {
        // If another alternative is held, this switches to a new default X36WdmPortOCHPar,
        // dropping the previous value.
        if (!isWdmPortOchMonitPar()) setWdmPortOchMonitPar();
        return (X36WdmPortOCHPar) getObject();
    }
    /**
     * Used to set the WdmPortOchMonitPar value
     * @param obj X36WdmPortOCHPar
     */
    public void setWdmPortOchMonitPar(X36WdmPortOCHPar obj)
    {
        setValue(wdmPortOchMonitPar, obj);
    }
    /**
     * sets the WdmPortOchMonitPar value to default
     */
    public void setWdmPortOchMonitPar()
    {
        setValue(wdmPortOchMonitPar, new X36WdmPortOCHPar());
    }
    /** Permanent number to identify this class */
    public int asn1Code() { return 253; }
    /** String name for this Class */
    public String asn1ClassName() { return "X36WdmReportParameters"; }
    /** Returns unique integer ID of X36 module */
    public int asn1ModuleId() { return X36.getModuleId(); }
    /** Returns module (static instance)
     * for this ASN1 Type. */
    public ASN1Module asn1Module() { return X36.getModule(); }
}

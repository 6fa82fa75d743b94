/*
 * Keeps a set of I36BehaviourSignalLabel elements using the generic SetOfType base. A set can be
 * built empty, copied from another set or parsed from a string, and integers are accepted as new
 * elements. The element class, a fixed type code, the class name and the I36 module come from the
 * overrides below.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/*
    SetOfType odpowiedzialne za obsluge zbioru list zawierajacej
    obieky klasy I36BehaviourSignalLabel

    W notacji ASN.1 wygladaloby to tak:
  
    I36SetOfBehaviourSignalLabel ::=
        SetOf I36BehaviourSignalLabel:
*/

public class I36SetOfBehaviourSignalLabel extends SetOfType<I36BehaviourSignalLabel>
{
    public I36SetOfBehaviourSignalLabel()
    {
        super();
        init();
    }

    public I36SetOfBehaviourSignalLabel(I36SetOfBehaviourSignalLabel obj)
    {
        this();
        set(obj);
    }

    public I36SetOfBehaviourSignalLabel(String str) throws ASN1Exception
    {
        // As in the other constructors, init() runs through this() before the string is parsed. An
        // ASN1Exception from parse() reaches the caller.
        this();
        parse(str);
    }

    @Override
    public Object clone()
    {
        return new I36SetOfBehaviourSignalLabel(this);
    }

    public void set(I36SetOfBehaviourSignalLabel obj)
    {
        super.set(obj);
    }

    @Override
    public Class<I36BehaviourSignalLabel> getElementClass()
    {
        return I36BehaviourSignalLabel.class;
    }

    public void add(int obj)
    {
        // The int is wrapped in a new I36BehaviourSignalLabel, so callers need not build the
        // element themselves.
        I36BehaviourSignalLabel nEl = new I36BehaviourSignalLabel(obj);
        super.add(nEl);
    }

    public void add(Integer obj)
    {
        I36BehaviourSignalLabel nEl = new I36BehaviourSignalLabel(obj);
        super.add(nEl);
    }

    // ASN1Object
    public int asn1Code()
    {
        return 627;
    }

    public String asn1ClassName()
    {
        return "I36SetOfBehaviourSignalLabel";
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

/*
 * Holds a set of I36BehaviourPathTrace elements on top of the generic SetOfType base. Callers can
 * build one empty, as a copy of another set or from text, and can add elements from plain
 * integers. The overrides hand the base the element class, a fixed type code and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/*
    SetOfType odpowiedzialne za obsluge zbioru list zawierajacej
    obieky klasy I36BehaviourPathTrace

    W notacji ASN.1 wygladaloby to tak:
  
    I36SetOfBehaviourPathTrace ::=
        SetOf I36BehaviourPathTrace:
*/

public class I36SetOfBehaviourPathTrace extends SetOfType<I36BehaviourPathTrace>
{
    public I36SetOfBehaviourPathTrace()
    {
        super();
        init();
    }

    public I36SetOfBehaviourPathTrace(I36SetOfBehaviourPathTrace obj)
    {
        // Chaining to this() first means init() has run before set() copies the source.
        this();
        set(obj);
    }

    public I36SetOfBehaviourPathTrace(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    @Override
    public Object clone()
    {
        // Goes through the copy constructor, so the clone is built by set(this).
        return new I36SetOfBehaviourPathTrace(this);
    }

    public void set(I36SetOfBehaviourPathTrace obj)
    {
        super.set(obj);
    }

    @Override
    public Class<I36BehaviourPathTrace> getElementClass()
    {
        return I36BehaviourPathTrace.class;
    }

    public void add(int obj)
    {
        // Each int becomes a new element before it reaches the base add.
        I36BehaviourPathTrace nEl = new I36BehaviourPathTrace(obj);
        super.add(nEl);
    }

    public void add(Integer obj)
    {
        I36BehaviourPathTrace nEl = new I36BehaviourPathTrace(obj);
        super.add(nEl);
    }

    // ASN1Object
    public int asn1Code()
    {
        return 131;
    }

    public String asn1ClassName()
    {
        return "I36SetOfBehaviourPathTrace";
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

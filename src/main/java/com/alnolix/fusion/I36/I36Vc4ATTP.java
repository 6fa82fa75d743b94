/*
 * Represents a set-of collection of I36VirtualVC4 elements. Storage and parsing belong to the
 * generic base; this class adds constructors, cloning and its module identity.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36Vc4ATTP extends SetOfType<I36VirtualVC4>
{

    public I36Vc4ATTP()
    {
        init();
    }

    public I36Vc4ATTP(I36Vc4ATTP obj)
    {
        this();
        set(obj);
    }

    public I36Vc4ATTP(String text) throws ASN1Exception
    {
        this();
        parse(text);
    }
    @Override
    public Object clone()
    {
        // The clone is a new collection filled through set.
        return new I36Vc4ATTP(this);
    }
    public void set(I36Vc4ATTP obj)
    {
        super.set((SetOfType<I36VirtualVC4>)obj);
    }
    @Override
    public Class<I36VirtualVC4> getElementClass()
    {
        return I36VirtualVC4.class;
    }
    public int asn1Code()
    {
        return 985;
    }
    public String asn1ClassName()
    {
        return "I36Vc4ATTP";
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

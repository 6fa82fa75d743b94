/*
 * A typed ASN.1 SET OF collection of X36SlotDescriptor elements that extends SetOfType with copy,
 * parse and identity methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfSlotDescriptor extends SetOfType<X36SlotDescriptor>
{


    public X36SetOfSlotDescriptor()
    {
        init();
   }


    /**
     * this() runs init() first, and then set() copies from obj into the initialised base.
     */
    public X36SetOfSlotDescriptor(final X36SetOfSlotDescriptor obj)
    {
        this();
        set(obj);
    }


    /**
     * Initialises, then parses the text. A parse failure throws ASN1Exception to the caller.
     */
    public X36SetOfSlotDescriptor(final String str)
        throws ASN1Exception
    {
        this();
        parse(str);
   }


    /**
     * Declared to return Object, so callers cast the result back to X36SetOfSlotDescriptor.
     */
    public Object clone()
    {
       return new X36SetOfSlotDescriptor(this);
    }


    public void set(final X36SetOfSlotDescriptor obj)
    {
       super.set(obj);
    }


    public Class<X36SlotDescriptor> getElementClass()
    {
       return X36SlotDescriptor.class;
    }


    /**
     * Fixed code, independent of instance state.
     */
    public int asn1Code()
    {
       return 361;
    }


    public String asn1ClassName()
    {
       return "X36SetOfSlotDescriptor";
    }


    public int asn1ModuleId()
    {
       return X36.getModuleId();
    }


    public ASN1Module asn1Module()
    {
       return X36.getModule();
    }
}

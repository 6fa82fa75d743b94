package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Specifies the OTS section trace.<BR>
 * <pre>
 * <b>Asn1 definition:</b>
 * 
 * I36OtsSectionTrace ::= I36JTrace
 * </pre>
 * 
 * <BR><HR WIDTH="80%">
 */
public class I36OtsSectionTrace extends I36JTrace 
{
//------------------------------------------------------------
// Constructors
//------------------------------------------------------------

/** Constructs an empty instance. */

    public I36OtsSectionTrace()
    {
        super();
    }

/** Constructs an instance with the same value as <code>obj</code>. */

    public I36OtsSectionTrace(I36OtsSectionTrace obj)
    {
       // this() builds the empty trace, then set copies obj. The compiler picks
       // set(I36OtsSectionTrace) for this argument type.
       this();
       this.set(obj);
    }

/** Constructs an instance with the value of the ASN.1 string
    <code>text</code> representation of this object.
    @exception ASN1Exception if <code>text</code> cannot be parsed
    as an I36OtsSectionTrace object. */

    public I36OtsSectionTrace(String text) throws ASN1Exception
    {
       // Parsing is delegated to the I36JTrace String constructor, which throws ASN1Exception on
       // text it cannot read.
       super(text);
    }

/** Constructs an instance from an I36JTrace object. */

    public I36OtsSectionTrace(I36JTrace obj)
    {
       // This accepts any I36JTrace, so a plain trace value can be held as an OTS section trace.
       // The set call resolves against obj's static type, I36JTrace.
       super();
       set(obj);
    }

/** Creates a clone from this instance. */

    public Object clone()
    {
        return new I36OtsSectionTrace(this);
    }

//------------------------------------------------------------
// Assignment
//------------------------------------------------------------

/* The I36JTrace class has a non-final definition of <code>set</code>
method which is used by the ASN1Obj parsing methods,
hence declare an I36OtsSectionTrace specific 'set' method to
be used otherwise. */

 public void set(I36OtsSectionTrace obj)
    {
        super.set(obj);
    }

//------------------------------------------------------------
// ASN1Obj framework methods
//------------------------------------------------------------

    public int asn1Code()
    {
        // This alias returns its own code 607 and name.
        return 607;
    }

    public String asn1ClassName()
    {
        return "I36OtsSectionTrace";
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

/*
 * Gives StringType a distinct named type. It adds a copy constructor, a String constructor and a
 * StringType-converting constructor, and reports its own ASN.1 class name, code and module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class I36AdditionalText 
    extends StringType
{
//  ------------ Constructors ---------------
    public I36AdditionalText()                                        { }
    public I36AdditionalText(I36AdditionalText value)                 {super(value);  }
    public I36AdditionalText(String value)             { super(value); }
    /**
     * The argument's static type is StringType, not I36AdditionalText, so set(value) here picks
     * the inherited set overload rather than the one declared below.
     */
    public I36AdditionalText(StringType value)
        { 
            this();

            set(value);
        }
        
//  ----------- Cloneable method ---------    
    
    public java.lang.Object clone()
    {
        return new I36AdditionalText(this);
    }
    
    public void set(I36AdditionalText value)
    {
        super.set(value);
    }
    
    
    public int asn1Code() 
    {
        return 0x3de;
    }
    
    public String asn1ClassName()
    {
        return "I36AdditionalText";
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

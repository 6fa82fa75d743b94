package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36AddressType
    extends EnumeratedType
{
    /**
     * The trailing null ends the table and is not a value, which is why getEnumsCount() returns
     * length - 1, i.e. 4 - 1 = 3, matching NUM_ENUM.
     */
    private static EnumeratedField [] fieldDescriptors = {
            new EnumeratedField(0, "ipV4"),
            new EnumeratedField(1, "ipV6"),
            new EnumeratedField(2, "nsap"),
            null,
        };
    ;
    
    public static final int    NUM_ENUM             = 3;
    public static final int    ipV4                 = 0;
    /**
     * IPV4, IPV6 and NSAP are shared instances. ConstI36AddressType turns its set(int),
     * set(Integer), set(ASN1Obj) and set(String) overloads into no-ops, so setIpV4() or set(2) on
     * IPV4 leaves it at ipV4.
     */
    public static final I36AddressType IPV4         = new ConstI36AddressType(ipV4);
    public static final int    ipV6                 = 1;
    public static final I36AddressType IPV6         = new ConstI36AddressType(ipV6);
    public static final int    nsap                 = 2;
    public static final I36AddressType NSAP         = new ConstI36AddressType(nsap);
    
//  ------------ Constructors ---------------
    public I36AddressType() 
        { 
            init(); 
        }
        
    public I36AddressType(I36AddressType value)
        { 
            this();

            set(value);
        }
    
    public I36AddressType(String value)
        throws ASN1Exception
        { 
            this();

            parse(value);
        }
        
    public I36AddressType(int value)
        { 
            this();

            set(value);
        }
        
    public I36AddressType(Integer value)
        { 
            this();

            set(value);
        }
        
//  ----------- Cloneable method ---------    
    
    public java.lang.Object clone()
    {
        return new I36AddressType(this);
    }
    
    public void set(I36AddressType value)
    {
        super.set(value);
    }

    
    protected EnumeratedField[] getFields()
        { return fieldDescriptors; }
        
    public int getEnumsCount()
        { return fieldDescriptors.length - 1; }
    
    public boolean isIpV4()
        {return getValue() == ipV4; }
        
    public void setIpV4()
        {set(ipV4); }
        
    public boolean isIpV6()
        {return getValue() == ipV6; }
        
    public void setIpV6()
        {set(ipV6); }
        
    public boolean isNsap()
        {return getValue() == nsap; }
        
    public void setNsap()
        {set(nsap); }
        

    public int asn1Code() 
    {
        return 0x349;
    }
    
    public String asn1ClassName()
    {
        return "I36AddressType";
    }
    
    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }
    
    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
    
    public static class ConstI36AddressType extends I36AddressType
    {
        public ConstI36AddressType(int value)
        { super.setValue(value); }
        
        public void set(int v) { }
        public void set(Integer v) { }
        public void set(ASN1Obj v) { }
        public void set(String v) { }
    }
}

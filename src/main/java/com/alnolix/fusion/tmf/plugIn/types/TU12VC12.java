package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;

/**
 * A choice that holds either vc12 as an IntegerType or tu12 as a KLM, one at a time. The constants
 * 0 and 1 are the alternative index and also the position in both fieldDescriptors and
 * getAllowedChoice, so all three must stay in step.
 */
public class TU12VC12 extends ChoiceType
{
    /**
     * constant for vc12
     */
    public static final int vc12 = 0;

    /**
     * constant for tu12
     */
    public static final int tu12 = 1;

    /**
     * The fields descriptors table.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    
    static
    {
        FieldDescriptor localFieldDescriptors[] =
        {
            new FieldDescriptor("vc12", IntegerType.class, vc12, false, ""),
            new FieldDescriptor("tu12", KLM.class, tu12, false, ""),
            null
        };
        
        // Keeps 3 - 1 = 2 entries; the null terminator is not copied.
        fieldDescriptors = new FieldDescriptor[ localFieldDescriptors.length -1];
        System.arraycopy( localFieldDescriptors, 0, fieldDescriptors, 0, localFieldDescriptors.length -1);
    }

    /**
     * Get the list of allowed choice
     * @return String[] the list of allowed choice
     */
     public static synchronized String[] getAllowedChoice()
     {
        String str[] = 
        {
            "vc12",   // vc12 Label
            "tu12",   // tu12 Label
            null
        };

        // Builds a new array on every call, so a caller can change it without affecting other
        // callers.
        String allowedChoice[] = new String[ str.length -1];
        System.arraycopy( str, 0, allowedChoice, 0, allowedChoice.length);
        return allowedChoice;
    }

    /**
     * Constructor
     */
    public TU12VC12()
    {
        init();
    }
   
    /**
     * copy constructor
     * @param source 
     */
    public TU12VC12( TU12VC12 source)
    {
        this();
        set( source);
    }

    /**
     * Constructor
     * @param string 
     * @exception ASN1Exception if fails
     */
    public TU12VC12(String string) throws ASN1Exception
    {
        this();
        parse( string);
    }
   
    /**
     *  Cloning operator
     * @return Object a cloned object of this class
     */
    public Object clone()
    {
        return new TU12VC12( this);
    }
   
    /**
     * Set the structured object
     * @param s 
     */
    public void set( TU12VC12 s)
    {
        super.set( s);
    }

    /**
     * Initializes the instance. 
     */
    public void init()
    {
        // Only links the descriptors; no alternative is selected until a setter, a getter or parse
        // picks one.
        descriptors = fieldDescriptors;
    }
    
    /**
     * @return boolean True if extended
     */
    public boolean isExtended()
    {
        return true;
    }
        
    /**
     * is vc12
     * @return boolean true if vc12
     */
    public boolean isVc12()
    {
        return isThisMember( vc12);
    }

    /**
     * Get the vc12 member
     * @return IntegerType 
     */
    public IntegerType getVc12()
    {
        // Side effect: if tu12 is currently held, reading vc12 discards it and installs a fresh
        // default IntegerType.
        if( !isVc12())
        {
            setVc12();
        }
            
         return (IntegerType) getObject();
     }
    
    /**
     * Set the vc12 member
     * @param s
     */
    public void setVc12( IntegerType s)
    {
        // Passes s itself on to setValue, whereas the TPPool setters build a new object first.
        setValue( vc12, s);
    }

    /**
     * Set the vc12 member 
     */
    public void setVc12()
    {
        setValue( vc12, new IntegerType());
    }

    /**
     * Set the vc12 member
     * @param s
     */
    public void setVc12( int s)
    {
        setValue( vc12, new IntegerType( s));
    }

    /**
     * Set the vc12 member
     * @param s
     */
    public void setVc12( long s)
    {
        setValue( vc12, new IntegerType( s));
    }

    /**
     * Set the vc12 member
     * @param s
     */
    public void setVc12( Integer s)
    {
        setValue( vc12, new IntegerType( s));
    }

    /**
     * Set the vc12 member
     * @param s
     */
    public void setVc12( Long s)
    {
        setValue( vc12, new IntegerType( s));
    }

    /**
     * is tu12
     * @return boolean true if tu12
     */
    public boolean isTu12()
    {
        return isThisMember( tu12);
    }

    /**
     * Get the tu12 member
     * @return KLM 
     */
    public KLM getTu12()
    {
        // Side effect: if vc12 is currently held, reading tu12 discards it and installs a fresh
        // default KLM.
        if( !isTu12())
        {
            setTu12();
        }
            
         return (KLM) getObject();
     }
    
    /**
     * Set the tu12 member
     * @param s
     */
    public void setTu12( KLM s)
    {
        setValue( tu12, s);
    }

    /**
     * Set the tu12 member 
     */
    public void setTu12()
    {
        setValue( tu12, new KLM());
    }

    /**
     * returns the ASN.1 code of this type
     * @return int 
     */
    public int asn1Code()
    {
        return SyntaxCode.TU12VC12;
    }

    /**
     * returns the ASN.1 class name for this object
     * @return String 
     */
    public String asn1ClassName()
    {
        return "TU12VC12";
    }

    /**
     * returns the ASN1 Module id.
     * @return int 
     */
    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }

    /**
     * Returns the module.
     * @return ASN1Module associated with this class
     */
    public ASN1Module asn1Module()
    {
        return TMF.getModule();
    }
}

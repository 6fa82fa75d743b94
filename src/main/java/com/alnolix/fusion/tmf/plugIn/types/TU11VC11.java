package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;

/**
 * A choice that holds either vc11 as an IntegerType or tu11 as an LM, one at a time. The constants
 * 0 and 1 are the alternative index and also the position in both fieldDescriptors and
 * getAllowedChoice, so all three must stay in step.
 */
public class TU11VC11 extends ChoiceType
{
    /**
     * constant for vc11
     */
    public static final int vc11 = 0;

    /**
     * constant for tu11
     */
    public static final int tu11 = 1;

    /**
     * The fields descriptors table.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    
    static
    {
        FieldDescriptor localFieldDescriptors[] =
        {
            new FieldDescriptor("vc11", IntegerType.class, vc11, false, ""),
            new FieldDescriptor("tu11", LM.class, tu11, false, ""),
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
            "vc11",   // vc11 Label
            "tu11",   // tu11 Label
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
    public TU11VC11()
    {
        init();
    }
   
    /**
     * copy constructor
     * @param source 
     */
    public TU11VC11( TU11VC11 source)
    {
        this();
        set( source);
    }

    /**
     * Constructor
     * @param string 
     * @exception ASN1Exception if fails
     */
    public TU11VC11(String string) throws ASN1Exception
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
        return new TU11VC11( this);
    }
   
    /**
     * Set the structured object
     * @param s 
     */
    public void set( TU11VC11 s)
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
     * is vc11
     * @return boolean true if vc11
     */
    public boolean isVc11()
    {
        return isThisMember( vc11);
    }

    /**
     * Get the vc11 member
     * @return IntegerType 
     */
    public IntegerType getVc11()
    {
        // Side effect: if tu11 is currently held, reading vc11 discards it and installs a fresh
        // default IntegerType.
        if( !isVc11())
        {
            setVc11();
        }
            
         return (IntegerType) getObject();
     }
    
    /**
     * Set the vc11 member
     * @param s
     */
    public void setVc11( IntegerType s)
    {
        // Passes s itself on to setValue, whereas the TPPool setters build a new object first.
        setValue( vc11, s);
    }

    /**
     * Set the vc11 member 
     */
    public void setVc11()
    {
        setValue( vc11, new IntegerType());
    }

    /**
     * Set the vc11 member
     * @param s
     */
    public void setVc11( int s)
    {
        setValue( vc11, new IntegerType( s));
    }

    /**
     * Set the vc11 member
     * @param s
     */
    public void setVc11( long s)
    {
        setValue( vc11, new IntegerType( s));
    }

    /**
     * Set the vc11 member
     * @param s
     */
    public void setVc11( Integer s)
    {
        setValue( vc11, new IntegerType( s));
    }

    /**
     * Set the vc11 member
     * @param s
     */
    public void setVc11( Long s)
    {
        setValue( vc11, new IntegerType( s));
    }

    /**
     * is tu11
     * @return boolean true if tu11
     */
    public boolean isTu11()
    {
        return isThisMember( tu11);
    }

    /**
     * Get the tu11 member
     * @return LM 
     */
    public LM getTu11()
    {
        // Side effect: if vc11 is currently held, reading tu11 discards it and installs a fresh
        // default LM.
        if( !isTu11())
        {
            setTu11();
        }
            
         return (LM) getObject();
     }
    
    /**
     * Set the tu11 member
     * @param s
     */
    public void setTu11( LM s)
    {
        setValue( tu11, s);
    }

    /**
     * Set the tu11 member 
     */
    public void setTu11()
    {
        setValue( tu11, new LM());
    }

    /**
     * returns the ASN.1 code of this type
     * @return int 
     */
    public int asn1Code()
    {
        return SyntaxCode.TU11VC11;
    }

    /**
     * returns the ASN.1 class name for this object
     * @return String 
     */
    public String asn1ClassName()
    {
        return "TU11VC11";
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

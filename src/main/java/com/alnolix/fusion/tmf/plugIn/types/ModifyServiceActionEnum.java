/*
 * Defines the six-valued action code used by ModifyRequest, built on EnumeratedType. A static
 * table maps codes 0 to 5 to their text names, and getFields() hands that table to the inherited
 * logic. Int constants name the codes, and matching constant instances come from a nested subclass
 * whose set overloads do nothing. Each isX/setX pair tests or stores one code through getValue()
 * and set(int).
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class ModifyServiceActionEnum extends EnumeratedType {
    /**
     * The table ends in a null entry, so its length is seven for six values. It is declared above
     * the constant instances, so static initialization fills it before any of them is constructed.
     */
    private static EnumeratedField [] fieldDescriptors =
    {
	        new EnumeratedField (0, "modify"),
	        new EnumeratedField (1, "add"),
	        new EnumeratedField (2, "delete"),
	        new EnumeratedField (3, "replace"),
	        new EnumeratedField (4, "activate"),
	        new EnumeratedField (5, "deactivate"),
        null
    };
    /**
     * NUM_ENUM is a literal rather than being derived from the table, so adding a value means
     * updating both; for now both give 6.
     */
    public static final int NUM_ENUM = 6;
    
    public static final int modify = 0;
    /**
     * Each constant instance is a ConstModifyServiceActionEnum, so calls to set(int),
     * set(Integer), set(String) or set(ASN1Obj) on it are ignored, and it keeps the code passed
     * here.
     */
    public static final ModifyServiceActionEnum MODIFY = new ConstModifyServiceActionEnum (modify);            
    public static final int add = 1;
    public static final ModifyServiceActionEnum ADD = new ConstModifyServiceActionEnum (add);            
    public static final int delete = 2;
    public static final ModifyServiceActionEnum DELETE = new ConstModifyServiceActionEnum (delete);            
    public static final int replace = 3;
    public static final ModifyServiceActionEnum REPLACE = new ConstModifyServiceActionEnum (replace);            
    public static final int activate = 4;
    public static final ModifyServiceActionEnum ACTIVATE = new ConstModifyServiceActionEnum (activate);            
    public static final int deactivate = 5;
    public static final ModifyServiceActionEnum DEACTIVATE = new ConstModifyServiceActionEnum (deactivate);            
    
    
    /**
     * Constructs a object of this class
     */
    public ModifyServiceActionEnum ()
    {
        init();
    }
    
    /**
     * Constructs a object of this class from given object
     *
     * @param val The ModifyServiceActionEnum object, this object will be a
     *      copy of param.
     */
    public ModifyServiceActionEnum (
        final ModifyServiceActionEnum val
        )
    {
        this ();
        set (val);
    }
    
    /**
     * Constructs a object of this class from given string
     *
     * @throws com.alnolix.fusion.base.asn1.ASN1Exception in case of the
     *      object could not be parsed.
     */
    public ModifyServiceActionEnum (
        final String val
        ) throws ASN1Exception
    {
        this ();
        parse (val);
    }
    
    /**
     * The int and Integer constructors hand the code to set() after init(). For example,
     * constructing with 3 passes the same code that setReplace() passes and that isReplace()
     * compares getValue() against.
     */
    public ModifyServiceActionEnum (
        final int val
        )
    {
        this ();
        set (val);
    }
    
    public ModifyServiceActionEnum (
        final Integer val
        )
    {
        this ();
        set (val);
    }
    
    /**
     * Overrides the parent clone method
     *
     * @return the cloned object
     */
    public Object clone()
    {
        return new ModifyServiceActionEnum(this);
    }
    
    /**
     * Sets this object from the given one
     */
    public void set (final ModifyServiceActionEnum val)
    {
        super.set (val);
    }
    

  
    protected EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }
    
    
    /**
     * @return The number of enumerated values, without the trailing null entry.
     */
    public int getEnumsCount ()
    {
        // Counts from the table itself: 7 slots minus the trailing null gives 6.
        return fieldDescriptors.length - 1;
    }


    public boolean isExtended()
    {
        return true;
    }
    

    
    public boolean isModify()
    {
        // Each isX test is a plain comparison of getValue() with one code, and the six codes are
        // distinct, so at most one of these tests is true at a time.
        return getValue() == modify;
    }
    
    
    public void setModify()
    {
        set (modify);
    }
    

    
    public boolean isAdd()
    {
        return getValue() == add;
    }
    
    
    public void setAdd()
    {
        set (add);
    }
    

    
    public boolean isDelete()
    {
        return getValue() == delete;
    }
    
    
    public void setDelete()
    {
        set (delete);
    }
    

    
    public boolean isReplace()
    {
        return getValue() == replace;
    }
    
    
    public void setReplace()
    {
        set (replace);
    }
    

    
    public boolean isActivate()
    {
        return getValue() == activate;
    }
    
    
    public void setActivate()
    {
        set (activate);
    }
    

    
    public boolean isDeactivate()
    {
        return getValue() == deactivate;
    }
    
    
    public void setDeactivate()
    {
        set (deactivate);
    }
    

    
    

    public int asn1Code()
    {
        return SyntaxCode.ModifyServiceActionEnum;
    }
        
    
    public String asn1ClassName()
    {
        return "ModifyServiceActionEnum";
    }
    

    public int asn1ModuleId ()
    {
        return TMF.getModuleId ();
    }
        
    
    public ASN1Module asn1Module ()
    {
        return TMF.getModule ();
    }
        
    /**
     * Nested class used to implement a constant 
     */
    public static class ConstModifyServiceActionEnum extends ModifyServiceActionEnum
    {
        /**
         * The implicit super() call runs init() first. setValue is used instead of set because
         * every set overload shown in this subclass is empty.
         */
        public ConstModifyServiceActionEnum (int val)
        {
            setValue (val);
        }
    
        /**
         * These empty overrides swallow updates; for example, DELETE keeps code 2 when any of
         * these four overloads is called on it.
         */
        public void set (
            final String obj
            ) throws ASN1Exception
        {
        }
    
        public void set (
            final int in_value
            )
        {
        }
    
    
        public void set (
            final Integer obj
            )
        {
        }
    
    
        public void set (
            final ASN1Obj obj
            )
        {
        }
    }
}

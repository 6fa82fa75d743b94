/*
 * Defines a two-value enumeration on top of the EnumeratedType base. A static table pairs 0 and 1
 * with their names. Int constants and shared constant instances name the values, and
 * isLocked/setLocked-style helpers compare through getValue() and assign through set(int). Every
 * constructor runs init() first, then copies, parses or sets a value.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36AdministrativeState
    extends EnumeratedType
{
    /**
     * The trailing null ends the table, so getEnumsCount() returns 3 - 1 = 2, matching NUM_ENUM.
     */
    private static EnumeratedField [] fieldDescriptors = {
            new EnumeratedField(0, "locked"),
            new EnumeratedField(1, "unlocked"),
            null,
        };
    ;
    
    public static final int    NUM_ENUM             = 2;
    public static final int    locked               = 0;
    /**
     * LOCKED and UNLOCKED are shared instances whose set(int), set(Integer), set(ASN1Obj) and
     * set(String) overloads do nothing, so calling them leaves the constant unchanged.
     */
    public static final I36AdministrativeState LOCKED           = new ConstI36AdministrativeState(locked);
    public static final int    unlocked             = 1;
    public static final I36AdministrativeState UNLOCKED         = new ConstI36AdministrativeState(unlocked);
    
//  ------------ Constructors ---------------
    public I36AdministrativeState() 
        { 
            init(); 
        }
        
    public I36AdministrativeState(I36AdministrativeState value)
        { 
            this();

            set(value);
        }
    
    public I36AdministrativeState(String value)
        throws ASN1Exception
        { 
            this();

            parse(value);
        }
        
    public I36AdministrativeState(int value)
        { 
            this();

            set(value);
        }
        
    public I36AdministrativeState(Integer value)
        { 
            this();

            set(value);
        }
        
//  ----------- Cloneable method ---------    
    
    public java.lang.Object clone()
    {
        return new I36AdministrativeState(this);
    }
    
    public void set(I36AdministrativeState value)
    {
        super.set(value);
    }

    
    protected EnumeratedField[] getFields()
        { return fieldDescriptors; }
        
    public int getEnumsCount()
        { return fieldDescriptors.length - 1; }
    
    public boolean isLocked()
        {return getValue() == locked; }
        
    /**
     * Routes through set(int), so on the LOCKED or UNLOCKED constants this call has no effect.
     */
    public void setLocked()
        {set(locked); }
        
    public boolean isUnlocked()
        {return getValue() == unlocked; }
        
    public void setUnlocked()
        {set(unlocked); }
        

    public int asn1Code() 
    {
        return 0x1a3;
    }
    
    public String asn1ClassName()
    {
        return "I36AdministrativeState";
    }
    
    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }
    
    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
    
    public static class ConstI36AdministrativeState extends I36AdministrativeState
    {
        public ConstI36AdministrativeState(int value)
        { super.setValue(value); }
        
        public void set(int v) { }
        public void set(Integer v) { }
        public void set(ASN1Obj v) { }
        public void set(String v) { }
    }
}

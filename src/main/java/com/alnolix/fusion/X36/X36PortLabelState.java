/*
 * Represents an ASN.1 enumeration with three values, 0, 1 and 2, named noSupport, readOnly and
 * readWrite. getFields returns the name table fieldDescriptors, and the isX and setX helpers
 * compare or assign the current value through the int constants. NOSUPPORT, READONLY and READWRITE
 * are shared instances built from the nested subclass, whose set overloads do nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;


public  class X36PortLabelState 
       extends EnumeratedType
{
    
    /**
     * Used for the shared instances. Its constructor calls setValue directly because the
     * overridden set(String), set(int), set(Integer) and set(ASN1Obj) are empty, so calls to those
     * methods on a constant leave its value unchanged.
     */
    public static class ConstX36PortLabelState extends X36PortLabelState {
        public ConstX36PortLabelState(int i) { setValue(i); }

        public void set(String s) throws ASN1Exception { }
        public void set(int i) { }
        public void set(Integer i) { }
        public void set(ASN1Obj i) { }
    }

    // Must be initialised before the constant instances below are created.
    private static EnumeratedField[] fieldDescriptors = new EnumeratedField[] {
        new EnumeratedField ( 0, "noSupport"),
        new EnumeratedField ( 1, "readOnly"),
        new EnumeratedField ( 2, "readWrite"),
        null
    };

    /**
     * Matches the three named values; getEnumsCount derives the same 3 from the table's four
     * entries minus the trailing null.
     */
    public static final  int  NUM_ENUM                 = 3;

    public static final  int noSupport                 = 0;
    public static final X36PortLabelState NOSUPPORT    = new X36PortLabelState.ConstX36PortLabelState(noSupport);

    public static final  int readOnly                 = 1;
    public static final X36PortLabelState READONLY    = new X36PortLabelState.ConstX36PortLabelState(readOnly);

    public static final  int readWrite                 = 2;
    public static final X36PortLabelState READWRITE    = new X36PortLabelState.ConstX36PortLabelState(readWrite);

    public X36PortLabelState ()
    {
        init();
    }

    public X36PortLabelState (X36PortLabelState obj) 
    {
        this();
        this.set(obj);
    }

    public X36PortLabelState (String obj) throws ASN1Exception
    {
        this();
        parse(obj);
    }

    /**
     * Starts from init's default and then applies set(int), so passing readOnly (1) yields a
     * readOnly value.
     */
    public X36PortLabelState (int obj)
    {
        this();
        this.set(obj);
    }

    public X36PortLabelState (Integer obj)
    {
        this();
        this.set(obj);
    }

    public Object clone() 
    {
        return new X36PortLabelState(this);
    }

    public void set (X36PortLabelState obj)
    {
        super.set(obj);
    }

    protected EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }

    /**
     * The table ends with a null sentinel, so the count is length minus one: 4 - 1 = 3.
     */
    public int getEnumsCount()
    {
        return fieldDescriptors.length - 1;
    }

    public boolean isNoSupport()
    {
        return (getValue() == noSupport);
    }

    /**
     * Goes through this.set, so on a shared constant, whose set(int) is empty, the value stays as
     * constructed.
     */
    public void setNoSupport()
    {
        this.set(noSupport);
    }

    public boolean isReadOnly()
    {
        return (getValue() == readOnly);
    }

    public void setReadOnly()
    {
        this.set(readOnly);
    }

    public boolean isReadWrite()
    {
        return (getValue() == readWrite);
    }

    public void setReadWrite()
    {
        this.set(readWrite);
    }

    public int asn1Code()
    {
        return 1009;
    }

    public String asn1ClassName()
    {
        return "X36PortLabelState";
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

/*
 * Models a four-valued ASN.1 enumerated granularity as a single int code that callers read and
 * change through paired is/set helpers. The static descriptor table links each code from 0 to 3 to
 * its text name and ends with a null entry, which getEnumsCount leaves out. Shared constants such
 * as FULL are instances of the nested Const subclass, whose set overloads do nothing, so each one
 * keeps the code it was built with. Every constructor first calls the no-argument one, so init()
 * has already run before a value is copied, set or parsed.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Enumerates possible Granularity of EMS information display.
 */
public class SDMGranularity extends EnumeratedType
{
    /**
     * Declared before the constant instances: static fields initialize in textual order, so this
     * array is already assigned when NAME through DEREFERENCE_RECURSIVE are constructed. The
     * trailing null is not a value.
     */
    private static EnumeratedField[] fieldDescriptors =
    {
         new EnumeratedField(0, "name"),
         new EnumeratedField(1, "full"),
         new EnumeratedField(2, "dereference_not_recursive"),
         new EnumeratedField(3, "dereference_recursive"),
         null
    };
    
    // always last + number of enumerators
    public static final int NUM_ENUM = 4;
    
    public static final int name = 0;
    public static final SDMGranularity NAME = new ConstSDMGranularity(name);
    
    public static final int full = 1;
    public static final SDMGranularity FULL = new ConstSDMGranularity(full);
    
    public static final int dereference_not_recursive = 2;
    public static final SDMGranularity DEREFERENCE_NOT_RECURSIVE = new ConstSDMGranularity(dereference_not_recursive);
    
    public static final int dereference_recursive = 3;
    public static final SDMGranularity DEREFERENCE_RECURSIVE = new ConstSDMGranularity(dereference_recursive);
    
    
    public SDMGranularity()
    {
        super();
        init();
    }
    
    public SDMGranularity(SDMGranularity obj){
        // Delegates to this() so init() runs before set(obj) stores the value; the int, Integer
        // and String constructors keep the same order.
        this();
        set(obj);
    }
    
    public SDMGranularity(String str) throws ASN1Exception{
        this();
        parse(str); 
    }
    
    public SDMGranularity(int obj){
        this();
        set(obj);
    }
    
    public SDMGranularity(Integer obj){
        this();
        set(obj);
    }
    
    public Object clone(){
        // Builds through the copy constructor, so cloning a constant such as FULL yields a plain,
        // settable SDMGranularity holding the same code.
        return new SDMGranularity(this);
     }
    
    public void set(SDMGranularity obj){
        super.set(obj);
    }
    
    protected EnumeratedField[] getFields(){
        return fieldDescriptors;
    }
    
    public int getEnumsCount() {
        // Five array slots minus the null terminator gives 4, the same as NUM_ENUM.
        return fieldDescriptors.length -1;
    }
    
    public boolean isExtended(){
        return true;
    }
    
    public boolean isName(){
        return getValue() == SDMGranularity.name;
    }
    
    /**
     * On a Const instance this call has no effect, because set(int) is overridden there with an
     * empty body.
     */
    public void setName(){
        set(SDMGranularity.name);
    }
    
    public boolean isFull(){
        return getValue() == SDMGranularity.full;
    }
    
    public void setFull(){
        set(SDMGranularity.full);
    }
    
    public boolean isDereference_not_recursive(){
        return getValue() == SDMGranularity.dereference_not_recursive;
    }
    
    public void setDereference_not_recursive(){
        set(SDMGranularity.dereference_not_recursive);
    }
    
    public boolean isDereference_recursive(){
        return getValue() == SDMGranularity.dereference_recursive;
    }
    
    public void setDereference_recursive(){
        set(SDMGranularity.dereference_recursive);
    }
    
    public int asn1Code() {
        return SyntaxCode.SDMGranularity;
    }

    public String asn1ClassName() {
    	return "SDMGranularity";
    }
    
    public int asn1ModuleId() {
    	return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
    	return TMF.getModule();
    }
    
    public static class ConstSDMGranularity extends SDMGranularity
    {
    
        public ConstSDMGranularity(int tag){
            super();
            // Uses setValue rather than set, since the set overloads below are emptied and would
            // leave the tag unstored.
            setValue(tag);
        }
        
        public void set(String str) throws ASN1Exception { }
        public void set(int val) { }
        public void set(Integer val) { }
        public void set(ASN1Obj obj) { }
    }
}

/*
 * Models a three-valued ASN.1 enumerated state for an SNC connection as one int code from 0 to 2,
 * tested and changed through the paired is/set helpers. The static descriptor table names each
 * code and ends in a null that getEnumsCount excludes. The shared constants are Const subclass
 * instances whose set overloads are empty, so they keep their code. Every constructor runs the
 * no-argument one first, so init() precedes any copy, set or parse.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Enumerates possible states of SNC Connection.
 */
public class SNCConnectionState extends EnumeratedType
{
    /**
     * Codes 0, 1 and 2 in order, then a null terminator; declared ahead of the constants so it is
     * assigned before they are built.
     */
    private static EnumeratedField[] fieldDescriptors =
    {
         new EnumeratedField(0, "sncc_complete"),
         new EnumeratedField(1, "sncc_searching"),
         new EnumeratedField(2, "sncc_na"),
         null
    };
    
    // always last + number of enumerators
    public static final int NUM_ENUM = 3;
    
    public static final int sncc_complete = 0;
    public static final SNCConnectionState SNCC_COMPLETE = new ConstSNCConnectionState(sncc_complete);
    
    public static final int sncc_searching = 1;
    public static final SNCConnectionState SNCC_SEARCHING = new ConstSNCConnectionState(sncc_searching);
    
    public static final int sncc_na = 2;
    public static final SNCConnectionState SNCC_NA = new ConstSNCConnectionState(sncc_na);
    
    
    public SNCConnectionState()
    {
        super();
        init();
    }
    
    public SNCConnectionState(SNCConnectionState obj){
        this();
        set(obj);
    }
    
    public SNCConnectionState(String str) throws ASN1Exception{
        this();
        parse(str); 
    }
    
    /**
     * set(obj) runs after init(); an int outside 0 to 2 is handled however the inherited set(int)
     * handles it.
     */
    public SNCConnectionState(int obj){
        this();
        set(obj);
    }
    
    public SNCConnectionState(Integer obj){
        this();
        set(obj);
    }
    
    public Object clone(){
        // Returns a plain SNCConnectionState, so cloning SNCC_NA gives a copy whose value can
        // still be set.
        return new SNCConnectionState(this);
     }
    
    public void set(SNCConnectionState obj){
        super.set(obj);
    }
    
    protected EnumeratedField[] getFields(){
        return fieldDescriptors;
    }
    
    public int getEnumsCount() {
        // Four slots minus the terminator gives 3, equal to NUM_ENUM.
        return fieldDescriptors.length -1;
    }
    
    public boolean isExtended(){
        return true;
    }
    
    public boolean isSncc_complete(){
        return getValue() == SNCConnectionState.sncc_complete;
    }
    
    /**
     * Calls set(int) with code 0; on a Const instance that overload is empty, so the call does
     * nothing.
     */
    public void setSncc_complete(){
        set(SNCConnectionState.sncc_complete);
    }
    
    public boolean isSncc_searching(){
        return getValue() == SNCConnectionState.sncc_searching;
    }
    
    public void setSncc_searching(){
        set(SNCConnectionState.sncc_searching);
    }
    
    public boolean isSncc_na(){
        return getValue() == SNCConnectionState.sncc_na;
    }
    
    public void setSncc_na(){
        set(SNCConnectionState.sncc_na);
    }
    
    public int asn1Code() {
        return SyntaxCode.SNCConnectionState;
    }

    public String asn1ClassName() {
    	return "SNCConnectionState";
    }
    
    public int asn1ModuleId() {
    	return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
    	return TMF.getModule();
    }
    
    public static class ConstSNCConnectionState extends SNCConnectionState
    {
    
        public ConstSNCConnectionState(int tag){
            super();
            // setValue stores the tag directly, since the set overloads here are overridden to
            // ignore their argument.
            setValue(tag);
        }
        
        public void set(String str) throws ASN1Exception { }
        public void set(int val) { }
        public void set(Integer val) { }
        public void set(ASN1Obj obj) { }
    }
}

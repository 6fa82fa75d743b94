/*
 * Models a six-valued ASN.1 enumerated service state, holding one int code from 0 to 5 that
 * callers test and change through the paired is/set helpers. The static descriptor table gives
 * each code its text name and ends in a null entry, which getEnumsCount subtracts. Shared
 * read-only constants such as RESERVED are built from the nested Const subclass, whose set
 * overloads are empty, so they keep the code fixed at construction. Each constructor calls the
 * no-argument one first, so init() runs before any copy, set or parse of a value.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Enumerates possible states in which service can possibly be found.
 */
public class SDMServiceState extends EnumeratedType
{
    /**
     * Entries sit in code order 0 to 5 with a closing null; the array is declared above the
     * constants, so it is assigned before they are built during class initialization.
     */
    private static EnumeratedField[] fieldDescriptors =
    {
         new EnumeratedField(0, "planning_feasibility_check"),
         new EnumeratedField(1, "planning_designed"),
         new EnumeratedField(2, "reserved"),
         new EnumeratedField(3, "provisioned_inactive"),
         new EnumeratedField(4, "provisioned_active"),
         new EnumeratedField(5, "terminated"),
         null
    };
    
    // always last + number of enumerators
    public static final int NUM_ENUM = 6;
    
    public static final int planning_feasibility_check = 0;
    public static final SDMServiceState PLANNING_FEASIBILITY_CHECK = new ConstSDMServiceState(planning_feasibility_check);
    
    public static final int planning_designed = 1;
    public static final SDMServiceState PLANNING_DESIGNED = new ConstSDMServiceState(planning_designed);
    
    public static final int reserved = 2;
    public static final SDMServiceState RESERVED = new ConstSDMServiceState(reserved);
    
    public static final int provisioned_inactive = 3;
    public static final SDMServiceState PROVISIONED_INACTIVE = new ConstSDMServiceState(provisioned_inactive);
    
    public static final int provisioned_active = 4;
    public static final SDMServiceState PROVISIONED_ACTIVE = new ConstSDMServiceState(provisioned_active);
    
    public static final int terminated = 5;
    public static final SDMServiceState TERMINATED = new ConstSDMServiceState(terminated);
    
    
    public SDMServiceState()
    {
        super();
        init();
    }
    
    public SDMServiceState(SDMServiceState obj){
        // Chaining to this() guarantees init() has run before set(obj) copies the other object's
        // code.
        this();
        set(obj);
    }
    
    public SDMServiceState(String str) throws ASN1Exception{
        this();
        // Parses the text form after init(); any ASN1Exception from parse propagates out of the
        // constructor.
        parse(str); 
    }
    
    public SDMServiceState(int obj){
        this();
        set(obj);
    }
    
    public SDMServiceState(Integer obj){
        this();
        set(obj);
    }
    
    public Object clone(){
        // Because this creates a plain SDMServiceState through the copy constructor, the clone of
        // a constant like TERMINATED can be changed freely.
        return new SDMServiceState(this);
     }
    
    public void set(SDMServiceState obj){
        super.set(obj);
    }
    
    protected EnumeratedField[] getFields(){
        return fieldDescriptors;
    }
    
    public int getEnumsCount() {
        // Seven slots minus the closing null gives 6, matching NUM_ENUM.
        return fieldDescriptors.length -1;
    }
    
    public boolean isExtended(){
        return true;
    }
    
    public boolean isPlanning_feasibility_check(){
        return getValue() == SDMServiceState.planning_feasibility_check;
    }
    
    /**
     * Stores code 0 through set(int); called on a Const instance it changes nothing, since that
     * overload is empty there.
     */
    public void setPlanning_feasibility_check(){
        set(SDMServiceState.planning_feasibility_check);
    }
    
    public boolean isPlanning_designed(){
        return getValue() == SDMServiceState.planning_designed;
    }
    
    public void setPlanning_designed(){
        set(SDMServiceState.planning_designed);
    }
    
    public boolean isReserved(){
        return getValue() == SDMServiceState.reserved;
    }
    
    public void setReserved(){
        set(SDMServiceState.reserved);
    }
    
    public boolean isProvisioned_inactive(){
        return getValue() == SDMServiceState.provisioned_inactive;
    }
    
    public void setProvisioned_inactive(){
        set(SDMServiceState.provisioned_inactive);
    }
    
    public boolean isProvisioned_active(){
        return getValue() == SDMServiceState.provisioned_active;
    }
    
    public void setProvisioned_active(){
        set(SDMServiceState.provisioned_active);
    }
    
    /**
     * Compares the stored code with 5; a Const instance answers from the code fixed when it was
     * constructed.
     */
    public boolean isTerminated(){
        return getValue() == SDMServiceState.terminated;
    }
    
    public void setTerminated(){
        set(SDMServiceState.terminated);
    }
    
    public int asn1Code() {
        return SyntaxCode.SDMServiceState;
    }

    public String asn1ClassName() {
    	return "SDMServiceState";
    }
    
    public int asn1ModuleId() {
    	return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
    	return TMF.getModule();
    }
    
    public static class ConstSDMServiceState extends SDMServiceState
    {
    
        public ConstSDMServiceState(int tag){
            super();
            // setValue is used instead of set because every set overload in this subclass is
            // overridden to do nothing.
            setValue(tag);
        }
        
        public void set(String str) throws ASN1Exception { }
        public void set(int val) { }
        public void set(Integer val) { }
        public void set(ASN1Obj obj) { }
    }
}

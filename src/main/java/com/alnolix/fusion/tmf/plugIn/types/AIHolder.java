/*
 * Represents a choice between two alternatives, meId and snId, whose positions in the descriptor
 * table are the constants meId and snId. Unlike the set types, init() only attaches the shared
 * descriptor table and allocates no member array. The chosen alternative is stored through
 * setValue and read back with getObject. Each getter first stores a fresh value of its own
 * alternative when the other one is current, so the cast that follows reads a value stored under
 * that alternative.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class AIHolder extends ChoiceType {

    public static final int meId = 0;
    public static final int snId = 1;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        FieldDescriptor FIELDS[] =
        {
            new FieldDescriptor("meId", MEId.class, meId, false, ""),
            new FieldDescriptor("snId", SNId.class, snId, false, ""),
            null
        };
        // remove null
        fieldDescriptors = new FieldDescriptor[FIELDS.length-1];
        System.arraycopy(FIELDS, 0, fieldDescriptors, 0, FIELDS.length-1);

    }

    /**
     * Builds a new array on each call and drops the null sentinel, so callers get {"meId", "snId"}
     * and may change their copy without affecting other callers.
     */
    public static synchronized String[] getAllowedChoice() {
        String COMPS[] =
        {
            "meId",
            "snId",
            null
        };
        String[] allowedChoice = new String[COMPS.length-1];
        System.arraycopy(COMPS, 0, allowedChoice, 0, allowedChoice.length);
        return allowedChoice;
    }

    public AIHolder()
    {
        init();
    }

    public AIHolder(AIHolder obj)
    {
        this();
        set(obj);
    }

    public AIHolder(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new AIHolder(this);
    }

    public void set(AIHolder obj)
    {
        super.set(obj);
    }

    public void init()
    {
        // Only the shared table is attached here; unlike the set types, no members array is
        // created.
        descriptors = fieldDescriptors;
    }

    public boolean isExtended()
    {
        return true;
    }

    public boolean isMeId() {
        return isThisMember(meId);
    }

    public MEId getMeId() {
        // Reading is not side-effect free: when snId is current, setMeId() first stores an empty
        // MEId under meId.
        if (!isMeId())
            setMeId();
        return (MEId)getObject();
    }

    public void setMeId( MEId obj) {
        setValue(meId, obj);
    }

    public void setMeId() {
        setValue(meId, new MEId());
    }

    public void setMeId(String str) {
        setValue(meId, new MEId(str));
    }

    public boolean isSnId() {
        return isThisMember(snId);
    }

    public SNId getSnId() {
        // Same pattern as getMeId: an empty SNId is stored first when meId is current.
        if (!isSnId())
            setSnId();
        return (SNId)getObject();
    }

    public void setSnId( SNId obj) {
        setValue(snId, obj);
    }

    public void setSnId() {
        setValue(snId, new SNId());
    }

    /** Returns ASN.1 code for this class*/
    public int asn1Code() {
        return 0x4d7;
    }

    /** Returns ASN.1 name for this class */
    public String asn1ClassName() {
        return "AIHolder";
    }
    /** Returns module id for this class */
    public int asn1ModuleId() {
        return TMF.getModuleId();
    }
    /** Returns the ASN.1 module for this class */
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}

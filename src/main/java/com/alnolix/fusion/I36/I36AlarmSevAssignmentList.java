/*
 * Wraps a SET OF collection whose element class, reported by getElementClass, is
 * I36AlarmSevAssignment. Every constructor first runs the no-argument one, so the inherited init()
 * has executed before set() copies another list or parse() reads text.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36AlarmSevAssignmentList
    extends SetOfType<I36AlarmSevAssignment>
{

    public I36AlarmSevAssignmentList()
    {
        super();

        init();
    }

    public I36AlarmSevAssignmentList(I36AlarmSevAssignmentList value)
    {
        this();

        set(value);
    }

    public I36AlarmSevAssignmentList(String value)
        throws ASN1Exception
    {
        this();

        parse(value);
    }

    /**
     * Builds a new list through the copy constructor instead of using the default Object copy.
     */
    public Object clone() {
        return new I36AlarmSevAssignmentList(this);
    }

    public void set(I36AlarmSevAssignmentList value) {
        super.set(value);
    }

    public Class<I36AlarmSevAssignment> getElementClass() {
        return I36AlarmSevAssignment.class;
    }

    public int asn1Code() {
        return 767;
    }

    public String asn1ClassName() {
        return "I36AlarmSevAssignmentList";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}

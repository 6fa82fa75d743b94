/*
 * Models an enumerated ASN.1 value with three named codes, 1 to 3, held by EnumeratedType and
 * described by the static fieldDescriptors table returned from getFields. No code 0 is listed, so
 * each isX check and setX method is tied to one of 1, 2 or 3. The shared instances IDLE, ASSOCIATE
 * and DURINGASSOCIATION use the nested ConstI36NeUsageState, whose overridden set methods have
 * empty bodies.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36NeUsageState
extends EnumeratedType
{
    public I36NeUsageState()
    {
        init();
    }

    public I36NeUsageState(I36NeUsageState other)
    {
        this();
        set(other);
    }

    public I36NeUsageState(String s)
    throws ASN1Exception
    {
        this();
        parse(s);
    }

    public I36NeUsageState(int init)
    {
        this();
        set(init);
    }

    public I36NeUsageState(Integer init)
    {
        this();
        set(init);
    }

    public Object clone()
    {
        return new I36NeUsageState(this);
    }

    public void set(I36NeUsageState other)
    {
        super.set(other);
    }

    protected EnumeratedType.EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        // Four table slots minus the null terminator give 3, the same value as NUM_ENUM.
        return fieldDescriptors.length - 1;
    }

    public boolean isIdle()
    {
        return getValue() == 1;
    }

    public void setIdle()
    {
        set(1);
    }

    public boolean isAssociate()
    {
        return getValue() == 2;
    }

    public void setAssociate()
    {
        set(2);
    }

    public boolean isDuringAssociation()
    {
        return getValue() == 3;
    }

    public void setDuringAssociation()
    {
        set(3);
    }

    public int asn1Code()
    {
        return 895;
    }

    public String asn1ClassName()
    {
        return "I36NeUsageState";
    }

    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }

    /**
     * Entries run in code order from 1, and the null ends the table. This declaration comes before
     * the constants, so the table is set before the shared instances below are built.
     */
    private static EnumeratedType.EnumeratedField fieldDescriptors[] = {
        new EnumeratedType.EnumeratedField(1, "idle"),
        new EnumeratedType.EnumeratedField(2, "associate"),
        new EnumeratedType.EnumeratedField(3, "duringAssociation"), null };

    public static final int NUM_ENUM = 3;

    public static final int idle = 1;
    public static final I36NeUsageState IDLE = new ConstI36NeUsageState(idle);

    // Immutable instance: all setters are no-ops
    public static class ConstI36NeUsageState
    extends I36NeUsageState
    {
        public ConstI36NeUsageState(int init)
        {
            // super() runs init before setValue stores the code directly; this class's own set
            // overloads would ignore it.
            setValue(init);
        }

        public void set(String s)
        throws ASN1Exception
        {
        }

        public void set(int val)
        {
        }

        public void set(Integer val)
        {
        }

        public void set(ASN1Obj other)
        {
        }
    }


    public static final int associate = 2;
    public static final I36NeUsageState ASSOCIATE = new ConstI36NeUsageState(associate);

    public static final int duringAssociation = 3;
    public static final I36NeUsageState DURINGASSOCIATION = new ConstI36NeUsageState(duringAssociation);

}

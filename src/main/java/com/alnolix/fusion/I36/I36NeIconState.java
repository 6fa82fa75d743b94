/*
 * Models an enumerated ASN.1 value with seven named codes, 0 through 6, held by EnumeratedType,
 * which gets the legal codes and their names from the static fieldDescriptors table through
 * getFields. Each isX method compares getValue with one code, and each setX method passes that
 * code to set. The int constants, the named checks and the table therefore have to stay in step.
 * Shared instances such as OUTOFSERVICE are built from the nested ConstI36NeIconState, whose
 * overridden set methods have empty bodies.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36NeIconState
extends EnumeratedType
{
    public I36NeIconState()
    {
        init();
    }

    public I36NeIconState(I36NeIconState other)
    {
        this();
        set(other);
    }

    public I36NeIconState(String s)
    throws ASN1Exception
    {
        this();
        // parse runs only after this() has done init, and any ASN1Exception it raises reaches the
        // caller instead of a constructed object.
        parse(s);
    }

    public I36NeIconState(int init)
    {
        this();
        set(init);
    }

    public I36NeIconState(Integer init)
    {
        this();
        set(init);
    }

    public Object clone()
    {
        return new I36NeIconState(this);
    }

    public void set(I36NeIconState other)
    {
        super.set(other);
    }

    protected EnumeratedType.EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        // The table ends with a null terminator, so the count is its length minus one: 8 slots
        // give 7, the same figure as NUM_ENUM.
        return fieldDescriptors.length - 1;
    }

    public boolean isOutOfService()
    {
        return getValue() == 0;
    }

    public void setOutOfService()
    {
        set(0);
    }

    public boolean isInService()
    {
        return getValue() == 1;
    }

    public void setInService()
    {
        set(1);
    }

    public boolean isAlarmed()
    {
        return getValue() == 2;
    }

    public void setAlarmed()
    {
        set(2);
    }

    public boolean isIsolated()
    {
        return getValue() == 3;
    }

    public void setIsolated()
    {
        set(3);
    }

    public boolean isNotDefined()
    {
        return getValue() == 4;
    }

    public void setNotDefined()
    {
        set(4);
    }

    public boolean isUnavailable()
    {
        return getValue() == 5;
    }

    public void setUnavailable()
    {
        set(5);
    }

    public boolean isNeStateNum()
    {
        return getValue() == 6;
    }

    public void setNeStateNum()
    {
        set(6);
    }

    public int asn1Code()
    {
        return 768;
    }

    public String asn1ClassName()
    {
        return "I36NeIconState";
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
     * Each entry pairs a code with the name used for that value, and the trailing null only marks
     * the end. Static initialisers run in textual order, so this table is already filled in before
     * any ConstI36NeIconState constant below is created.
     */
    private static EnumeratedType.EnumeratedField fieldDescriptors[] = {
        new EnumeratedType.EnumeratedField(0, "outOfService"),
        new EnumeratedType.EnumeratedField(1, "inService"),
        new EnumeratedType.EnumeratedField(2, "alarmed"),
        new EnumeratedType.EnumeratedField(3, "isolated"),
        new EnumeratedType.EnumeratedField(4, "notDefined"),
        new EnumeratedType.EnumeratedField(5, "unavailable"),
        new EnumeratedType.EnumeratedField(6, "neStateNum"), null };

    public static final int NUM_ENUM = 7;

    public static final int outOfService = 0;
    public static final I36NeIconState OUTOFSERVICE = new ConstI36NeIconState(outOfService);

    // Immutable instance: all setters are no-ops
    public static class ConstI36NeIconState
    extends I36NeIconState
    {
        /**
         * The implicit super() call runs the I36NeIconState no-arg constructor, and so init,
         * first. setValue is then used because this class's set overloads have empty bodies and
         * would leave the code unassigned.
         */
        public ConstI36NeIconState(int init)
        {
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


    public static final int inService = 1;
    public static final I36NeIconState INSERVICE = new ConstI36NeIconState(inService);

    public static final int alarmed = 2;
    public static final I36NeIconState ALARMED = new ConstI36NeIconState(alarmed);

    public static final int isolated = 3;
    public static final I36NeIconState ISOLATED = new ConstI36NeIconState(isolated);

    public static final int notDefined = 4;
    public static final I36NeIconState NOTDEFINED = new ConstI36NeIconState(notDefined);

    public static final int unavailable = 5;
    public static final I36NeIconState UNAVAILABLE = new ConstI36NeIconState(unavailable);

    public static final int neStateNum = 6;
    public static final I36NeIconState NESTATENUM = new ConstI36NeIconState(neStateNum);

}

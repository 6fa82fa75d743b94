/*
 * Represents an ASN.1 enumerated value with two codes, 0 and 1, available both as int constants
 * and as shared constant instances. Each constructor first runs init through the no-argument
 * constructor, then loads a value from another instance, an int, an Integer or a parsed string.
 * The is and set helpers compare or assign the current value against those codes, and the module
 * methods delegate to I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36PathType extends EnumeratedType
{
    /**
     * The trailing null entry is not a value: getEnumsCount subtracts it, so 3 entries give 2,
     * matching NUM_ENUM.
     */
    private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
            new EnumeratedField(0, "worker"), new EnumeratedField(1, "recovery"), null};

    public static final int NUM_ENUM = 2;

    public static final int worker = 0;
    public static final I36PathType WORKER = new ConstI36PathType(worker);
    public static final int recovery = 1;
    public static final I36PathType RECOVERY = new ConstI36PathType(recovery);

    public I36PathType()
    {
        init();
    }

    public I36PathType(I36PathType obj)
    {
        this();
        set(obj);
    }

    public I36PathType(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public I36PathType(int obj)
    {
        this();
        set(obj);
    }

    public I36PathType(Integer obj)
    {
        this();
        set(obj);
    }

    public Object clone()
    {
        return new I36PathType(this);
    }

    public void set(I36PathType obj)
    {
        super.set(obj);
    }

    protected EnumeratedType.EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        return fieldDescriptors.length - 1;
    }

    public boolean isWorker()
    {
        return getValue() == worker;
    }

    public void setWorker()
    {
        set(worker);
    }

    public boolean isRecovery()
    {
        return getValue() == recovery;
    }

    public void setRecovery()
    {
        set(recovery);
    }

    public int asn1Code()
    {
        return 712;
    }

    public String asn1ClassName()
    {
        return "I36PathType";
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
     * The four set overloads here, taking a String, int, Integer or ASN1Obj, are empty, so calling
     * setRecovery on WORKER leaves it at 0.
     */
    public static class ConstI36PathType extends I36PathType
    {
        public ConstI36PathType(int tag)
        {
            // setValue is used because the set overloads are emptied in this subclass.
            setValue(tag);
        }

        public void set(String val) throws ASN1Exception
        {
        }

        public void set(int val)
        {
        }

        public void set(Integer val)
        {
        }

        public void set(ASN1Obj val)
        {
        }
    }
}

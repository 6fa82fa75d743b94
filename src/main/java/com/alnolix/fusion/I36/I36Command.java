/*
 * Holds an enumerated value limited to created (1), modified (2) and deleted (3), backed by the
 * table that getFields returns. Values come from the int, Integer or String constructors or the
 * setCreated-style helpers, and the is methods compare getValue against the int constants. The
 * shared CREATED, MODIFIED and DELETED instances are ConstI36Command objects whose set overloads
 * do nothing.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36Command extends EnumeratedType
{
    /**
     * Keeps its trailing null, so getEnumsCount subtracts one: 4 - 1 = 3, equal to NUM_ENUM.
     * Declared before the constants, so it is already assigned when they are built.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(1, "created"),
        new EnumeratedField(2, "modified"),
        new EnumeratedField(3, "deleted"),
        null
    };

    public static final int NUM_ENUM = 3;

    public static final int created = 1;
    public static final I36Command CREATED = new ConstI36Command(created);

    public static final int modified = 2;
    public static final I36Command MODIFIED = new ConstI36Command(modified);

    public static final int deleted = 3;
    public static final I36Command DELETED = new ConstI36Command(deleted);

public I36Command()
{
	init();
}

public I36Command(I36Command obj)
{
	this();

	set(obj);
}

public I36Command(String strData) throws ASN1Exception
{
	this();

    parse(strData);
}

public I36Command(int value)
{
	this();

    set(value);
}

public I36Command(Integer value)
{
	this();

    set(value);
}

public Object clone()
{
	return new I36Command(this);
}

public void set(I36Command obj)
{
	super.set(obj);
}

    protected EnumeratedField[] getFields(){
		return fieldDescriptors;
	}

	public int getEnumsCount()
	{
		return fieldDescriptors.length - 1;
	}

    public boolean isCreated(){
	    return getValue() == created;
    }

    public void setCreated(){
	    set(created);
    }
    public boolean isModified(){
	    return getValue() == modified;
    }

    public void setModified(){
	    set(modified);
    }
    public boolean isDeleted(){
	    return getValue() == deleted;
    }

    public void setDeleted(){
	    set(deleted);
    }
	public int asn1Code()
	{
		return 866;
	}

	public String asn1ClassName()
	{
		return "I36Command";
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
     * Stores its value through setValue because its own set overloads are no-ops; clone is
     * inherited, so cloning a constant returns a plain I36Command.
     */
    public static class ConstI36Command extends I36Command
    {
        public ConstI36Command(int value)
        {
		    setValue(value);
	    }

        public void set(String name) throws ASN1Exception {}
        public void set(int value) {}
        public void set(Integer value) {}

	    public void set(ASN1Obj obj) {}
    }

}

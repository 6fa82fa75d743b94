package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.StringType;

/**
   <pre>
   Defined in module I36
   
    I36BshrNameType ::=  CHOICE
   {
       numericName   INTEGER,
       pString       VisibleString
   }
   
   </pre>
**/
public class I36BshrNameType extends ChoiceType {
    /**
     * These values are the selection ids passed to isThisMember and setValue and match the
     * positions of the descriptors below.
     */
    public static final int numericName = 0;
    public static final int pString = 1;

    /**
     * The table lists the two alternatives and ends with a null entry.
     */
    private static FieldDescriptor [] fieldDescriptors = {
        new FieldDescriptor("numericName", IntegerType.class, numericName, false),
        new FieldDescriptor("pString", StringType.class, pString, false),
        null };


    /**
        Create a I36BshrNameType object.
    **/
    public I36BshrNameType ()
    {
        init();
    }

    /**
        Create a I36BshrNameType object, copying the value from obj.
    **/
    public I36BshrNameType (I36BshrNameType obj)
    {
        this();
        set(obj);
    }


    /**
        Create a I36BshrNameType object using the ASN.1 string in str.
    **/
    public I36BshrNameType (String str) throws ASN1Exception
    {
        this();
        parse(str);
    }



    /**
        Return a deep copy of this object
    **/

    public Object clone()
    {
        return (new I36BshrNameType(this));
    }


    /**
        Copy the value from obj into this object
    **/
    public void set(I36BshrNameType obj)
    {
        super.set(obj);
    }


    public void init ()
    {
        // init only installs the descriptor table; a new object has no selection set by this
        // class.
        descriptors = fieldDescriptors;
    }


    /**
        Return true if the current selection is <code>numericName</code>.
    **/
    public boolean isNumericName() {
	return isThisMember(numericName);
    }

    /**
        Return the current value of <code>numericName</code> if it is the current
        selected CHOICE.
    **/
    public IntegerType getNumericName() {
	// Reading an alternative that is not selected switches the selection to it with a default
	// IntegerType, so this getter can change the value.
	if (! isNumericName()) setNumericName();
	return (IntegerType)getObject();
    }

    /**
        Set the current selection to <code>numericName</code> (if it is not currently
        set) and set the value of that CHOICE to <code>val</code>.
    **/
    public void setNumericName(IntegerType val) {
	// val is handed to setValue as given, not wrapped in a new instance.
	setValue(numericName, val);
    }

    /**
        Set the current selection to <code>numericName</code> (if it is not currently
        set) to a default value.
    **/
    public void setNumericName() {
	setValue(numericName, new IntegerType());
    }


    /**
        Set the current selection to <code>numericName</code> (if it is not currently
        set) and set the value of that CHOICE to <code>val</code>.
    **/
    public void setNumericName(int val) {
	// The primitive and boxed overloads each wrap their argument in a new IntegerType.
	setValue(numericName, new IntegerType(val));
    }


    /**
        Set the current selection to <code>numericName</code> (if it is not currently
        set) and set the value of that CHOICE to <code>val</code>.
    **/
    public void setNumericName(long val) {
	setValue(numericName, new IntegerType(val));
    }

    /**
        Set the current selection to <code>numericName</code> (if it is not currently
        set) and set the value of that CHOICE to <code>val</code>.
    **/
    public void setNumericName(Integer val) {
	setValue(numericName, new IntegerType(val));
    }

    /**
        Set the current selection to <code>numericName</code> (if it is not currently
        set) and set the value of that CHOICE to <code>val</code>.
    **/
    public void setNumericName(Long val) {
	setValue(numericName, new IntegerType(val));
    }


    /**
        Return true if the current selection is <code>pString</code>.
    **/
    public boolean isPString() {
	return isThisMember(pString);
    }

    /**
        Return the current value of <code>pString</code> if it is the current
        selected CHOICE.
    **/
    public StringType getPString() {
	// Same switching rule: calling this while numericName is selected replaces that selection with
	// an empty StringType.
	if (! isPString()) setPString();
	return (StringType)getObject();
    }

    /**
        Set the current selection to <code>pString</code> (if it is not currently
        set) and set the value of that CHOICE to <code>val</code>.
    **/
    public void setPString(StringType val) {
	setValue(pString, val);
    }

    /**
        Set the current selection to <code>pString</code> (if it is not currently
        set) to a default value.
    **/
    public void setPString() {
	setValue(pString, new StringType());
    }


    /**
        Set the current selection to <code>pString</code> (if it is not currently
        set) and set the value of that CHOICE to <code>val</code>.
    **/
    public void setPString(String val) {
	// The String is wrapped in a new StringType before it is selected.
	setValue(pString, new StringType(val));
    }



    /**
	Return the correponding ASN.1 code for the set, choice or sequence.
    **/
    public int asn1Code() { return 217; }

    /**
	Return the ASN.1 name of this set, choice or sequence.
    **/
    public String asn1ClassName() { return "I36BshrNameType"; }

    /**
	Return the module ID of the module in which this set, choice or sequence is
        defined.
    **/
    public int asn1ModuleId() { return I36.getModuleId(); }

    public ASN1Module asn1Module() { return I36.getModule(); }



}

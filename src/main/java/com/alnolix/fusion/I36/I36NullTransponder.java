package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * 
 * 
 *     I36NullTransponder ::= SET
 *     {
 *         --field      [0]coordPh 
 *         coordPh [0] I36SetOfCoordPh  OPTIONAL 
 * }
 */
public class I36NullTransponder extends SetType
{
    /** the field with this id: coordPh  */

    public final static int coordPh_id = 0;

    /**
     * One past the highest field id; coordPh is id 0, so this is 1.
     */
    protected final static int last_id = 1;

    /**
     * Must equal the count of non-null entries in the descriptor table, because the static block
     * sizes fieldDescriptors with it and copies that many entries into it.
     */
    protected final static int numMembers = 1;


    public I36NullTransponder()
    {
        init();
    }

    /*!
        Copy constructor.
    */
    public I36NullTransponder(I36NullTransponder obj)
    {
        // Runs init() first so the members array exists before set() copies into it.
        this();
        set(obj);
    }

    public I36NullTransponder(String strValue) throws ASN1Exception
    {
        this();
        parse(strValue);
    }

    @Override
    public Object clone()
    {
        return new I36NullTransponder(this);
    }

    /*!
        Copy content from another object of the same class.
    */
    public void set(I36NullTransponder obj)
    {
        super.set(obj);
    }

    public void init()
    {
        // The static table is shared by every instance and is assigned before the members array is
        // sized.
        descriptors = fieldDescriptors;
        int nMembers = getNumMembers();
        members = new ASN1Obj[nMembers];
        allocateMembers();
    }

    /*!
        Initialization of members: 
        -- with their default values in case of simple fields
        -- (for arrays)   id of the arrays with all elements allocated 
        -- (for arrays)   members[i]=NotPresent
    */
    protected void allocateMembers()
    {
        // coordPh is optional, so a new object starts with it absent; null is what
        // isPresentCoordPh() tests for.
        members[0] = null;
    }

    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // Each optional field gets its own mask bit; coordPh, the first optional field, gets 0x1.
        // The trailing null only marks the end of the table.
        final FieldDescriptor _fieldDescriptors[] =
                {

                /* 0 AsnField FIELD, Optional*/
                new FieldDescriptor("coordPh", I36SetOfCoordPh.class, /* id */ 0, /* optional */ true,/* mask */ 0x0000000000000001L),

                        /* empty last element */
                        null };

        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies length - 1 = 1 descriptor, leaving out the null terminator; a numMembers smaller
        // than that count makes class initialization fail.
        System.arraycopy(_fieldDescriptors, 0, fieldDescriptors, 0, _fieldDescriptors.length - 1);
    }

    /**
    * Get an object reference of type =  I36SetOfCoordPh .
    * To obtain the code use getcoordPh().asn1Code()
    *
    * @deprecated use getCoordPh()
    */
    @Deprecated
    public I36SetOfCoordPh getcoordPh()
    {
        return (I36SetOfCoordPh)members[0];
    }

    /**
    * Set an object reference of type =  I36SetOfCoordPh.
    * 
    * @param value an object of the same kind can be set as a value.
    * 
    * @deprecated use setCoordPh()
    */
    @Deprecated
    public void setcoordPh(I36SetOfCoordPh value)
    {
        // Stores a new I36SetOfCoordPh built from value rather than value itself, and coordPh is
        // present afterwards.
        members[0] = new I36SetOfCoordPh(value);
    }

    /**
    * Get an object reference of type =  I36SetOfCoordPh .
    * To obtain the code use getCoordPh().asn1Code()
    */
    public I36SetOfCoordPh getCoordPh()
    {
        return (I36SetOfCoordPh)members[0];
    }

    /**
    * Set an object reference of type =  I36SetOfCoordPh.
    * 
    * @param value an object of the same kind can be set as a value.
    */
    public void setCoordPh(I36SetOfCoordPh value)
    {
        members[0] = new I36SetOfCoordPh(value);
    }

    /*!
    Make the field present by inserting a new default instance.

    @deprecated use setPresentCoordPh() istead.
    */
    @Deprecated
    public void setPresentcoordPh()
    {
        // Only fills an absent field; an existing coordPh keeps its content.
        if (members[0] == null)
            members[0] = new I36SetOfCoordPh();
    }

    /*!
        NOT_PRESENT the field optional private member fieldName by assigning null 
        reference to member members[id].
        
        coordPh

        @deprecated use setNotPresentCoordPh() istead.
    */
    @Deprecated
    public void setNotPresentcoordPh()
    {
        members[0] = null;
    }

    /*!
         Valid for optional simple fields: check if it has been decoded.

        @return
            true if the field is present
            false otherwise
         
        @deprecated use isPresentCoordPh() istead.
    */
    @Deprecated
    public boolean isPresentcoordPh()
    {
        return (members[0] != null);
    }

    /**
    Make the field present by inserting a new default instance,
    unless an object is already present.
    */
    public void setPresentCoordPh()
    {
        if (members[0] == null)
            members[0] = new I36SetOfCoordPh();
    }

    /*!
        NOT_PRESENT the field optional private member fieldName by assigning null 
        reference to member members[id].
        
        coordPh
    */
    public void setNotPresentCoordPh()
    {
        members[0] = null;
    }

    /*!
         Valid for optional simple fields: check if it has been decoded.

        @return
            true if the field is present
            false otherwise
    */
    public boolean isPresentCoordPh()
    {
        return (members[0] != null);
    }


    public boolean hasOptionals()
    {
        // True because coordPh is declared optional.
        return true;
    }

    public int asn1Code()
    {
        return 562;
    }

    public String asn1ClassName()
    {
        return "I36NullTransponder";
    }

    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}

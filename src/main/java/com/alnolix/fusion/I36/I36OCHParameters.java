package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * 
 * 
 *     I36OCHParameters ::= SET
 *     {
 *         ochPathTraceExpected I36OchPathTrace  OPTIONAL ,
 *         ochPathTraceSend I36OchPathTrace  OPTIONAL ,
 *         ochPathTraceReceived I36OchPathTrace  OPTIONAL 
 * }
 */
public class I36OCHParameters extends SetType
{

    /**
     * Field ids index members[] and equal the id in each descriptor. All three fields share the
     * I36OchPathTrace type, so the id is what tells them apart.
     */
    public final static int ochPathTraceExpected_id = 0;


    public final static int ochPathTraceSend_id = 1;


    public final static int ochPathTraceReceived_id = 2;


    /**
     * One past the highest id, 2.
     */
    protected final static int last_id = 3;

    /**
     * Must equal the count of non-null descriptor entries; it sizes fieldDescriptors.
     */
    protected final static int numMembers = 3;


    public I36OCHParameters()
    {
        init();
    }

    /*!
        Copy constructor.
    */
    public I36OCHParameters(I36OCHParameters obj)
    {
        // this() builds the members array before set() copies from obj.
        this();
        set(obj);
    }

    public I36OCHParameters(String strValue) throws ASN1Exception
    {
        this();
        // Parsing runs after init(), on an object with every field absent.
        parse(strValue);
    }

    @Override
    public Object clone()
    {
        // Builds a new I36OCHParameters through the copy constructor.
        return new I36OCHParameters(this);
    }

    /*!
        Copy content from another object of the same class.
    */
    public void set(I36OCHParameters obj)
    {
        super.set(obj);
    }

    public void init()
    {
        // Shared static table, assigned before members is sized.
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
        // All three fields are optional, so a new object has none present.
        members[0] = null;
        members[1] = null;
        members[2] = null;
    }

    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // Every field is optional, so each gets its own mask bit in order: 0x1, 0x2, 0x4.
        final FieldDescriptor _fieldDescriptors[] =
                {

                /* 0 AsnField FIELD, Optional*/
                new FieldDescriptor("ochPathTraceExpected", I36OchPathTrace.class, /* id */ 0, /* optional */ true,/* mask */ 0x0000000000000001L),

                        /* 1 AsnField FIELD, Optional*/
                        new FieldDescriptor("ochPathTraceSend", I36OchPathTrace.class, /* id */ 1, /* optional */ true,/* mask */ 0x0000000000000002L),

                        /* 2 AsnField FIELD, Optional*/
                        new FieldDescriptor("ochPathTraceReceived", I36OchPathTrace.class, /* id */ 2, /* optional */ true,/* mask */ 0x0000000000000004L),

                        /* empty last element */
                        null };

        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies 4 - 1 = 3 descriptors, dropping the null terminator; a smaller numMembers makes
        // class initialization fail.
        System.arraycopy(_fieldDescriptors, 0, fieldDescriptors, 0, _fieldDescriptors.length - 1);
    }

    /**
    * Get an object reference of type =  I36OchPathTrace .
    * To obtain the code use getochPathTraceExpected().asn1Code()
    *
    * @deprecated use getOchPathTraceExpected()
    */
    @Deprecated
    public I36OchPathTrace getochPathTraceExpected()
    {
        // Returns null while the field is absent. Otherwise it returns the stored object itself,
        // so changes made through it alter this object.
        return (I36OchPathTrace)members[0];
    }

    /**
    * Set an object reference of type =  I36OchPathTrace.
    * 
    * @param value an object of the same kind can be set as a value.
    * 
    * @deprecated use setOchPathTraceExpected()
    */
    @Deprecated
    public void setochPathTraceExpected(I36OchPathTrace value)
    {
        // Stores a new instance built from value. After
        // setOchPathTraceExpected(getOchPathTraceReceived()), the two fields are separate objects.
        members[0] = new I36OchPathTrace(value);
    }

    /**
    * Get an object reference of type =  I36OchPathTrace .
    * To obtain the code use getOchPathTraceExpected().asn1Code()
    */
    public I36OchPathTrace getOchPathTraceExpected()
    {
        return (I36OchPathTrace)members[0];
    }

    /**
    * Set an object reference of type =  I36OchPathTrace.
    * 
    * @param value an object of the same kind can be set as a value.
    */
    public void setOchPathTraceExpected(I36OchPathTrace value)
    {
        members[0] = new I36OchPathTrace(value);
    }

    /*!
    Make the field present by inserting a new default instance.

    @deprecated use setPresentOchPathTraceExpected() istead.
    */
    @Deprecated
    public void setPresentochPathTraceExpected()
    {
        // Keeps an existing value; only an absent field gets a default I36OchPathTrace.
        if (members[0] == null)
            members[0] = new I36OchPathTrace();
    }

    /*!
        NOT_PRESENT the field optional private member fieldName by assigning null 
        reference to member members[id].
        
        ochPathTraceExpected

        @deprecated use setNotPresentOchPathTraceExpected() istead.
    */
    @Deprecated
    public void setNotPresentochPathTraceExpected()
    {
        // null is the only absence marker; the isPresent methods test exactly this.
        members[0] = null;
    }

    /*!
         Valid for optional simple fields: check if it has been decoded.

        @return
            true if the field is present
            false otherwise
         
        @deprecated use isPresentOchPathTraceExpected() istead.
    */
    @Deprecated
    public boolean isPresentochPathTraceExpected()
    {
        return (members[0] != null);
    }

    /**
    Make the field present by inserting a new default instance,
    unless an object is already present.
    */
    public void setPresentOchPathTraceExpected()
    {
        if (members[0] == null)
            members[0] = new I36OchPathTrace();
    }

    /*!
        NOT_PRESENT the field optional private member fieldName by assigning null 
        reference to member members[id].
        
        ochPathTraceExpected
    */
    public void setNotPresentOchPathTraceExpected()
    {
        members[0] = null;
    }

    /*!
         Valid for optional simple fields: check if it has been decoded.

        @return
            true if the field is present
            false otherwise
    */
    public boolean isPresentOchPathTraceExpected()
    {
        return (members[0] != null);
    }

    /**
    * Get an object reference of type =  I36OchPathTrace .
    * To obtain the code use getochPathTraceSend().asn1Code()
    *
    * @deprecated use getOchPathTraceSend()
    */
    @Deprecated
    public I36OchPathTrace getochPathTraceSend()
    {
        return (I36OchPathTrace)members[1];
    }

    /**
    * Set an object reference of type =  I36OchPathTrace.
    * 
    * @param value an object of the same kind can be set as a value.
    * 
    * @deprecated use setOchPathTraceSend()
    */
    @Deprecated
    public void setochPathTraceSend(I36OchPathTrace value)
    {
        // As with the other setters, stores a new instance, and the field becomes present.
        members[1] = new I36OchPathTrace(value);
    }

    /**
    * Get an object reference of type =  I36OchPathTrace .
    * To obtain the code use getOchPathTraceSend().asn1Code()
    */
    public I36OchPathTrace getOchPathTraceSend()
    {
        return (I36OchPathTrace)members[1];
    }

    /**
    * Set an object reference of type =  I36OchPathTrace.
    * 
    * @param value an object of the same kind can be set as a value.
    */
    public void setOchPathTraceSend(I36OchPathTrace value)
    {
        members[1] = new I36OchPathTrace(value);
    }

    /*!
    Make the field present by inserting a new default instance.

    @deprecated use setPresentOchPathTraceSend() istead.
    */
    @Deprecated
    public void setPresentochPathTraceSend()
    {
        if (members[1] == null)
            members[1] = new I36OchPathTrace();
    }

    /*!
        NOT_PRESENT the field optional private member fieldName by assigning null 
        reference to member members[id].
        
        ochPathTraceSend

        @deprecated use setNotPresentOchPathTraceSend() istead.
    */
    @Deprecated
    public void setNotPresentochPathTraceSend()
    {
        members[1] = null;
    }

    /*!
         Valid for optional simple fields: check if it has been decoded.

        @return
            true if the field is present
            false otherwise
         
        @deprecated use isPresentOchPathTraceSend() istead.
    */
    @Deprecated
    public boolean isPresentochPathTraceSend()
    {
        return (members[1] != null);
    }

    /**
    Make the field present by inserting a new default instance,
    unless an object is already present.
    */
    public void setPresentOchPathTraceSend()
    {
        // Only fills an absent ochPathTraceSend.
        if (members[1] == null)
            members[1] = new I36OchPathTrace();
    }

    /*!
        NOT_PRESENT the field optional private member fieldName by assigning null 
        reference to member members[id].
        
        ochPathTraceSend
    */
    public void setNotPresentOchPathTraceSend()
    {
        members[1] = null;
    }

    /*!
         Valid for optional simple fields: check if it has been decoded.

        @return
            true if the field is present
            false otherwise
    */
    public boolean isPresentOchPathTraceSend()
    {
        return (members[1] != null);
    }

    /**
    * Get an object reference of type =  I36OchPathTrace .
    * To obtain the code use getochPathTraceReceived().asn1Code()
    *
    * @deprecated use getOchPathTraceReceived()
    */
    @Deprecated
    public I36OchPathTrace getochPathTraceReceived()
    {
        // Null while ochPathTraceReceived is absent.
        return (I36OchPathTrace)members[2];
    }

    /**
    * Set an object reference of type =  I36OchPathTrace.
    * 
    * @param value an object of the same kind can be set as a value.
    * 
    * @deprecated use setOchPathTraceReceived()
    */
    @Deprecated
    public void setochPathTraceReceived(I36OchPathTrace value)
    {
        members[2] = new I36OchPathTrace(value);
    }

    /**
    * Get an object reference of type =  I36OchPathTrace .
    * To obtain the code use getOchPathTraceReceived().asn1Code()
    */
    public I36OchPathTrace getOchPathTraceReceived()
    {
        return (I36OchPathTrace)members[2];
    }

    /**
    * Set an object reference of type =  I36OchPathTrace.
    * 
    * @param value an object of the same kind can be set as a value.
    */
    public void setOchPathTraceReceived(I36OchPathTrace value)
    {
        members[2] = new I36OchPathTrace(value);
    }

    /*!
    Make the field present by inserting a new default instance.

    @deprecated use setPresentOchPathTraceReceived() istead.
    */
    @Deprecated
    public void setPresentochPathTraceReceived()
    {
        if (members[2] == null)
            members[2] = new I36OchPathTrace();
    }

    /*!
        NOT_PRESENT the field optional private member fieldName by assigning null 
        reference to member members[id].
        
        ochPathTraceReceived

        @deprecated use setNotPresentOchPathTraceReceived() istead.
    */
    @Deprecated
    public void setNotPresentochPathTraceReceived()
    {
        members[2] = null;
    }

    /*!
         Valid for optional simple fields: check if it has been decoded.

        @return
            true if the field is present
            false otherwise
         
        @deprecated use isPresentOchPathTraceReceived() istead.
    */
    @Deprecated
    public boolean isPresentochPathTraceReceived()
    {
        return (members[2] != null);
    }

    /**
    Make the field present by inserting a new default instance,
    unless an object is already present.
    */
    public void setPresentOchPathTraceReceived()
    {
        // Only fills an absent ochPathTraceReceived; a stored trace is kept.
        if (members[2] == null)
            members[2] = new I36OchPathTrace();
    }

    /*!
        NOT_PRESENT the field optional private member fieldName by assigning null 
        reference to member members[id].
        
        ochPathTraceReceived
    */
    public void setNotPresentOchPathTraceReceived()
    {
        members[2] = null;
    }

    /*!
         Valid for optional simple fields: check if it has been decoded.

        @return
            true if the field is present
            false otherwise
    */
    public boolean isPresentOchPathTraceReceived()
    {
        return (members[2] != null);
    }


    public boolean hasOptionals()
    {
        // True because all three fields are optional.
        return true;
    }

    public int asn1Code()
    {
        return 351;
    }

    public String asn1ClassName()
    {
        return "I36OCHParameters";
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

package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A three-field SET message. Unlike X36GetNeDetails, additionalText here is the optional field and
 * sits at id 0, so field id constants are not interchangeable between these classes.
 */
public class X36GetNodeComposition extends SetType
{
    /**
     * Constants for field ids
     */
         public static final int additionalText_id = 0;
         public static final int reqId_id = 1;
         public static final int neTypeId_id = 2;
         /**
          * Equals numMembers and marks the trailing null in fds, not a field.
          */
         protected static final int last_id = 3;

    /**
     * Length of fieldDescriptors
     */
        protected static final int numMembers = 3;

    /**
     * Array of FieldDescriptor for each field of this structure
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    /**
     * Initialize array of FieldDescriptor for this structure
     */
    static
    {
        // Entries must stay in id order: position n holds the descriptor whose id is n. Only
        // additionalText is flagged true, with bit value 1; reqId and neTypeId pass 0.
        FieldDescriptor[] fds =
        {
         new FieldDescriptor("additionalText",StringType.class,additionalText_id,true,1),
         new FieldDescriptor("reqId",X36ReqId.class,reqId_id,false,0),
         new FieldDescriptor("neTypeId",X36NeTypeId.class,neTypeId_id,false,0),
         null
        };

        /*
        * Copy fds element to fieldDescriptors. fds is 1 element greater than
        * fieldDescriptors because it contains the last_id dummy element.
        */
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies 3 of the 4 entries and leaves out the trailing null. numMembers must grow with
        // fds, or this copy overruns.
        System.arraycopy(fds,0,fieldDescriptors,0,fds.length-1);
    }

    /**
     * Constructor
     */
    public X36GetNodeComposition()
    {
        super();
        // Members are allocated here, before the copy or parse constructors write into them.
        init();
    }

    /**
     * Copy Constructor
     * @param value X36GetNodeComposition to deep copy.
     */
    public X36GetNodeComposition(X36GetNodeComposition value)
    {
        this();
        set(value);
    }

    /**
     * Constructor
     * @param data ASN.1 formatted data to parse.
     * @exception ASN1Exception on parse error.
     */
    public X36GetNodeComposition(String data)
        throws ASN1Exception
    {
        this();
        parse(data);
    }

    /**
     * Polymorphic Constructer.
     * @return deep copy of this Object.
     */
    public Object clone()
    {
        return new X36GetNodeComposition(this);
    }

    /**
     * Set the content of this structure, from another X36GetNodeComposition.
     * @param value X36GetNodeComposition to set.
     */
    public void set(X36GetNodeComposition value)
    {
        super.set(value);
    }

    /**
     * Initialize members (call from default and copy constructor).
     */
    public void init()
    {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();

    members = new ASN1Obj[totalMembers];

    allocateMembers(); // allocate any destructured classes
    }

    /**
     * Allocate contained objects which have no default value. i.e.
     * primitive types and destructured classes.
     */
    protected void allocateMembers()
    {
            // additionalText starts absent; setAdditionalText or setPresentAdditionalText makes it
            // present.
            members[additionalText_id] = null;
            members[reqId_id] = new X36ReqId();
            members[neTypeId_id] = new X36NeTypeId();
            }

    /**
     * Get the value of additionalText.
     * @return Value of additionalText.
     */
    public StringType getAdditionalText()
    {
        // Returns null while additionalText is absent.
        return (StringType)members[additionalText_id];
    }

    /**
     * Set the value of additionalText.
     * @param value Value to assign to additionalText.
     */
    public void setAdditionalText(StringType value)
    {
        // Either overload also marks additionalText present, since the slot becomes non-null.
        members[additionalText_id] = new StringType(value);
    }

    /**
     * Set the value of additionalText.
     * @param value Value to assign to additionalText.
     */
    public void setAdditionalText(String value)
    {
        members[additionalText_id] = new StringType(value);
    }



    /**
     * Set the presence of additionalText
     */
    public void setPresentAdditionalText()
    {
        // Keeps any text already set; only an empty slot gets a new StringType.
        if (members[additionalText_id] == null)
            members[additionalText_id] = new StringType();
    }

    /**
     * Set the absence of additionalText
     */
    public void setNotPresentAdditionalText()
    {
        // Discards the current text. A later setPresentAdditionalText starts from a new StringType
        // rather than restoring the old value.
        members[additionalText_id] = null;
    }

    /**
     * Get presence of additionalText
     */
    public boolean isPresentAdditionalText()
    {
        return members[additionalText_id] != null? true:false;
    }



    /**
     * Get the value of reqId.
     * @return Value of reqId.
     */
    public X36ReqId getReqId()
    {
        return (X36ReqId)members[reqId_id];
    }

    /**
     * Set the value of reqId.
     * @param value Value to assign to reqId.
     */
    public void setReqId(X36ReqId value)
    {
        members[reqId_id] = new X36ReqId(value);
    }

    /**
     * Set the value of reqId.
     * @param value Value to assign to reqId.
     */
    public void setReqId(int value)
    {
        members[reqId_id] = new X36ReqId(value);
    }

    /**
     * Set the value of reqId.
     * @param value Value to assign to reqId.
     */
    public void setReqId(long value)
    {
        members[reqId_id] = new X36ReqId(value);
    }

    /**
     * Set the value of reqId.
     * @param value Value to assign to reqId.
     */
    public void setReqId(Integer value)
    {
        members[reqId_id] = new X36ReqId(value);
    }


    /**
     * Set the value of reqId.
     * @param value Value to assign to reqId.
     */
    public void setReqId(Long value)
    {
        members[reqId_id] = new X36ReqId(value);
    }



    /**
     * Get the value of neTypeId.
     * @return Value of neTypeId.
     */
    public X36NeTypeId getNeTypeId()
    {
        // Allocated at construction, and every setter stores a new object, so this class's own
        // methods never leave it null.
        return (X36NeTypeId)members[neTypeId_id];
    }

    /**
     * Set the value of neTypeId.
     * @param value Value to assign to neTypeId.
     */
    public void setNeTypeId(X36NeTypeId value)
    {
        members[neTypeId_id] = new X36NeTypeId(value);
    }

    /**
     * Set the value of neTypeId.
     * @param value Value to assign to neTypeId.
     */
    public void setNeTypeId(int value)
    {
        members[neTypeId_id] = new X36NeTypeId(value);
    }

    /**
     * Set the value of neTypeId.
     * @param value Value to assign to neTypeId.
     */
    public void setNeTypeId(long value)
    {
        members[neTypeId_id] = new X36NeTypeId(value);
    }

    /**
     * Set the value of neTypeId.
     * @param value Value to assign to neTypeId.
     */
    public void setNeTypeId(Integer value)
    {
        members[neTypeId_id] = new X36NeTypeId(value);
    }


    /**
     * Set the value of neTypeId.
     * @param value Value to assign to neTypeId.
     */
    public void setNeTypeId(Long value)
    {
        members[neTypeId_id] = new X36NeTypeId(value);
    }



    /**
     * Does this structure have Optional parts or not
     * @return True if there is optional components in this
     *         structure
     */
    public boolean hasOptionals()
    {
        // true because additionalText is optional.
        return true;
    }

    /**
     * Get the command code for the message
     * @return Command  code
     */
    public int asn1Code()
    {
        return 0x02de;
    }

    /**
     * Get the ASN1 class name of this class
     * @return Class name
     */
    public String asn1ClassName()
    {
        // A literal string, so a class rename leaves it unchanged.
        return "X36GetNodeComposition";
    }

    /**
     * Get the Module ID to which this class belongs
     * @return Module Id
     */
    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    /**
     * Get the Module to which this class belongs
     * @return Module
     */
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
}

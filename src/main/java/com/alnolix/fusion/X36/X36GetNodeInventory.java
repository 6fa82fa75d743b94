package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A three-field SET message, laid out like X36GetNodeComposition but with neId in place of
 * neTypeId. additionalText is the only optional field and sits at id 0.
 */
public class X36GetNodeInventory extends SetType
{
    /**
     * Constants for field ids
     */
         public static final int additionalText_id = 0;
         public static final int reqId_id = 1;
         public static final int neId_id = 2;
         /**
          * Equals numMembers (3) and indexes the trailing null in fds.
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
        // Position n must hold the descriptor with id n. Only additionalText is flagged true, with
        // bit value 1; the mandatory fields pass 0.
        FieldDescriptor[] fds =
        {
         new FieldDescriptor("additionalText",StringType.class,additionalText_id,true,1),
         new FieldDescriptor("reqId",X36ReqId.class,reqId_id,false,0),
         new FieldDescriptor("neId",X36NeId.class,neId_id,false,0),
         null
        };

        /*
        * Copy fds element to fieldDescriptors. fds is 1 element greater than
        * fieldDescriptors because it contains the last_id dummy element.
        */
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies 3 entries and drops the trailing null. numMembers must track fds, or this copy
        // throws during class initialisation.
        System.arraycopy(fds,0,fieldDescriptors,0,fds.length-1);
    }

    /**
     * Constructor
     */
    public X36GetNodeInventory()
    {
        super();
        // Runs first in the copy and parse constructors, so they write into allocated members.
        init();
    }

    /**
     * Copy Constructor
     * @param value X36GetNodeInventory to deep copy.
     */
    public X36GetNodeInventory(X36GetNodeInventory value)
    {
        this();
        set(value);
    }

    /**
     * Constructor
     * @param data ASN.1 formatted data to parse.
     * @exception ASN1Exception on parse error.
     */
    public X36GetNodeInventory(String data)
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
        return new X36GetNodeInventory(this);
    }

    /**
     * Set the content of this structure, from another X36GetNodeInventory.
     * @param value X36GetNodeInventory to set.
     */
    public void set(X36GetNodeInventory value)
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

    // Creates three null slots; allocateMembers() fills only reqId and neId.
    members = new ASN1Obj[totalMembers];

    allocateMembers(); // allocate any destructured classes
    }

    /**
     * Allocate contained objects which have no default value. i.e.
     * primitive types and destructured classes.
     */
    protected void allocateMembers()
    {
            // additionalText starts absent until it is set or marked present.
            members[additionalText_id] = null;
            members[reqId_id] = new X36ReqId();
            members[neId_id] = new X36NeId();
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
        // Both overloads also make additionalText present.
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
        // Keeps existing text; only an empty slot gets a new StringType.
        if (members[additionalText_id] == null)
            members[additionalText_id] = new StringType();
    }

    /**
     * Set the absence of additionalText
     */
    public void setNotPresentAdditionalText()
    {
        // Discards the text. Marking it present again starts from a new StringType, not the old
        // value.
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
        // Non-null after construction, since every setter stores a new object.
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
     * Get the value of neId.
     * @return Value of neId.
     */
    public X36NeId getNeId()
    {
        return (X36NeId)members[neId_id];
    }

    /**
     * Set the value of neId.
     * @param value Value to assign to neId.
     */
    public void setNeId(X36NeId value)
    {
        members[neId_id] = new X36NeId(value);
    }

    /**
     * Set the value of neId.
     * @param value Value to assign to neId.
     */
    public void setNeId(int value)
    {
        members[neId_id] = new X36NeId(value);
    }

    /**
     * Set the value of neId.
     * @param value Value to assign to neId.
     */
    public void setNeId(long value)
    {
        members[neId_id] = new X36NeId(value);
    }

    /**
     * Set the value of neId.
     * @param value Value to assign to neId.
     */
    public void setNeId(Integer value)
    {
        members[neId_id] = new X36NeId(value);
    }


    /**
     * Set the value of neId.
     * @param value Value to assign to neId.
     */
    public void setNeId(Long value)
    {
        members[neId_id] = new X36NeId(value);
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
        return 0x03dc;
    }

    /**
     * Get the ASN1 class name of this class
     * @return Class name
     */
    public String asn1ClassName()
    {
        // A literal, so renaming the class does not update it.
        return "X36GetNodeInventory";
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

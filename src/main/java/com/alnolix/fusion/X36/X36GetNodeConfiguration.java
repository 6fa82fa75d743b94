package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A six-field SET message. reqId, additionalText and neId are mandatory and allocated up front.
 * getFullEquipmentModel, getFullSlotConfiguration and requestType are optional and start absent.
 */
public class X36GetNodeConfiguration extends SetType
{
    /**
     * Constants for field ids
     */
    public static final int reqId_id = 0;
    /**
     * Here reqId is id 0 and additionalText is id 1, the reverse of their order in
     * X36GetNodeComposition.
     */
    public static final int additionalText_id = 1;
    public static final int neId_id = 2;
    public static final int getFullEquipmentModel_id = 3;
    public static final int getFullSlotConfiguration_id = 4;
    public static final int requestType_id = 5;
    /**
     * Equals numMembers (6) and indexes the trailing null in fds.
     */
    protected static final int last_id = 6;

    /**
     * Length of fieldDescriptors
     */
    protected static final int numMembers = 6;

    /**
     * Array of FieldDescriptor for each field of this structure
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    /**
     * Initialize array of FieldDescriptor for this structure
     */
    static
    {
        // Array order must match the id constants. Optional entries carry the distinct single bits
        // 1, 2 and 4 in id order; mandatory ones carry 0.
        FieldDescriptor[] fds =
        {
            new FieldDescriptor("reqId",X36ReqId.class,reqId_id,false,0),
            new FieldDescriptor("additionalText", StringType.class,additionalText_id,false,0),
            new FieldDescriptor("neId",X36NeId.class,neId_id,false,0),
            new FieldDescriptor("getFullEquipmentModel",NullType.class,getFullEquipmentModel_id,true,1),
            new FieldDescriptor("getFullSlotConfiguration", NullType.class, getFullSlotConfiguration_id,true,2),
            new FieldDescriptor("requestType",X36RequestType.class, requestType_id,true,4),
            null
        };

        /**
         * Copy fds element to fieldDescriptors. fds is 1 element greater than
         * fieldDescriptors because it contains the last_id dummy element.
         */
        fieldDescriptors = new FieldDescriptor[numMembers];
        // fds.length - 1 = 6, exactly numMembers, so the trailing null is dropped. A mismatch
        // makes this copy throw during class initialisation.
        System.arraycopy(fds,0,fieldDescriptors,0,fds.length-1);
    }

    /**
     * Constructor
     */
    public X36GetNodeConfiguration()
    {
        super();
        // init() must run before set() or parse() in the other constructors, because those write
        // into members.
        init();
    }

    /**
     * Copy Constructor
     * @param value X36GetNodeConfiguration to deep copy.
     */
    public X36GetNodeConfiguration(X36GetNodeConfiguration value)
    {
        this();
        set(value);
    }

    /**
     * Constructor
     * @param data ASN.1 formatted data to parse.
     * @exception ASN1Exception on parse error.
     */
    public X36GetNodeConfiguration(String data) throws ASN1Exception
    {
        this();
        parse(data);
    }

    /**
     * Polymorphic Constructor.
     * @return deep copy of this Object.
     */
    public Object clone()
    {
        return new X36GetNodeConfiguration(this);
    }

    /**
     * Set the content of this structure, from another X36GetNodeConfiguration.
     * @param value X36GetNodeConfiguration to set.
     */
    public void set(X36GetNodeConfiguration value)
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

        // Creates six null slots; allocateMembers() fills only the mandatory three.
        members = new ASN1Obj[totalMembers];

        allocateMembers(); // allocate any destructured classes
    }

    /**
     * Allocate contained objects which have no default value. i.e.
     * primitive types and destructured classes.
     */
    protected void allocateMembers()
    {
        members[reqId_id] = new X36ReqId();
        members[additionalText_id] = new StringType();
        members[neId_id] = new X36NeId();
        // These three stay null until a setter or a setPresent call fills them; null is how
        // absence is represented.
        members[getFullEquipmentModel_id] = null;
        members[getFullSlotConfiguration_id] = null;
        members[requestType_id] = null;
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
     * Get the value of additionalText.
     * @return Value of additionalText.
     */
    public StringType getAdditionalText()
    {
        return (StringType)members[additionalText_id];
    }

    /**
     * Set the value of additionalText.
     * @param value Value to assign to additionalText.
     */
    public void setAdditionalText(StringType value)
    {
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
     * Get the value of getFullEquipmentModel.
     * @return Value of getFullEquipmentModel.
     */
    public NullType getGetFullEquipmentModel()
    {
        // Returns null when absent. The field is a NullType, so its presence is the only
        // information it carries.
        return (NullType)members[getFullEquipmentModel_id];
    }

    /**
     * Set the value of getFullEquipmentModel.
     * @param value Value to assign to getFullEquipmentModel.
     */
    public void setGetFullEquipmentModel(NullType value)
    {
        // Always leaves the field present, since a new NullType replaces the slot.
        members[getFullEquipmentModel_id] = new NullType(value);
    }

    /**
     * Set the presence of getFullEquipmentModel
     */
    public void setPresentGetFullEquipmentModel()
    {
        // Repeated calls are harmless: an existing value is kept.
        if (members[getFullEquipmentModel_id] == null)
            members[getFullEquipmentModel_id] = new NullType();
    }

    /**
     * Set the absence of getFullEquipmentModel
     */
    public void setNotPresentGetFullEquipmentModel()
    {
        // Clears the slot, so isPresentGetFullEquipmentModel then returns false.
        members[getFullEquipmentModel_id] = null;
    }

    /**
     * Get presence of getFullEquipmentModel
     */
    public boolean isPresentGetFullEquipmentModel()
    {
        return members[getFullEquipmentModel_id] != null? true:false;
    }



    /**
     * Get the value of getFullSlotConfiguration.
     * @return Value of getFullSlotConfiguration.
     */
    public NullType getGetFullSlotConfiguration()
    {
        // Returns null when absent. As with getFullEquipmentModel, only the presence of this
        // NullType matters.
        return (NullType)members[getFullSlotConfiguration_id];
    }

    /**
     * Set the value of getFullSlotConfiguration.
     * @param value Value to assign to getFullSlotConfiguration.
     */
    public void setGetFullSlotConfiguration(NullType value)
    {
        members[getFullSlotConfiguration_id] = new NullType(value);
    }

    /**
     * Set the presence of getFullSlotConfiguration
     */
    public void setPresentGetFullSlotConfiguration()
    {
        if (members[getFullSlotConfiguration_id] == null)
            members[getFullSlotConfiguration_id] = new NullType();
    }

    /**
     * Set the absence of getFullSlotConfiguration
     */
    public void setNotPresentGetFullSlotConfiguration()
    {
        members[getFullSlotConfiguration_id] = null;
    }

    /**
     * Get presence of getFullSlotConfiguration
     */
    public boolean isPresentGetFullSlotConfiguration()
    {
        return members[getFullSlotConfiguration_id] != null? true:false;
    }

    /**
     * Get the value of requestType.
     * @return Value of requestType.
     */
    public X36RequestType getRequestType()
    {
        // Returns null when absent, so callers should check isPresentRequestType before using the
        // result.
        return (X36RequestType)members[requestType_id];
    }

    /**
     * Set the value of requestType.
     * @param value Value to assign to requestType.
     */
    public void setRequestType(X36RequestType value)
    {
        members[requestType_id] = new X36RequestType(value);
    }

    /**
     * Set the presence of requestType
     */
    public void setPresentRequestType()
    {
        // Keeps a value already set; otherwise it creates a default X36RequestType.
        if (members[requestType_id] == null)
            members[requestType_id] = new X36RequestType();
    }

    /**
     * Set the absence of requestType
     */
    public void setNotPresentRequestType()
    {
        members[requestType_id] = null;
    }

    /**
     * Get presence of requestType
     */
    public boolean isPresentRequestType()
    {
        return members[requestType_id] != null? true:false;
    }

    /**
     * Does this structure have Optional parts or not
     * @return True if there is optional components in this structure
     */
    public boolean hasOptionals()
    {
        // true: three of the six fields are optional.
        return true;
    }

    /**
     * Get the command code for the message
     * @return Command code
     */
    public int asn1Code()
    {
        // Fixed for this class, whichever fields are present.
        return 0x0536;
    }

    /**
     * Get the ASN1 class name of this class
     * @return Class name
     */
    public String asn1ClassName()
    {
        // A literal, so renaming the class does not update it.
        return "X36GetNodeConfiguration";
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

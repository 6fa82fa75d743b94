package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A seven-field SET message. reqId, additionalText and neId are mandatory; shelfId, cardId, portId
 * and requestType are optional and start absent.
 */
public class X36GetNodeCrossConnections extends SetType
{
    /**
     * Constants for field ids
     */
    public static final int reqId_id = 0;
    /**
     * Ids double as indices into fieldDescriptors and members. Reordering them without reordering
     * fds and allocateMembers() misaligns the fields.
     */
    public static final int additionalText_id = 1;
    public static final int neId_id = 2;
    public static final int shelfId_id = 3;
    public static final int cardId_id = 4;
    public static final int portId_id = 5;
    public static final int requestType_id = 6;
    /**
     * Equals numMembers (7) and indexes the trailing null in fds.
     */
    protected static final int last_id = 7;

    /**
     * Length of fieldDescriptors
     */
    protected static final int numMembers = 7;

    /**
     * Array of FieldDescriptor for each field of this structure
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    /**
     * Initialize array of FieldDescriptor for this structure
     */
    static
    {
        // Optional entries use the distinct single bits 1, 2, 4 and 8 in id order; mandatory
        // entries use 0. Array position n must hold the descriptor with id n.
        FieldDescriptor[] fds =
        {
            new FieldDescriptor("reqId",X36ReqId.class,reqId_id,false,0),
            new FieldDescriptor("additionalText",StringType.class,additionalText_id,false,0),
            new FieldDescriptor("neId",X36NeId.class,neId_id,false,0),
            new FieldDescriptor("shelfId",X36ShelfId.class,shelfId_id,true,1),
            new FieldDescriptor("cardId",X36CardId.class,cardId_id,true,2),
            new FieldDescriptor("portId",X36PortId.class,portId_id,true,4),
            new FieldDescriptor("requestType",X36RequestType.class, requestType_id, true,8),
            null
        };

        /**
         * Copy fds element to fieldDescriptors. fds is 1 element greater than
         * fieldDescriptors because it contains the last_id dummy element.
         */
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies fds.length - 1 = 7 entries and leaves out the trailing null. If fds grows and
        // numMembers does not, this throws and class initialisation fails.
        System.arraycopy(fds,0,fieldDescriptors,0,fds.length-1);
    }

    /**
     * Constructor
     */
    public X36GetNodeCrossConnections()
    {
        super();
        // Allocation happens here, so the copy and parse constructors write into a ready members
        // array.
        init();
    }

    /**
     * Copy Constructor
     * @param value X36GetNodeCrossConnections to deep copy.
     */
    public X36GetNodeCrossConnections(X36GetNodeCrossConnections value)
    {
        this();
        set(value);
    }

    /**
     * Constructor
     * @param data ASN.1 formatted data to parse.
     * @exception ASN1Exception on parse error.
     */
    public X36GetNodeCrossConnections(String data) throws ASN1Exception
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
        return new X36GetNodeCrossConnections(this);
    }

    /**
     * Set the content of this structure, from another X36GetNodeCrossConnections.
     * @param value X36GetNodeCrossConnections to set.
     */
    public void set(X36GetNodeCrossConnections value)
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

        // Creates seven null slots; allocateMembers() fills the mandatory three.
        members = new ASN1Obj[totalMembers];

        allocateMembers(); // allocate any destructured classes
    }

    /**
     * Allocate contained objects which have no default value. i.e.
     * primitive types and destructured classes.
     */
    protected void allocateMembers()
    {
        // Mandatory fields get default objects, so their getters return non-null right after
        // construction.
        members[reqId_id] = new X36ReqId();
        members[additionalText_id] = new StringType();
        members[neId_id] = new X36NeId();
        // Optional fields start null, which the isPresent methods report as absent.
        members[shelfId_id] = null;
        members[cardId_id] = null;
        members[portId_id] = null;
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
     * Get the value of shelf id.
     * @return Value of shelf id.
     */
    public X36ShelfId getShelfId()
    {
        // Returns null when shelfId is absent.
        return (X36ShelfId)members[shelfId_id];
    }

    /**
     * Set the value of shelf id.
     * @param value Value to assign to shelf id.
     */
    public void setShelfId(X36ShelfId value)
    {
        // Every setShelfId overload also makes shelfId present.
        members[shelfId_id] = new X36ShelfId(value);
    }

    /**
     * Set the value of shelf id.
     * @param value Value to assign to shelf id.
     */
    public void setShelfId(int value)
    {
        members[shelfId_id] = new X36ShelfId(value);
    }

    /**
     * Set the value of shelf id.
     * @param value Value to assign to shelf id.
     */
    public void setShelfId(long value)
    {
        members[shelfId_id] = new X36ShelfId(value);
    }

    /**
     * Set the value of shelf id.
     * @param value Value to assign to shelf id.
     */
    public void setShelfId(Integer value)
    {
        members[shelfId_id] = new X36ShelfId(value);
    }

    /**
     * Set the value of shelf id.
     * @param value Value to assign to shelf id.
     */
    public void setShelfId(Long value)
    {
        members[shelfId_id] = new X36ShelfId(value);
    }

    /**
     * Set the presence of shelf id
     */
    public void setPresentShelfId()
    {
        // Only fills an empty slot; an existing shelf id is kept.
        if (members[shelfId_id] == null)
            members[shelfId_id] = new X36ShelfId();
    }

    /**
     * Set the absence of shelf id
     */
    public void setNotPresentShelfId()
    {
        // Drops the current value. A later setPresentShelfId creates a default X36ShelfId, not the
        // old value.
        members[shelfId_id] = null;
    }

    /**
     * Get presence of shelf id
     */
    public boolean isPresentShelfId()
    {
        return members[shelfId_id] != null? true:false;
    }

    /**
     * Get the value of card id.
     * @return Value of card id.
     */
    public X36CardId getCardId()
    {
        // Returns null when cardId is absent.
        return (X36CardId)members[cardId_id];
    }

    /**
     * Set the value of card id.
     * @param value Value to assign to card id.
     */
    public void setCardId(X36CardId value)
    {
        members[cardId_id] = new X36CardId(value);
    }

    /**
     * Set the value of card id.
     * @param value Value to assign to card id.
     */
    public void setCardId(int value)
    {
        // Unlike the other id fields here, cardId has no long overloads, so callers must narrow
        // long values first.
        members[cardId_id] = new X36CardId(value);
    }

    /**
     * Set the value of card id.
     * @param value Value to assign to card id.
     */
    public void setCardId(Integer value)
    {
        members[cardId_id] = new X36CardId(value);
    }

    /**
     * Set the presence of card id
     */
    public void setPresentCardId()
    {
        if (members[cardId_id] == null)
            members[cardId_id] = new X36CardId();
    }

    /**
     * Set the absence of card id
     */
    public void setNotPresentCardId()
    {
        members[cardId_id] = null;
    }

    /**
     * Get presence of card id
     */
    public boolean isPresentCardId()
    {
        return members[cardId_id] != null? true:false;
    }

    /**
     * Get the value of port id.
     * @return Value of port id.
     */
    public X36PortId getPortId()
    {
        // Returns null when portId is absent.
        return (X36PortId)members[portId_id];
    }

    /**
     * Set the value of port id.
     * @param value Value to assign to port id.
     */
    public void setPortId(X36PortId value)
    {
        members[portId_id] = new X36PortId(value);
    }

    /**
     * Set the value of port id.
     * @param value Value to assign to port id.
     */
    public void setPortId(int value)
    {
        members[portId_id] = new X36PortId(value);
    }

    /**
     * Set the value of port id.
     * @param value Value to assign to port id.
     */
    public void setPortId(long value)
    {
        members[portId_id] = new X36PortId(value);
    }

    /**
     * Set the value of port id.
     * @param value Value to assign to port id.
     */
    public void setPortId(Integer value)
    {
        members[portId_id] = new X36PortId(value);
    }

    /**
     * Set the value of port id.
     * @param value Value to assign to port id.
     */
    public void setPortId(Long value)
    {
        members[portId_id] = new X36PortId(value);
    }

    /**
     * Set the presence of port id
     */
    public void setPresentPortId()
    {
        if (members[portId_id] == null)
            members[portId_id] = new X36PortId();
    }

    /**
     * Set the absence of port id
     */
    public void setNotPresentPortId()
    {
        members[portId_id] = null;
    }

    /**
     * Get presence of port id
     */
    public boolean isPresentPortId()
    {
        return members[portId_id] != null? true:false;
    }

    /**
     * Get the value of request type.
     * @return Value of request type.
     */
    public X36RequestType getRequestType()
    {
        // Returns null when requestType is absent.
        return (X36RequestType)members[requestType_id];
    }

    /**
     * Set the value of request type.
     * @param value Value to assign to request type.
     */
    public void setRequestType(X36RequestType value)
    {
        members[requestType_id] = new X36RequestType(value);
    }

    /**
     * Set the presence of request type
     */
    public void setPresentRequestType()
    {
        // Keeps an existing request type; only an empty slot gets a default.
        if (members[requestType_id] == null)
            members[requestType_id] = new X36RequestType();
    }

    /**
     * Set the absence of request type
     */
    public void setNotPresentRequestType()
    {
        members[requestType_id] = null;
    }

    /**
     * Get presence of request type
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
        // true: four of the seven fields are optional.
        return true;
    }

    /**
     * Get the command code for the message
     * @return Command code
     */
    public int asn1Code()
    {
        // Fixed for this class, regardless of field contents.
        return 0x04da;
    }

    /**
     * Get the ASN1 class name of this class
     * @return Class name
     */
    public String asn1ClassName()
    {
        // A literal, so a class rename leaves it unchanged.
        return "X36GetNodeCrossConnections";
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

/*
 * Holds one ASN.1 SET value with seven member slots, each a typed ASN.1 object kept in the
 * inherited members array at the index given by its *_id constant. A static block builds one
 * descriptor table shared by every instance. Each constructor runs init, which attaches that
 * table, sizes members and fills every slot except dummy with a fresh empty object. Setters store
 * a new object built from their argument, getters return the stored object itself, and only dummy
 * has presence methods because it alone starts null. parse(String) and set(SetType) are inherited;
 * this class supplies the layout, construction and identity values.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36GetSdhFrameStructure extends SetType
{
	
	/**
	 * Each *_id is the descriptor id and also the members index the accessors use, so shelfId_id =
	 * 4 matches members[4] in allocateMembers, getShelfId and setShelfId; the numbering has to
	 * stay consistent in all three places.
	 */
	public static final int	dummy_id = 0;
	public static final int	reqId_id = 1;
	public static final int	additionalText_id = 2;
	public static final int	neId_id = 3;
	public static final int	shelfId_id = 4;
	public static final int	cardId_id = 5;
	public static final int	portId_id = 6;
	
    /**
     * Sizes fieldDescriptors in the static block and must match the count of non-null descriptors
     * in _fd.
     */
    protected static final int last_id = 7;
    protected static final int numMembers = 7;
    
    /**
     * One table shared by all instances through init; a change to it affects every instance.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    
    static
    {
        // Descriptors in id order with a trailing null sentinel that the copy below skips. Only
        // dummy has the boolean set to true, and it is also the only slot allocateMembers leaves
        // null and the only member with setPresent, setNotPresent and isPresent methods.
        FieldDescriptor _fd[] =
        {
			new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1),
			new FieldDescriptor("reqId", com.alnolix.fusion.I36.I36ReqId.class, reqId_id, false, 0),
			new FieldDescriptor("additionalText", com.alnolix.fusion.base.asn1.StringType.class, additionalText_id, false, 0),
			new FieldDescriptor("neId", com.alnolix.fusion.I36.I36NeId.class, neId_id, false, 0),
			new FieldDescriptor("shelfId", com.alnolix.fusion.I36.I36ShelfId.class, shelfId_id, false, 0),
			new FieldDescriptor("cardId", com.alnolix.fusion.I36.I36CardId.class, cardId_id, false, 0),
			new FieldDescriptor("portId", com.alnolix.fusion.I36.I36PortId.class, portId_id, false, 0),
            null
        };

        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies _fd.length-1 = 8-1 = 7 descriptors, dropping the sentinel; an added entry without
        // a larger last_id makes arraycopy throw during class initialisation.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
    }

    
    //  constructors
    public I36GetSdhFrameStructure()
    {
        // init creates this instance's members array, which every accessor indexes, so it runs
        // first.
        this.init();
    }

    
    public I36GetSdhFrameStructure(I36GetSdhFrameStructure obj)
    {
        // this() gives the copy its own initialised members array before set(obj) applies the
        // source through the inherited SetType.set.
        this();
        set(obj);
    }

    
    public I36GetSdhFrameStructure(String str) throws ASN1Exception
    {
        this();
        // parse runs on an instance whose members already hold default objects; an ASN1Exception
        // from it aborts construction, so no partly parsed object is returned.
        parse(str);
    }

    
    // other methods required by all ASN.1 objects
    public Object clone()
    {
        // Built through the copy constructor, so the result has its own members array from init
        // before set(this) is applied.
        return new I36GetSdhFrameStructure(this);
    }

    
    public void set(I36GetSdhFrameStructure obj)
    {
    	// The cast routes the call to the superclass's set(SetType) overload, which does all the
    	// copying.
    	super.set((SetType) obj);
    }

    
    public void init()
    {
        // Attaches the shared table before members is sized; allocateMembers writes indices 0 to
        // 6, so getNumMembers must return at least 7 or the array store fails.
        this.descriptors = fieldDescriptors;
        int totalMembers = this.getNumMembers();
        this.members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
        allocateMembers();
    }

    
    protected void allocateMembers()
    {
        // Only dummy starts null, meaning absent; slots 1 to 6 hold empty objects, so getReqId
        // through getPortId are non-null right after init.
        this.members[0] = null;
        this.members[1] = new com.alnolix.fusion.I36.I36ReqId();
        this.members[2] = new com.alnolix.fusion.base.asn1.StringType();
        this.members[3] = new com.alnolix.fusion.I36.I36NeId();
        this.members[4] = new com.alnolix.fusion.I36.I36ShelfId();
        this.members[5] = new com.alnolix.fusion.I36.I36CardId();
        this.members[6] = new com.alnolix.fusion.I36.I36PortId();
    }

	
    //  setters and getters
    /**
     * @deprecated use {@link #getDummy()} instead.
     */
	public com.alnolix.fusion.base.asn1.NullType getdummy()
	{
		// Same as getDummy; each lower-case-named accessor in this class behaves exactly like its
		// camel-case counterpart.
		return (com.alnolix.fusion.base.asn1.NullType)this.members[0];
	}

	
    /**
     * @deprecated use {@link #setDummy(com.alnolix.fusion.base.asn1.NullType)} instead.
     */
	public void setdummy(com.alnolix.fusion.base.asn1.NullType obj)
	{
		this.members[0] = new com.alnolix.fusion.base.asn1.NullType(obj);
	}

	
	public com.alnolix.fusion.base.asn1.NullType getDummy()
	{
		// Returns the stored object itself, or null while dummy is absent, which is its state
		// after construction.
		return (com.alnolix.fusion.base.asn1.NullType)this.members[0];
	}

	
    public void setDummy(com.alnolix.fusion.base.asn1.NullType obj)
	{
		// Stores a new NullType built from obj instead of obj itself, which also makes dummy
		// present.
		this.members[0] = new com.alnolix.fusion.base.asn1.NullType(obj);
	}

	
    /**
     * @deprecated use {@link #setPresentDummy()} instead.
     */
     public void setPresentdummy()
     {
        if (this.members[0] == null)
            this.members[0] = new com.alnolix.fusion.base.asn1.NullType();
     }

     
    /**
     * @deprecated use {@link #setNotPresentDummy()} instead.
     */
     public void setNotPresentdummy()
     {
        this.members[0] = null;
     }

     
      /**
     * @deprecated use {@link #isPresentDummy()} instead.
     */
     public boolean isPresentdummy()
     {
        return (this.members[0] != null);
     }

     
     public void setPresentDummy()
     {
        // Only creates an empty NullType when the slot is null, so repeated calls keep the first
        // object.
        if (this.members[0] == null)
            this.members[0] = new com.alnolix.fusion.base.asn1.NullType();
     }

     
     public void setNotPresentDummy()
     {
        // Nulling the slot is what makes dummy absent again; isPresentDummy then returns false.
        this.members[0] = null;
     }

     
     public boolean isPresentDummy()
     {
        return (this.members[0] != null);
     }

     
    /**
     * @deprecated use {@link #getReqId()} instead.
     */
	public com.alnolix.fusion.I36.I36ReqId getreqId()
	{
		return (com.alnolix.fusion.I36.I36ReqId)this.members[1];
	}

	
    /**
     * @deprecated use {@link #setReqId(com.alnolix.fusion.I36.I36ReqId)} instead.
     */
	public void setreqId(com.alnolix.fusion.I36.I36ReqId obj)
	{
		this.members[1] = new com.alnolix.fusion.I36.I36ReqId(obj);
	}

	
	public com.alnolix.fusion.I36.I36ReqId getReqId()
	{
		// Returns the live object, so changing it changes this SET's reqId.
		return (com.alnolix.fusion.I36.I36ReqId)this.members[1];
	}

	
    public void setReqId(com.alnolix.fusion.I36.I36ReqId obj)
	{
		// Replaces slot 1 with a new I36ReqId built from obj rather than sharing the argument.
		this.members[1] = new com.alnolix.fusion.I36.I36ReqId(obj);
	}

	
    /**
     * @deprecated use {@link #setReqId(int)} instead.
     */
	public void setreqId(int obj)
	{
		this.members[1] = new com.alnolix.fusion.I36.I36ReqId(obj);
	}

	
	public void setReqId(int obj)
	{
		// The int, long, Integer and Long overloads each build a new I36ReqId in slot 1 from the
		// value; how a null Integer or Long is handled is up to I36ReqId's constructors.
		this.members[1] = new com.alnolix.fusion.I36.I36ReqId(obj);
	}

	
    /**
     * @deprecated use {@link #setReqId(long)} instead.
     */
	public void setreqId(long obj)
	{
		this.members[1] = new com.alnolix.fusion.I36.I36ReqId(obj);
	}

	
    public void setReqId(long obj)
	{
		this.members[1] = new com.alnolix.fusion.I36.I36ReqId(obj);
	}

	
    /**
     * @deprecated use {@link #setReqId(Integer)} instead.
     */
	public void setreqId(Integer obj)
	{
		this.members[1] = new com.alnolix.fusion.I36.I36ReqId(obj);
	}

	
	public void setReqId(Integer obj)
	{
		this.members[1] = new com.alnolix.fusion.I36.I36ReqId(obj);
	}

	
    /**
     * @deprecated use {@link #setReqId(Long)} instead.
     */
	public void setreqId(Long obj)
	{
		this.members[1] = new com.alnolix.fusion.I36.I36ReqId(obj);
	}

	
    public void setReqId(Long obj)
	{
		this.members[1] = new com.alnolix.fusion.I36.I36ReqId(obj);
	}

	
    /**
     * @deprecated use {@link #getAdditionalText()} instead.
     */
	public com.alnolix.fusion.base.asn1.StringType getadditionalText()
	{
		return (com.alnolix.fusion.base.asn1.StringType)this.members[2];
	}

	
    /**
     * @deprecated use {@link #setAdditionalText(com.alnolix.fusion.base.asn1.StringType)} instead.
     */
	public void setadditionalText(com.alnolix.fusion.base.asn1.StringType obj)
	{
		this.members[2] = new com.alnolix.fusion.base.asn1.StringType(obj);
	}

	
	public com.alnolix.fusion.base.asn1.StringType getAdditionalText()
	{
		// Non-null on a new object because allocateMembers puts an empty StringType in slot 2.
		return (com.alnolix.fusion.base.asn1.StringType)this.members[2];
	}

	
    public void setAdditionalText(com.alnolix.fusion.base.asn1.StringType obj)
	{
		this.members[2] = new com.alnolix.fusion.base.asn1.StringType(obj);
	}

	
    /**
     * @deprecated use {@link #setAdditionalText(String)} instead.
     */
	public void setadditionalText(String obj)
	{
		this.members[2] = new com.alnolix.fusion.base.asn1.StringType(obj);
	}

	
	public void setAdditionalText(String obj)
	{
		// Wraps the Java String in a new StringType and replaces whatever slot 2 held.
		this.members[2] = new com.alnolix.fusion.base.asn1.StringType(obj);
	}

	
    /**
     * @deprecated use {@link #getNeId()} instead.
     */
	public com.alnolix.fusion.I36.I36NeId getneId()
	{
		return (com.alnolix.fusion.I36.I36NeId)this.members[3];
	}

	
    /**
     * @deprecated use {@link #setNeId(com.alnolix.fusion.I36.I36NeId)} instead.
     */
	public void setneId(com.alnolix.fusion.I36.I36NeId obj)
	{
		this.members[3] = new com.alnolix.fusion.I36.I36NeId(obj);
	}

	
	public com.alnolix.fusion.I36.I36NeId getNeId()
	{
		// Returns the object held in slot 3, never a copy.
		return (com.alnolix.fusion.I36.I36NeId)this.members[3];
	}

	
    public void setNeId(com.alnolix.fusion.I36.I36NeId obj)
	{
		this.members[3] = new com.alnolix.fusion.I36.I36NeId(obj);
	}

	
    /**
     * @deprecated use {@link #setNeId(int)} instead.
     */
	public void setneId(int obj)
	{
		this.members[3] = new com.alnolix.fusion.I36.I36NeId(obj);
	}

	
	public void setNeId(int obj)
	{
		// Each numeric overload replaces slot 3 with a new I36NeId built from the value.
		this.members[3] = new com.alnolix.fusion.I36.I36NeId(obj);
	}

	
    /**
     * @deprecated use {@link #setNeId(long)} instead.
     */
	public void setneId(long obj)
	{
		this.members[3] = new com.alnolix.fusion.I36.I36NeId(obj);
	}

	
    public void setNeId(long obj)
	{
		this.members[3] = new com.alnolix.fusion.I36.I36NeId(obj);
	}

	
    /**
     * @deprecated use {@link #setNeId(Integer)} instead.
     */
	public void setneId(Integer obj)
	{
		this.members[3] = new com.alnolix.fusion.I36.I36NeId(obj);
	}

	
	public void setNeId(Integer obj)
	{
		this.members[3] = new com.alnolix.fusion.I36.I36NeId(obj);
	}

	
    /**
     * @deprecated use {@link #setNeId(Long)} instead.
     */
	public void setneId(Long obj)
	{
		this.members[3] = new com.alnolix.fusion.I36.I36NeId(obj);
	}

	
    public void setNeId(Long obj)
	{
		this.members[3] = new com.alnolix.fusion.I36.I36NeId(obj);
	}

	
    /**
     * @deprecated use {@link #getShelfId()} instead.
     */
	public com.alnolix.fusion.I36.I36ShelfId getshelfId()
	{
		return (com.alnolix.fusion.I36.I36ShelfId)this.members[4];
	}

	
    /**
     * @deprecated use {@link #setShelfId(com.alnolix.fusion.I36.I36ShelfId)} instead.
     */
	public void setshelfId(com.alnolix.fusion.I36.I36ShelfId obj)
	{
		this.members[4] = new com.alnolix.fusion.I36.I36ShelfId(obj);
	}

	
	public com.alnolix.fusion.I36.I36ShelfId getShelfId()
	{
		// Non-null after construction, since slot 4 starts as an empty I36ShelfId.
		return (com.alnolix.fusion.I36.I36ShelfId)this.members[4];
	}

	
    public void setShelfId(com.alnolix.fusion.I36.I36ShelfId obj)
	{
		this.members[4] = new com.alnolix.fusion.I36.I36ShelfId(obj);
	}

	
    /**
     * @deprecated use {@link #setShelfId(int)} instead.
     */
	public void setshelfId(int obj)
	{
		this.members[4] = new com.alnolix.fusion.I36.I36ShelfId(obj);
	}

	
	public void setShelfId(int obj)
	{
		// As with neId, the int, long, Integer and Long forms all build a new I36ShelfId in slot
		// 4.
		this.members[4] = new com.alnolix.fusion.I36.I36ShelfId(obj);
	}

	
    /**
     * @deprecated use {@link #setShelfId(long)} instead.
     */
	public void setshelfId(long obj)
	{
		this.members[4] = new com.alnolix.fusion.I36.I36ShelfId(obj);
	}

	
    public void setShelfId(long obj)
	{
		this.members[4] = new com.alnolix.fusion.I36.I36ShelfId(obj);
	}

	
    /**
     * @deprecated use {@link #setShelfId(Integer)} instead.
     */
	public void setshelfId(Integer obj)
	{
		this.members[4] = new com.alnolix.fusion.I36.I36ShelfId(obj);
	}

	
	public void setShelfId(Integer obj)
	{
		this.members[4] = new com.alnolix.fusion.I36.I36ShelfId(obj);
	}

	
    /**
     * @deprecated use {@link #setShelfId(Long)} instead.
     */
	public void setshelfId(Long obj)
	{
		this.members[4] = new com.alnolix.fusion.I36.I36ShelfId(obj);
	}

	
    public void setShelfId(Long obj)
	{
		this.members[4] = new com.alnolix.fusion.I36.I36ShelfId(obj);
	}

	
    /**
     * @deprecated use {@link #getCardId()} instead.
     */
	public com.alnolix.fusion.I36.I36CardId getcardId()
	{
		return (com.alnolix.fusion.I36.I36CardId)this.members[5];
	}

	
    /**
     * @deprecated use {@link #setCardId(com.alnolix.fusion.I36.I36CardId)} instead.
     */
	public void setcardId(com.alnolix.fusion.I36.I36CardId obj)
	{
		this.members[5] = new com.alnolix.fusion.I36.I36CardId(obj);
	}

	
	public com.alnolix.fusion.I36.I36CardId getCardId()
	{
		// Returns the I36CardId in slot 5, which starts as an empty object.
		return (com.alnolix.fusion.I36.I36CardId)this.members[5];
	}

	
    public void setCardId(com.alnolix.fusion.I36.I36CardId obj)
	{
		this.members[5] = new com.alnolix.fusion.I36.I36CardId(obj);
	}

	
    /**
     * @deprecated use {@link #setCardId(int)} instead.
     */
	public void setcardId(int obj)
	{
		this.members[5] = new com.alnolix.fusion.I36.I36CardId(obj);
	}

	
	public void setCardId(int obj)
	{
		// cardId accepts only int and Integer, unlike the four numeric forms offered for reqId,
		// neId, shelfId and portId.
		this.members[5] = new com.alnolix.fusion.I36.I36CardId(obj);
	}

	
    /**
     * @deprecated use {@link #setCardId(Integer)} instead.
     */
	public void setcardId(Integer obj)
	{
		this.members[5] = new com.alnolix.fusion.I36.I36CardId(obj);
	}

	
    public void setCardId(Integer obj)
	{
		this.members[5] = new com.alnolix.fusion.I36.I36CardId(obj);
	}

	
    /**
     * @deprecated use {@link #getPortId()} instead.
     */
	public com.alnolix.fusion.I36.I36PortId getportId()
	{
		return (com.alnolix.fusion.I36.I36PortId)this.members[6];
	}

	
    /**
     * @deprecated use {@link #setPortId(com.alnolix.fusion.I36.I36PortId)} instead.
     */
	public void setportId(com.alnolix.fusion.I36.I36PortId obj)
	{
		this.members[6] = new com.alnolix.fusion.I36.I36PortId(obj);
	}

	
	public com.alnolix.fusion.I36.I36PortId getPortId()
	{
		// Returns the object held in slot 6; slot 6 starts as an empty I36PortId, so this is
		// non-null after init.
		return (com.alnolix.fusion.I36.I36PortId)this.members[6];
	}

	
    public void setPortId(com.alnolix.fusion.I36.I36PortId obj)
	{
		this.members[6] = new com.alnolix.fusion.I36.I36PortId(obj);
	}

	
    /**
     * @deprecated use {@link #setPortId(int)} instead.
     */
	public void setportId(int obj)
	{
		this.members[6] = new com.alnolix.fusion.I36.I36PortId(obj);
	}

	
	public void setPortId(int obj)
	{
		// Each numeric overload replaces slot 6 with a new I36PortId built from the value rather
		// than updating the stored one.
		this.members[6] = new com.alnolix.fusion.I36.I36PortId(obj);
	}

	
    /**
     * @deprecated use {@link #setPortId(long)} instead.
     */
	public void setportId(long obj)
	{
		this.members[6] = new com.alnolix.fusion.I36.I36PortId(obj);
	}

	
    public void setPortId(long obj)
	{
		this.members[6] = new com.alnolix.fusion.I36.I36PortId(obj);
	}

	
    /**
     * @deprecated use {@link #setPortId(Integer)} instead.
     */
	public void setportId(Integer obj)
	{
		this.members[6] = new com.alnolix.fusion.I36.I36PortId(obj);
	}

	
	public void setPortId(Integer obj)
	{
		this.members[6] = new com.alnolix.fusion.I36.I36PortId(obj);
	}

	
    /**
     * @deprecated use {@link #setPortId(Long)} instead.
     */
	public void setportId(Long obj)
	{
		this.members[6] = new com.alnolix.fusion.I36.I36PortId(obj);
	}

	
    public void setPortId(Long obj)
	{
		this.members[6] = new com.alnolix.fusion.I36.I36PortId(obj);
	}

	
    //    other methods required by all ASN.1 objects
    public boolean hasOptionals()
    {
        // Returns true; dummy is the one member here that can be left null.
        return true;
    }

    
    public int asn1Code()
    {
        // Constant per type and the same for every instance: this class returns 390, while
        // I36GetReportWorkingSide returns 281.
        return 390;
    }

    
    public String asn1ClassName()
    {
        // A literal string, so renaming the Java class would not change the reported name.
        return "I36GetSdhFrameStructure";
    }

    
    public int asn1ModuleId()
    {
    	// Delegates to I36's static accessor rather than keeping module data per instance;
    	// asn1Module below does the same.
    	return I36.getModuleId();
    }

    
    public ASN1Module asn1Module()
    {
    	return I36.getModule();
    }
}

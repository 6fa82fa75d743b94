/*
 * Holds one ASN.1 SET value with seven member slots, each a typed ASN.1 object kept in the
 * inherited members array at the index given by its *_id constant. A static block builds one
 * descriptor table shared by every instance. Each constructor runs init, which points the instance
 * at that table, sizes members and fills slots 1 to 4 with fresh empty objects, while dummy,
 * crossConnection and basedNEWorkingSide stay null. Setters store a newly built object made from
 * their argument, getters return the stored object itself, and the presence methods create or drop
 * the three nullable slots. parse(String) and set(SetType) are inherited; this class supplies the
 * layout, construction and identity values.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36GetReportWorkingSide extends SetType
{
	
	/**
	 * Each *_id is both the descriptor's id argument and the members index the accessors use, so
	 * reqId_id = 1 matches members[1] in allocateMembers, getReqId and setReqId; renumbering one
	 * place without the others breaks that mapping.
	 */
	public static final int	dummy_id = 0;
	public static final int	reqId_id = 1;
	public static final int	compliance_id = 2;
	public static final int	cause_id = 3;
	public static final int	neId_id = 4;
	public static final int	crossConnection_id = 5;
	public static final int	basedNEWorkingSide_id = 6;
	
    /**
     * last_id sizes fieldDescriptors in the static block and must equal the number of non-null
     * entries in _fd.
     */
    protected static final int last_id = 7;
    protected static final int numMembers = 7;
    
    /**
     * One array shared by every instance through init, so any change to it is seen by all of them.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    
    static
    {
        // One descriptor per member in id order, ending with a null sentinel that the copy below
        // leaves out. The entries whose boolean is true (dummy, crossConnection,
        // basedNEWorkingSide) are exactly the slots allocateMembers leaves null and that have
        // setPresent, setNotPresent and isPresent methods; the others are allocated empty at
        // construction.
        FieldDescriptor _fd[] =
        {
			new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1),
			new FieldDescriptor("reqId", com.alnolix.fusion.I36.I36ReqId.class, reqId_id, false, 0),
			new FieldDescriptor("compliance", com.alnolix.fusion.I36.I36Compliance.class, compliance_id, false, 0),
			new FieldDescriptor("cause", com.alnolix.fusion.base.asn1.StringType.class, cause_id, false, 0),
			new FieldDescriptor("neId", com.alnolix.fusion.I36.I36NeId.class, neId_id, false, 0),
			new FieldDescriptor("crossConnection", com.alnolix.fusion.I36.I36CrossConnection.class, crossConnection_id, true, 2),
			new FieldDescriptor("basedNEWorkingSide", com.alnolix.fusion.I36.I36SetOfCrossConnection.class, basedNEWorkingSide_id, true, 4),
            null
        };

        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies _fd.length-1 = 8-1 = 7 descriptors into the 7-slot array, dropping the sentinel;
        // adding an entry without raising last_id makes arraycopy throw while the class is being
        // initialised.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
    }

    
    //  constructors
    public I36GetReportWorkingSide()
    {
        // Accessors index members, and init is what creates that array for this instance, so it
        // must run before anything else touches the object.
        this.init();
    }

    
    public I36GetReportWorkingSide(I36GetReportWorkingSide obj)
    {
        // this() first gives the new object its own members array and defaults, then set(obj)
        // applies obj through the inherited SetType.set.
        this();
        set(obj);
    }

    
    public I36GetReportWorkingSide(String str) throws ASN1Exception
    {
        this();
        // The text is parsed into an instance already initialised by this(), so members has its
        // slots before parse runs; if parse throws ASN1Exception the constructor fails and no
        // object reaches the caller.
        parse(str);
    }

    
    // other methods required by all ASN.1 objects
    public Object clone()
    {
        // Goes through the copy constructor, so the result starts from its own freshly initialised
        // members array before set(this) is applied.
        return new I36GetReportWorkingSide(this);
    }

    
    public void set(I36GetReportWorkingSide obj)
    {
    	// Hands the whole copy to the superclass's set; the cast selects the set(SetType)
    	// overload.
    	super.set((SetType) obj);
    }

    
    public void init()
    {
        // The descriptor table is attached before members is sized; allocateMembers writes indices
        // 0 to 6, so getNumMembers must return at least 7 or the array store fails.
        this.descriptors = fieldDescriptors;
        int totalMembers = this.getNumMembers();
        this.members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
        allocateMembers();
    }

    
    protected void allocateMembers()
    {
        // Null means absent: on a new object isPresentDummy, isPresentCrossConnection and
        // isPresentBasedNEWorkingSide return false and those getters return null. Slots 1 to 4 get
        // empty objects, so getReqId, getCompliance, getCause and getNeId are non-null right after
        // init.
        this.members[0] = null;
        this.members[1] = new com.alnolix.fusion.I36.I36ReqId();
        this.members[2] = new com.alnolix.fusion.I36.I36Compliance();
        this.members[3] = new com.alnolix.fusion.base.asn1.StringType();
        this.members[4] = new com.alnolix.fusion.I36.I36NeId();
        this.members[5] = null;
        this.members[6] = null;
    }

	
    //  setters and getters
    /**
     * @deprecated use {@link #getDummy()} instead.
     */
	public com.alnolix.fusion.base.asn1.NullType getdummy()
	{
		// Same as getDummy; each lower-case-named accessor in this class does exactly what its
		// camel-case counterpart does.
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
		// Returns the stored object itself, or null while dummy is absent.
		return (com.alnolix.fusion.base.asn1.NullType)this.members[0];
	}

	
    public void setDummy(com.alnolix.fusion.base.asn1.NullType obj)
	{
		// Stores a new NullType built from obj rather than obj itself; the slot becomes non-null,
		// so dummy counts as present afterwards.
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
        // Creates an empty NullType only when the slot is null, so calling it on a present dummy
        // keeps the existing object.
        if (this.members[0] == null)
            this.members[0] = new com.alnolix.fusion.base.asn1.NullType();
     }

     
     public void setNotPresentDummy()
     {
        // Setting the slot to null is how dummy becomes absent again; setDummy always refills it.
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
		// Returns the live object, so changes made to it change this SET's reqId.
		return (com.alnolix.fusion.I36.I36ReqId)this.members[1];
	}

	
    public void setReqId(com.alnolix.fusion.I36.I36ReqId obj)
	{
		// Replaces slot 1 with a new I36ReqId built from obj instead of keeping a reference to the
		// argument.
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
		// The int, long, Integer and Long overloads each replace slot 1 with a new I36ReqId built
		// from the value; what a null Integer or Long does is decided by I36ReqId's constructors.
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
     * @deprecated use {@link #getCompliance()} instead.
     */
	public com.alnolix.fusion.I36.I36Compliance getcompliance()
	{
		return (com.alnolix.fusion.I36.I36Compliance)this.members[2];
	}

	
    /**
     * @deprecated use {@link #setCompliance(com.alnolix.fusion.I36.I36Compliance)} instead.
     */
	public void setcompliance(com.alnolix.fusion.I36.I36Compliance obj)
	{
		this.members[2] = new com.alnolix.fusion.I36.I36Compliance(obj);
	}

	
	public com.alnolix.fusion.I36.I36Compliance getCompliance()
	{
		// Non-null on a fresh object because allocateMembers fills slot 2 with an empty
		// I36Compliance.
		return (com.alnolix.fusion.I36.I36Compliance)this.members[2];
	}

	
    public void setCompliance(com.alnolix.fusion.I36.I36Compliance obj)
	{
		this.members[2] = new com.alnolix.fusion.I36.I36Compliance(obj);
	}

	
    /**
     * @deprecated use {@link #setCompliance(int)} instead.
     */
	public void setcompliance(int obj)
	{
		this.members[2] = new com.alnolix.fusion.I36.I36Compliance(obj);
	}

	
	public void setCompliance(int obj)
	{
		// compliance has only int and Integer forms, unlike the four numeric forms reqId and neId
		// accept.
		this.members[2] = new com.alnolix.fusion.I36.I36Compliance(obj);
	}

	
    /**
     * @deprecated use {@link #setCompliance(Integer)} instead.
     */
	public void setcompliance(Integer obj)
	{
		this.members[2] = new com.alnolix.fusion.I36.I36Compliance(obj);
	}

	
    public void setCompliance(Integer obj)
	{
		this.members[2] = new com.alnolix.fusion.I36.I36Compliance(obj);
	}

	
    /**
     * @deprecated use {@link #getCause()} instead.
     */
	public com.alnolix.fusion.base.asn1.StringType getcause()
	{
		return (com.alnolix.fusion.base.asn1.StringType)this.members[3];
	}

	
    /**
     * @deprecated use {@link #setCause(com.alnolix.fusion.base.asn1.StringType)} instead.
     */
	public void setcause(com.alnolix.fusion.base.asn1.StringType obj)
	{
		this.members[3] = new com.alnolix.fusion.base.asn1.StringType(obj);
	}

	
	public com.alnolix.fusion.base.asn1.StringType getCause()
	{
		return (com.alnolix.fusion.base.asn1.StringType)this.members[3];
	}

	
    public void setCause(com.alnolix.fusion.base.asn1.StringType obj)
	{
		this.members[3] = new com.alnolix.fusion.base.asn1.StringType(obj);
	}

	
    /**
     * @deprecated use {@link #setCause(String)} instead.
     */
	public void setcause(String obj)
	{
		this.members[3] = new com.alnolix.fusion.base.asn1.StringType(obj);
	}

	
	public void setCause(String obj)
	{
		// Wraps the Java String in a new StringType in slot 3, replacing the empty StringType that
		// allocateMembers put there.
		this.members[3] = new com.alnolix.fusion.base.asn1.StringType(obj);
	}

	
    /**
     * @deprecated use {@link #getNeId()} instead.
     */
	public com.alnolix.fusion.I36.I36NeId getneId()
	{
		return (com.alnolix.fusion.I36.I36NeId)this.members[4];
	}

	
    /**
     * @deprecated use {@link #setNeId(com.alnolix.fusion.I36.I36NeId)} instead.
     */
	public void setneId(com.alnolix.fusion.I36.I36NeId obj)
	{
		this.members[4] = new com.alnolix.fusion.I36.I36NeId(obj);
	}

	
	public com.alnolix.fusion.I36.I36NeId getNeId()
	{
		return (com.alnolix.fusion.I36.I36NeId)this.members[4];
	}

	
    public void setNeId(com.alnolix.fusion.I36.I36NeId obj)
	{
		this.members[4] = new com.alnolix.fusion.I36.I36NeId(obj);
	}

	
    /**
     * @deprecated use {@link #setNeId(int)} instead.
     */
	public void setneId(int obj)
	{
		this.members[4] = new com.alnolix.fusion.I36.I36NeId(obj);
	}

	
	public void setNeId(int obj)
	{
		// Like setReqId, each numeric overload builds a new I36NeId in slot 4 from the value.
		this.members[4] = new com.alnolix.fusion.I36.I36NeId(obj);
	}

	
    /**
     * @deprecated use {@link #setNeId(long)} instead.
     */
	public void setneId(long obj)
	{
		this.members[4] = new com.alnolix.fusion.I36.I36NeId(obj);
	}

	
    public void setNeId(long obj)
	{
		this.members[4] = new com.alnolix.fusion.I36.I36NeId(obj);
	}

	
    /**
     * @deprecated use {@link #setNeId(Integer)} instead.
     */
	public void setneId(Integer obj)
	{
		this.members[4] = new com.alnolix.fusion.I36.I36NeId(obj);
	}

	
	public void setNeId(Integer obj)
	{
		this.members[4] = new com.alnolix.fusion.I36.I36NeId(obj);
	}

	
    /**
     * @deprecated use {@link #setNeId(Long)} instead.
     */
	public void setneId(Long obj)
	{
		this.members[4] = new com.alnolix.fusion.I36.I36NeId(obj);
	}

	
    public void setNeId(Long obj)
	{
		this.members[4] = new com.alnolix.fusion.I36.I36NeId(obj);
	}

	
    /**
     * @deprecated use {@link #getCrossConnection()} instead.
     */
	public com.alnolix.fusion.I36.I36CrossConnection getcrossConnection()
	{
		return (com.alnolix.fusion.I36.I36CrossConnection)this.members[5];
	}

	
    /**
     * @deprecated use {@link #setCrossConnection(com.alnolix.fusion.I36.I36CrossConnection)} instead.
     */
	public void setcrossConnection(com.alnolix.fusion.I36.I36CrossConnection obj)
	{
		this.members[5] = new com.alnolix.fusion.I36.I36CrossConnection(obj);
	}

	
	public com.alnolix.fusion.I36.I36CrossConnection getCrossConnection()
	{
		// Returns null until crossConnection is set or marked present, because slot 5 starts null.
		return (com.alnolix.fusion.I36.I36CrossConnection)this.members[5];
	}

	
    public void setCrossConnection(com.alnolix.fusion.I36.I36CrossConnection obj)
	{
		// Storing a value also makes crossConnection present, since presence is only a non-null
		// test on slot 5.
		this.members[5] = new com.alnolix.fusion.I36.I36CrossConnection(obj);
	}

	
    /**
     * @deprecated use {@link #setPresentCrossConnection()} instead.
     */
     public void setPresentcrossConnection()
     {
        if (this.members[5] == null)
            this.members[5] = new com.alnolix.fusion.I36.I36CrossConnection();
     }

     
    /**
     * @deprecated use {@link #setNotPresentCrossConnection()} instead.
     */
     public void setNotPresentcrossConnection()
     {
        this.members[5] = null;
     }

     
      /**
     * @deprecated use {@link #isPresentCrossConnection()} instead.
     */
     public boolean isPresentcrossConnection()
     {
        return (this.members[5] != null);
     }

     
     public void setPresentCrossConnection()
     {
        // Creates an empty I36CrossConnection only if none is stored, leaving an existing one
        // untouched.
        if (this.members[5] == null)
            this.members[5] = new com.alnolix.fusion.I36.I36CrossConnection();
     }

     
     public void setNotPresentCrossConnection()
     {
        // After this, getCrossConnection returns null and isPresentCrossConnection returns false
        // until a setter or setPresentCrossConnection fills slot 5 again.
        this.members[5] = null;
     }

     
     public boolean isPresentCrossConnection()
     {
        return (this.members[5] != null);
     }

     
    /**
     * @deprecated use {@link #getBasedNEWorkingSide()} instead.
     */
	public com.alnolix.fusion.I36.I36SetOfCrossConnection getbasedNEWorkingSide()
	{
		return (com.alnolix.fusion.I36.I36SetOfCrossConnection)this.members[6];
	}

	
    /**
     * @deprecated use {@link #setBasedNEWorkingSide(com.alnolix.fusion.I36.I36SetOfCrossConnection)} instead.
     */
	public void setbasedNEWorkingSide(com.alnolix.fusion.I36.I36SetOfCrossConnection obj)
	{
		this.members[6] = new com.alnolix.fusion.I36.I36SetOfCrossConnection(obj);
	}

	
	public com.alnolix.fusion.I36.I36SetOfCrossConnection getBasedNEWorkingSide()
	{
		// Returns null while basedNEWorkingSide is absent, which is the state after construction.
		return (com.alnolix.fusion.I36.I36SetOfCrossConnection)this.members[6];
	}

	
    public void setBasedNEWorkingSide(com.alnolix.fusion.I36.I36SetOfCrossConnection obj)
	{
		// Stores a new I36SetOfCrossConnection built from obj and so marks the member present.
		this.members[6] = new com.alnolix.fusion.I36.I36SetOfCrossConnection(obj);
	}

	
    /**
     * @deprecated use {@link #setPresentBasedNEWorkingSide()} instead.
     */
     public void setPresentbasedNEWorkingSide()
     {
        if (this.members[6] == null)
            this.members[6] = new com.alnolix.fusion.I36.I36SetOfCrossConnection();
     }

     
    /**
     * @deprecated use {@link #setNotPresentBasedNEWorkingSide()} instead.
     */
     public void setNotPresentbasedNEWorkingSide()
     {
        this.members[6] = null;
     }

     
      /**
     * @deprecated use {@link #isPresentBasedNEWorkingSide()} instead.
     */
     public boolean isPresentbasedNEWorkingSide()
     {
        return (this.members[6] != null);
     }

     
     public void setPresentBasedNEWorkingSide()
     {
        // Adds an empty I36SetOfCrossConnection only when slot 6 is null; an existing set is kept
        // as it is.
        if (this.members[6] == null)
            this.members[6] = new com.alnolix.fusion.I36.I36SetOfCrossConnection();
     }

     
     public void setNotPresentBasedNEWorkingSide()
     {
        // Drops the whole set from slot 6 rather than emptying it.
        this.members[6] = null;
     }

     
     public boolean isPresentBasedNEWorkingSide()
     {
        return (this.members[6] != null);
     }

     
    //    other methods required by all ASN.1 objects
    public boolean hasOptionals()
    {
        // Returns true; three members here can be left null: dummy, crossConnection and
        // basedNEWorkingSide.
        return true;
    }

    
    public int asn1Code()
    {
        // Constant per type and the same for every instance: this class returns 281, while
        // I36GetSdhFrameStructure returns 390.
        return 281;
    }

    
    public String asn1ClassName()
    {
        // Returned as a literal, so renaming the Java class does not change it.
        return "I36GetReportWorkingSide";
    }

    
    public int asn1ModuleId()
    {
    	// Delegates to I36's static accessor instead of holding module data per instance;
    	// asn1Module below does the same.
    	return I36.getModuleId();
    }

    
    public ASN1Module asn1Module()
    {
    	return I36.getModule();
    }
}

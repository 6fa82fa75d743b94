package com.alnolix.fusion.I36;

/**
* ASN.1 (DCN I/F) class
*/
public class I36StmTpPar extends com.alnolix.fusion.base.asn1.SetType
{
	// Public IDs of members
	public static final int inMonitoring_id = 0;
	public static final int outMonitoring_id = 1;
	public static final int ochParameters_id = 2;
	public static final int otuParameters_id = 3;
	public static final int oduParameters_id = 4;
	public static final int loopback_id = 5;
	/**
	 * Ids must stay contiguous from 0 because they index members[] directly. last_id is one past
	 * the highest id, so with loopback_id = 5 the array holds 6 slots.
	 */
	protected static final int last_id = 5 + 1;
	protected static final int numMembers = last_id + 0;

	protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;
        
	// static initializer
	static
	{
		// Entries follow id order, and the final argument doubles with each id (id 0 gives 1L, id
		// 3 gives 8L, id 5 gives 32L), so every member has its own single bit.
		com.alnolix.fusion.base.asn1.FieldDescriptor[] fields = 
		{
			new com.alnolix.fusion.base.asn1.FieldDescriptor("inMonitoring", I36SdhMonitoring.class, inMonitoring_id, true, 1L),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("outMonitoring", I36SdhMonitoring.class, outMonitoring_id, true, 2L),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("ochParameters", I36OCHParameters.class, ochParameters_id, true, 4L),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("otuParameters", I36G709Parameters.class, otuParameters_id, true, 8L),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("oduParameters", I36G709Parameters.class, oduParameters_id, true, 16L),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("loopback", I36Loopback.class, loopback_id, true, 32L),
			null // dummy tail
		};

		// copy first num elems to fieldDescriptors[]
		int num = numMembers;
		fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[num];
		// Copies fields.length-1 entries so the null tail is dropped: seven literals give six
		// descriptors. This only fits while numMembers is at least the count of real descriptors,
		// so a new member needs both a new descriptor and a larger last_id.
		System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length-1);
	}

	public I36StmTpPar()
	{
		init();
	}

	/* Copy constructor */
	public I36StmTpPar(I36StmTpPar other)
	{
		// this() runs init() first, so members[] exists before set() fills it.
		this();
		set(other);
	}

	/* Constructor from ASN.1 moded String*/
	public I36StmTpPar(String text) throws com.alnolix.fusion.base.asn1.ASN1Exception
	{
		// The members array is created by this() before parse() fills it in.
		this();
		parse(text);
	}

	/* ASN.1 Clonable interface */
	@Override
	public Object clone()
	{
		return new I36StmTpPar(this);
	}

	public void set(I36StmTpPar other)
	{
		super.set(other);
	}

	public void init()
	{
		// Every instance points at the same static descriptor array, not its own copy.
		descriptors = fieldDescriptors;
		int n = getNumMembers();
		members = new com.alnolix.fusion.base.asn1.ASN1Obj[n];
		// A fresh object starts with all six optional members absent (null).
		allocateMembers();
	}

	protected void allocateMembers()
	{
		members[inMonitoring_id] = null;
		members[outMonitoring_id] = null;
		members[ochParameters_id] = null;
		members[otuParameters_id] = null;
		members[oduParameters_id] = null;
		members[loopback_id] = null;
	}

	/** inMonitoring (fieldindex 0). 2 getters and setters follow, one with a
	 *  small initial letter and one with a capital initial letter.
	 *  This property is OPTIONAL so an IsPresent method is provided.
	 */
	/** inMonitoring */
	@Deprecated
	public I36SdhMonitoring getinMonitoring()
	{
		// Index 0 is inMonitoring_id written as a literal. The same holds for indexes 1 to 5
		// below, so changing an id means editing these accessors too.
		return (I36SdhMonitoring) members[0];
	}

	/**
	 * The deprecated lower-case accessors read and write the same slots as their capitalised
	 * forms.
	 */
	@Deprecated
	public void setinMonitoring(I36SdhMonitoring src)
	{
		members[0] = new I36SdhMonitoring(src);
	}

	/** InMonitoring */
	public I36SdhMonitoring getInMonitoring()
	{
		// Returns the stored object itself, or null when absent, so changes to the result change
		// this set.
		return (I36SdhMonitoring) members[0];
	}

	public void setInMonitoring(I36SdhMonitoring src)
	{
		// Always stores a newly built object, never src itself and never null. Use
		// setNotPresentInMonitoring to make the member absent.
		members[0] = new I36SdhMonitoring(src);
	}
	/** InMonitoring OPTIONAL */
	@Deprecated
	public void setPresentinMonitoring()
	{
		if(members[0] == null)
			members[0] = new I36SdhMonitoring();
	}

	@Deprecated
	public void setNotPresentinMonitoring()
	{
		members[0] = null;
	}

	@Deprecated
	public boolean isPresentinMonitoring()
	{
		return members[0] != null;
	}

	/**
	 * Keeps an existing value and only creates a default one when the member is absent.
	 */
	public void setPresentInMonitoring()
	{
		if(members[0] == null)
			members[0] = new I36SdhMonitoring();
	}

	public void setNotPresentInMonitoring()
	{
		members[0] = null;
	}

	public boolean isPresentInMonitoring()
	{
		return members[0] != null;
	}


	/** outMonitoring (fieldindex 1). 2 getters and setters follow, one with a
	 *  small initial letter and one with a capital initial letter.
	 *  This property is OPTIONAL so an IsPresent method is provided.
	 */
	/** outMonitoring */
	@Deprecated
	public I36SdhMonitoring getoutMonitoring()
	{
		return (I36SdhMonitoring) members[1];
	}

	@Deprecated
	public void setoutMonitoring(I36SdhMonitoring src)
	{
		members[1] = new I36SdhMonitoring(src);
	}

	/** OutMonitoring */
	public I36SdhMonitoring getOutMonitoring()
	{
		return (I36SdhMonitoring) members[1];
	}

	public void setOutMonitoring(I36SdhMonitoring src)
	{
		members[1] = new I36SdhMonitoring(src);
	}
	/** OutMonitoring OPTIONAL */
	@Deprecated
	public void setPresentoutMonitoring()
	{
		if(members[1] == null)
			members[1] = new I36SdhMonitoring();
	}

	@Deprecated
	public void setNotPresentoutMonitoring()
	{
		members[1] = null;
	}

	@Deprecated
	public boolean isPresentoutMonitoring()
	{
		return members[1] != null;
	}

	public void setPresentOutMonitoring()
	{
		if(members[1] == null)
			members[1] = new I36SdhMonitoring();
	}

	public void setNotPresentOutMonitoring()
	{
		members[1] = null;
	}

	public boolean isPresentOutMonitoring()
	{
		return members[1] != null;
	}


	/** ochParameters (fieldindex 2). 2 getters and setters follow, one with a
	 *  small initial letter and one with a capital initial letter.
	 *  This property is OPTIONAL so an IsPresent method is provided.
	 */
	/** ochParameters */
	@Deprecated
	public I36OCHParameters getochParameters()
	{
		return (I36OCHParameters) members[2];
	}

	@Deprecated
	public void setochParameters(I36OCHParameters src)
	{
		members[2] = new I36OCHParameters(src);
	}

	/** OchParameters */
	public I36OCHParameters getOchParameters()
	{
		return (I36OCHParameters) members[2];
	}

	public void setOchParameters(I36OCHParameters src)
	{
		members[2] = new I36OCHParameters(src);
	}
	/** OchParameters OPTIONAL */
	@Deprecated
	public void setPresentochParameters()
	{
		if(members[2] == null)
			members[2] = new I36OCHParameters();
	}

	@Deprecated
	public void setNotPresentochParameters()
	{
		members[2] = null;
	}

	@Deprecated
	public boolean isPresentochParameters()
	{
		return members[2] != null;
	}

	public void setPresentOchParameters()
	{
		if(members[2] == null)
			members[2] = new I36OCHParameters();
	}

	public void setNotPresentOchParameters()
	{
		members[2] = null;
	}

	public boolean isPresentOchParameters()
	{
		return members[2] != null;
	}


	/** otuParameters (fieldindex 3). 2 getters and setters follow, one with a
	 *  small initial letter and one with a capital initial letter.
	 *  This property is OPTIONAL so an IsPresent method is provided.
	 */
	/** otuParameters */
	@Deprecated
	public I36G709Parameters getotuParameters()
	{
		// otuParameters and oduParameters share the type I36G709Parameters and are told apart only
		// by index 3 versus 4.
		return (I36G709Parameters) members[3];
	}

	@Deprecated
	public void setotuParameters(I36G709Parameters src)
	{
		members[3] = new I36G709Parameters(src);
	}

	/** OtuParameters */
	public I36G709Parameters getOtuParameters()
	{
		return (I36G709Parameters) members[3];
	}

	public void setOtuParameters(I36G709Parameters src)
	{
		members[3] = new I36G709Parameters(src);
	}
	/** OtuParameters OPTIONAL */
	@Deprecated
	public void setPresentotuParameters()
	{
		if(members[3] == null)
			members[3] = new I36G709Parameters();
	}

	@Deprecated
	public void setNotPresentotuParameters()
	{
		members[3] = null;
	}

	@Deprecated
	public boolean isPresentotuParameters()
	{
		return members[3] != null;
	}

	public void setPresentOtuParameters()
	{
		if(members[3] == null)
			members[3] = new I36G709Parameters();
	}

	public void setNotPresentOtuParameters()
	{
		members[3] = null;
	}

	public boolean isPresentOtuParameters()
	{
		return members[3] != null;
	}


	/** oduParameters (fieldindex 4). 2 getters and setters follow, one with a
	 *  small initial letter and one with a capital initial letter.
	 *  This property is OPTIONAL so an IsPresent method is provided.
	 */
	/** oduParameters */
	@Deprecated
	public I36G709Parameters getoduParameters()
	{
		return (I36G709Parameters) members[4];
	}

	@Deprecated
	public void setoduParameters(I36G709Parameters src)
	{
		members[4] = new I36G709Parameters(src);
	}

	/** OduParameters */
	public I36G709Parameters getOduParameters()
	{
		return (I36G709Parameters) members[4];
	}

	public void setOduParameters(I36G709Parameters src)
	{
		members[4] = new I36G709Parameters(src);
	}
	/** OduParameters OPTIONAL */
	@Deprecated
	public void setPresentoduParameters()
	{
		if(members[4] == null)
			members[4] = new I36G709Parameters();
	}

	@Deprecated
	public void setNotPresentoduParameters()
	{
		members[4] = null;
	}

	@Deprecated
	public boolean isPresentoduParameters()
	{
		return members[4] != null;
	}

	public void setPresentOduParameters()
	{
		if(members[4] == null)
			members[4] = new I36G709Parameters();
	}

	public void setNotPresentOduParameters()
	{
		members[4] = null;
	}

	public boolean isPresentOduParameters()
	{
		return members[4] != null;
	}


	/** loopback (fieldindex 5). 2 getters and setters follow, one with a
	 *  small initial letter and one with a capital initial letter.
	 *  This property is OPTIONAL so an IsPresent method is provided.
	 */
	/** loopback */
	@Deprecated
	public I36Loopback getloopback()
	{
		return (I36Loopback) members[5];
	}

	@Deprecated
	public void setloopback(I36Loopback src)
	{
		members[5] = new I36Loopback(src);
	}

	/** Loopback */
	public I36Loopback getLoopback()
	{
		return (I36Loopback) members[5];
	}

	public void setLoopback(I36Loopback src)
	{
		members[5] = new I36Loopback(src);
	}
	/** loopback */
	@Deprecated
	public void setloopback(int src)
	{
		// Like the other loopback setters, this replaces any present value with a new I36Loopback.
		members[5] = new I36Loopback(src);
	}

	public void setLoopback(int src)
	{
		members[5] = new I36Loopback(src);
	}
	/** loopback */
	@Deprecated
	public void setloopback(Integer src)
	{
		members[5] = new I36Loopback(src);
	}

	public void setLoopback(Integer src)
	{
		members[5] = new I36Loopback(src);
	}
	/** Loopback OPTIONAL */
	@Deprecated
	public void setPresentloopback()
	{
		if(members[5] == null)
			members[5] = new I36Loopback();
	}

	@Deprecated
	public void setNotPresentloopback()
	{
		members[5] = null;
	}

	@Deprecated
	public boolean isPresentloopback()
	{
		return members[5] != null;
	}

	public void setPresentLoopback()
	{
		if(members[5] == null)
			members[5] = new I36Loopback();
	}

	public void setNotPresentLoopback()
	{
		members[5] = null;
	}

	public boolean isPresentLoopback()
	{
		return members[5] != null;
	}


	/**This type has optional members. */
	@Override
	public boolean hasOptionals()
	{
		// All six members can be absent, as allocateMembers shows.
		return true;
	}

	@Override
	public int asn1Code()
	{
		return 279;
	}

	@Override
	public String asn1ClassName()
	{
		return "I36StmTpPar";
	}

	public int asn1ModuleId()
	{
		return I36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
	{
		return I36.getModule();
	}

}

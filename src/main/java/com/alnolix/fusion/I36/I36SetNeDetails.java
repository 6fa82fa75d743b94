package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/** 
  * Generated ASN.1 SET class I36SetNeDetails
  */
public class I36SetNeDetails extends SetType {

	// Member ids 
   public static final int dummy_id = 0;
   /**
    * Each id is an index into members and fieldDescriptors and must match the descriptor position.
    */
   public static final int reqId_id = 1;
   public static final int additionalText_id = 2;
   public static final int neId_id = 3;
   public static final int neDetails_id = 4;

   protected static final int numMembers = 5;
	/**
	 * One past the highest id (4), equal to numMembers.
	 */
	protected static final int last_id    = 5;

   /**
     * Stores descriptors for all members in this SET.
     */
   protected static FieldDescriptor[] fieldDescriptors = null;

   /**
     * Static initializer for fieldDescriptors.
     */
   static {
		// Descriptor order follows the member ids, and each third argument equals its id. Only
		// dummy is flagged true, with mask 1 << dummy_id = 1, matching the optional-field
		// accessors.
		com.alnolix.fusion.base.asn1.FieldDescriptor fieldDescs[] = {
		 new com.alnolix.fusion.base.asn1.FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, 
       0, true, 1 << dummy_id),
		 new com.alnolix.fusion.base.asn1.FieldDescriptor("reqId", com.alnolix.fusion.I36.I36ReqId.class, 
       1, false, 0),
		 new com.alnolix.fusion.base.asn1.FieldDescriptor("additionalText", com.alnolix.fusion.base.asn1.StringType.class, 
       2, false, 0),
		 new com.alnolix.fusion.base.asn1.FieldDescriptor("neId", com.alnolix.fusion.I36.I36NeId.class, 
       3, false, 0),
		 new com.alnolix.fusion.base.asn1.FieldDescriptor("neDetails", com.alnolix.fusion.I36.I36NeDetails.class, 
       4, false, 0),
			null
    };  
    // numMembers (5) is one less than the 6 entries in fieldDescs. Copying length-1 = 5 drops the
    // trailing null. A new member needs a descriptor and a larger numMembers together, or
    // arraycopy throws during class initialisation.
    fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
	}

   /**
     * Creates a SET with its members allocated.
     */   
   public I36SetNeDetails()
   {
      // After init only dummy is null; the other members are allocated.
      init();
	}  
	
   /**
    * Constructs a fully initialized object copied from another object.
    */   
	public I36SetNeDetails(I36SetNeDetails other)
   {
	  // init runs first through this(), then the contents of other are copied over the new
	  // members.
	  this();
     set(other);
   }

   /**
    * Constructs a fully initialized object parsing an ASN.1 string representation.
    */   
   public I36SetNeDetails (String str) throws ASN1Exception
   {
		this();
      // A parse failure raises ASN1Exception out of the constructor.
      parse (str);
   }
  
   /**
    * Returns a new object of the same class and with the same 
    * contents as this object.
    */
   public Object clone()
   {
   	// Uses the copy constructor instead of Object.clone, so the result is always an
   	// I36SetNeDetails.
   	return new I36SetNeDetails(this);
   }
	
   /**
    * Copies or clones the object.
    */   
   public void set(I36SetNeDetails other)
	{
		// No fields beyond what SetType holds, so SetType does all the copying.
		super.set(other);

	}

   /**
    * Initialises information about this type.
    */   
   public void init()
   {
      descriptors = fieldDescriptors;
      
      // This local hides the static numMembers. allocateMembers writes indexes 0..4, so
      // getNumMembers() must return at least 5.
      int numMembers = getNumMembers();
      members   = new ASN1Obj[numMembers];

		allocateMembers();
   }

   /**
    * Allocates memory for generic members.
    */   
   protected void allocateMembers()
   {
		// A new object has dummy absent, and the remaining four slots hold fresh values.
		members[dummy_id] = null; ; 
		members[reqId_id] = new I36ReqId(); 
		members[additionalText_id] = new StringType(); 
		members[neId_id] = new I36NeId(); 
		members[neDetails_id] = new I36NeDetails(); 
   }
  

	// Member access functions


   /**
    * Returns the member 'dummy'
    * @see asn1 file
    */
   @Deprecated
public com.alnolix.fusion.base.asn1.NullType getdummy() 
   {
      // Same as getDummy; may return null.
      return (com.alnolix.fusion.base.asn1.NullType)members[0];
   }

   /**
    * Sets the member 'dummy'
    * @see asn1 file
    */
   @Deprecated
public void setdummy (com.alnolix.fusion.base.asn1.NullType _val) 
   {
      // Leaves dummy present whatever the argument, since a newly built NullType is stored.
      members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(_val);
   }

   /**
    * Returns the member 'dummy'.
    * @see asn1 file
    */
   public com.alnolix.fusion.base.asn1.NullType getDummy() 
   {
      // Null while dummy is absent; the stored object itself otherwise.
      return (com.alnolix.fusion.base.asn1.NullType)members[0];
   }

   /**
    * Sets the member 'dummy'
    * @see asn1 file
    */
   public void setDummy (com.alnolix.fusion.base.asn1.NullType _val) 
   {
      members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(_val);
   }

   /**
    * Makes the optional field 'dummy' present. 
    */
   @Deprecated
public void setPresentdummy() 
   {
		// Does nothing if dummy is already present.
		if (members[0] == null)
			members[0] = new NullType();
   }

   /**
    * Makes the optional field 'dummy' not present. 
    */
   @Deprecated
public void setNotPresentdummy() 
   {
			// Clearing discards the old object; setPresentDummy later builds a new one.
			members[0] = null;
   }

   /**
    * Returns true if the optional field 'dummy' is present. 
    */
   @Deprecated
public boolean isPresentdummy() 
   {
			return (members[0] != null);
   }

   /**
    * Makes the optional field 'dummy' present. 
    */
   public void setPresentDummy() 
   {
		if (members[0] == null)
			members[0] = new NullType();
   }

   /**
    * Makes the optional field 'dummy' not present. 
    */
   public void setNotPresentDummy() 
   {
			members[0] = null;
   }

   /**
    * Returns true if the optional field 'dummy' is present. 
    */
   public boolean isPresentDummy() 
   {
			return (members[0] != null);
   }

   /**
    * Returns the member 'reqId'
    * @see asn1 file
    */
   @Deprecated
public com.alnolix.fusion.I36.I36ReqId getreqId() 
   {
      return (com.alnolix.fusion.I36.I36ReqId)members[1];
   }

   /**
    * Sets the member 'reqId'
    * @see asn1 file
    */
   @Deprecated
public void setreqId (com.alnolix.fusion.I36.I36ReqId _val) 
   {
      members[reqId_id] = new com.alnolix.fusion.I36.I36ReqId(_val);
   }

   /**
    * Returns the member 'reqId'.
    * @see asn1 file
    */
   public com.alnolix.fusion.I36.I36ReqId getReqId() 
   {
      // The stored member itself is returned, so edits through it change this set.
      return (com.alnolix.fusion.I36.I36ReqId)members[1];
   }

   /**
    * Sets the member 'reqId'
    * @see asn1 file
    */
   public void setReqId (com.alnolix.fusion.I36.I36ReqId _val) 
   {
      // The stored value is a new I36ReqId built from _val, not _val itself.
      members[reqId_id] = new com.alnolix.fusion.I36.I36ReqId(_val);
   }

   /**
    * Sets the member 'reqId'
    * accepts Integer, int
    * @see asn1 file
    */
   @Deprecated
public void setreqId (int _val) 
   {
      members[reqId_id] = new com.alnolix.fusion.I36.I36ReqId(_val);
   }
   
   /**
    * Sets the member 'reqId'
    * accepts Integer, int
    * @see asn1 file
    */
   public void setReqId (int _val) 
   {
      members[reqId_id] = new com.alnolix.fusion.I36.I36ReqId(_val);
   }
   
   /**
    * Sets the member 'reqId'
    * accepts Long, long
    * @see asn1 file
    */
   @Deprecated
public void setreqId (long _val) 
   {
      members[reqId_id] = new com.alnolix.fusion.I36.I36ReqId(_val);
   }
   
   /**
    * Sets the member 'reqId'
    * accepts Long, long
    * @see asn1 file
    */
   public void setReqId (long _val) 
   {
      members[reqId_id] = new com.alnolix.fusion.I36.I36ReqId(_val);
   }
   
   /**
    * Sets the member 'reqId'
    * accepts Integer, int
    * @see asn1 file
    */
   @Deprecated
public void setreqId (Integer _val) 
   {
      members[reqId_id] = new com.alnolix.fusion.I36.I36ReqId(_val);
   }
   
   /**
    * Sets the member 'reqId'
    * accepts Integer, int
    * @see asn1 file
    */
   public void setReqId (Integer _val) 
   {
      members[reqId_id] = new com.alnolix.fusion.I36.I36ReqId(_val);
   }
   
   /**
    * Sets the member 'reqId'
    * accepts Long, long
    * @see asn1 file
    */
   @Deprecated
public void setreqId (Long _val) 
   {
      members[reqId_id] = new com.alnolix.fusion.I36.I36ReqId(_val);
   }
   
   /**
    * Sets the member 'reqId'
    * accepts Long, long
    * @see asn1 file
    */
   public void setReqId (Long _val) 
   {
      members[reqId_id] = new com.alnolix.fusion.I36.I36ReqId(_val);
   }
   
   /**
    * Returns the member 'additionalText'
    * @see asn1 file
    */
   @Deprecated
public com.alnolix.fusion.base.asn1.StringType getadditionalText() 
   {
      return (com.alnolix.fusion.base.asn1.StringType)members[2];
   }

   /**
    * Sets the member 'additionalText'
    * @see asn1 file
    */
   @Deprecated
public void setadditionalText (com.alnolix.fusion.base.asn1.StringType _val) 
   {
      members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(_val);
   }

   /**
    * Returns the member 'additionalText'.
    * @see asn1 file
    */
   public com.alnolix.fusion.base.asn1.StringType getAdditionalText() 
   {
      return (com.alnolix.fusion.base.asn1.StringType)members[2];
   }

   /**
    * Sets the member 'additionalText'
    * @see asn1 file
    */
   public void setAdditionalText (com.alnolix.fusion.base.asn1.StringType _val) 
   {
      members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(_val);
   }

   /**
    * Sets the member 'additionalText'
    * accepts String
    * @see asn1 file
    */
   @Deprecated
public void setadditionalText (String _val) 
   {
      members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(_val);
   }
   
   /**
    * Sets the member 'additionalText'
    * accepts String
    * @see asn1 file
    */
   public void setAdditionalText (String _val) 
   {
      members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(_val);
   }
   
   /**
    * Returns the member 'neId'
    * @see asn1 file
    */
   @Deprecated
public com.alnolix.fusion.I36.I36NeId getneId() 
   {
      return (com.alnolix.fusion.I36.I36NeId)members[3];
   }

   /**
    * Sets the member 'neId'
    * @see asn1 file
    */
   @Deprecated
public void setneId (com.alnolix.fusion.I36.I36NeId _val) 
   {
      members[neId_id] = new com.alnolix.fusion.I36.I36NeId(_val);
   }

   /**
    * Returns the member 'neId'.
    * @see asn1 file
    */
   public com.alnolix.fusion.I36.I36NeId getNeId() 
   {
      // Non-null for objects built by the constructors, as allocateMembers fills this slot.
      return (com.alnolix.fusion.I36.I36NeId)members[3];
   }

   /**
    * Sets the member 'neId'
    * @see asn1 file
    */
   public void setNeId (com.alnolix.fusion.I36.I36NeId _val) 
   {
      members[neId_id] = new com.alnolix.fusion.I36.I36NeId(_val);
   }

   /**
    * Sets the member 'neId'
    * accepts Integer, int
    * @see asn1 file
    */
   @Deprecated
public void setneId (int _val) 
   {
      members[neId_id] = new com.alnolix.fusion.I36.I36NeId(_val);
   }
   
   /**
    * Sets the member 'neId'
    * accepts Integer, int
    * @see asn1 file
    */
   public void setNeId (int _val) 
   {
      members[neId_id] = new com.alnolix.fusion.I36.I36NeId(_val);
   }
   
   /**
    * Sets the member 'neId'
    * accepts Long, long
    * @see asn1 file
    */
   @Deprecated
public void setneId (long _val) 
   {
      members[neId_id] = new com.alnolix.fusion.I36.I36NeId(_val);
   }
   
   /**
    * Sets the member 'neId'
    * accepts Long, long
    * @see asn1 file
    */
   public void setNeId (long _val) 
   {
      members[neId_id] = new com.alnolix.fusion.I36.I36NeId(_val);
   }
   
   /**
    * Sets the member 'neId'
    * accepts Integer, int
    * @see asn1 file
    */
   @Deprecated
public void setneId (Integer _val) 
   {
      members[neId_id] = new com.alnolix.fusion.I36.I36NeId(_val);
   }
   
   /**
    * Sets the member 'neId'
    * accepts Integer, int
    * @see asn1 file
    */
   public void setNeId (Integer _val) 
   {
      members[neId_id] = new com.alnolix.fusion.I36.I36NeId(_val);
   }
   
   /**
    * Sets the member 'neId'
    * accepts Long, long
    * @see asn1 file
    */
   @Deprecated
public void setneId (Long _val) 
   {
      members[neId_id] = new com.alnolix.fusion.I36.I36NeId(_val);
   }
   
   /**
    * Sets the member 'neId'
    * accepts Long, long
    * @see asn1 file
    */
   public void setNeId (Long _val) 
   {
      members[neId_id] = new com.alnolix.fusion.I36.I36NeId(_val);
   }
   
   /**
    * Returns the member 'neDetails'
    * @see asn1 file
    */
   @Deprecated
public com.alnolix.fusion.I36.I36NeDetails getneDetails() 
   {
      return (com.alnolix.fusion.I36.I36NeDetails)members[4];
   }

   /**
    * Sets the member 'neDetails'
    * @see asn1 file
    */
   @Deprecated
public void setneDetails (com.alnolix.fusion.I36.I36NeDetails _val) 
   {
      members[neDetails_id] = new com.alnolix.fusion.I36.I36NeDetails(_val);
   }

   /**
    * Returns the member 'neDetails'.
    * @see asn1 file
    */
   public com.alnolix.fusion.I36.I36NeDetails getNeDetails() 
   {
      return (com.alnolix.fusion.I36.I36NeDetails)members[4];
   }

   /**
    * Sets the member 'neDetails'
    * @see asn1 file
    */
   public void setNeDetails (com.alnolix.fusion.I36.I36NeDetails _val) 
   {
      // neDetails has no int, long or boxed overloads; only an I36NeDetails is accepted.
      members[neDetails_id] = new com.alnolix.fusion.I36.I36NeDetails(_val);
   }

	/**
	 * Returns true if the class supports optionals.
	 */
	public boolean hasOptionals()
	{
		// True because dummy is optional.
		return true;
	}

   /**
    * Returns the identifier as used in ASN code.
    */
   public int asn1Code()
   {
      // Type code for this SET, distinct from the 979 used by I36SetNeAccess.
      return 771;
   }

   /**
    * Returns the name of this class without package.
    */
   public String asn1ClassName()
   {
      // Must equal the simple class name.
      return "I36SetNeDetails";
   }

   /**
    * Returns the module id this class belongs to.
    */
   public int asn1ModuleId()
   {
      return I36.getModuleId();
   }

   /**
    * Returns the module this class belongs to.
    */
   public ASN1Module asn1Module()
   {
      // Both module accessors delegate to I36.
      return I36.getModule();
   }

}

package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/** 
  * Generated ASN.1 SET class I36SetNeAccess
  */
public class I36SetNeAccess extends SetType {

	// Member ids 
   public static final int dummy_id = 0;
   /**
    * Ids index both members and fieldDescriptors, so they must stay 0..4 in descriptor order.
    */
   public static final int reqId_id = 1;
   public static final int additionalText_id = 2;
   public static final int neId_id = 3;
   public static final int neAccess_id = 4;

   protected static final int numMembers = 5;
	/**
	 * One past the highest member id (4), equal to numMembers.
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
		// Entries are listed in member-id order, and each third argument equals that id, so
		// descriptor i describes members[i]. Only dummy is flagged true, with mask 1 << dummy_id =
		// 1, which matches the optional-field accessors below.
		com.alnolix.fusion.base.asn1.FieldDescriptor fieldDescs[] = {
		 new com.alnolix.fusion.base.asn1.FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, 
       0, true, 1 << dummy_id),
		 new com.alnolix.fusion.base.asn1.FieldDescriptor("reqId", com.alnolix.fusion.I36.I36ReqId.class, 
       1, false, 0),
		 new com.alnolix.fusion.base.asn1.FieldDescriptor("additionalText", com.alnolix.fusion.base.asn1.StringType.class, 
       2, false, 0),
		 new com.alnolix.fusion.base.asn1.FieldDescriptor("neId", com.alnolix.fusion.I36.I36NeId.class, 
       3, false, 0),
		 new com.alnolix.fusion.base.asn1.FieldDescriptor("neAccess", com.alnolix.fusion.I36.I36NeAccess.class, 
       4, false, 0),
			null
    };  
    // Sized by numMembers (5), while fieldDescs holds 6 entries. Copying length-1 = 5 entries
    // leaves out the trailing null. Adding a member needs both a new descriptor and a larger
    // numMembers, or arraycopy throws during class initialisation.
    fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
	}

   /**
     * Creates a SET with its members allocated.
     */   
   public I36SetNeAccess()
   {
      // After init, every member except the optional dummy is allocated.
      init();
	}  
	
   /**
    * Constructs a fully initialized object copied from another object.
    */   
	public I36SetNeAccess(I36SetNeAccess other)
   {
	  // Starts from a freshly allocated instance, then copies the contents of other over it.
	  this();
     set(other);
   }

   /**
    * Constructs a fully initialized object parsing an ASN.1 string representation.
    */   
   public I36SetNeAccess (String str) throws ASN1Exception
   {
		// Allocation comes first so that parse works on a built member array. A parse failure
		// propagates as ASN1Exception and no object is returned.
		this();
      parse (str);
   }
  
   /**
    * Returns a new object of the same class and with the same 
    * contents as this object.
    */
   public Object clone()
   {
   	// Built through the copy constructor rather than Object.clone, so no
   	// CloneNotSupportedException arises and the result is always an I36SetNeAccess.
   	return new I36SetNeAccess(this);
   }
	
   /**
    * Copies or clones the object.
    */   
   public void set(I36SetNeAccess other)
	{
		// This class adds no instance fields, so copying is left entirely to SetType.
		super.set(other);

	}

   /**
    * Initialises information about this type.
    */   
   public void init()
   {
      // The static descriptors are shared by all instances and are set before the member array is
      // built and filled.
      descriptors = fieldDescriptors;
      
      // The local shadows the static numMembers. The array length comes from getNumMembers(), and
      // allocateMembers needs it to be at least 5.
      int numMembers = getNumMembers();
      members   = new ASN1Obj[numMembers];

		allocateMembers();
   }

   /**
    * Allocates memory for generic members.
    */   
   protected void allocateMembers()
   {
		// Dummy starts absent, so isPresentDummy is false on a new object. The other four members
		// start allocated.
		members[dummy_id] = null; ; 
		members[reqId_id] = new I36ReqId(); 
		members[additionalText_id] = new StringType(); 
		members[neId_id] = new I36NeId(); 
		members[neAccess_id] = new I36NeAccess(); 
   }
  

	// Member access functions


   /**
    * Returns the member 'dummy'
    * @see asn1 file
    */
   @Deprecated
public com.alnolix.fusion.base.asn1.NullType getdummy() 
   {
      // Same as getDummy. Returns the stored object itself, and null while dummy is absent.
      return (com.alnolix.fusion.base.asn1.NullType)members[0];
   }

   /**
    * Sets the member 'dummy'
    * @see asn1 file
    */
   @Deprecated
public void setdummy (com.alnolix.fusion.base.asn1.NullType _val) 
   {
      // Any call makes dummy present, because the stored NullType is newly built and never null.
      members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(_val);
   }

   /**
    * Returns the member 'dummy'.
    * @see asn1 file
    */
   public com.alnolix.fusion.base.asn1.NullType getDummy() 
   {
      // Returns null when dummy is absent, so check isPresentDummy first.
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
		// Idempotent: an existing dummy is kept as it is.
		if (members[0] == null)
			members[0] = new NullType();
   }

   /**
    * Makes the optional field 'dummy' not present. 
    */
   @Deprecated
public void setNotPresentdummy() 
   {
			// A later setPresentDummy creates a fresh NullType rather than restoring this one.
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
      // Returns the stored member itself, so changes made to it change this set.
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
      return (com.alnolix.fusion.I36.I36ReqId)members[1];
   }

   /**
    * Sets the member 'reqId'
    * @see asn1 file
    */
   public void setReqId (com.alnolix.fusion.I36.I36ReqId _val) 
   {
      // Stores a new I36ReqId built from _val, not _val itself.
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
      // Writes the same field as the other setReqId overloads; only the argument type differs.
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
      // Never null on an object built by the constructors, since allocateMembers fills this slot.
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
    * Returns the member 'neAccess'
    * @see asn1 file
    */
   @Deprecated
public com.alnolix.fusion.I36.I36NeAccess getneAccess() 
   {
      return (com.alnolix.fusion.I36.I36NeAccess)members[4];
   }

   /**
    * Sets the member 'neAccess'
    * @see asn1 file
    */
   @Deprecated
public void setneAccess (com.alnolix.fusion.I36.I36NeAccess _val) 
   {
      members[neAccess_id] = new com.alnolix.fusion.I36.I36NeAccess(_val);
   }

   /**
    * Returns the member 'neAccess'.
    * @see asn1 file
    */
   public com.alnolix.fusion.I36.I36NeAccess getNeAccess() 
   {
      return (com.alnolix.fusion.I36.I36NeAccess)members[4];
   }

   /**
    * Sets the member 'neAccess'
    * @see asn1 file
    */
   public void setNeAccess (com.alnolix.fusion.I36.I36NeAccess _val) 
   {
      members[neAccess_id] = new com.alnolix.fusion.I36.I36NeAccess(_val);
   }

   /**
    * Sets the member 'neAccess'
    * accepts Integer, int
    * @see asn1 file
    */
   @Deprecated
public void setneAccess (int _val) 
   {
      // neAccess has only int and Integer overloads. Unlike reqId and neId there is no long form,
      // so a long argument does not compile.
      members[neAccess_id] = new com.alnolix.fusion.I36.I36NeAccess(_val);
   }
   
   /**
    * Sets the member 'neAccess'
    * accepts Integer, int
    * @see asn1 file
    */
   public void setNeAccess (int _val) 
   {
      members[neAccess_id] = new com.alnolix.fusion.I36.I36NeAccess(_val);
   }
   
   /**
    * Sets the member 'neAccess'
    * accepts Integer, int
    * @see asn1 file
    */
   @Deprecated
public void setneAccess (Integer _val) 
   {
      members[neAccess_id] = new com.alnolix.fusion.I36.I36NeAccess(_val);
   }
   
   /**
    * Sets the member 'neAccess'
    * accepts Integer, int
    * @see asn1 file
    */
   public void setNeAccess (Integer _val) 
   {
      members[neAccess_id] = new com.alnolix.fusion.I36.I36NeAccess(_val);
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
      // Type code for this SET. I36SetNeDetails returns 771, so each generated type keeps its own
      // value.
      return 979;
   }

   /**
    * Returns the name of this class without package.
    */
   public String asn1ClassName()
   {
      // Must equal the simple class name.
      return "I36SetNeAccess";
   }

   /**
    * Returns the module id this class belongs to.
    */
   public int asn1ModuleId()
   {
      // Delegates to I36, as asn1Module does.
      return I36.getModuleId();
   }

   /**
    * Returns the module this class belongs to.
    */
   public ASN1Module asn1Module()
   {
      return I36.getModule();
   }

}

package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

//**************************************************************
// ASN.1 Class implementation
//**************************************************************
public class I36ShelfPossibleConfiguration extends SetType
{
    
    // Field ids for each field
    public static final int dummy_id = 0;
    /**
     * Each id is also the index of its field in fieldDescriptors and members, so the ids must stay
     * 0, 1, 2 in the same order as the descriptor list below.
     */
    public static final int shelfId_id = 1;
    public static final int slotConfig_id = 2;
    
    //Boundaries ID
    protected static final int last_id = 3;
    
    /**
     * Filled once by the static block below and shared by every instance through descriptors.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    
    /**
     * Equals last_id, so both arrays hold exactly three slots, one per id from 0 to 2.
     */
    protected static final int numMembers=last_id;
    
    //Initialize field descriptors
    static
    {
	// The trailing null entry is a terminator. Only dummy is flagged true here, and it is also the
	// only member that allocateMembers leaves unset.
	FieldDescriptor fdTempArray[]= new FieldDescriptor[]
	{
            new FieldDescriptor("dummy",
                                NullType.class, 
                                I36ShelfPossibleConfiguration.dummy_id, 
                                true,1L),
	    new FieldDescriptor("shelfId",
                                I36ShelfId.class, I36ShelfPossibleConfiguration.shelfId_id, false,0L),
	    new FieldDescriptor("slotConfig",
                                I36SetOfSlotPossibleConfiguration.class, I36ShelfPossibleConfiguration.slotConfig_id, false,0L),
                null
	    };
	
	fieldDescriptors = new FieldDescriptor[numMembers];
	
	// Copies fdTempArray.length - 1 = 4 - 1 = 3 entries, dropping the null. A field added above
	// without raising last_id makes this copy overrun the three-slot array and throw
	// ArrayIndexOutOfBoundsException while the class loads.
	System.arraycopy(fdTempArray,0, fieldDescriptors,0, fdTempArray.length - 1);
    }
    
    // constructor
    public I36ShelfPossibleConfiguration()
    {
	// Every other constructor calls this() first, so members exists before set or parse touches
	// it.
	init();
    }
    
    // copy constructor
    public I36ShelfPossibleConfiguration(I36ShelfPossibleConfiguration i){
        this();
	set(i);
    }
    
    // parsing constructor
    public I36ShelfPossibleConfiguration(String asn1str) throws ASN1Exception
    {
	this();
	// Parsing fills the members already created by init; a parse error surfaces as ASN1Exception
	// from this constructor.
	parse(asn1str);
    }
    
    // return copy of this instance
    @Override
    public Object clone()
    {
	// Built through the copy constructor, so the clone gets its own members array rather than
	// sharing this one.
	return new I36ShelfPossibleConfiguration(this);
    }
    
    // assign this instance to the given object
    public void set(I36ShelfPossibleConfiguration src)
    {
        super.set(src);
    }
    
    // allocate memory for the members
    public void init()
    {
	// All instances point at the same static array, so it must not be altered through one
	// instance.
	descriptors = fieldDescriptors;
	int memberslen = getNumMembers();
	// One slot per field id, in the order of the *_id constants.
	members = new ASN1Obj[memberslen];
	allocateMembers();
    }
    
    /**
     * Leaves the optional dummy null, meaning absent, and gives shelfId and slotConfig empty
     * objects so their getters return non-null right after construction.
     */
    protected void allocateMembers()
    {
	    // optional members not allocated
        members[0] = null;
            // mandatory or defaulted 
        members[1] = new I36ShelfId();
        members[2] = new I36SetOfSlotPossibleConfiguration();
        
    }

	
    // get method for dummy
    @Deprecated
    public NullType getdummy()
    {
	return(NullType) members[I36ShelfPossibleConfiguration.dummy_id];
    }

    // set method for dummy
    @Deprecated
    public void setdummy(NullType src)
    {
	// Stores a new NullType built from src, not src itself.
	members[I36ShelfPossibleConfiguration.dummy_id]=new NullType(src);
    }

    //Getter
    public NullType getDummy()
    {
	return(NullType) members[I36ShelfPossibleConfiguration.dummy_id];
    }

    //Setter
    public void setDummy(NullType src)
    {
	members[I36ShelfPossibleConfiguration.dummy_id]=new NullType(src);
    }
	
    // set field dummy as present
    @Deprecated
    public void setPresentdummy()
    {
	// Keeps an existing dummy; only an absent one is replaced by a new NullType.
	if (members[I36ShelfPossibleConfiguration.dummy_id]==null){
	    NullType x=new NullType();
	    members[I36ShelfPossibleConfiguration.dummy_id]=x;
	}
    }

    // set field dummy as not present
    @Deprecated
    public void setNotPresentdummy()
    {
	    // Null is the absent state that isPresentDummy tests for.
	    members[I36ShelfPossibleConfiguration.dummy_id]=null;
    }
    
    // return TRUE if dummy is not null
    @Deprecated
    public boolean isPresentdummy()
    {
	return(members[I36ShelfPossibleConfiguration.dummy_id] != null);
    }
    
    // set field dummy as present
    public void setPresentDummy()
    {
	if (members[I36ShelfPossibleConfiguration.dummy_id]==null){
	    NullType x=new NullType();
	    members[I36ShelfPossibleConfiguration.dummy_id]=x;
	}
    }

    // set field dummy as not present
    public void setNotPresentDummy()
    {
	    members[I36ShelfPossibleConfiguration.dummy_id]=null;
    }
    
    // return TRUE if dummy is not null
    public boolean isPresentDummy()
    {
	return(members[I36ShelfPossibleConfiguration.dummy_id] != null);
    }
    
    // 
    // Getter and Setter Methods for Field 'shelfId'
    //
	
    // get method for shelfId
    @Deprecated
    public I36ShelfId getshelfId()
    {
	// Returns the held object itself, so changes made through it change this instance.
	return(I36ShelfId) members[I36ShelfPossibleConfiguration.shelfId_id];
    }

    // set method for shelfId
    @Deprecated
    public void setshelfId(I36ShelfId src)
    {
	members[I36ShelfPossibleConfiguration.shelfId_id]=new I36ShelfId(src);
    }
    
    //Getter
    public I36ShelfId getShelfId()
    {
	return(I36ShelfId) members[I36ShelfPossibleConfiguration.shelfId_id];
    }

    //Setter
    public void setShelfId(I36ShelfId src)
    {
	members[I36ShelfPossibleConfiguration.shelfId_id]=new I36ShelfId(src);
    }
	
    //
    // Setter Methods for Field 'shelfId' using int, long, Integer, and Long
    //

    // set method for shelfId
    @Deprecated
    public void setshelfId(int src)
    {
	// Each numeric overload replaces the member with a new I36ShelfId; this class does no range
	// check.
	members[I36ShelfPossibleConfiguration.shelfId_id]=new I36ShelfId(src);
    }

    /**
     * Sets the ASN.1 field to the given Java <code>int</code> value.
     *
     * @param src request <code>I36ShelfId</code> (id=<tt>1</tt>)
     */
    public void setShelfId(int src)
    {
	members[I36ShelfPossibleConfiguration.shelfId_id]=new I36ShelfId(src);
    }
    // set method for shelfId
    @Deprecated
    public void setshelfId(long src)
    {
	members[I36ShelfPossibleConfiguration.shelfId_id]=new I36ShelfId(src);
    }

    /**
     * Sets the ASN.1 field to the given Java <code>long</code> value.
     *
     * @param src request <code>I36ShelfId</code> (id=<tt>1</tt>)
     */
    public void setShelfId(long src)
    {
	members[I36ShelfPossibleConfiguration.shelfId_id]=new I36ShelfId(src);
    }
    // set method for shelfId
    @Deprecated
    public void setshelfId(Integer src)
    {
	members[I36ShelfPossibleConfiguration.shelfId_id]=new I36ShelfId(src);
    }

    /**
     * Sets the ASN.1 field to the given Java <code>Integer</code> value.
     *
     * @param src request <code>I36ShelfId</code> (id=<tt>1</tt>)
     */
    public void setShelfId(Integer src)
    {
	members[I36ShelfPossibleConfiguration.shelfId_id]=new I36ShelfId(src);
    }
    // set method for shelfId
    @Deprecated
    public void setshelfId(Long src)
    {
	members[I36ShelfPossibleConfiguration.shelfId_id]=new I36ShelfId(src);
    }

    /**
     * Sets the ASN.1 field to the given Java <code>Long</code> value.
     *
     * @param src request <code>I36ShelfId</code> (id=<tt>1</tt>)
     */
    public void setShelfId(Long src)
    {
	members[I36ShelfPossibleConfiguration.shelfId_id]=new I36ShelfId(src);
    }

	

    //
    // Getter and Setter Methods for Field 'slotConfig'
    //
	
    // get method for slotConfig
    @Deprecated
    public I36SetOfSlotPossibleConfiguration getslotConfig()
    {
	return(I36SetOfSlotPossibleConfiguration) members[I36ShelfPossibleConfiguration.slotConfig_id];
    }

    // set method for slotConfig
    @Deprecated
    public void setslotConfig(I36SetOfSlotPossibleConfiguration src)
    {
	members[I36ShelfPossibleConfiguration.slotConfig_id]=new I36SetOfSlotPossibleConfiguration(src);
    }
    
    //Getter
    public I36SetOfSlotPossibleConfiguration getSlotConfig()
    {
	return(I36SetOfSlotPossibleConfiguration) members[I36ShelfPossibleConfiguration.slotConfig_id];
    }

    //Setter
    public void setSlotConfig(I36SetOfSlotPossibleConfiguration src)
    {
	members[I36ShelfPossibleConfiguration.slotConfig_id]=new I36SetOfSlotPossibleConfiguration(src);
    }
	

    /**
     * Returns asn1 code identifier for <code>I36ShelfPossibleConfiguration</code> type
     * 
     * @return  int asn1 code for this type
     */
    public int asn1Code()
    {   
        // Fixed type code for this class; each class here returns its own, so it must not be
        // copied to another type.
        return 190;
    }
    
    /**
     * Returns the ASN.1 type text representation.
     * 
     * @return  String the ASN.1 type text representation, i.e., <code>"I36ShelfPossibleConfiguration"</code>.
     */
    public String asn1ClassName()
    {
	return "I36ShelfPossibleConfiguration";
    }

    /**
     * Returns this class's module identifier.
     *
     * @return the identifier of the <code>I36</code> module
     */
    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }


   /**
     * Returns the ASN.1 module that defines this ASN.1 type.  In this case the
     * module is <code>I36</code>.
     * 
     * @return the <code>I36</code> module
     */
    public ASN1Module asn1Module()
    {
        return I36.getModule();
     }


    /**
     * Tells if the receiver has optionals.
     *
     * @return
     * <UL>
     * <LI> <code>true</code> The receiver has optionals</LI>
     * <LI> <code>false</code> The receiver has not optionals</LI>
     * </UL>
     */

    public boolean hasOptionals()
    {
        // True because dummy is declared optional.
        return true;
    }
} ;

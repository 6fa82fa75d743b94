package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A SET of 17 members stored by index in members. Only dummy, neTypeId and neAddress are flagged
 * true: they start null and have presence methods. The other 14 start as default objects and have
 * no presence methods.
 */
public class I36NetworkElement extends SetType {

    static protected FieldDescriptor[] fieldDescriptors = null;
    static {
	// The list ends with a null entry that the copy below leaves out. Entries flagged true carry
	// 1, 2 and 4 in the last argument, a distinct power of two each. Unflagged entries carry 0, so
	// a new flagged entry would follow this pattern.
	final FieldDescriptor [] _tmplist = {
	    new FieldDescriptor("dummy", NullType.class, 0,    // 0
				true, 1),
	    new FieldDescriptor("neId", I36NeId.class, 1,    // 1
				false, 0),
	    new FieldDescriptor("nsap", StringType.class, 2,    // 2
				false, 0),
	    new FieldDescriptor("snpa", StringType.class, 3,    // 3
				false, 0),
	    new FieldDescriptor("room", StringType.class, 4,    // 4
				false, 0),
	    new FieldDescriptor("row", StringType.class, 5,    // 5
				false, 0),
	    new FieldDescriptor("rack", StringType.class, 6,    // 6
				false, 0),
	    new FieldDescriptor("subrack", StringType.class, 7,    // 7
				false, 0),
	    new FieldDescriptor("address", StringType.class, 8,    // 8
				false, 0),
	    new FieldDescriptor("customerData", I36SetOfLabel.class, 9,    // 9
				false, 0),
	    new FieldDescriptor("location", StringType.class, 10,    // 10
				false, 0),
	    new FieldDescriptor("acronym", StringType.class, 11,    // 11
				false, 0),
	    new FieldDescriptor("identifier", IntegerType.class, 12,    // 12
				false, 0),
	    new FieldDescriptor("neInfo", I36NeInfo.class, 13,    // 13
				false, 0),
	    new FieldDescriptor("neUsageState", I36NeUsageState.class, 14,    // 14
				false, 0),
	    new FieldDescriptor("neTypeId", I36NeTypeId.class, 15,    // 15
				true, 2),
	    new FieldDescriptor("neAddress", I36NeAddress.class, 16,    // 16
				true, 4),
	    null
	};
        // Dropping the trailing null gives 17 descriptors from 18 list entries.
        fieldDescriptors = new
	    FieldDescriptor[_tmplist.length -1];
        System.arraycopy(_tmplist, 0, fieldDescriptors, 0,
                         _tmplist.length - 1);
    }

    /**
     * Ids run 0 to 16 and must equal each descriptor's third argument and position. The accessors
     * below use the literal indices, so a change in order has to reach the descriptors, these
     * constants and every accessor.
     */
    public final static int dummy_id = 0;
    public final static int neId_id = 1;
    public final static int nsap_id = 2;
    public final static int snpa_id = 3;
    public final static int room_id = 4;
    public final static int row_id = 5;
    public final static int rack_id = 6;
    public final static int subrack_id = 7;
    public final static int address_id = 8;
    public final static int customerData_id = 9;
    public final static int location_id = 10;
    public final static int acronym_id = 11;
    public final static int identifier_id = 12;
    public final static int neInfo_id = 13;
    public final static int neUsageState_id = 14;
    public final static int neTypeId_id = 15;
    public final static int neAddress_id = 16;

    /**
     * One past the highest id, so it equals the member count of 17.
     */
    protected static final int last_id = 17;
    protected static final int numMembers = last_id; 


    public I36NetworkElement() {
	init();
    }

    public I36NetworkElement(I36NetworkElement val) {
	// Runs init first so that members exists before set copies into it.
	this();
	set(val);
    }

    public I36NetworkElement(String val) throws ASN1Exception {
	this();
	// Parsing starts from the defaults set by init. If parse throws ASN1Exception, no object is
	// returned.
	parse(val);
    }

    public Object clone() {
        // Built through the copy constructor, so Object.clone is never called.
        return new I36NetworkElement(this);
    }

    public void set(I36NetworkElement val) {
        super.set(val);
    }

    public void init() {
	   descriptors = fieldDescriptors;
	   // allocateMembers writes up to index 16, so this count must be at least 17.
	   int n = getNumMembers();
	   members = new ASN1Obj[n];
	   allocateMembers();
    }

    /**
     * Slots flagged true in the descriptors start null. Every other slot gets a fresh default
     * object, so its getter returns an object right after construction.
     */
    protected void allocateMembers() {
        members[dummy_id] = null;
        members[neId_id] = new I36NeId();
        members[nsap_id] = new StringType();
        members[snpa_id] = new StringType();
        members[room_id] = new StringType();
        members[row_id] = new StringType();
        members[rack_id] = new StringType();
        members[subrack_id] = new StringType();
        members[address_id] = new StringType();
        members[customerData_id] = new I36SetOfLabel();
        members[location_id] = new StringType();
        members[acronym_id] = new StringType();
        members[identifier_id] = new IntegerType();
        members[neInfo_id] = new I36NeInfo();
        members[neUsageState_id] = new I36NeUsageState();
        members[neTypeId_id] = null;
        members[neAddress_id] = null;
    }

    // member dummy : ASN1Type NullType
    // of type NullType const id is dummy_id
    // of type id is dummy_id

    /**
     * Get dummy
     * @deprecated Use getDummy() instead.
     */
    @Deprecated
    public NullType getdummy()
	 {
	 return (NullType) members[0];
    }
    /**
     * Set dummy
     * @deprecated Use setDummy() instead.
     */
    @Deprecated
    public void setdummy(NullType val)
	 {
	members[0] = new NullType(val);
    }
    public NullType getDummy()
	 {
	 // May return null, since dummy starts absent.
	 return (NullType) members[0];
    }
    /**
     * Set dummy
     */
    public void setDummy(NullType val)
	 {
	// Stores a new NullType built from val, not val itself.
	members[0] = new NullType(val);
    }
    @Deprecated
    public void setPresentdummy() {
	if(members[0] == null) 
	    members[0] = new NullType();
    }
    @Deprecated
    public void setNotPresentdummy() {
	members[0] = null;
    }
    @Deprecated
    public boolean isPresentdummy() {
	return (members[0] != null);
    }

 
	/**
	 * Keeps an existing value and fills only an absent slot with a default NullType.
	 */
	public void setPresentDummy() {
	if(members[0] == null) 
	    members[0] = new NullType();
    }
    public void setNotPresentDummy() {
	members[0] = null;
    }
    public boolean isPresentDummy() {
	return (members[0] != null);
    }
    


    // member neId : ASN1Type I36NeId
    // of type id is neId_id

    /**
     * Get neId
     * @deprecated Use getNeId() instead.
     */
    @Deprecated
    public I36NeId getneId()
	 {
	 return (I36NeId) members[1];
    }
    /**
     * Set neId
     * @deprecated Use setNeId() instead.
     */
    @Deprecated
    public void setneId(I36NeId val)
	 {
	members[1] = new I36NeId(val);
    }
    public I36NeId getNeId()
	 {
	 // Non-null right after construction, because allocateMembers creates a default I36NeId. No
	 // setter here stores null.
	 return (I36NeId) members[1];
    }
    /**
     * Set neId
     */
    public void setNeId(I36NeId val)
	 {
	// Stores a new I36NeId built from val. The int, long, Integer and Long overloads below build
	// it from the number instead.
	members[1] = new I36NeId(val);
    }
    @Deprecated
    public void setneId(int val)
	 {
	members[1] = new I36NeId(val);
    }
    public void setNeId(int val)
	 {
	members[1] = new I36NeId(val);
    }
    @Deprecated
    public void setneId(long val)
	 {
	members[1] = new I36NeId(val);
    }
    public void setNeId(long val)
	 {
	members[1] = new I36NeId(val);
    }
    @Deprecated
    public void setneId(Integer val)
	 {
	members[1] = new I36NeId(val);
     }
    public void setNeId(Integer val)
	 {
	members[1] = new I36NeId(val);
    }
    @Deprecated
    public void setneId(Long val)
	 {
	members[1] = new I36NeId(val);
     }
    public void setNeId(Long val)
	 {
	members[1] = new I36NeId(val);
     }


    // member nsap : ASN1Type StringType
    // of type StringType const id is nsap_id
    // of type id is nsap_id

    /**
     * Get nsap
     * @deprecated Use getNsap() instead.
     */
    @Deprecated
    public StringType getnsap()
	 {
	 return (StringType) members[2];
    }
    /**
     * Set nsap
     * @deprecated Use setNsap() instead.
     */
    @Deprecated
    public void setnsap(StringType val)
	 {
	members[2] = new StringType(val);
    }
    public StringType getNsap()
	 {
	 // Returns the object held in the slot, so changes to it show in this element.
	 return (StringType) members[2];
    }
    /**
     * Set nsap
     */
    public void setNsap(StringType val)
	 {
	// Stores a new StringType built from val. The String overload below builds one from the plain
	// string. The same two forms repeat for snpa, room, row, rack, subrack, address, location and
	// acronym.
	members[2] = new StringType(val);
    }
    @Deprecated
    public void setnsap(String val)
	 {
	members[2] = new StringType(val);
    }
    public void setNsap(String val)
	 {
	members[2] = new StringType(val);
    }


    // member snpa : ASN1Type StringType
    // of type StringType const id is snpa_id
    // of type id is snpa_id

    /**
     * Get snpa
     * @deprecated Use getSnpa() instead.
     */
    @Deprecated
    public StringType getsnpa()
	 {
	 return (StringType) members[3];
    }
    /**
     * Set snpa
     * @deprecated Use setSnpa() instead.
     */
    @Deprecated
    public void setsnpa(StringType val)
	 {
	members[3] = new StringType(val);
    }
    public StringType getSnpa()
	 {
	 return (StringType) members[3];
    }
    /**
     * Set snpa
     */
    public void setSnpa(StringType val)
	 {
	members[3] = new StringType(val);
    }
    @Deprecated
    public void setsnpa(String val)
	 {
	members[3] = new StringType(val);
    }
    public void setSnpa(String val)
	 {
	members[3] = new StringType(val);
    }


    // member room : ASN1Type StringType
    // of type StringType const id is room_id
    // of type id is room_id

    /**
     * Get room
     * @deprecated Use getRoom() instead.
     */
    @Deprecated
    public StringType getroom()
	 {
	 return (StringType) members[4];
    }
    /**
     * Set room
     * @deprecated Use setRoom() instead.
     */
    @Deprecated
    public void setroom(StringType val)
	 {
	members[4] = new StringType(val);
    }
    public StringType getRoom()
	 {
	 return (StringType) members[4];
    }
    /**
     * Set room
     */
    public void setRoom(StringType val)
	 {
	members[4] = new StringType(val);
    }
    @Deprecated
    public void setroom(String val)
	 {
	members[4] = new StringType(val);
    }
    public void setRoom(String val)
	 {
	members[4] = new StringType(val);
    }


    // member row : ASN1Type StringType
    // of type StringType const id is row_id
    // of type id is row_id

    /**
     * Get row
     * @deprecated Use getRow() instead.
     */
    @Deprecated
    public StringType getrow()
	 {
	 return (StringType) members[5];
    }
    /**
     * Set row
     * @deprecated Use setRow() instead.
     */
    @Deprecated
    public void setrow(StringType val)
	 {
	members[5] = new StringType(val);
    }
    public StringType getRow()
	 {
	 return (StringType) members[5];
    }
    /**
     * Set row
     */
    public void setRow(StringType val)
	 {
	members[5] = new StringType(val);
    }
    @Deprecated
    public void setrow(String val)
	 {
	members[5] = new StringType(val);
    }
    public void setRow(String val)
	 {
	members[5] = new StringType(val);
    }


    // member rack : ASN1Type StringType
    // of type StringType const id is rack_id
    // of type id is rack_id

    /**
     * Get rack
     * @deprecated Use getRack() instead.
     */
    @Deprecated
    public StringType getrack()
	 {
	 return (StringType) members[6];
    }
    /**
     * Set rack
     * @deprecated Use setRack() instead.
     */
    @Deprecated
    public void setrack(StringType val)
	 {
	members[6] = new StringType(val);
    }
    public StringType getRack()
	 {
	 return (StringType) members[6];
    }
    /**
     * Set rack
     */
    public void setRack(StringType val)
	 {
	members[6] = new StringType(val);
    }
    @Deprecated
    public void setrack(String val)
	 {
	members[6] = new StringType(val);
    }
    public void setRack(String val)
	 {
	members[6] = new StringType(val);
    }


    // member subrack : ASN1Type StringType
    // of type StringType const id is subrack_id
    // of type id is subrack_id

    /**
     * Get subrack
     * @deprecated Use getSubrack() instead.
     */
    @Deprecated
    public StringType getsubrack()
	 {
	 return (StringType) members[7];
    }
    /**
     * Set subrack
     * @deprecated Use setSubrack() instead.
     */
    @Deprecated
    public void setsubrack(StringType val)
	 {
	members[7] = new StringType(val);
    }
    public StringType getSubrack()
	 {
	 return (StringType) members[7];
    }
    /**
     * Set subrack
     */
    public void setSubrack(StringType val)
	 {
	members[7] = new StringType(val);
    }
    @Deprecated
    public void setsubrack(String val)
	 {
	members[7] = new StringType(val);
    }
    public void setSubrack(String val)
	 {
	members[7] = new StringType(val);
    }


    // member address : ASN1Type StringType
    // of type StringType const id is address_id
    // of type id is address_id

    /**
     * Get address
     * @deprecated Use getAddress() instead.
     */
    @Deprecated
    public StringType getaddress()
	 {
	 return (StringType) members[8];
    }
    /**
     * Set address
     * @deprecated Use setAddress() instead.
     */
    @Deprecated
    public void setaddress(StringType val)
	 {
	members[8] = new StringType(val);
    }
    public StringType getAddress()
	 {
	 return (StringType) members[8];
    }
    /**
     * Set address
     */
    public void setAddress(StringType val)
	 {
	members[8] = new StringType(val);
    }
    @Deprecated
    public void setaddress(String val)
	 {
	members[8] = new StringType(val);
    }
    public void setAddress(String val)
	 {
	members[8] = new StringType(val);
    }


    // member customerData : ASN1Type I36SetOfLabel
    // of type id is customerData_id

    /**
     * Get customerData
     * @deprecated Use getCustomerData() instead.
     */
    @Deprecated
    public I36SetOfLabel getcustomerData()
	 {
	 return (I36SetOfLabel) members[9];
    }
    /**
     * Set customerData
     * @deprecated Use setCustomerData() instead.
     */
    @Deprecated
    public void setcustomerData(I36SetOfLabel val)
	 {
	members[9] = new I36SetOfLabel(val);
    }
    public I36SetOfLabel getCustomerData()
	 {
	 // customerData has only this typed setter. There is no overload from plain values.
	 return (I36SetOfLabel) members[9];
    }
    /**
     * Set customerData
     */
    public void setCustomerData(I36SetOfLabel val)
	 {
	// Stores a new I36SetOfLabel built from val, not val itself.
	members[9] = new I36SetOfLabel(val);
    }


    // member location : ASN1Type StringType
    // of type StringType const id is location_id
    // of type id is location_id

    /**
     * Get location
     * @deprecated Use getLocation() instead.
     */
    @Deprecated
    public StringType getlocation()
	 {
	 return (StringType) members[10];
    }
    /**
     * Set location
     * @deprecated Use setLocation() instead.
     */
    @Deprecated
    public void setlocation(StringType val)
	 {
	members[10] = new StringType(val);
    }
    public StringType getLocation()
	 {
	 return (StringType) members[10];
    }
    /**
     * Set location
     */
    public void setLocation(StringType val)
	 {
	members[10] = new StringType(val);
    }
    @Deprecated
    public void setlocation(String val)
	 {
	members[10] = new StringType(val);
    }
    public void setLocation(String val)
	 {
	members[10] = new StringType(val);
    }


    // member acronym : ASN1Type StringType
    // of type StringType const id is acronym_id
    // of type id is acronym_id

    /**
     * Get acronym
     * @deprecated Use getAcronym() instead.
     */
    @Deprecated
    public StringType getacronym()
	 {
	 return (StringType) members[11];
    }
    /**
     * Set acronym
     * @deprecated Use setAcronym() instead.
     */
    @Deprecated
    public void setacronym(StringType val)
	 {
	members[11] = new StringType(val);
    }
    public StringType getAcronym()
	 {
	 return (StringType) members[11];
    }
    /**
     * Set acronym
     */
    public void setAcronym(StringType val)
	 {
	members[11] = new StringType(val);
    }
    @Deprecated
    public void setacronym(String val)
	 {
	members[11] = new StringType(val);
    }
    public void setAcronym(String val)
	 {
	members[11] = new StringType(val);
    }


    // member identifier : ASN1Type IntegerType
    // of type IntegerType const id is identifier_id
    // of type id is identifier_id

    /**
     * Get identifier
     * @deprecated Use getIdentifier() instead.
     */
    @Deprecated
    public IntegerType getidentifier()
	 {
	 return (IntegerType) members[12];
    }
    /**
     * Set identifier
     * @deprecated Use setIdentifier() instead.
     */
    @Deprecated
    public void setidentifier(IntegerType val)
	 {
	members[12] = new IntegerType(val);
    }
    public IntegerType getIdentifier()
	 {
	 // Non-null right after construction, because allocateMembers creates a default IntegerType.
	 return (IntegerType) members[12];
    }
    /**
     * Set identifier
     */
    public void setIdentifier(IntegerType val)
	 {
	// Stores a new IntegerType built from val. The numeric overloads below build it from the
	// number instead.
	members[12] = new IntegerType(val);
    }
    @Deprecated
    public void setidentifier(int val)
	 {
	members[12] = new IntegerType(val);
    }
    public void setIdentifier(int val)
	 {
	members[12] = new IntegerType(val);
    }
    @Deprecated
    public void setidentifier(long val)
	 {
	members[12] = new IntegerType(val);
    }
    public void setIdentifier(long val)
	 {
	members[12] = new IntegerType(val);
    }
    @Deprecated
    public void setidentifier(Integer val)
	 {
	members[12] = new IntegerType(val);
     }
    public void setIdentifier(Integer val)
	 {
	members[12] = new IntegerType(val);
    }
    @Deprecated
    public void setidentifier(Long val)
	 {
	members[12] = new IntegerType(val);
     }
    public void setIdentifier(Long val)
	 {
	members[12] = new IntegerType(val);
     }


    // member neInfo : ASN1Type I36NeInfo
    // of type id is neInfo_id

    /**
     * Get neInfo
     * @deprecated Use getNeInfo() instead.
     */
    @Deprecated
    public I36NeInfo getneInfo()
	 {
	 return (I36NeInfo) members[13];
    }
    /**
     * Set neInfo
     * @deprecated Use setNeInfo() instead.
     */
    @Deprecated
    public void setneInfo(I36NeInfo val)
	 {
	members[13] = new I36NeInfo(val);
    }
    public I36NeInfo getNeInfo()
	 {
	 // Non-null right after construction, because allocateMembers creates a default I36NeInfo.
	 return (I36NeInfo) members[13];
    }
    /**
     * Set neInfo
     */
    public void setNeInfo(I36NeInfo val)
	 {
	// neInfo has only this typed setter, which stores a new I36NeInfo built from val.
	members[13] = new I36NeInfo(val);
    }
    


    // member neUsageState : ASN1Type I36NeUsageState
    // of type id is neUsageState_id

    /**
     * Get neUsageState
     * @deprecated Use getNeUsageState() instead.
     */
    @Deprecated
    public I36NeUsageState getneUsageState()
	 {
	 return (I36NeUsageState) members[14];
    }
    /**
     * Set neUsageState
     * @deprecated Use setNeUsageState() instead.
     */
    @Deprecated
    public void setneUsageState(I36NeUsageState val)
	 {
	members[14] = new I36NeUsageState(val);
    }
    public I36NeUsageState getNeUsageState()
	 {
	 return (I36NeUsageState) members[14];
    }
    /**
     * Set neUsageState
     */
    public void setNeUsageState(I36NeUsageState val)
	 {
	// Stores a new I36NeUsageState built from val, not val itself.
	members[14] = new I36NeUsageState(val);
    }
    @Deprecated
    public void setneUsageState(int val)
	 {
	members[14] = new I36NeUsageState(val);
    }
    /**
     * Only int and Integer overloads exist for neUsageState. Unlike the other numeric members, it
     * has no long or Long form.
     */
    public void setNeUsageState(int val)
	 {
	members[14] = new I36NeUsageState(val);
    }
    @Deprecated
    public void setneUsageState(Integer val)
	 {
	members[14] = new I36NeUsageState(val);
     }
    public void setNeUsageState(Integer val)
	 {
	members[14] = new I36NeUsageState(val);
     }


    // member neTypeId : ASN1Type I36NeTypeId
    // of type id is neTypeId_id

    /**
     * Get neTypeId
     * @deprecated Use getNeTypeId() instead.
     */
    @Deprecated
    public I36NeTypeId getneTypeId()
	 {
	 return (I36NeTypeId) members[15];
    }
    /**
     * Set neTypeId
     * @deprecated Use setNeTypeId() instead.
     */
    @Deprecated
    public void setneTypeId(I36NeTypeId val)
	 {
	members[15] = new I36NeTypeId(val);
    }
    public I36NeTypeId getNeTypeId()
	 {
	 // May return null, since neTypeId starts absent until set or made present.
	 return (I36NeTypeId) members[15];
    }
    /**
     * Set neTypeId
     */
    public void setNeTypeId(I36NeTypeId val)
	 {
	// Stores a new I36NeTypeId built from val. The numeric overloads below build it from the
	// number instead.
	members[15] = new I36NeTypeId(val);
    }
    @Deprecated
    public void setneTypeId(int val)
	 {
	members[15] = new I36NeTypeId(val);
    }
    public void setNeTypeId(int val)
	 {
	members[15] = new I36NeTypeId(val);
    }
    @Deprecated
    public void setneTypeId(long val)
	 {
	members[15] = new I36NeTypeId(val);
    }
    public void setNeTypeId(long val)
	 {
	members[15] = new I36NeTypeId(val);
    }
    @Deprecated
    public void setneTypeId(Integer val)
	 {
	members[15] = new I36NeTypeId(val);
     }
    public void setNeTypeId(Integer val)
	 {
	members[15] = new I36NeTypeId(val);
    }
    @Deprecated
    public void setneTypeId(Long val)
	 {
	members[15] = new I36NeTypeId(val);
     }
    public void setNeTypeId(Long val)
	 {
	members[15] = new I36NeTypeId(val);
     }
    @Deprecated
    public void setPresentneTypeId() {
	if(members[15] == null) 
	    members[15] = new I36NeTypeId();
    }
    @Deprecated
    public void setNotPresentneTypeId() {
	members[15] = null;
    }
    @Deprecated
    public boolean isPresentneTypeId() {
	return (members[15] != null);
    }

 
	public void setPresentNeTypeId() {
	// Keeps an existing value and fills only an absent slot with a default I36NeTypeId.
	if(members[15] == null) 
	    members[15] = new I36NeTypeId();
    }
    /**
     * After this, getNeTypeId returns null and isPresentNeTypeId returns false.
     */
    public void setNotPresentNeTypeId() {
	members[15] = null;
    }
    public boolean isPresentNeTypeId() {
	return (members[15] != null);
    }
    


    // member neAddress : ASN1Type I36NeAddress
    // of type id is neAddress_id

    /**
     * Get neAddress
     * @deprecated Use getNeAddress() instead.
     */
    @Deprecated
    public I36NeAddress getneAddress()
	 {
	 return (I36NeAddress) members[16];
    }
    /**
     * Set neAddress
     * @deprecated Use setNeAddress() instead.
     */
    @Deprecated
    public void setneAddress(I36NeAddress val)
	 {
	members[16] = new I36NeAddress(val);
    }
    public I36NeAddress getNeAddress()
	 {
	 // May return null, since neAddress starts absent until set or made present.
	 return (I36NeAddress) members[16];
    }
    /**
     * Set neAddress
     */
    public void setNeAddress(I36NeAddress val)
	 {
	// neAddress has only this typed setter, which stores a new I36NeAddress built from val.
	members[16] = new I36NeAddress(val);
    }
    @Deprecated
    public void setPresentneAddress() {
	if(members[16] == null) 
	    members[16] = new I36NeAddress();
    }
    @Deprecated
    public void setNotPresentneAddress() {
	members[16] = null;
    }
    @Deprecated
    public boolean isPresentneAddress() {
	return (members[16] != null);
    }

 
	public void setPresentNeAddress() {
	// Keeps an existing value and fills only an absent slot with a default I36NeAddress.
	if(members[16] == null) 
	    members[16] = new I36NeAddress();
    }
    public void setNotPresentNeAddress() {
	members[16] = null;
    }
    public boolean isPresentNeAddress() {
	return (members[16] != null);
    }
    


    /**
     * Returns true unconditionally. Three members of this type can be null.
     */
    public boolean hasOptionals() { return true; }

    public int asn1Code() { return 697; }
    public String asn1ClassName() { return "I36NetworkElement"; }
    public int asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }
}

package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

// CrossConnect ::= SET {
/**
 * [ATTRIBUTE] <br>
 * Cross-Connect transmission unit.
 */
public class CrossConnect extends SetType{
	//    active          [0] BOOLEAN,
	//    direction       [1] ConnectionDirection,
	//    ccType          [2] SNCType,
	//    layerRate       [3] LayerRate,
	//    aEndNameList    [4] PointDnList,
	//    zEndNameList    [5] PointDnList,
	//    -- vendor-specific extension
	//    additionalInfo  [6] AdditionalInfo}

	/**
	 * [ATTRIBUTE] <br>
	 * Indicates whether the associated transmission unit is in use (i.e. connection inside of it is built) or not
	 */
	public static final int active_id = 0;
	/**
	 * [ATTRIBUTE]: ConnectionDirection<br>
	 * Defines direction of connection.
	 */
	public static final int direction_id = 1;
	/**
	 * [ATTRIBUTE]: SNCType<br>
	 * Indicates the type of this SNC.
	 */
	public static final int ccType_id = 2;
	/**
	 * [ATTRIBUTE]: LayerRate<br> 
	 * Indicates the layer rate of the cross-connect.
	 */
	public static final int layerRate_id = 3;
	/**
	 * [ATTRIBUTE]: PointDnList<br> 
	 * Defines references to source connection termination point names
	 */
	public static final int aEndNameList_id =4;
	/**
	 * [ATTRIBUTE]: PointDnList<br> 
	 * Defines references to sink connection termination point names
	 */
	public static final int zEndNameList_id =5;
	/**
	 * Vendor-specific additional information
	 */
	public static final int additionalInfo_id =6;
	
    /**
     * last_id is one past the highest field id (additionalInfo_id = 6). Ids run from 0 with no
     * gaps, so the member count equals last_id. A new field needs a new id and a higher last_id.
     */
    protected static final int last_id = 7; // last id
	protected static final int numMembers = last_id;
    protected static FieldDescriptor fieldDescriptors[] = null;

    static {
    	// The trailing null ends the table and is never copied. The remaining entries must stay in
    	// id order, because position i in fieldDescriptors is read as field id i.
    	FieldDescriptor[] _fd = new FieldDescriptor[] { 
    			new FieldDescriptor("active", BooleanType.class, active_id, false, 0L), 
    			new FieldDescriptor("direction", ConnectionDirection.class, direction_id, false, 0L), 
    			new FieldDescriptor("ccType", SNCType.class, ccType_id, false, 0L), 
    			new FieldDescriptor("layerRate", LayerRate.class, layerRate_id, false, 0L), 
    			new FieldDescriptor("aEndNameList", PointDnList.class, aEndNameList_id, false, 0L), 
    			new FieldDescriptor("zEndNameList", PointDnList.class, zEndNameList_id, false, 0L), 
    			new FieldDescriptor("additionalInfo", AdditionalInfo.class, additionalInfo_id, false, 0L),
    			null
    		};
    	fieldDescriptors = new FieldDescriptor[numMembers];
        // This copies _fd.length-1 = 8-1 = 7 descriptors and leaves out the null. If numMembers
        // were below 7, the copy would throw ArrayIndexOutOfBoundsException while the class loads.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1); 
  }
    
////////////////////////////
/// Constructors 
////////////////////////////
    /**
     * Default constructor
     */
    public CrossConnect() {
        // Every constructor goes through here, so descriptors and members are ready before any
        // copy or parse.
        init();
    }

    /**
     * Constructor from the same class object
     *
     * @param obj CrossConnect
     */
    public CrossConnect(CrossConnect obj) {
        // this() fills every member with a default first, then set copies from obj into that
        // array.
        this();
        set(obj);
    }

    /**
     * The text is parsed over freshly allocated defaults. A malformed string raises ASN1Exception
     * out of the constructor.
     */
    public CrossConnect(String text) throws ASN1Exception {
        this();
        parse(text);
    }

//////////////////////////////////////
/// Cloning 
//////////////////////////////////////
    public Object clone() {
        // The clone is built through the copy constructor, so it is a separate CrossConnect
        // instance.
        return new CrossConnect(this);
    }
    
    public void set(CrossConnect obj) {
        super.set(obj);
    }
    
    public boolean isExtended() {
    	return true;
    }

//////////////////////////////////////
// Allocation and initialization	
//////////////////////////////////////

    public void init() {
        // The order here is fixed: descriptors first, then the member array is sized, then it is
        // filled.
        descriptors = fieldDescriptors;
        final int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        // No field is optional (hasOptionals returns false), so every slot gets a default instance
        // and the getters do not return null after construction.
        allocateMembers();
    }

    protected void allocateMembers() {
    	// Indexes come from the *_id constants and must agree with the descriptor positions above.
    	members[active_id] = new BooleanType();
    	members[direction_id] = new ConnectionDirection();
    	members[ccType_id] = new SNCType();
    	members[layerRate_id] = new LayerRate();
    	members[aEndNameList_id] = new PointDnList();
    	members[zEndNameList_id] = new PointDnList();
    	members[additionalInfo_id] = new AdditionalInfo();
    }
    
////////////////////////////
/// Field: [0]  active 
////////////////////////////
    /**
     * Get field  {@link #active} value
     * @return {@link #active_id} 
     */
    public BooleanType getActive() {
    	return (BooleanType)members[active_id];
    }

    /**
     * Set field {@link #active} 
     * @param obj {@link #active_id} 
     */
    public void setActive(BooleanType obj) {
    	// The argument is wrapped in a new BooleanType rather than stored as given.
    	members[active_id] = new BooleanType(obj);
    }

    public void setActive(boolean obj) {
        members[active_id] = new BooleanType(obj);
    }

    public void setActive(Boolean obj) {
        // A null Boolean throws NullPointerException at booleanValue().
        members[active_id] = new BooleanType(obj.booleanValue());
    }

////////////////////////////
/// Field: [1]  direction 
////////////////////////////
    /**
     * Get field  {@link #direction} value
     * @return {@link #direction_id} 
     */
    public ConnectionDirection getDirection() {
    	return (ConnectionDirection)members[direction_id];
    }

    /**
     * Set field {@link #direction} 
     * @param obj {@link #direction_id} 
     */
    public void setDirection(ConnectionDirection obj) {
    	members[direction_id] = new ConnectionDirection(obj);
    }

    public void setDirection(int obj) {
        members[direction_id] = new ConnectionDirection(obj);
    }

    public void setDirection(Integer obj) {
        members[direction_id] = new ConnectionDirection(obj);
    }

////////////////////////////
/// Field: [2]  ccType 
////////////////////////////
    /**
     * Get field  {@link #ccType} value
     * @return {@link #ccType_id} 
     */
    public SNCType getCcType() {
    	return (SNCType)members[ccType_id];
    }

    /**
     * Set field {@link #ccType} 
     * @param obj {@link #ccType_id} 
     */
    public void setCcType(SNCType obj) {
    	members[ccType_id] = new SNCType(obj);
    }

    public void setCcType(int obj) {
        members[ccType_id] = new SNCType(obj);
    }

    public void setCcType(Integer obj) {
        members[ccType_id] = new SNCType(obj);
    }

////////////////////////////
/// Field: [3]  layerRate 
////////////////////////////
    /**
     * Get field  {@link #layerRate} value
     * @return {@link #layerRate_id} 
     */
    public LayerRate getLayerRate() {
    	return (LayerRate)members[layerRate_id];
    }

    /**
     * Set field {@link #layerRate} 
     * @param obj {@link #layerRate_id} 
     */
    public void setLayerRate(LayerRate obj) {
    	members[layerRate_id] = new LayerRate(obj);
    }

    public void setLayerRate(int obj) {
        members[layerRate_id] = new LayerRate(obj);
    }
    /**
     * The long overload sits beside int so wide layer-rate values need no cast.
     */
    public void setLayerRate(long obj) {
        members[layerRate_id] = new LayerRate(obj);
    }

    public void setLayerRate(Integer obj) {
        members[layerRate_id] = new LayerRate(obj);
    }

    public void setLayerRate(Long obj) {
        members[layerRate_id] = new LayerRate(obj);
    }

////////////////////////////
/// Field: [4]  aEndNameList
////////////////////////////
    /**
     * Get field  {@link #aEndNameList} value
     * @return {@link #aEndNameList_id} 
     */
    public PointDnList getAEndNameList() {
    	return (PointDnList)members[aEndNameList_id];
    }

    /**
     * Set field {@link #aEndNameList} 
     * @param obj {@link #aEndNameList_id} 
     */
    public void setAEndNameList(PointDnList obj) {
    	members[aEndNameList_id] = new PointDnList(obj);
    }

////////////////////////////
/// Field: [5]  zEndNameList
////////////////////////////
    /**
     * Get field  {@link #zEndNameList} value
     * @return {@link #zEndNameList_id} 
     */
    public PointDnList getZEndNameList() {
    	return (PointDnList)members[zEndNameList_id];
    }

    /**
     * Set field {@link #zEndNameList} 
     * @param obj {@link #zEndNameList_id} 
     */
    public void setZEndNameList(PointDnList obj) {
    	members[zEndNameList_id] = new PointDnList(obj);
    }

////////////////////////////
/// Field: [6] additionalInfo 
////////////////////////////
    /**
     * Get field  {@link #additionalInfo} value
     * @return {@link #additionalInfo_id} 
     */
    public AdditionalInfo getAdditionalInfo() {
    	return (AdditionalInfo)members[additionalInfo_id];
    }

    /**
     * Set field {@link #additionalInfo} 
     * @param obj {@link #additionalInfo_id} 
     */
    public void setAdditionalInfo(AdditionalInfo obj) {
    	members[additionalInfo_id] = new AdditionalInfo(obj);
    }

////////////////////////////
/// get general info about the class
////////////////////////////

    public boolean hasOptionals() {
        // This agrees with every descriptor above having its flag set to false.
        return false;
    }

    public int asn1Code() {
        return SyntaxCode.CrossConnect;
    }

    public String asn1ClassName() {
        return "CrossConnect";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }

}

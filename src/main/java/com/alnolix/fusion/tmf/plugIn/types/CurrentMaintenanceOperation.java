package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

// CurrentMaintenanceOperation ::= SET {
/**
  * Contains a description of an Object Name and the Maintenance Operation currently being performed (or last performed if idle) on that Object.
  */
public class CurrentMaintenanceOperation extends SetType{
	//    name    [0] ObjectName,
	//    maintenanceOperation       [1] MaintenanceOperation,
	//    layerRate [2] LayerRate,
	//    additionalInfo [3] AdditionalInfo}
    public static final int name_id = 0;
    public static final int maintenanceOperation_id = 1;
    public static final int layerRate_id = 2;
    public static final int additionalInfo_id = 3;
    /**
     * One past additionalInfo_id (3). It also serves as the member count, because ids start at 0
     * with no gaps.
     */
    protected static final int last_id = 4; // last id
    protected static final int numMembers = last_id;
    protected static FieldDescriptor fieldDescriptors[] = null;

    static {
    	// The entries must stay in id order, since position i is read as field id i. The trailing
    	// null is only a terminator.
    	FieldDescriptor[] _fd = new FieldDescriptor[] { 
    			new FieldDescriptor("name", ObjectName.class, name_id, false, 0L), 
    			new FieldDescriptor("maintenanceOperation", MaintenanceOperation.class, maintenanceOperation_id, false, 0L), 
    			new FieldDescriptor("layerRate", LayerRate.class, layerRate_id, false, 0L), 
    			new FieldDescriptor("additionalInfo", AdditionalInfo.class, additionalInfo_id, false, 0L),
    			null
    		};
    	fieldDescriptors = new FieldDescriptor[numMembers];
        // This copies 5-1 = 4 descriptors into the 4-slot table and leaves out the null.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1); 
  }
    
////////////////////////////
/// Constructors 
////////////////////////////
    /**
     * Default constructor
     */
    public CurrentMaintenanceOperation() {
        init();
    }

    /**
     * Constructor from the same class object
     *
     * @param obj CurrentMaintenanceOperation
     */
    public CurrentMaintenanceOperation(CurrentMaintenanceOperation obj) {
        // All four members are allocated before set copies obj into them.
        this();
        set(obj);
    }

    public CurrentMaintenanceOperation(String text) throws ASN1Exception {
        this();
        parse(text);
    }

//////////////////////////////////////
/// Cloning 
//////////////////////////////////////
    public Object clone() {
        return new CurrentMaintenanceOperation(this);
    }
    
    public void set(CurrentMaintenanceOperation obj) {
        super.set(obj);
    }
    
    public boolean isExtended() {
    	return true;
    }

//////////////////////////////////////
// Allocation and initialization	
//////////////////////////////////////

    public void init() {
        // Descriptors are assigned before the member array is sized and filled.
        descriptors = fieldDescriptors;
        final int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
     * Every field is mandatory (hasOptionals is false), so each slot gets a default and no getter
     * returns null after construction.
     */
    protected void allocateMembers() {
    	members[name_id] = new ObjectName();
    	members[maintenanceOperation_id] = new MaintenanceOperation();
    	members[layerRate_id] = new LayerRate();
    	members[additionalInfo_id] = new AdditionalInfo();
    }
    
////////////////////////////
/// Field: [0]  name 
////////////////////////////
    /**
     * Get field  {@link #name} value
     * @return {@link #name_id} 
     */
    public ObjectName getName() {
    	return (ObjectName)members[name_id];
    }

    /**
     * Set field {@link #name} 
     * @param obj {@link #name_id} 
     */
    public void setName(ObjectName obj) {
    	members[name_id] = new ObjectName(obj);
    }

////////////////////////////
/// Field: [1]  maintenanceOperation 
////////////////////////////
    /**
     * Get field  {@link #maintenanceOperation} value
     * @return {@link #maintenanceOperation_id} 
     */
    public MaintenanceOperation getMaintenanceOperation() {
    	return (MaintenanceOperation)members[maintenanceOperation_id];
    }

    /**
     * Set field {@link #maintenanceOperation} 
     * @param obj {@link #maintenanceOperation_id} 
     */
    public void setMaintenanceOperation(MaintenanceOperation obj) {
    	members[maintenanceOperation_id] = new MaintenanceOperation(obj);
    }
    /**
     * The String is passed to the MaintenanceOperation constructor unchanged.
     */
    public void setMaintenanceOperation(String obj) {
    	members[maintenanceOperation_id] = new MaintenanceOperation(obj);
    }

////////////////////////////
/// Field: [2]  layerRate 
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
     * This overload takes long values so callers need no cast to int.
     */
    public void setLayerRate(long obj) {
        members[layerRate_id] = new LayerRate(obj);
    }
    public void setLayerRate(Integer obj) {
        members[layerRate_id] = new LayerRate(obj);
    }
    /**
     * A null Long or Integer is handed to LayerRate as it is.
     */
    public void setLayerRate(Long obj) {
        members[layerRate_id] = new LayerRate(obj);
    }

////////////////////////////
/// Field: [3] additionalInfo 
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
        // This agrees with all four descriptors having their flag set to false.
        return false;
    }

    public int asn1Code() {
        return SyntaxCode.CurrentMaintenanceOperation;
    }

    public String asn1ClassName() {
        return "CurrentMaintenanceOperation";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }

}

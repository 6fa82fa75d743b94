/*
 * Holds five always-present members describing a port configuration: an X36MfdId, a bridge
 * identifier, two IntegerType numbers and a port role. A static block copies the descriptor table,
 * minus its null terminator, into fieldDescriptors once. init points each instance at that table
 * and allocates a default object for every slot, so no member starts null. Each member has a
 * getter returning the stored object and setters that replace the slot with a newly built
 * instance. The setters take either another instance or a number or boxed number.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
* Class X36ErpPortConfig
*/
public class X36ErpPortConfig extends SetType {
	public static final int mfdId_id = 0;
	public static final int bridgeId_id = 1;
	public static final int bpduBridgePortId_id = 2;
	public static final int ringId_id = 3;
	public static final int erpPortRole_id = 4;
	
    protected static final int last_id = erpPortRole_id + 1;
    /**
     * Works out to 5 (4 - 0 + 1). last_id, one past the highest id, is also 5.
     */
    protected static final int numMembers = erpPortRole_id - mfdId_id + 1;

    protected static FieldDescriptor fieldDescriptors[] = null;
    
    static {
    	// Every entry is marked false and 0L, in line with hasOptionals returning false.
    	FieldDescriptor _fd[] = {
    	  new FieldDescriptor("mfdId", X36MfdId.class, mfdId_id, false, 0L),
    	  new FieldDescriptor("bridgeId", X36BridgeIdentifier.class, bridgeId_id, false, 0L),
    	  new FieldDescriptor("bpduBridgePortId", IntegerType.class, bpduBridgePortId_id, false, 0L),
    	  new FieldDescriptor("ringId", IntegerType.class, ringId_id, false, 0L),
    	  new FieldDescriptor("erpPortRole", X36ErpPortRoleType.class, erpPortRole_id, false, 0L),
    	  null
    	};
    	
    	fieldDescriptors = new FieldDescriptor[numMembers];
    	// Copies _fd.length-1 = 5 entries into the 5-slot array, dropping the null. Adding a
    	// member to the table without raising numMembers makes arraycopy throw when the class
    	// loads.
    	System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
    }

    public X36ErpPortConfig() {
        this.init();
    }
    
    public X36ErpPortConfig(X36ErpPortConfig source) {
      this();
      set(source);
    }

    public X36ErpPortConfig(String source) throws ASN1Exception {
        this();
        parse(source);
    }
    
    public Object clone() {
        return new X36ErpPortConfig(this);
    }

    public void set(X36ErpPortConfig other) {
        super.set(other);
    }

    public void init()
    {
      this.descriptors = fieldDescriptors;
      int totalMembers = this.getNumMembers();
      // The array has to exist before allocateMembers stores into it.
      this.members = new ASN1Obj[totalMembers];
      allocateMembers();
    }

    protected void allocateMembers() {
      // Subtracting mfdId_id, which is 0, leaves each id as its own index. For example,
      // erpPortRole_id 4 fills slot 4.
      this.members[mfdId_id - mfdId_id] = new X36MfdId();
      this.members[bridgeId_id - mfdId_id] = new X36BridgeIdentifier();
      this.members[bpduBridgePortId_id - mfdId_id] = new IntegerType();
      this.members[ringId_id - mfdId_id] = new IntegerType();
      this.members[erpPortRole_id - mfdId_id] = new X36ErpPortRoleType();
    }

	
	public X36MfdId getMfdId() {
        // The getters cast by literal index. Reordering the ids without updating these indices
        // would return the wrong member or throw ClassCastException.
        return (X36MfdId)this.members[0];
    }
    
    public void setMfdId(X36MfdId value) {
        // The slot gets a new X36MfdId built from value, never value itself, whereas the getter
        // hands back the stored object directly.
        this.members[0] = new X36MfdId(value);
    }
    
    public void setMfdId(long value) {
        // Only long and Long overloads exist for mfdId. The other numeric members also take int
        // and Integer.
        this.members[0] = new X36MfdId(value);
    }
    
    public void setMfdId(Long value) {
        this.members[0] = new X36MfdId(value);
    }
    

	public X36BridgeIdentifier getBridgeId() {
        return (X36BridgeIdentifier)this.members[1];
    }
    
    public void setBridgeId(X36BridgeIdentifier value) {
        this.members[1] = new X36BridgeIdentifier(value);
    }
    
    public void setBridgeId(int value) {
      // The int, long, Integer and Long overloads each pick the matching X36BridgeIdentifier
      // constructor.
      this.members[1] = new X36BridgeIdentifier(value);
    }
    
    public void setBridgeId(long value) {
      this.members[1] = new X36BridgeIdentifier(value);
    }
    
    public void setBridgeId(Integer value) {
      this.members[1] = new X36BridgeIdentifier(value);
    }
    
    public void setBridgeId(Long value) {
      this.members[1] = new X36BridgeIdentifier(value);
    }
    

	public IntegerType getBpduBridgePortId() {
        return (IntegerType)this.members[2];
    }
    
    public void setBpduBridgePortId(IntegerType value) {
        this.members[2] = new IntegerType(value);
    }
    
    public void setBpduBridgePortId(int value) {
      // Each primitive or boxed overload builds a new IntegerType, discarding whatever the slot
      // held before.
      this.members[2] = new IntegerType(value);
    }
    
    public void setBpduBridgePortId(long value) {
      this.members[2] = new IntegerType(value);
    }
    
    public void setBpduBridgePortId(Integer value) {
      this.members[2] = new IntegerType(value);
    }
    
    public void setBpduBridgePortId(Long value) {
      this.members[2] = new IntegerType(value);
    }
    

	public IntegerType getRingId() {
        return (IntegerType)this.members[3];
    }
    
    public void setRingId(IntegerType value) {
        this.members[3] = new IntegerType(value);
    }
    
    public void setRingId(int value) {
      // ringId shares the IntegerType type with bpduBridgePortId but has its own slot, 3.
      this.members[3] = new IntegerType(value);
    }
    
    public void setRingId(long value) {
      this.members[3] = new IntegerType(value);
    }
    
    public void setRingId(Integer value) {
      this.members[3] = new IntegerType(value);
    }
    
    public void setRingId(Long value) {
      this.members[3] = new IntegerType(value);
    }
    

	public X36ErpPortRoleType getErpPortRole() {
        return (X36ErpPortRoleType)this.members[4];
    }
    
    public void setErpPortRole(X36ErpPortRoleType value) {
        this.members[4] = new X36ErpPortRoleType(value);
    }
    
    public void setErpPortRole(int value) {
      // Goes through X36ErpPortRoleType(int), which runs init and then set(value).
      this.members[4] = new X36ErpPortRoleType(value);
    }
    
    public void setErpPortRole(Integer value) {
      this.members[4] = new X36ErpPortRoleType(value);
    }
    

    public boolean hasOptionals() {
        // Returns false, as every member is allocated up front and none is marked optional.
        return false;
    }

    public int asn1Code() {
        // A fixed number, independent of the members.
        return 1506;
    }

    public String asn1ClassName() {
        return "X36ErpPortConfig";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}

/*
 * Defines an ASN.1 SET request carrying inventory data plus two enumerated mode settings, all of
 * them mandatory and none inherited. The static block copies three descriptors into the table.
 * Each constructor calls init(), which installs the table and allocates a default object in every
 * slot, so the getters return non-null members until a setter replaces them.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class UpdateServiceInventoryRequest extends SetType {
	public static final int inventoryData_id = 0;
	public static final int effortMode_id = 1;
	public static final int integrationMode_id = 2;
	static protected final int last_id = 3;
	/**
	 * With ids 0 to 2, this gives 3 - 0 = 3 members.
	 */
	static protected final int numMembers = last_id - 0;
	static protected FieldDescriptor fieldDescriptors[];
	static {
		FieldDescriptor fd[] = {
			new FieldDescriptor("inventoryData", ServiceInventoryData.class, inventoryData_id, false, 0L),
			new FieldDescriptor("effortMode", EffortMode.class, effortMode_id, false, 0L),
			new FieldDescriptor("integrationMode", IntegrationMode.class, integrationMode_id, false, 0L),
			null
		};
		// Drops the null sentinel: 4 literal entries become 3 descriptors.
		fieldDescriptors = new FieldDescriptor[fd.length-1];
		System.arraycopy(fd,0,fieldDescriptors,0,fd.length-1);
	}
	public UpdateServiceInventoryRequest() {init();}
	public UpdateServiceInventoryRequest(UpdateServiceInventoryRequest obj) {this();set(obj);}
	public UpdateServiceInventoryRequest(String str) throws ASN1Exception {this();parse(str);}
	public Object clone() {return new UpdateServiceInventoryRequest(this);}
	public void set(UpdateServiceInventoryRequest obj) {super.set(obj);}
	public boolean isExtended() { return true; }
	/**
	 * descriptors must be assigned before the members array is sized and filled.
	 */
	public void init() {
		descriptors = fieldDescriptors;
		int n = getNumMembers();
		members = new ASN1Obj[n];
		allocateMembers();
	}
	/**
	 * Unlike TransmissionDescriptor, there is no super.allocateMembers() call, because this type
	 * inherits no members.
	 */
	protected void allocateMembers() {
		members[inventoryData_id] = new ServiceInventoryData();
		members[effortMode_id] = new EffortMode();
		members[integrationMode_id] = new IntegrationMode();
	}
	public ServiceInventoryData getInventoryData() {return (ServiceInventoryData)members[inventoryData_id];}
	/**
	 * Each setter stores a new object built from its argument. The int and Integer overloads
	 * construct the enumerated value directly.
	 */
	public void setInventoryData(ServiceInventoryData value) {members[inventoryData_id] = new ServiceInventoryData(value);}
	public EffortMode getEffortMode() {return (EffortMode)members[effortMode_id];}
	public void setEffortMode(EffortMode value) {members[effortMode_id] = new EffortMode(value);}
	public void setEffortMode(int value) {members[effortMode_id] = new EffortMode(value);}
	public void setEffortMode(Integer value) {members[effortMode_id] = new EffortMode(value);}
	public IntegrationMode getIntegrationMode() {return (IntegrationMode)members[integrationMode_id];}
	public void setIntegrationMode(IntegrationMode value) {members[integrationMode_id] = new IntegrationMode(value);}
	public void setIntegrationMode(int value) {members[integrationMode_id] = new IntegrationMode(value);}
	public void setIntegrationMode(Integer value) {members[integrationMode_id] = new IntegrationMode(value);}
	/**
	 * Always false, because every descriptor above is flagged non-optional.
	 */
	public boolean hasOptionals() {return false ;}
	public int asn1Code() {return 0x0562;}
	public String asn1ClassName() {return "UpdateServiceInventoryRequest";}
	public int asn1ModuleId() {return TMF.getModuleId();}
	public ASN1Module asn1Module() {return TMF.getModule();}
}

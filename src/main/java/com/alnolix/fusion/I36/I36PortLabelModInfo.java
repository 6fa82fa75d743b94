package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * NE I36 ASN.1 Header Object : I36PortLabelModInfo
 * Tag : 0x00000000000002b0 (688d)
 * Module name : I36
 */
public class I36PortLabelModInfo extends SetType {
	
	/**
	 * definition of ids
	 */
	public final static int dummy_id = 0;
	/**
	 * Each id is the index of that member in both members and fieldDescriptors, so it must match
	 * the position of its entry in _fd.
	 */
	public final static int port_id = 1;
	public final static int commandPortLabel_id = 2;
	public final static int newPortLabel_id = 3;
	
	// Just to easy updating the code...
	protected final static int last_id = 4;
	/**
	 * Must equal the number of non-null entries in _fd. The copy below moves _fd.length - 1
	 * entries (5 - 1 = 4 here), and a larger count would overrun fieldDescriptors.
	 */
	protected final static int numMembers = 4;
	
	static protected FieldDescriptor[] fieldDescriptors = null;
	static {
		
		// The trailing null only lets every real entry end with a comma, and the copy below drops
		// it. Only dummy is flagged true, and only dummy starts out null.
		FieldDescriptor[] _fd = {		
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
			new FieldDescriptor("port", I36PortIdentification.class, port_id, false,0L),
			new FieldDescriptor("commandPortLabel", I36Command.class, commandPortLabel_id, false,0L),
			new FieldDescriptor("newPortLabel", StringType.class, newPortLabel_id, false,0L),
			null /* to avoid the <,> problem on the last one..*/
		};
		
		// Caution, as the array returned is guaranteed to be of the corret size,
		// just return the used portion and not the 'null' one...
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies entries 0 to 3 and leaves out the trailing null, so fieldDescriptors holds
		// exactly numMembers descriptors.
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}
	
	public I36PortLabelModInfo() {
		init();
	}
	
	/**
	 * this() must run first so members exists before set copies obj into it.
	 */
	public I36PortLabelModInfo(I36PortLabelModInfo obj) {
		this();
		set(obj);
	}
	
	public I36PortLabelModInfo(String str) throws ASN1Exception {
		this();
		parse(str);
	}
	
	/**
	 * Goes through the copy constructor rather than Object.clone, so the copy gets its own members
	 * array from init().
	 */
	public Object clone() {
		return new I36PortLabelModInfo(this);
	}
	
	public void set(I36PortLabelModInfo obj) {
		super.set(obj);
	}
	
	public void init() {
		descriptors = fieldDescriptors;
		
		int totalMembers = getNumMembers();
		
		// Sized from getNumMembers(). allocateMembers writes up to index newPortLabel_id, so this
		// needs at least numMembers slots.
		members = new ASN1Obj[totalMembers];
		
		allocateMembers();
	}
	
	protected void allocateMembers() {
		// A null dummy means absent. The other members are always allocated.
		members[dummy_id] = null;
		members[port_id] = new I36PortIdentification();
		members[commandPortLabel_id] = new I36Command();
		members[newPortLabel_id] = new StringType();
	}
	
/**
  * Methods of the I36PortLabelModInfo object
  */
	
	public boolean hasOptionals() {
		// True because dummy may be absent.
		return true;
	}
	
	/**
	 * Object code access
	 */
	public int asn1Code() {
		// Matches the header tag: 0x2b0 = 2*256 + 11*16 = 688.
		return 688;
	}
	
	public String asn1ClassName() {
		return "I36PortLabelModInfo";
	}
	
	/**
	 * Returns the module code of the module
	 */
	public int asn1ModuleId() {
		return I36.getModuleId();
	}
	
	/**
	 * Used to retrieve the module the object belongs to (used for debug purpose)
	 */
	public ASN1Module asn1Module() {
		return I36.getModule();
	}
	
	/**
	 * Methods of dummy member
	 */
	
	@Deprecated
	public NullType getdummy() {
		return (NullType) members[dummy_id];
	}
	
	@Deprecated
	public void setdummy(NullType obj) {
		// Stores a new NullType built from obj, not the obj reference itself.
		members[dummy_id] = new NullType(obj);
	}
	
	/**
	 * beautified field access
	 */
	public NullType getDummy() {
		return (NullType) members[dummy_id];
	}
	
	public void setDummy(NullType obj) {
		members[dummy_id] = new NullType(obj);
	}
	
	/**
	  * Methods for optional elements
	  */
	 
	@Deprecated
	public void setPresentdummy() {
		// Only creates dummy when it is absent, so an existing value is kept.
		if(members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}
	
	@Deprecated
	public void setNotPresentdummy() {
		members[dummy_id] = null;
	}
	
	@Deprecated
	public boolean isPresentdummy() {
		return (members[dummy_id] != null );
	}
	
	/**
	  * beautified access for optional element (synonymous)
	  */
	 
	public void setPresentDummy() {
		if(members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}
	
	public void setNotPresentDummy() {
		members[dummy_id] = null;
	}
	
	public boolean isPresentDummy() {
		return (members[dummy_id] != null );
	}
	
	/**
	 * Methods of port member
	 */
	
	@Deprecated
	public I36PortIdentification getport() {
		return (I36PortIdentification) members[port_id];
	}
	
	@Deprecated
	public void setport(I36PortIdentification obj) {
		members[port_id] = new I36PortIdentification(obj);
	}
	
	/**
	 * beautified field access
	 */
	public I36PortIdentification getPort() {
		// Returns the stored member itself, so changes made through it change this object.
		return (I36PortIdentification) members[port_id];
	}
	
	public void setPort(I36PortIdentification obj) {
		members[port_id] = new I36PortIdentification(obj);
	}
	
	/**
	 * Methods of commandPortLabel member
	 */
	
	@Deprecated
	public I36Command getcommandPortLabel() {
		return (I36Command) members[commandPortLabel_id];
	}
	
	@Deprecated
	public void setcommandPortLabel(I36Command obj) {
		members[commandPortLabel_id] = new I36Command(obj);
	}
	
	/**
	 * beautified field access
	 */
	public I36Command getCommandPortLabel() {
		return (I36Command) members[commandPortLabel_id];
	}
	
	public void setCommandPortLabel(I36Command obj) {
		members[commandPortLabel_id] = new I36Command(obj);
	}
	
	/**
	 * Constructors for the command  type (using shortcuts)
	 */
	@Deprecated
	public void setcommandPortLabel(int obj) {
		// Shortcut that builds the I36Command from an int value.
		members[commandPortLabel_id] = new I36Command(obj);
	}
	
	/**
	 * beautified field access
	 */
	public void setCommandPortLabel(int obj) {
		members[commandPortLabel_id] = new I36Command(obj);
	}
	
	/**
	 * Constructors for the command  type (using shortcuts)
	 */
	@Deprecated
	public void setcommandPortLabel(Integer obj) {
		members[commandPortLabel_id] = new I36Command(obj);
	}
	
	/**
	 * beautified field access
	 */
	public void setCommandPortLabel(Integer obj) {
		members[commandPortLabel_id] = new I36Command(obj);
	}
	
	/**
	 * Methods of newPortLabel member
	 */
	
	@Deprecated
	public StringType getnewPortLabel() {
		return (StringType) members[newPortLabel_id];
	}
	
	@Deprecated
	public void setnewPortLabel(StringType obj) {
		members[newPortLabel_id] = new StringType(obj);
	}
	
	/**
	 * beautified field access
	 */
	public StringType getNewPortLabel() {
		return (StringType) members[newPortLabel_id];
	}
	
	public void setNewPortLabel(StringType obj) {
		members[newPortLabel_id] = new StringType(obj);
	}
	
	/**
	 * Constructors for the newPortLabel  type (using shortcuts)
	 */
	@Deprecated
	public void setnewPortLabel(String obj) {
		members[newPortLabel_id] = new StringType(obj);
	}
	
	/**
	 * beautified field access
	 */
	public void setNewPortLabel(String obj) {
		members[newPortLabel_id] = new StringType(obj);
	}
	
}

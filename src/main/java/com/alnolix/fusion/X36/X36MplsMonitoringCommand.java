/*
 * Holds a four-member ASN.1 SET that pairs a tunnel id, a node role and tunnel info with an LSP
 * OAM BFD command. A static block builds one shared descriptor table. Each constructor runs init,
 * which attaches that table to the inherited descriptors field and fills the inherited members
 * array with a fresh default object for every field. The *_id constants index both arrays. Getters
 * hand back the stored member, and setters replace it with a newly built one; string input goes
 * through the inherited parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36MplsMonitoringCommand extends SetType {
	
	/**
	 * Each index is a slot in both fieldDescriptors and members, so its value must match the
	 * entry's position in fdarray and the slot filled in allocateMembers.
	 */
	static final public int tunnelId_id = 0;
	static final public int role_id = 1;
	static final public int tunnelInfo_id = 2;
	static final public int lspOamBfdCommand_id = 3;
	
	/**
	 * last_id is one past the highest index; numMembers sizes the descriptor table, so both must
	 * grow when a field is added.
	 */
	final static protected int last_id = 4;
	final static protected int numMembers = 4;
	
	static protected FieldDescriptor[] fieldDescriptors = null;
	
	static {
		// The trailing null is not copied: arraycopy takes length-1 entries, so four descriptors
		// land in the four-slot table. Adding a descriptor without raising numMembers makes
		// arraycopy throw IndexOutOfBoundsException during class initialization.
		FieldDescriptor[] fdarray = {
			new FieldDescriptor ("tunnelId",IntegerType.class,tunnelId_id,false, (long)0),
			new FieldDescriptor ("role",X36NodeRole.class,role_id,false, (long)0),
			new FieldDescriptor ("tunnelInfo",X36OptionalTunnelInfo.class,tunnelInfo_id,false, (long)0),
			new FieldDescriptor ("lspOamBfdCommand",X36LspOamBfdCommand.class,lspOamBfdCommand_id,false, (long)0),
			null
		};
		fieldDescriptors =  new FieldDescriptor[numMembers];
		System.arraycopy(fdarray,0,fieldDescriptors,0,fdarray.length-1);
	}
	
	public X36MplsMonitoringCommand() {
		super();
	
		init ();
	}
	
	/**
	 * this() runs init first, so members already holds defaults when set copies from aObj.
	 */
	public X36MplsMonitoringCommand(X36MplsMonitoringCommand aObj) {
		this();
		set(aObj);
	}
	
	/**
	 * An ASN1Exception from parse propagates out of the constructor, so the caller never receives
	 * the partly filled object.
	 */
	public X36MplsMonitoringCommand(String str) throws ASN1Exception {
		this();
		
		parse (str);
	}
	
	public Object clone() {
		return new X36MplsMonitoringCommand (this);
	}
	
	public void set(X36MplsMonitoringCommand aObj) {
		super.set (aObj);
		
		return;
	}
	
    /**
     * Calling init again replaces the whole members array, so every current value is lost.
     * allocateMembers writes slots 0 to 3, so the array sized from getNumMembers must hold at
     * least four entries.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = this.getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        members[tunnelId_id] = new IntegerType();
		members[role_id] = new X36NodeRole();
		members[tunnelInfo_id] = new X36OptionalTunnelInfo();
		members[lspOamBfdCommand_id] = new X36LspOamBfdCommand();
    }

    /**
     * Returns the live member, so changes made through it change this object.
     */
    public IntegerType getTunnelId() {
		return (IntegerType) members[tunnelId_id];
	}
	
	/**
	 * Each setter stores a new object built from the argument, not the argument reference itself.
	 */
	public void setTunnelId(IntegerType newVal) {
		members[tunnelId_id] = new IntegerType(newVal);
	}
	
	public void setTunnelId(int newVal) {
		members[tunnelId_id] = new IntegerType(newVal);
	}
	
	public void setTunnelId(long newVal) {
		members[tunnelId_id] = new IntegerType(newVal);
	}
	
	public void setTunnelId(Integer newVal) {
		members[tunnelId_id] =  new IntegerType(newVal);
	}
	
	public void setTunnelId(Long newVal) {
		members[tunnelId_id] =  new IntegerType(newVal);
	}
	
    public X36NodeRole getRole() {
		return (X36NodeRole) members[role_id];
	}
	
	public void setRole(X36NodeRole newVal) {
		members[role_id] = new X36NodeRole(newVal);
	}
	
	public void setRole(int newVal) {
		members[role_id] = new X36NodeRole(newVal);
	}
	
	public void setRole(Integer newVal) {
		members[role_id] =  new X36NodeRole(newVal);
	}
	
    public X36OptionalTunnelInfo getTunnelInfo() {
		return (X36OptionalTunnelInfo) members[tunnelInfo_id];
	}
	
	public void setTunnelInfo(X36OptionalTunnelInfo newVal) {
		members[tunnelInfo_id] = new X36OptionalTunnelInfo(newVal);
	}
	
    public X36LspOamBfdCommand getLspOamBfdCommand() {
		return (X36LspOamBfdCommand) members[lspOamBfdCommand_id];
	}
	
	public void setLspOamBfdCommand(X36LspOamBfdCommand newVal) {
		members[lspOamBfdCommand_id] = new X36LspOamBfdCommand(newVal);
	}
	
	public void setLspOamBfdCommand(int newVal) {
		members[lspOamBfdCommand_id] = new X36LspOamBfdCommand(newVal);
	}
	
	public void setLspOamBfdCommand(Integer newVal) {
		members[lspOamBfdCommand_id] =  new X36LspOamBfdCommand(newVal);
	}
	
	/**
	 * All four descriptors pass false and all four members are allocated non-null; none has
	 * presence methods, unlike the optional fields of X36MplsPortServiceDefinition.
	 */
	public boolean hasOptionals () {
		return false;
	}
	
	public int asn1Code() {
		return 891;
	}
	
	public String asn1ClassName () {
		return "X36MplsMonitoringCommand";
	}
	
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}

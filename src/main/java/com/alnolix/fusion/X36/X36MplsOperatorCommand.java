/*
 * Holds a four-member ASN.1 SET that pairs a tunnel id, a node role and tunnel info with an LSP
 * protection command. The first three fields use the same types and indexes as
 * X36MplsMonitoringCommand; only the fourth differs. A static block builds the shared descriptor
 * table. Each constructor runs init, which attaches that table and fills members with fresh
 * defaults. Getters return the stored member object, and setters replace it with a new one built
 * from the argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36MplsOperatorCommand extends SetType {
	
	/**
	 * Each index is a slot in both fieldDescriptors and members and must match the entry's
	 * position in fdarray and in allocateMembers.
	 */
	static final public int tunnelId_id = 0;
	static final public int role_id = 1;
	static final public int tunnelInfo_id = 2;
	static final public int lspprotectionCommand_id = 3;
	
	/**
	 * last_id is one past the highest index, 3; numMembers sizes the descriptor table.
	 */
	final static protected int last_id = 4;
	final static protected int numMembers = 4;
	
	static protected FieldDescriptor[] fieldDescriptors = null;
	
	static {
		// The trailing null is dropped because arraycopy takes length-1 entries, four of five; a
		// fifth field needs numMembers raised, or arraycopy throws IndexOutOfBoundsException.
		FieldDescriptor[] fdarray = {
			new FieldDescriptor ("tunnelId",IntegerType.class,tunnelId_id,false, (long)0),
			new FieldDescriptor ("role",X36NodeRole.class,role_id,false, (long)0),
			new FieldDescriptor ("tunnelInfo",X36OptionalTunnelInfo.class,tunnelInfo_id,false, (long)0),
			new FieldDescriptor ("lspprotectionCommand",X36LspProtectionCommand.class,lspprotectionCommand_id,false, (long)0),
			null
		};
		fieldDescriptors =  new FieldDescriptor[numMembers];
		System.arraycopy(fdarray,0,fieldDescriptors,0,fdarray.length-1);
	}
	
	public X36MplsOperatorCommand() {
		super();
	
		init ();
	}
	
	/**
	 * this() allocates default members first, then set copies from aObj.
	 */
	public X36MplsOperatorCommand(X36MplsOperatorCommand aObj) {
		this();
		set(aObj);
	}
	
	/**
	 * An ASN1Exception from parse leaves the constructor, so no object is returned.
	 */
	public X36MplsOperatorCommand(String str) throws ASN1Exception {
		this();
		
		parse (str);
	}
	
	public Object clone() {
		return new X36MplsOperatorCommand (this);
	}
	
	public void set(X36MplsOperatorCommand aObj) {
		super.set (aObj);
		
		return;
	}
	
    /**
     * Re-running init discards current values by allocating a new members array.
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
		members[lspprotectionCommand_id] = new X36LspProtectionCommand();
    }

    /**
     * Returns the live member; changes through it affect this object.
     */
    public IntegerType getTunnelId() {
		return (IntegerType) members[tunnelId_id];
	}
	
	/**
	 * All five overloads build a new IntegerType; the int, long, Integer and Long forms spare
	 * callers from wrapping the value themselves.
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
	
    public X36LspProtectionCommand getLspprotectionCommand() {
		return (X36LspProtectionCommand) members[lspprotectionCommand_id];
	}
	
	public void setLspprotectionCommand(X36LspProtectionCommand newVal) {
		members[lspprotectionCommand_id] = new X36LspProtectionCommand(newVal);
	}
	
	/**
	 * The int and Integer forms build the command from a number; which numbers it accepts is left
	 * to X36LspProtectionCommand.
	 */
	public void setLspprotectionCommand(int newVal) {
		members[lspprotectionCommand_id] = new X36LspProtectionCommand(newVal);
	}
	
	public void setLspprotectionCommand(Integer newVal) {
		members[lspprotectionCommand_id] =  new X36LspProtectionCommand(newVal);
	}
	
	/**
	 * All four descriptors pass false and every member is allocated non-null.
	 */
	public boolean hasOptionals () {
		return false;
	}
	
	public int asn1Code() {
		return 699;
	}
	
	public String asn1ClassName () {
		return "X36MplsOperatorCommand";
	}
	
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}

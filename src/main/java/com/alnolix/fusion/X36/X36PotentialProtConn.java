/*
 * Models a set value with seven members, each held at its index in the inherited members array: an
 * optional null-typed dummy, three boolean flags and three X36RestConnGroupId members. The static
 * block builds one shared descriptor table. init installs that table before allocateMembers fills
 * the array, and every constructor runs init first, then copies or parses into the members.
 * Accessors read and replace array slots by their index constant. Only the dummy can be absent,
 * which shows as a null slot. The trailing methods report the type's code, name and module through
 * X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PotentialProtConn extends SetType{
	/**
	 * Each id is both the member's array index and the id passed to its descriptor, so the values
	 * must stay 0 to 6 and in step with allocateMembers.
	 */
	public static final int dummy_id=0;
	public static final int constrainedChannelNumbering_id=1;
	public static final int swapAllowed_id=2;
	public static final int linkProtectionAllowed_id=3;
	public static final int commonRestConnGroupId_id=4;
	public static final int aRestConnGroupId_id=5;
	public static final int bRestConnGroupId_id=6;
	protected static final int last_id=7;
	/**
	 * Sizes the stored descriptor table. It must be at least the seven descriptors copied in
	 * below, or System.arraycopy throws and the class fails to load.
	 */
	protected static final int numMembers=7;

	protected static FieldDescriptor[] fieldDescriptors=null;
	static{
		// The literal ends in a null entry, so fd_p has eight elements; copying fd_p.length-1 = 7
		// of them leaves the null out of the stored table. The dummy entry is the only one passing
		// true and 1, and it is also the only member left null by allocateMembers and given
		// presence methods.
		FieldDescriptor[] fd_p={
			new FieldDescriptor("dummy",NullType.class,dummy_id,true,1),
			new FieldDescriptor("constrainedChannelNumbering",BooleanType.class,constrainedChannelNumbering_id,false,0),
			new FieldDescriptor("swapAllowed",BooleanType.class,swapAllowed_id,false,0),
			new FieldDescriptor("linkProtectionAllowed",BooleanType.class,linkProtectionAllowed_id,false,0),
			new FieldDescriptor("commonRestConnGroupId",X36RestConnGroupId.class,commonRestConnGroupId_id,false,0),
			new FieldDescriptor("aRestConnGroupId",X36RestConnGroupId.class,aRestConnGroupId_id,false,0),
			new FieldDescriptor("bRestConnGroupId",X36RestConnGroupId.class,bRestConnGroupId_id,false,0),
				null};
		fieldDescriptors=new FieldDescriptor[numMembers]; System.arraycopy(fd_p,0,fieldDescriptors,0,fd_p.length-1);
	}

	public X36PotentialProtConn(){init();}
	/**
	 * this() runs first so the members array exists before set copies from source.
	 */
	public X36PotentialProtConn(X36PotentialProtConn source){this();set(source);}
	public X36PotentialProtConn(String text) throws ASN1Exception {this();parse(text);}
	public Object clone(){return new X36PotentialProtConn(this);}
	public void set(X36PotentialProtConn source){super.set(source);}

	/**
	 * The descriptor table is installed before getNumMembers is called. allocateMembers then
	 * writes slots 0 to 6, so the array sized here needs at least seven slots.
	 */
	public void init(){
		descriptors=fieldDescriptors;
		int numMem_l=getNumMembers();
		members=new ASN1Obj[numMem_l];
		allocateMembers();
	}
	protected void allocateMembers(){
		// The dummy starts absent. Every other member gets a default object, so their getters
		// return non-null right after construction.
		members[dummy_id]=null;
		members[constrainedChannelNumbering_id]=new BooleanType();
		members[swapAllowed_id]=new BooleanType();
		members[linkProtectionAllowed_id]=new BooleanType();
		members[commonRestConnGroupId_id]=new X36RestConnGroupId();
		members[aRestConnGroupId_id]=new X36RestConnGroupId();
		members[bRestConnGroupId_id]=new X36RestConnGroupId();
	}

	public NullType getDummy(){return (NullType)members[dummy_id];}
	/**
	 * Stores a new NullType built from v, not v itself. Use setNotPresentDummy to clear the slot.
	 */
	public void setDummy(NullType v){members[dummy_id]=new NullType(v);}
	/**
	 * Keeps an existing dummy in place and only allocates one when the slot is null.
	 */
	public void setPresentDummy(){if(members[dummy_id]==null){members[dummy_id]=new NullType();}}
	public void setNotPresentDummy(){members[dummy_id]=null;}
	public boolean isPresentDummy(){return (members[dummy_id]!=null);}
	public BooleanType getConstrainedChannelNumbering(){return (BooleanType)members[constrainedChannelNumbering_id];}
	public void setConstrainedChannelNumbering(BooleanType v){members[constrainedChannelNumbering_id]=new BooleanType(v);}
	public void setConstrainedChannelNumbering(boolean v){members[constrainedChannelNumbering_id]=new BooleanType(v);}
	/**
	 * Unboxes v, so a null Boolean throws NullPointerException before the slot is touched. The
	 * same holds for the other two Boolean overloads.
	 */
	public void setConstrainedChannelNumbering(Boolean v){members[constrainedChannelNumbering_id]=new BooleanType(v.booleanValue());}
	public BooleanType getSwapAllowed(){return (BooleanType)members[swapAllowed_id];}
	public void setSwapAllowed(BooleanType v){members[swapAllowed_id]=new BooleanType(v);}
	public void setSwapAllowed(boolean v){members[swapAllowed_id]=new BooleanType(v);}
	public void setSwapAllowed(Boolean v){members[swapAllowed_id]=new BooleanType(v.booleanValue());}
	public BooleanType getLinkProtectionAllowed(){return (BooleanType)members[linkProtectionAllowed_id];}
	public void setLinkProtectionAllowed(BooleanType v){members[linkProtectionAllowed_id]=new BooleanType(v);}
	public void setLinkProtectionAllowed(boolean v){members[linkProtectionAllowed_id]=new BooleanType(v);}
	public void setLinkProtectionAllowed(Boolean v){members[linkProtectionAllowed_id]=new BooleanType(v.booleanValue());}
	public X36RestConnGroupId getCommonRestConnGroupId(){return (X36RestConnGroupId)members[commonRestConnGroupId_id];}
	/**
	 * Each overload builds a fresh X36RestConnGroupId from its argument, so the stored member is
	 * never the caller's own object.
	 */
	public void setCommonRestConnGroupId(X36RestConnGroupId v){members[commonRestConnGroupId_id]=new X36RestConnGroupId(v);}
	public void setCommonRestConnGroupId(int v){members[commonRestConnGroupId_id]=new X36RestConnGroupId(v);}
	public void setCommonRestConnGroupId(long v){members[commonRestConnGroupId_id]=new X36RestConnGroupId(v);}
	public void setCommonRestConnGroupId(Integer v){members[commonRestConnGroupId_id]=new X36RestConnGroupId(v);}
	public void setCommonRestConnGroupId(Long v){members[commonRestConnGroupId_id]=new X36RestConnGroupId(v);}
	public X36RestConnGroupId getARestConnGroupId(){return (X36RestConnGroupId)members[aRestConnGroupId_id];}
	public void setARestConnGroupId(X36RestConnGroupId v){members[aRestConnGroupId_id]=new X36RestConnGroupId(v);}
	public void setARestConnGroupId(int v){members[aRestConnGroupId_id]=new X36RestConnGroupId(v);}
	public void setARestConnGroupId(long v){members[aRestConnGroupId_id]=new X36RestConnGroupId(v);}
	public void setARestConnGroupId(Integer v){members[aRestConnGroupId_id]=new X36RestConnGroupId(v);}
	public void setARestConnGroupId(Long v){members[aRestConnGroupId_id]=new X36RestConnGroupId(v);}
	public X36RestConnGroupId getBRestConnGroupId(){return (X36RestConnGroupId)members[bRestConnGroupId_id];}
	public void setBRestConnGroupId(X36RestConnGroupId v){members[bRestConnGroupId_id]=new X36RestConnGroupId(v);}
	public void setBRestConnGroupId(int v){members[bRestConnGroupId_id]=new X36RestConnGroupId(v);}
	public void setBRestConnGroupId(long v){members[bRestConnGroupId_id]=new X36RestConnGroupId(v);}
	public void setBRestConnGroupId(Integer v){members[bRestConnGroupId_id]=new X36RestConnGroupId(v);}
	public void setBRestConnGroupId(Long v){members[bRestConnGroupId_id]=new X36RestConnGroupId(v);}

	/**
	 * Constant true. The type does hold an optional member, the dummy.
	 */
	public boolean hasOptionals(){return true;}

	//------- Module specific part
	public int asn1Code(){return 1068;}
	public String asn1ClassName(){return "X36PotentialProtConn";}
	public int asn1ModuleId(){return X36.getModuleId();};
	public ASN1Module asn1Module(){return X36.getModule();};
	//-------
}

/*
 * Models a two-member set: an optional primary VLAN id choice and a primary TPID enumeration, each
 * kept in the inherited members array at its id index. The static block builds the shared
 * descriptor table once. init installs it, sizes the array and lets allocateMembers seed defaults,
 * and the copy and text constructors run init before copying or parsing. The VLAN id slot is
 * absent while it is null, and the TPID always gets a value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PrimaryTag extends SetType{
	public static final int primaryVlanId_id=0;
	public static final int primaryTPID_id=1;
	protected static final int last_id=2;
	protected static final int numMembers=2;

	protected static FieldDescriptor[] fieldDescriptors=null;
	static{
		// The last of the three entries is a null and is dropped: 3 - 1 = 2 descriptors are copied
		// into the table of numMembers size.
		FieldDescriptor[] fd_p={
			new FieldDescriptor("primaryVlanId",X36PrimaryVlanId.class,primaryVlanId_id,true,1),
			new FieldDescriptor("primaryTPID",X36PrimaryTPID.class,primaryTPID_id,false,0),
				null};
		fieldDescriptors=new FieldDescriptor[numMembers]; System.arraycopy(fd_p,0,fieldDescriptors,0,fd_p.length-1);
	}

	public X36PrimaryTag(){init();}
	public X36PrimaryTag(X36PrimaryTag source){this();set(source);}
	public X36PrimaryTag(String text) throws ASN1Exception {this();parse(text);}
	public Object clone(){return new X36PrimaryTag(this);}
	public void set(X36PrimaryTag source){super.set(source);}

	public void init(){
		descriptors=fieldDescriptors;
		int numMem_l=getNumMembers();
		members=new ASN1Obj[numMem_l];
		allocateMembers();
	}
	protected void allocateMembers(){
		// Starts absent. setPresentPrimaryVlanId creates an empty choice only when the slot is
		// still null.
		members[primaryVlanId_id]=null;
		members[primaryTPID_id]=new X36PrimaryTPID();
	}

	public X36PrimaryVlanId getPrimaryVlanId(){return (X36PrimaryVlanId)members[primaryVlanId_id];}
	public void setPrimaryVlanId(X36PrimaryVlanId v){members[primaryVlanId_id]=new X36PrimaryVlanId(v);}
	public void setPresentPrimaryVlanId(){if(members[primaryVlanId_id]==null){members[primaryVlanId_id]=new X36PrimaryVlanId();}}
	public void setNotPresentPrimaryVlanId(){members[primaryVlanId_id]=null;}
	public boolean isPresentPrimaryVlanId(){return (members[primaryVlanId_id]!=null);}
	public X36PrimaryTPID getPrimaryTPID(){return (X36PrimaryTPID)members[primaryTPID_id];}
	public void setPrimaryTPID(X36PrimaryTPID v){members[primaryTPID_id]=new X36PrimaryTPID(v);}
	public void setPrimaryTPID(int v){members[primaryTPID_id]=new X36PrimaryTPID(v);}
	/**
	 * A null Integer is passed on to the X36PrimaryTPID(Integer) constructor rather than being
	 * unboxed here.
	 */
	public void setPrimaryTPID(Integer v){members[primaryTPID_id]=new X36PrimaryTPID(v);}

	public boolean hasOptionals(){return true;}

	//------- Module specific part
	public int asn1Code(){return 275;}
	public String asn1ClassName(){return "X36PrimaryTag";}
	public int asn1ModuleId(){return X36.getModuleId();};
	public ASN1Module asn1Module(){return X36.getModule();};
	//-------
}

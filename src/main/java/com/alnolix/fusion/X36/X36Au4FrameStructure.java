/*
 * Models an ASN.1 set holding an optional null marker named dummy, a mandatory au4Id of type
 * X36KLM and a mandatory au4Structure. init builds the member array from the static descriptors
 * and allocates both mandatory members, leaving dummy absent. Presence of dummy is tracked only by
 * whether its slot is null, so setPresentDummy, setNotPresentDummy and isPresentDummy all work on
 * that one slot.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36Au4FrameStructure extends SetType {

	public static final int dummy_id 				= 0;	
	public static final int au4Id_id 				= 1;
	public static final int au4Structure_id 	= 2;	

	protected static final int last_id	 	= 3;
	protected static final int numMembers 	= 3;	
		
	protected static FieldDescriptor[] fieldDescriptors = null;		
	static {
		// Only dummy is flagged optional, and it carries bit value 1; the mandatory members carry
		// 0. The null sentinel is dropped by copying proto.length-1 = 3 entries into the
		// three-slot table.
		FieldDescriptor proto[] = {    		
			new FieldDescriptor("dummy",					NullType.class, 				dummy_id,									true,		0x0000000000000001L),
			new FieldDescriptor("au4Id",					X36KLM.class, 		au4Id_id, 		false,	0x0000000000000000L),	
			new FieldDescriptor("au4Structure", 	X36AU4StructureInfo.class, 	au4Structure_id, 	false,	0x0000000000000000L),						
			null		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(proto, 0, fieldDescriptors, 0, proto.length-1);		
	}
	
	public X36Au4FrameStructure() {
		super();
		init();
	}
	public X36Au4FrameStructure(X36Au4FrameStructure obj)
	{
		this();
		set (obj);
	}
	public X36Au4FrameStructure(String str) throws ASN1Exception{
		this();
		parse(str);
	}
	public Object clone() {
    	return new X36Au4FrameStructure (this);
	}		 		
	public void set(X36Au4FrameStructure obj){
		super.set (obj);
	}	
	public void init()
	{
		descriptors = fieldDescriptors;
		int count = getNumMembers ();
		members = new ASN1Obj [count];
		allocateMembers ();
	}	
	protected void allocateMembers () {
		// dummy starts absent, so a fresh instance reports isPresentDummy false until
		// setPresentDummy or setDummy is called.
		members[dummy_id] = null;		 		
		members[au4Id_id] = new X36KLM ();
		members[au4Structure_id] = new X36AU4StructureInfo ();
	}
			
	public NullType getDummy () { 		 		
		return (NullType) members [dummy_id]; 		 		
	}	
	public void setDummy (NullType dummy) { 		
		members [dummy_id] = new NullType (dummy); 		 		
	} 		 		
	/**
	 * An existing dummy value is kept; a new NullType is made only when the slot is empty.
	 */
	public void setPresentDummy () { 		
 		if (members [ dummy_id ] == null)			 		
 			members [dummy_id] = new NullType (); 		 		 		
 	} 		
		 	
 	public void setNotPresentDummy () { 		 		
 		members [dummy_id] = null; 		
 	}	
 	public boolean isPresentDummy () { 		 		
 		return (members [dummy_id] != null); 		 		
 	}	
	 		
	/**
	 * Getters return the stored member itself, so changes made through it affect this set.
	 */
	public X36KLM getAu4Id () { 		
		return (X36KLM) members [au4Id_id]; 		 		
	}	
	 		
	public void setAu4Id (X36KLM au4Id) { 		
		members [au4Id_id] = new X36KLM (au4Id); 		 		
	}
	 	
	public X36AU4StructureInfo getAu4Structure () { 		
		return (X36AU4StructureInfo) members [au4Structure_id]; 		 		
	}	
	 		
	public void setAu4Structure(X36AU4StructureInfo au4Structure) { 		
		members [au4Structure_id] = new X36AU4StructureInfo (au4Structure); 		 		
	}
	 	 		
	public boolean hasOptionals() {
		return true;		
	}
	public int asn1Code() { 		
		return 927; 		
	}	
	public String asn1ClassName() {
		return "X36Au4FrameStructure";		
	}
	public int asn1ModuleId() {
		return X36.getModuleId ();		
	}
	public ASN1Module asn1Module() {
		return X36.getModule ();		
	}
}

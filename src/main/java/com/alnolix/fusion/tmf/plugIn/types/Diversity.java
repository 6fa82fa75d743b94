/*
 * Groups five diversity settings in an extensible ASN.1 SET of the TMF module. Three settings are
 * LevelOfEffort values (corouting, node diversity and link diversity), and two are StringType SRG
 * types for node and link. A static block builds one descriptor table shared by every instance.
 * init links that table, sizes members and allocates a default object per slot. The copy and
 * string constructors then apply set or parse on top of those defaults. Each getter and setter
 * addresses its slot through the matching *_id constant.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class Diversity extends SetType
{			
	// Members id's
	public static final int coroutingLevelOfEffort_id = 0;
	public static final int nodeDiversityLevelOfEffort_id = 1;
	public static final int linkDiversityLevelOfEffort_id = 2;
	public static final int nodeSRGType_id = 3;
	public static final int linkSRGType_id = 4;

	// Set specific, internal constants
	protected static final int last_id   = 5;
	protected static final int numMembers = 5;

	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		FieldDescriptor[] fd = new FieldDescriptor[] {
			new FieldDescriptor("coroutingLevelOfEffort", LevelOfEffort.class, coroutingLevelOfEffort_id, false, 0L),
			new FieldDescriptor("nodeDiversityLevelOfEffort", LevelOfEffort.class, nodeDiversityLevelOfEffort_id, false, 0L),
			new FieldDescriptor("linkDiversityLevelOfEffort", LevelOfEffort.class, linkDiversityLevelOfEffort_id, false, 0L),
			new FieldDescriptor("nodeSRGType", StringType.class, nodeSRGType_id, false, 0L),
			new FieldDescriptor("linkSRGType", StringType.class, linkSRGType_id, false, 0L),
			//extension marker
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// fd has five descriptors plus the null extension marker, so 6 - 1 = 5 entries fill the
		// five-slot table. The position of each descriptor must match its _id value, 0 to 4.
		System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
	}
			
	// Constructors
	public Diversity() {
		init();
	}
	public Diversity(Diversity obj) {
		this();
		set(obj);
	}
	public Diversity(String str) throws ASN1Exception {
		this();
		parse(str);
	}
			
	// Public interface

	public Object clone() {
		return new Diversity(this);
	}
	public void set(Diversity obj) {
			super.set(obj);
	}
	public boolean isExtended() {
		return true;
	}
	public void init() {
		descriptors = fieldDescriptors;
		int numMbrs = getNumMembers();
		members = new ASN1Obj[numMbrs];
		// Fills every slot, so on a freshly built object no getter returns null.
		allocateMembers();
	}

	/**
	 * The slot indices come from the _id constants, so a new member needs an id below numMembers,
	 * a descriptor and an allocation here.
	 */
	protected void allocateMembers() {
		members[coroutingLevelOfEffort_id] = new LevelOfEffort();
		members[nodeDiversityLevelOfEffort_id] = new LevelOfEffort();
		members[linkDiversityLevelOfEffort_id] = new LevelOfEffort();
		members[nodeSRGType_id] = new StringType();
		members[linkSRGType_id] = new StringType();
	}
	
	// coroutingLevelOfEffort
	public LevelOfEffort getCoroutingLevelOfEffort() { return (LevelOfEffort)members[coroutingLevelOfEffort_id]; }
	public void setCoroutingLevelOfEffort(LevelOfEffort obj) { members[coroutingLevelOfEffort_id] = new LevelOfEffort(obj); }
	/**
	 * Puts a LevelOfEffort built from the string into the slot, replacing whatever the getter
	 * previously returned.
	 */
	public void setCoroutingLevelOfEffort(String str) { members[coroutingLevelOfEffort_id] = new LevelOfEffort(str); }
	
	// nodeDiversityLevelOfEffort
	public LevelOfEffort getNodeDiversityLevelOfEffort() { return (LevelOfEffort)members[nodeDiversityLevelOfEffort_id]; }
	public void setNodeDiversityLevelOfEffort(LevelOfEffort obj) { members[nodeDiversityLevelOfEffort_id] = new LevelOfEffort(obj); }
	public void setNodeDiversityLevelOfEffort(String str) { members[nodeDiversityLevelOfEffort_id] = new LevelOfEffort(str); }
	
	// linkDiversityLevelOfEffort
	public LevelOfEffort getLinkDiversityLevelOfEffort() { return (LevelOfEffort)members[linkDiversityLevelOfEffort_id]; }
	public void setLinkDiversityLevelOfEffort(LevelOfEffort obj) { members[linkDiversityLevelOfEffort_id] = new LevelOfEffort(obj); }
	public void setLinkDiversityLevelOfEffort(String str) { members[linkDiversityLevelOfEffort_id] = new LevelOfEffort(str); }
	
	// nodeSRGType
	public StringType getNodeSRGType() { return (StringType)members[nodeSRGType_id]; }
	/**
	 * Stores a StringType newly built from obj instead of obj itself.
	 */
	public void setNodeSRGType(StringType obj) { members[nodeSRGType_id] = new StringType(obj); }
	public void setNodeSRGType(String str) { members[nodeSRGType_id] = new StringType(str); }
	
	// linkSRGType
	public StringType getLinkSRGType() { return (StringType)members[linkSRGType_id]; }
	public void setLinkSRGType(StringType obj) { members[linkSRGType_id] = new StringType(obj); }
	public void setLinkSRGType(String str) { members[linkSRGType_id] = new StringType(str); }

	/**
	 * Returns false even though the descriptors carry the same false flag for all five members.
	 */
	public boolean hasOptionals() { return false; }

	// ASN1Obj methods

	public int asn1Code() { return SyntaxCode.Diversity; }
	public String asn1ClassName() { return "Diversity"; }
	public int asn1ModuleId() { return TMF.getModuleId(); }
	public ASN1Module asn1Module() { return TMF.getModule(); }
}

/*
 * Holds an SDH port parameter SET on top of SetType with seven members: a NullType dummy,
 * signalDegradedThreshold, eberEnable, ferfState and three I36J0SectionTrace values. A static
 * block builds one descriptor table that all instances share. init points descriptors at that
 * table, sizes members through getNumMembers and lets allocateMembers fill the slots, so the dummy
 * starts absent and the other six start as new objects. Every constructor runs init first through
 * this(), and only then set or parse. Accessors read and replace slots by fixed index.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
SDH Port Parameters
**/
public class I36SDHPortParameters extends SetType {

    //
    // //// Members // ////
    //

    public static final int dummy_id = 0;
    /**
     * Each _id is both the position of its descriptor in fd0 and the index into members. The
     * accessors below repeat these numbers as literals, so renumbering a constant means changing
     * those literals as well.
     */
    public static final int signalDegradedThreshold_id = 1;
    public static final int eberEnable_id = 2;
    public static final int ferfState_id = 3;
    public static final int sectionTraceExpected_id = 4;
    public static final int sectionTraceSend_id = 5;
    public static final int sectionTraceReceived_id = 6;

    /**
     * last_id and numMembers are both 7, one past the highest id of 6.
     */
    protected static final int last_id = 7;
    protected static final int numMembers = 7;
    /**
     * Filled once by the static block and shared by every instance through init.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    //
    // //// Initialization // ////
    //

    static {
	// the trailing null is a terminator and is not copied
	FieldDescriptor fd0[] = {
	    new FieldDescriptor("dummy",NullType.class,dummy_id,true, 1L),
	    new FieldDescriptor("signalDegradedThreshold",I36SigDegThr.class,signalDegradedThreshold_id,false, 0L),
	    new FieldDescriptor("eberEnable",I36EBEREnable.class,eberEnable_id,false, 0L),
	    new FieldDescriptor("ferfState",I36FerfState.class,ferfState_id,false, 0L),
	    new FieldDescriptor("sectionTraceExpected",I36J0SectionTrace.class,sectionTraceExpected_id,false, 0L),
	    new FieldDescriptor("sectionTraceSend",I36J0SectionTrace.class,sectionTraceSend_id,false, 0L),
	    new FieldDescriptor("sectionTraceReceived",I36J0SectionTrace.class,sectionTraceReceived_id,false, 0L),
	    null
	};
	// fd0 holds 8 entries, so copying fd0.length-1 = 7 leaves out the trailing null. numMembers
	// must match the real descriptor count: if it were smaller, System.arraycopy would throw and
	// class initialization would fail, and if it were larger, the extra slots would stay null.
	fieldDescriptors = new FieldDescriptor[numMembers];
    	System.arraycopy(fd0,0, fieldDescriptors,0, fd0.length-1);
    }

    public I36SDHPortParameters() {
    	// init must run before anything touches members; the copy and string constructors reach it
    	// through this().
    	init();
    }

    public I36SDHPortParameters(I36SDHPortParameters arg) {
	// A fully allocated object is built first, then set(arg) fills it from arg through SetType.
	this();
	set(arg);
    };

    public I36SDHPortParameters(String stringRepr)
	throws ASN1Exception
    {
	this();
	// parse works on members that are already initialized, and an ASN1Exception it throws
	// propagates out of the constructor.
	this.parse(stringRepr);
    }

    @Override
    public Object clone() {
	// The clone is a new instance built through the copy constructor, not Object.clone.
	return new I36SDHPortParameters(this);
    }

    public void set(I36SDHPortParameters arg) {
	super.set(arg);
    }

    public void init() {
    	// Every instance shares the one static descriptor array.
    	descriptors = fieldDescriptors;
    	int nm = getNumMembers();
    	// A new members array is made on each call, so calling init again drops every current
    	// member value.
    	members = new ASN1Obj[nm];
    	allocateMembers();
    }

    protected void allocateMembers() {
	// The dummy is the only descriptor built with true and 1L, and the only slot left null here,
	// so a new object reports isPresentDummy() as false until setPresentDummy or setDummy runs.
	members[dummy_id] = null;
	// The other six slots get default objects, so their getters return non-null on a fresh
	// instance. The three trace slots each get their own I36J0SectionTrace rather than one shared
	// object.
	members[signalDegradedThreshold_id] = new I36SigDegThr();
	members[eberEnable_id] = new I36EBEREnable();
	members[ferfState_id] = new I36FerfState();
	members[sectionTraceExpected_id] = new I36J0SectionTrace();
	members[sectionTraceSend_id] = new I36J0SectionTrace();
	members[sectionTraceReceived_id] = new I36J0SectionTrace();
    }

    /**
     * Each lower-case deprecated variant does exactly what the capitalized method of the same name
     * does.
     */
    @Deprecated
    public NullType getdummy() { return (NullType)members[0]; }
    @Deprecated
    public void setdummy(NullType arg) { members[0] = new NullType(arg); }
    /**
     * Returns the stored reference, or null when the dummy is absent; setDummy stores a new
     * NullType built from arg, not arg itself.
     */
    public NullType getDummy() { return (NullType)members[0]; }
    public void setDummy(NullType arg) { members[0] = new NullType(arg); }
    @Deprecated
    public void setPresentdummy() {
	if (members[0] != null) {
	    return;//..already present
	}
	members[0] = new NullType();
    }
    @Deprecated
    public void setNotPresentdummy() {
	members[0] = null;
    }
    @Deprecated
    public boolean isPresentdummy() {
	return (members[0] != null);
    }
    /**
     * Does nothing when the dummy is already present, so an existing value survives;
     * setNotPresentDummy puts the slot back to null.
     */
    public void setPresentDummy() {
	if (members[0] != null) {
	    return;//..already present
	}
	members[0] = new NullType();
    }
    public void setNotPresentDummy() {
	members[0] = null;
    }
    public boolean isPresentDummy() {
	return (members[0] != null);
    }

    @Deprecated
    public I36SigDegThr getsignalDegradedThreshold() { return (I36SigDegThr)members[1]; }
    @Deprecated
    public void setsignalDegradedThreshold(I36SigDegThr arg) { members[1] = new I36SigDegThr(arg); }
    /**
     * Getters hand out the object held in the slot, so changes made to it show in this set. Every
     * setter replaces the slot with a newly constructed object, built from another instance or
     * from a plain int or Integer.
     */
    public I36SigDegThr getSignalDegradedThreshold() { return (I36SigDegThr)members[1]; }
    public void setSignalDegradedThreshold(I36SigDegThr arg) { members[1] = new I36SigDegThr(arg); }
    @Deprecated
    public void setsignalDegradedThreshold(int value) { members[1] = new I36SigDegThr(value); }
    public void setSignalDegradedThreshold(int value) { members[1] = new I36SigDegThr(value); }
    @Deprecated
    public void setsignalDegradedThreshold(Integer value) { members[1] = new I36SigDegThr(value); }
    public void setSignalDegradedThreshold(Integer value) { members[1] = new I36SigDegThr(value); }

    @Deprecated
    public I36EBEREnable geteberEnable() { return (I36EBEREnable)members[2]; }
    @Deprecated
    public void seteberEnable(I36EBEREnable arg) { members[2] = new I36EBEREnable(arg); }
    public I36EBEREnable getEberEnable() { return (I36EBEREnable)members[2]; }
    public void setEberEnable(I36EBEREnable arg) { members[2] = new I36EBEREnable(arg); }
    @Deprecated
    public void seteberEnable(boolean value) { members[2] = new I36EBEREnable(value); }
    public void setEberEnable(boolean value) { members[2] = new I36EBEREnable(value); }
    @Deprecated
    public void seteberEnable(Boolean value) { members[2] = new I36EBEREnable(value); }
    public void setEberEnable(Boolean value) { members[2] = new I36EBEREnable(value); }

    @Deprecated
    public I36FerfState getferfState() { return (I36FerfState)members[3]; }
    @Deprecated
    public void setferfState(I36FerfState arg) { members[3] = new I36FerfState(arg); }
    public I36FerfState getFerfState() { return (I36FerfState)members[3]; }
    public void setFerfState(I36FerfState arg) { members[3] = new I36FerfState(arg); }
    @Deprecated
    public void setferfState(int value) { members[3] = new I36FerfState(value); }
    public void setFerfState(int value) { members[3] = new I36FerfState(value); }
    @Deprecated
    public void setferfState(Integer value) { members[3] = new I36FerfState(value); }
    public void setFerfState(Integer value) { members[3] = new I36FerfState(value); }

    @Deprecated
    public I36J0SectionTrace getsectionTraceExpected() { return (I36J0SectionTrace)members[4]; }
    @Deprecated
    public void setsectionTraceExpected(I36J0SectionTrace arg) { members[4] = new I36J0SectionTrace(arg); }
    /**
     * The three trace members share one type, so only the index (4, 5 or 6) tells them apart, and
     * the compiler cannot catch a getter paired with the wrong slot.
     */
    public I36J0SectionTrace getSectionTraceExpected() { return (I36J0SectionTrace)members[4]; }
    public void setSectionTraceExpected(I36J0SectionTrace arg) { members[4] = new I36J0SectionTrace(arg); }

    @Deprecated
    public I36J0SectionTrace getsectionTraceSend() { return (I36J0SectionTrace)members[5]; }
    @Deprecated
    public void setsectionTraceSend(I36J0SectionTrace arg) { members[5] = new I36J0SectionTrace(arg); }
    public I36J0SectionTrace getSectionTraceSend() { return (I36J0SectionTrace)members[5]; }
    public void setSectionTraceSend(I36J0SectionTrace arg) { members[5] = new I36J0SectionTrace(arg); }

    @Deprecated
    public I36J0SectionTrace getsectionTraceReceived() { return (I36J0SectionTrace)members[6]; }
    @Deprecated
    public void setsectionTraceReceived(I36J0SectionTrace arg) { members[6] = new I36J0SectionTrace(arg); }
    public I36J0SectionTrace getSectionTraceReceived() { return (I36J0SectionTrace)members[6]; }
    public void setSectionTraceReceived(I36J0SectionTrace arg) { members[6] = new I36J0SectionTrace(arg); }


    /**
     * asn1Code, asn1ClassName and the module methods below return fixed values for this type, and
     * the module methods delegate to I36.
     */
    public boolean hasOptionals() {
	return true;
    }

    public int asn1Code() {
        return 187;
    }

    public String asn1ClassName() {
        return "I36SDHPortParameters";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }
    public ASN1Module asn1Module() {
        return I36.getModule();
    }

}

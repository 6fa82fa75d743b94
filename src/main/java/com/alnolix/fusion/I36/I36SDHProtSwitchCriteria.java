/*
 * Holds a SET of five switch criteria, deg, tim, uneq, exc and plm, each an I36OperationalState,
 * on top of SetType. A static block builds the descriptor table that all instances share. init
 * points descriptors at it, sizes members through getNumMembers and lets allocateMembers clear
 * every slot, so a new object holds no members at all. Callers add each criterion with a setter or
 * setPresentX and remove it again with setNotPresentX. Every constructor runs init through this()
 * before set or parse touches the members.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
SDH circuit protection switch criteria
**/
public class I36SDHProtSwitchCriteria extends SetType {

    //
    // //// Members // ////
    //

    public static final int deg_id = 0;
    /**
     * Each _id is both the position of its descriptor in fd0 and the index into members. The
     * accessors repeat these numbers as literals, so renumbering a constant means changing those
     * literals as well.
     */
    public static final int tim_id = 1;
    public static final int uneq_id = 2;
    public static final int exc_id = 3;
    public static final int plm_id = 4;

    /**
     * Both are 5, one past the highest id of 4.
     */
    protected static final int last_id = 5;
    protected static final int numMembers = 5;
    /**
     * Filled once by the static block; every instance gets the same array in init.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    //
    // //// Initialization // ////
    //

    static {
	// the trailing null is a terminator and is not copied
	FieldDescriptor fd0[] = {
	    new FieldDescriptor("deg",I36OperationalState.class,deg_id,true, 1L),
	    new FieldDescriptor("tim",I36OperationalState.class,tim_id,true, 2L),
	    new FieldDescriptor("uneq",I36OperationalState.class,uneq_id,true, 4L),
	    new FieldDescriptor("exc",I36OperationalState.class,exc_id,true, 8L),
	    new FieldDescriptor("plm",I36OperationalState.class,plm_id,true, 16L),
	    null
	};
	// Copies 5 of fd0's 6 entries and leaves out the null terminator. All five descriptors carry
	// true and distinct powers of two (1, 2, 4, 8, 16), so no two values share a set bit; for
	// example 1 | 4 | 16 = 21, and no other subset gives 21.
	fieldDescriptors = new FieldDescriptor[numMembers];
    	// If numMembers dropped below five, this copy would throw during class initialization; if
    	// it rose above five, the extra slots would stay null.
    	System.arraycopy(fd0,0, fieldDescriptors,0, fd0.length-1);
    }

    public I36SDHProtSwitchCriteria() {
    	// Runs before the copy and string constructors do their work, because both call this()
    	// first.
    	init();
    }

    public I36SDHProtSwitchCriteria(I36SDHProtSwitchCriteria arg) {
	// set(arg) goes through SetType after init has built an empty members array.
	this();
	set(arg);
    };

    public I36SDHProtSwitchCriteria(String stringRepr)
	throws ASN1Exception
    {
	this();
	// An ASN1Exception from parse leaves the constructor without returning an object.
	this.parse(stringRepr);
    }

    @Override
    public Object clone() {
	// The clone is a new object built through the copy constructor.
	return new I36SDHProtSwitchCriteria(this);
    }

    public void set(I36SDHProtSwitchCriteria arg) {
	super.set(arg);
    }

    public void init() {
    	descriptors = fieldDescriptors;
    	int nm = getNumMembers();
    	// A new members array each call, so calling init again clears every criterion.
    	members = new ASN1Obj[nm];
    	allocateMembers();
    }

    protected void allocateMembers() {
	// Every slot starts null here, which matches the true flag on all five descriptors. getDeg and
	// the other getters return null until that member is set.
	members[deg_id] = null;
	members[tim_id] = null;
	members[uneq_id] = null;
	members[exc_id] = null;
	members[plm_id] = null;
    }

    @Deprecated
    public I36OperationalState getdeg() { return (I36OperationalState)members[0]; }
    @Deprecated
    public void setdeg(I36OperationalState arg) { members[0] = new I36OperationalState(arg); }
    /**
     * Returns null while deg is absent, so callers check isPresentDeg or call setPresentDeg first.
     */
    public I36OperationalState getDeg() { return (I36OperationalState)members[0]; }
    /**
     * Any setter makes deg present by storing a newly built I36OperationalState, made from another
     * instance or from an int or Integer, never the argument object itself.
     */
    public void setDeg(I36OperationalState arg) { members[0] = new I36OperationalState(arg); }
    @Deprecated
    public void setdeg(int value) { members[0] = new I36OperationalState(value); }
    public void setDeg(int value) { members[0] = new I36OperationalState(value); }
    @Deprecated
    public void setdeg(Integer value) { members[0] = new I36OperationalState(value); }
    public void setDeg(Integer value) { members[0] = new I36OperationalState(value); }
    /**
     * The lower-case deprecated variants in this class behave exactly like the capitalized ones.
     */
    @Deprecated
    public void setPresentdeg() {
	if (members[0] != null) {
	    return;//..already present
	}
	members[0] = new I36OperationalState();
    }
    @Deprecated
    public void setNotPresentdeg() {
	members[0] = null;
    }
    @Deprecated
    public boolean isPresentdeg() {
	return (members[0] != null);
    }
    /**
     * An already present deg keeps its current value; only an absent one gets a default
     * I36OperationalState.
     */
    public void setPresentDeg() {
	if (members[0] != null) {
	    return;//..already present
	}
	members[0] = new I36OperationalState();
    }
    /**
     * Removing a criterion only nulls its slot, and isPresentDeg reads that same null check.
     */
    public void setNotPresentDeg() {
	members[0] = null;
    }
    public boolean isPresentDeg() {
	return (members[0] != null);
    }

    @Deprecated
    public I36OperationalState gettim() { return (I36OperationalState)members[1]; }
    @Deprecated
    public void settim(I36OperationalState arg) { members[1] = new I36OperationalState(arg); }
    /**
     * tim sits at index 1, matching tim_id and its 2L descriptor value; its methods follow the
     * same pattern as deg.
     */
    public I36OperationalState getTim() { return (I36OperationalState)members[1]; }
    public void setTim(I36OperationalState arg) { members[1] = new I36OperationalState(arg); }
    @Deprecated
    public void settim(int value) { members[1] = new I36OperationalState(value); }
    public void setTim(int value) { members[1] = new I36OperationalState(value); }
    @Deprecated
    public void settim(Integer value) { members[1] = new I36OperationalState(value); }
    public void setTim(Integer value) { members[1] = new I36OperationalState(value); }
    @Deprecated
    public void setPresenttim() {
	if (members[1] != null) {
	    return;//..already present
	}
	members[1] = new I36OperationalState();
    }
    @Deprecated
    public void setNotPresenttim() {
	members[1] = null;
    }
    @Deprecated
    public boolean isPresenttim() {
	return (members[1] != null);
    }
    public void setPresentTim() {
	if (members[1] != null) {
	    return;//..already present
	}
	members[1] = new I36OperationalState();
    }
    public void setNotPresentTim() {
	members[1] = null;
    }
    public boolean isPresentTim() {
	return (members[1] != null);
    }

    @Deprecated
    public I36OperationalState getuneq() { return (I36OperationalState)members[2]; }
    @Deprecated
    public void setuneq(I36OperationalState arg) { members[2] = new I36OperationalState(arg); }
    /**
     * uneq uses index 2 and descriptor value 4L; a fresh set returns null here until uneq is set.
     */
    public I36OperationalState getUneq() { return (I36OperationalState)members[2]; }
    public void setUneq(I36OperationalState arg) { members[2] = new I36OperationalState(arg); }
    @Deprecated
    public void setuneq(int value) { members[2] = new I36OperationalState(value); }
    public void setUneq(int value) { members[2] = new I36OperationalState(value); }
    @Deprecated
    public void setuneq(Integer value) { members[2] = new I36OperationalState(value); }
    public void setUneq(Integer value) { members[2] = new I36OperationalState(value); }
    @Deprecated
    public void setPresentuneq() {
	if (members[2] != null) {
	    return;//..already present
	}
	members[2] = new I36OperationalState();
    }
    @Deprecated
    public void setNotPresentuneq() {
	members[2] = null;
    }
    @Deprecated
    public boolean isPresentuneq() {
	return (members[2] != null);
    }
    public void setPresentUneq() {
	if (members[2] != null) {
	    return;//..already present
	}
	members[2] = new I36OperationalState();
    }
    public void setNotPresentUneq() {
	members[2] = null;
    }
    public boolean isPresentUneq() {
	return (members[2] != null);
    }

    @Deprecated
    public I36OperationalState getexc() { return (I36OperationalState)members[3]; }
    @Deprecated
    public void setexc(I36OperationalState arg) { members[3] = new I36OperationalState(arg); }
    /**
     * exc uses index 3 and descriptor value 8L.
     */
    public I36OperationalState getExc() { return (I36OperationalState)members[3]; }
    public void setExc(I36OperationalState arg) { members[3] = new I36OperationalState(arg); }
    @Deprecated
    public void setexc(int value) { members[3] = new I36OperationalState(value); }
    public void setExc(int value) { members[3] = new I36OperationalState(value); }
    @Deprecated
    public void setexc(Integer value) { members[3] = new I36OperationalState(value); }
    public void setExc(Integer value) { members[3] = new I36OperationalState(value); }
    @Deprecated
    public void setPresentexc() {
	if (members[3] != null) {
	    return;//..already present
	}
	members[3] = new I36OperationalState();
    }
    @Deprecated
    public void setNotPresentexc() {
	members[3] = null;
    }
    @Deprecated
    public boolean isPresentexc() {
	return (members[3] != null);
    }
    public void setPresentExc() {
	if (members[3] != null) {
	    return;//..already present
	}
	members[3] = new I36OperationalState();
    }
    public void setNotPresentExc() {
	members[3] = null;
    }
    public boolean isPresentExc() {
	return (members[3] != null);
    }

    @Deprecated
    public I36OperationalState getplm() { return (I36OperationalState)members[4]; }
    @Deprecated
    public void setplm(I36OperationalState arg) { members[4] = new I36OperationalState(arg); }
    /**
     * plm uses index 4 and descriptor value 16L, the last slot of the five-element members array.
     */
    public I36OperationalState getPlm() { return (I36OperationalState)members[4]; }
    public void setPlm(I36OperationalState arg) { members[4] = new I36OperationalState(arg); }
    @Deprecated
    public void setplm(int value) { members[4] = new I36OperationalState(value); }
    public void setPlm(int value) { members[4] = new I36OperationalState(value); }
    @Deprecated
    public void setplm(Integer value) { members[4] = new I36OperationalState(value); }
    public void setPlm(Integer value) { members[4] = new I36OperationalState(value); }
    @Deprecated
    public void setPresentplm() {
	if (members[4] != null) {
	    return;//..already present
	}
	members[4] = new I36OperationalState();
    }
    @Deprecated
    public void setNotPresentplm() {
	members[4] = null;
    }
    @Deprecated
    public boolean isPresentplm() {
	return (members[4] != null);
    }
    /**
     * Same guard as the other setPresent methods: calling it twice leaves the first object in
     * place.
     */
    public void setPresentPlm() {
	if (members[4] != null) {
	    return;//..already present
	}
	members[4] = new I36OperationalState();
    }
    public void setNotPresentPlm() {
	members[4] = null;
    }
    public boolean isPresentPlm() {
	return (members[4] != null);
    }


    /**
     * Returns true on every call for this class.
     */
    public boolean hasOptionals() {
	return true;
    }

    /**
     * This code, the class name and the I36 module lookups are fixed per type and do not depend on
     * the member values.
     */
    public int asn1Code() {
        return 137;
    }

    public String asn1ClassName() {
        return "I36SDHProtSwitchCriteria";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }
    public ASN1Module asn1Module() {
        return I36.getModule();
    }

}

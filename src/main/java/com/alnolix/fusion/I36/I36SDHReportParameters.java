/*
 * Pairs a port label string with a nested I36SDHPortParameters value, plus a NullType dummy, as a
 * SET on top of SetType. The static block builds a three-entry descriptor table shared by all
 * instances; init points at it and allocateMembers fills the slots, leaving the dummy absent. A
 * fresh report therefore already holds a default StringType and a complete port parameter object,
 * whose own six non-dummy members are allocated as well.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
SDH Report Parameters
**/
public class I36SDHReportParameters extends SetType {

    //
    // //// Members // ////
    //

    public static final int dummy_id = 0;
    public static final int portLabel_id = 1;
    public static final int parameters_id = 2;

    protected static final int last_id = 3;
    protected static final int numMembers = 3;
    protected static FieldDescriptor[] fieldDescriptors = null;

    //
    // //// Initialization // ////
    //

    static {
	// the trailing null is a terminator and is not copied
	FieldDescriptor fd0[] = {
	    new FieldDescriptor("dummy",NullType.class,dummy_id,true, 1L),
	    new FieldDescriptor("portLabel",StringType.class,portLabel_id,false, 0L),
	    new FieldDescriptor("parameters",I36SDHPortParameters.class,parameters_id,false, 0L),
	    null
	};
	// Copies 3 of fd0's 4 entries, leaving out the null terminator; numMembers must stay equal to
	// the descriptor count or the copy throws or leaves null slots.
	fieldDescriptors = new FieldDescriptor[numMembers];
    	System.arraycopy(fd0,0, fieldDescriptors,0, fd0.length-1);
    }

    /**
     * init runs before the copy and string constructors call set or parse.
     */
    public I36SDHReportParameters() {
    	init();
    }

    public I36SDHReportParameters(I36SDHReportParameters arg) {
	this();
	set(arg);
    };

    public I36SDHReportParameters(String stringRepr)
	throws ASN1Exception
    {
	this();
	this.parse(stringRepr);
    }

    @Override
    public Object clone() {
	return new I36SDHReportParameters(this);
    }

    public void set(I36SDHReportParameters arg) {
	super.set(arg);
    }

    public void init() {
    	descriptors = fieldDescriptors;
    	int nm = getNumMembers();
    	members = new ASN1Obj[nm];
    	allocateMembers();
    }

    protected void allocateMembers() {
	// Only the dummy carries the true flag, and it is the only slot left null.
	members[dummy_id] = null;
	members[portLabel_id] = new StringType();
	// Building the nested object runs its own init, so a new report creates eight member objects:
	// the label, the port set and that set's six members.
	members[parameters_id] = new I36SDHPortParameters();
    }

    @Deprecated
    public NullType getdummy() { return (NullType)members[0]; }
    @Deprecated
    public void setdummy(NullType arg) { members[0] = new NullType(arg); }
    /**
     * Returns null until setDummy or setPresentDummy fills the slot.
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
    public StringType getportLabel() { return (StringType)members[1]; }
    @Deprecated
    public void setportLabel(StringType arg) { members[1] = new StringType(arg); }
    public StringType getPortLabel() { return (StringType)members[1]; }
    public void setPortLabel(StringType arg) { members[1] = new StringType(arg); }
    @Deprecated
    public void setportLabel(String value) { members[1] = new StringType(value); }
    /**
     * Wraps the plain String in a new StringType; the StringType overload likewise stores a new
     * object built from arg.
     */
    public void setPortLabel(String value) { members[1] = new StringType(value); }

    @Deprecated
    public I36SDHPortParameters getparameters() { return (I36SDHPortParameters)members[2]; }
    @Deprecated
    public void setparameters(I36SDHPortParameters arg) { members[2] = new I36SDHPortParameters(arg); }
    /**
     * Returns the nested object itself, so edits made through it change this report; setParameters
     * stores a new I36SDHPortParameters made by its copy constructor.
     */
    public I36SDHPortParameters getParameters() { return (I36SDHPortParameters)members[2]; }
    public void setParameters(I36SDHPortParameters arg) { members[2] = new I36SDHPortParameters(arg); }


    public boolean hasOptionals() {
	return true;
    }

    /**
     * Fixed code for this type, returned unchanged on every call.
     */
    public int asn1Code() {
        return 444;
    }

    public String asn1ClassName() {
        return "I36SDHReportParameters";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }
    public ASN1Module asn1Module() {
        return I36.getModule();
    }

}

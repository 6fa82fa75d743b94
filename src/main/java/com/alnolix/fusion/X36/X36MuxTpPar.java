/*
 * Holds a set of six optional typed members in a fixed-index array and describes them to the
 * SetType base through one static descriptor table shared by all instances. Each constructor runs
 * init to attach the table and allocate empty slots, then the copy and text constructors fill the
 * slots through set or parse. For each member, a getter casts its slot, setters store a newly
 * built instance, setPresent and setNotPresent create or clear the slot, and isPresent tests for
 * null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36MuxTpPar extends SetType {

    /* Constructors */
    public X36MuxTpPar () {
        // init has to run first, since every accessor indexes the members array it creates.
        this.init();
    }

    public X36MuxTpPar (X36MuxTpPar value) {
        // this() supplies the descriptor table and the member array before set copies from value.
        this();
        this.set(value);
    }

    public X36MuxTpPar (String source) throws ASN1Exception {
        this();
        // A parse failure throws ASN1Exception out of the constructor, so no partly filled object
        // is returned.
        this.parse(source);
    }

    public Object clone () {
        return new X36MuxTpPar(this);
    }

    public void set (X36MuxTpPar source) {
        super.set (source);
    }

    public void init () {
        // The static table is shared by reference, so all instances see the same descriptors.
        this.descriptors = fieldDescriptors;
        this.members = new ASN1Obj[getNumMembers()];
        this.allocateMembers();
    }

    protected void allocateMembers () {
        // All six slots start as null, which the isPresent methods report as absent.
        this.members[0] = null;
        this.members[1] = null;
        this.members[2] = null;
        this.members[3] = null;
        this.members[4] = null;
        this.members[5] = null;
    }

    /* Member sectionTraceExpected */
    public X36J0SectionTrace getSectionTraceExpected () {
        return (X36J0SectionTrace)this.members[0];
    }

    public void setSectionTraceExpected (X36J0SectionTrace value) {
        // Stores a new instance built from value, so the caller's object and the stored member are
        // separate references.
        this.members[0] = new X36J0SectionTrace (value);
    }

    public void setPresentSectionTraceExpected () {
        // A default is created only when the slot is empty, so repeated calls keep existing
        // contents.
        if (this.members[0] == null) {
            this.members[0] = new X36J0SectionTrace ();
        }
    }

    public void setNotPresentSectionTraceExpected () {
        this.members[0] = null;
    }

    public boolean isPresentSectionTraceExpected () {
        return this.members[0] != null;
    }

    /* Member sectionTraceSend */
    public X36J0SectionTrace getSectionTraceSend () {
        return (X36J0SectionTrace)this.members[1];
    }

    public void setSectionTraceSend (X36J0SectionTrace value) {
        this.members[1] = new X36J0SectionTrace (value);
    }

    public void setPresentSectionTraceSend () {
        if (this.members[1] == null) {
            this.members[1] = new X36J0SectionTrace ();
        }
    }

    public void setNotPresentSectionTraceSend () {
        this.members[1] = null;
    }

    public boolean isPresentSectionTraceSend () {
        return this.members[1] != null;
    }

    /* Member ochParameters */
    public X36OCHParameters getOchParameters () {
        return (X36OCHParameters)this.members[2];
    }

    public void setOchParameters (X36OCHParameters value) {
        this.members[2] = new X36OCHParameters (value);
    }

    public void setPresentOchParameters () {
        if (this.members[2] == null) {
            this.members[2] = new X36OCHParameters ();
        }
    }

    public void setNotPresentOchParameters () {
        this.members[2] = null;
    }

    public boolean isPresentOchParameters () {
        return this.members[2] != null;
    }

    /* Member otuParameters */
    public X36G709Parameters getOtuParameters () {
        // Slots 3 and 4 both hold X36G709Parameters, so use otuParameters_id and oduParameters_id
        // to tell them apart; here oduParameters is slot 4, while in X36MuxClientTpPar it is slot
        // 3.
        return (X36G709Parameters)this.members[3];
    }

    public void setOtuParameters (X36G709Parameters value) {
        this.members[3] = new X36G709Parameters (value);
    }

    public void setPresentOtuParameters () {
        if (this.members[3] == null) {
            this.members[3] = new X36G709Parameters ();
        }
    }

    public void setNotPresentOtuParameters () {
        this.members[3] = null;
    }

    public boolean isPresentOtuParameters () {
        return this.members[3] != null;
    }

    /* Member oduParameters */
    public X36G709Parameters getOduParameters () {
        return (X36G709Parameters)this.members[4];
    }

    public void setOduParameters (X36G709Parameters value) {
        this.members[4] = new X36G709Parameters (value);
    }

    public void setPresentOduParameters () {
        if (this.members[4] == null) {
            this.members[4] = new X36G709Parameters ();
        }
    }

    public void setNotPresentOduParameters () {
        this.members[4] = null;
    }

    public boolean isPresentOduParameters () {
        return this.members[4] != null;
    }

    /* Member loopback */
    public X36Loopback getLoopback () {
        return (X36Loopback)this.members[5];
    }

    public void setLoopback (X36Loopback value) {
        this.members[5] = new X36Loopback (value);
    }

    /**
     * The int and Integer overloads build the loopback member directly from a number.
     */
    public void setLoopback (int value) {
        this.members[5] = new X36Loopback (value);
    }

    public void setLoopback (Integer value) {
        this.members[5] = new X36Loopback (value);
    }

    public void setPresentLoopback () {
        if (this.members[5] == null) {
            this.members[5] = new X36Loopback ();
        }
    }

    public void setNotPresentLoopback () {
        this.members[5] = null;
    }

    public boolean isPresentLoopback () {
        return this.members[5] != null;
    }

    /* Optionals */
    public boolean hasOptionals () {
        // Returns true, and every member here can be absent: each starts null and has a
        // setNotPresent method.
        return true;
    }

    public int asn1Code () {
        return 1458;
    }

    public String asn1ClassName () {
        return "X36MuxTpPar";
    }

    public int asn1ModuleId () {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module () {
        return X36.getModule();
    }

    /* Data */

    public final static int sectionTraceExpected_id = 0;
    /**
     * Each _id is both the accessor index into members and the position of that member's
     * descriptor, so the two must change together.
     */
    public final static int sectionTraceSend_id = 1;
    public final static int ochParameters_id = 2;
    public final static int otuParameters_id = 3;
    public final static int oduParameters_id = 4;
    public final static int loopback_id = 5;

    protected final static int last_id = 6;
    protected final static int numMembers = 6;
    /**
     * Runs before the static block, which then replaces this null with the filled table.
     */
    protected static FieldDescriptor fieldDescriptors[] = null;
    static {
        // The last argument of each descriptor is a distinct single bit that doubles with the
        // index, from 1L for index 0 to 32L for index 5.
        FieldDescriptor fields[] =
        {
            new FieldDescriptor ("sectionTraceExpected", X36J0SectionTrace.class, sectionTraceExpected_id,
                true, 1L),
            new FieldDescriptor ("sectionTraceSend", X36J0SectionTrace.class, sectionTraceSend_id,
                true, 2L),
            new FieldDescriptor ("ochParameters", X36OCHParameters.class, ochParameters_id,
                true, 4L),
            new FieldDescriptor ("otuParameters", X36G709Parameters.class, otuParameters_id,
                true, 8L),
            new FieldDescriptor ("oduParameters", X36G709Parameters.class, oduParameters_id,
                true, 16L),
            new FieldDescriptor ("loopback", X36Loopback.class, loopback_id,
                true, 32L),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        // fields has seven entries ending in null; copying fields.length - 1 = 6 of them into an
        // array of last_id = 6 leaves that null out.
        System.arraycopy (fields, 0, fieldDescriptors, 0, fields.length - 1);
    }

}

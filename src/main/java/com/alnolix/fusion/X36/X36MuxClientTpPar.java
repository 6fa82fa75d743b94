/*
 * Holds a set of eight optional typed members in a fixed-index array and describes them to the
 * SetType base through one static descriptor table shared by all instances. Each constructor runs
 * init, which attaches that table and allocates the empty slots; the copy and text constructors
 * then fill the slots through set or parse. Every member has a getter that casts its slot, setters
 * that store a newly built instance, setPresent and setNotPresent methods that create a default or
 * clear the slot, and an isPresent null check. The slot index each accessor uses has to agree with
 * that member's _id constant and its position in the descriptor table.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36MuxClientTpPar extends SetType {

    /* Constructors */
    public X36MuxClientTpPar () {
        // init must run before any accessor is used, because every getter and setter indexes
        // this.members, and that array is created there.
        this.init();
    }

    public X36MuxClientTpPar (X36MuxClientTpPar value) {
        // Calling this() first gives the instance its descriptor table and member array before set
        // copies from value.
        this();
        this.set(value);
    }

    public X36MuxClientTpPar (String source) throws ASN1Exception {
        this();
        // If parse throws ASN1Exception the constructor fails, so the caller never receives a
        // half-parsed object.
        this.parse(source);
    }

    public Object clone () {
        // Builds the result through the copy constructor, so a clone goes through the same init
        // and set steps as any other copy.
        return new X36MuxClientTpPar(this);
    }

    public void set (X36MuxClientTpPar source) {
        super.set (source);
    }

    public void init () {
        // Each instance points at the one static table instead of holding its own, so a change to
        // that table is seen by every instance.
        this.descriptors = fieldDescriptors;
        this.members = new ASN1Obj[getNumMembers()];
        this.allocateMembers();
    }

    protected void allocateMembers () {
        // All eight slots start as null, which the isPresent methods read as absent, so a new
        // object has no members set.
        this.members[0] = null;
        this.members[1] = null;
        this.members[2] = null;
        this.members[3] = null;
        this.members[4] = null;
        this.members[5] = null;
        this.members[6] = null;
        this.members[7] = null;
    }

    /* Member inMonitoring */
    public X36SdhMonitoring getInMonitoring () {
        return (X36SdhMonitoring)this.members[0];
    }

    public void setInMonitoring (X36SdhMonitoring value) {
        // Stores a new instance constructed from value, not value itself, so the stored member and
        // the caller's argument are different references.
        this.members[0] = new X36SdhMonitoring (value);
    }

    public void setPresentInMonitoring () {
        if (this.members[0] == null) {
            // A default member is created only when the slot is empty; calling this on a present
            // member keeps its current contents.
            this.members[0] = new X36SdhMonitoring ();
        }
    }

    public void setNotPresentInMonitoring () {
        // After clearing, getInMonitoring returns null, so callers should test
        // isPresentInMonitoring first.
        this.members[0] = null;
    }

    public boolean isPresentInMonitoring () {
        return this.members[0] != null;
    }

    /* Member outMonitoring */
    public X36SdhMonitoring getOutMonitoring () {
        return (X36SdhMonitoring)this.members[1];
    }

    public void setOutMonitoring (X36SdhMonitoring value) {
        this.members[1] = new X36SdhMonitoring (value);
    }

    public void setPresentOutMonitoring () {
        if (this.members[1] == null) {
            this.members[1] = new X36SdhMonitoring ();
        }
    }

    public void setNotPresentOutMonitoring () {
        this.members[1] = null;
    }

    public boolean isPresentOutMonitoring () {
        return this.members[1] != null;
    }

    /* Member clientTrafficType */
    public X36ClientTrafficType getClientTrafficType () {
        return (X36ClientTrafficType)this.members[2];
    }

    public void setClientTrafficType (X36ClientTrafficType value) {
        this.members[2] = new X36ClientTrafficType (value);
    }

    /**
     * The int and Integer overloads build the member straight from a number, for callers that have
     * no X36ClientTrafficType object.
     */
    public void setClientTrafficType (int value) {
        this.members[2] = new X36ClientTrafficType (value);
    }

    public void setClientTrafficType (Integer value) {
        this.members[2] = new X36ClientTrafficType (value);
    }

    public void setPresentClientTrafficType () {
        if (this.members[2] == null) {
            this.members[2] = new X36ClientTrafficType ();
        }
    }

    public void setNotPresentClientTrafficType () {
        this.members[2] = null;
    }

    public boolean isPresentClientTrafficType () {
        return this.members[2] != null;
    }

    /* Member oduParameters */
    public X36G709Parameters getOduParameters () {
        return (X36G709Parameters)this.members[3];
    }

    public void setOduParameters (X36G709Parameters value) {
        this.members[3] = new X36G709Parameters (value);
    }

    public void setPresentOduParameters () {
        if (this.members[3] == null) {
            this.members[3] = new X36G709Parameters ();
        }
    }

    public void setNotPresentOduParameters () {
        this.members[3] = null;
    }

    public boolean isPresentOduParameters () {
        return this.members[3] != null;
    }

    /* Member clientSideOduParameters */
    public X36G709CTPParameters getClientSideOduParameters () {
        // Slots 4 and 5 both hold X36G709CTPParameters, and slots 3 and 6 both hold
        // X36G709Parameters, so the type alone does not identify a member; the _id constants do.
        return (X36G709CTPParameters)this.members[4];
    }

    public void setClientSideOduParameters (X36G709CTPParameters value) {
        this.members[4] = new X36G709CTPParameters (value);
    }

    public void setPresentClientSideOduParameters () {
        if (this.members[4] == null) {
            this.members[4] = new X36G709CTPParameters ();
        }
    }

    public void setNotPresentClientSideOduParameters () {
        this.members[4] = null;
    }

    public boolean isPresentClientSideOduParameters () {
        return this.members[4] != null;
    }

    /* Member lineSideOduParameters */
    public X36G709CTPParameters getLineSideOduParameters () {
        return (X36G709CTPParameters)this.members[5];
    }

    public void setLineSideOduParameters (X36G709CTPParameters value) {
        this.members[5] = new X36G709CTPParameters (value);
    }

    public void setPresentLineSideOduParameters () {
        if (this.members[5] == null) {
            this.members[5] = new X36G709CTPParameters ();
        }
    }

    public void setNotPresentLineSideOduParameters () {
        this.members[5] = null;
    }

    public boolean isPresentLineSideOduParameters () {
        return this.members[5] != null;
    }

    /* Member clientSideOtuParameters */
    public X36G709Parameters getClientSideOtuParameters () {
        return (X36G709Parameters)this.members[6];
    }

    public void setClientSideOtuParameters (X36G709Parameters value) {
        this.members[6] = new X36G709Parameters (value);
    }

    public void setPresentClientSideOtuParameters () {
        if (this.members[6] == null) {
            this.members[6] = new X36G709Parameters ();
        }
    }

    public void setNotPresentClientSideOtuParameters () {
        this.members[6] = null;
    }

    public boolean isPresentClientSideOtuParameters () {
        return this.members[6] != null;
    }

    /* Member loopback */
    public X36Loopback getLoopback () {
        return (X36Loopback)this.members[7];
    }

    public void setLoopback (X36Loopback value) {
        this.members[7] = new X36Loopback (value);
    }

    public void setLoopback (int value) {
        this.members[7] = new X36Loopback (value);
    }

    public void setLoopback (Integer value) {
        this.members[7] = new X36Loopback (value);
    }

    public void setPresentLoopback () {
        if (this.members[7] == null) {
            this.members[7] = new X36Loopback ();
        }
    }

    public void setNotPresentLoopback () {
        this.members[7] = null;
    }

    public boolean isPresentLoopback () {
        return this.members[7] != null;
    }

    /* Optionals */
    public boolean hasOptionals () {
        // Returns true, and every member here is optional: each slot starts null and each has a
        // setNotPresent method.
        return true;
    }

    public int asn1Code () {
        return 1070;
    }

    public String asn1ClassName () {
        return "X36MuxClientTpPar";
    }

    public int asn1ModuleId () {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module () {
        return X36.getModule();
    }

    /* Data */

    public final static int inMonitoring_id = 0;
    /**
     * Each _id is the index the accessors above use into members and also the member's position in
     * the descriptor table, so changing one without the other mismatches them.
     */
    public final static int outMonitoring_id = 1;
    public final static int clientTrafficType_id = 2;
    public final static int oduParameters_id = 3;
    public final static int clientSideOduParameters_id = 4;
    public final static int lineSideOduParameters_id = 5;
    public final static int clientSideOtuParameters_id = 6;
    public final static int loopback_id = 7;

    protected final static int last_id = 8;
    protected final static int numMembers = 8;
    /**
     * This null assignment runs before the static block below because it comes first in the
     * source; moving it below the block would leave the table null.
     */
    protected static FieldDescriptor fieldDescriptors[] = null;
    static {
        // Each descriptor's last argument is a distinct single bit that doubles with the index,
        // for example 1L for index 0 and 128L for index 7.
        FieldDescriptor fields[] =
        {
            new FieldDescriptor ("inMonitoring", X36SdhMonitoring.class, inMonitoring_id,
                true, 1L),
            new FieldDescriptor ("outMonitoring", X36SdhMonitoring.class, outMonitoring_id,
                true, 2L),
            new FieldDescriptor ("clientTrafficType", X36ClientTrafficType.class, clientTrafficType_id,
                true, 4L),
            new FieldDescriptor ("oduParameters", X36G709Parameters.class, oduParameters_id,
                true, 8L),
            new FieldDescriptor ("clientSideOduParameters", X36G709CTPParameters.class, clientSideOduParameters_id,
                true, 16L),
            new FieldDescriptor ("lineSideOduParameters", X36G709CTPParameters.class, lineSideOduParameters_id,
                true, 32L),
            new FieldDescriptor ("clientSideOtuParameters", X36G709Parameters.class, clientSideOtuParameters_id,
                true, 64L),
            new FieldDescriptor ("loopback", X36Loopback.class, loopback_id,
                true, 128L),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        // fields has nine entries ending in null; copying fields.length - 1 = 8 of them into an
        // array of last_id = 8 drops that trailing null.
        System.arraycopy (fields, 0, fieldDescriptors, 0, fields.length - 1);
    }

}

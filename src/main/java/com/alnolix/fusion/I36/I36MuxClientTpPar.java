/*
 * Holds a set of eight members, all optional: inMonitoring, outMonitoring, clientTrafficType,
 * oduParameters, clientSideOduParameters, lineSideOduParameters, clientSideOtuParameters and
 * loopback. The static block builds one descriptor table shared by every instance. init() points
 * each instance at that table, sizes the members array and leaves every slot null, so a new object
 * has no member present. For each member, a getter returns the stored object or null and the
 * setters store a newly built object. setPresent creates an empty object in the slot and
 * setNotPresent clears it. Slot indices are literals in the accessors and must track the _id
 * constants.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36MuxClientTpPar extends SetType {
    /**
     * Each id is the members index its accessors use as a literal; three pairs of slots share a
     * type (0 and 1, 3 and 6, 4 and 5), so only the index tells the two members of a pair apart.
     */
    static public final int inMonitoring_id = 0;
    static public final int outMonitoring_id = 1;
    static public final int clientTrafficType_id = 2;
    static public final int oduParameters_id = 3;
    static public final int clientSideOduParameters_id = 4;
    static public final int lineSideOduParameters_id = 5;
    static public final int clientSideOtuParameters_id = 6;
    static public final int loopback_id = 7;
    protected final static int last_id = 8;
    /**
     * Equals last_id, eight, the number of slots in both the descriptor table and the members
     * array.
     */
    protected final static int numMembers = last_id;
    static protected FieldDescriptor[] fieldDescriptors=null;
    
    static {
        // Every entry passes true together with a different power of two that doubles with the
        // index, from 1L for inMonitoring up to 128L for loopback; the trailing null marks the end
        // and is dropped below.
        FieldDescriptor[] _fd = new FieldDescriptor[]{
     new FieldDescriptor("inMonitoring", I36SdhMonitoring.class, inMonitoring_id, true, 1L)
    ,new FieldDescriptor("outMonitoring", I36SdhMonitoring.class, outMonitoring_id, true, 2L)
    ,new FieldDescriptor("clientTrafficType", I36ClientTrafficType.class, clientTrafficType_id, true, 4L)
    ,new FieldDescriptor("oduParameters", I36G709Parameters.class, oduParameters_id, true, 8L)
    ,new FieldDescriptor("clientSideOduParameters", I36G709CTPParameters.class, clientSideOduParameters_id, true, 16L)
    ,new FieldDescriptor("lineSideOduParameters", I36G709CTPParameters.class, lineSideOduParameters_id, true, 32L)
    ,new FieldDescriptor("clientSideOtuParameters", I36G709Parameters.class, clientSideOtuParameters_id, true, 64L)
    ,new FieldDescriptor("loopback", I36Loopback.class, loopback_id, true, 128L)
                  , null};
        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies nine minus one, eight, descriptors into the eight-slot array; adding a descriptor
        // without raising last_id makes this copy throw while the class initializes.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
    }
    
    public I36MuxClientTpPar() {
        init();
    }
    public I36MuxClientTpPar(I36MuxClientTpPar source) {
        // this() runs init first, so set has a members array to fill.
        this();
        set(source);
    }
    public I36MuxClientTpPar(String asn1) throws ASN1Exception {
        this();
        parse(asn1);
    }
    public Object clone() {
        // Builds the copy through the copy constructor, so the clone gets a fresh members array
        // from init before this object's members are set into it.
        return new I36MuxClientTpPar(this);
    }
    public void set(I36MuxClientTpPar source) {
        super.set(source);
    }
    public void init() {
        descriptors = fieldDescriptors;        
        // getNumMembers must be at least 8, since allocateMembers writes slots 0 through 7.
        members = new ASN1Obj[getNumMembers()];
        allocateMembers();
    }
    protected void allocateMembers() {
        // Every member is optional, so every slot starts null and each isPresent method returns
        // false on a new instance.
        members[0] = null;
        members[1] = null;
        members[2] = null;
        members[3] = null;
        members[4] = null;
        members[5] = null;
        members[6] = null;
        members[7] = null;

    }
    /** @deprecated Use {#set|get}InMonitoring() instead */
     public I36SdhMonitoring getinMonitoring() {
        // The lowercase-named variants here and below do exactly what the capitalized ones do on
        // the same slot, so old and new calls can be mixed.
        return (I36SdhMonitoring) members[0];
    }
    /** @deprecated Use {#set|get}InMonitoring() instead */
    public void setinMonitoring( I36SdhMonitoring value) {
        members[0] = new I36SdhMonitoring(value);
    }
    public I36SdhMonitoring getInMonitoring() {
        // Returns the stored object, not a copy, so edits to it change this set; the result is
        // null while the member is absent.
        return (I36SdhMonitoring) members[0];
    }
    public void setInMonitoring( I36SdhMonitoring value) {
        // Wraps value in a new I36SdhMonitoring before storing it, so the slot never holds the
        // caller's instance, and the member becomes present.
        members[0] = new I36SdhMonitoring(value);
    }
    /** @deprecated Use setPresentInMonitoring() instead */
    public void setPresentinMonitoring() {
        if( members[0] == null) {
            members[0] = new I36SdhMonitoring();
        }
    }
    /** @deprecated Use setNotPresentInMonitoring() instead */
    public void setNotPresentinMonitoring() {
        members[0] = null;
    }
    /** @deprecated Use isPresentInMonitoring() instead */
    public boolean isPresentinMonitoring() {
        return (members[0] != null);
    }

    public void setPresentInMonitoring() {
        if( members[0] == null) {
            // Creates an empty object only when the slot is empty, so an existing value is kept
            // and repeated calls change nothing.
            members[0] = new I36SdhMonitoring();
        }
    }
    public void setNotPresentInMonitoring() {
        // Clearing the slot makes getInMonitoring return null until the member is set again.
        members[0] = null;
    }
    public boolean isPresentInMonitoring() {
        return (members[0] != null);
    }

    /** @deprecated Use {#set|get}OutMonitoring() instead */
     public I36SdhMonitoring getoutMonitoring() {
        return (I36SdhMonitoring) members[1];
    }
    /** @deprecated Use {#set|get}OutMonitoring() instead */
    public void setoutMonitoring( I36SdhMonitoring value) {
        members[1] = new I36SdhMonitoring(value);
    }
    public I36SdhMonitoring getOutMonitoring() {
        // Same pattern as inMonitoring but at index 1; because both slots hold I36SdhMonitoring,
        // passing one member's object to the other's setter compiles without complaint.
        return (I36SdhMonitoring) members[1];
    }
    public void setOutMonitoring( I36SdhMonitoring value) {
        // Copies into slot 1 only; inMonitoring at slot 0 is unaffected.
        members[1] = new I36SdhMonitoring(value);
    }
    /** @deprecated Use setPresentOutMonitoring() instead */
    public void setPresentoutMonitoring() {
        if( members[1] == null) {
            members[1] = new I36SdhMonitoring();
        }
    }
    /** @deprecated Use setNotPresentOutMonitoring() instead */
    public void setNotPresentoutMonitoring() {
        members[1] = null;
    }
    /** @deprecated Use isPresentOutMonitoring() instead */
    public boolean isPresentoutMonitoring() {
        return (members[1] != null);
    }

    public void setPresentOutMonitoring() {
        if( members[1] == null) {
            members[1] = new I36SdhMonitoring();
        }
    }
    public void setNotPresentOutMonitoring() {
        members[1] = null;
    }
    public boolean isPresentOutMonitoring() {
        return (members[1] != null);
    }

    /** @deprecated Use {#set|get}ClientTrafficType() instead */
     public I36ClientTrafficType getclientTrafficType() {
        return (I36ClientTrafficType) members[2];
    }
    /** @deprecated Use {#set|get}ClientTrafficType() instead */
    public void setclientTrafficType( I36ClientTrafficType value) {
        members[2] = new I36ClientTrafficType(value);
    }
    public I36ClientTrafficType getClientTrafficType() {
        // Index 2 holds I36ClientTrafficType; the int and Integer setters build it from a code,
        // and the object setter builds it from another instance.
        return (I36ClientTrafficType) members[2];
    }
    public void setClientTrafficType( I36ClientTrafficType value) {
        members[2] = new I36ClientTrafficType(value);
    }
    /** @deprecated Use {#set|get}ClientTrafficType() instead */
    public void setclientTrafficType( int value) {
        members[2] = new I36ClientTrafficType(value);
    }
    public void setClientTrafficType( int value) {
        // How the code is checked or stored depends on the I36ClientTrafficType constructor; this
        // method only stores the resulting object.
        members[2] = new I36ClientTrafficType(value);
    }
    /** @deprecated Use {#set|get}ClientTrafficType() instead */
    public void setclientTrafficType( Integer value) {
        members[2] = new I36ClientTrafficType(value);
    }
    public void setClientTrafficType( Integer value) {
        members[2] = new I36ClientTrafficType(value);
    }
    /** @deprecated Use setPresentClientTrafficType() instead */
    public void setPresentclientTrafficType() {
        if( members[2] == null) {
            members[2] = new I36ClientTrafficType();
        }
    }
    /** @deprecated Use setNotPresentClientTrafficType() instead */
    public void setNotPresentclientTrafficType() {
        members[2] = null;
    }
    /** @deprecated Use isPresentClientTrafficType() instead */
    public boolean isPresentclientTrafficType() {
        return (members[2] != null);
    }

    public void setPresentClientTrafficType() {
        if( members[2] == null) {
            // Leaves any traffic type already set in place; only an empty slot gets a default
            // object.
            members[2] = new I36ClientTrafficType();
        }
    }
    public void setNotPresentClientTrafficType() {
        members[2] = null;
    }
    public boolean isPresentClientTrafficType() {
        return (members[2] != null);
    }

    /** @deprecated Use {#set|get}OduParameters() instead */
     public I36G709Parameters getoduParameters() {
        return (I36G709Parameters) members[3];
    }
    /** @deprecated Use {#set|get}OduParameters() instead */
    public void setoduParameters( I36G709Parameters value) {
        members[3] = new I36G709Parameters(value);
    }
    public I36G709Parameters getOduParameters() {
        // Index 3 holds I36G709Parameters, the same type as clientSideOtuParameters at index 6, so
        // the index alone separates them.
        return (I36G709Parameters) members[3];
    }
    public void setOduParameters( I36G709Parameters value) {
        // Storing a new object here also marks oduParameters present, which isPresentOduParameters
        // then reports.
        members[3] = new I36G709Parameters(value);
    }
    /** @deprecated Use setPresentOduParameters() instead */
    public void setPresentoduParameters() {
        if( members[3] == null) {
            members[3] = new I36G709Parameters();
        }
    }
    /** @deprecated Use setNotPresentOduParameters() instead */
    public void setNotPresentoduParameters() {
        members[3] = null;
    }
    /** @deprecated Use isPresentOduParameters() instead */
    public boolean isPresentoduParameters() {
        return (members[3] != null);
    }

    public void setPresentOduParameters() {
        if( members[3] == null) {
            // Creates a default I36G709Parameters only if oduParameters is absent.
            members[3] = new I36G709Parameters();
        }
    }
    public void setNotPresentOduParameters() {
        members[3] = null;
    }
    public boolean isPresentOduParameters() {
        return (members[3] != null);
    }

    /** @deprecated Use {#set|get}ClientSideOduParameters() instead */
     public I36G709CTPParameters getclientSideOduParameters() {
        return (I36G709CTPParameters) members[4];
    }
    /** @deprecated Use {#set|get}ClientSideOduParameters() instead */
    public void setclientSideOduParameters( I36G709CTPParameters value) {
        members[4] = new I36G709CTPParameters(value);
    }
    public I36G709CTPParameters getClientSideOduParameters() {
        // Index 4, like lineSideOduParameters at index 5, holds I36G709CTPParameters, so the two
        // differ only by slot.
        return (I36G709CTPParameters) members[4];
    }
    public void setClientSideOduParameters( I36G709CTPParameters value) {
        // The stored object is built from value, so later changes to the caller's object do not
        // replace this slot.
        members[4] = new I36G709CTPParameters(value);
    }
    /** @deprecated Use setPresentClientSideOduParameters() instead */
    public void setPresentclientSideOduParameters() {
        if( members[4] == null) {
            members[4] = new I36G709CTPParameters();
        }
    }
    /** @deprecated Use setNotPresentClientSideOduParameters() instead */
    public void setNotPresentclientSideOduParameters() {
        members[4] = null;
    }
    /** @deprecated Use isPresentClientSideOduParameters() instead */
    public boolean isPresentclientSideOduParameters() {
        return (members[4] != null);
    }

    public void setPresentClientSideOduParameters() {
        if( members[4] == null) {
            // Keeps an existing client-side value; a second call does nothing.
            members[4] = new I36G709CTPParameters();
        }
    }
    public void setNotPresentClientSideOduParameters() {
        members[4] = null;
    }
    public boolean isPresentClientSideOduParameters() {
        return (members[4] != null);
    }

    /** @deprecated Use {#set|get}LineSideOduParameters() instead */
     public I36G709CTPParameters getlineSideOduParameters() {
        return (I36G709CTPParameters) members[5];
    }
    /** @deprecated Use {#set|get}LineSideOduParameters() instead */
    public void setlineSideOduParameters( I36G709CTPParameters value) {
        members[5] = new I36G709CTPParameters(value);
    }
    public I36G709CTPParameters getLineSideOduParameters() {
        // Line-side counterpart at index 5; setting it leaves the client-side member at index 4
        // untouched.
        return (I36G709CTPParameters) members[5];
    }
    public void setLineSideOduParameters( I36G709CTPParameters value) {
        members[5] = new I36G709CTPParameters(value);
    }
    /** @deprecated Use setPresentLineSideOduParameters() instead */
    public void setPresentlineSideOduParameters() {
        if( members[5] == null) {
            members[5] = new I36G709CTPParameters();
        }
    }
    /** @deprecated Use setNotPresentLineSideOduParameters() instead */
    public void setNotPresentlineSideOduParameters() {
        members[5] = null;
    }
    /** @deprecated Use isPresentLineSideOduParameters() instead */
    public boolean isPresentlineSideOduParameters() {
        return (members[5] != null);
    }

    public void setPresentLineSideOduParameters() {
        if( members[5] == null) {
            members[5] = new I36G709CTPParameters();
        }
    }
    public void setNotPresentLineSideOduParameters() {
        // Clears only the line-side member; the client-side one at index 4 keeps its value.
        members[5] = null;
    }
    public boolean isPresentLineSideOduParameters() {
        return (members[5] != null);
    }

    /** @deprecated Use {#set|get}ClientSideOtuParameters() instead */
     public I36G709Parameters getclientSideOtuParameters() {
        return (I36G709Parameters) members[6];
    }
    /** @deprecated Use {#set|get}ClientSideOtuParameters() instead */
    public void setclientSideOtuParameters( I36G709Parameters value) {
        members[6] = new I36G709Parameters(value);
    }
    public I36G709Parameters getClientSideOtuParameters() {
        // Index 6 holds I36G709Parameters like oduParameters at index 3, but is a separate slot
        // with its own presence state.
        return (I36G709Parameters) members[6];
    }
    public void setClientSideOtuParameters( I36G709Parameters value) {
        members[6] = new I36G709Parameters(value);
    }
    /** @deprecated Use setPresentClientSideOtuParameters() instead */
    public void setPresentclientSideOtuParameters() {
        if( members[6] == null) {
            members[6] = new I36G709Parameters();
        }
    }
    /** @deprecated Use setNotPresentClientSideOtuParameters() instead */
    public void setNotPresentclientSideOtuParameters() {
        members[6] = null;
    }
    /** @deprecated Use isPresentClientSideOtuParameters() instead */
    public boolean isPresentclientSideOtuParameters() {
        return (members[6] != null);
    }

    public void setPresentClientSideOtuParameters() {
        if( members[6] == null) {
            // Default-creates clientSideOtuParameters only when slot 6 is empty.
            members[6] = new I36G709Parameters();
        }
    }
    public void setNotPresentClientSideOtuParameters() {
        members[6] = null;
    }
    public boolean isPresentClientSideOtuParameters() {
        return (members[6] != null);
    }

    /** @deprecated Use {#set|get}Loopback() instead */
     public I36Loopback getloopback() {
        return (I36Loopback) members[7];
    }
    /** @deprecated Use {#set|get}Loopback() instead */
    public void setloopback( I36Loopback value) {
        members[7] = new I36Loopback(value);
    }
    public I36Loopback getLoopback() {
        // Index 7 is the last slot; the int and Integer setters go through I36Loopback's
        // constructors, so those constructors decide the stored value.
        return (I36Loopback) members[7];
    }
    public void setLoopback( I36Loopback value) {
        members[7] = new I36Loopback(value);
    }
    /** @deprecated Use {#set|get}Loopback() instead */
    public void setloopback( int value) {
        members[7] = new I36Loopback(value);
    }
    public void setLoopback( int value) {
        members[7] = new I36Loopback(value);
    }
    /** @deprecated Use {#set|get}Loopback() instead */
    public void setloopback( Integer value) {
        members[7] = new I36Loopback(value);
    }
    public void setLoopback( Integer value) {
        members[7] = new I36Loopback(value);
    }
    /** @deprecated Use setPresentLoopback() instead */
    public void setPresentloopback() {
        if( members[7] == null) {
            members[7] = new I36Loopback();
        }
    }
    /** @deprecated Use setNotPresentLoopback() instead */
    public void setNotPresentloopback() {
        members[7] = null;
    }
    /** @deprecated Use isPresentLoopback() instead */
    public boolean isPresentloopback() {
        return (members[7] != null);
    }

    public void setPresentLoopback() {
        if( members[7] == null) {
            // Creates a default I36Loopback only when loopback is absent, keeping any value
            // already set.
            members[7] = new I36Loopback();
        }
    }
    public void setNotPresentLoopback() {
        // Afterwards getLoopback returns null and isPresentLoopback returns false.
        members[7] = null;
    }
    public boolean isPresentLoopback() {
        return (members[7] != null);
    }

    
    public boolean hasOptionals() {
        // True, since all eight members are optional.
        return true;
    }
    public int asn1Code() {
        return 765;
    }
    public String asn1ClassName() {
        return "I36MuxClientTpPar";
    }
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
;

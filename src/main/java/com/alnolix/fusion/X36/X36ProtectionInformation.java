/*
 * Models an ASN.1 SET of six protection details as a SetType, storing each value in the inherited
 * members array at the index given by its *_id constant. A static block builds one shared
 * descriptor table. Every constructor runs init, which installs that table and calls
 * allocateMembers. Only the two optic frequency members start with default objects; dummy, side,
 * subSystem and nonSwitching start null and are managed with setPresent, setNotPresent and
 * isPresent. Getters return the stored object, and setters store a new object built from their
 * argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ProtectionInformation extends SetType {
    public static final int dummy_id = 0;
    public static final int protectingOpticFrequencySink_id = 1;
    public static final int protectingOpticFrequencySource_id = 2;
    public static final int side_id = 3;
    public static final int subSystem_id = 4;
    public static final int nonSwitching_id = 5;
    protected static final int last_id = nonSwitching_id + 1;
    protected static final int numMembers = last_id;
    
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // The optional entries carry true and the distinct bits 1, 2, 4 and 8, while the two
        // frequency entries carry false and 0. The copy below leaves out the trailing null.
        FieldDescriptor[] arrLocal = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("protectingOpticFrequencySink", X36Frequency.class, protectingOpticFrequencySink_id, false, 0L),
            new FieldDescriptor("protectingOpticFrequencySource", X36Frequency.class, protectingOpticFrequencySource_id, false, 0L),
            new FieldDescriptor("side", X36Side.class, side_id, true, 2L),
            new FieldDescriptor("subSystem", X36SubSystem.class, subSystem_id, true, 4L),
            new FieldDescriptor("nonSwitching", NullType.class, nonSwitching_id, true, 8L),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        // arrLocal has 7 entries, so 6 are copied, exactly filling the 6-slot table for indices 0
        // to 5.
        System.arraycopy(arrLocal, 0, fieldDescriptors, 0, arrLocal.length - 1);
    }
    
    public X36ProtectionInformation() {
        init();
    }
    
    public X36ProtectionInformation(X36ProtectionInformation other) {
        this();
        set(other); 
    }

    public X36ProtectionInformation(String svalue) throws ASN1Exception {
        this();
        parse(svalue);
    }
    
    public Object clone() {
        return new X36ProtectionInformation(this);
    }

    public void set(X36ProtectionInformation other) {
        super.set(other);
    }
    
    public void init() {
        descriptors = fieldDescriptors;
        // Each instance gets its own members array while sharing the static descriptors. Because
        // allocateMembers writes indices up to 5, getNumMembers must be at least 6 here.
        members = new ASN1Obj[getNumMembers()];
        allocateMembers();
    }
    
    protected void allocateMembers() {
        members[0] = null;
        // Sink and source have the same type but get separate X36Frequency objects, so changing
        // one through its getter never touches the other.
        members[1] = new X36Frequency();
        members[2] = new X36Frequency();
        // side, subSystem and nonSwitching start null to match their optional descriptors, so
        // their isPresent checks report false on a new object.
        members[3] = null;
        members[4] = null;
        members[5] = null;
    }
    
    //-----------------------------------------
    //  type specific accessors
    //
    public NullType getDummy() {
        return (NullType)members[0];
    }
    
    public void setDummy(NullType other) {
        members[0] = new NullType(other);
    }

    public void setPresentDummy() {
        if (members[0] == null) {
            members[0] = new NullType();
        }
    }
    
    public void setNotPresentDummy() {
        members[0] = null;
    }
    
    public boolean isPresentDummy() {
        return members[0] != null;
    }
    
    public X36Frequency getProtectingOpticFrequencySink() {
        return (X36Frequency)members[1];
    }
    
    public void setProtectingOpticFrequencySink(X36Frequency other) {
        // Builds a fresh X36Frequency from the argument. The int, long, Integer and Long overloads
        // below do the same through the matching X36Frequency constructor.
        members[1] = new X36Frequency(other);
    }

    public void setProtectingOpticFrequencySink(int other) {
        members[1] = new X36Frequency(other);
    }

    public void setProtectingOpticFrequencySink(long other) {
        members[1] = new X36Frequency(other);
    }

    public void setProtectingOpticFrequencySink(Integer other) {
        members[1] = new X36Frequency(other);
    }

    public void setProtectingOpticFrequencySink(Long other) {
        members[1] = new X36Frequency(other);
    }
    
    public X36Frequency getProtectingOpticFrequencySource() {
        return (X36Frequency)members[2];
    }
    
    public void setProtectingOpticFrequencySource(X36Frequency other) {
        members[2] = new X36Frequency(other);
    }

    public void setProtectingOpticFrequencySource(int other) {
        members[2] = new X36Frequency(other);
    }

    public void setProtectingOpticFrequencySource(long other) {
        members[2] = new X36Frequency(other);
    }

    public void setProtectingOpticFrequencySource(Integer other) {
        members[2] = new X36Frequency(other);
    }

    public void setProtectingOpticFrequencySource(Long other) {
        members[2] = new X36Frequency(other);
    }
    
    public X36Side getSide() {
        // Returns null while side is absent, so check isPresentSide first.
        return (X36Side)members[3];
    }
    
    public void setSide(X36Side other) {
        members[3] = new X36Side(other);
    }

    public void setSide(int other) {
        // Setting a value this way also makes side present, since presence is just a non-null
        // slot.
        members[3] = new X36Side(other);
    }

    public void setSide(Integer other) {
        members[3] = new X36Side(other);
    }

    public void setPresentSide() {
        // Keeps an existing side value; only an absent slot gets a default X36Side.
        if (members[3] == null) {
            members[3] = new X36Side();
        }
    }
    
    public void setNotPresentSide() {
        members[3] = null;
    }
    
    public boolean isPresentSide() {
        return members[3] != null;
    }
    
    public X36SubSystem getSubSystem() {
        return (X36SubSystem)members[4];
    }
    
    public void setSubSystem(X36SubSystem other) {
        members[4] = new X36SubSystem(other);
    }

    public void setSubSystem(int other) {
        members[4] = new X36SubSystem(other);
    }

    public void setSubSystem(Integer other) {
        members[4] = new X36SubSystem(other);
    }

    public void setPresentSubSystem() {
        if (members[4] == null) {
            members[4] = new X36SubSystem();
        }
    }
    
    public void setNotPresentSubSystem() {
        members[4] = null;
    }
    
    public boolean isPresentSubSystem() {
        return members[4] != null;
    }
    
    public NullType getNonSwitching() {
        // nonSwitching is a NullType, which holds no content, so only its presence matters; test
        // it with isPresentNonSwitching.
        return (NullType)members[5];
    }
    
    public void setNonSwitching(NullType other) {
        members[5] = new NullType(other);
    }

    public void setPresentNonSwitching() {
        if (members[5] == null) {
            members[5] = new NullType();
        }
    }
    
    public void setNotPresentNonSwitching() {
        members[5] = null;
    }
    
    public boolean isPresentNonSwitching() {
        return members[5] != null;
    }
    
    public boolean hasOptionals() {
        // True because four of the members can be absent.
        return true;
    }
    
    //-----------------------------------------
    //  type interface
    //
    
    public int asn1Code() {
        return 316;
    }

    public String asn1ClassName() {
        return "X36ProtectionInformation";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

}

/*
 * Models an ASN.1 set-type value whose only member is a mandatory integer named unused. The static
 * descriptor table is built once per class. Each constructor runs init, which points the shared
 * descriptors at that table and allocates a fresh IntegerType member. The copy and string
 * constructors then overwrite that member through set or parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36AlarmSyncStart extends SetType {

	public static final int unused_id = 0;

	protected static final int last_id = 1;
	protected static final int numMembers = 1;

    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // The trailing null ends the prototype list, and arraycopy copies proto.length-1 entries
        // (here 2-1 = 1), so the null never reaches fieldDescriptors. numMembers must be at least
        // that count, or arraycopy throws during class initialization.
        FieldDescriptor proto[] = {
            new FieldDescriptor("unused", IntegerType.class, unused_id, false, 0x0000000000000000L),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(proto, 0, fieldDescriptors, 0, proto.length-1);
    }

	public X36AlarmSyncStart() {
        super();
        init();
	}

    public X36AlarmSyncStart(X36AlarmSyncStart obj) {
        this();
        set(obj);
	}

	public X36AlarmSyncStart(String str) throws ASN1Exception {
        this();
        parse(str);
	}

    public Object clone() {
        return new X36AlarmSyncStart (this);
	}

    public void set(X36AlarmSyncStart obj) {
        super.set(obj);
    }

    public void init() {
        descriptors = fieldDescriptors;
        int count = getNumMembers();
        // members is sized from getNumMembers and must exist before allocateMembers writes slot 0.
        members = new ASN1Obj[count];
		allocateMembers();
	}

    protected void allocateMembers() {
        members[0] = new IntegerType ();
    }

    public IntegerType getUnused () {
        return (IntegerType) members[0];
    }

    /**
     * Each setUnused overload stores a new IntegerType built from the argument, not the argument
     * reference itself.
     */
    public void setUnused (IntegerType obj) {
        members[0] = new IntegerType (obj);
    }
    public void setUnused (int obj) {
        members[0] = new IntegerType (obj);
    }
    public void setUnused (long obj) {
        members[0] = new IntegerType (obj);
    }
    public void setUnused (Integer obj) {
        members[0] = new IntegerType (obj);
    }
    public void setUnused (Long obj) {
        members[0] = new IntegerType (obj);
    }

    /**
     * false because the only member is mandatory.
     */
    public boolean hasOptionals() {
        return false;
	}

    public int asn1Code() {
        return 954;
	}

    public String asn1ClassName() {
        return "X36AlarmSyncStart";
    }

    public int asn1ModuleId() {
        return X36.getModuleId ();
    }

    public ASN1Module asn1Module() {
        return X36.getModule ();
    }

}

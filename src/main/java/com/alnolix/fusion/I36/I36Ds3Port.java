/*
 * Describes a SET with a NullType dummy that may be absent, plus three I36J1PathTrace members for
 * the expected, sent and received path trace. A static block builds one descriptor table that all
 * instances share. Each constructor runs init, which installs the table, creates the member array
 * and fills it through allocateMembers before set or parse writes values. The three trace members
 * share one type, so only their slot index, 1, 2 or 3, tells them apart.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36Ds3Port  extends SetType {

    public static final int dummy_id = 0;
    public static final int pathTraceExpected_id = 1;
    public static final int pathTraceSend_id = 2;
    public static final int pathTraceReceived_id = 3;
    protected static final int last_id = 4;
    protected static final int numMembers = 4;
    protected static FieldDescriptor [] fieldDescriptors = null;

    static {
        // The trailing null is dropped: arraycopy takes fd.length - 1 = 4 entries into last_id = 4
        // slots. A descriptor added without raising last_id makes class initialization fail with
        // an exception.
        FieldDescriptor [] fd = {
            new FieldDescriptor ("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor ("pathTraceExpected", I36J1PathTrace.class, pathTraceExpected_id, false, 0),
            new FieldDescriptor ("pathTraceSend", I36J1PathTrace.class, pathTraceSend_id, false, 0),
            new FieldDescriptor ("pathTraceReceived", I36J1PathTrace.class, pathTraceReceived_id, false, 0),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];

        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    public I36Ds3Port() {
        init();
    }

    public I36Ds3Port (I36Ds3Port value) {
        this();
        this.set(value);
    }

    public I36Ds3Port (String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public Object clone() {
        return new I36Ds3Port(this);
    }

    public void set(I36Ds3Port value) {
        super.set(value);
    }

    public void init() {
        this.descriptors = fieldDescriptors;
        int cnt = this.getNumMembers();
        this.members = new ASN1Obj[cnt];
        allocateMembers();
    }

    protected void allocateMembers() {
        // dummy starts absent, and each trace slot gets its own new object, so the three traces do
        // not start out as one shared instance.
        members[0] = null;
        members[1] = new I36J1PathTrace();
        members[2] = new I36J1PathTrace();
        members[3] = new I36J1PathTrace();
    }


  @Deprecated
  public NullType getdummy() {
    return (NullType) members[0];
  }
  @Deprecated
  public void setdummy(NullType val) {
    members[0] = new NullType(val);
  }
  
  /**
   * Returns null while dummy is absent.
   */
  public NullType getDummy() {
    return (NullType) members[0];
  }
  public void setDummy(NullType val) {
    members[0] = new NullType(val);
  }

  @Deprecated
  public void setPresentdummy() {
    if (members[0] == null)   members[0] = new NullType();
  }
  @Deprecated
  public void setNotPresentdummy() {
    members[0] = null;
  }
  @Deprecated
  public boolean isPresentdummy() {
      return members[0] != null;
  }
      
  /**
   * An existing dummy is kept, and one is created only in an empty slot; setNotPresentDummy clears
   * it again.
   */
  public void setPresentDummy() {
    if (members[0] == null)   members[0] = new NullType();
  }
  public void setNotPresentDummy() {
    members[0] = null;
  }
  public boolean isPresentDummy() {
      return members[0] != null;
  }
      
  @Deprecated
  public I36J1PathTrace getpathTraceExpected() {
    return (I36J1PathTrace) members[1];
  }
  @Deprecated
  public void setpathTraceExpected(I36J1PathTrace val) {
    members[1] = new I36J1PathTrace(val);
  }
  
  /**
   * Getters return the stored object itself, so edits made through it change this port.
   */
  public I36J1PathTrace getPathTraceExpected() {
    return (I36J1PathTrace) members[1];
  }
  /**
   * Stores a new I36J1PathTrace built from val, not val itself.
   */
  public void setPathTraceExpected(I36J1PathTrace val) {
    members[1] = new I36J1PathTrace(val);
  }

  @Deprecated
  public I36J1PathTrace getpathTraceSend() {
    return (I36J1PathTrace) members[2];
  }
  @Deprecated
  public void setpathTraceSend(I36J1PathTrace val) {
    members[2] = new I36J1PathTrace(val);
  }
  
  public I36J1PathTrace getPathTraceSend() {
    return (I36J1PathTrace) members[2];
  }
  /**
   * Uses slot 2; swapping it with slot 1 or 3 would still compile, since all three members have
   * the same type.
   */
  public void setPathTraceSend(I36J1PathTrace val) {
    members[2] = new I36J1PathTrace(val);
  }

  @Deprecated
  public I36J1PathTrace getpathTraceReceived() {
    return (I36J1PathTrace) members[3];
  }
  @Deprecated
  public void setpathTraceReceived(I36J1PathTrace val) {
    members[3] = new I36J1PathTrace(val);
  }
  
  public I36J1PathTrace getPathTraceReceived() {
    return (I36J1PathTrace) members[3];
  }
  public void setPathTraceReceived(I36J1PathTrace val) {
    members[3] = new I36J1PathTrace(val);
  }

    public boolean hasOptionals() {
        return true;
    }
  
    public int asn1Code() {
      return 273;
    }

  
    public String asn1ClassName() {
        return "I36Ds3Port";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}

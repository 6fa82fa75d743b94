/*
 * Describes a SET with four members: a NullType dummy that may be absent, an I36Ds2Id, an
 * I36TrafficRate and an I36SetOfSubDs2ChannelInfo. The static block builds one descriptor table
 * that all instances share. Each constructor calls init, which installs that table, sizes the
 * member array and fills it through allocateMembers before set or parse writes values. The slots
 * are indexed by the *_id constants, so descriptors, allocation and accessors must agree on those
 * indices.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36Ds2TMuxInfo  extends SetType {

    /**
     * These are slot indices into members, and they match both the descriptor ids and the
     * positions used by allocateMembers and the accessors.
     */
    public static final int dummy_id = 0;
    public static final int ds2Id_id = 1;
    public static final int trafficRate_id = 2;
    public static final int setOfSubDs2ChannelInfo_id = 3;
    protected static final int last_id = 4;
    protected static final int numMembers = 4;
    protected static FieldDescriptor [] fieldDescriptors = null;

    static {
        // Only dummy gets true for the fourth argument and 1L for the fifth, and it is also the
        // only member left null at allocation. The trailing null is dropped because arraycopy
        // takes fd.length - 1 = 4 entries into last_id = 4 slots.
        FieldDescriptor [] fd = {
            new FieldDescriptor ("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor ("ds2Id", I36Ds2Id.class, ds2Id_id, false, 0),
            new FieldDescriptor ("trafficRate", I36TrafficRate.class, trafficRate_id, false, 0),
            new FieldDescriptor ("setOfSubDs2ChannelInfo", I36SetOfSubDs2ChannelInfo.class, setOfSubDs2ChannelInfo_id, false, 0),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];

        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    public I36Ds2TMuxInfo() {
        init();
    }

    public I36Ds2TMuxInfo (I36Ds2TMuxInfo value) {
        this();
        this.set(value);
    }

    public I36Ds2TMuxInfo (String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public Object clone() {
        return new I36Ds2TMuxInfo(this);
    }

    public void set(I36Ds2TMuxInfo value) {
        super.set(value);
    }

    public void init() {
        // The static table is installed by reference before the array is sized and filled, so
        // every instance shares one descriptor table rather than building its own.
        this.descriptors = fieldDescriptors;
        int cnt = this.getNumMembers();
        this.members = new ASN1Obj[cnt];
        allocateMembers();
    }

    protected void allocateMembers() {
        // dummy starts absent, while the other three start as default-constructed objects, so
        // right after construction their getters return objects, not null.
        members[0] = null;
        members[1] = new I36Ds2Id();
        members[2] = new I36TrafficRate();
        members[3] = new I36SetOfSubDs2ChannelInfo();
    }


  @Deprecated
  public NullType getdummy() {
    return (NullType) members[0];
  }
  @Deprecated
  public void setdummy(NullType val) {
    members[0] = new NullType(val);
  }
  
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
   * An existing dummy is kept, and only an empty slot gets a new NullType.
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
  public I36Ds2Id getds2Id() {
    return (I36Ds2Id) members[1];
  }
  @Deprecated
  public void setds2Id(I36Ds2Id val) {
    members[1] = new I36Ds2Id(val);
  }
  
  /**
   * Returns the live member, so changes made through it change this set.
   */
  public I36Ds2Id getDs2Id() {
    return (I36Ds2Id) members[1];
  }
  public void setDs2Id(I36Ds2Id val) {
    members[1] = new I36Ds2Id(val);
  }

  @Deprecated
  public void setds2Id(int val) {
    members[1] = new I36Ds2Id(val);
  }
  /**
   * Every setter replaces the slot with a freshly constructed object instead of storing the
   * argument.
   */
  public void setDs2Id(int val) {
    members[1] = new I36Ds2Id(val);
  }
  @Deprecated
  public void setds2Id(Integer val) {
    members[1] = new I36Ds2Id(val);
  }
  /**
   * Passes the Integer to the I36Ds2Id constructor, which unboxes it with intValue, so null throws
   * NullPointerException.
   */
  public void setDs2Id(Integer val) {
    members[1] = new I36Ds2Id(val);
  }

  @Deprecated
  public I36TrafficRate gettrafficRate() {
    return (I36TrafficRate) members[2];
  }
  @Deprecated
  public void settrafficRate(I36TrafficRate val) {
    members[2] = new I36TrafficRate(val);
  }
  
  public I36TrafficRate getTrafficRate() {
    return (I36TrafficRate) members[2];
  }
  public void setTrafficRate(I36TrafficRate val) {
    members[2] = new I36TrafficRate(val);
  }

  @Deprecated
  public void settrafficRate(int val) {
    members[2] = new I36TrafficRate(val);
  }
  public void setTrafficRate(int val) {
    members[2] = new I36TrafficRate(val);
  }
  @Deprecated
  public void settrafficRate(Integer val) {
    members[2] = new I36TrafficRate(val);
  }
  public void setTrafficRate(Integer val) {
    members[2] = new I36TrafficRate(val);
  }

  @Deprecated
  public I36SetOfSubDs2ChannelInfo getsetOfSubDs2ChannelInfo() {
    return (I36SetOfSubDs2ChannelInfo) members[3];
  }
  @Deprecated
  public void setsetOfSubDs2ChannelInfo(I36SetOfSubDs2ChannelInfo val) {
    members[3] = new I36SetOfSubDs2ChannelInfo(val);
  }
  
  public I36SetOfSubDs2ChannelInfo getSetOfSubDs2ChannelInfo() {
    return (I36SetOfSubDs2ChannelInfo) members[3];
  }
  public void setSetOfSubDs2ChannelInfo(I36SetOfSubDs2ChannelInfo val) {
    members[3] = new I36SetOfSubDs2ChannelInfo(val);
  }

    public boolean hasOptionals() {
        return true;
    }
  
    public int asn1Code() {
      return 567;
    }

  
    public String asn1ClassName() {
        return "I36Ds2TMuxInfo";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}

/*
 * Models an ASN.1 SET value with seven members: two booleans, an I36TcDirectionality, an
 * I36TcActivationSide and three octet strings. Each member sits in the inherited members array at
 * the index given by its _id constant. The static block builds one descriptor table that every
 * instance shares, and init binds it and starts every slot empty. Each setter stores a freshly
 * constructed wrapper. Each getter returns the stored reference. A member counts as present when
 * its slot is non-null, so setNotPresent and the presence checks read and write that same array.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.OctectStringType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36TCInfo extends SetType
{

  /**
   * These ids are array indices into both members and fieldDescriptors. Each must equal the third
   * FieldDescriptor argument for the same name, or the accessors and the descriptor table will
   * disagree about which slot holds which member.
   */
  public static final int
    tcEnabledSink_id = 0,
    tcEnabledSource_id = 1,
    tcDirectionality_id = 2,
    tcActivationSide_id = 3,
    tcIdentifierSend_id = 4,
    tcIdentifierExpected_id = 5,
    tcIdentifierReceived_id = 6;

  /**
   * One past the highest id (tcIdentifierReceived_id is 6), so it is also the member count and the
   * length of the descriptor array.
   */
  protected static final int last_id = 7;

  protected static final int numMembers = last_id;

  /**
   * Shared by all instances and filled once by the static block below; init only assigns the
   * reference, so no instance builds its own table.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The fifth argument is a single bit, 1L shifted by the member's id. For example,
    // tcIdentifierSend with id 4 gets 1L << 4 = 16, so every member has its own distinct bit.
    FieldDescriptor[] _fd = {
      new FieldDescriptor("tcEnabledSink", BooleanType.class, 0, true, 1L),
      new FieldDescriptor("tcEnabledSource", BooleanType.class, 1, true, 1L << 1),
      new FieldDescriptor("tcDirectionality", I36TcDirectionality.class, 2, true, 1L << 2),
      new FieldDescriptor("tcActivationSide", I36TcActivationSide.class, 3, true, 1L << 3),
      new FieldDescriptor("tcIdentifierSend", OctectStringType.class, 4, true, 1L << 4),
      new FieldDescriptor("tcIdentifierExpected", OctectStringType.class, 5, true, 1L << 5),
      new FieldDescriptor("tcIdentifierReceived", OctectStringType.class, 6, true, 1L << 6),
      null           // the last one has to be null
    };

    // Sized by last_id (7), not by _fd.length (8), so the trailing null entry is left out of the
    // stored table.
    fieldDescriptors = new FieldDescriptor[last_id];
    // Copies _fd.length - 1 = 7 entries, which are exactly the seven real descriptors, and drops
    // the terminating null.
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
  }

  /**
   * Calls init so the members array exists before any accessor indexes into it; without it every
   * getter or setter would fail on a null array.
   */
  public I36TCInfo() {
    init();
  }

  /**
   * The call to this() runs init first, so the descriptors and members array are in place before
   * set(obj) copies the other instance's contents in.
   */
  public I36TCInfo(I36TCInfo obj) {
    this();
    set(obj);
  }


  /**
   * init runs before parse so parsing has the descriptor table and an all-absent members array to
   * fill. If parse throws, the ASN1Exception leaves the constructor and the caller gets no object.
   */
  public I36TCInfo(String str) throws ASN1Exception {
    this();
    parse(str);
  }

  /**
   * Builds the result with the copy constructor instead of Object.clone, so the new instance gets
   * its own members array through init and set.
   */
  @Override
  public Object clone() {
    return new I36TCInfo(this);
  }

  /**
   * Narrows the parameter type to this class and delegates the copying to SetType.set.
   */
  public void set(I36TCInfo obj) {
    super.set(obj);
  }

  /**
   * Must run before any accessor. It points descriptors at the shared table, sizes members from
   * getNumMembers and then marks every slot absent.
   */
  public void init() {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  /**
   * Sets every one of the seven slots to null, so a newly constructed or re-initialised instance
   * has no member present.
   */
  protected void allocateMembers() {
    members[tcEnabledSink_id] = null;
    members[tcEnabledSource_id] = null;
    members[tcDirectionality_id] = null;
    members[tcActivationSide_id] = null;
    members[tcIdentifierSend_id] = null;
    members[tcIdentifierExpected_id] = null;
    members[tcIdentifierReceived_id] = null;

  }

    /**
     * Returns the stored reference itself, or null when the member is absent; the cast matches the
     * BooleanType class registered for this id.
     */
    @Deprecated
    public BooleanType gettcEnabledSink(){return (BooleanType) members[tcEnabledSink_id];}

    /**
     * The lowercase-t deprecated accessors behave exactly like their capitalised counterparts and
     * write the same slot.
     */
    @Deprecated
    public void settcEnabledSink(BooleanType obj){ members[tcEnabledSink_id] = new BooleanType(obj);}

    public BooleanType getTcEnabledSink(){return (BooleanType) members[tcEnabledSink_id];}

    /**
     * Stores a new BooleanType built from obj rather than obj itself, which also marks the member
     * present.
     */
    public void setTcEnabledSink(BooleanType obj){ members[tcEnabledSink_id] = new BooleanType(obj);}


    @Deprecated
    public void settcEnabledSink(boolean obj){ members[tcEnabledSink_id] = new BooleanType(obj);}

    /**
     * Wraps a primitive boolean, so a present value is set without building a BooleanType first.
     */
    public void setTcEnabledSink(boolean obj){ members[tcEnabledSink_id] = new BooleanType(obj);}


    @Deprecated
    public void settcEnabledSink(Boolean obj){ members[tcEnabledSink_id] = new BooleanType(obj.booleanValue());}

    /**
     * Calls obj.booleanValue(), so passing a null Boolean throws NullPointerException instead of
     * clearing the member; use setNotPresentTcEnabledSink to clear it.
     */
    public void setTcEnabledSink(Boolean obj){ members[tcEnabledSink_id] = new BooleanType(obj.booleanValue());}


    @Deprecated
    public void setPresenttcEnabledSink(){ if (members[tcEnabledSink_id] == null)
                                       members[tcEnabledSink_id] = new BooleanType();
                                   }
    @Deprecated
    public void setNotPresenttcEnabledSink(){
      members[tcEnabledSink_id] = null;
    }

    @Deprecated
    public boolean isPresenttcEnabledSink(){
      return members[tcEnabledSink_id] != null;
    }

    /**
     * Creates a default BooleanType only when the slot is empty; an existing value is kept
     * unchanged.
     */
    public void setPresentTcEnabledSink(){ if (members[tcEnabledSink_id] == null)
                                       members[tcEnabledSink_id] = new BooleanType();
                                   }
    /**
     * Clearing the slot makes getTcEnabledSink return null and isPresentTcEnabledSink return
     * false.
     */
    public void setNotPresentTcEnabledSink(){
      members[tcEnabledSink_id] = null;
    }


    /**
     * Presence is exactly a non-null slot; no separate flag is kept.
     */
    public boolean isPresentTcEnabledSink(){
      return members[tcEnabledSink_id] != null;

    }


    @Deprecated
    public BooleanType gettcEnabledSource(){return (BooleanType) members[tcEnabledSource_id];}

    @Deprecated
    public void settcEnabledSource(BooleanType obj){ members[tcEnabledSource_id] = new BooleanType(obj);}

    /**
     * The tcEnabledSource accessors mirror the tcEnabledSink ones, but use slot 1.
     */
    public BooleanType getTcEnabledSource(){return (BooleanType) members[tcEnabledSource_id];}

    public void setTcEnabledSource(BooleanType obj){ members[tcEnabledSource_id] = new BooleanType(obj);}


    @Deprecated
    public void settcEnabledSource(boolean obj){ members[tcEnabledSource_id] = new BooleanType(obj);}

    public void setTcEnabledSource(boolean obj){ members[tcEnabledSource_id] = new BooleanType(obj);}


    @Deprecated
    public void settcEnabledSource(Boolean obj){ members[tcEnabledSource_id] = new BooleanType(obj.booleanValue());}

    public void setTcEnabledSource(Boolean obj){ members[tcEnabledSource_id] = new BooleanType(obj.booleanValue());}


    @Deprecated
    public void setPresenttcEnabledSource(){ if (members[tcEnabledSource_id] == null)
                                       members[tcEnabledSource_id] = new BooleanType();
                                   }
    @Deprecated
    public void setNotPresenttcEnabledSource(){
      members[tcEnabledSource_id] = null;
    }

    @Deprecated
    public boolean isPresenttcEnabledSource(){
      return members[tcEnabledSource_id] != null;
    }

    public void setPresentTcEnabledSource(){ if (members[tcEnabledSource_id] == null)
                                       members[tcEnabledSource_id] = new BooleanType();
                                   }
    public void setNotPresentTcEnabledSource(){
      members[tcEnabledSource_id] = null;
    }


    public boolean isPresentTcEnabledSource(){
      return members[tcEnabledSource_id] != null;

    }


    @Deprecated
    public I36TcDirectionality gettcDirectionality(){return (I36TcDirectionality) members[tcDirectionality_id];}

    @Deprecated
    public void settcDirectionality(I36TcDirectionality obj){ members[tcDirectionality_id] = new I36TcDirectionality(obj);}

    /**
     * Returns null when absent; otherwise the cast relies on only I36TcDirectionality objects
     * being stored in this slot.
     */
    public I36TcDirectionality getTcDirectionality(){return (I36TcDirectionality) members[tcDirectionality_id];}

    public void setTcDirectionality(I36TcDirectionality obj){ members[tcDirectionality_id] = new I36TcDirectionality(obj);}


    @Deprecated
    public void settcDirectionality(int obj){ members[tcDirectionality_id] = new I36TcDirectionality(obj);}

    /**
     * Builds the member from an int through the I36TcDirectionality constructor; this class does
     * no range check on the value.
     */
    public void setTcDirectionality(int obj){ members[tcDirectionality_id] = new I36TcDirectionality(obj);}


    @Deprecated
    public void settcDirectionality(Integer obj){ members[tcDirectionality_id] = new I36TcDirectionality(obj);}

    public void setTcDirectionality(Integer obj){ members[tcDirectionality_id] = new I36TcDirectionality(obj);}


    @Deprecated
    public void setPresenttcDirectionality(){ if (members[tcDirectionality_id] == null)
                                       members[tcDirectionality_id] = new I36TcDirectionality();
                                   }
    @Deprecated
    public void setNotPresenttcDirectionality(){
      members[tcDirectionality_id] = null;
    }

    @Deprecated
    public boolean isPresenttcDirectionality(){
      return members[tcDirectionality_id] != null;
    }

    /**
     * Leaves an existing value alone and otherwise stores a default-constructed
     * I36TcDirectionality.
     */
    public void setPresentTcDirectionality(){ if (members[tcDirectionality_id] == null)
                                       members[tcDirectionality_id] = new I36TcDirectionality();
                                   }
    public void setNotPresentTcDirectionality(){
      members[tcDirectionality_id] = null;
    }


    public boolean isPresentTcDirectionality(){
      return members[tcDirectionality_id] != null;

    }


    @Deprecated
    public I36TcActivationSide gettcActivationSide(){return (I36TcActivationSide) members[tcActivationSide_id];}

    @Deprecated
    public void settcActivationSide(I36TcActivationSide obj){ members[tcActivationSide_id] = new I36TcActivationSide(obj);}

    public I36TcActivationSide getTcActivationSide(){return (I36TcActivationSide) members[tcActivationSide_id];}

    public void setTcActivationSide(I36TcActivationSide obj){ members[tcActivationSide_id] = new I36TcActivationSide(obj);}


    @Deprecated
    public void settcActivationSide(int obj){ members[tcActivationSide_id] = new I36TcActivationSide(obj);}

    /**
     * Like the directionality setters, passes the int straight to the I36TcActivationSide
     * constructor with no checking here.
     */
    public void setTcActivationSide(int obj){ members[tcActivationSide_id] = new I36TcActivationSide(obj);}


    @Deprecated
    public void settcActivationSide(Integer obj){ members[tcActivationSide_id] = new I36TcActivationSide(obj);}

    public void setTcActivationSide(Integer obj){ members[tcActivationSide_id] = new I36TcActivationSide(obj);}


    @Deprecated
    public void setPresenttcActivationSide(){ if (members[tcActivationSide_id] == null)
                                       members[tcActivationSide_id] = new I36TcActivationSide();
                                   }
    @Deprecated
    public void setNotPresenttcActivationSide(){
      members[tcActivationSide_id] = null;
    }

    @Deprecated
    public boolean isPresenttcActivationSide(){
      return members[tcActivationSide_id] != null;
    }

    public void setPresentTcActivationSide(){ if (members[tcActivationSide_id] == null)
                                       members[tcActivationSide_id] = new I36TcActivationSide();
                                   }
    public void setNotPresentTcActivationSide(){
      members[tcActivationSide_id] = null;
    }


    public boolean isPresentTcActivationSide(){
      return members[tcActivationSide_id] != null;

    }


    @Deprecated
    public OctectStringType gettcIdentifierSend(){return (OctectStringType) members[tcIdentifierSend_id];}

    @Deprecated
    public void settcIdentifierSend(OctectStringType obj){ members[tcIdentifierSend_id] = new OctectStringType(obj);}

    /**
     * The octet-string members have only OctectStringType setters; there are no primitive or boxed
     * overloads as the boolean and integer members have.
     */
    public OctectStringType getTcIdentifierSend(){return (OctectStringType) members[tcIdentifierSend_id];}

    /**
     * Stores a new OctectStringType built from obj, which marks the member present.
     */
    public void setTcIdentifierSend(OctectStringType obj){ members[tcIdentifierSend_id] = new OctectStringType(obj);}


    @Deprecated
    public void setPresenttcIdentifierSend(){ if (members[tcIdentifierSend_id] == null)
                                       members[tcIdentifierSend_id] = new OctectStringType();
                                   }
    @Deprecated
    public void setNotPresenttcIdentifierSend(){
      members[tcIdentifierSend_id] = null;
    }

    @Deprecated
    public boolean isPresenttcIdentifierSend(){
      return members[tcIdentifierSend_id] != null;
    }

    /**
     * Fills an empty slot with a default OctectStringType; an existing value is kept.
     */
    public void setPresentTcIdentifierSend(){ if (members[tcIdentifierSend_id] == null)
                                       members[tcIdentifierSend_id] = new OctectStringType();
                                   }
    public void setNotPresentTcIdentifierSend(){
      members[tcIdentifierSend_id] = null;
    }


    public boolean isPresentTcIdentifierSend(){
      return members[tcIdentifierSend_id] != null;

    }


    @Deprecated
    public OctectStringType gettcIdentifierExpected(){return (OctectStringType) members[tcIdentifierExpected_id];}

    @Deprecated
    public void settcIdentifierExpected(OctectStringType obj){ members[tcIdentifierExpected_id] = new OctectStringType(obj);}

    public OctectStringType getTcIdentifierExpected(){return (OctectStringType) members[tcIdentifierExpected_id];}

    /**
     * Works the same way as setTcIdentifierSend but writes slot 5.
     */
    public void setTcIdentifierExpected(OctectStringType obj){ members[tcIdentifierExpected_id] = new OctectStringType(obj);}


    @Deprecated
    public void setPresenttcIdentifierExpected(){ if (members[tcIdentifierExpected_id] == null)
                                       members[tcIdentifierExpected_id] = new OctectStringType();
                                   }
    @Deprecated
    public void setNotPresenttcIdentifierExpected(){
      members[tcIdentifierExpected_id] = null;
    }

    @Deprecated
    public boolean isPresenttcIdentifierExpected(){
      return members[tcIdentifierExpected_id] != null;
    }

    public void setPresentTcIdentifierExpected(){ if (members[tcIdentifierExpected_id] == null)
                                       members[tcIdentifierExpected_id] = new OctectStringType();
                                   }
    public void setNotPresentTcIdentifierExpected(){
      members[tcIdentifierExpected_id] = null;
    }


    public boolean isPresentTcIdentifierExpected(){
      return members[tcIdentifierExpected_id] != null;

    }


    @Deprecated
    public OctectStringType gettcIdentifierReceived(){return (OctectStringType) members[tcIdentifierReceived_id];}

    @Deprecated
    public void settcIdentifierReceived(OctectStringType obj){ members[tcIdentifierReceived_id] = new OctectStringType(obj);}

    public OctectStringType getTcIdentifierReceived(){return (OctectStringType) members[tcIdentifierReceived_id];}

    /**
     * Works the same way as the other octet-string setters but writes slot 6, the last index below
     * last_id.
     */
    public void setTcIdentifierReceived(OctectStringType obj){ members[tcIdentifierReceived_id] = new OctectStringType(obj);}


    @Deprecated
    public void setPresenttcIdentifierReceived(){ if (members[tcIdentifierReceived_id] == null)
                                       members[tcIdentifierReceived_id] = new OctectStringType();
                                   }
    @Deprecated
    public void setNotPresenttcIdentifierReceived(){
      members[tcIdentifierReceived_id] = null;
    }

    @Deprecated
    public boolean isPresenttcIdentifierReceived(){
      return members[tcIdentifierReceived_id] != null;
    }

    public void setPresentTcIdentifierReceived(){ if (members[tcIdentifierReceived_id] == null)
                                       members[tcIdentifierReceived_id] = new OctectStringType();
                                   }
    public void setNotPresentTcIdentifierReceived(){
      members[tcIdentifierReceived_id] = null;
    }


    public boolean isPresentTcIdentifierReceived(){
      return members[tcIdentifierReceived_id] != null;

    }


  /**
   * Always returns true regardless of which members are present.
   */
  public boolean hasOptionals() {
    return true;
  }

  /**
   * A fixed value that is the same for every instance, whatever its members hold.
   */
  public int asn1Code() {
    return 559;
  }

  /**
   * Matches the simple Java class name.
   */
  public String asn1ClassName() {
    return "I36TCInfo";
  }

  /**
   * Delegates to the I36 class, so every type that reports I36 here shares one module id.
   */
  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }

}

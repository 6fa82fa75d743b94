/*
 * Represents a six-field message in the same way: numbered ASN1Obj slots in the inherited members
 * array, described by one static FieldDescriptor table shared by all instances. Every constructor
 * runs init, and init fills members through allocateMembers. Only dummy is optional here: it
 * starts as null and has the setPresent, setNotPresent and isPresent methods. reqId, compliance,
 * cause, neId and resources are mandatory and start with default objects. Unlike in
 * I36GetReportNodePossibleConfiguration, cause is mandatory here and has no presence methods. Each
 * setter stores a new object of the field's type built from its argument.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetReportNodeResource extends SetType {

    /**
     * The id values are also the members indexes written as literals in allocateMembers and the
     * accessors (neId_id 4 is members[4]), so they must change together.
     */
    public static final int dummy_id = 0;    // Optional
    public static final int reqId_id = 1;    // Mandatory
    public static final int compliance_id = 2;    // Mandatory
    public static final int cause_id = 3;    // Mandatory
    public static final int neId_id = 4;    // Mandatory
    public static final int resources_id = 5;    // Mandatory
    /**
     * One past the highest id, giving numMembers = 6 - 0 = 6.
     */
    protected static final int last_id = 6;
    
    protected static final int numMembers = last_id - 0;

    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Only dummy carries true and the value 0x01L; the five mandatory fields carry false and
        // 0L.
        FieldDescriptor[] fieldDescs = {


            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 0x01L),
            new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L),
            new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0L),
            new FieldDescriptor("cause", StringType.class, cause_id, false, 0L),
            new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0L),
            new FieldDescriptor("resources", I36Resources.class, resources_id, false, 0L),
            null
        };
        // fieldDescs has 7 entries including the null, and copying length - 1 = 6 drops the null.
        // An added field also needs last_id raised, or arraycopy throws during class
        // initialization.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
    }

    /** Create an object of I36GetReportNodeResource */
    public I36GetReportNodeResource() {
        // Every constructor runs init first, so members exists before set, parse or any accessor
        // runs.
        init();
    }

    /** Copy an object of I36GetReportNodeResource */
    public I36GetReportNodeResource(I36GetReportNodeResource obj) {
       // Defaults are allocated first, then set(obj) fills them from obj.
       this();

       set(obj);
    }

    /** Create by parsing a string */
    public I36GetReportNodeResource(String input) throws ASN1Exception {
        this();
        // An ASN1Exception from parse escapes the constructor, so no object is returned.
        parse(input);
    }

    @Override
    public Object clone() {
        // Copies through the copy constructor, which gives the clone its own members array.
        return new I36GetReportNodeResource(this);
    }

    public void set(I36GetReportNodeResource obj) {
        super.set(obj);
    }

    public void init() {
        // Assigns the shared table, sizes members with getNumMembers, then lets allocateMembers
        // fill slots 0 to 5.
        descriptors = fieldDescriptors;
        int numberOfMembers = getNumMembers();
        members = new ASN1Obj[numberOfMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Only dummy starts null; the other five slots hold default objects, so their getters
        // return non-null after init.
        members[0] = null;  // dummy
        members[1] = new I36ReqId();  // reqId
        members[2] = new I36Compliance();  // compliance
        members[3] = new StringType();  // cause
        members[4] = new I36NeId();  // neId
        members[5] = new I36Resources();  // resources
    }

    ///////////// Field access methods //////////////////
    /**
    * @deprecated  use {@link #getDummy()}
    */
       @Deprecated
       public NullType getdummy() {
      return (NullType) (members[0]);    // dummy
   }
  /**
   * @deprecated  use {@link #setDummy(NullType)}
   */
   @Deprecated
   public void setdummy(NullType obj) {
      // Stores a new NullType made from obj, not obj itself.
      members[0] = new NullType(obj);    // dummy
   }
  public NullType getDummy() {
      return (NullType) (members[0]);    // dummy
   }
  public void setDummy(NullType obj) {
      members[0] = new NullType(obj);    // dummy
   }
       /**
       * @deprecated  use {@link #setPresentDummy()}
       */
        @Deprecated
        public void setPresentdummy() {
      // Allocates only if absent, so an existing dummy is kept.
      if (members[0] == null) {
                members[0] = new NullType();
      }
   }
   /**
   * @deprecated  use {@link #setNotPresentDummy()}
   */
    @Deprecated
    public void setNotPresentdummy() {
   // A null slot is what isPresentDummy reports as absent.
   members[0] = null;
   }
   /**
   * @deprecated  use {@link #isPresentDummy()}
   */
   @Deprecated
   public boolean isPresentdummy() {
      return (members[0] != null);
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
      return (members[0] != null);
   }
    /**
    * @deprecated  use {@link #getReqId()}
    */
       @Deprecated
       public I36ReqId getreqId() {
      return (I36ReqId) (members[1]);    // reqId
   }
  /**
   * @deprecated  use {@link #setReqId(I36ReqId)}
   */
   @Deprecated
   public void setreqId(I36ReqId obj) {
      members[1] = new I36ReqId(obj);    // reqId
   }
  public I36ReqId getReqId() {
      return (I36ReqId) (members[1]);    // reqId
   }
  public void setReqId(I36ReqId obj) {
      members[1] = new I36ReqId(obj);    // reqId
   }
   /**
   * @deprecated  use {@link #setReqId(int)}
   */
   @Deprecated
   public void setreqId(int obj) {
        members[1] = new I36ReqId(obj); 
   }
   public void setReqId(int obj) {
        // The int, long, Integer and Long overloads each build a new I36ReqId; the constructor of
        // that type handles a null boxed value.
        members[1] = new I36ReqId(obj); 
   }
   /**
   * @deprecated  use {@link #setReqId(long)}
   */
   @Deprecated
   public void setreqId(long obj) {
        members[1] = new I36ReqId(obj); 
   }
   public void setReqId(long obj) {
        members[1] = new I36ReqId(obj); 
   }
   /**
   * @deprecated  use {@link #setReqId(Integer)}
   */
   @Deprecated
   public void setreqId(Integer obj) {
        members[1] = new I36ReqId(obj); 
   }
   public void setReqId(Integer obj) {
        members[1] = new I36ReqId(obj); 
   }
   /**
   * @deprecated  use {@link #setReqId(Long)}
   */
   @Deprecated
   public void setreqId(Long obj) {
        members[1] = new I36ReqId(obj); 
   }
   public void setReqId(Long obj) {
        members[1] = new I36ReqId(obj); 
   }
    /**
    * @deprecated  use {@link #getCompliance()}
    */
       @Deprecated
       public I36Compliance getcompliance() {
      return (I36Compliance) (members[2]);    // compliance
   }
  /**
   * @deprecated  use {@link #setCompliance(I36Compliance)}
   */
   @Deprecated
   public void setcompliance(I36Compliance obj) {
      members[2] = new I36Compliance(obj);    // compliance
   }
  public I36Compliance getCompliance() {
      // Non-null after init, because allocateMembers gives this slot a default I36Compliance.
      return (I36Compliance) (members[2]);    // compliance
   }
  public void setCompliance(I36Compliance obj) {
      members[2] = new I36Compliance(obj);    // compliance
   }
   /**
   * @deprecated  use {@link #setCompliance(int)}
   */
   @Deprecated
   public void setcompliance(int obj) {
        members[2] = new I36Compliance(obj); 
   }
   public void setCompliance(int obj) {
        members[2] = new I36Compliance(obj); 
   }
   /**
   * @deprecated  use {@link #setCompliance(Integer)}
   */
   @Deprecated
   public void setcompliance(Integer obj) {
        members[2] = new I36Compliance(obj); 
   }
   public void setCompliance(Integer obj) {
        members[2] = new I36Compliance(obj); 
   }
    /**
    * @deprecated  use {@link #getCause()}
    */
       @Deprecated
       public StringType getcause() {
      return (StringType) (members[3]);    // cause
   }
  /**
   * @deprecated  use {@link #setCause(StringType)}
   */
   @Deprecated
   public void setcause(StringType obj) {
      members[3] = new StringType(obj);    // cause
   }
  /**
   * @deprecated  use {@link #setCause(String)}
   */
   @Deprecated
   public void setcause(String obj) {
        members[3] = new StringType(obj); 
   }
  public StringType getCause() {
      // Unlike in I36GetReportNodePossibleConfiguration, cause is mandatory here: slot 3 starts as
      // a default StringType and this class has no presence methods for it.
      return (StringType) (members[3]);    // cause
   }
  public void setCause(StringType obj) {
      members[3] = new StringType(obj);    // cause
   }
   public void setCause(String obj) {
        // Replaces slot 3 with a new StringType built from the plain string.
        members[3] = new StringType(obj); 
   }
    /**
    * @deprecated  use {@link #getNeId()}
    */
       @Deprecated
       public I36NeId getneId() {
      return (I36NeId) (members[4]);    // neId
   }
  /**
   * @deprecated  use {@link #setNeId(I36NeId)}
   */
   @Deprecated
   public void setneId(I36NeId obj) {
      members[4] = new I36NeId(obj);    // neId
   }
  public I36NeId getNeId() {
      return (I36NeId) (members[4]);    // neId
   }
  public void setNeId(I36NeId obj) {
      members[4] = new I36NeId(obj);    // neId
   }
   /**
   * @deprecated  use {@link #setNeId(int)}
   */
   @Deprecated
   public void setneId(int obj) {
        members[4] = new I36NeId(obj); 
   }
   public void setNeId(int obj) {
        // Each numeric overload stores a new I36NeId built from the value.
        members[4] = new I36NeId(obj); 
   }
   /**
   * @deprecated  use {@link #setNeId(long)}
   */
   @Deprecated
   public void setneId(long obj) {
        members[4] = new I36NeId(obj); 
   }
   public void setNeId(long obj) {
        members[4] = new I36NeId(obj); 
   }
   /**
   * @deprecated  use {@link #setNeId(Integer)}
   */
   @Deprecated
   public void setneId(Integer obj) {
        members[4] = new I36NeId(obj); 
   }
   public void setNeId(Integer obj) {
        members[4] = new I36NeId(obj); 
   }
   /**
   * @deprecated  use {@link #setNeId(Long)}
   */
   @Deprecated
   public void setneId(Long obj) {
        members[4] = new I36NeId(obj); 
   }
   public void setNeId(Long obj) {
        members[4] = new I36NeId(obj); 
   }
    /**
    * @deprecated  use {@link #getResources()}
    */
       @Deprecated
       public I36Resources getresources() {
      return (I36Resources) (members[5]);    // resources
   }
  /**
   * @deprecated  use {@link #setResources(I36Resources)}
   */
   @Deprecated
   public void setresources(I36Resources obj) {
      members[5] = new I36Resources(obj);    // resources
   }
  public I36Resources getResources() {
      // Non-null after init; there are no presence methods for resources.
      return (I36Resources) (members[5]);    // resources
   }
  public void setResources(I36Resources obj) {
      // Stores a new I36Resources built from obj.
      members[5] = new I36Resources(obj);    // resources
   }

    public boolean hasOptionals() {
        // Returns true, since dummy is optional even though the other five fields are mandatory.
        return true;
    }

    public int asn1Code() {
        // A fixed code for this class, different from the 0x3ea returned by
        // I36GetReportNodePossibleConfiguration.
        return 0x73;
    }

    public String asn1ClassName() {
        return "I36GetReportNodeResource";
    }

    public int asn1ModuleId() {
        // Like asn1Module, this returns a value taken from I36.
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }

}

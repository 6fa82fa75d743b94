/*
 * Represents one message as a set of seven numbered fields, kept as ASN1Obj slots in the inherited
 * members array and described by one static FieldDescriptor table that all instances share. Every
 * constructor runs init. init points descriptors at that table, creates the members array and
 * fills it through allocateMembers. The mandatory reqId, compliance and lastMsg slots start with
 * default objects. The optional dummy, cause, failedNeIdList and neConfig slots start as null. A
 * null slot means the field is absent: getters then return null, and the setPresent, setNotPresent
 * and isPresent methods create, clear or test that slot. The lowercase deprecated accessors do
 * exactly what their capitalized twins do.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetReportNodePossibleConfiguration extends SetType {

    /**
     * Each _id constant is the third FieldDescriptor argument and also the members index that
     * allocateMembers and the accessors write as a literal (for example, cause_id 3 is
     * members[3]), so renumbering one means changing all three.
     */
    public static final int dummy_id = 0;    // Optional
    public static final int reqId_id = 1;    // Mandatory
    public static final int compliance_id = 2;    // Mandatory
    public static final int cause_id = 3;    // Optional
    public static final int failedNeIdList_id = 4;    // Optional
    public static final int lastMsg_id = 5;    // Mandatory
    public static final int neConfig_id = 6;    // Optional
    /**
     * One past the highest id, so with ids starting at 0 it equals the field count, 7.
     */
    protected static final int last_id = 7;
    
    /**
     * 7 - 0 = 7, the length given to fieldDescriptors in the static block.
     */
    protected static final int numMembers = last_id - 0;

    /**
     * Filled once by the static block and handed to every instance by init, so a change to this
     * array is seen by all instances.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // The fourth argument is true exactly for the fields marked Optional. Each optional field
        // also gets its own power-of-two value (0x01, 0x02, 0x04, 0x08), and mandatory fields get
        // 0L.
        FieldDescriptor[] fieldDescs = {


            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 0x01L),
            new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L),
            new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0L),
            new FieldDescriptor("cause", StringType.class, cause_id, true, 0x02L),
            new FieldDescriptor("failedNeIdList", I36SetOfNeId.class, failedNeIdList_id, true, 0x04L),
            new FieldDescriptor("lastMsg", BooleanType.class, lastMsg_id, false, 0L),
            new FieldDescriptor("neConfig", I36SetOfNodePossibleConfiguration.class, neConfig_id, true, 0x08L),
            null
        };
        // fieldDescs has 8 entries counting the trailing null, so copying length - 1 = 7 into the
        // 7-slot array drops the null. A new entry added without raising last_id would make
        // arraycopy throw during class initialization.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
    }

    /** Create an object of I36GetReportNodePossibleConfiguration */
    public I36GetReportNodePossibleConfiguration() {
        // All three constructors pass through here, so members exists before any accessor, set or
        // parse uses it.
        init();
    }

    /** Copy an object of I36GetReportNodePossibleConfiguration */
    public I36GetReportNodePossibleConfiguration(I36GetReportNodePossibleConfiguration obj) {
       // this() first installs descriptors and default members, and only then does set(obj) fill
       // them from obj.
       this();

       set(obj);
    }

    /** Create by parsing a string */
    public I36GetReportNodePossibleConfiguration(String input) throws ASN1Exception {
        this();
        // Parses into the freshly initialised structure; if parsing throws ASN1Exception, the
        // constructor fails and no object is returned.
        parse(input);
    }

    @Override
    public Object clone() {
        // The copy comes from the copy constructor, not Object.clone, so it gets its own members
        // array from init.
        return new I36GetReportNodePossibleConfiguration(this);
    }

    public void set(I36GetReportNodePossibleConfiguration obj) {
        // Narrows the parameter to this class and passes it to SetType.set.
        super.set(obj);
    }

    public void init() {
        // The descriptor table is assigned first, then members is sized by getNumMembers and
        // filled by allocateMembers, which writes slots 0 to 6 and so needs at least seven slots.
        descriptors = fieldDescriptors;
        int numberOfMembers = getNumMembers();
        members = new ASN1Obj[numberOfMembers];
        allocateMembers();
    }

    /**
     * Called only after init has created members; any slot left null here reads as absent through
     * the isPresent methods.
     */
    protected void allocateMembers() {
        members[0] = null;  // dummy
        members[1] = new I36ReqId();  // reqId
        members[2] = new I36Compliance();  // compliance
        members[3] = null;  // cause
        members[4] = null;  // failedNeIdList
        members[5] = new BooleanType();  // lastMsg
        members[6] = null;  // neConfig
    }

    ///////////// Field access methods //////////////////
    /**
    * @deprecated  use {@link #getDummy()}
    */
       @Deprecated
       public NullType getdummy() {
      // Returns null while dummy is absent, which is its state after construction.
      return (NullType) (members[0]);    // dummy
   }
  /**
   * @deprecated  use {@link #setDummy(NullType)}
   */
   @Deprecated
   public void setdummy(NullType obj) {
      // Stores a new NullType built from obj rather than obj itself; the other setters in this
      // class follow the same pattern with their own types.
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
      // Allocates only when absent, so calling it on a present field keeps the existing value.
      if (members[0] == null) {
                members[0] = new NullType();
      }
   }
   /**
   * @deprecated  use {@link #setNotPresentDummy()}
   */
    @Deprecated
    public void setNotPresentdummy() {
   // Nulling the slot is the only way absence is recorded; the getter returns null afterwards.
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
        // Each int, long, Integer and Long overload builds a new I36ReqId from the value; how a
        // null Integer or Long is handled is decided by the I36ReqId constructor.
        members[1] = new I36ReqId(obj); 
   }
   public void setReqId(int obj) {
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
      // Mandatory, so this is non-null after init, unlike the getters of the four optional fields.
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
      // Returns null until setCause, setcause or setPresentCause fills slot 3.
      return (StringType) (members[3]);    // cause
   }
  public void setCause(StringType obj) {
      members[3] = new StringType(obj);    // cause
   }
   public void setCause(String obj) {
        members[3] = new StringType(obj); 
   }
       /**
       * @deprecated  use {@link #setPresentCause()}
       */
        @Deprecated
        public void setPresentcause() {
      if (members[3] == null) {
                members[3] = new StringType();
      }
   }
   /**
   * @deprecated  use {@link #setNotPresentCause()}
   */
    @Deprecated
    public void setNotPresentcause() {
   members[3] = null;
   }
   /**
   * @deprecated  use {@link #isPresentCause()}
   */
   @Deprecated
   public boolean isPresentcause() {
      return (members[3] != null);
   }
   public void setPresentCause() {
      if (members[3] == null) {
                // Marks cause present with a StringType from its no-argument constructor, so the
                // field exists without a value having been set.
                members[3] = new StringType();
      }
   }
   public void setNotPresentCause() {
   members[3] = null;
   }
   public boolean isPresentCause() {
      return (members[3] != null);
   }
    /**
    * @deprecated  use {@link #getFailedNeIdList()}
    */
       @Deprecated
       public I36SetOfNeId getfailedNeIdList() {
      return (I36SetOfNeId) (members[4]);    // failedNeIdList
   }
  /**
   * @deprecated  use {@link #setFailedNeIdList(I36SetOfNeId)}
   */
   @Deprecated
   public void setfailedNeIdList(I36SetOfNeId obj) {
      members[4] = new I36SetOfNeId(obj);    // failedNeIdList
   }
  public I36SetOfNeId getFailedNeIdList() {
      // Null while absent; check isPresentFailedNeIdList before using the result.
      return (I36SetOfNeId) (members[4]);    // failedNeIdList
   }
  public void setFailedNeIdList(I36SetOfNeId obj) {
      members[4] = new I36SetOfNeId(obj);    // failedNeIdList
   }
       /**
       * @deprecated  use {@link #setPresentFailedNeIdList()}
       */
        @Deprecated
        public void setPresentfailedNeIdList() {
      if (members[4] == null) {
                members[4] = new I36SetOfNeId();
      }
   }
   /**
   * @deprecated  use {@link #setNotPresentFailedNeIdList()}
   */
    @Deprecated
    public void setNotPresentfailedNeIdList() {
   members[4] = null;
   }
   /**
   * @deprecated  use {@link #isPresentFailedNeIdList()}
   */
   @Deprecated
   public boolean isPresentfailedNeIdList() {
      return (members[4] != null);
   }
   public void setPresentFailedNeIdList() {
      if (members[4] == null) {
                // Creates the list with the no-argument constructor only if none exists; a list
                // that is already present stays as it is.
                members[4] = new I36SetOfNeId();
      }
   }
   public void setNotPresentFailedNeIdList() {
   members[4] = null;
   }
   public boolean isPresentFailedNeIdList() {
      return (members[4] != null);
   }
    /**
    * @deprecated  use {@link #getLastMsg()}
    */
       @Deprecated
       public BooleanType getlastMsg() {
      return (BooleanType) (members[5]);    // lastMsg
   }
  /**
   * @deprecated  use {@link #setLastMsg(BooleanType)}
   */
   @Deprecated
   public void setlastMsg(BooleanType obj) {
      members[5] = new BooleanType(obj);    // lastMsg
   }
  public BooleanType getLastMsg() {
      // Non-null after init, and each lastMsg setter stores a new BooleanType.
      return (BooleanType) (members[5]);    // lastMsg
   }
  public void setLastMsg(BooleanType obj) {
      members[5] = new BooleanType(obj);    // lastMsg
   }
   /**
   * @deprecated  use {@link #setLastMsg(boolean)}
   */
   @Deprecated
   public void setlastMsg(boolean obj) {
        members[5] = new BooleanType(obj); 
   }
   public void setLastMsg(boolean obj) {
        members[5] = new BooleanType(obj); 
   }
   /**
   * @deprecated  use {@link #setLastMsg(Boolean)}
   */
   @Deprecated
   public void setlastMsg(Boolean obj) {
        members[5] = new BooleanType(obj.booleanValue()); 
   }
   public void setLastMsg(Boolean obj) {
        // obj.booleanValue() throws NullPointerException for a null Boolean before members[5] is
        // replaced, so lastMsg stays as it was.
        members[5] = new BooleanType(obj.booleanValue()); 
   }
    /**
    * @deprecated  use {@link #getNeConfig()}
    */
       @Deprecated
       public I36SetOfNodePossibleConfiguration getneConfig() {
      return (I36SetOfNodePossibleConfiguration) (members[6]);    // neConfig
   }
  /**
   * @deprecated  use {@link #setNeConfig(I36SetOfNodePossibleConfiguration)}
   */
   @Deprecated
   public void setneConfig(I36SetOfNodePossibleConfiguration obj) {
      members[6] = new I36SetOfNodePossibleConfiguration(obj);    // neConfig
   }
  public I36SetOfNodePossibleConfiguration getNeConfig() {
      // Null while neConfig is absent, its state after construction.
      return (I36SetOfNodePossibleConfiguration) (members[6]);    // neConfig
   }
  public void setNeConfig(I36SetOfNodePossibleConfiguration obj) {
      members[6] = new I36SetOfNodePossibleConfiguration(obj);    // neConfig
   }
       /**
       * @deprecated  use {@link #setPresentNeConfig()}
       */
        @Deprecated
        public void setPresentneConfig() {
      if (members[6] == null) {
                members[6] = new I36SetOfNodePossibleConfiguration();
      }
   }
   /**
   * @deprecated  use {@link #setNotPresentNeConfig()}
   */
    @Deprecated
    public void setNotPresentneConfig() {
   members[6] = null;
   }
   /**
   * @deprecated  use {@link #isPresentNeConfig()}
   */
   @Deprecated
   public boolean isPresentneConfig() {
      return (members[6] != null);
   }
   public void setPresentNeConfig() {
      if (members[6] == null) {
                // Only an absent neConfig is replaced; an existing one is kept.
                members[6] = new I36SetOfNodePossibleConfiguration();
      }
   }
   public void setNotPresentNeConfig() {
   members[6] = null;
   }
   public boolean isPresentNeConfig() {
      return (members[6] != null);
   }

    public boolean hasOptionals() {
        // Returns true; four of this class's seven fields are optional.
        return true;
    }

    public int asn1Code() {
        // A fixed code for this class; I36GetReportNodeResource returns 0x73.
        return 0x3ea;
    }

    public String asn1ClassName() {
        return "I36GetReportNodePossibleConfiguration";
    }

    public int asn1ModuleId() {
        // Both this method and asn1Module return values from I36 rather than from fields of this
        // class.
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }

}

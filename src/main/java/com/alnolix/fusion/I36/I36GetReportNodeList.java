package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Defines the data type 'GetReportNodeList' in ASN.1 syntax.
 * <B>GetReportNodeList &#63 SET {<BR>
<UL>
<LI><B>dummy</B> <I>(context tag 0)</I> NULL DEFAULT <I>{}</I>,<BR>
<LI><B>reqId</B> <I>(context tag 1)</I> ReqId,<BR>
<LI><B>compliance</B> <I>(context tag 2)</I> Compliance,<BR>
<LI><B>cause</B> <I>(context tag 3)</I> VisibleString,<BR>
<LI><B>nodes</B> <I>(context tag 4)</I> SetOfNetworkElement<BR>
</UL>}</B><BR>
 **/

public class I36GetReportNodeList
    extends SetType {


    /**
     * Each instance gets its own member array from init. Afterwards reqId, compliance, cause and
     * nodes hold empty objects and dummy is absent.
     */
    public I36GetReportNodeList() {
        super ();
        init();
    }

    /**
     * A full-sized member array is built first, so set has slots to fill from obj.
     */
    public I36GetReportNodeList(I36GetReportNodeList obj) {
        this();
        this.set(obj);
    }

    /**
     * Starts from the default layout, then parse fills it from the encoded form. Malformed input
     * ends in ASN1Exception.
     */
    public I36GetReportNodeList(String berBytes)
        throws ASN1Exception {
        this();
        this.parse(berBytes);
    }

    /**
     * Goes through the copy constructor, so the clone gets its own members array.
     */
    public Object clone() {
        return new I36GetReportNodeList(this);
    }

    public void set(I36GetReportNodeList obj) {
        super.set(obj);
    }

    public void init() {

        // The class-wide descriptor table is installed before the member array is sized and
        // filled.
        descriptors = fieldDescriptors;

        int num = getNumMembers();
        // allocateMembers writes indexes 0 to 4, so this array must hold at least five slots.
        members = new ASN1Obj[num];
        allocateMembers();
    }

    /**
     * Slot order must match the _id constants and descriptor tags. Only dummy at index 0 starts as
     * null, meaning absent. The other four slots hold objects after construction.
     */
    protected void allocateMembers() {


        // dummy
        members[0] = null;


        // reqId
        members[1] = new I36ReqId ();


        // compliance
        members[2] = new I36Compliance ();


        // cause
        members[3] = new StringType ();


        // nodes
        members[4] = new I36SetOfNetworkElement ();

    }



    // Field: dummy [0]

    // @deprecated use getDummy method instead
    @Deprecated
    public NullType getdummy() {
	        return (NullType)members[0];
	    }

    /**
     * Returns null while dummy is absent. An ASN.1 NULL carries no value, so presence is all it
     * conveys.
     */
    public NullType getDummy() {
        return (NullType)members[0];
    }

    // @deprecated use setDummy method instead
    @Deprecated
    public void setdummy(NullType obj) {
	        members[0] = new NullType(obj);
	    }

    public void setDummy(NullType obj) {
        members[0] = new NullType(obj);
    }

    // @deprecated use setPresentDummy method instead
    @Deprecated
    public void setPresentdummy() {
        if (members[0] == null) {
	            members[0] = new NullType ();
	        }
	    }

    /**
     * An existing value is kept. A NullType is created only when the slot is empty.
     */
    public void setPresentDummy() {
        if (members[0] == null) {
            members[0] = new NullType();
        }
    }

    // @deprecated use setNotPresentDummy method instead
    @Deprecated
    public void setNotPresentdummy() {
	        members[0] = null;
	    }

    /**
     * Null is the absent marker that isPresentDummy tests.
     */
    public void setNotPresentDummy() {
        members[0] = null;
    }

    // @deprecated use isPresentDummy method instead
    @Deprecated
    public boolean isPresentdummy() {
        return (members[0] != null);
	    }

    public boolean isPresentDummy() {
        return (members[0] != null);
    }

    // Field: reqId [1]

    // @deprecated use getReqId method instead
    @Deprecated
    public I36ReqId getreqId() {
	        return (I36ReqId)members[1];
	    }

    public I36ReqId getReqId() {
        return (I36ReqId)members[1];
    }

    // @deprecated use setReqId method instead
    @Deprecated
    public void setreqId(I36ReqId obj) {
	        members[1] = new I36ReqId (obj);
	    }

    public void setReqId(I36ReqId obj) {
        members[1] = new I36ReqId (obj);
    }

    // @deprecated use setReqId method instead
    @Deprecated
     public void setreqId(int obj) {
	        members[1] = new I36ReqId (obj);
	   }

    public void setReqId(int obj) {
        members[1] = new I36ReqId (obj);
   }

    // @deprecated use setReqId method instead
    @Deprecated
     public void setreqId(long obj) {
	        members[1] = new I36ReqId (obj);
	   }

    public void setReqId(long obj) {
        members[1] = new I36ReqId (obj);
   }

    // @deprecated use setReqId method instead
    @Deprecated
     public void setreqId(Integer obj) {
	        members[1] = new I36ReqId (obj);
	   }

    public void setReqId(Integer obj) {
        members[1] = new I36ReqId (obj);
   }

    // @deprecated use setReqId method instead
    @Deprecated
     public void setreqId(Long obj) {
	        members[1] = new I36ReqId (obj);
	   }

    public void setReqId(Long obj) {
        members[1] = new I36ReqId (obj);
   }


    // Field: compliance [2]

    // @deprecated use getCompliance method instead
    @Deprecated
    public I36Compliance getcompliance() {
	        return (I36Compliance)members[2];
	    }

    public I36Compliance getCompliance() {
        return (I36Compliance)members[2];
    }

    // @deprecated use setCompliance method instead
    @Deprecated
    public void setcompliance(I36Compliance obj) {
	        members[2] = new I36Compliance (obj);
	    }

    public void setCompliance(I36Compliance obj) {
        members[2] = new I36Compliance (obj);
    }

    // @deprecated use setCompliance method instead
    @Deprecated
     public void setcompliance(int obj) {
	        members[2] = new I36Compliance (obj);
	   }

    public void setCompliance(int obj) {
        members[2] = new I36Compliance (obj);
   }

    // @deprecated use setCompliance method instead
    @Deprecated
     public void setcompliance(Integer obj) {
	        members[2] = new I36Compliance (obj);
	   }

    public void setCompliance(Integer obj) {
        members[2] = new I36Compliance (obj);
   }


    // Field: cause [3]

    // @deprecated use getCause method instead
    @Deprecated
    public StringType getcause() {
	        return (StringType)members[3];
	    }

    public StringType getCause() {
        return (StringType)members[3];
    }

    // @deprecated use setCause method instead
    @Deprecated
    public void setcause(StringType obj) {
	        members[3] = new StringType (obj);
	    }

    public void setCause(StringType obj) {
        members[3] = new StringType (obj);
    }

    // @deprecated use setCause method instead
    @Deprecated
     public void setcause(String obj) {
	        members[3] = new StringType (obj);
	   }

    public void setCause(String obj) {
        members[3] = new StringType (obj);
   }


    // Field: nodes [4]

    // @deprecated use getNodes method instead
    @Deprecated
    public I36SetOfNetworkElement getnodes() {
	        return (I36SetOfNetworkElement)members[4];
	    }

    public I36SetOfNetworkElement getNodes() {
        return (I36SetOfNetworkElement)members[4];
    }

    // @deprecated use setNodes method instead
    @Deprecated
    public void setnodes(I36SetOfNetworkElement obj) {
	        members[4] = new I36SetOfNetworkElement (obj);
	    }

    public void setNodes(I36SetOfNetworkElement obj) {
        // Stores a new set built from obj, never obj itself.
        members[4] = new I36SetOfNetworkElement (obj);
    }

    /**
     * True because dummy may be left null.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 367;
    }

    public String asn1ClassName() {
        return "I36GetReportNodeList";
    }

    public int asn1ModuleId() {
        return com.alnolix.fusion.I36.I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return com.alnolix.fusion.I36.I36.getModule();
    }

    /**
     * Each constant is a members slot and the tag passed to the matching FieldDescriptor. Keep all
     * three in step.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    public static final int nodes_id = 4;

    protected static FieldDescriptor[] fieldDescriptors = null;
    /**
     * One past the highest index, so it equals the member count.
     */
    protected static final int last_id = 5;
    protected static final int numMembers = 5;

    // the trailing null entry is not copied into fieldDescriptors
    static {
      // Only dummy is marked true, the one slot allocateMembers leaves null.
      FieldDescriptor[] fields = {
          new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1L),
          new FieldDescriptor("reqId", com.alnolix.fusion.I36.I36ReqId.class,
                              reqId_id,
                              false, 0L),
          new FieldDescriptor("compliance", com.alnolix.fusion.I36.I36Compliance.class,
                              compliance_id,
                              false, 0L),
          new FieldDescriptor("cause", com.alnolix.fusion.base.asn1.StringType.class,
                              cause_id,
                              false, 0L),
          new FieldDescriptor("nodes", com.alnolix.fusion.I36.I36SetOfNetworkElement.class, nodes_id, false, 0L),
          null
      };
      // Sized by numMembers: 6 entries minus the null leave 5 to copy into 5 slots. A new field
      // without a larger numMembers makes arraycopy throw at class initialisation.
      fieldDescriptors = new FieldDescriptor[numMembers];
      System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1);

    }

}

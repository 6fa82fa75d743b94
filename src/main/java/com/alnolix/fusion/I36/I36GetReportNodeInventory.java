package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Defines the data type 'GetReportNodeInventory' in ASN.1 syntax.
 * <B>GetReportNodeInventory &#63 SET {<BR>
<UL>
<LI><B>additionalText</B> <I>(context tag 0)</I> VisibleString DEFAULT <I>{}</I>,<BR>
<LI><B>reqId</B> <I>(context tag 1)</I> ReqId,<BR>
<LI><B>compliance</B> <I>(context tag 2)</I> Compliance,<BR>
<LI><B>cause</B> <I>(context tag 3)</I> VisibleString,<BR>
<LI><B>neId</B> <I>(context tag 4)</I> NeId,<BR>
<LI><B>inventory</B> <I>(context tag 5)</I> Inventory
</UL>}</B><BR>
 **/

public class I36GetReportNodeInventory
    extends SetType {


    /**
     * Each instance gets its own member array from init. Afterwards the five required members hold
     * empty objects and additionalText is absent.
     */
    public I36GetReportNodeInventory() {
        super ();
        init();
    }

    /**
     * A full-sized member array is built first, so set has slots to fill from obj.
     */
    public I36GetReportNodeInventory(I36GetReportNodeInventory obj) {
        this();
        this.set(obj);
    }

    /**
     * Starts from the default layout, then parse fills it from the encoded form. Malformed input
     * ends in ASN1Exception.
     */
    public I36GetReportNodeInventory(String berBytes)
        throws ASN1Exception {
        this();
        this.parse(berBytes);
    }

    /**
     * Goes through the copy constructor, so the clone gets its own members array rather than
     * sharing this one.
     */
    public Object clone() {
        return new I36GetReportNodeInventory(this);
    }

    public void set(I36GetReportNodeInventory obj) {
        super.set(obj);
    }

    public void init() {

        // The class-wide descriptor table is installed before the member array is sized and
        // filled.
        descriptors = fieldDescriptors;

        int num = getNumMembers();
        // allocateMembers writes indexes 0 to 5, so this array must hold at least six slots.
        members = new ASN1Obj[num];
        allocateMembers();
    }

    /**
     * Slot order must match the _id constants and the tag numbers in fieldDescriptors. Only
     * additionalText at index 0 starts as null, which means absent. Every other slot holds an
     * object after construction.
     */
    protected void allocateMembers() {


        // additionalText
        members[0] = null;


        // reqId
        members[1] = new I36ReqId ();


        // compliance
        members[2] = new I36Compliance ();


        // cause
        members[3] = new StringType ();


        // neId
        members[4] = new I36NeId ();


        // inventory
        members[5] = new I36Inventory ();

    }



    // Field: additionalText [0]

    // @deprecated use getAdditionalText method instead
    @Deprecated
    public StringType getadditionalText() {
	        return (StringType)members[0];
	    }

    /**
     * Returns null while the field is absent. Check isPresentAdditionalText or call
     * setPresentAdditionalText first.
     */
    public StringType getAdditionalText() {
        return (StringType)members[0];
    }

    // @deprecated use setAdditionalText method instead
    @Deprecated
    public void setadditionalText(StringType obj) {
	        members[0] = new StringType(obj);
	    }

    /**
     * Stores a new StringType built from obj rather than obj itself, and the field becomes
     * present.
     */
    public void setAdditionalText(StringType obj) {
        members[0] = new StringType(obj);
    }

    // @deprecated use setAdditionalText method instead
    @Deprecated
     public void setadditionalText(String obj) {
	        members[0] = new StringType(obj);
	    }

    public void setAdditionalText(String obj) {
        members[0] = new StringType(obj);
    }

    // @deprecated use setPresentAdditionalText method instead
    @Deprecated
     public void setPresentadditionalText() {
        if (members[0] == null) {
	            members[0] = new StringType ();
	        }
	    }

    /**
     * An existing value is left untouched. An empty string is created only when the field is
     * absent.
     */
    public void setPresentAdditionalText() {
        if (members[0] == null) {
            members[0] = new StringType();
        }
    }

    // @deprecated use setNotPresentAdditionalText method instead
    @Deprecated
    public void setNotPresentadditionalText() {
	        members[0] = null;
	    }

    /**
     * Null is the absent marker that isPresentAdditionalText tests.
     */
    public void setNotPresentAdditionalText() {
        members[0] = null;
    }

    // @deprecated use isPresentAdditionalText method instead
    @Deprecated
     public boolean isPresentadditionalText() {
        return (members[0] != null);
	    }

    public boolean isPresentAdditionalText() {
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

    /**
     * Like every setter here, this stores a new wrapper built from the argument, never the
     * argument object.
     */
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


    // Field: neId [4]

    // @deprecated use getNeId method instead
    @Deprecated
    public I36NeId getneId() {
	        return (I36NeId)members[4];
	    }

    public I36NeId getNeId() {
        return (I36NeId)members[4];
    }

    // @deprecated use setNeId method instead
    @Deprecated
    public void setneId(I36NeId obj) {
	        members[4] = new I36NeId (obj);
	    }

    public void setNeId(I36NeId obj) {
        members[4] = new I36NeId (obj);
    }

    // @deprecated use setNeId method instead
    @Deprecated
     public void setneId(int obj) {
	        members[4] = new I36NeId (obj);
	   }

    public void setNeId(int obj) {
        members[4] = new I36NeId (obj);
   }

    // @deprecated use setNeId method instead
    @Deprecated
     public void setneId(long obj) {
	        members[4] = new I36NeId (obj);
	   }

    public void setNeId(long obj) {
        members[4] = new I36NeId (obj);
   }

    // @deprecated use setNeId method instead
    @Deprecated
     public void setneId(Integer obj) {
	        members[4] = new I36NeId (obj);
	   }

    public void setNeId(Integer obj) {
        members[4] = new I36NeId (obj);
   }

    // @deprecated use setNeId method instead
    @Deprecated
     public void setneId(Long obj) {
	        members[4] = new I36NeId (obj);
	   }

    public void setNeId(Long obj) {
        members[4] = new I36NeId (obj);
   }


    // Field: inventory [5]

    // @deprecated use getInventory method instead
    @Deprecated
    public I36Inventory getinventory() {
	        return (I36Inventory)members[5];
	    }

    public I36Inventory getInventory() {
        return (I36Inventory)members[5];
    }

    // @deprecated use setInventory method instead
    @Deprecated
    public void setinventory(I36Inventory obj) {
	        members[5] = new I36Inventory (obj);
	    }

    public void setInventory(I36Inventory obj) {
        members[5] = new I36Inventory (obj);
    }

    /**
     * True because additionalText may be left null.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 231;
    }

    public String asn1ClassName() {
        return "I36GetReportNodeInventory";
    }

    public int asn1ModuleId() {
        return com.alnolix.fusion.I36.I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return com.alnolix.fusion.I36.I36.getModule();
    }

    /**
     * Each constant is a members slot and the tag passed to the matching FieldDescriptor. Changing
     * one means changing all three places.
     */
    public static final int additionalText_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    public static final int neId_id = 4;
    public static final int inventory_id = 5;

    protected static FieldDescriptor[] fieldDescriptors = null;
    /**
     * One past the highest index, so it equals the member count.
     */
    protected static final int last_id = 6;
    protected static final int numMembers = 6;

    // the trailing null entry is not copied into fieldDescriptors
    static {
      // Only additionalText is marked true, the one slot allocateMembers leaves null.
      FieldDescriptor[] fields = {
          new FieldDescriptor("additionalText", com.alnolix.fusion.base.asn1.StringType.class, additionalText_id, true, 1L),
          new FieldDescriptor("reqId", com.alnolix.fusion.I36.I36ReqId.class,
                              reqId_id,
                              false, 0L),
          new FieldDescriptor("compliance", com.alnolix.fusion.I36.I36Compliance.class,
                              compliance_id,
                              false, 0L),
          new FieldDescriptor("cause", com.alnolix.fusion.base.asn1.StringType.class,
                              cause_id,
                              false, 0L),
          new FieldDescriptor("neId", com.alnolix.fusion.I36.I36NeId.class,
                              neId_id,
                              false, 0L),
          new FieldDescriptor("inventory", com.alnolix.fusion.I36.I36Inventory.class, inventory_id, false, 0L),
          null
      };
      // Sized by numMembers, not by fields. The 7 entries minus the null leave 6 to copy into 6
      // slots. Adding a field without raising numMembers makes arraycopy throw during class
      // initialisation.
      fieldDescriptors = new FieldDescriptor[numMembers];
      System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1);

    }

}

/*
 * Holds one ASN.1 SET value of nine fields in the inherited members array, indexed by the *_id
 * constants. A static descriptor table, shared by all instances, gives the SetType base each
 * slot's name, class and optional flag. Every constructor first runs super() and then init(),
 * which installs that table and allocates default objects, so set, parse and the accessors always
 * find a full array. Only dummy, a NullType at index 0, is optional: it starts null, becomes
 * present through setDummy or setPresentDummy, and is cleared by setNotPresentDummy. On a fresh
 * instance the other eight slots each hold an object, and every setter replaces its slot with a
 * newly built object instead of storing the caller's reference.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

// Java Class: com.alnolix.fusion.I36.I36ModifyThresholds

public class I36ModifyThresholds
    extends SetType
{
    /**
     * Because dummy holds id 0, reqId sits at index 1 here, while I36ModifyReportCircuit keeps it
     * at 0; the accessors below hard-code these same indices.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int additionalText_id = 2;
    public static final int neId_id = 3;
    public static final int channel_id = 4;
    public static final int channelLabel_id = 5;
    public static final int setId_id = 6;
    public static final int measuresThresholds_id = 7;
    public static final int thrState_id = 8;

    /**
     * Both equal the field count, one past thrState_id: 8 + 1 gives 9.
     */
    protected static final int last_id = 9;
    protected static final int numMembers = 9;

    /**
     * Filled once at class load; every instance points its descriptors at this same array.
     */
    protected static  FieldDescriptor[] fieldDescriptors = null;
    static
    {
        // Only dummy is flagged optional, which matches the single null slot in allocateMembers.
        FieldDescriptor[]  descriptorList=
        {
             new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1)
            ,new FieldDescriptor("reqId", com.alnolix.fusion.I36.I36ReqId.class, reqId_id, false, 0)
            ,new FieldDescriptor("additionalText", com.alnolix.fusion.base.asn1.StringType.class, additionalText_id, false, 0)
            ,new FieldDescriptor("neId", com.alnolix.fusion.I36.I36NeId.class, neId_id, false, 0)
            ,new FieldDescriptor("channel", com.alnolix.fusion.I36.I36ChannelIdentification.class, channel_id, false, 0)
            ,new FieldDescriptor("channelLabel", com.alnolix.fusion.I36.I36PMLabel.class, channelLabel_id, false, 0)
            ,new FieldDescriptor("setId", com.alnolix.fusion.I36.I36SetId.class, setId_id, false, 0)
            ,new FieldDescriptor("measuresThresholds", com.alnolix.fusion.I36.I36SetOfMeasureThresholds.class, measuresThresholds_id, false, 0)
            ,new FieldDescriptor("thrState", com.alnolix.fusion.I36.I36ThrState.class, thrState_id, false, 0)
            ,null
        };
        // Ten list entries minus the null terminator give the 9 copied here; this array size must
        // grow with the list, or arraycopy throws during class initialization.
        fieldDescriptors = new FieldDescriptor[9];
        // copy every entry except the trailing null terminator
        System.arraycopy(descriptorList,0,fieldDescriptors,0,descriptorList.length-1);
    }

    public I36ModifyThresholds()
    {
        super();
        // init must follow super() so that accessors and set never meet an unallocated members
        // array.
        init();
    }

    public I36ModifyThresholds(I36ModifyThresholds a_other)
    {
        // Copies a_other into a freshly allocated instance via SetType.set.
        this();
        set(a_other);
    }

    public I36ModifyThresholds(String a_init)
        throws ASN1Exception
    {
        this();
        // A string that fails to parse makes the constructor throw ASN1Exception.
        parse(a_init);
    }

    public Object clone()
    {
        // Routes through the copy constructor, so the clone owns a separate members array.
        return new I36ModifyThresholds(this);
    }

    public void set(I36ModifyThresholds a_other)
    {
        super.set(a_other);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        // This local shadows the static numMembers; the length comes from getNumMembers().
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    { 
        // dummy starts absent, so isPresentDummy stays false until setDummy or setPresentDummy
        // fills the slot.
        members[0] = null;
        members[1] = new I36ReqId();
        members[2] = new com.alnolix.fusion.base.asn1.StringType();
        members[3] = new I36NeId();
        members[4] = new I36ChannelIdentification();
        members[5] = new I36PMLabel();
        members[6] = new I36SetId();
        members[7] = new I36SetOfMeasureThresholds();
        members[8] = new I36ThrState();
    }

    /** @deprecated */
    public NullType getdummy()
    {
        return ((NullType) members[0]);
    }

    /** @deprecated */
    public void setdummy(NullType a_dummy)
    {
        // Deprecated lowercase forms such as setdummy repeat their camel-case methods exactly and
        // write the same slot.
        members[0] = new NullType(a_dummy); 
    }

    public NullType getDummy()
    {
        // Returns null while dummy is absent.
        return ((NullType) members[0]);
    }

    public void setDummy(NullType a_dummy)
    {
        // Any call makes dummy present, since the slot gets a new NullType built from a_dummy.
        members[0] = new NullType(a_dummy); 
    }

    /** @deprecated */
    public void setPresentdummy()
    {
        if (members[0] == null)
        {
            members[0] = new NullType();
        }
    }
    /** @deprecated */
    public void setNotPresentdummy()
    {
        members[0] = null;
    }
    /** @deprecated */
    public boolean isPresentdummy()
    {
        return (members[0] != null);
    }

    public void setPresentDummy()
    {
        // Leaves an existing NullType in place and only fills an empty slot.
        if (members[0] == null)
        {
            members[0] = new NullType();
        }
    }
    public void setNotPresentDummy()
    {
        // Emptying the slot is what marks dummy as absent.
        members[0] = null;
    }
    public boolean isPresentDummy()
    {
        return (members[0] != null);
    }
    /** @deprecated */
    public I36ReqId getreqId()
    {
        return ((I36ReqId) members[1]);
    }

    /** @deprecated */
    public void setreqId(I36ReqId a_reqId)
    {
        members[1] = new I36ReqId(a_reqId); 
    }

    public I36ReqId getReqId()
    {
        // Returns the stored object, so edits made through it change this instance.
        return ((I36ReqId) members[1]);
    }

    public void setReqId(I36ReqId a_reqId)
    {
        members[1] = new I36ReqId(a_reqId); 
    }

    /** @deprecated */
    public void setreqId(int a_reqId)
    {
        members[1] = new I36ReqId(a_reqId);
    }

    public void setReqId(int a_reqId)
    {
        // The primitive and boxed overloads each go through the matching I36ReqId constructor and
        // touch only slot 1.
        members[1] = new I36ReqId(a_reqId);
    }

    /** @deprecated */
    public void setreqId(long a_reqId)
    {
        members[1] = new I36ReqId(a_reqId);
    }

    public void setReqId(long a_reqId)
    {
        members[1] = new I36ReqId(a_reqId);
    }

    /** @deprecated */
    public void setreqId(Integer a_reqId)
    {
        members[1] = new I36ReqId(a_reqId);
    }

    public void setReqId(Integer a_reqId)
    {
        members[1] = new I36ReqId(a_reqId);
    }

    /** @deprecated */
    public void setreqId(Long a_reqId)
    {
        members[1] = new I36ReqId(a_reqId);
    }

    public void setReqId(Long a_reqId)
    {
        members[1] = new I36ReqId(a_reqId);
    }

    /** @deprecated */
    public StringType getadditionalText()
    {
        return ((StringType) members[2]);
    }

    /** @deprecated */
    public void setadditionalText(StringType a_additionalText)
    {
        members[2] = new StringType(a_additionalText); 
    }

    public StringType getAdditionalText()
    {
        // additionalText is a plain StringType; the String overload wraps the text in a new one.
        return ((StringType) members[2]);
    }

    public void setAdditionalText(StringType a_additionalText)
    {
        members[2] = new StringType(a_additionalText); 
    }

    /** @deprecated */
    public void setadditionalText(String a_additionalText)
    {
        members[2] = new StringType(a_additionalText);
    }

    public void setAdditionalText(String a_additionalText)
    {
        members[2] = new StringType(a_additionalText);
    }

    /** @deprecated */
    public I36NeId getneId()
    {
        return ((I36NeId) members[3]);
    }

    /** @deprecated */
    public void setneId(I36NeId a_neId)
    {
        members[3] = new I36NeId(a_neId); 
    }

    public I36NeId getNeId()
    {
        return ((I36NeId) members[3]);
    }

    public void setNeId(I36NeId a_neId)
    {
        members[3] = new I36NeId(a_neId); 
    }

    /** @deprecated */
    public void setneId(int a_neId)
    {
        members[3] = new I36NeId(a_neId);
    }

    public void setNeId(int a_neId)
    {
        // neId accepts the same four plain-value forms as reqId.
        members[3] = new I36NeId(a_neId);
    }

    /** @deprecated */
    public void setneId(long a_neId)
    {
        members[3] = new I36NeId(a_neId);
    }

    public void setNeId(long a_neId)
    {
        members[3] = new I36NeId(a_neId);
    }

    /** @deprecated */
    public void setneId(Integer a_neId)
    {
        members[3] = new I36NeId(a_neId);
    }

    public void setNeId(Integer a_neId)
    {
        members[3] = new I36NeId(a_neId);
    }

    /** @deprecated */
    public void setneId(Long a_neId)
    {
        members[3] = new I36NeId(a_neId);
    }

    public void setNeId(Long a_neId)
    {
        members[3] = new I36NeId(a_neId);
    }

    /** @deprecated */
    public I36ChannelIdentification getchannel()
    {
        return ((I36ChannelIdentification) members[4]);
    }

    /** @deprecated */
    public void setchannel(I36ChannelIdentification a_channel)
    {
        members[4] = new I36ChannelIdentification(a_channel); 
    }

    public I36ChannelIdentification getChannel()
    {
        // channel has only an object setter, with no plain-value overload.
        return ((I36ChannelIdentification) members[4]);
    }

    public void setChannel(I36ChannelIdentification a_channel)
    {
        members[4] = new I36ChannelIdentification(a_channel); 
    }

    /** @deprecated */
    public I36PMLabel getchannelLabel()
    {
        return ((I36PMLabel) members[5]);
    }

    /** @deprecated */
    public void setchannelLabel(I36PMLabel a_channelLabel)
    {
        members[5] = new I36PMLabel(a_channelLabel); 
    }

    public I36PMLabel getChannelLabel()
    {
        return ((I36PMLabel) members[5]);
    }

    public void setChannelLabel(I36PMLabel a_channelLabel)
    {
        // channelLabel is an I36PMLabel, but setChannelLabel(String) builds one directly from the
        // text.
        members[5] = new I36PMLabel(a_channelLabel); 
    }

    /** @deprecated */
    public void setchannelLabel(String a_channelLabel)
    {
        members[5] = new I36PMLabel(a_channelLabel);
    }

    public void setChannelLabel(String a_channelLabel)
    {
        members[5] = new I36PMLabel(a_channelLabel);
    }

    /** @deprecated */
    public I36SetId getsetId()
    {
        return ((I36SetId) members[6]);
    }

    /** @deprecated */
    public void setsetId(I36SetId a_setId)
    {
        members[6] = new I36SetId(a_setId); 
    }

    public I36SetId getSetId()
    {
        return ((I36SetId) members[6]);
    }

    public void setSetId(I36SetId a_setId)
    {
        members[6] = new I36SetId(a_setId); 
    }

    /** @deprecated */
    public void setsetId(int a_setId)
    {
        members[6] = new I36SetId(a_setId);
    }

    public void setSetId(int a_setId)
    {
        // setId accepts int, long, Integer and Long values.
        members[6] = new I36SetId(a_setId);
    }

    /** @deprecated */
    public void setsetId(long a_setId)
    {
        members[6] = new I36SetId(a_setId);
    }

    public void setSetId(long a_setId)
    {
        members[6] = new I36SetId(a_setId);
    }

    /** @deprecated */
    public void setsetId(Integer a_setId)
    {
        members[6] = new I36SetId(a_setId);
    }

    public void setSetId(Integer a_setId)
    {
        members[6] = new I36SetId(a_setId);
    }

    /** @deprecated */
    public void setsetId(Long a_setId)
    {
        members[6] = new I36SetId(a_setId);
    }

    public void setSetId(Long a_setId)
    {
        members[6] = new I36SetId(a_setId);
    }

    /** @deprecated */
    public I36SetOfMeasureThresholds getmeasuresThresholds()
    {
        return ((I36SetOfMeasureThresholds) members[7]);
    }

    /** @deprecated */
    public void setmeasuresThresholds(I36SetOfMeasureThresholds a_measuresThresholds)
    {
        members[7] = new I36SetOfMeasureThresholds(a_measuresThresholds); 
    }

    public I36SetOfMeasureThresholds getMeasuresThresholds()
    {
        // setMeasuresThresholds replaces the whole slot with a new object rather than changing the
        // stored one, so a reference obtained earlier from this getter no longer reflects the
        // instance.
        return ((I36SetOfMeasureThresholds) members[7]);
    }

    public void setMeasuresThresholds(I36SetOfMeasureThresholds a_measuresThresholds)
    {
        members[7] = new I36SetOfMeasureThresholds(a_measuresThresholds); 
    }

    /** @deprecated */
    public I36ThrState getthrState()
    {
        return ((I36ThrState) members[8]);
    }

    /** @deprecated */
    public void setthrState(I36ThrState a_thrState)
    {
        members[8] = new I36ThrState(a_thrState); 
    }

    public I36ThrState getThrState()
    {
        return ((I36ThrState) members[8]);
    }

    public void setThrState(I36ThrState a_thrState)
    {
        members[8] = new I36ThrState(a_thrState); 
    }

    /** @deprecated */
    public void setthrState(int a_thrState)
    {
        members[8] = new I36ThrState(a_thrState);
    }

    public void setThrState(int a_thrState)
    {
        // thrState takes int or Integer, but not long.
        members[8] = new I36ThrState(a_thrState);
    }

    /** @deprecated */
    public void setthrState(Integer a_thrState)
    {
        members[8] = new I36ThrState(a_thrState);
    }

    public void setThrState(Integer a_thrState)
    {
        members[8] = new I36ThrState(a_thrState);
    }

    public boolean hasOptionals()
    {
        // Returns true because dummy is optional.
        return true;
    }

    public int asn1Code()
    {
        // Constant per-class code, distinct from the 726 returned by I36ModifyReportCircuit.
        return 498;
    }

    public String asn1ClassName()
    {
        return "I36ModifyThresholds";
    }

    public int asn1ModuleId()
    {
        // Module id and module both come from I36, the same source I36ModifyReportCircuit uses.
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}

/*
 * Holds a modify-collection request as an ASN.1 SET of twelve components. Each component lives in
 * the inherited members array at the slot given by its id constant. The static block builds one
 * descriptor table that every instance shares. Every constructor runs init, which points the
 * instance at that table, sizes members and fills it through allocateMembers, before set or parse
 * touches any slot. Only dummy starts absent (null) and has presence methods; the other eleven
 * start as default objects, getters return the stored slot, and setters replace it with a new
 * object built from the argument.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36ModifyCollection extends SetType
{
    // static constants with ids for each component
        public static final int dummy_id  = 0;
        /**
         * Ids run without gaps from 0 and serve as indexes into both members and fieldDescriptors,
         * so each descriptor's id argument must match its position in tempFields.
         */
        public static final int reqId_id  = 1;
        public static final int additionalText_id  = 2;
        public static final int neId_id  = 3;
        public static final int channelId_id  = 4;
        public static final int signalType_id  = 5;
        public static final int granularity_id  = 6;
        public static final int measures_id  = 7;
        public static final int note_id  = 8;
        public static final int fromTime_id  = 9;
        public static final int toTime_id  = 10;
        public static final int pmCompliance_id  = 11;

        /**
         * One past the highest id (pmCompliance_id is 11), so here it equals numMembers; nothing
         * in this class reads it.
         */
        protected static final int last_id = 12;

        /**
         * Sizes fieldDescriptors and must equal the count of non-null entries in tempFields: 12
         * descriptors plus the closing null give tempFields.length-1 = 12, so all 12 are copied,
         * while a 13th descriptor added without raising this value would make the arraycopy throw
         * an index-out-of-bounds exception.
         */
        protected static final int numMembers = 12;
        /**
         * Assigned once in the static block and then shared by reference by every instance through
         * init, so any change to its entries is seen by all instances.
         */
        protected static FieldDescriptor[] fieldDescriptors = null;

        // array of compoenent descriptors
        static
        {
            // Each descriptor gives the component name, its class, its id, a flag that is true
            // only for dummy (the one slot allocateMembers leaves null), and a hex value that is
            // 0x01 for dummy and 0x00 for the rest. The trailing null lets every real entry end
            // with a comma and is left out by the copy below.
            FieldDescriptor[] tempFields =
            {
                // field descriptors
                        new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 0x01),
                        new FieldDescriptor("reqId", com.alnolix.fusion.I36.I36ReqId.class, reqId_id, false, 0x00),
                        new FieldDescriptor("additionalText", com.alnolix.fusion.base.asn1.StringType.class, additionalText_id, false, 0x00),
                        new FieldDescriptor("neId", com.alnolix.fusion.I36.I36NeId.class, neId_id, false, 0x00),
                        new FieldDescriptor("channelId", com.alnolix.fusion.I36.I36ChannelIdentification.class, channelId_id, false, 0x00),
                        new FieldDescriptor("signalType", com.alnolix.fusion.I36.I36AlSignalType.class, signalType_id, false, 0x00),
                        new FieldDescriptor("granularity", com.alnolix.fusion.I36.I36Granularity.class, granularity_id, false, 0x00),
                        new FieldDescriptor("measures", com.alnolix.fusion.I36.I36SetOfMeasure.class, measures_id, false, 0x00),
                        new FieldDescriptor("note", com.alnolix.fusion.I36.I36PMLabel.class, note_id, false, 0x00),
                        new FieldDescriptor("fromTime", com.alnolix.fusion.I36.I36SchedulingTime.class, fromTime_id, false, 0x00),
                        new FieldDescriptor("toTime", com.alnolix.fusion.I36.I36SchedulingTime.class, toTime_id, false, 0x00),
                        new FieldDescriptor("pmCompliance", com.alnolix.fusion.I36.I36PMLabel.class, pmCompliance_id, false, 0x00),
                // just for dimensioning
                null
            };

            fieldDescriptors = new FieldDescriptor[numMembers];
            // Copies tempFields.length-1 entries, so the closing null never reaches the shared
            // table.
            System.arraycopy (tempFields, 0, fieldDescriptors, 0, tempFields.length-1);
        }
    /**
     * The default instance has every slot set up by init, with dummy absent.
     */
    public I36ModifyCollection()
    {
        init();
    }
    
    /**
     * this() allocates the defaults first, then set(obj) overwrites them from obj; clone goes
     * through this path.
     */
    public I36ModifyCollection (I36ModifyCollection obj)
    {
        this ();
        set (obj);
    }
    
    /**
     * Parses s into a freshly allocated default instance; an ASN1Exception from parse leaves the
     * constructor, so no instance is returned for unparsable input.
     */
    public I36ModifyCollection(String s) throws ASN1Exception
    {
        this ();
        parse (s);
    }

    @Override
    public Object clone()
    {
        return new I36ModifyCollection (this);
    }

    /**
     * Narrows the parameter so that only another I36ModifyCollection is accepted here; the copying
     * itself is done by the superclass set.
     */
    public void set (I36ModifyCollection obj)
    {
        super.set (obj);
    }


    /**
     * Order matters: descriptors is assigned before getNumMembers is called, and members must
     * exist before allocateMembers writes into it by id, which needs room for ids 0 through 11.
     */
    public void init()
    {
        descriptors = fieldDescriptors;
        int i = this.getNumMembers();
        members = new ASN1Obj[i];
        allocateMembers();
    }
    protected void allocateMembers()
    {
        // Dummy starts absent; setPresentDummy or setDummy create it.
        members[dummy_id] = null;
        // The mandatory components get default objects, so their getters return non-null right
        // after construction.
        members[reqId_id] = new I36ReqId();
        members[additionalText_id] = new StringType();
        members[neId_id] = new I36NeId();
        members[channelId_id] = new I36ChannelIdentification();
        members[signalType_id] = new I36AlSignalType();
        members[granularity_id] = new I36Granularity();
        members[measures_id] = new I36SetOfMeasure();
        members[note_id] = new I36PMLabel();
        members[fromTime_id] = new I36SchedulingTime();
        members[toTime_id] = new I36SchedulingTime();
        members[pmCompliance_id] = new I36PMLabel();
    }

    /**
     * The deprecated lowercase accessors have the same bodies as their camel-case twins and act on
     * the same slot, so callers may mix them.
     */
    @Deprecated
    public com.alnolix.fusion.base.asn1.NullType getdummy()
    {
        // Returns null while dummy is absent; otherwise it returns the stored object itself, so
        // changes made through it change this instance.
        return (NullType) members[dummy_id];
    }
    @Deprecated
    public void setdummy(com.alnolix.fusion.base.asn1.NullType obj)
    {
        members[dummy_id] = new NullType(obj);
    }
    public com.alnolix.fusion.base.asn1.NullType getDummy()
    {
        return (NullType) members[dummy_id];
    }
    public void setDummy(com.alnolix.fusion.base.asn1.NullType obj)
    {
        // Stores a new NullType built from obj rather than obj, and because the slot is never left
        // null, this also makes dummy present.
        members[dummy_id] = new NullType(obj);
    }
    @Deprecated
    public void setPresentdummy()
    {
        if (members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }
    @Deprecated
    public void setNotPresentdummy()
    {
        members[dummy_id] = null;
    }
    @Deprecated
    public boolean isPresentdummy()
    {
        return (members[dummy_id] != null) ? true : false;
    }
    public void setPresentDummy()
    {
        // Creates a default only when absent, so an existing dummy is kept and repeated calls
        // change nothing.
        if (members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }
    public void setNotPresentDummy()
    {
        // Nulling the slot is how absence is recorded; isPresentDummy then returns false.
        members[dummy_id] = null;
    }
    public boolean isPresentDummy()
    {
        return (members[dummy_id] != null) ? true : false;
    }

    @Deprecated
    public com.alnolix.fusion.I36.I36ReqId getreqId()
    {
        return (I36ReqId) members[reqId_id];
    }
    @Deprecated
    public void setreqId(com.alnolix.fusion.I36.I36ReqId obj)
    {
        members[reqId_id] = new I36ReqId(obj);
    }
    public com.alnolix.fusion.I36.I36ReqId getReqId()
    {
        return (I36ReqId) members[reqId_id];
    }
    public void setReqId(com.alnolix.fusion.I36.I36ReqId obj)
    {
        members[reqId_id] = new I36ReqId(obj);
    }
    @Deprecated
    public void setreqId(int obj)
    {
        members[reqId_id] = new I36ReqId(obj);
    }
    /**
     * The int, long, Integer and Long overloads each build the I36ReqId straight from the number;
     * how null or out-of-range values are handled is left to the I36ReqId constructors.
     */
    public void setReqId(int obj)
    {
        members[reqId_id] = new I36ReqId(obj);
    }
    @Deprecated
    public void setreqId(long obj)
    {
        members[reqId_id] = new I36ReqId(obj);
    }
    public void setReqId(long obj)
    {
        members[reqId_id] = new I36ReqId(obj);
    }
    @Deprecated
    public void setreqId(Integer obj)
    {
        members[reqId_id] = new I36ReqId(obj);
    }
    public void setReqId(Integer obj)
    {
        members[reqId_id] = new I36ReqId(obj);
    }
    @Deprecated
    public void setreqId(Long obj)
    {
        members[reqId_id] = new I36ReqId(obj);
    }
    public void setReqId(Long obj)
    {
        members[reqId_id] = new I36ReqId(obj);
    }

    @Deprecated
    public com.alnolix.fusion.base.asn1.StringType getadditionalText()
    {
        return (StringType) members[additionalText_id];
    }
    @Deprecated
    public void setadditionalText(com.alnolix.fusion.base.asn1.StringType obj)
    {
        members[additionalText_id] = new StringType(obj);
    }
    public com.alnolix.fusion.base.asn1.StringType getAdditionalText()
    {
        return (StringType) members[additionalText_id];
    }
    public void setAdditionalText(com.alnolix.fusion.base.asn1.StringType obj)
    {
        members[additionalText_id] = new StringType(obj);
    }
    @Deprecated
    public void setadditionalText(String obj)
    {
        members[additionalText_id] = new StringType(obj);
    }
    public void setAdditionalText(String obj)
    {
        // Builds the StringType from plain text, so callers need not wrap the value themselves.
        members[additionalText_id] = new StringType(obj);
    }

    @Deprecated
    public com.alnolix.fusion.I36.I36NeId getneId()
    {
        return (I36NeId) members[neId_id];
    }
    @Deprecated
    public void setneId(com.alnolix.fusion.I36.I36NeId obj)
    {
        members[neId_id] = new I36NeId(obj);
    }
    public com.alnolix.fusion.I36.I36NeId getNeId()
    {
        return (I36NeId) members[neId_id];
    }
    public void setNeId(com.alnolix.fusion.I36.I36NeId obj)
    {
        members[neId_id] = new I36NeId(obj);
    }
    @Deprecated
    public void setneId(int obj)
    {
        members[neId_id] = new I36NeId(obj);
    }
    public void setNeId(int obj)
    {
        // Same numeric overload set as reqId, each replacing the slot with a new I36NeId.
        members[neId_id] = new I36NeId(obj);
    }
    @Deprecated
    public void setneId(long obj)
    {
        members[neId_id] = new I36NeId(obj);
    }
    public void setNeId(long obj)
    {
        members[neId_id] = new I36NeId(obj);
    }
    @Deprecated
    public void setneId(Integer obj)
    {
        members[neId_id] = new I36NeId(obj);
    }
    public void setNeId(Integer obj)
    {
        members[neId_id] = new I36NeId(obj);
    }
    @Deprecated
    public void setneId(Long obj)
    {
        members[neId_id] = new I36NeId(obj);
    }
    public void setNeId(Long obj)
    {
        members[neId_id] = new I36NeId(obj);
    }

    @Deprecated
    public com.alnolix.fusion.I36.I36ChannelIdentification getchannelId()
    {
        return (I36ChannelIdentification) members[channelId_id];
    }
    @Deprecated
    public void setchannelId(com.alnolix.fusion.I36.I36ChannelIdentification obj)
    {
        members[channelId_id] = new I36ChannelIdentification(obj);
    }
    public com.alnolix.fusion.I36.I36ChannelIdentification getChannelId()
    {
        return (I36ChannelIdentification) members[channelId_id];
    }
    public void setChannelId(com.alnolix.fusion.I36.I36ChannelIdentification obj)
    {
        // The channel id accepts only a whole I36ChannelIdentification; there is no primitive
        // shortcut.
        members[channelId_id] = new I36ChannelIdentification(obj);
    }
    @Deprecated
    public com.alnolix.fusion.I36.I36AlSignalType getsignalType()
    {
        return (I36AlSignalType) members[signalType_id];
    }
    @Deprecated
    public void setsignalType(com.alnolix.fusion.I36.I36AlSignalType obj)
    {
        members[signalType_id] = new I36AlSignalType(obj);
    }
    public com.alnolix.fusion.I36.I36AlSignalType getSignalType()
    {
        return (I36AlSignalType) members[signalType_id];
    }
    public void setSignalType(com.alnolix.fusion.I36.I36AlSignalType obj)
    {
        members[signalType_id] = new I36AlSignalType(obj);
    }
    @Deprecated
    public void setsignalType(int obj)
    {
        members[signalType_id] = new I36AlSignalType(obj);
    }
    public void setSignalType(int obj)
    {
        // The signal type can be set from int or Integer, but unlike reqId and neId there is no
        // long overload.
        members[signalType_id] = new I36AlSignalType(obj);
    }
    @Deprecated
    public void setsignalType(Integer obj)
    {
        members[signalType_id] = new I36AlSignalType(obj);
    }
    public void setSignalType(Integer obj)
    {
        members[signalType_id] = new I36AlSignalType(obj);
    }

    @Deprecated
    public com.alnolix.fusion.I36.I36Granularity getgranularity()
    {
        return (I36Granularity) members[granularity_id];
    }
    @Deprecated
    public void setgranularity(com.alnolix.fusion.I36.I36Granularity obj)
    {
        members[granularity_id] = new I36Granularity(obj);
    }
    public com.alnolix.fusion.I36.I36Granularity getGranularity()
    {
        return (I36Granularity) members[granularity_id];
    }
    public void setGranularity(com.alnolix.fusion.I36.I36Granularity obj)
    {
        members[granularity_id] = new I36Granularity(obj);
    }
    @Deprecated
    public void setgranularity(int obj)
    {
        members[granularity_id] = new I36Granularity(obj);
    }
    public void setGranularity(int obj)
    {
        // The granularity likewise takes int or Integer and replaces the slot with a new
        // I36Granularity.
        members[granularity_id] = new I36Granularity(obj);
    }
    @Deprecated
    public void setgranularity(Integer obj)
    {
        members[granularity_id] = new I36Granularity(obj);
    }
    public void setGranularity(Integer obj)
    {
        members[granularity_id] = new I36Granularity(obj);
    }

    @Deprecated
    public com.alnolix.fusion.I36.I36SetOfMeasure getmeasures()
    {
        return (I36SetOfMeasure) members[measures_id];
    }
    @Deprecated
    public void setmeasures(com.alnolix.fusion.I36.I36SetOfMeasure obj)
    {
        members[measures_id] = new I36SetOfMeasure(obj);
    }
    public com.alnolix.fusion.I36.I36SetOfMeasure getMeasures()
    {
        return (I36SetOfMeasure) members[measures_id];
    }
    public void setMeasures(com.alnolix.fusion.I36.I36SetOfMeasure obj)
    {
        // The measures set can only be replaced as a whole here; adding single measures goes
        // through the object returned by getMeasures.
        members[measures_id] = new I36SetOfMeasure(obj);
    }

    @Deprecated
    public com.alnolix.fusion.I36.I36PMLabel getnote()
    {
        return (I36PMLabel) members[note_id];
    }
    @Deprecated
    public void setnote(com.alnolix.fusion.I36.I36PMLabel obj)
    {
        members[note_id] = new I36PMLabel(obj);
    }
    public com.alnolix.fusion.I36.I36PMLabel getNote()
    {
        return (I36PMLabel) members[note_id];
    }
    @Deprecated
    public void setnote(String obj)
    {
        members[note_id] = new I36PMLabel(obj);
    }
    public void setNote(String obj)
    {
        // Note and pmCompliance are both I36PMLabel but use separate slots (8 and 11), so setting
        // one never touches the other.
        members[note_id] = new I36PMLabel(obj);
    }
    public void setNote(com.alnolix.fusion.I36.I36PMLabel obj)
    {
        members[note_id] = new I36PMLabel(obj);
    }

    @Deprecated
    public com.alnolix.fusion.I36.I36SchedulingTime getfromTime()
    {
        return (I36SchedulingTime) members[fromTime_id];
    }
    @Deprecated
    public void setfromTime(com.alnolix.fusion.I36.I36SchedulingTime obj)
    {
        members[fromTime_id] = new I36SchedulingTime(obj);
    }
    public com.alnolix.fusion.I36.I36SchedulingTime getFromTime()
    {
        return (I36SchedulingTime) members[fromTime_id];
    }
    public void setFromTime(com.alnolix.fusion.I36.I36SchedulingTime obj)
    {
        // FromTime and toTime share the I36SchedulingTime type in slots 9 and 10; nothing in this
        // class compares them.
        members[fromTime_id] = new I36SchedulingTime(obj);
    }

    @Deprecated
    public com.alnolix.fusion.I36.I36SchedulingTime gettoTime()
    {
        return (I36SchedulingTime) members[toTime_id];
    }
    @Deprecated
    public void settoTime(com.alnolix.fusion.I36.I36SchedulingTime obj)
    {
        members[toTime_id] = new I36SchedulingTime(obj);
    }
    public com.alnolix.fusion.I36.I36SchedulingTime getToTime()
    {
        return (I36SchedulingTime) members[toTime_id];
    }
    public void setToTime(com.alnolix.fusion.I36.I36SchedulingTime obj)
    {
        members[toTime_id] = new I36SchedulingTime(obj);
    }

    @Deprecated
    public com.alnolix.fusion.I36.I36PMLabel getpmCompliance()
    {
        return (I36PMLabel) members[pmCompliance_id];
    }
    @Deprecated
    public void setpmCompliance(com.alnolix.fusion.I36.I36PMLabel obj)
    {
        members[pmCompliance_id] = new I36PMLabel(obj);
    }
    public com.alnolix.fusion.I36.I36PMLabel getPmCompliance()
    {
        return (I36PMLabel) members[pmCompliance_id];
    }
    @Deprecated
    public void setpmCompliance(String obj)
    {
        members[pmCompliance_id] = new I36PMLabel(obj);
    }
    public void setPmCompliance(String obj)
    {
        members[pmCompliance_id] = new I36PMLabel(obj);
    }
    public void setPmCompliance(com.alnolix.fusion.I36.I36PMLabel obj)
    {
        members[pmCompliance_id] = new I36PMLabel(obj);
    }




        /**
         * Returns true because dummy is optional.
         */
        public boolean hasOptionals()
        {
                return true;
        }
        public int asn1Code()
        {
                // Returns a fixed code for this type, written as a literal and not derived from
                // the descriptors.
                return 844; 
        }
        public String asn1ClassName()
        {
                // The name is a literal, so renaming the class does not change it.
                return "I36ModifyCollection";
        }
        public int asn1ModuleId()
        {
                // The module id and module both come from I36's static accessors, which the other
                // types in this package also call.
                return I36.getModuleId();
        }
        public ASN1Module asn1Module()
        {
                return I36.getModule();
        }
	
}

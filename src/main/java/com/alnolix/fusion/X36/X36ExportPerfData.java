/*
 * Holds one ASN.1 SET of eleven member slots: reqId, additionalText, format, fileName, alSgType,
 * tps, granularity, optional fromTime and toTime scheduling times, measures, and an optional
 * fromNE flag. The static descriptor table gives each slot its name, type and index. init()
 * attaches the table, sizes the member array and fills it through allocateMembers. Mandatory slots
 * start with default objects, while optional slots start null, since null is how absence is
 * recorded. Every setter replaces a slot with a new object built from its argument, and each slot
 * index equals its *_id constant.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36ExportPerfData extends SetType {
    /**
     * Slot indexes into members; the accessors below repeat these numbers as literals, so changing
     * one means changing both.
     */
    public static final int reqId_id = 0;
    public static final int additionalText_id = 1;
    public static final int format_id = 2;
    public static final int fileName_id = 3;
    public static final int alSgType_id = 4;
    public static final int tps_id = 5;
    public static final int granularity_id = 6;
    public static final int fromTime_id = 7;
    public static final int toTime_id = 8;
    public static final int measures_id = 9;
    public static final int fromNE_id = 10;
    protected static final int last_id = 11;
    protected static final int numMembers = 11;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // Entries flagged true (fromTime, toTime, fromNE) are exactly the slots allocateMembers
        // leaves null, and they are the ones with setPresent and setNotPresent methods. Their long
        // values are non-zero, while every mandatory entry carries 0L. The copy below drops the
        // trailing null, moving 12 - 1 = 11 entries into an eleven-slot array.
        FieldDescriptor[] _fd = {new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L), new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0L), new FieldDescriptor("format", X36PerfExportFormat.class, format_id, false, 0L), new FieldDescriptor("fileName", StringType.class, fileName_id, false, 0L), new FieldDescriptor("alSgType", X36AlSignalType.class, alSgType_id, false, 0L), new FieldDescriptor("tps", X36SetOfTPInfo.class, tps_id, false, 0L), new FieldDescriptor("granularity", X36Granularity.class, granularity_id, false, 0L), new FieldDescriptor("fromTime", X36SchedulingTime.class, fromTime_id, true, 1L), new FieldDescriptor("toTime", X36SchedulingTime.class, toTime_id, true, 2L), new FieldDescriptor("measures", X36SetOfMeasure.class, measures_id, false, 0L), new FieldDescriptor("fromNE", BooleanType.class, fromNE_id, true, 4L), null};
        fieldDescriptors = new FieldDescriptor[11];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    public X36ExportPerfData() {
        init();
    }

    public X36ExportPerfData(X36ExportPerfData obj) {
        this();
        set(obj);
    }

    public X36ExportPerfData(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    @Override
    public Object clone() {
        return new X36ExportPerfData(this);
    }

    public void set(X36ExportPerfData other) {
        super.set(other);
    }

    public void init() {
        // The descriptor table is static, so every instance points at the same array.
        this.descriptors = fieldDescriptors;
        this.members = new ASN1Obj[getNumMembers()];
        allocateMembers();
    }

    protected void allocateMembers() {
        this.members[0] = new X36ReqId();
        this.members[1] = new StringType();
        this.members[2] = new X36PerfExportFormat();
        this.members[3] = new StringType();
        this.members[4] = new X36AlSignalType();
        this.members[5] = new X36SetOfTPInfo();
        this.members[6] = new X36Granularity();
        // fromTime, toTime and fromNE start absent, so their getters return null until a value is
        // set or the slot is marked present.
        this.members[7] = null;
        this.members[8] = null;
        this.members[9] = new X36SetOfMeasure();
        this.members[10] = null;
    }

    public X36ReqId getReqId() {
        return (X36ReqId) this.members[0];
    }

    public void setReqId(X36ReqId newReqId) {
        this.members[0] = new X36ReqId(newReqId);
    }

    public void setReqId(int newReqId) {
        this.members[0] = new X36ReqId(newReqId);
    }

    public void setReqId(long newReqId) {
        this.members[0] = new X36ReqId(newReqId);
    }

    public void setReqId(Integer newReqId) {
        this.members[0] = new X36ReqId(newReqId);
    }

    public void setReqId(Long newReqId) {
        this.members[0] = new X36ReqId(newReqId);
    }

    public StringType getAdditionalText() {
        // allocateMembers fills this slot with a default StringType, so the getter returns an
        // object even before setAdditionalText is called.
        return (StringType) this.members[1];
    }

    public void setAdditionalText(StringType newAdditionalText) {
        this.members[1] = new StringType(newAdditionalText);
    }

    public void setAdditionalText(String newAdditionalText) {
        this.members[1] = new StringType(newAdditionalText);
    }

    public X36PerfExportFormat getFormat() {
        return (X36PerfExportFormat) this.members[2];
    }

    public void setFormat(X36PerfExportFormat newFormat) {
        this.members[2] = new X36PerfExportFormat(newFormat);
    }

    public void setFormat(int newFormat) {
        this.members[2] = new X36PerfExportFormat(newFormat);
    }

    public void setFormat(Integer newFormat) {
        this.members[2] = new X36PerfExportFormat(newFormat);
    }

    public StringType getFileName() {
        return (StringType) this.members[3];
    }

    public void setFileName(StringType newFileName) {
        this.members[3] = new StringType(newFileName);
    }

    public void setFileName(String newFileName) {
        this.members[3] = new StringType(newFileName);
    }

    public X36AlSignalType getAlSgType() {
        return (X36AlSignalType) this.members[4];
    }

    public void setAlSgType(X36AlSignalType newAlSgType) {
        this.members[4] = new X36AlSignalType(newAlSgType);
    }

    public void setAlSgType(int newAlSgType) {
        this.members[4] = new X36AlSignalType(newAlSgType);
    }

    public void setAlSgType(Integer newAlSgType) {
        this.members[4] = new X36AlSignalType(newAlSgType);
    }

    public X36SetOfTPInfo getTps() {
        return (X36SetOfTPInfo) this.members[5];
    }

    public void setTps(X36SetOfTPInfo newTps) {
        this.members[5] = new X36SetOfTPInfo(newTps);
    }

    public X36Granularity getGranularity() {
        return (X36Granularity) this.members[6];
    }

    public void setGranularity(X36Granularity newGranularity) {
        this.members[6] = new X36Granularity(newGranularity);
    }

    public void setGranularity(int newGranularity) {
        this.members[6] = new X36Granularity(newGranularity);
    }

    public void setGranularity(Integer newGranularity) {
        this.members[6] = new X36Granularity(newGranularity);
    }

    public X36SchedulingTime getFromTime() {
        // Returns null while fromTime is absent; check isPresentFromTime before using it.
        return (X36SchedulingTime) this.members[7];
    }

    public void setFromTime(X36SchedulingTime newFromTime) {
        // Setting a value also makes fromTime present, because presence is just a non-null slot.
        this.members[7] = new X36SchedulingTime(newFromTime);
    }

    public void setPresentFromTime() {
        // Keeps an existing time; only an absent slot gets a default X36SchedulingTime, so calling
        // this twice does not reset the value.
        if (this.members[7] == null) {
            this.members[7] = new X36SchedulingTime();
        }
    }

    public void setNotPresentFromTime() {
        this.members[7] = null;
    }

    public boolean isPresentFromTime() {
        return this.members[7] != null;
    }

    public X36SchedulingTime getToTime() {
        return (X36SchedulingTime) this.members[8];
    }

    public void setToTime(X36SchedulingTime newToTime) {
        // As with fromTime, a value set here makes toTime present, and setNotPresentToTime clears
        // it again.
        this.members[8] = new X36SchedulingTime(newToTime);
    }

    public void setPresentToTime() {
        if (this.members[8] == null) {
            this.members[8] = new X36SchedulingTime();
        }
    }

    public void setNotPresentToTime() {
        this.members[8] = null;
    }

    public boolean isPresentToTime() {
        return this.members[8] != null;
    }

    public X36SetOfMeasure getMeasures() {
        return (X36SetOfMeasure) this.members[9];
    }

    public void setMeasures(X36SetOfMeasure newMeasures) {
        this.members[9] = new X36SetOfMeasure(newMeasures);
    }

    public BooleanType getFromNE() {
        // Null while fromNE is absent, so callers need an isPresentFromNE check before reading it.
        return (BooleanType) this.members[10];
    }

    public void setFromNE(BooleanType newFromNE) {
        this.members[10] = new BooleanType(newFromNE);
    }

    public void setFromNE(boolean newFromNE) {
        this.members[10] = new BooleanType(newFromNE);
    }

    public void setFromNE(Boolean newFromNE) {
        // booleanValue() is called on the argument, so a null Boolean throws NullPointerException
        // here instead of clearing the flag; use setNotPresentFromNE to make it absent.
        this.members[10] = new BooleanType(newFromNE.booleanValue());
    }

    public void setPresentFromNE() {
        // Keeps any existing flag value; only an absent slot gets a default BooleanType.
        if (this.members[10] == null) {
            this.members[10] = new BooleanType();
        }
    }

    public void setNotPresentFromNE() {
        this.members[10] = null;
    }

    public boolean isPresentFromNE() {
        return this.members[10] != null;
    }

    public boolean hasOptionals() {
        // Reports optional members because three slots can be absent.
        return true;
    }

    public int asn1Code() {
        // Fixed code identifying this type, returned as is.
        return 524;
    }

    public String asn1ClassName() {
        return "X36ExportPerfData";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}

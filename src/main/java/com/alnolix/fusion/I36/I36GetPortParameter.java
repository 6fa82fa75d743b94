/*
 * Models one request message as an ASN.1 SET of eight indexed members: an optional dummy marker,
 * then request, text and equipment-location values. A static table of field descriptors is built
 * once when the class loads and handed to every instance by init, which each constructor runs
 * before any copying or parsing. Each member lives in the inherited members array at the index
 * given by its _id constant, and every accessor reads or replaces that slot directly. So the
 * constants, the descriptor order and allocateMembers must stay in step.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetPortParameter extends SetType {

    /**
     * Member indices double as positions in members and in fieldDescriptors: dummy sits at 0 and
     * the rest follow in declaration order up to timeSlot at 7.
     */
    public static final int dummy_id = 0;

    public static final int reqId_id = 1;

    public static final int additionalText_id = 2;

    public static final int neId_id = 3;

    public static final int shelfId_id = 4;

    public static final int cardId_id = 5;

    public static final int portId_id = 6;

    public static final int timeSlot_id = 7;

    /**
     * One past the highest member index; with indices 0 through 7 this is 8, the same as
     * numMembers.
     */
    protected static final int last_id = 8;

    /**
     * Sizes fieldDescriptors in the static block; init sizes members from getNumMembers rather
     * than from this constant.
     */
    protected static final int numMembers = 8;

    /**
     * One array shared by all instances, filled once by the static initializer below and assigned
     * to each object in init.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // The literal ends with a null entry, so it holds nine elements; only dummy is given true
        // and 1L as its last two arguments, while every other member gets false and 0L.
        FieldDescriptor[] baseDescriptors =
            {
                new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
                new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L),
                new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0L),
                new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0L),
                new FieldDescriptor("shelfId", I36ShelfId.class, shelfId_id, false, 0L),
                new FieldDescriptor("cardId", I36CardId.class, cardId_id, false, 0L),
                new FieldDescriptor("portId", I36PortId.class, portId_id, false, 0L),
                new FieldDescriptor("timeSlot", I36TimeSlot.class, timeSlot_id, false, 0L),
                null
            };
        // Copying length minus one elements drops the trailing null: nine entries minus one gives
        // eight, which exactly fills an array of numMembers. A new member must go before the null,
        // with numMembers raised to match, or arraycopy throws ArrayIndexOutOfBoundsException at
        // class load.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(baseDescriptors, 0, fieldDescriptors, 0,
            baseDescriptors.length - 1);
    }

    //
    // Constructors
    //
    public I36GetPortParameter() {
        super();
        // Both other constructors chain here through this(), so every instance has its descriptors
        // and a freshly allocated members array before copying or parsing starts.
        init();
    }

    /**
     * Starts from a default instance and then lets set overwrite it from srcObj.
     */
    public I36GetPortParameter(final I36GetPortParameter srcObj) {
        this();
        set(srcObj);
    }

    /**
     * Builds a default instance and then fills it by parsing srcString; an ASN1Exception from
     * parse propagates out of the constructor.
     */
    public I36GetPortParameter(final String srcString)
    throws ASN1Exception {
        this();
        parse(srcString);
    }

    //
    // Overrides of default methods required by ASN1Obj class
    //
    @Override
    public Object clone() {
        // Goes through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise here.
        return new I36GetPortParameter(this);
    }

    /**
     * This typed overload is the one the copy constructor resolves to; it delegates to the
     * inherited set.
     */
    public void set(final I36GetPortParameter srcObj) {
        super.set(srcObj);
    }

    @Override
    public void init() {

        // Points this instance at the class-wide descriptor table; the same array is used by every
        // object.
        descriptors = fieldDescriptors;

        // This local shadows the static numMembers, so the array length comes from getNumMembers.
        int numMembers = getNumMembers();

        members = new ASN1Obj[numMembers];
        // Must follow the array creation, because allocateMembers writes into members by index.
        allocateMembers();
    }

    @Override
    protected void allocateMembers() {
        // dummy starts absent, so isPresentDummy is false on a new object; every other slot gets a
        // default-constructed value, so its getter returns non-null on a fresh instance.
        members[dummy_id] = null;
        members[reqId_id] = new I36ReqId();
        members[additionalText_id] = new StringType();
        members[neId_id] = new I36NeId();
        members[shelfId_id] = new I36ShelfId();
        members[cardId_id] = new I36CardId();
        members[portId_id] = new I36PortId();
        members[timeSlot_id] = new I36TimeSlot();
    }

    //
    // Accessors for member "dummy"
    //
    /**
     * @deprecated  use <CODE>getDummy</CODE> instead.
     */
    @Deprecated
    public NullType getdummy() {
        return((NullType)members[dummy_id]);
    }

    /**
     * @deprecated  use <CODE>setDummy</CODE> instead.
     */
    @Deprecated
    public void setdummy(final NullType obj) {
        members[dummy_id] = new NullType(obj);
    }

    /**
     * Returns null while dummy is absent, so callers should check isPresentDummy first.
     */
    public NullType getDummy() {
        return((NullType)members[dummy_id]);
    }
    /**
     * Stores a newly constructed NullType made from obj rather than obj itself, which also marks
     * dummy present.
     */
    public void setDummy(final NullType obj) {
        members[dummy_id] = new NullType(obj);
    }

    /**
     * @deprecated  use <CODE>setPresentDummy</CODE> instead.
     */
    @Deprecated
    public void setPresentdummy() {
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    /**
     * @deprecated  use <CODE>setNotPresentDummy</CODE> instead.
     */
    @Deprecated
    public void setNotPresentdummy() {
        members[dummy_id] = null;
    }

    /**
     * @deprecated  use <CODE>isPresentDummy</CODE> instead.
     */
    @Deprecated
    public boolean isPresentdummy() {
        return(members[dummy_id] != null);
    }

    /**
     * Allocates only when dummy is absent; a second call keeps the NullType from the first.
     */
    public void setPresentDummy() {
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    /**
     * Clearing the slot is how dummy becomes absent again; getDummy then returns null.
     */
    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }

    public boolean isPresentDummy() {
        return(members[dummy_id] != null);
    }

    //
    // Accessors for member "reqId"
    //
    /**
     * @deprecated  use <CODE>getReqId</CODE> instead.
     */
    @Deprecated
    public I36ReqId getreqId() {
        return((I36ReqId)members[reqId_id]);
    }

    /**
     * @deprecated  use <CODE>setReqId</CODE> instead.
     */
    @Deprecated
    public void setreqId(final I36ReqId obj) {
        members[reqId_id] = new I36ReqId(obj);
    }

    /**
     * Returns the object held in the slot, not a new one.
     */
    public I36ReqId getReqId() {
        return((I36ReqId)members[reqId_id]);
    }
    /**
     * Stores a freshly constructed I36ReqId made from obj; the caller's object itself is not
     * placed in the slot.
     */
    public void setReqId(final I36ReqId obj) {
        members[reqId_id] = new I36ReqId(obj);
    }

    /**
     * @deprecated  use <CODE>setReqId</CODE> instead.
     */
    @Deprecated
    public void setreqId(final int n) {
        members[reqId_id] = new I36ReqId(n);
    }

    /**
     * The int, long, Integer and Long overloads each build a new I36ReqId. Java picks one by
     * static type, so setReqId(5) takes this one and setReqId(5L) takes the long one.
     */
    public void setReqId(final int n) {
        members[reqId_id] = new I36ReqId(n);
    }

    /**
     * @deprecated  use <CODE>setReqId</CODE> instead.
     */
    @Deprecated
    public void setreqId(final long n)  {
        members[reqId_id] = new I36ReqId(n);
    }

    public void setReqId(final long n)  {
        members[reqId_id] = new I36ReqId(n);
    }

    /**
     * @deprecated  use <CODE>setReqId</CODE> instead.
     */
    @Deprecated
    public void setreqId(final Integer n) {
        members[reqId_id] = new I36ReqId(n);
    }

    /**
     * A bare null literal argument would not compile, because it matches the I36ReqId, Integer and
     * Long overloads equally.
     */
    public void setReqId(final Integer n) {
        members[reqId_id] = new I36ReqId(n);
    }

    /**
     * @deprecated  use <CODE>setReqId</CODE> instead.
     */
    @Deprecated
    public void setreqId(final Long n)  {
        members[reqId_id] = new I36ReqId(n);
    }

    public void setReqId(final Long n)  {
        members[reqId_id] = new I36ReqId(n);
    }

    //
    // Accessors for member "additionalText"
    //
    /**
     * @deprecated  use <CODE>getAdditionalText</CODE> instead.
     */
    @Deprecated
    public StringType getadditionalText() {
        return((StringType)members[additionalText_id]);
    }

    /**
     * @deprecated  use <CODE>setAdditionalText</CODE> instead.
     */
    @Deprecated
    public void setadditionalText(final StringType obj) {
        members[additionalText_id] = new StringType(obj);
    }

    public StringType getAdditionalText() {
        return((StringType)members[additionalText_id]);
    }
    public void setAdditionalText(final StringType obj) {
        members[additionalText_id] = new StringType(obj);
    }

    /**
     * @deprecated  use <CODE>setAdditionalText</CODE> instead.
     */
    @Deprecated
    public void setadditionalText(final String s) {
        members[additionalText_id] = new StringType(s);
    }

    /**
     * Builds the StringType straight from a plain String, so callers need not create a StringType
     * first.
     */
    public void setAdditionalText(final String s) {
        members[additionalText_id] = new StringType(s);
    }

    //
    // Accessors for member "neId"
    //
    /**
     * @deprecated  use <CODE>getNeId</CODE> instead.
     */
    @Deprecated
    public I36NeId getneId() {
        return((I36NeId)members[neId_id]);
    }

    /**
     * @deprecated  use <CODE>setNeId</CODE> instead.
     */
    @Deprecated
    public void setneId(final I36NeId obj) {
        members[neId_id] = new I36NeId(obj);
    }

    public I36NeId getNeId() {
        return((I36NeId)members[neId_id]);
    }
    public void setNeId(final I36NeId obj) {
        members[neId_id] = new I36NeId(obj);
    }

    /**
     * @deprecated  use <CODE>setNeId</CODE> instead.
     */
    @Deprecated
    public void setneId(final int n) {
        members[neId_id] = new I36NeId(n);
    }

    public void setNeId(final int n) {
        members[neId_id] = new I36NeId(n);
    }

    /**
     * @deprecated  use <CODE>setNeId</CODE> instead.
     */
    @Deprecated
    public void setneId(final long n)  {
        members[neId_id] = new I36NeId(n);
    }

    public void setNeId(final long n)  {
        members[neId_id] = new I36NeId(n);
    }

    /**
     * @deprecated  use <CODE>setNeId</CODE> instead.
     */
    @Deprecated
    public void setneId(final Integer n) {
        members[neId_id] = new I36NeId(n);
    }

    public void setNeId(final Integer n) {
        members[neId_id] = new I36NeId(n);
    }

    /**
     * @deprecated  use <CODE>setNeId</CODE> instead.
     */
    @Deprecated
    public void setneId(final Long n)  {
        members[neId_id] = new I36NeId(n);
    }

    public void setNeId(final Long n)  {
        members[neId_id] = new I36NeId(n);
    }

    //
    // Accessors for member "shelfId"
    //
    /**
     * @deprecated  use <CODE>getShelfId</CODE> instead.
     */
    @Deprecated
    public I36ShelfId getshelfId() {
        return((I36ShelfId)members[shelfId_id]);
    }

    /**
     * @deprecated  use <CODE>setShelfId</CODE> instead.
     */
    @Deprecated
    public void setshelfId(final I36ShelfId obj) {
        members[shelfId_id] = new I36ShelfId(obj);
    }

    public I36ShelfId getShelfId() {
        return((I36ShelfId)members[shelfId_id]);
    }
    public void setShelfId(final I36ShelfId obj) {
        members[shelfId_id] = new I36ShelfId(obj);
    }

    /**
     * @deprecated  use <CODE>setShelfId</CODE> instead.
     */
    @Deprecated
    public void setshelfId(final int n) {
        members[shelfId_id] = new I36ShelfId(n);
    }

    public void setShelfId(final int n) {
        members[shelfId_id] = new I36ShelfId(n);
    }

    /**
     * @deprecated  use <CODE>setShelfId</CODE> instead.
     */
    @Deprecated
    public void setshelfId(final long n)  {
        members[shelfId_id] = new I36ShelfId(n);
    }

    public void setShelfId(final long n)  {
        members[shelfId_id] = new I36ShelfId(n);
    }

    /**
     * @deprecated  use <CODE>setShelfId</CODE> instead.
     */
    @Deprecated
    public void setshelfId(final Integer n) {
        members[shelfId_id] = new I36ShelfId(n);
    }

    public void setShelfId(final Integer n) {
        members[shelfId_id] = new I36ShelfId(n);
    }

    /**
     * @deprecated  use <CODE>setShelfId</CODE> instead.
     */
    @Deprecated
    public void setshelfId(final Long n)  {
        members[shelfId_id] = new I36ShelfId(n);
    }

    public void setShelfId(final Long n)  {
        members[shelfId_id] = new I36ShelfId(n);
    }

    //
    // Accessors for member "cardId"
    //
    /**
     * @deprecated  use <CODE>getCardId</CODE> instead.
     */
    @Deprecated
    public I36CardId getcardId() {
        return((I36CardId)members[cardId_id]);
    }

    /**
     * @deprecated  use <CODE>setCardId</CODE> instead.
     */
    @Deprecated
    public void setcardId(final I36CardId obj) {
        members[cardId_id] = new I36CardId(obj);
    }

    public I36CardId getCardId() {
        return((I36CardId)members[cardId_id]);
    }
    public void setCardId(final I36CardId obj) {
        members[cardId_id] = new I36CardId(obj);
    }

    /**
     * @deprecated  use <CODE>setCardId</CODE> instead.
     */
    @Deprecated
    public void setcardId(final int n) {
        members[cardId_id] = new I36CardId(n);
    }

    /**
     * cardId has only int and Integer overloads, so a long value needs an explicit narrowing cast
     * before it can be passed.
     */
    public void setCardId(final int n) {
        members[cardId_id] = new I36CardId(n);
    }

    /**
     * @deprecated  use <CODE>setCardId</CODE> instead.
     */
    @Deprecated
    public void setcardId(final Integer n) {
        members[cardId_id] = new I36CardId(n);
    }

    public void setCardId(final Integer n) {
        members[cardId_id] = new I36CardId(n);
    }

    //
    // Accessors for member "portId"
    //
    /**
     * @deprecated  use <CODE>getPortId</CODE> instead.
     */
    @Deprecated
    public I36PortId getportId() {
        return((I36PortId)members[portId_id]);
    }

    /**
     * @deprecated  use <CODE>setPortId</CODE> instead.
     */
    @Deprecated
    public void setportId(final I36PortId obj) {
        members[portId_id] = new I36PortId(obj);
    }

    public I36PortId getPortId() {
        return((I36PortId)members[portId_id]);
    }
    public void setPortId(final I36PortId obj) {
        members[portId_id] = new I36PortId(obj);
    }

    /**
     * @deprecated  use <CODE>setPortId</CODE> instead.
     */
    @Deprecated
    public void setportId(final int n) {
        members[portId_id] = new I36PortId(n);
    }

    public void setPortId(final int n) {
        members[portId_id] = new I36PortId(n);
    }

    /**
     * @deprecated  use <CODE>setPortId</CODE> instead.
     */
    @Deprecated
    public void setportId(final long n)  {
        members[portId_id] = new I36PortId(n);
    }

    public void setPortId(final long n)  {
        members[portId_id] = new I36PortId(n);
    }

    /**
     * @deprecated  use <CODE>setPortId</CODE> instead.
     */
    @Deprecated
    public void setportId(final Integer n) {
        members[portId_id] = new I36PortId(n);
    }

    public void setPortId(final Integer n) {
        members[portId_id] = new I36PortId(n);
    }

    /**
     * @deprecated  use <CODE>setPortId</CODE> instead.
     */
    @Deprecated
    public void setportId(final Long n)  {
        members[portId_id] = new I36PortId(n);
    }

    public void setPortId(final Long n)  {
        members[portId_id] = new I36PortId(n);
    }

    //
    // Accessors for member "timeSlot"
    //
    /**
     * @deprecated  use <CODE>getTimeSlot</CODE> instead.
     */
    @Deprecated
    public I36TimeSlot gettimeSlot() {
        return((I36TimeSlot)members[timeSlot_id]);
    }

    /**
     * @deprecated  use <CODE>setTimeSlot</CODE> instead.
     */
    @Deprecated
    public void settimeSlot(final I36TimeSlot obj) {
        members[timeSlot_id] = new I36TimeSlot(obj);
    }

    public I36TimeSlot getTimeSlot() {
        return((I36TimeSlot)members[timeSlot_id]);
    }
    /**
     * timeSlot has no numeric overloads; callers build an I36TimeSlot first.
     */
    public void setTimeSlot(final I36TimeSlot obj) {
        members[timeSlot_id] = new I36TimeSlot(obj);
    }

    //
    // Meta info
    //
    @Override
    public boolean hasOptionals() {
        // Always true for this type; dummy is the one member this class leaves null.
        return true;
    }

    public int asn1Code() {
        // Fixed code reported for this message type; each class returns its own value.
        return 651;
    }

    public String asn1ClassName() {
        return "I36GetPortParameter";
    }

    @Override
    public int asn1ModuleId() {
        // Both module methods defer to I36 and keep nothing per instance.
        return I36.getModuleId();
    }

    @Override
    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}

/*
 * Holds the fields of an ASN.1 SEQUENCE record that extends CommonResourceInfo with 32 fields of
 * its own, reached by integer ids. A static block builds one descriptor table once, with the
 * parent's entries first and this class's 32 after them, and every instance points at that shared
 * table in init(). init() then makes a fresh members array, and allocateMembers fills every slot
 * with a default object, parent slots first. Getters cast a slot by its id and setters replace
 * that slot with a new wrapper. Each constructor runs init() before set or parse writes any value.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.StringType;

/** ASN.1 Class (SEQUENCE):	SubnetworkConnection */

public class SubnetworkConnection extends CommonResourceInfo
{
    /**
     * Member ids index both the members array and the combined descriptor table. They continue
     * after the parent's slots, so the first id here, 10, must equal the number of descriptors
     * CommonResourceInfo contributes. Otherwise get/set and descriptor lookups point at different
     * fields.
     */
    public final static int name_id = 10;
    /**
     * Ids run from 10 to 41 with no gaps, and descriptor entry _fd[k] carries id 10 + k, so
     * sncState at 11 is _fd[1]. Inserting a field in the middle shifts every later id and its
     * table index.
     */
    public final static int sncState_id = 11;
    public final static int direction_id = 12;
    public final static int rate_id = 13;
    public final static int staticProtectionLevel_id = 14;
    public final static int sncType_id = 15;
    public final static int aEnd_id = 16;
    /**
     * aEnd and zEnd are both PointDataList slots, so only their ids, 16 and 17, and their
     * descriptor names tell them apart.
     */
    public final static int zEnd_id = 17;
    public final static int rerouteAllowed_id = 18;
    public final static int networkRouted_id = 19;
    public final static int alarmReportingIndicator_id = 20;
    public final static int fixed_id = 21;
    public final static int asapRef_id = 22;
    public final static int correlationIdentifier_id = 23;
    public final static int networkReroute_id = 24;
    public final static int priority_id = 25;
    public final static int revertive_id = 26;
    public final static int aEndPointsRole_id = 27;
    public final static int zEndPointsRole_id = 28;
    /**
     * The ids from here on continue the same sequence. isBundledSnc at 29 sits at _fd[19], which
     * is 29 - 10.
     */
    public final static int isBundledSnc_id = 29;
    public final static int callId_id = 30;
    public final static int callName_id = 31;
    public final static int connectionId_id = 32;
    public final static int connectionSetUpType_id = 33;
    public final static int connectionState_id = 34;
    public final static int maximumCost_id = 35;
    public final static int mustRemoveGtpList_id = 36;
    public final static int protectionEffort_id = 37;
    public final static int routeGroupLabel_id = 38;
    public final static int routingConstraintEffort_id = 39;
    public final static int supportedConnectionName_id = 40;
    /**
     * This is the highest id, so members must have at least 42 slots for allocateMembers to write
     * it without an ArrayIndexOutOfBoundsException.
     */
    public final static int supportingSncList_id = 41;
    /**
     * One past the highest id, 41. With 10 parent descriptors it equals the combined table length,
     * 10 + 32 = 42.
     */
    protected final static int last_id = 42;
    /**
     * Count of fields declared in this class, ids 10 through 41. Adding a field means updating the
     * id list, this count, the static table and allocateMembers together.
     */
    protected final static int numMembers = 32;
    /**
     * Combined table with parent entries first. The static block builds it once, and every
     * instance shares it through init().
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    /**
     * A static initializer runs once, when the class is initialized and before any instance
     * exists, so fieldDescriptors is already built when the first constructor reaches init().
     */
    static
    {
        // One extra slot for a trailing null. The copy below leaves it out, so the combined table
        // holds no null entry.
        FieldDescriptor[] _fd = new FieldDescriptor[SubnetworkConnection.numMembers + 1];
        // Entries must stay in id order, and each id argument must match its _id constant. Entry k
        // lands at parent length + k, so the entry for id 10 sits at index 10 when the parent has
        // 10 entries.
        _fd[0] = new FieldDescriptor("name", SNCDn.class, name_id, false, 0L);
        // Each descriptor's class matches the object allocateMembers puts in the same slot. Here
        // that is SNCState, and slot 11 gets new SNCState().
        _fd[1] = new FieldDescriptor("sncState", SNCState.class, sncState_id, false, 0L);
        _fd[2] = new FieldDescriptor("direction", ConnectionDirection.class, direction_id, false, 0L);
        _fd[3] = new FieldDescriptor("rate", LayerRate.class, rate_id, false, 0L);
        _fd[4] = new FieldDescriptor("staticProtectionLevel", StaticProtectionLevel.class, staticProtectionLevel_id, false, 0L);
        _fd[5] = new FieldDescriptor("sncType", SNCType.class, sncType_id, false, 0L);
        // The aEnd and zEnd entries share the class PointDataList. Keeping their ids distinct
        // keeps lookups by id pointed at the right end.
        _fd[6] = new FieldDescriptor("aEnd", PointDataList.class, aEnd_id, false, 0L);
        _fd[7] = new FieldDescriptor("zEnd", PointDataList.class, zEnd_id, false, 0L);
        // rerouteAllowed and networkReroute, at _fd[14], both describe a Reroute. They differ only
        // by name and id, 18 and 24.
        _fd[8] = new FieldDescriptor("rerouteAllowed", Reroute.class, rerouteAllowed_id, false, 0L);
        _fd[9] = new FieldDescriptor("networkRouted", NetworkRouted.class, networkRouted_id, false, 0L);
        _fd[10] = new FieldDescriptor("alarmReportingIndicator", BooleanType.class, alarmReportingIndicator_id, false, 0L);
        _fd[11] = new FieldDescriptor("fixed", BooleanType.class, fixed_id, false, 0L);
        _fd[12] = new FieldDescriptor("asapRef", ASAPDn.class, asapRef_id, false, 0L);
        _fd[13] = new FieldDescriptor("correlationIdentifier", StringType.class, correlationIdentifier_id, false, 0L);
        _fd[14] = new FieldDescriptor("networkReroute", Reroute.class, networkReroute_id, false, 0L);
        // priority is the only IntegerType field. Its id is 25, at _fd[15], which matches the
        // IntegerType that allocateMembers places in slot 25.
        _fd[15] = new FieldDescriptor("priority", IntegerType.class, priority_id, false, 0L);
        _fd[16] = new FieldDescriptor("revertive", BooleanType.class, revertive_id, false, 0L);
        _fd[17] = new FieldDescriptor("aEndPointsRole", EndPointRole.class, aEndPointsRole_id, false, 0L);
        _fd[18] = new FieldDescriptor("zEndPointsRole", EndPointRole.class, zEndPointsRole_id, false, 0L);
        _fd[19] = new FieldDescriptor("isBundledSnc", BooleanType.class, isBundledSnc_id, false, 0L);
        _fd[20] = new FieldDescriptor("callId", CallIdentification.class, callId_id, false, 0L);
        // The field named callName is described as a CallId, while callId at _fd[20] is a
        // CallIdentification. The getters and setters follow the field names, not the class names.
        _fd[21] = new FieldDescriptor("callName", CallId.class, callName_id, false, 0L);
        _fd[22] = new FieldDescriptor("connectionId", StringType.class, connectionId_id, false, 0L);
        _fd[23] = new FieldDescriptor("connectionSetUpType", ConnectionSetUpType.class, connectionSetUpType_id, false, 0L);
        _fd[24] = new FieldDescriptor("connectionState", SNCConnectionState.class, connectionState_id, false, 0L);
        _fd[25] = new FieldDescriptor("maximumCost", StringType.class, maximumCost_id, false, 0L);
        _fd[26] = new FieldDescriptor("mustRemoveGtpList", BooleanType.class, mustRemoveGtpList_id, false, 0L);
        _fd[27] = new FieldDescriptor("protectionEffort", ProtectionEffort.class, protectionEffort_id, false, 0L);
        _fd[28] = new FieldDescriptor("routeGroupLabel", StringType.class, routeGroupLabel_id, false, 0L);
        _fd[29] = new FieldDescriptor("routingConstraintEffort", RoutingConstraintEffort.class, routingConstraintEffort_id, false, 0L);
        _fd[30] = new FieldDescriptor("supportedConnectionName", StringType.class, supportedConnectionName_id, false, 0L);
        _fd[31] = new FieldDescriptor("supportingSncList", StringType.class, supportingSncList_id, false, 0L);
        _fd[32] = null;
        // Java initializes the superclass before this static block runs, so the parent table
        // already exists when its length is read here.
        fieldDescriptors =
            new FieldDescriptor[
                CommonResourceInfo.fieldDescriptors.length + SubnetworkConnection.numMembers];
        // Parent entries keep positions 0 to parent length - 1, and this class's entries follow
        // them.
        System.arraycopy(
            CommonResourceInfo.fieldDescriptors,
            0,
            fieldDescriptors,
            0,
            CommonResourceInfo.fieldDescriptors.length);
        // Copies _fd.length - 1 = 32 entries and stops before the null at _fd[32].
        System.arraycopy(
            _fd,
            0,
            fieldDescriptors,
            CommonResourceInfo.fieldDescriptors.length,
            _fd.length - 1);
    }

    /**
     * init() runs after super(), so this class's descriptor table and default members are in place
     * before any set or parse.
     */
    public SubnetworkConnection()
    {
        // The parent constructor finishes first. init() below then replaces descriptors and
        // members with this class's combined table and a new array.
        super();
        init();
    }

    /**
     * Copy constructor: it first builds default members, then set(obj) overwrites them. clone()
     * relies on it.
     */
    public SubnetworkConnection(SubnetworkConnection obj)
    {
        // Because this() has already run init(), set(obj) writes into an instance whose slots up
        // to id 41 hold default objects, not null.
        this();
        set(obj);
    }

    /**
     * Parses into fully allocated default members. If parse throws ASN1Exception, the constructor
     * fails and no object reaches the caller.
     */
    public SubnetworkConnection(String text) throws ASN1Exception
    {
        this();
        // parse starts with every slot up to id 41 filled with a default object, so text that
        // leaves a field out leaves that slot at its default rather than null.
        parse(text);
    }

    /**
     * Builds a new instance through the copy constructor, so the copy gets its own members array
     * from init().
     */
    public Object clone()
    {
        // The result has the static type Object, so callers must cast it to SubnetworkConnection.
        // The copy gets its own members array from this(), so replacing a slot in one object never
        // changes the other.
        return new SubnetworkConnection(this);
    }

    /**
     * Only delegates to the parent set and adds no per-field copying of its own.
     */
    public void set(SubnetworkConnection obj)
    {
        super.set(obj);
    }

    /**
     * Returns the constant true, whatever the object's field values are.
     */
    public boolean isExtended()
    {
        return true;
    }

    /** (Re)initializes the object. */
    public void init()
    {
        // Assigned first, ahead of getNumMembers() and allocateMembers(). Moving it later changes
        // which table is in place when the count is taken.
        descriptors = SubnetworkConnection.fieldDescriptors;
        // The array is sized by this count, and allocateMembers then writes indexes up to 41. Any
        // count below 42 makes that write throw ArrayIndexOutOfBoundsException.
        int totalMembers = getNumMembers();
        // A new array, so calling init() again drops every value set or parsed earlier.
        members = new ASN1Obj[totalMembers];
        // Has to come after the array is created, because allocateMembers stores into members by
        // index.
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // The parent fills its own slots first. The lines below then fill ids 10 to 41 with new
        // default objects, so every getter here finds an object after init.
        super.allocateMembers();
        // The slot types must match the casts in the getters. getName casts slot 10 to SNCDn, so
        // storing another class here would make getName throw ClassCastException.
        members[SubnetworkConnection.name_id] = new SNCDn();
        members[SubnetworkConnection.sncState_id] = new SNCState();
        members[SubnetworkConnection.direction_id] = new ConnectionDirection();
        members[SubnetworkConnection.rate_id] = new LayerRate();
        members[SubnetworkConnection.staticProtectionLevel_id] = new StaticProtectionLevel();
        // sncType at slot 15 gets an SNCType, the class named by descriptor _fd[5].
        members[SubnetworkConnection.sncType_id] = new SNCType();
        // aEnd and zEnd get separate PointDataList instances, so changing one end never changes
        // the other.
        members[SubnetworkConnection.aEnd_id] = new PointDataList();
        members[SubnetworkConnection.zEnd_id] = new PointDataList();
        // rerouteAllowed and networkReroute, at slot 24, each get their own Reroute, so setting
        // one leaves the other unchanged.
        members[SubnetworkConnection.rerouteAllowed_id] = new Reroute();
        members[SubnetworkConnection.networkRouted_id] = new NetworkRouted();
        // Each of the five BooleanType fields, at ids 20, 21, 26, 29 and 36, gets a separate
        // BooleanType instance.
        members[SubnetworkConnection.alarmReportingIndicator_id] = new BooleanType();
        members[SubnetworkConnection.fixed_id] = new BooleanType();
        members[SubnetworkConnection.asapRef_id] = new ASAPDn();
        // Each StringType field gets its own instance, so the string fields never share an object.
        members[SubnetworkConnection.correlationIdentifier_id] = new StringType();
        members[SubnetworkConnection.networkReroute_id] = new Reroute();
        // Slot 25 gets an IntegerType, which getPriority casts back without a conversion.
        members[SubnetworkConnection.priority_id] = new IntegerType();
        members[SubnetworkConnection.revertive_id] = new BooleanType();
        // The two EndPointRole slots, 27 and 28, are separate objects, like the two ends above.
        members[SubnetworkConnection.aEndPointsRole_id] = new EndPointRole();
        members[SubnetworkConnection.zEndPointsRole_id] = new EndPointRole();
        members[SubnetworkConnection.isBundledSnc_id] = new BooleanType();
        // Slot 30, named callId, holds a CallIdentification, and slot 31 holds a CallId. Swapping
        // these two lines would break both getCallId and getCallName with ClassCastException.
        members[SubnetworkConnection.callId_id] = new CallIdentification();
        members[SubnetworkConnection.callName_id] = new CallId();
        members[SubnetworkConnection.connectionId_id] = new StringType();
        members[SubnetworkConnection.connectionSetUpType_id] = new ConnectionSetUpType();
        members[SubnetworkConnection.connectionState_id] = new SNCConnectionState();
        members[SubnetworkConnection.maximumCost_id] = new StringType();
        members[SubnetworkConnection.mustRemoveGtpList_id] = new BooleanType();
        members[SubnetworkConnection.protectionEffort_id] = new ProtectionEffort();
        members[SubnetworkConnection.routeGroupLabel_id] = new StringType();
        members[SubnetworkConnection.routingConstraintEffort_id] = new RoutingConstraintEffort();
        members[SubnetworkConnection.supportedConnectionName_id] = new StringType();
        // Slot 41 is the last index written, and it is also the largest id the members array has
        // to hold.
        members[SubnetworkConnection.supportingSncList_id] = new StringType();
    }

    /**
     * Getters return the stored object itself, not a copy, so changing the returned object changes
     * this record.
     */
    public SNCDn getName()
    {
        // The typed setters in this class each store the class their getter casts to, so after
        // init and those setters the cast succeeds.
        return (SNCDn) members[SubnetworkConnection.name_id];
    }

    /**
     * Setters store a newly constructed wrapper built from the argument, never the argument
     * reference itself.
     */
    public void setName(SNCDn obj)
    {
        // Once the slot points at a new object, an SNCDn returned earlier by getName is detached,
        // and later changes to it no longer reach this record.
        members[SubnetworkConnection.name_id] = new SNCDn(obj);
    }

    public SNCState getSncState()
    {
        return (SNCState) members[SubnetworkConnection.sncState_id];
    }

    public void setSncState(SNCState obj)
    {
        members[SubnetworkConnection.sncState_id] = new SNCState(obj);
    }

    public void setSncState(int obj)
    {
        // The int and Integer overloads build the same wrapper type as the typed setter, so all
        // forms leave an SNCState in the slot.
        members[SubnetworkConnection.sncState_id] = new SNCState(obj);
    }

    public void setSncState(Integer obj)
    {
        // A call like setSncState(null) does not compile without a cast, because null fits both
        // the SNCState and the Integer overload.
        members[SubnetworkConnection.sncState_id] = new SNCState(obj);
    }

    public ConnectionDirection getDirection()
    {
        return (ConnectionDirection) members[SubnetworkConnection.direction_id];
    }

    public void setDirection(ConnectionDirection obj)
    {
        members[SubnetworkConnection.direction_id] = new ConnectionDirection(obj);
    }

    public void setDirection(int obj)
    {
        members[SubnetworkConnection.direction_id] = new ConnectionDirection(obj);
    }

    public void setDirection(Integer obj)
    {
        members[SubnetworkConnection.direction_id] = new ConnectionDirection(obj);
    }

    public LayerRate getRate()
    {
        return (LayerRate) members[SubnetworkConnection.rate_id];
    }

    public void setRate(LayerRate obj)
    {
        // setRate has five overloads. setRate(5) binds to the int one and setRate(5L) to the long
        // one.
        members[SubnetworkConnection.rate_id] = new LayerRate(obj);
    }

    public void setRate(int obj)
    {
        members[SubnetworkConnection.rate_id] = new LayerRate(obj);
    }

    public void setRate(long obj)
    {
        // The long and Long overloads let rates beyond int range reach LayerRate without a cast at
        // the call site.
        members[SubnetworkConnection.rate_id] = new LayerRate(obj);
    }

    public void setRate(Integer obj)
    {
        // A bare null matches the LayerRate, Integer and Long overloads at once, so setRate(null)
        // is ambiguous and needs a cast to choose one.
        members[SubnetworkConnection.rate_id] = new LayerRate(obj);
    }

    public void setRate(Long obj)
    {
        members[SubnetworkConnection.rate_id] = new LayerRate(obj);
    }

    public StaticProtectionLevel getStaticProtectionLevel()
    {
        return (StaticProtectionLevel) members[SubnetworkConnection.staticProtectionLevel_id];
    }

    public void setStaticProtectionLevel(StaticProtectionLevel obj)
    {
        members[SubnetworkConnection.staticProtectionLevel_id] = new StaticProtectionLevel(obj);
    }

    public void setStaticProtectionLevel(int obj)
    {
        members[SubnetworkConnection.staticProtectionLevel_id] = new StaticProtectionLevel(obj);
    }

    public void setStaticProtectionLevel(Integer obj)
    {
        members[SubnetworkConnection.staticProtectionLevel_id] = new StaticProtectionLevel(obj);
    }

    public SNCType getSncType()
    {
        return (SNCType) members[SubnetworkConnection.sncType_id];
    }

    public void setSncType(SNCType obj)
    {
        members[SubnetworkConnection.sncType_id] = new SNCType(obj);
    }

    public void setSncType(int obj)
    {
        members[SubnetworkConnection.sncType_id] = new SNCType(obj);
    }

    public void setSncType(Integer obj)
    {
        members[SubnetworkConnection.sncType_id] = new SNCType(obj);
    }

    public PointDataList getAEnd()
    {
        return (PointDataList) members[SubnetworkConnection.aEnd_id];
    }

    public void setAEnd(PointDataList obj)
    {
        // An earlier result of getAEnd is detached once this runs. Changes to that old list reach
        // neither end of this record.
        members[SubnetworkConnection.aEnd_id] = new PointDataList(obj);
    }

    public PointDataList getZEnd()
    {
        return (PointDataList) members[SubnetworkConnection.zEnd_id];
    }

    public void setZEnd(PointDataList obj)
    {
        members[SubnetworkConnection.zEnd_id] = new PointDataList(obj);
    }

    public Reroute getRerouteAllowed()
    {
        return (Reroute) members[SubnetworkConnection.rerouteAllowed_id];
    }

    public void setRerouteAllowed(Reroute obj)
    {
        members[SubnetworkConnection.rerouteAllowed_id] = new Reroute(obj);
    }

    public void setRerouteAllowed(int obj)
    {
        members[SubnetworkConnection.rerouteAllowed_id] = new Reroute(obj);
    }

    public void setRerouteAllowed(Integer obj)
    {
        members[SubnetworkConnection.rerouteAllowed_id] = new Reroute(obj);
    }

    public NetworkRouted getNetworkRouted()
    {
        return (NetworkRouted) members[SubnetworkConnection.networkRouted_id];
    }

    public void setNetworkRouted(NetworkRouted obj)
    {
        members[SubnetworkConnection.networkRouted_id] = new NetworkRouted(obj);
    }

    public void setNetworkRouted(int obj)
    {
        members[SubnetworkConnection.networkRouted_id] = new NetworkRouted(obj);
    }

    public void setNetworkRouted(Integer obj)
    {
        members[SubnetworkConnection.networkRouted_id] = new NetworkRouted(obj);
    }

    public BooleanType getAlarmReportingIndicator()
    {
        return (BooleanType) members[SubnetworkConnection.alarmReportingIndicator_id];
    }

    public void setAlarmReportingIndicator(BooleanType obj)
    {
        members[SubnetworkConnection.alarmReportingIndicator_id] = new BooleanType(obj);
    }

    public void setAlarmReportingIndicator(boolean obj)
    {
        // The primitive overload cannot receive null, unlike the Boolean one below.
        members[SubnetworkConnection.alarmReportingIndicator_id] = new BooleanType(obj);
    }

    public void setAlarmReportingIndicator(Boolean obj)
    {
        // booleanValue() throws NullPointerException for a null Boolean. The same holds for every
        // Boolean setter in this class.
        members[SubnetworkConnection.alarmReportingIndicator_id] =
            new BooleanType(obj.booleanValue());
    }

    public BooleanType getFixed()
    {
        return (BooleanType) members[SubnetworkConnection.fixed_id];
    }

    public void setFixed(BooleanType obj)
    {
        members[SubnetworkConnection.fixed_id] = new BooleanType(obj);
    }

    public void setFixed(boolean obj)
    {
        members[SubnetworkConnection.fixed_id] = new BooleanType(obj);
    }

    public void setFixed(Boolean obj)
    {
        members[SubnetworkConnection.fixed_id] = new BooleanType(obj.booleanValue());
    }

    public ASAPDn getAsapRef()
    {
        return (ASAPDn) members[SubnetworkConnection.asapRef_id];
    }

    public void setAsapRef(ASAPDn obj)
    {
        members[SubnetworkConnection.asapRef_id] = new ASAPDn(obj);
    }

    public StringType getCorrelationIdentifier()
    {
        return (StringType) members[SubnetworkConnection.correlationIdentifier_id];
    }

    public void setCorrelationIdentifier(StringType obj)
    {
        members[SubnetworkConnection.correlationIdentifier_id] = new StringType(obj);
    }

    public void setCorrelationIdentifier(String obj)
    {
        // The String overload wraps the text in a new StringType. setCorrelationIdentifier(null)
        // is ambiguous between this and the StringType overload.
        members[SubnetworkConnection.correlationIdentifier_id] = new StringType(obj);
    }

    public Reroute getNetworkReroute()
    {
        return (Reroute) members[SubnetworkConnection.networkReroute_id];
    }

    public void setNetworkReroute(Reroute obj)
    {
        members[SubnetworkConnection.networkReroute_id] = new Reroute(obj);
    }

    public void setNetworkReroute(int obj)
    {
        members[SubnetworkConnection.networkReroute_id] = new Reroute(obj);
    }

    public void setNetworkReroute(Integer obj)
    {
        members[SubnetworkConnection.networkReroute_id] = new Reroute(obj);
    }

    public IntegerType getPriority()
    {
        return (IntegerType) members[SubnetworkConnection.priority_id];
    }

    public void setPriority(IntegerType obj)
    {
        members[SubnetworkConnection.priority_id] = new IntegerType(obj);
    }

    public void setPriority(int obj)
    {
        // setPriority(7) binds here and setPriority(7L) binds to the long overload. Both store an
        // IntegerType in slot 25.
        members[SubnetworkConnection.priority_id] = new IntegerType(obj);
    }

    public void setPriority(long obj)
    {
        // Like setRate, priority accepts long values as well as int.
        members[SubnetworkConnection.priority_id] = new IntegerType(obj);
    }

    public void setPriority(Integer obj)
    {
        members[SubnetworkConnection.priority_id] = new IntegerType(obj);
    }

    public void setPriority(Long obj)
    {
        members[SubnetworkConnection.priority_id] = new IntegerType(obj);
    }

    public BooleanType getRevertive()
    {
        return (BooleanType) members[SubnetworkConnection.revertive_id];
    }

    public void setRevertive(BooleanType obj)
    {
        members[SubnetworkConnection.revertive_id] = new BooleanType(obj);
    }

    public void setRevertive(boolean obj)
    {
        members[SubnetworkConnection.revertive_id] = new BooleanType(obj);
    }

    public void setRevertive(Boolean obj)
    {
        members[SubnetworkConnection.revertive_id] = new BooleanType(obj.booleanValue());
    }

    public EndPointRole getAEndPointsRole()
    {
        return (EndPointRole) members[SubnetworkConnection.aEndPointsRole_id];
    }

    public void setAEndPointsRole(EndPointRole obj)
    {
        members[SubnetworkConnection.aEndPointsRole_id] = new EndPointRole(obj);
    }

    public EndPointRole getZEndPointsRole()
    {
        return (EndPointRole) members[SubnetworkConnection.zEndPointsRole_id];
    }

    public void setZEndPointsRole(EndPointRole obj)
    {
        members[SubnetworkConnection.zEndPointsRole_id] = new EndPointRole(obj);
    }

    public BooleanType getIsBundledSnc()
    {
        return (BooleanType) members[SubnetworkConnection.isBundledSnc_id];
    }

    public void setIsBundledSnc(BooleanType obj)
    {
        members[SubnetworkConnection.isBundledSnc_id] = new BooleanType(obj);
    }

    public void setIsBundledSnc(boolean obj)
    {
        members[SubnetworkConnection.isBundledSnc_id] = new BooleanType(obj);
    }

    public void setIsBundledSnc(Boolean obj)
    {
        members[SubnetworkConnection.isBundledSnc_id] = new BooleanType(obj.booleanValue());
    }

    public CallIdentification getCallId()
    {
        return (CallIdentification) members[SubnetworkConnection.callId_id];
    }

    public void setCallId(CallIdentification obj)
    {
        members[SubnetworkConnection.callId_id] = new CallIdentification(obj);
    }

    public void setCallId(String obj)
    {
        // Builds a CallIdentification from the text for slot 30. The String overload of
        // setCallName below builds a CallId instead.
        members[SubnetworkConnection.callId_id] = new CallIdentification(obj);
    }

    public CallId getCallName()
    {
        return (CallId) members[SubnetworkConnection.callName_id];
    }

    public void setCallName(CallId obj)
    {
        members[SubnetworkConnection.callName_id] = new CallId(obj);
    }

    public void setCallName(String obj)
    {
        members[SubnetworkConnection.callName_id] = new CallId(obj);
    }

    public StringType getConnectionId()
    {
        return (StringType) members[SubnetworkConnection.connectionId_id];
    }

    public void setConnectionId(StringType obj)
    {
        members[SubnetworkConnection.connectionId_id] = new StringType(obj);
    }

    public void setConnectionId(String obj)
    {
        members[SubnetworkConnection.connectionId_id] = new StringType(obj);
    }

    public ConnectionSetUpType getConnectionSetUpType()
    {
        return (ConnectionSetUpType) members[SubnetworkConnection.connectionSetUpType_id];
    }

    public void setConnectionSetUpType(ConnectionSetUpType obj)
    {
        members[SubnetworkConnection.connectionSetUpType_id] = new ConnectionSetUpType(obj);
    }

    public void setConnectionSetUpType(int obj)
    {
        members[SubnetworkConnection.connectionSetUpType_id] = new ConnectionSetUpType(obj);
    }

    public void setConnectionSetUpType(Integer obj)
    {
        members[SubnetworkConnection.connectionSetUpType_id] = new ConnectionSetUpType(obj);
    }

    public SNCConnectionState getConnectionState()
    {
        return (SNCConnectionState) members[SubnetworkConnection.connectionState_id];
    }

    public void setConnectionState(SNCConnectionState obj)
    {
        members[SubnetworkConnection.connectionState_id] = new SNCConnectionState(obj);
    }

    public void setConnectionState(int obj)
    {
        members[SubnetworkConnection.connectionState_id] = new SNCConnectionState(obj);
    }

    public void setConnectionState(Integer obj)
    {
        members[SubnetworkConnection.connectionState_id] = new SNCConnectionState(obj);
    }

    public StringType getMaximumCost()
    {
        return (StringType) members[SubnetworkConnection.maximumCost_id];
    }

    public void setMaximumCost(StringType obj)
    {
        members[SubnetworkConnection.maximumCost_id] = new StringType(obj);
    }

    public void setMaximumCost(String obj)
    {
        // maximumCost is held as a StringType, so a cost is passed as text here rather than as a
        // number.
        members[SubnetworkConnection.maximumCost_id] = new StringType(obj);
    }

    public BooleanType getMustRemoveGtpList()
    {
        return (BooleanType) members[SubnetworkConnection.mustRemoveGtpList_id];
    }

    public void setMustRemoveGtpList(BooleanType obj)
    {
        members[SubnetworkConnection.mustRemoveGtpList_id] = new BooleanType(obj);
    }

    public void setMustRemoveGtpList(boolean obj)
    {
        members[SubnetworkConnection.mustRemoveGtpList_id] = new BooleanType(obj);
    }

    public void setMustRemoveGtpList(Boolean obj)
    {
        members[SubnetworkConnection.mustRemoveGtpList_id] = new BooleanType(obj.booleanValue());
    }

    public ProtectionEffort getProtectionEffort()
    {
        return (ProtectionEffort) members[SubnetworkConnection.protectionEffort_id];
    }

    public void setProtectionEffort(ProtectionEffort obj)
    {
        members[SubnetworkConnection.protectionEffort_id] = new ProtectionEffort(obj);
    }

    public void setProtectionEffort(int obj)
    {
        members[SubnetworkConnection.protectionEffort_id] = new ProtectionEffort(obj);
    }

    public void setProtectionEffort(Integer obj)
    {
        members[SubnetworkConnection.protectionEffort_id] = new ProtectionEffort(obj);
    }

    public StringType getRouteGroupLabel()
    {
        return (StringType) members[SubnetworkConnection.routeGroupLabel_id];
    }

    public void setRouteGroupLabel(StringType obj)
    {
        members[SubnetworkConnection.routeGroupLabel_id] = new StringType(obj);
    }

    public void setRouteGroupLabel(String obj)
    {
        members[SubnetworkConnection.routeGroupLabel_id] = new StringType(obj);
    }

    public RoutingConstraintEffort getRoutingConstraintEffort()
    {
        return (RoutingConstraintEffort) members[SubnetworkConnection.routingConstraintEffort_id];
    }

    public void setRoutingConstraintEffort(RoutingConstraintEffort obj)
    {
        // Like the other enumerated fields, this slot has typed, int and Integer setters, and all
        // three store a RoutingConstraintEffort.
        members[SubnetworkConnection.routingConstraintEffort_id] =
            new RoutingConstraintEffort(obj);
    }

    public void setRoutingConstraintEffort(int obj)
    {
        members[SubnetworkConnection.routingConstraintEffort_id] =
            new RoutingConstraintEffort(obj);
    }

    public void setRoutingConstraintEffort(Integer obj)
    {
        members[SubnetworkConnection.routingConstraintEffort_id] =
            new RoutingConstraintEffort(obj);
    }

    public StringType getSupportedConnectionName()
    {
        return (StringType) members[SubnetworkConnection.supportedConnectionName_id];
    }

    public void setSupportedConnectionName(StringType obj)
    {
        members[SubnetworkConnection.supportedConnectionName_id] = new StringType(obj);
    }

    public void setSupportedConnectionName(String obj)
    {
        members[SubnetworkConnection.supportedConnectionName_id] = new StringType(obj);
    }

    public StringType getSupportingSncList()
    {
        return (StringType) members[SubnetworkConnection.supportingSncList_id];
    }

    public void setSupportingSncList(StringType obj)
    {
        members[SubnetworkConnection.supportingSncList_id] = new StringType(obj);
    }

    public void setSupportingSncList(String obj)
    {
        members[SubnetworkConnection.supportingSncList_id] = new StringType(obj);
    }

    public boolean hasOptionals()
    {
        // This class declares no optional fields of its own, so the result is exactly the
        // parent's.
        boolean flag = false;
        flag |= super.hasOptionals();
        // Starting from false and OR-ing in the parent's answer gives true exactly when
        // super.hasOptionals() is true.
        return flag;
    }

    public int asn1Code()
    {
        // Returns the SubnetworkConnection entry of SyntaxCode, which is separate from the entries
        // the list types use.
        return SyntaxCode.SubnetworkConnection;
    }

    public String asn1ClassName()
    {
        // A fixed string that matches the type name in the class header. Renaming the Java class
        // leaves this value unchanged.
        return "SubnetworkConnection";
    }

    public int asn1ModuleId()
    {
        // Module id and module both come from TMF, the same source the list types in this package
        // use.
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        // Comes from the same TMF source as asn1ModuleId, so the module and its id stay
        // consistent.
        return TMF.getModule();
    }
}

/*
 * Holds four mandatory members, notificationId, ems, objectType and emsTime, in a members array
 * indexed by the *_id constants. The static block builds the shared descriptor table once. Each
 * constructor runs init, which points descriptors at that table, sizes members and fills every
 * slot with an empty value, before set or parse fills them. Getters return the stored member, and
 * setters replace a slot with a new object built from the argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class HeartBeatEvent extends SetType {
    /**
     * Each *_id is both the index into members and the index of its descriptor, so the ids must
     * stay distinct and below numMembers.
     */
    public static final int  notificationId_id = 0; // allocated with NotificationId
    public static final int  ems_id = 1; // allocated with EMSDn
    public static final int  objectType_id = 2; // allocated with ObjectType
    public static final int  emsTime_id = 3; // allocated with Time
    
    
    protected static final int  last_id = 4;
    
    protected static final int  numMembers = 4;
    
    
    protected static FieldDescriptor fieldDescriptors[] = null;
    
    
    
    static {
        // The trailing null only ends the literal; copying tmp.length - 1 entries (5 - 1 = 4)
        // drops it, so numMembers must equal the descriptor count or arraycopy throws.
        FieldDescriptor tmp[] = {
                new FieldDescriptor("notificationId",NotificationId.class,notificationId_id,false,0L),
                new FieldDescriptor("ems",EMSDn.class,ems_id,false,0L),
                new FieldDescriptor("objectType",ObjectType.class,objectType_id,false,0L),
                new FieldDescriptor("emsTime",Time.class,emsTime_id,false,0L),
                null
        };
        
        fieldDescriptors = new FieldDescriptor[ numMembers ];
        
        System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
    }
    
    
    
    public HeartBeatEvent () {
        init();
    }
    public HeartBeatEvent (HeartBeatEvent that) {
        this();
        set(that);
    }
    public HeartBeatEvent (String that) throws ASN1Exception {
        this();
        parse(that);
    }
    
    public Object clone() {
        return new HeartBeatEvent(this);
    }
    
    
    public void set (HeartBeatEvent that) {
        super.set(that);
    }
    
    
    
    public boolean isExtended() {
        return true;
    }
    
    
    /**
     * Must run before any getter or setter, since they index members directly; the constructors
     * call it before set or parse.
     */
    public void init () {
        descriptors = fieldDescriptors;
        int len = getNumMembers();
        members = new ASN1Obj[len];
        allocateMembers();
    }
    protected void allocateMembers () {
        members[notificationId_id] = new NotificationId();
        members[ems_id] = new EMSDn();
        members[objectType_id] = new ObjectType();
        members[emsTime_id] = new Time();
    }
    
    /**
     * Returns the stored object itself, so changes made through it change this event.
     */
    public NotificationId getNotificationId () {
        return (NotificationId) members[notificationId_id];
    }
    /**
     * Stores a new NotificationId built from the argument rather than the argument object.
     */
    public void setNotificationId (NotificationId that) {
        members[notificationId_id] = new NotificationId(that);
    }
    public void setNotificationId (String that) {
        members[notificationId_id] = new NotificationId(that);
    }
    
    public EMSDn getEms () {
        return (EMSDn) members[ems_id];
    }
    public void setEms (EMSDn that) {
        members[ems_id] = new EMSDn(that);
    }
    
    public ObjectType getObjectType () {
        return (ObjectType) members[objectType_id];
    }
    public void setObjectType (ObjectType that) {
        members[objectType_id] = new ObjectType(that);
    }
    /**
     * The int and Integer overloads pass the number straight to the ObjectType constructor.
     */
    public void setObjectType (int that) {
        members[objectType_id] = new ObjectType(that);
    }
    public void setObjectType (Integer that) {
        members[objectType_id] = new ObjectType(that);
    }
    
    public Time getEmsTime () {
        return (Time) members[emsTime_id];
    }
    public void setEmsTime (Time that) {
        members[emsTime_id] = new Time(that);
    }
    public void setEmsTime (String that) {
        members[emsTime_id] = new Time(that);
    }
    
    
    public boolean hasOptionals () {
        return false;
    }
    
    
    public int  asn1Code() {
        return SyntaxCode.HeartBeatEvent;
    }
    
    
    public String asn1ClassName() {
        return "HeartBeatEvent";
    }
    
    public int asn1ModuleId() {
        return TMF.getModuleId();
    }
    
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
    
    
} //~ Class HeartBeatEvent

/*
 * Models a choice value over fifteen cross-connection alternatives on top of the library's
 * ChoiceType base. Each alternative is identified by an integer index and described by one entry
 * of a static descriptor table. Every constructor runs init first, so the inherited descriptors
 * field points at that table before set, parse or any accessor uses the instance. Each alternative
 * has a test, a getter and two setters, all routed through the base class's isThisMember,
 * getObject and setValue using that alternative's index. The last four methods report the fixed
 * code, class name and module for this type.
 */
package com.alnolix.fusion.I36;

/**
 * Several alternatives share one value class, so the selected index, not the runtime type of the
 * stored object, tells them apart; for example unidirectional, bidirectional and channelLoopback
 * all hold an I36PointToPoint.
 */
public class I36SpecificCrossConnection extends com.alnolix.fusion.base.asn1.ChoiceType {
   /**
    * Alternative indices run from 0 through 14 with no gaps, and each matches the third argument
    * of the descriptor at the same position in fieldDescriptors, so changing or reordering one
    * means changing both.
    */
   public static final int degenerate = 0;
   public static final int unidirectional = 1;
   public static final int bidirectional = 2;
   public static final int broadcast = 3;
   public static final int unidirectionalProt = 4;
   public static final int bidirectionalProt = 5;
   public static final int broadcastProt = 6;
   public static final int interconnectionProt = 7;
   public static final int dropAndContinueUnidirectional = 8;
   public static final int dropAndContinueBidirectional = 9;
   public static final int unidirectionalDroppedConnection = 10;
   public static final int endToEndHoSncpProt = 11;
   public static final int unidirDropContinue = 12;
   public static final int channelLoopback = 13;
   public static final int tandemSNCP = 14;
   /**
    * Static table shared by all instances: fifteen descriptors giving each alternative's name,
    * value class and index, followed by a trailing null entry; init stores a reference to this
    * array, not a copy.
    */
   private static com.alnolix.fusion.base.asn1.FieldDescriptor fieldDescriptors[] = {
new com.alnolix.fusion.base.asn1.FieldDescriptor("degenerate", com.alnolix.fusion.I36.I36Degenerate.class, 0, false)
, new com.alnolix.fusion.base.asn1.FieldDescriptor("unidirectional", com.alnolix.fusion.I36.I36PointToPoint.class, 1, false)
, new com.alnolix.fusion.base.asn1.FieldDescriptor("bidirectional", com.alnolix.fusion.I36.I36PointToPoint.class, 2, false)
, new com.alnolix.fusion.base.asn1.FieldDescriptor("broadcast", com.alnolix.fusion.I36.I36PointToMultipoint.class, 3, false)
, new com.alnolix.fusion.base.asn1.FieldDescriptor("unidirectionalProt", com.alnolix.fusion.I36.I36PointToPointProt.class, 4, false)
, new com.alnolix.fusion.base.asn1.FieldDescriptor("bidirectionalProt", com.alnolix.fusion.I36.I36PointToPointProt.class, 5, false)
, new com.alnolix.fusion.base.asn1.FieldDescriptor("broadcastProt", com.alnolix.fusion.I36.I36PointToMultipointProt.class, 6, false)
, new com.alnolix.fusion.base.asn1.FieldDescriptor("interconnectionProt", com.alnolix.fusion.I36.I36ProtectedRing.class, 7, false)
, new com.alnolix.fusion.base.asn1.FieldDescriptor("dropAndContinueUnidirectional", com.alnolix.fusion.I36.I36DropAndContinueProtection.class, 8, false)
, new com.alnolix.fusion.base.asn1.FieldDescriptor("dropAndContinueBidirectional", com.alnolix.fusion.I36.I36DropAndContinueProtection.class, 9, false)
, new com.alnolix.fusion.base.asn1.FieldDescriptor("unidirectionalDroppedConnection", com.alnolix.fusion.I36.I36DropAndContinueProtection.class, 10, false)
, new com.alnolix.fusion.base.asn1.FieldDescriptor("endToEndHoSncpProt", com.alnolix.fusion.I36.I36EndToEndHoSncpProt.class, 11, false)
, new com.alnolix.fusion.base.asn1.FieldDescriptor("unidirDropContinue", com.alnolix.fusion.I36.I36PointToMultipointProt.class, 12, false)
, new com.alnolix.fusion.base.asn1.FieldDescriptor("channelLoopback", com.alnolix.fusion.I36.I36PointToPoint.class, 13, false)
, new com.alnolix.fusion.base.asn1.FieldDescriptor("tandemSNCP", com.alnolix.fusion.I36.I36ProtectedRing.class, 14, false)
            ,
            null
    };


/**
 * Every other constructor chains here, so descriptors is assigned before anything else touches the
 * instance.
 */
public I36SpecificCrossConnection (){
        this.init();
    }


/**
 * Initialises through this() first, then copies the other choice's state with set; how deep that
 * copy goes is decided by ChoiceType.set.
 */
public I36SpecificCrossConnection (I36SpecificCrossConnection obj){
        this();
        this.set(obj);
    }


/**
 * Builds an instance from a textual value; parse runs only after init, and a string it rejects
 * surfaces as ASN1Exception from the constructor.
 */
public I36SpecificCrossConnection (java.lang.String text)
    throws com.alnolix.fusion.base.asn1.ASN1Exception{
        this();
        this.parse(text);
    }


/**
 * Goes through the copy constructor, so clone follows the same path and copy depth as set.
 */
public java.lang.Object  clone (){
        return new I36SpecificCrossConnection(this);
}


/**
 * Narrows the inherited set to this class, so only another I36SpecificCrossConnection can be
 * copied in through this overload.
 */
public void set (I36SpecificCrossConnection obj){
        super.set (obj);
}


/**
 * Must run before parse, set or any accessor, which is why every constructor calls it first.
 */
public void  init (){
    descriptors = fieldDescriptors;
}


/**
 * True only when the current alternative is index 0; the same isThisMember check serves each
 * alternative below.
 */
public boolean  isDegenerate (){
    return isThisMember (degenerate);
}


/**
 * Selects lazily: if degenerate is not current, the no-arg setter first stores a fresh
 * I36Degenerate under index 0, so the cast of getObject returns that object. Because getObject
 * takes no index and returns a single current value, a read like this replaces whatever
 * alternative was held before.
 */
public com.alnolix.fusion.I36.I36Degenerate  getDegenerate (){
    if (!this.isDegenerate ()) this.setDegenerate ();
    return (com.alnolix.fusion.I36.I36Degenerate) getObject ();
}


/**
 * Selects index 0 with the caller's object; no null check happens here, so that case is left to
 * setValue.
 */
public void  setDegenerate (com.alnolix.fusion.I36.I36Degenerate obj){
    setValue (degenerate, obj);
}


/**
 * Selects index 0 with a newly constructed default value; the getter above relies on this overload
 * when switching.
 */
public void  setDegenerate (){
    setValue (degenerate, new com.alnolix.fusion.I36.I36Degenerate ());
}


public boolean  isUnidirectional (){
    return isThisMember (unidirectional);
}


/**
 * Same lazy pattern: on an instance currently holding bidirectional (index 2), this call stores a
 * new I36PointToPoint under index 1 and returns it, after which isBidirectional reports false.
 */
public com.alnolix.fusion.I36.I36PointToPoint  getUnidirectional (){
    if (!this.isUnidirectional ()) this.setUnidirectional ();
    return (com.alnolix.fusion.I36.I36PointToPoint) getObject ();
}


public void  setUnidirectional (com.alnolix.fusion.I36.I36PointToPoint obj){
    setValue (unidirectional, obj);
}


public void  setUnidirectional (){
    setValue (unidirectional, new com.alnolix.fusion.I36.I36PointToPoint ());
}


public boolean  isBidirectional (){
    return isThisMember (bidirectional);
}


/**
 * Shares its value class with unidirectional and channelLoopback, so the isBidirectional check,
 * not the cast, is what keeps this from returning another alternative's object; the cast would
 * succeed either way.
 */
public com.alnolix.fusion.I36.I36PointToPoint  getBidirectional (){
    if (!this.isBidirectional ()) this.setBidirectional ();
    return (com.alnolix.fusion.I36.I36PointToPoint) getObject ();
}


public void  setBidirectional (com.alnolix.fusion.I36.I36PointToPoint obj){
    setValue (bidirectional, obj);
}


public void  setBidirectional (){
    setValue (bidirectional, new com.alnolix.fusion.I36.I36PointToPoint ());
}


public boolean  isBroadcast (){
    return isThisMember (broadcast);
}


/**
 * Only broadcast uses I36PointToMultipoint, so here type and index identify each other.
 */
public com.alnolix.fusion.I36.I36PointToMultipoint  getBroadcast (){
    if (!this.isBroadcast ()) this.setBroadcast ();
    return (com.alnolix.fusion.I36.I36PointToMultipoint) getObject ();
}


public void  setBroadcast (com.alnolix.fusion.I36.I36PointToMultipoint obj){
    setValue (broadcast, obj);
}


public void  setBroadcast (){
    setValue (broadcast, new com.alnolix.fusion.I36.I36PointToMultipoint ());
}


public boolean  isUnidirectionalProt (){
    return isThisMember (unidirectionalProt);
}


/**
 * I36PointToPointProt also backs bidirectionalProt at index 5; only the index separates the two.
 */
public com.alnolix.fusion.I36.I36PointToPointProt  getUnidirectionalProt (){
    if (!this.isUnidirectionalProt ()) this.setUnidirectionalProt ();
    return (com.alnolix.fusion.I36.I36PointToPointProt) getObject ();
}


public void  setUnidirectionalProt (com.alnolix.fusion.I36.I36PointToPointProt obj){
    setValue (unidirectionalProt, obj);
}


public void  setUnidirectionalProt (){
    setValue (unidirectionalProt, new com.alnolix.fusion.I36.I36PointToPointProt ());
}


public boolean  isBidirectionalProt (){
    return isThisMember (bidirectionalProt);
}


public com.alnolix.fusion.I36.I36PointToPointProt  getBidirectionalProt (){
    if (!this.isBidirectionalProt ()) this.setBidirectionalProt ();
    return (com.alnolix.fusion.I36.I36PointToPointProt) getObject ();
}


public void  setBidirectionalProt (com.alnolix.fusion.I36.I36PointToPointProt obj){
    setValue (bidirectionalProt, obj);
}


public void  setBidirectionalProt (){
    setValue (bidirectionalProt, new com.alnolix.fusion.I36.I36PointToPointProt ());
}


public boolean  isBroadcastProt (){
    return isThisMember (broadcastProt);
}


/**
 * I36PointToMultipointProt is shared with unidirDropContinue at index 12, so the index check is
 * what keeps the two apart.
 */
public com.alnolix.fusion.I36.I36PointToMultipointProt  getBroadcastProt (){
    if (!this.isBroadcastProt ()) this.setBroadcastProt ();
    return (com.alnolix.fusion.I36.I36PointToMultipointProt) getObject ();
}


public void  setBroadcastProt (com.alnolix.fusion.I36.I36PointToMultipointProt obj){
    setValue (broadcastProt, obj);
}


public void  setBroadcastProt (){
    setValue (broadcastProt, new com.alnolix.fusion.I36.I36PointToMultipointProt ());
}


public boolean  isInterconnectionProt (){
    return isThisMember (interconnectionProt);
}


/**
 * I36ProtectedRing also backs tandemSNCP at index 14.
 */
public com.alnolix.fusion.I36.I36ProtectedRing  getInterconnectionProt (){
    if (!this.isInterconnectionProt ()) this.setInterconnectionProt ();
    return (com.alnolix.fusion.I36.I36ProtectedRing) getObject ();
}


public void  setInterconnectionProt (com.alnolix.fusion.I36.I36ProtectedRing obj){
    setValue (interconnectionProt, obj);
}


public void  setInterconnectionProt (){
    setValue (interconnectionProt, new com.alnolix.fusion.I36.I36ProtectedRing ());
}


public boolean  isDropAndContinueUnidirectional (){
    return isThisMember (dropAndContinueUnidirectional);
}


/**
 * Indices 8, 9 and 10 all hold I36DropAndContinueProtection; each of their getters checks its own
 * index before the cast.
 */
public com.alnolix.fusion.I36.I36DropAndContinueProtection  getDropAndContinueUnidirectional (){
    if (!this.isDropAndContinueUnidirectional ()) this.setDropAndContinueUnidirectional ();
    return (com.alnolix.fusion.I36.I36DropAndContinueProtection) getObject ();
}


public void  setDropAndContinueUnidirectional (com.alnolix.fusion.I36.I36DropAndContinueProtection obj){
    setValue (dropAndContinueUnidirectional, obj);
}


public void  setDropAndContinueUnidirectional (){
    setValue (dropAndContinueUnidirectional, new com.alnolix.fusion.I36.I36DropAndContinueProtection ());
}


public boolean  isDropAndContinueBidirectional (){
    return isThisMember (dropAndContinueBidirectional);
}


public com.alnolix.fusion.I36.I36DropAndContinueProtection  getDropAndContinueBidirectional (){
    if (!this.isDropAndContinueBidirectional ()) this.setDropAndContinueBidirectional ();
    return (com.alnolix.fusion.I36.I36DropAndContinueProtection) getObject ();
}


public void  setDropAndContinueBidirectional (com.alnolix.fusion.I36.I36DropAndContinueProtection obj){
    setValue (dropAndContinueBidirectional, obj);
}


public void  setDropAndContinueBidirectional (){
    setValue (dropAndContinueBidirectional, new com.alnolix.fusion.I36.I36DropAndContinueProtection ());
}


public boolean  isUnidirectionalDroppedConnection (){
    return isThisMember (unidirectionalDroppedConnection);
}


public com.alnolix.fusion.I36.I36DropAndContinueProtection  getUnidirectionalDroppedConnection (){
    if (!this.isUnidirectionalDroppedConnection ()) this.setUnidirectionalDroppedConnection ();
    return (com.alnolix.fusion.I36.I36DropAndContinueProtection) getObject ();
}


public void  setUnidirectionalDroppedConnection (com.alnolix.fusion.I36.I36DropAndContinueProtection obj){
    setValue (unidirectionalDroppedConnection, obj);
}


public void  setUnidirectionalDroppedConnection (){
    setValue (unidirectionalDroppedConnection, new com.alnolix.fusion.I36.I36DropAndContinueProtection ());
}


public boolean  isEndToEndHoSncpProt (){
    return isThisMember (endToEndHoSncpProt);
}


/**
 * Only alternative using I36EndToEndHoSncpProt, so here type and index identify each other.
 */
public com.alnolix.fusion.I36.I36EndToEndHoSncpProt  getEndToEndHoSncpProt (){
    if (!this.isEndToEndHoSncpProt ()) this.setEndToEndHoSncpProt ();
    return (com.alnolix.fusion.I36.I36EndToEndHoSncpProt) getObject ();
}


public void  setEndToEndHoSncpProt (com.alnolix.fusion.I36.I36EndToEndHoSncpProt obj){
    setValue (endToEndHoSncpProt, obj);
}


public void  setEndToEndHoSncpProt (){
    setValue (endToEndHoSncpProt, new com.alnolix.fusion.I36.I36EndToEndHoSncpProt ());
}


public boolean  isUnidirDropContinue (){
    return isThisMember (unidirDropContinue);
}


/**
 * Uses the same value class as broadcastProt, not the drop-and-continue class used by indices 8 to
 * 10.
 */
public com.alnolix.fusion.I36.I36PointToMultipointProt  getUnidirDropContinue (){
    if (!this.isUnidirDropContinue ()) this.setUnidirDropContinue ();
    return (com.alnolix.fusion.I36.I36PointToMultipointProt) getObject ();
}


public void  setUnidirDropContinue (com.alnolix.fusion.I36.I36PointToMultipointProt obj){
    setValue (unidirDropContinue, obj);
}


public void  setUnidirDropContinue (){
    setValue (unidirDropContinue, new com.alnolix.fusion.I36.I36PointToMultipointProt ());
}


public boolean  isChannelLoopback (){
    return isThisMember (channelLoopback);
}


/**
 * Holds I36PointToPoint like indices 1 and 2; switching between them with the no-arg setters
 * always builds a new object rather than reusing the old one.
 */
public com.alnolix.fusion.I36.I36PointToPoint  getChannelLoopback (){
    if (!this.isChannelLoopback ()) this.setChannelLoopback ();
    return (com.alnolix.fusion.I36.I36PointToPoint) getObject ();
}


public void  setChannelLoopback (com.alnolix.fusion.I36.I36PointToPoint obj){
    setValue (channelLoopback, obj);
}


public void  setChannelLoopback (){
    setValue (channelLoopback, new com.alnolix.fusion.I36.I36PointToPoint ());
}


public boolean  isTandemSNCP (){
    return isThisMember (tandemSNCP);
}


/**
 * Highest index; adding an alternative after it needs a new constant, a descriptor before the
 * trailing null, and its own accessor group.
 */
public com.alnolix.fusion.I36.I36ProtectedRing  getTandemSNCP (){
    if (!this.isTandemSNCP ()) this.setTandemSNCP ();
    return (com.alnolix.fusion.I36.I36ProtectedRing) getObject ();
}


public void  setTandemSNCP (com.alnolix.fusion.I36.I36ProtectedRing obj){
    setValue (tandemSNCP, obj);
}


public void  setTandemSNCP (){
    setValue (tandemSNCP, new com.alnolix.fusion.I36.I36ProtectedRing ());
}


/**
 * Fixed numeric code for this type, the same for every instance.
 */
public int  asn1Code (){
    return 704;
}


/**
 * Literal name for the type, matching the Java class name; renaming the class does not update it.
 */
public java.lang.String  asn1ClassName (){
    return "I36SpecificCrossConnection";
}


/**
 * Module identity comes from a static call on I36 rather than from instance state.
 */
public int  asn1ModuleId (){
    return I36.getModuleId ();
}


/**
 * Returns the module object from I36, paired with the id above.
 */
public com.alnolix.fusion.base.asn1.ASN1Module  asn1Module (){
    return I36.getModule ();
}


}

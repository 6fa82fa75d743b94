/*
 * Holds an extensible SET of nine members, each kept in a slot of the inherited members array at
 * the index given by its _id constant, with null meaning absent. The static block builds one
 * FieldDescriptor per member, and init points descriptors at that shared table before it creates
 * and clears this instance's members array. Each member has a getter that casts its slot and
 * setters that store a new object built from the argument. Each also has a setPresent method that
 * creates a default only when the slot is empty, a setNotPresent method that clears it, and an
 * isPresent test.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Type definition for X733-INFO, an extensible SET whose members
 * may each be present or absent.
 */
public class X733Info extends SetType {

    public X733Info () {
        super();
        init();
    }

    /**
     * Relies on this() running init first, so the members array exists before set fills it from
     * the other instance.
     */
    public X733Info (X733Info other) {
        this();
        this.set (other);
    }
    /**
     * Builds an empty instance, then parse fills it from text; a parse failure leaves this
     * constructor as an ASN1Exception.
     */
    public X733Info(String s) throws ASN1Exception
    {
        this();
        parse (s);
    }

    /**
     * Goes through the copy constructor, so the clone is a separate object with its own members
     * array created by init.
     */
    @Override
    public Object clone() {
        return new X733Info (this);
    }
  
    public void set (X733Info other) {
        super.set (other);
    }

    /**
     * Always true, marking this SET type as extensible, as the class comment states.
     */
    public boolean isExtended() {
        return true;
    }
  
    /**
     * Shares the single static descriptor table across all instances, then gives this instance its
     * own members array and clears every slot, so a new X733Info has no member present.
     */
    public void init() {
        descriptors = fieldDescriptors;
        this.members = new ASN1Obj[this.getNumMembers()];
        this.allocateMembers();
    }

    /**
     * Sets all nine slots, indices 0 through 8, to null, which the isPresent methods read as
     * absent and the getters return as null.
     */
    protected void allocateMembers()
    {
        members[eventType_id] = null;
        members[specificProblems_id] = null;
        members[backedUpStatus_id] = null;
        members[backedUpObject_id] = null;
        members[trend_id] = null;
        members[correlatedNotifications_id] = null;
        members[monitoredAttributes_id] = null;
        members[proposedRepairActions_id] = null;
        members[additionalInfo_id] = null;
      
    }


    public EventType getEventType ()
    {
        // Returns null when the member is absent; the cast holds because the setters of this slot
        // store only EventType objects.
        return (EventType) this.members[eventType_id];
    }

    public void setEventType (EventType  v)
    {
        // Stores a new EventType built from the argument rather than the caller's object itself.
        this.members[eventType_id] = new EventType (v);
    }
    public void setEventType (int v)
    {
        this.members[eventType_id] = new EventType (v);
    }
    public void setEventType (Integer v)
    {
        this.members[eventType_id] = new EventType (v);
    }
    /**
     * Keeps an existing value and creates a default EventType only when the slot is empty, so a
     * second call changes nothing.
     */
    public void setPresentEventType()
    {
        if (this.members[eventType_id] == null)
        this.members[eventType_id] = new EventType();
    }
    public void setNotPresentEventType()
    {
        this.members[eventType_id] = null;
    }
    public boolean isPresentEventType()
    {
        return this.members[eventType_id]!= null;
    }

    public SpecificProblemsList getSpecificProblems ()
    {
        return (SpecificProblemsList) this.members[specificProblems_id];
    }

    public void setSpecificProblems (SpecificProblemsList  v)
    {
        this.members[specificProblems_id] = new SpecificProblemsList (v);
    }
    public void setPresentSpecificProblems()
    {
        if (this.members[specificProblems_id] == null)
        this.members[specificProblems_id] = new SpecificProblemsList();
    }
    public void setNotPresentSpecificProblems()
    {
        this.members[specificProblems_id] = null;
    }
    public boolean isPresentSpecificProblems()
    {
        return this.members[specificProblems_id]!= null;
    }

    public BackedUpStatus getBackedUpStatus ()
    {
        return (BackedUpStatus) this.members[backedUpStatus_id];
    }

    public void setBackedUpStatus (BackedUpStatus  v)
    {
        this.members[backedUpStatus_id] = new BackedUpStatus (v);
    }
    /**
     * The int and Integer overloads build the BackedUpStatus straight from the number, replacing
     * any value already present.
     */
    public void setBackedUpStatus (int v)
    {
        this.members[backedUpStatus_id] = new BackedUpStatus (v);
    }
    public void setBackedUpStatus (Integer v)
    {
        this.members[backedUpStatus_id] = new BackedUpStatus (v);
    }
    public void setPresentBackedUpStatus()
    {
        if (this.members[backedUpStatus_id] == null)
        this.members[backedUpStatus_id] = new BackedUpStatus();
    }
    public void setNotPresentBackedUpStatus()
    {
        this.members[backedUpStatus_id] = null;
    }
    public boolean isPresentBackedUpStatus()
    {
        return this.members[backedUpStatus_id]!= null;
    }

    public ObjectName getBackedUpObject ()
    {
        return (ObjectName) this.members[backedUpObject_id];
    }

    public void setBackedUpObject (ObjectName  v)
    {
        this.members[backedUpObject_id] = new ObjectName (v);
    }
    /**
     * Fills an absent backedUpObject with a default ObjectName and leaves a present one untouched.
     */
    public void setPresentBackedUpObject()
    {
        if (this.members[backedUpObject_id] == null)
        this.members[backedUpObject_id] = new ObjectName();
    }
    public void setNotPresentBackedUpObject()
    {
        this.members[backedUpObject_id] = null;
    }
    public boolean isPresentBackedUpObject()
    {
        return this.members[backedUpObject_id]!= null;
    }

    public TrendIndication getTrend ()
    {
        return (TrendIndication) this.members[trend_id];
    }

    public void setTrend (TrendIndication  v)
    {
        this.members[trend_id] = new TrendIndication (v);
    }
    public void setTrend (int v)
    {
        this.members[trend_id] = new TrendIndication (v);
    }
    public void setTrend (Integer v)
    {
        this.members[trend_id] = new TrendIndication (v);
    }
    public void setPresentTrend()
    {
        if (this.members[trend_id] == null)
        this.members[trend_id] = new TrendIndication();
    }
    public void setNotPresentTrend()
    {
        this.members[trend_id] = null;
    }
    public boolean isPresentTrend()
    {
        return this.members[trend_id]!= null;
    }

    public CorrelatedNotifications getCorrelatedNotifications ()
    {
        return (CorrelatedNotifications) this.members[correlatedNotifications_id];
    }

    public void setCorrelatedNotifications (CorrelatedNotifications  v)
    {
        this.members[correlatedNotifications_id] = new CorrelatedNotifications (v);
    }
    public void setPresentCorrelatedNotifications()
    {
        if (this.members[correlatedNotifications_id] == null)
        this.members[correlatedNotifications_id] = new CorrelatedNotifications();
    }
    public void setNotPresentCorrelatedNotifications()
    {
        this.members[correlatedNotifications_id] = null;
    }
    public boolean isPresentCorrelatedNotifications()
    {
        return this.members[correlatedNotifications_id]!= null;
    }

    public NVList getMonitoredAttributes ()
    {
        return (NVList) this.members[monitoredAttributes_id];
    }

    public void setMonitoredAttributes (NVList  v)
    {
        this.members[monitoredAttributes_id] = new NVList (v);
    }
    public void setPresentMonitoredAttributes()
    {
        if (this.members[monitoredAttributes_id] == null)
        this.members[monitoredAttributes_id] = new NVList();
    }
    public void setNotPresentMonitoredAttributes()
    {
        this.members[monitoredAttributes_id] = null;
    }
    public boolean isPresentMonitoredAttributes()
    {
        return this.members[monitoredAttributes_id]!= null;
    }

    public StringType getProposedRepairActions ()
    {
        return (StringType) this.members[proposedRepairActions_id];
    }

    public void setProposedRepairActions (StringType  v)
    {
        this.members[proposedRepairActions_id] = new StringType (v);
    }
    /**
     * Wraps the plain String in a new StringType, the same type getProposedRepairActions casts to.
     */
    public void setProposedRepairActions (String v)
    {
        this.members[proposedRepairActions_id] = new StringType (v);
    }
    public void setPresentProposedRepairActions()
    {
        if (this.members[proposedRepairActions_id] == null)
        this.members[proposedRepairActions_id] = new StringType();
    }
    public void setNotPresentProposedRepairActions()
    {
        this.members[proposedRepairActions_id] = null;
    }
    public boolean isPresentProposedRepairActions()
    {
        return this.members[proposedRepairActions_id]!= null;
    }

    public NVList getAdditionalInfo ()
    {
        return (NVList) this.members[additionalInfo_id];
    }

    /**
     * monitoredAttributes and additionalInfo share the NVList type but occupy separate slots 6 and
     * 8, so setting one leaves the other as it was.
     */
    public void setAdditionalInfo (NVList  v)
    {
        this.members[additionalInfo_id] = new NVList (v);
    }
    public void setPresentAdditionalInfo()
    {
        if (this.members[additionalInfo_id] == null)
        this.members[additionalInfo_id] = new NVList();
    }
    public void setNotPresentAdditionalInfo()
    {
        this.members[additionalInfo_id] = null;
    }
    public boolean isPresentAdditionalInfo()
    {
        return this.members[additionalInfo_id]!= null;
    }

    /**
     * Returns true, in line with every member here having setNotPresent and isPresent methods.
     */
    public boolean hasOptionals () { return true; }

    /**
     * Ties this type to SyntaxCode.X733Info and the TMF module, as VendorExtension does with its
     * own code.
     */
    public int asn1Code() {
        return SyntaxCode.X733Info;
    }

    public String asn1ClassName () {
        return "X733Info";
    }

    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return TMF.getModule();
    }
   
    /**
     * Each id is both the index into members and fieldDescriptors and the shift for its bit mask;
     * ids run 0 to 8 without gaps.
     */
    public static final int eventType_id = 0;
    public static final int specificProblems_id = 1;
    public static final int backedUpStatus_id = 2;
    public static final int backedUpObject_id = 3;
    public static final int trend_id = 4;
    public static final int correlatedNotifications_id = 5;
    public static final int monitoredAttributes_id = 6;
    public static final int proposedRepairActions_id = 7;
    public static final int additionalInfo_id = 8;
  
    /**
     * One past the largest id, equal to the member count here.
     */
    protected static final int last_id = 9;
  
    protected static final int numMembers = 9;
    /**
     * This initializer leaves the field null and the static block below then replaces it; the
     * block must stay after this line because static initializers run in textual order.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Lists the descriptors in id order with a trailing null entry; each carries the member
        // name, its class, its id and a mask of 1 shifted by the id, so trend with id 4 gets 16
        // and additionalInfo with id 8 gets 256.
        FieldDescriptor [] d =  {
            new  FieldDescriptor ("eventType", EventType.class, eventType_id, true, 1 << eventType_id),
            new  FieldDescriptor ("specificProblems", SpecificProblemsList.class, specificProblems_id, true, 1 << specificProblems_id),
            new  FieldDescriptor ("backedUpStatus", BackedUpStatus.class, backedUpStatus_id, true, 1 << backedUpStatus_id),
            new  FieldDescriptor ("backedUpObject", ObjectName.class, backedUpObject_id, true, 1 << backedUpObject_id),
            new  FieldDescriptor ("trend", TrendIndication.class, trend_id, true, 1 << trend_id),
            new  FieldDescriptor ("correlatedNotifications", CorrelatedNotifications.class, correlatedNotifications_id, true, 1 << correlatedNotifications_id),
            new  FieldDescriptor ("monitoredAttributes", NVList.class, monitoredAttributes_id, true, 1 << monitoredAttributes_id),
            new  FieldDescriptor ("proposedRepairActions", StringType.class, proposedRepairActions_id, true, 1 << proposedRepairActions_id),
            new  FieldDescriptor ("additionalInfo", NVList.class, additionalInfo_id, true, 1 << additionalInfo_id),
            null
        };
        // Sized by numMembers, 9, one less than the 10 entries of d.
        fieldDescriptors = new FieldDescriptor [numMembers];
        // Copies d.length - 1 = 9 entries, which drops the trailing null so every slot of
        // fieldDescriptors holds a descriptor.
        System.arraycopy (d, 0, fieldDescriptors , 0, d.length - 1);
    }

}

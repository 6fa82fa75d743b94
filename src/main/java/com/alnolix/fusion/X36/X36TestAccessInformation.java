/*
 * Models a four-way choice for test-access configuration in which one member at a time is
 * selected, each tagged by an index from 0 to 3 and described by the static fieldDescriptors table
 * that init() hands to ChoiceType. Each member has an is-method that checks the selected index, a
 * get-method that stores a new empty member when another one is selected, and two setters that
 * store either a given value or a new empty object under that index. The asn1 methods report the
 * type's code, name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/** ********************************************************
 This class models the X36TestAccessInformation ASN.1 choice.
 <p/>
 The TestAccessInformation Attribute specifies the attributes used
 to require test access configurations to the Cross-Connection
 object class.
 <p/>
 *********************************************************** */
public class X36TestAccessInformation extends ChoiceType {

    /**
     * ********** Constant values for each member in the Choice **********
     */
    public static final int monitorUnidirTP = 0;
    /**
     * Each constant is also the index passed to its FieldDescriptor, so the two must stay equal.
     */
    public static final int monitorBidirTP = 1;
    public static final int unidirSplitAccessTP = 2;
    public static final int bidirSplitAccessTP = 3;

    /**
     * Both split-access members use X36TerminationChannel. Only the selected index tells them
     * apart, never the class of the stored object.
     */
    private static
    FieldDescriptor[] fieldDescriptors = {
            new FieldDescriptor("monitorUnidirTP",
                    com.alnolix.fusion.X36.X36MonitorUnidirTP.class, monitorUnidirTP, false),
            new FieldDescriptor("monitorBidirTP",
                    com.alnolix.fusion.X36.X36MonitorBidirTP.class, monitorBidirTP, false),
            new FieldDescriptor("unidirSplitAccessTP",
                    com.alnolix.fusion.X36.X36TerminationChannel.class, unidirSplitAccessTP, false),
            new FieldDescriptor("bidirSplitAccessTP",
                    com.alnolix.fusion.X36.X36TerminationChannel.class, bidirSplitAccessTP, false),
            null
    };

      /******************** Constructors for TestAccessInformation ****************/

    public X36TestAccessInformation() {
        // Every other constructor runs this first through this(), so descriptors is set before set
        // or parse is called.
        init();
    }

    public X36TestAccessInformation(X36TestAccessInformation aI36TestAccessInformation) {
        this();
        set(aI36TestAccessInformation);
    }

    public X36TestAccessInformation(String str) throws ASN1Exception {
        this();
        // A parse failure reaches the caller as ASN1Exception from this constructor.
        parse(str);
    }

    /********************* Object Section **********************/
    @Override
    public Object clone() {
        // Goes through the copy constructor, so the copy gets its descriptors from init before set
        // copies the choice.
        return new X36TestAccessInformation(this);
    }

    public void set(X36TestAccessInformation aI36TestAccessInformation) {
        super.set(aI36TestAccessInformation);
    }

    public void init() {
        descriptors = fieldDescriptors;
    }

    /**
     * ****************** Methods **********************
     */
    public boolean isMonitorUnidirTP() {
        return isThisMember(monitorUnidirTP);
    }

    public X36MonitorUnidirTP getMonitorUnidirTP() {
        // A read can change the object: when isMonitorUnidirTP() is false, a new empty
        // X36MonitorUnidirTP is stored first, so the cast below matches the stored class.
        if (!isMonitorUnidirTP())
            setMonitorUnidirTP();
        return (X36MonitorUnidirTP) getObject();
    }

    public void setMonitorUnidirTP(X36MonitorUnidirTP aI36MonitorUnidirTP) {
        setValue(monitorUnidirTP, aI36MonitorUnidirTP);
    }

    public void setMonitorUnidirTP() {
        setValue(monitorUnidirTP, new X36MonitorUnidirTP());
    }

    public boolean isMonitorBidirTP() {
        return isThisMember(monitorBidirTP);
    }

    public X36MonitorBidirTP getMonitorBidirTP() {
        // Same pattern as getMonitorUnidirTP: calling this on a choice that holds another member
        // replaces that member with an empty X36MonitorBidirTP.
        if (!isMonitorBidirTP())
            setMonitorBidirTP();
        return (X36MonitorBidirTP) getObject();
    }

    public void setMonitorBidirTP(X36MonitorBidirTP aI36MonitorBidirTP) {
        setValue(monitorBidirTP, aI36MonitorBidirTP);
    }

    public void setMonitorBidirTP() {
        setValue(monitorBidirTP, new X36MonitorBidirTP());
    }

    public boolean isUnidirSplitAccessTP() {
        return isThisMember(unidirSplitAccessTP);
    }

    public X36TerminationChannel getUnidirSplitAccessTP() {
        // Both split-access members store X36TerminationChannel, so this index check, not the
        // object's class, decides the outcome; a held bidirSplitAccessTP channel is replaced by a
        // new empty one even though the cast would succeed on it.
        if (!isUnidirSplitAccessTP())
            setUnidirSplitAccessTP();
        return (X36TerminationChannel) getObject();
    }

    public void setUnidirSplitAccessTP(X36TerminationChannel aI36TerminationChannel) {
        setValue(unidirSplitAccessTP, aI36TerminationChannel);
    }

    public void setUnidirSplitAccessTP() {
        setValue(unidirSplitAccessTP, new X36TerminationChannel());
    }

    public boolean isBidirSplitAccessTP() {
        return isThisMember(bidirSplitAccessTP);
    }

    public X36TerminationChannel getBidirSplitAccessTP() {
        if (!isBidirSplitAccessTP())
            setBidirSplitAccessTP();
        return (X36TerminationChannel) getObject();
    }

    public void setBidirSplitAccessTP(X36TerminationChannel aI36TerminationChannel) {
        setValue(bidirSplitAccessTP, aI36TerminationChannel);
    }

    public void setBidirSplitAccessTP() {
        setValue(bidirSplitAccessTP, new X36TerminationChannel());
    }

    /**
     * ************** ASN.1 generator methods **************************
     */
    public int asn1Code() {
        // This code and the name below form the pair that X36SyntaxFactory registers for this
        // type, so they should be changed together.
        return 726;
    }

    public String asn1ClassName() {
        return "X36TestAccessInformation";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}

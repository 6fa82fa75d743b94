/*
 * Models a two-way ASN.1 choice. The selected member is either a single channel identification
 * (simple, 0) or a concatenated channel identification (concatenated, 1). Every constructor runs
 * init, which installs the static descriptor table. The inherited ChoiceType methods then record
 * the selection through setValue and report it through isThisMember and getObject. A getter that
 * finds the other member selected switches the selection to its own member with a freshly built
 * value, so reading can change the object.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/***********************************************************
   This class models the I36TerminationChannel ASN.1 choice.
 ***********************************************************/
public class I36TerminationChannel extends ChoiceType {

    /************ Constant values for each member in the Choice ************/
    public static final int simple           = 0;
    public static final int concatenated     = 1;

    /**
     * Entries are indexed by the member constants above, so each descriptor's position matches its
     * constant; the trailing null follows the last member entry.
     */
    private static
    FieldDescriptor[] fieldDescriptors = {
	new FieldDescriptor("simple",
	    		    com.alnolix.fusion.I36.I36ChannelIdentification.class, simple, false),
	new FieldDescriptor("concatenated",
	    		    com.alnolix.fusion.I36.I36ConcatenatedChannelIdentification.class, concatenated, false),
        null
    };

      /********************* Constructors for TerminationChannel ****************/
    public I36TerminationChannel() {
        init();
    }
    public I36TerminationChannel(I36TerminationChannel aI36TerminationChannel) {
	this();
	set(aI36TerminationChannel);
    }
    public I36TerminationChannel(String str) throws ASN1Exception {
        // this() runs first so the descriptor table is assigned before parse reads the text.
        this();
        parse(str);
    }

    /********************* Object Section **********************/
    @Override
    public Object clone() {
        return new I36TerminationChannel(this);
    }
    public void set(I36TerminationChannel aI36TerminationChannel) {
	super.set(aI36TerminationChannel);
    }
    public void init() {
	descriptors = fieldDescriptors;
    }
    /******************** Methods ***********************/
    public boolean isSimple() {
        return isThisMember(simple);
    }
    public I36ChannelIdentification getSimple() {
        // If concatenated is currently selected, setSimple replaces it with a new empty
        // I36ChannelIdentification, so the cast below matches the member that is then selected.
        if (!isSimple())
            setSimple();
        return (I36ChannelIdentification) getObject();
    }
    public void setSimple(I36ChannelIdentification aI36ChannelIdentification) {
        // The argument goes straight to setValue together with the simple constant; this method
        // makes no copy of it.
        setValue(simple, aI36ChannelIdentification);
    }
    public void setSimple() {
        setValue(simple, new I36ChannelIdentification());
    }
    public boolean isConcatenated() {
        return isThisMember(concatenated);
    }
    public I36ConcatenatedChannelIdentification getConcatenated() {
        // Same switching rule as getSimple: a simple selection is replaced by a new empty
        // I36ConcatenatedChannelIdentification before the cast.
        if (!isConcatenated())
            setConcatenated();
        return (I36ConcatenatedChannelIdentification) getObject();
    }
    public void setConcatenated(I36ConcatenatedChannelIdentification aI36ConcatenatedChannelIdentification) {
        setValue(concatenated, aI36ConcatenatedChannelIdentification);
    }
    public void setConcatenated() {
        setValue(concatenated, new I36ConcatenatedChannelIdentification());
    }
    /***************** ASN.1 generator methods **************************/
    public int asn1Code() { return 556; }
    public String asn1ClassName() { return "I36TerminationChannel"; }
    public int asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }
}

/*
 * Represents a choice among five port detail structures, each identified by an index that is also
 * its position in the descriptor table. isX checks which alternative is current, and setX stores
 * either a supplied or a new empty detail object under that index. getX switches the choice to its
 * own alternative before returning it, so reading an alternative that isn't current replaces
 * whatever the choice held.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36PortTypeDefinition extends ChoiceType {

    /**
     * These indices must match the descriptor positions below and the indices passed to setValue
     * and isThisMember.
     */
    public static final int physicalEthernet = 0;
    public static final int physicalOther = 1;
    public static final int ethernetAggregate = 2;
    public static final int transport = 3;
    public static final int physicalMedialess = 4;
    /**
     * The table is static and shared by all instances, and its trailing null ends it.
     */
    private static FieldDescriptor[] fieldDescriptors = {
       new FieldDescriptor("physicalEthernet", X36PhysicalEthernetDetails.class, physicalEthernet, false),
       new FieldDescriptor("physicalOther", X36PhysicalOtherDetails.class, physicalOther, false),
       new FieldDescriptor("ethernetAggregate", X36EthernetAggregateDetails.class, ethernetAggregate, false),
       new FieldDescriptor("transport", X36TransportDetails.class, transport, false),
       new FieldDescriptor("physicalMedialess", X36PhysicalMedialessDetails.class, physicalMedialess, false),
       null
    };

    // Constructors

    public X36PortTypeDefinition() {
        super();
        init();
    }

    public X36PortTypeDefinition (X36PortTypeDefinition obj) {
        this();
        set(obj);
    }

    public X36PortTypeDefinition (String str)  throws ASN1Exception {
        this();
        parse(str);
    }

    // Overriden methods of ChoiceType

    public Object clone () {
        return new X36PortTypeDefinition(this);
    }

    public void set (X36PortTypeDefinition obj) {
        super.set(obj);
    }

    public void init () {
        // Points the instance at the shared table; the constructor calls this, so every instance
        // works from the same five alternatives.
        descriptors = fieldDescriptors;
    }

    // physicalEthernet Choice Methods

    public boolean isPhysicalEthernet () {
        return isThisMember(physicalEthernet);
    }

    public X36PhysicalEthernetDetails getPhysicalEthernet () {
        // When another alternative is held, this replaces it with a new empty physicalEthernet
        // details object, so the old contents are lost and the cast below matches the stored type.
        if (isPhysicalEthernet() == false) {
            setPhysicalEthernet();
        }
        return (X36PhysicalEthernetDetails) getObject();
    }

    public void setPhysicalEthernet (X36PhysicalEthernetDetails obj) {
        // Passes obj itself to setValue with the physicalEthernet index, whereas the no-argument
        // form below supplies a new empty object.
        setValue(physicalEthernet, obj);
    }

    public void setPhysicalEthernet () {
        setValue(physicalEthernet, new X36PhysicalEthernetDetails());
    }

    // physicalOther Choice Methods

    public boolean isPhysicalOther () {
        return isThisMember(physicalOther);
    }

    public X36PhysicalOtherDetails getPhysicalOther () {
        // The same switch-on-read rule as getPhysicalEthernet applies: if transport is current,
        // calling this drops the transport details.
        if (isPhysicalOther() == false) {
            setPhysicalOther();
        }
        return (X36PhysicalOtherDetails) getObject();
    }

    public void setPhysicalOther (X36PhysicalOtherDetails obj) {
        setValue(physicalOther, obj);
    }

    public void setPhysicalOther () {
        setValue(physicalOther, new X36PhysicalOtherDetails());
    }

    // ethernetAggregate Choice Methods

    public boolean isEthernetAggregate () {
        return isThisMember(ethernetAggregate);
    }

    public X36EthernetAggregateDetails getEthernetAggregate () {
        if (isEthernetAggregate() == false) {
            setEthernetAggregate();
        }
        return (X36EthernetAggregateDetails) getObject();
    }

    public void setEthernetAggregate (X36EthernetAggregateDetails obj) {
        setValue(ethernetAggregate, obj);
    }

    public void setEthernetAggregate () {
        setValue(ethernetAggregate, new X36EthernetAggregateDetails());
    }

    // transport Choice Methods

    public boolean isTransport () {
        return isThisMember(transport);
    }

    public X36TransportDetails getTransport () {
        if (isTransport() == false) {
            setTransport();
        }
        return (X36TransportDetails) getObject();
    }

    public void setTransport (X36TransportDetails obj) {
        setValue(transport, obj);
    }

    public void setTransport () {
        setValue(transport, new X36TransportDetails());
    }

    // physicalMedialess Choice Methods

    public boolean isPhysicalMedialess () {
        return isThisMember(physicalMedialess);
    }

    public X36PhysicalMedialessDetails getPhysicalMedialess () {
        // If ethernetAggregate is held, for instance, it is replaced by a new empty
        // physicalMedialess object before the cast.
        if (isPhysicalMedialess() == false) {
            setPhysicalMedialess();
        }
        return (X36PhysicalMedialessDetails) getObject();
    }

    public void setPhysicalMedialess (X36PhysicalMedialessDetails obj) {
        setValue(physicalMedialess, obj);
    }

    public void setPhysicalMedialess () {
        setValue(physicalMedialess, new X36PhysicalMedialessDetails());
    }

    // Overridden methods of ASN1Obj

    public int asn1Code () {
        return 107;
    }

    public String asn1ClassName () {
        return "X36PortTypeDefinition";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

}

/*
 * Represents a choice among four alternatives, supported or supporting card coordinates and
 * supported or supporting port coordinates, held by ChoiceType as one selected id plus its object.
 * init() only installs the descriptor table, so no value is selected until a setter runs. For each
 * alternative, isX tests the selected id, setX stores a given or default object under that id, and
 * getX selects a default first when needed, then returns the held object.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * I36InterCardCoord
 * 
 */

public class I36InterCardCoord extends ChoiceType
{
    // these are used to reference the fields in a choice
    public final static int supportedCardCoord = 0; // I36CardIdentification
    /**
     * Each class serves two ids, so the id, not the Java type of the value, tells the supported
     * and supporting alternatives apart.
     */
    public final static int supportingCardCoord = 1; // I36CardIdentification
    public final static int supportedPortCoord = 2; // I36PortIdentification
    public final static int supportingPortCoord = 3; // I36PortIdentification

    //field definitions
    private static FieldDescriptor[] fieldDescriptors =
    {
	new FieldDescriptor("supportedCardCoord",
			    I36CardIdentification.class, supportedCardCoord, false),
	new FieldDescriptor("supportingCardCoord",
			    I36CardIdentification.class, supportingCardCoord, false),
	new FieldDescriptor("supportedPortCoord",
			    I36PortIdentification.class, supportedPortCoord, false),
	new FieldDescriptor("supportingPortCoord",
			    I36PortIdentification.class, supportingPortCoord, false),
	null
    };


    public I36InterCardCoord()
    {
	super();
	init();
    }
	
    public I36InterCardCoord(I36InterCardCoord obj)
    {
	this();
	set(obj);
    }
	
    public I36InterCardCoord(String str) throws ASN1Exception
    {
	this();
	parse(str);
    }
	
    /* public methods */
    public Object clone()
    {
	return new I36InterCardCoord(this);
    }
	
    public void set(I36InterCardCoord obj)
    {
	super.set(obj);
    }
	
    // initializes table of all fields in this choice
    public void init()
    {
	// Installs the table with its trailing null kept, since no static block trims it here, and
	// allocates no member objects.
	descriptors = fieldDescriptors;
    }

    // get/set methods for the choice
    public boolean isSupportedCardCoord()
    {
	return isThisMember(supportedCardCoord);
    }

    public I36CardIdentification getSupportedCardCoord()
    {
	// Getting an unselected alternative has a side effect: it switches the choice to this
	// alternative with a new default I36CardIdentification, so a later isSupportingCardCoord() or
	// other test reflects the change.
	if (!isSupportedCardCoord())
	    setSupportedCardCoord();
	// The cast relies on getObject returning the value stored under the id just confirmed or set
	// above.
	return (I36CardIdentification)getObject();
    }

    public void setSupportedCardCoord(I36CardIdentification val)
    {
	// Passes val straight to setValue, whereas the set types wrap their arguments in new objects.
	setValue(supportedCardCoord, val);
    }

    public void setSupportedCardCoord()
    {
	setValue(supportedCardCoord, new I36CardIdentification());
    }

    public boolean isSupportingCardCoord() { return isThisMember(supportingCardCoord); }
    public I36CardIdentification getSupportingCardCoord() {
	if (! isSupportingCardCoord()) setSupportingCardCoord();
	return (I36CardIdentification)getObject();
    }
    public void setSupportingCardCoord(I36CardIdentification val) { setValue(supportingCardCoord, val); }
    public void setSupportingCardCoord() { setValue(supportingCardCoord, new I36CardIdentification()); }
    public boolean isSupportedPortCoord() { return isThisMember(supportedPortCoord); }
    public I36PortIdentification getSupportedPortCoord() {
	if (! isSupportedPortCoord()) setSupportedPortCoord();
	return (I36PortIdentification)getObject();
    }
    public void setSupportedPortCoord(I36PortIdentification val) { setValue(supportedPortCoord, val); }
    public void setSupportedPortCoord() { setValue(supportedPortCoord, new I36PortIdentification()); }
    public boolean isSupportingPortCoord() { return isThisMember(supportingPortCoord); }
    public I36PortIdentification getSupportingPortCoord() {
	if (! isSupportingPortCoord()) setSupportingPortCoord();
	return (I36PortIdentification)getObject();
    }
    public void setSupportingPortCoord(I36PortIdentification val) { setValue(supportingPortCoord, val); }
    public void setSupportingPortCoord() { setValue(supportingPortCoord, new I36PortIdentification()); }

    public int asn1Code() { return 365; }

    public String asn1ClassName() { return "I36InterCardCoord"; }

    public int asn1ModuleId() { return I36.getModuleId(); }

    public ASN1Module asn1Module() { return I36.getModule(); }


}

/*
 * Holds an ASN.1 SET value with seven members, kept in the inherited members array at the
 * positions given by the *_id constants. The static fieldDescriptors table gives each position a
 * name, a Java type, an optional flag and a bit value, and the SetType base reads it through
 * descriptors. Every constructor runs init(), which allocates the array and fills it through
 * allocateMembers(). The two mandatory members start as fresh objects; the five optional ones
 * start null, which means absent. Setters store a new instance built from the argument, and the
 * present/not-present methods create or clear the optional slots.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36FlowPoint extends SetType
{
    /**
     * init() has to run here, because every accessor indexes members and that array exists only
     * once init() has allocated it.
     */
    public X36FlowPoint()
    {
        init();
    }

    /**
     * this() first allocates the default members, then set(obj) lets SetType overwrite them from
     * obj.
     */
    public X36FlowPoint(final X36FlowPoint obj)
    {
        this();
        this.set(obj);
    }

    /**
     * Starts from the defaults, then fills the members from the text form; parse throws
     * ASN1Exception when the text cannot be read.
     */
    public X36FlowPoint(final String textFormat) throws ASN1Exception
    {
        this();
        this.parse(textFormat);
    }

    /**
     * Builds the clone through the copy constructor instead of Object.clone, so the result goes
     * through init() and set() like any other copy.
     */
    public Object clone()
    {
        return new X36FlowPoint(this);
    }

    public void set(final X36FlowPoint obj)
    {
        super.set(obj);
    }

    /**
     * Runs again on each construction: descriptors points at the shared static table, then a new
     * members array is sized by getNumMembers() and filled, so instances never share slots.
     */
    public void init()
    {
        descriptors = fieldDescriptors;
        final int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
     * A null slot marks an optional member as absent. Only portIdentity and networkRole are
     * created up front, so their getters return an object right after construction, while the five
     * optional getters return null until a value is set or marked present.
     */
    protected void allocateMembers()
    {
        members[discriminator_id] = null;
        members[portIdentity_id] = new X36PortIdentification();
        members[ingressBandwidthProfile_id] = null;
        members[egressBandwidthProfile_id] = null;
        members[modifyCommand_id] = null;
        members[endpointTemplateName_id] = null;
        members[networkRole_id] = new X36PortNetworkRoleType();
    }

    // Accesors
    //--------------------------------------------------

    public X36Discriminator getDiscriminator()
    {
        // Returns null when the discriminator is absent. Otherwise it returns the stored instance
        // itself, so changing the result changes this set.
        return (X36Discriminator)members[discriminator_id];
    }

    public void setDiscriminator(final X36Discriminator obj)
    {
        members[discriminator_id] = new X36Discriminator(obj);
    }

    /**
     * Leaves an existing value untouched and only installs a default X36Discriminator when the
     * slot is null, so calling it twice keeps the first value.
     */
    public void setPresentDiscriminator()
    {
        if(members[discriminator_id] == null)
            members[discriminator_id] = new X36Discriminator();
    }

    public void setNotPresentDiscriminator()
    {
        // Putting null in the slot is the only thing that marks the member absent; the previous
        // value is dropped.
        members[discriminator_id] = null;
    }

    public boolean isPresentDiscriminator()
    {
        return members[discriminator_id] != null;
    }

    public X36PortIdentification getPortIdentity()
    {
        return (X36PortIdentification)members[portIdentity_id];
    }

    public void setPortIdentity(final X36PortIdentification obj)
    {
        // The caller's object is passed to a new X36PortIdentification rather than stored, so the
        // caller keeps its own instance.
        members[portIdentity_id] = new X36PortIdentification(obj);
    }

    public X36BandwidthProfile getIngressBandwidthProfile()
    {
        return (X36BandwidthProfile)members[ingressBandwidthProfile_id];
    }

    public void setIngressBandwidthProfile(final X36BandwidthProfile obj)
    {
        members[ingressBandwidthProfile_id] = new X36BandwidthProfile(obj);
    }

    public void setPresentIngressBandwidthProfile()
    {
        if(members[ingressBandwidthProfile_id] == null)
            members[ingressBandwidthProfile_id] = new X36BandwidthProfile();
    }

    public void setNotPresentIngressBandwidthProfile()
    {
        members[ingressBandwidthProfile_id] = null;
    }

    public boolean isPresentIngressBandwidthProfile()
    {
        return members[ingressBandwidthProfile_id] != null;
    }

    public X36BandwidthProfile getEgressBandwidthProfile()
    {
        return (X36BandwidthProfile)members[egressBandwidthProfile_id];
    }

    public void setEgressBandwidthProfile(final X36BandwidthProfile obj)
    {
        members[egressBandwidthProfile_id] = new X36BandwidthProfile(obj);
    }

    public void setPresentEgressBandwidthProfile()
    {
        if(members[egressBandwidthProfile_id] == null)
            members[egressBandwidthProfile_id] = new X36BandwidthProfile();
    }

    public void setNotPresentEgressBandwidthProfile()
    {
        members[egressBandwidthProfile_id] = null;
    }

    public boolean isPresentEgressBandwidthProfile()
    {
        return members[egressBandwidthProfile_id] != null;
    }

    public X36ModifyCommandTypeXConn getModifyCommand()
    {
        return (X36ModifyCommandTypeXConn)members[modifyCommand_id];
    }

    public void setModifyCommand(final X36ModifyCommandTypeXConn obj)
    {
        members[modifyCommand_id] = new X36ModifyCommandTypeXConn(obj);
    }

    /**
     * Builds the modify command from a numeric value; the int and Integer overloads differ only in
     * the argument type passed to the X36ModifyCommandTypeXConn constructor.
     */
    public void setModifyCommand(final int obj)
    {
        members[modifyCommand_id] = new X36ModifyCommandTypeXConn(obj);
    }

    public void setModifyCommand(final Integer obj)
    {
        members[modifyCommand_id] = new X36ModifyCommandTypeXConn(obj);
    }

    public void setPresentModifyCommand()
    {
        if(members[modifyCommand_id] == null)
            members[modifyCommand_id] = new X36ModifyCommandTypeXConn();
    }

    public void setNotPresentModifyCommand()
    {
        members[modifyCommand_id] = null;
    }

    public boolean isPresentModifyCommand()
    {
        return members[modifyCommand_id] != null;
    }

    public X36EVCIdentifier getEndpointTemplateName()
    {
        return (X36EVCIdentifier)members[endpointTemplateName_id];
    }

    public void setEndpointTemplateName(final X36EVCIdentifier obj)
    {
        members[endpointTemplateName_id] = new X36EVCIdentifier(obj);
    }

    public void setPresentEndpointTemplateName()
    {
        if(members[endpointTemplateName_id] == null)
            members[endpointTemplateName_id] = new X36EVCIdentifier();
    }

    public void setNotPresentEndpointTemplateName()
    {
        members[endpointTemplateName_id] = null;
    }

    public boolean isPresentEndpointTemplateName()
    {
        return members[endpointTemplateName_id] != null;
    }

    public X36PortNetworkRoleType getNetworkRole()
    {
        return (X36PortNetworkRoleType)members[networkRole_id];
    }

    public void setNetworkRole(final X36PortNetworkRoleType obj)
    {
        members[networkRole_id] = new X36PortNetworkRoleType(obj);
    }

    /**
     * networkRole is mandatory, so unlike the optional members it has setters but no
     * present/not-present methods.
     */
    public void setNetworkRole(final int obj)
    {
        members[networkRole_id] = new X36PortNetworkRoleType(obj);
    }

    public void setNetworkRole(final Integer obj)
    {
        members[networkRole_id] = new X36PortNetworkRoleType(obj);
    }

    public boolean hasOptionals()
    {
        // Returns true because five of the seven descriptors are flagged optional.
        return true;
    }

    // Implementation of ASN1Obj
    //--------------------------------------------------

    public int asn1Code()
    {
        // Fixed type code that identifies this class in the X36 module.
        return 1122;
    }

    public String asn1ClassName()
    {
        return "X36FlowPoint";
    }

    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

    // Attributes
    //--------------------------------------------------

    public static final int discriminator_id = 0;
    /**
     * Each id is both the slot in members and the id given to the matching descriptor, so the
     * constants, allocateMembers() and the descriptor table have to change together.
     */
    public static final int portIdentity_id = 1;
    public static final int ingressBandwidthProfile_id = 2;
    public static final int egressBandwidthProfile_id = 3;
    public static final int modifyCommand_id = 4;
    public static final int endpointTemplateName_id = 5;
    public static final int networkRole_id = 6;
    /**
     * last_id equals the number of members, 7, and sizes fieldDescriptors.
     */
    protected static final int last_id = 7;
    protected static final int numMembers = last_id;

    /**
     * Filled by the static block below before any instance exists.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // Each entry gives name, class, id, optional flag and bit value: each optional member has
        // its own power of two (1, 2, 4, 8, 0x10) and the mandatory ones have 0. The list ends
        // with a null.
        final FieldDescriptor d[] = {
          new FieldDescriptor("discriminator", X36Discriminator.class,
                              discriminator_id, true, 1),
          new FieldDescriptor("portIdentity", X36PortIdentification.class,
                              portIdentity_id, false, 0),
          new FieldDescriptor("ingressBandwidthProfile", X36BandwidthProfile.class,
                              ingressBandwidthProfile_id, true, 2),
          new FieldDescriptor("egressBandwidthProfile", X36BandwidthProfile.class,
                              egressBandwidthProfile_id, true, 4),
          new FieldDescriptor("modifyCommand", X36ModifyCommandTypeXConn.class,
                              modifyCommand_id, true, 8),
          new FieldDescriptor("endpointTemplateName", X36EVCIdentifier.class,
                              endpointTemplateName_id, true, 0x10),
          new FieldDescriptor("networkRole", X36PortNetworkRoleType.class,
                              networkRole_id, false, 0),
          null
        };
        
        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies all entries but the trailing null: d.length is 8, so 7 entries go into the 7-slot
        // array. If a descriptor is added without raising last_id, this copy overruns the array
        // and class initialisation fails.
        System.arraycopy(d, 0, fieldDescriptors, 0, d.length - 1);
    }
}

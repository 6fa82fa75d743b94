/*
 * Holds six optional members of an ASN.1 SET, each in a fixed slot of the inherited members array
 * indexed by the _id constants. The static block builds one descriptor table. init hands that
 * table to every instance, sizes the members array and sets each slot to null, so a fresh object
 * has nothing present. For each member, the getter returns the stored object, each setter stores a
 * newly built instance from a typed value or a number, and the presence methods fill a default or
 * clear the slot. The deprecated lowercase methods reach the same slots as their camel-case twins,
 * so mixing them gives the same result.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Java Class file for X36VCGroupParameters.
 *
 *
 */
public class X36VCGroupParameters extends SetType
{
    /**
     * These are slot indices 0 to 5. allocateMembers and every accessor index members with them,
     * and each descriptor carries the same number, so renumbering one constant means changing its
     * descriptor too.
     */
    public static final int portLabel_id = 0;
    public static final int loopback_id = 1;
    public static final int encapsulationMode_id = 2;
    public static final int vcgConfiguration_id = 3;
    public static final int lcasState_id = 4;
    public static final int trafficType_id = 5;
    /**
     * last_id is one past the highest slot index, here 6, the same as numMembers.
     */
    protected static final int last_id = 6;

    /**
     * numMembers sizes fieldDescriptors. It must be at least the number of real descriptors, or
     * the arraycopy in the static block throws and class initialization fails.
     */
    protected static final int numMembers = 6;
    /**
     * This field is static, so every instance shares it; init assigns this same array to
     * descriptors rather than a copy.
     */
    protected static FieldDescriptor [] fieldDescriptors = null;

    static
    {
        // The list ends with a null entry, so its length is 7, and the copy below takes length - 1
        // = 6 entries, leaving the null out. Each descriptor is marked true and given a distinct
        // one-bit value, 1, 2, 4, 8, 16 and 32, one bit per member in id order.
        final FieldDescriptor [] descriptorList =
        {
            new FieldDescriptor ("portLabel", StringType.class, portLabel_id, true, 1l),
            new FieldDescriptor ("loopback", X36Loopback.class, loopback_id, true, 2l),
            new FieldDescriptor ("encapsulationMode", X36EncapsulationMode.class, encapsulationMode_id, true, 4l),
            new FieldDescriptor ("vcgConfiguration", X36VcgConfiguration.class, vcgConfiguration_id, true, 8l),
            new FieldDescriptor ("lcasState", X36OperationalState.class, lcasState_id, true, 16l),
            new FieldDescriptor ("trafficType", X36TrafficType.class, trafficType_id, true, 32l),
            null
        };
        fieldDescriptors = new FieldDescriptor [numMembers];
        System.arraycopy (descriptorList, 0, fieldDescriptors, 0, descriptorList.length - 1);
    }

    /**
     * Running init here means a new object already has its descriptors and six null slots before
     * any getter or setter is called.
     */
    public X36VCGroupParameters()
    {
        init();
    }

    /**
     * this() must run first so that set(value) works on an instance whose descriptors and members
     * array already exist.
     */
    public X36VCGroupParameters (final X36VCGroupParameters value)
    {
        this();
        set (value);
    }

    /**
     * Parsing starts from the all-absent state. An ASN1Exception from parse passes straight out of
     * this constructor.
     */
    public X36VCGroupParameters (final String text) throws ASN1Exception
    {
        this();
        parse (text);
    }

    /**
     * The copy is built through the copying constructor rather than Object.clone, so there is no
     * CloneNotSupportedException path, and the copy gets its own members array from init.
     */
    @Override
    public Object clone()
    {
        return new X36VCGroupParameters (this);
    }

    /**
     * The parameter type narrows the inherited set to sources of this same type; the copying
     * itself is done by SetType.
     */
    public void set (final X36VCGroupParameters value)
    {
        super.set (value);
    }

    /**
     * Order matters here: descriptors is assigned before getNumMembers runs, and the array exists
     * before allocateMembers writes into it. getNumMembers must return at least 6, since
     * allocateMembers writes slots 0 to 5. Calling init on an object already in use drops every
     * stored member.
     */
    public void init()
    {
        descriptors = fieldDescriptors;
        final int totalMembers = getNumMembers();
        members = new ASN1Obj [totalMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Every slot starts null, so all six members begin absent, and each getter returns null
        // until a setter or setPresent call fills it.
        members [portLabel_id] = null;
        members [loopback_id] = null;
        members [encapsulationMode_id] = null;
        members [vcgConfiguration_id] = null;
        members [lcasState_id] = null;
        members [trafficType_id] = null;
    }

    @Deprecated
    public StringType getportLabel()
    {
        // This returns the stored object itself, not a copy, so changes made to it show up in this
        // set; null means the label is absent.
        return (StringType)members [portLabel_id];
    }

    @Deprecated
    public void setportLabel (final StringType value)
    {
        // The slot is replaced with a freshly constructed StringType, so the object held
        // afterwards is not the caller's instance.
        members [portLabel_id] = new StringType (value);
    }

    public StringType getPortLabel()
    {
        return (StringType)members [portLabel_id];
    }

    public void setPortLabel (final StringType value)
    {
        members [portLabel_id] = new StringType (value);
    }

    @Deprecated
    public void setportLabel (final String value)
    {
        members [portLabel_id] = new StringType (value);
    }

    public void setPortLabel (final String value)
    {
        // The plain String is wrapped in a new StringType; storing it is what makes the label
        // present.
        members [portLabel_id] = new StringType (value);
    }

    @Deprecated
    public void setPresentportLabel()
    {
        if (members [portLabel_id] == null)
        {
            members [portLabel_id] = new StringType();
        }
    }

    @Deprecated
    public void setNotPresentportLabel()
    {
        members [portLabel_id] = null;
    }

    @Deprecated
    public boolean isPresentportLabel()
    {
        return members [portLabel_id] != null;
    }

    /**
     * An existing label is kept, and only a null slot gets a fresh default StringType, so repeated
     * calls never reset a value.
     */
    public void setPresentPortLabel()
    {
        if (members [portLabel_id] == null)
        {
            members [portLabel_id] = new StringType();
        }
    }

    public void setNotPresentPortLabel()
    {
        // After clearing, getPortLabel returns null, so callers that dereference the getter should
        // test isPresentPortLabel first.
        members [portLabel_id] = null;
    }

    public boolean isPresentPortLabel()
    {
        return members [portLabel_id] != null;
    }

    @Deprecated
    public X36Loopback getloopback()
    {
        return (X36Loopback)members [loopback_id];
    }

    @Deprecated
    public void setloopback (final X36Loopback value)
    {
        members [loopback_id] = new X36Loopback (value);
    }

    public X36Loopback getLoopback()
    {
        // Like every getter here, this casts the slot to its declared type and returns the live
        // object or null.
        return (X36Loopback)members [loopback_id];
    }

    public void setLoopback (final X36Loopback value)
    {
        members [loopback_id] = new X36Loopback (value);
    }

    @Deprecated
    public void setloopback (final int value)
    {
        members [loopback_id] = new X36Loopback (value);
    }

    public void setLoopback (final int value)
    {
        // The int and Integer overloads pass the number straight to the X36Loopback constructor;
        // this class checks no range.
        members [loopback_id] = new X36Loopback (value);
    }

    @Deprecated
    public void setloopback (final Integer value)
    {
        members [loopback_id] = new X36Loopback (value);
    }

    public void setLoopback (final Integer value)
    {
        members [loopback_id] = new X36Loopback (value);
    }

    @Deprecated
    public void setPresentloopback()
    {
        if (members [loopback_id] == null)
        {
            members [loopback_id] = new X36Loopback();
        }
    }

    @Deprecated
    public void setNotPresentloopback()
    {
        members [loopback_id] = null;
    }

    @Deprecated
    public boolean isPresentloopback()
    {
        return members [loopback_id] != null;
    }

    /**
     * An existing loopback value is kept. Only an absent one becomes a new default X36Loopback.
     */
    public void setPresentLoopback()
    {
        if (members [loopback_id] == null)
        {
            members [loopback_id] = new X36Loopback();
        }
    }

    public void setNotPresentLoopback()
    {
        // A cleared loopback is left out of the set until a setter or setPresentLoopback fills it
        // again.
        members [loopback_id] = null;
    }

    public boolean isPresentLoopback()
    {
        return members [loopback_id] != null;
    }

    @Deprecated
    public X36EncapsulationMode getencapsulationMode()
    {
        return (X36EncapsulationMode)members [encapsulationMode_id];
    }

    @Deprecated
    public void setencapsulationMode (final X36EncapsulationMode value)
    {
        members [encapsulationMode_id] = new X36EncapsulationMode (value);
    }

    /**
     * Returns null while encapsulationMode is absent, unlike the same member in X36VCGroup, which
     * starts filled.
     */
    public X36EncapsulationMode getEncapsulationMode()
    {
        return (X36EncapsulationMode)members [encapsulationMode_id];
    }

    public void setEncapsulationMode (final X36EncapsulationMode value)
    {
        members [encapsulationMode_id] = new X36EncapsulationMode (value);
    }

    @Deprecated
    public void setencapsulationMode (final int value)
    {
        members [encapsulationMode_id] = new X36EncapsulationMode (value);
    }

    public void setEncapsulationMode (final int value)
    {
        // As with loopback, the number goes unchanged to the X36EncapsulationMode constructor.
        members [encapsulationMode_id] = new X36EncapsulationMode (value);
    }

    @Deprecated
    public void setencapsulationMode (final Integer value)
    {
        members [encapsulationMode_id] = new X36EncapsulationMode (value);
    }

    public void setEncapsulationMode (final Integer value)
    {
        members [encapsulationMode_id] = new X36EncapsulationMode (value);
    }

    @Deprecated
    public void setPresentencapsulationMode()
    {
        if (members [encapsulationMode_id] == null)
        {
            members [encapsulationMode_id] = new X36EncapsulationMode();
        }
    }

    @Deprecated
    public void setNotPresentencapsulationMode()
    {
        members [encapsulationMode_id] = null;
    }

    @Deprecated
    public boolean isPresentencapsulationMode()
    {
        return members [encapsulationMode_id] != null;
    }

    public void setPresentEncapsulationMode()
    {
        if (members [encapsulationMode_id] == null)
        {
            members [encapsulationMode_id] = new X36EncapsulationMode();
        }
    }

    public void setNotPresentEncapsulationMode()
    {
        members [encapsulationMode_id] = null;
    }

    public boolean isPresentEncapsulationMode()
    {
        return members [encapsulationMode_id] != null;
    }

    @Deprecated
    public X36VcgConfiguration getvcgConfiguration()
    {
        return (X36VcgConfiguration)members [vcgConfiguration_id];
    }

    @Deprecated
    public void setvcgConfiguration (final X36VcgConfiguration value)
    {
        members [vcgConfiguration_id] = new X36VcgConfiguration (value);
    }

    public X36VcgConfiguration getVcgConfiguration()
    {
        return (X36VcgConfiguration)members [vcgConfiguration_id];
    }

    public void setVcgConfiguration (final X36VcgConfiguration value)
    {
        // vcgConfiguration has only this typed setter and no int or Integer overloads, unlike the
        // other enumerated members.
        members [vcgConfiguration_id] = new X36VcgConfiguration (value);
    }

    @Deprecated
    public void setPresentvcgConfiguration()
    {
        if (members [vcgConfiguration_id] == null)
        {
            members [vcgConfiguration_id] = new X36VcgConfiguration();
        }
    }

    @Deprecated
    public void setNotPresentvcgConfiguration()
    {
        members [vcgConfiguration_id] = null;
    }

    @Deprecated
    public boolean isPresentvcgConfiguration()
    {
        return members [vcgConfiguration_id] != null;
    }

    /**
     * Fills only an absent slot with a new default X36VcgConfiguration.
     */
    public void setPresentVcgConfiguration()
    {
        if (members [vcgConfiguration_id] == null)
        {
            members [vcgConfiguration_id] = new X36VcgConfiguration();
        }
    }

    public void setNotPresentVcgConfiguration()
    {
        members [vcgConfiguration_id] = null;
    }

    public boolean isPresentVcgConfiguration()
    {
        return members [vcgConfiguration_id] != null;
    }

    @Deprecated
    public X36OperationalState getlcasState()
    {
        return (X36OperationalState)members [lcasState_id];
    }

    @Deprecated
    public void setlcasState (final X36OperationalState value)
    {
        members [lcasState_id] = new X36OperationalState (value);
    }

    public X36OperationalState getLcasState()
    {
        return (X36OperationalState)members [lcasState_id];
    }

    public void setLcasState (final X36OperationalState value)
    {
        members [lcasState_id] = new X36OperationalState (value);
    }

    @Deprecated
    public void setlcasState (final int value)
    {
        members [lcasState_id] = new X36OperationalState (value);
    }

    public void setLcasState (final int value)
    {
        // lcasState is held as an X36OperationalState, and the number passes unchanged to its
        // constructor.
        members [lcasState_id] = new X36OperationalState (value);
    }

    @Deprecated
    public void setlcasState (final Integer value)
    {
        members [lcasState_id] = new X36OperationalState (value);
    }

    public void setLcasState (final Integer value)
    {
        members [lcasState_id] = new X36OperationalState (value);
    }

    @Deprecated
    public void setPresentlcasState()
    {
        if (members [lcasState_id] == null)
        {
            members [lcasState_id] = new X36OperationalState();
        }
    }

    @Deprecated
    public void setNotPresentlcasState()
    {
        members [lcasState_id] = null;
    }

    @Deprecated
    public boolean isPresentlcasState()
    {
        return members [lcasState_id] != null;
    }

    /**
     * Fills only an absent slot with a new default X36OperationalState.
     */
    public void setPresentLcasState()
    {
        if (members [lcasState_id] == null)
        {
            members [lcasState_id] = new X36OperationalState();
        }
    }

    public void setNotPresentLcasState()
    {
        members [lcasState_id] = null;
    }

    public boolean isPresentLcasState()
    {
        return members [lcasState_id] != null;
    }

    @Deprecated
    public X36TrafficType gettrafficType()
    {
        return (X36TrafficType)members [trafficType_id];
    }

    @Deprecated
    public void settrafficType (final X36TrafficType value)
    {
        members [trafficType_id] = new X36TrafficType (value);
    }

    public X36TrafficType getTrafficType()
    {
        return (X36TrafficType)members [trafficType_id];
    }

    public void setTrafficType (final X36TrafficType value)
    {
        members [trafficType_id] = new X36TrafficType (value);
    }

    @Deprecated
    public void settrafficType (final int value)
    {
        members [trafficType_id] = new X36TrafficType (value);
    }

    public void setTrafficType (final int value)
    {
        // The traffic type number goes unchanged to the X36TrafficType constructor.
        members [trafficType_id] = new X36TrafficType (value);
    }

    @Deprecated
    public void settrafficType (final Integer value)
    {
        members [trafficType_id] = new X36TrafficType (value);
    }

    public void setTrafficType (final Integer value)
    {
        members [trafficType_id] = new X36TrafficType (value);
    }

    @Deprecated
    public void setPresenttrafficType()
    {
        if (members [trafficType_id] == null)
        {
            members [trafficType_id] = new X36TrafficType();
        }
    }

    @Deprecated
    public void setNotPresenttrafficType()
    {
        members [trafficType_id] = null;
    }

    @Deprecated
    public boolean isPresenttrafficType()
    {
        return members [trafficType_id] != null;
    }

    /**
     * Fills only an absent slot with a new default X36TrafficType.
     */
    public void setPresentTrafficType()
    {
        if (members [trafficType_id] == null)
        {
            members [trafficType_id] = new X36TrafficType();
        }
    }

    public void setNotPresentTrafficType()
    {
        // Clearing makes getTrafficType return null.
        members [trafficType_id] = null;
    }

    public boolean isPresentTrafficType()
    {
        return members [trafficType_id] != null;
    }

    public boolean hasOptionals()
    {
        // This returns true because all six descriptors carry the true flag and every slot can be
        // left null.
        return true;
    }

    public int asn1Code()
    {
        // This is a fixed code returned by every instance of this type; X36VCT34MBitPort returns
        // 850, so the two types differ.
        return 848;
    }

    public String asn1ClassName()
    {
        // This is a literal, so renaming the Java class does not change the name reported here.
        return "X36VCGroupParameters";
    }

    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
}

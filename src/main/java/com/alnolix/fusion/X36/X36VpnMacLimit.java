/*
 * Models a choice between two alternatives: a numeric limit held as an IntegerType, or none held
 * as a NullType. It uses the inherited choice machinery, keyed by the two constants below. Each
 * setter calls setValue with its alternative's index. Each getter first switches the choice to its
 * own alternative when isThisMember reports a different one, so reading can replace the stored
 * value.
 */
package com.alnolix.fusion.X36;

public class X36VpnMacLimit extends
com.alnolix.fusion.base.asn1.ChoiceType
{
    /**
     * The constants serve both as alternative indices for isThisMember and setValue and as
     * descriptor positions.
     */
    public static final int vpnMacLimitValue = 0;
    public static final int none = 1;

    /**
     * The table is installed exactly as written, trailing null included. These descriptors take
     * four arguments, with no mask.
     */
    private static com.alnolix.fusion.base.asn1.FieldDescriptor[]
        fieldDescriptors =
        {
            new com.alnolix.fusion.base.asn1.FieldDescriptor
            ("vpnMacLimitValue",
             com.alnolix.fusion.base.asn1.IntegerType.class,
             vpnMacLimitValue,
             false),

            new com.alnolix.fusion.base.asn1.FieldDescriptor
            ("none",
             com.alnolix.fusion.base.asn1.NullType.class,
             none,
             false),

            null,
        };

    public X36VpnMacLimit()
    {
        super();
        init();
    }

    public X36VpnMacLimit(X36VpnMacLimit obj)
    {
        this();
        set(obj);
    }

    public X36VpnMacLimit(String objToParse)
        throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        parse(objToParse);
    }

    public Object clone()
    {
        return new X36VpnMacLimit(this);
    }

    public void set(X36VpnMacLimit obj)
    {
        super.set(obj);
    }

    public void init()
    {
        // Unlike the set types, only the descriptor table is installed; no members array is
        // created here.
        descriptors = fieldDescriptors;
    }

    public boolean isVpnMacLimitValue()
    {
        return isThisMember(vpnMacLimitValue);
    }

    /**
     * When none is the active alternative, this replaces it with an empty IntegerType before
     * returning. A caller that only wants to inspect should check isVpnMacLimitValue() first.
     */
    public com.alnolix.fusion.base.asn1.IntegerType getVpnMacLimitValue()
    {
        if(!isVpnMacLimitValue())
            setVpnMacLimitValue();

        return (com.alnolix.fusion.base.asn1.IntegerType) getObject();
    }

    /**
     * Passes obj straight to setValue, whereas the other overloads first wrap their value in a new
     * IntegerType.
     */
    public void setVpnMacLimitValue(com.alnolix.fusion.base.asn1.IntegerType obj)
    {
        setValue(vpnMacLimitValue, obj);
    }

    public void setVpnMacLimitValue()
    {
        setValue(vpnMacLimitValue,
                 new com.alnolix.fusion.base.asn1.IntegerType());
    }

    public void setVpnMacLimitValue(int id)
    {
        setValue(vpnMacLimitValue,
                 new com.alnolix.fusion.base.asn1.IntegerType(id));
    }

    public void setVpnMacLimitValue(long id)
    {
        setValue(vpnMacLimitValue,
                 new com.alnolix.fusion.base.asn1.IntegerType(id));
    }

    public void setVpnMacLimitValue(Integer id)
    {
        setValue(vpnMacLimitValue,
                 new com.alnolix.fusion.base.asn1.IntegerType(id));
    }

    public void setVpnMacLimitValue(Long id)
    {
        setValue(vpnMacLimitValue,
                 new com.alnolix.fusion.base.asn1.IntegerType(id));
    }

    public boolean isNone()
    {
        return isThisMember(none);
    }

    /**
     * Like getVpnMacLimitValue, reading this alternative switches the choice to none when a
     * numeric limit is active.
     */
    public com.alnolix.fusion.base.asn1.NullType getNone()
    {
        if(!isNone())
            setNone();

        return (com.alnolix.fusion.base.asn1.NullType) getObject();
    }

    public void setNone(com.alnolix.fusion.base.asn1.NullType obj)
    {
        setValue(none, obj);
    }

    public void setNone()
    {
        setValue(none,
                 new com.alnolix.fusion.base.asn1.NullType());
    }

    public int asn1Code()
    {
	return 187;
    }

    public String asn1ClassName()
    {
	return "X36VpnMacLimit";
    }

    public int asn1ModuleId()
    {
	return X36.getModuleId();
    }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
    {
	return X36.getModule();
    }
}

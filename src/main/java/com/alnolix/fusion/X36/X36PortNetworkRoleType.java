/*
 * Wraps an enumerated port network role with four codes: undefined_role 0, uni 1, nni 2 and
 * client_adaption 3. The codes map to labels through the table returned by getFields. Each code
 * has an int constant, a shared constant object and an is/set pair working through getValue() and
 * set(int). The shared constants use the nested subclass, whose set overloads for String, int,
 * Integer and ASN1Obj do nothing, so their value stays fixed after construction.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36PortNetworkRoleType extends EnumeratedType
{
    /**
     * Position matches code, 0 to 3, and a null closes the table. Because it appears before the
     * constants, it is initialised before any of them is constructed.
     */
    private static EnumeratedField[] fieldDescriptors =
    {
        new EnumeratedField( 0, "undefined_role"),
        new EnumeratedField( 1, "uni"),
        new EnumeratedField( 2, "nni"),
        new EnumeratedField( 3, "client_adaption"),
        null
    };
    /**
     * Equal to getEnumsCount(): 5 entries minus the closing null leaves 4.
     */
    public static final int NUM_ENUM = 4;
    public static final int undefined_role = 0;
    public static final X36PortNetworkRoleType UNDEFINED_ROLE = new ConstX36PortNetworkRoleType(undefined_role);
    public static final int uni = 1;
    public static final X36PortNetworkRoleType UNI = new ConstX36PortNetworkRoleType(uni);
    public static final int nni = 2;
    public static final X36PortNetworkRoleType NNI = new ConstX36PortNetworkRoleType(nni);
    public static final int client_adaption = 3;
    public static final X36PortNetworkRoleType CLIENT_ADAPTION = new ConstX36PortNetworkRoleType(client_adaption);

    public X36PortNetworkRoleType()
    {
        init();
    }

    public X36PortNetworkRoleType(X36PortNetworkRoleType src)
    {
        this();
        set(src);
    }

    public X36PortNetworkRoleType(String intial_val) throws ASN1Exception
    {
        this();
        parse(intial_val);
    }

    public X36PortNetworkRoleType(int intial_val)
    {
        // init() must precede set so the enumerated state exists before the code is stored.
        this();
        set(intial_val);
    }

    public X36PortNetworkRoleType(Integer intial_val)
    {
        this();
        set(intial_val);
    }

    public Object clone()
    {
        // The copy is of the base type even when this is a shared constant, so the copy accepts
        // later set calls.
        return new X36PortNetworkRoleType(this);
    }

    public void set(X36PortNetworkRoleType src)
    {
        super.set(src);
    }

    protected EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        return fieldDescriptors.length - 1;
    }

    public boolean isUndefined_role()
    {
        return getValue() == undefined_role;
    }

    /**
     * Routed through set(int), so on UNDEFINED_ROLE or any other shared constant it has no effect.
     */
    public void setUndefined_role()
    {
        set(undefined_role);
    }

    public boolean isUni()
    {
        return getValue() == uni;
    }

    public void setUni()
    {
        set(uni);
    }

    public boolean isNni()
    {
        return getValue() == nni;
    }

    public void setNni()
    {
        set(nni);
    }

    public boolean isClient_adaption()
    {
        return getValue() == client_adaption;
    }

    public void setClient_adaption()
    {
        set(client_adaption);
    }

    public int asn1Code()
    {
        return 200;
    }

    public String asn1ClassName()
    {
        return "X36PortNetworkRoleType";
    }

    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

    static public class ConstX36PortNetworkRoleType extends X36PortNetworkRoleType
    {
        public ConstX36PortNetworkRoleType(int intial_val)
        {
            super();
            // setValue bypasses the empty set overrides so the constant actually receives its
            // code.
            setValue(intial_val);
        }

        public void set(String value) throws ASN1Exception
        {
        }

        public void set(int value)
        {
        }

        public void set(Integer value)
        {
        }

        public void set(ASN1Obj value)
        {
        }

    }
}

/*
 * Wraps an enumerated value with three named entries, 0 to 2. Each entry has an is test comparing
 * getValue with its literal and a setter that calls set with the same literal.
 * PORT_BASED_SERVICE_IF, TAGGED_SERVICE_IF and ALL_TAGGED_SERVICE_IF are shared instances of the
 * nested ConstX36ServiceInterfaceType. That subclass gives its set overloads empty bodies, so
 * calling those overloads on the shared instances changes nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36ServiceInterfaceType extends EnumeratedType 
{

        /**
         * Declared before the constants, so static initialization assigns it before any constant
         * instance is built. The trailing null is a terminator that getEnumsCount subtracts.
         */
        private static EnumeratedField fieldDescriptors[] =
        {
            new EnumeratedField(0, "port_based_service_if"),
            new EnumeratedField(1, "tagged_service_if"),
            new EnumeratedField(2, "all_tagged_service_if"),
            null
        };
        public static final int NUM_ENUM = 3;
        public static final int port_based_service_if = 0;
        public static final X36ServiceInterfaceType PORT_BASED_SERVICE_IF = new ConstX36ServiceInterfaceType(port_based_service_if);
        public static final int tagged_service_if = 1;
        public static final X36ServiceInterfaceType TAGGED_SERVICE_IF = new ConstX36ServiceInterfaceType(tagged_service_if);
        public static final int all_tagged_service_if = 2;
        public static final X36ServiceInterfaceType ALL_TAGGED_SERVICE_IF = new ConstX36ServiceInterfaceType(all_tagged_service_if);

    public X36ServiceInterfaceType()
    {
        init();
    }

    public X36ServiceInterfaceType(X36ServiceInterfaceType obj)
    {
        this();
        set(obj);
    }

    public X36ServiceInterfaceType(String text) throws ASN1Exception
    {
        this();
        parse(text);
    }

    public X36ServiceInterfaceType(int obj)
    {
        this();
        set(obj);
    }

    public X36ServiceInterfaceType(Integer obj)
    {
        this();
        set(obj);
    }

    public Object clone()
    {
        return new X36ServiceInterfaceType(this);
    }

    public void set(X36ServiceInterfaceType obj)
    {
        super.set((EnumeratedType)obj);
    }

    protected EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        // Counts the entries minus the trailing null: 4 array slots give 3, equal to NUM_ENUM.
        return fieldDescriptors.length-1;
    }

    public boolean isPort_based_service_if()
    {
        return getValue() == 0;
    }

    /**
     * On a constant instance, set(0) dispatches to the empty set(int) override, so the value does
     * not change.
     */
    public void setPort_based_service_if()
    {
        set(0);
    }

    public boolean isTagged_service_if()
    {
        return getValue() == 1;
    }

    public void setTagged_service_if()
    {
        set(1);
    }

    public boolean isAll_tagged_service_if()
    {
        return getValue() == 2;
    }

    public void setAll_tagged_service_if()
    {
        set(2);
    }

    public int asn1Code()
    {
        return 385;
    }

    public String asn1ClassName()
    {
        return "X36ServiceInterfaceType";
    }
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
    public static class ConstX36ServiceInterfaceType extends X36ServiceInterfaceType 
    {

        /**
         * setValue sets the tag directly, since the set overloads below have empty bodies in this
         * subclass and would ignore it.
         */
        public ConstX36ServiceInterfaceType(int tag)
        {
            setValue(tag);
        }

        public void set(String str) throws ASN1Exception {}

        public void set(int val) { }

        public void set(Integer val) { }

        public void set(ASN1Obj obj) { }
    }
}

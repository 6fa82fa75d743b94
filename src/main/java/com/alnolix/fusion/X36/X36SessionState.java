/*
 * Wraps an enumerated value with four named entries, 0 to 3. Each entry is tested by comparing
 * getValue with its literal and set by calling set with that literal. DOWN, INIT, UP and
 * ADMIN_DOWN are shared instances of the nested ConstX36SessionState. That subclass gives its set
 * overloads empty bodies, so those calls leave the shared instances unchanged.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36SessionState extends EnumeratedType 
{

        private static EnumeratedField fieldDescriptors[] =
        {
            new EnumeratedField(0, "down"),
            new EnumeratedField(1, "init"),
            new EnumeratedField(2, "up"),
            new EnumeratedField(3, "admin_down"),
            null
        };
        public static final int NUM_ENUM = 4;
        public static final int down = 0;
        public static final X36SessionState DOWN = new ConstX36SessionState(down);
        /**
         * The int constant init has the same name as the init method that the constructors call.
         * Java keeps fields and methods in separate namespaces, so both coexist.
         */
        public static final int init = 1;
        public static final X36SessionState INIT = new ConstX36SessionState(init);
        public static final int up = 2;
        public static final X36SessionState UP = new ConstX36SessionState(up);
        public static final int admin_down = 3;
        public static final X36SessionState ADMIN_DOWN = new ConstX36SessionState(admin_down);

    public X36SessionState()
    {
        init();
    }

    public X36SessionState(X36SessionState obj)
    {
        this();
        set(obj);
    }

    public X36SessionState(String text) throws ASN1Exception
    {
        this();
        parse(text);
    }

    public X36SessionState(int obj)
    {
        this();
        set(obj);
    }

    public X36SessionState(Integer obj)
    {
        this();
        set(obj);
    }

    public Object clone()
    {
        return new X36SessionState(this);
    }

    public void set(X36SessionState obj)
    {
        super.set((EnumeratedType)obj);
    }

    protected EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        // The trailing null terminator is excluded: 5 slots give 4, matching NUM_ENUM.
        return fieldDescriptors.length-1;
    }

    public boolean isDown()
    {
        return getValue() == 0;
    }

    public void setDown()
    {
        set(0);
    }

    public boolean isInit()
    {
        return getValue() == 1;
    }

    /**
     * Changes the value to 1 through set. On a ConstX36SessionState the call reaches the empty
     * set(int) and has no effect.
     */
    public void setInit()
    {
        set(1);
    }

    public boolean isUp()
    {
        return getValue() == 2;
    }

    public void setUp()
    {
        set(2);
    }

    public boolean isAdmin_down()
    {
        return getValue() == 3;
    }

    public void setAdmin_down()
    {
        set(3);
    }

    public int asn1Code()
    {
        return 179;
    }

    public String asn1ClassName()
    {
        return "X36SessionState";
    }
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
    public static class ConstX36SessionState extends X36SessionState 
    {

        /**
         * The implicit super() runs the X36SessionState constructor first. setValue then fixes the
         * tag without going through the emptied set overloads.
         */
        public ConstX36SessionState(int tag)
        {
            setValue(tag);
        }

        public void set(String str) throws ASN1Exception {}

        public void set(int val) { }

        public void set(Integer val) { }

        public void set(ASN1Obj obj) { }
    }
}

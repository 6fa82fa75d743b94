/*
 * Represents an enumerated value with three allowed codes, 0 to 2, each with a name, an int
 * constant and a shared constant instance. The is- methods compare getValue with an int constant,
 * and the set- methods pass that constant to set. The shared constants are ConstX36PMEPortType
 * objects, so a call such as OTHER.setHybrid_rl() reaches the overridden set and leaves the value
 * as it was.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36PMEPortType extends EnumeratedType
{
    /**
     * Declared before the constants, so it is already assigned when class initialization builds
     * them. The trailing null is why getEnumsCount subtracts one, giving 3, the same as NUM_ENUM.
     */
    static private EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(0, "other"),
        new EnumeratedField(1, "ethernet_rl"),
        new EnumeratedField(2, "hybrid_rl"),
        null
    };
    public static final int NUM_ENUM = 3;

// Types identifying: ENUMERATIONs
    public static final int other = 0;
    static public final X36PMEPortType OTHER = new ConstX36PMEPortType(other);
    public static final int ethernet_rl = 1;
    static public final X36PMEPortType ETHERNET_RL = new ConstX36PMEPortType(ethernet_rl);
    public static final int hybrid_rl = 2;
    static public final X36PMEPortType HYBRID_RL = new ConstX36PMEPortType(hybrid_rl);
// Types identifying: END

    public X36PMEPortType() {
        init();
    }
    public X36PMEPortType(X36PMEPortType pToClone) {
        this();
        set(pToClone);
    }
    public X36PMEPortType( String p_string ) throws ASN1Exception {
        this();
        parse(p_string);
    }
        public X36PMEPortType( int value ) {
            // Builds a default value through init, then applies the given code with set.
            this();
            set(value);
        }
        public X36PMEPortType( Integer value ) {
            this();
            set(value);
        }
    public Object clone() {
        return new X36PMEPortType(this);
    }
    public void set( X36PMEPortType p_other ) {
        super.set(p_other);
    }
    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }
    public int getEnumsCount() { return fieldDescriptors.length-1; }

// Operations for other
    public boolean isOther() { return getValue() == other; }
    public void setOther() {set( other); }


// Operations for ethernet_rl
    public boolean isEthernet_rl() { return getValue() == ethernet_rl; }
    public void setEthernet_rl() {set( ethernet_rl); }


// Operations for hybrid_rl
    public boolean isHybrid_rl() { return getValue() == hybrid_rl; }
    public void setHybrid_rl() {set( hybrid_rl); }


    public int asn1Code() { return 455; }
    public String asn1ClassName() { return "X36PMEPortType"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

    // Read-only constant: all setters are no-ops
    public static class ConstX36PMEPortType extends X36PMEPortType {
        public ConstX36PMEPortType(int value) {
            // Uses setValue because this class's set(int) does nothing. The implicit super() call
            // has already run init.
            setValue(value);
        }

        public void set( String p_string ) throws ASN1Exception {}
        public void set( int value ) {}
        public void set( Integer value ) {}
        public void set( ASN1Obj value ) {}
    }
}

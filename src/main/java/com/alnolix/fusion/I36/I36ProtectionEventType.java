package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Enumerated ASN.1 type with six int values 0 to 5. Unlike I36Protection it starts at 0, so 0 is a
 * legal value here (path).
 */
public class I36ProtectionEventType
    extends EnumeratedType
{
/* enumerated items */
    /** path: path */
    public static final int path = 0;
    /** equipment: equipment */
    public static final int equipment = 1;
    /** msp: msp */
    public static final int msp = 2;
    /** msSpring: msSpring */
    public static final int msSpring = 3;
    /** sync: sync */
    public static final int sync = 4;
    /** otuTrail: otuTrail */
    public static final int otuTrail = 5;
    /** Always keep the last one, must set NUM_ENUM constant below. It's used for iteration */
    private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
        new EnumeratedType.EnumeratedField(path, "path"),
        new EnumeratedType.EnumeratedField(equipment, "equipment"),
        new EnumeratedType.EnumeratedField(msp, "msp"),
        new EnumeratedType.EnumeratedField(msSpring, "msSpring"),
        new EnumeratedType.EnumeratedField(sync, "sync"),
        new EnumeratedType.EnumeratedField(otuTrail, "otuTrail"),
        null
    };
/**
* The number of enumerated items in this type
*/
    public static final int NUM_ENUM = 6;
    /**
    * Constant value holders whose setters do nothing
    */
    public static final I36ProtectionEventType PATH = new ConstI36ProtectionEventType(I36ProtectionEventType.path);
    /**
     * These holders are ConstI36ProtectionEventType instances. Use clone(), or a setter that
     * builds a new object, to get a changeable value.
     */
    public static final I36ProtectionEventType EQUIPMENT = new ConstI36ProtectionEventType(I36ProtectionEventType.equipment);
    public static final I36ProtectionEventType MSP = new ConstI36ProtectionEventType(I36ProtectionEventType.msp);
    public static final I36ProtectionEventType MSSPRING = new ConstI36ProtectionEventType(I36ProtectionEventType.msSpring);
    public static final I36ProtectionEventType SYNC = new ConstI36ProtectionEventType(I36ProtectionEventType.sync);
    public static final I36ProtectionEventType OTUTRAIL = new ConstI36ProtectionEventType(I36ProtectionEventType.otuTrail);
/**
* Constructor, calls init().
*/
    public I36ProtectionEventType() {
        init();
    }
    /**
    * Construct enumerated type out of an enumerated type
    */
    public I36ProtectionEventType(I36ProtectionEventType other) {
        this();
        set(other);
    }
    /**
    * Construct the enumerated type and initialize the data with a string
    * @param    strenum        a string value representing the enum
    * @exception ASN1Exception
     * an enum string mismatch will cause an exception
    */
    public I36ProtectionEventType(String strenum) throws ASN1Exception {
        this();
        parse(strenum);
    }
    /**
    * Construct the enumerated type and initialize the data with an int
    * @param    intenum        an int value representing the enum
    */
    public I36ProtectionEventType(int intenum) {
        this();
        set(intenum);
    }
    /**
    * Construct the enumerated type and initialize the data with an Integer
    * @param        intenum        an Integer value representing the enum
    */
    public I36ProtectionEventType(Integer intenum) {
        this();
        set(intenum);
    }
    /**
     * Clone.
     * WARNING: the result is a plain I36ProtectionEventType, so setting is allowed on it
     * even when this object is a constant.
     */
    public Object clone() {
        return new I36ProtectionEventType(this);
    }
    /**
     * Set to another object of the same type
     * @param obj another object of the same type
     */
    public void set(I36ProtectionEventType obj) {
        super.set(obj);
    }
    /** @return the field descriptor table */
    protected EnumeratedField[] getFields() { return fieldDescriptors ; }
    /** Get the number of enumerated types available for this class */
    public int getEnumsCount() { 
    // The descriptor table has 7 entries including the trailing null, so this returns 6, which
    // must match NUM_ENUM.
    return fieldDescriptors.length - 1 ;
    }
        /**
         * At most one of these checks holds, and only for a value in 0..5; any other value makes
         * all of them false.
         */
        public boolean isPath() {
            return getValue() == path;
        }

        public void setPath() {
            set(path);
        }

        public boolean isEquipment() {
            return getValue() == equipment;
        }

        public void setEquipment() {
            set(equipment);
        }

        public boolean isMsp() {
            return getValue() == msp;
        }

        public void setMsp() {
            set(msp);
        }

        public boolean isMsSpring() {
            return getValue() == msSpring;
        }

        public void setMsSpring() {
            set(msSpring);
        }

        public boolean isSync() {
            return getValue() == sync;
        }

        public void setSync() {
            set(sync);
        }

        public boolean isOtuTrail() {
            return getValue() == otuTrail;
        }

        public void setOtuTrail() {
            set(otuTrail);
        }

    /** @return the ASN.1 code of this class */
    public int asn1Code() {
        return 282;
    }
    /** @return the class name as indicated in the definition */
    public String asn1ClassName() {
        return "I36ProtectionEventType";
    }
    /** @return This type's definitional module id */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }
    /** @return my module */
    public ASN1Module asn1Module() {
        return I36.getModule();
    }
    // Constant subtypes of I36ProtectionEventType
    /**
     * Constant Enumerated type I36ProtectionEventType
     */
    public static class ConstI36ProtectionEventType extends I36ProtectionEventType {
        public ConstI36ProtectionEventType(int value) {
            // The no-arg super constructor plus setValue is used because
            // I36ProtectionEventType(int) stores through set(int), which this subclass makes a
            // no-op.
            super();
            setValue(value);
        }
        /**
         * Set with a string, int, Integer or ASN1Obj is ignored here. The setPath()-style helpers
         * go through set(int), so they do nothing on these holders either.
         */
        public void set(String strenum) throws ASN1Exception { }
        public void set(int intenum) { }
        public void set(Integer intenum) { }
        public void set(ASN1Obj obj) { }
    }
    // End of I36ProtectionEventType subtypes.
}

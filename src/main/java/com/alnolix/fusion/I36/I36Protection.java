package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Enumerated ASN.1 type whose legal values are the eight int constants 1 to 8; no item has the
 * value 0. The is- and set- helpers below compare and store these ints.
 */
public class I36Protection
    extends EnumeratedType
{
/* enumerated items */
    /** isnoprotectable: is no protectable */
    public static final int isnoprotectable = 1;
    /** isprotectable: is protectable */
    public static final int isprotectable = 2;
    /** isprotected: is protected */
    public static final int isprotected = 3;
    /** isprotecting: is protecting */
    public static final int isprotecting = 4;
    /** isprotectedBSHR: is protectedBSHR */
    public static final int isprotectedBSHR = 5;
    /** isprotectingBSHR: is protectingBSHR */
    public static final int isprotectingBSHR = 6;
    /** isprotectingExtra: is protectingExtra */
    public static final int isprotectingExtra = 7;
    /** isprotectingBSHRExtra: is protectingBSHRExtra */
    public static final int isprotectingBSHRExtra = 8;
    /** Always keep the last one, must set NUM_ENUM constant below. It's used for iteration */
    private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
        new EnumeratedType.EnumeratedField(isnoprotectable, "isnoprotectable"),
        new EnumeratedType.EnumeratedField(isprotectable, "isprotectable"),
        new EnumeratedType.EnumeratedField(isprotected, "isprotected"),
        new EnumeratedType.EnumeratedField(isprotecting, "isprotecting"),
        new EnumeratedType.EnumeratedField(isprotectedBSHR, "isprotectedBSHR"),
        new EnumeratedType.EnumeratedField(isprotectingBSHR, "isprotectingBSHR"),
        new EnumeratedType.EnumeratedField(isprotectingExtra, "isprotectingExtra"),
        new EnumeratedType.EnumeratedField(isprotectingBSHRExtra, "isprotectingBSHRExtra"),
        null
    };
/**
* The number of enumerated items in this type
*/
    public static final int NUM_ENUM = 8;
    /**
    * Constant value holders whose setters do nothing
    */
    public static final I36Protection ISNOPROTECTABLE = new ConstI36Protection(I36Protection.isnoprotectable);
    /**
     * Each holder is a ConstI36Protection, so its string, int, Integer and ASN1Obj setters and the
     * setX() helpers do nothing on it; use clone() or the copy constructor to get a changeable
     * object with the same value.
     */
    public static final I36Protection ISPROTECTABLE = new ConstI36Protection(I36Protection.isprotectable);
    public static final I36Protection ISPROTECTED = new ConstI36Protection(I36Protection.isprotected);
    public static final I36Protection ISPROTECTING = new ConstI36Protection(I36Protection.isprotecting);
    public static final I36Protection ISPROTECTEDBSHR = new ConstI36Protection(I36Protection.isprotectedBSHR);
    public static final I36Protection ISPROTECTINGBSHR = new ConstI36Protection(I36Protection.isprotectingBSHR);
    public static final I36Protection ISPROTECTINGEXTRA = new ConstI36Protection(I36Protection.isprotectingExtra);
    public static final I36Protection ISPROTECTINGBSHREXTRA = new ConstI36Protection(I36Protection.isprotectingBSHRExtra);
/**
* Constructor, calls init().
*/
    public I36Protection() {
        init();
    }
    /**
    * Construct enumerated type out of an enumerated type
    */
    public I36Protection(I36Protection other) {
        this();
        set(other);
    }
    /**
    * Construct the enumerated type and initialize the data with a string
    * @param    strenum        a string value representing the enum
    * @exception ASN1Exception
     * an enum string mismatch will cause an exception
    */
    public I36Protection(String strenum) throws ASN1Exception {
        this();
        parse(strenum);
    }
    /**
    * Construct the enumerated type and initialize the data with an int
    * @param    intenum        an int value representing the enum
    */
    public I36Protection(int intenum) {
        this();
        set(intenum);
    }
    /**
    * Construct the enumerated type and initialize the data with an Integer
    * @param        intenum        an Integer value representing the enum
    */
    public I36Protection(Integer intenum) {
        this();
        set(intenum);
    }
    /**
     * Clone.
     * WARNING: the result is a plain I36Protection, so setting is allowed on it
     * even when this object is a constant.
     */
    public Object clone() {
        return new I36Protection(this);
    }
    /**
     * Set to another object of the same type
     * @param obj another object of the same type
     */
    public void set(I36Protection obj) {
        super.set(obj);
    }
    /** @return the field descriptor table */
    protected EnumeratedField[] getFields() { return fieldDescriptors ; }
    /** Get the number of enumerated types available for this class */
    public int getEnumsCount() { 
    // The descriptor table ends with a null entry, so the count is its length minus one: 9 entries
    // give 8, which must equal NUM_ENUM. A new item needs a descriptor before the null and a
    // raised NUM_ENUM.
    return fieldDescriptors.length - 1 ;
    }
        /**
         * Each check compares the stored int with one constant, so at most one returns true; a
         * value outside 1..8 makes all of them false.
         */
        public boolean isIsnoprotectable() {
            return getValue() == isnoprotectable;
        }

        /**
         * Every setX() helper goes through set(int), so on a constant holder it changes nothing.
         */
        public void setIsnoprotectable() {
            set(isnoprotectable);
        }

        public boolean isIsprotectable() {
            return getValue() == isprotectable;
        }

        public void setIsprotectable() {
            set(isprotectable);
        }

        public boolean isIsprotected() {
            return getValue() == isprotected;
        }

        public void setIsprotected() {
            set(isprotected);
        }

        public boolean isIsprotecting() {
            return getValue() == isprotecting;
        }

        public void setIsprotecting() {
            set(isprotecting);
        }

        public boolean isIsprotectedBSHR() {
            return getValue() == isprotectedBSHR;
        }

        public void setIsprotectedBSHR() {
            set(isprotectedBSHR);
        }

        public boolean isIsprotectingBSHR() {
            return getValue() == isprotectingBSHR;
        }

        public void setIsprotectingBSHR() {
            set(isprotectingBSHR);
        }

        public boolean isIsprotectingExtra() {
            return getValue() == isprotectingExtra;
        }

        public void setIsprotectingExtra() {
            set(isprotectingExtra);
        }

        public boolean isIsprotectingBSHRExtra() {
            return getValue() == isprotectingBSHRExtra;
        }

        public void setIsprotectingBSHRExtra() {
            set(isprotectingBSHRExtra);
        }

    /** @return the ASN.1 code of this class */
    public int asn1Code() {
        return 313;
    }
    /** @return the class name as indicated in the definition */
    public String asn1ClassName() {
        return "I36Protection";
    }
    /** @return This type's definitional module id */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }
    /** @return my module */
    public ASN1Module asn1Module() {
        return I36.getModule();
    }
    // Constant subtypes of I36Protection
    /**
     * Constant Enumerated type I36Protection
     */
    public static class ConstI36Protection extends I36Protection {
        public ConstI36Protection(int value) {
            // The no-arg super constructor is followed by setValue rather than a call to
            // I36Protection(int). That constructor stores the value through set(int), which this
            // subclass overrides to do nothing, so the value would never be stored.
            super();
            setValue(value);
        }
        /**
         * These overrides make the holder ignore set with a string, int, Integer or ASN1Obj, while
         * setValue in the constructor still writes.
         */
        public void set(String strenum) throws ASN1Exception { }
        public void set(int intenum) { }
        public void set(Integer intenum) { }
        public void set(ASN1Obj obj) { }
    }
    // End of I36Protection subtypes.
}

/*
 * Holds an enumerated value with two names, one = 1 and two = 2, plus the shared constants ONE and
 * TWO. Values are read through getValue and stored through the inherited set. ConstI36SubSystem
 * overrides every set overload with an empty body, so ONE and TWO keep the value given at
 * construction.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36SubSystem extends EnumeratedType {
    
    /**
     * Declared before ONE and TWO so it is already assigned when those constants are built;
     * getEnumsCount subtracts the trailing null.
     */
    static private EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(I36SubSystem.one, "one"),
        new EnumeratedField(I36SubSystem.two, "two"),
        null
    };
    
    public final static int one = 1;
    public final static I36SubSystem ONE = new ConstI36SubSystem(I36SubSystem.one);
    public final static int two = 2;
    public final static I36SubSystem TWO = new ConstI36SubSystem(I36SubSystem.two);
    public final static int NUM_ENUM = 2;
    
    public I36SubSystem() {
        init();
    }

    public I36SubSystem(I36SubSystem obj) {
        this();
        set(obj);
    }

    public I36SubSystem(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public I36SubSystem(int val) {
        this();
        set(val);
    }

    public I36SubSystem(java.lang.Integer val) {
        this();
        set(val);
    }
    
    @Override
    public Object clone() {
        return new I36SubSystem(this);
    }

    public void set(I36SubSystem obj) {
        super.set(obj);
    }

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        // Table length 3 minus the trailing null gives 2, matching NUM_ENUM.
        return fieldDescriptors.length - 1;
    }

    public boolean isOne() {
        return getValue() == I36SubSystem.one;
    }

    public void setOne() {
        set(I36SubSystem.one);
    }

    public boolean isTwo() {
        return getValue() == I36SubSystem.two;
    }

    public void setTwo() {
        set(I36SubSystem.two);
    }

    public static class ConstI36SubSystem extends I36SubSystem {

        public ConstI36SubSystem(int val) {
            // Uses setValue because set(int) is overridden below to do nothing; calling set here
            // would never store val.
            setValue(val);
        }

        /**
         * These empty overrides ignore every later assignment, including setOne and setTwo called
         * on ONE or TWO.
         */
        public void set(String str) throws ASN1Exception {
        }

        @Override
        public void set(int val) {
        }

        @Override
        public void set(java.lang.Integer val) {
        }

        public void set(ASN1Obj obj) {
        }
    }
    
    public int asn1Code() {
        return 295;
    }

    public String asn1ClassName() {
        return "I36SubSystem";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
    
}

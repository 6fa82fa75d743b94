/*
 * Wraps a five-valued enumerated ASN.1 value naming the SDH, DWDM, ATM, data and MPLS domains,
 * stored as an int by EnumeratedType. Each constructor runs init() through this() before setting
 * or parsing. The is/set helper pairs map to codes 0 through 4, and five shared constants use a
 * nested subclass whose set overloads ignore their argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36Domain extends EnumeratedType {
    /**
     * Five items and a closing null; getEnumsCount returns 6 - 1 = 5, a count that NUM_ENUM
     * repeats by hand.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField (0, "sdh_domain"), 
        new EnumeratedField (1, "dwdm_domain"), 
        new EnumeratedField (2, "atm_domain"), 
        new EnumeratedField (3, "data_domain"), 
        new EnumeratedField (4, "mpls_domain"), 
        null
    };

    public static final int NUM_ENUM = 5;

    // symbolic constants "id" for enumeration items
    public static final int sdh_domain = 0;
    /**
     * These rely on fieldDescriptors being declared above them, since static fields initialize in
     * textual order.
     */
    public static final X36Domain SDH_DOMAIN = new ConstX36Domain (0);
    public static final int dwdm_domain = 1;
    public static final X36Domain DWDM_DOMAIN = new ConstX36Domain (1);
    public static final int atm_domain = 2;
    public static final X36Domain ATM_DOMAIN = new ConstX36Domain (2);
    public static final int data_domain = 3;
    public static final X36Domain DATA_DOMAIN = new ConstX36Domain (3);
    public static final int mpls_domain = 4;
    public static final X36Domain MPLS_DOMAIN = new ConstX36Domain (4);


    public X36Domain () {
        init();
    }

    public X36Domain (X36Domain obj) {
        this();
        set(obj);
    }

    /**
     * parse runs on an object already set up by init(). If it throws ASN1Exception, the
     * constructor fails and no object is returned.
     */
    public X36Domain (String str) throws ASN1Exception {
        this ();
        parse(str);
    }

    public X36Domain (int obj) {
        this();
        set(obj);
    }

    public X36Domain (Integer obj) {
        this();
        set(obj);
    }


    /**
     * Uses the copy constructor, so the copy is a plain X36Domain even when called on a constant,
     * and its set overloads are not the emptied ones.
     */
    public Object clone () {
        return new X36Domain (this);
    }    

    public void set (X36Domain obj) {
        super.set (obj);
    }

    protected EnumeratedField[] getFields () {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        return fieldDescriptors.length-1;
    }

    public boolean isSdh_domain() {
        return getValue() == 0;
    }

    public void setSdh_domain() {
        set (0);
    }

    public boolean isDwdm_domain() {
        return getValue() == 1;
    }

    public void setDwdm_domain() {
        set (1);
    }

    public boolean isAtm_domain() {
        return getValue() == 2;
    }

    public void setAtm_domain() {
        set (2);
    }

    public boolean isData_domain() {
        return getValue() == 3;
    }

    public void setData_domain() {
        set (3);
    }

    /**
     * Each is method compares the raw code, so for a stored 4 only isMpls_domain() returns true.
     */
    public boolean isMpls_domain() {
        return getValue() == 4;
    }

    public void setMpls_domain() {
        set (4);
    }

    public int asn1Code() {
        return 1442;
    }

    public String asn1ClassName() {
        return "X36Domain";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /**
     * The value-changing set overloads are emptied, so helpers such as setAtm_domain(), which call
     * set(int), leave a constant unchanged.
     */
    public static class ConstX36Domain extends X36Domain {
        public ConstX36Domain (int tag) {
            setValue (tag);
        }


        public void set (String str) throws ASN1Exception {
        } 

        public void set (int val) {
        }

        public void set (Integer val) {
        }

        public void set (ASN1Obj obj) {
        }
    }
}

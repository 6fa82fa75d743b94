package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * X.208 "SET OF" class definition, with elements of type
 * X36BackplaneVCInfo.
 */
public class X36BackplaneVC2StructureInfo_fourVC11 extends SetOfType<X36BackplaneVCInfo> {
    /**
     * Default constructor.
     */
    public X36BackplaneVC2StructureInfo_fourVC11() {
        // init() follows super() so that the base part is in place before init() runs. The copy
        // and parse constructors reach this point through this().
        super();
        init();
    }

    /**
     * Copy constructor.  Creates a copy of another X36BackplaneVC2StructureInfo_fourVC11.
     * @param value Another X36BackplaneVC2StructureInfo_fourVC11 instance, from
     * which to create a copy of
     */
    public X36BackplaneVC2StructureInfo_fourVC11(X36BackplaneVC2StructureInfo_fourVC11 value) {
        // this() must come first so that the object is initialised before set() copies the
        // elements of value.
        this();
        set(value);
    }

    /**
     * Parse Constructor.  Constructs an X36BackplaneVC2StructureInfo_fourVC11
     * instance by parsing the given string.
     *
     * @param encodedString The string to parse.
     */
    public X36BackplaneVC2StructureInfo_fourVC11(String encodedString) throws ASN1Exception {
        this();
        parse(encodedString);
    }

    /**
     * Create a copy of an X36BackplaneVC2StructureInfo_fourVC11 instance.
     * @return a copy of this X36BackplaneVC2StructureInfo_fourVC11 object.
     */
    @Override
    public Object clone() {
        return new X36BackplaneVC2StructureInfo_fourVC11(this);
    }

    /**
     * Make this X36BackplaneVC2StructureInfo_fourVC11 object identical to
     * another one.
     * @param value the object from which to do the set.
     */
    public void set(X36BackplaneVC2StructureInfo_fourVC11 value) {
        // Element copying is left to SetOfType.
        super.set(value);
    }

    /**
     * Return the Class of the element type
     * @return the Class of the element type
     */
    public Class<X36BackplaneVCInfo> getElementClass() {
        // Must agree with the generic parameter X36BackplaneVCInfo, since the base class uses it
        // to know what element type to create.
        return X36BackplaneVCInfo.class;
    }

    /*
     * Retrieve the ASN.1 code of this object
     */
    public int asn1Code() {
        // A fixed code for this type. It differs from threeVC12's code, although both hold the
        // same element type.
        return 875;
    }

    /*
     * Retrieve the ASN.1 class name of this object
     */
    public String asn1ClassName() {
        return "X36BackplaneVC2StructureInfo_fourVC11";
    }

    /*
     * Retrieve the ASN.1 module code of the module to which this object
     * belongs.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    /*
     * Retrieve the ASN.1 module to which this object belongs.
     */
    public ASN1Module asn1Module() {
        return X36.getModule();
    }

}

package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * X.208 "SET OF" class definition, with elements of type
 * X36BackplaneVC2StructureInfo.
 */
public class X36BackplaneVC3StructureInfo_sevenVC2 extends SetOfType<X36BackplaneVC2StructureInfo> {
    /**
     * Default constructor.
     */
    public X36BackplaneVC3StructureInfo_sevenVC2() {
        // init() follows super(). The copy and parse constructors reach it through this().
        super();
        init();
    }

    /**
     * Copy constructor.  Creates a copy of another X36BackplaneVC3StructureInfo_sevenVC2.
     * @param value Another X36BackplaneVC3StructureInfo_sevenVC2 instance, from
     * which to create a copy of
     */
    public X36BackplaneVC3StructureInfo_sevenVC2(X36BackplaneVC3StructureInfo_sevenVC2 value) {
        // this() must come first so that the object is initialised before set() copies value's
        // elements.
        this();
        set(value);
    }

    /**
     * Parse Constructor.  Constructs an X36BackplaneVC3StructureInfo_sevenVC2
     * instance by parsing the given string.
     *
     * @param encodedString The string to parse.
     */
    public X36BackplaneVC3StructureInfo_sevenVC2(String encodedString) throws ASN1Exception {
        this();
        parse(encodedString);
    }

    /**
     * Create a copy of an X36BackplaneVC3StructureInfo_sevenVC2 instance.
     * @return a copy of this X36BackplaneVC3StructureInfo_sevenVC2 object.
     */
    @Override
    public Object clone() {
        return new X36BackplaneVC3StructureInfo_sevenVC2(this);
    }

    /**
     * Make this X36BackplaneVC3StructureInfo_sevenVC2 object identical to
     * another one.
     * @param value the object from which to do the set.
     */
    public void set(X36BackplaneVC3StructureInfo_sevenVC2 value) {
        super.set(value);
    }

    /**
     * Return the Class of the element type
     * @return the Class of the element type
     */
    public Class<X36BackplaneVC2StructureInfo> getElementClass() {
        // Must match the generic parameter. Each element is an X36BackplaneVC2StructureInfo
        // choice, so it holds oneVC2, threeVC12 or fourVC11.
        return X36BackplaneVC2StructureInfo.class;
    }

    /*
     * Retrieve the ASN.1 code of this object
     */
    public int asn1Code() {
        // A fixed code identifying this SET OF type.
        return 1137;
    }

    /*
     * Retrieve the ASN.1 class name of this object
     */
    public String asn1ClassName() {
        return "X36BackplaneVC3StructureInfo_sevenVC2";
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

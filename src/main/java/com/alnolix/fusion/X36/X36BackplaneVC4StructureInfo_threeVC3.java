/*
 * Holds an ASN.1 SET OF X36BackplaneVC3StructureInfo elements, which X36BackplaneVC4StructureInfo
 * creates as the value of its threeVC3 choice alternative. Every constructor first runs the
 * no-argument constructor, so init() has run before set(obj) copies content in or parse reads a
 * string.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36BackplaneVC4StructureInfo_threeVC3 extends SetOfType<X36BackplaneVC3StructureInfo> {

    public X36BackplaneVC4StructureInfo_threeVC3() {
        super();
        init();
    }


    public X36BackplaneVC4StructureInfo_threeVC3(X36BackplaneVC4StructureInfo_threeVC3 obj) {
        this();
        set(obj);
    }


    public X36BackplaneVC4StructureInfo_threeVC3(String strValue) throws ASN1Exception {
        this();
        parse(strValue);
    }

    public Object clone()
    {
        return new X36BackplaneVC4StructureInfo_threeVC3(this);
    }

    /**
    *assignment operation
    *@param   obj: the copy object
    */
    public void set(X36BackplaneVC4StructureInfo_threeVC3 obj) {
        super.set(obj);
    }

    /**
     * Reports the element type to the SetOfType base. It must name the same class as the generic
     * parameter on the class declaration.
     */
    public Class<X36BackplaneVC3StructureInfo> getElementClass() {
        return X36BackplaneVC3StructureInfo.class;
    }

    public int asn1Code() { return 141; }
    public String asn1ClassName() { return "X36BackplaneVC4StructureInfo_threeVC3"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }


}

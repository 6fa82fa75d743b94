package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
* ASN.1 SET OF SNDn.
*/
public class SNDnList extends SetOfType<SNDn> {

    /* === instance methods === */

    /**
     * default constructor
     */
    public SNDnList() {
        // init() runs before set or parse in the other constructors.
        init();
    }

    /**
     * deep copy constructor<br>
     * create and copy object from <code>obj</code>
     * @param obj object to be copied
     */
    public SNDnList(SNDnList obj) {
        this();
        set(obj);
    }

    /**
     * create and parse object<br>
     * @param txt text to be parsed
     * @exception ASN1Exception if some error occurs
     */
    public SNDnList(String txt) throws ASN1Exception {
        this();
        parse(txt);
    }

    /**
     * @return a deep copy
     */
    @Override
    public Object clone() {
        // Copies through the copy constructor, so the clone is a separate list.
        return new SNDnList(this);
    }

    /**
     * Sets <code>this</code> object with the contents of <code>obj</code>
     * @param obj object to be set
     */
    public void set(SNDnList obj) {
        super.set(obj);
    }

    /**
     * @return underlying Class
     */
    public Class<SNDn> getElementClass() {
        // Matches the SetOfType type parameter; both must name SNDn.
        return SNDn.class;
    }

    /* --- ASN.1 details --- */

    public int asn1Code() {
        return SyntaxCode.SNDnList;
    }

    public String asn1ClassName() {
        return "SNDnList";
    }

    public int asn1ModuleId() {
        // Module id and module come from TMF, as for every type in this package.
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}

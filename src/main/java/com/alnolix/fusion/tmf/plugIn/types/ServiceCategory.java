package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * <p>Class for ASN.1 type 'ServiceCategory'.</p>
 *
 <pre>
 *      ServiceCategory ::= ENUMERATED
 *      {
 *          sc_cbr(0),
 *          sc_vbrrt(1),
 *          sc_vbrnrt(2), 
 *          sc_abr(3), 
 *          sc_ubr(4), 
 *          sc_gfr(5),
 *          sc_na(6),
 *          ... 
 *      }
 * </pre>
 */
public class ServiceCategory extends EnumeratedType  
{
    private static EnumeratedType.EnumeratedField[] fieldDescriptors  = new EnumeratedType.EnumeratedField[] {
        new EnumeratedType.EnumeratedField(0, "sc_cbr"),
        new EnumeratedType.EnumeratedField(1, "sc_vbrrt"),
        new EnumeratedType.EnumeratedField(2, "sc_vbrnrt"),
        new EnumeratedType.EnumeratedField(3, "sc_abr"),
        new EnumeratedType.EnumeratedField(4, "sc_ubr"),
        new EnumeratedType.EnumeratedField(5, "sc_gfr"),
        new EnumeratedType.EnumeratedField(6, "sc_na"),
        null
    };
    public static final int sc_cbr                 = 0;
    public static final ServiceCategory SC_CBR = new ConstServiceCategory(sc_cbr);
    public static final int sc_vbrrt	   = 1;
    public static final ServiceCategory SC_VBRRT = new ConstServiceCategory(sc_vbrrt);
    public static final int sc_vbrnrt	   = 2;
    public static final ServiceCategory SC_VBRNRT = new ConstServiceCategory(sc_vbrnrt);
    public static final int sc_abr	   = 3;
    public static final ServiceCategory SC_ABR = new ConstServiceCategory(sc_abr);
    public static final int sc_ubr	   = 4;
    public static final ServiceCategory SC_UBR = new ConstServiceCategory(sc_ubr);
    public static final int sc_gfr	   = 5;
    public static final ServiceCategory SC_GFR = new ConstServiceCategory(sc_gfr);
    public static final int sc_na	   = 6;
    public static final ServiceCategory SC_NA = new ConstServiceCategory(sc_na);
    public static final int NUM_ENUM = 7;
    
    public ServiceCategory() {
        init();
    }
    
    public ServiceCategory(ServiceCategory value) {
        this();
        set(value);
    }

    public ServiceCategory(String value) throws ASN1Exception {
        this();
        parse(value);
    }

    public ServiceCategory(int value) {
        this();
        set(value);
    }
    
    public ServiceCategory(Integer value) {
        this();
        set(value);
    }
    
    public Object clone() { return new ServiceCategory(this); }
    
    public void set(ServiceCategory value) {
        super.set(value);
    }
    
    protected EnumeratedType.EnumeratedField[] getFields() { return fieldDescriptors; }
    public int getEnumsCount() { return fieldDescriptors.length - 1; }
    public boolean isExtended() { return true; }
        
    public boolean isSc_cbr() { return (getValue() == sc_cbr); }
    public void setSc_cbr() { set(sc_cbr); }

    public boolean isSc_vbrrt() { return (getValue() == sc_vbrrt); }
    public void setSc_vbrrt() { set(sc_vbrrt); }

    public boolean isSc_vbrnrt() { return (getValue() == sc_vbrnrt); }
    public void setSc_vbrnrt() { set(sc_vbrnrt); }

    public boolean isSc_abr() { return (getValue() == sc_abr); }
    public void setSc_abr() { set(sc_abr); }

    public boolean isSc_ubr() { return (getValue() == sc_ubr); }
    public void setSc_ubr() { set(sc_ubr); }

    public boolean isSc_gfr() { return (getValue() == sc_gfr); }
    public void setSc_gfr() { set(sc_gfr); }

    public boolean isSc_na() { return (getValue() == sc_na); }
    public void setSc_na() { set(sc_na); }
    
    public static class ConstServiceCategory extends ServiceCategory {
        public ConstServiceCategory(int value) { super(); setValue(value); }
        public void set(String value) throws ASN1Exception {}
        public void set(int value) {}
        public void set(Integer value) {}
        public void set(ASN1Obj value) {}
    }
/* Begin ASN.1 section */
/* DO NOT EDIT BELOW HERE */
    public int asn1Code() { return SyntaxCode.ServiceCategory; }
    public String asn1ClassName() { return "ServiceCategory"; }
    public int asn1ModuleId() { return TMF.getModuleId(); }
    public ASN1Module asn1Module() { return TMF.getModule(); }
/* DO NOT EDIT ABOVE HERE */
/* End ASN.1 section */
}

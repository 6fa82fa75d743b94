package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * <p>Class for ASN.1 type 'ServiceAffecting'.</p>
 *
 <pre>
 *       Replacement TMF
        ServiceAffecting::= ENUMERATED
        {
            sa_unknown(0),
            sa_service_affecting(1),
            sa_non_service_affecting(2),
            ... 
        }
 * </pre>
 */
public class ServiceAffecting extends EnumeratedType  
{
    private static EnumeratedType.EnumeratedField[] fieldDescriptors  = new EnumeratedType.EnumeratedField[] {
        new EnumeratedType.EnumeratedField(0, "sa_unknown"),
        new EnumeratedType.EnumeratedField(1, "sa_service_affecting"),
        new EnumeratedType.EnumeratedField(2, "sa_non_service_affecting"),
        null
    };
    public static final int sa_unknown                 = 0;
    public static final ServiceAffecting SA_UNKNOWN = new ConstServiceAffecting(sa_unknown);
    public static final int sa_service_affecting	   = 1;
    public static final ServiceAffecting SA_SERVICE_AFFECTING = new ConstServiceAffecting(sa_service_affecting);
    public static final int sa_non_service_affecting	   = 2;
    public static final ServiceAffecting SA_NON_SERVICE_AFFECTING = new ConstServiceAffecting(sa_non_service_affecting);
    public static final int NUM_ENUM = 3;
    
    public ServiceAffecting() {
        init();
    }
    
    public ServiceAffecting(ServiceAffecting value) {
        this();
        set(value);
    }

    public ServiceAffecting(String value) throws ASN1Exception {
        this();
        parse(value);
    }

    public ServiceAffecting(int value) {
        this();
        set(value);
    }
    
    public ServiceAffecting(Integer value) {
        this();
        set(value);
    }
    
    public Object clone() { return new ServiceAffecting(this); }
    
    public void set(ServiceAffecting value) {
        super.set(value);
    }
    
    protected EnumeratedType.EnumeratedField[] getFields() { return fieldDescriptors; }
    public int getEnumsCount() { return fieldDescriptors.length - 1; }
    public boolean isExtended() { return true; }
    
    public boolean isSa_unknown() { return (getValue() == 0); }
    public void setSa_unknown() { set(0); }
    
    public boolean isSa_service_affecting() { return (getValue() == 1); }
    public void setSa_service_affecting() { set(1); }
    
    public boolean isSa_non_service_affecting() { return (getValue() == 2); }
    public void setSa_non_service_affecting() { set(2); }
    public static class ConstServiceAffecting extends ServiceAffecting {
        public ConstServiceAffecting(int value) { super(); setValue(value); }
        public void set(String value) throws ASN1Exception {}
        public void set(int value) {}
        public void set(Integer value) {}
        public void set(ASN1Obj value) {}
    }
/* Begin ASN.1 section */
/* DO NOT EDIT BELOW HERE */
    public int asn1Code() { return SyntaxCode.ServiceAffecting; }
    public String asn1ClassName() { return "ServiceAffecting"; }
    public int asn1ModuleId() { return TMF.getModuleId(); }
    public ASN1Module asn1Module() { return TMF.getModule(); }
/* DO NOT EDIT ABOVE HERE */
/* End ASN.1 section */
}

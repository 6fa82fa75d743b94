package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * <p>Class for ASN.1 type 'ServiceCharacteristicValueList'.</p>
 *
 * <p>ASN.1 definition looks like this:
 * <pre>
 *      ServiceCharacteristicValueList ::= SETOF ServiceCharacteristicValue
 * </pre>
 * </p>
 *
 */
public class ServiceCharacteristicValueList  extends SetOfType<ServiceCharacteristicValue>
{
    
    public ServiceCharacteristicValueList() {
        init();
    }
    
    public ServiceCharacteristicValueList(ServiceCharacteristicValueList value) {
        this();
        set(value);
    }

    public ServiceCharacteristicValueList(String value) throws ASN1Exception {
        this();
        parse(value);
    }
    
    public Object clone() { return new ServiceCharacteristicValueList(this); }
    
    public void set(ServiceCharacteristicValueList value) {
        super.set(value);
    }
    
    public Class<ServiceCharacteristicValue> getElementClass() {
        return ServiceCharacteristicValue.class;
    }
/* Begin ASN.1 section */
/* DO NOT EDIT BELOW HERE */
    public int asn1Code() { return SyntaxCode.ServiceCharacteristicValueList; }
    public String asn1ClassName() { return "ServiceCharacteristicValueList"; }
    public int asn1ModuleId() { return TMF.getModuleId(); }
    public ASN1Module asn1Module() { return TMF.getModule(); }
/* DO NOT EDIT ABOVE HERE */
/* End ASN.1 section */
}

package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * <p>Class for ASN.1 type 'ServiceCatalogList'.</p>
 *
 * <p>ASN.1 definition looks like this:
 * <pre>
 *      ServiceCatalogList ::= SETOF ServiceCatalog
 * </pre>
 * </p>
 *
 */
public class ServiceCatalogList  extends SetOfType<ServiceCatalog>
{
    
    public ServiceCatalogList() {
        init();
    }
    
    public ServiceCatalogList(ServiceCatalogList value) {
        this();
        set(value);
    }

    public ServiceCatalogList(String value) throws ASN1Exception {
        this();
        parse(value);
    }
    
    public Object clone() { return new ServiceCatalogList(this); }
    
    public void set(ServiceCatalogList value) {
        super.set(value);
    }
    
    public Class<ServiceCatalog> getElementClass() {
        return ServiceCatalog.class;
    }
/* Begin ASN.1 section */
/* DO NOT EDIT BELOW HERE */
    public int asn1Code() { return SyntaxCode.ServiceCatalogList; }
    public String asn1ClassName() { return "ServiceCatalogList"; }
    public int asn1ModuleId() { return TMF.getModuleId(); }
    public ASN1Module asn1Module() { return TMF.getModule(); }
/* DO NOT EDIT ABOVE HERE */
/* End ASN.1 section */
}

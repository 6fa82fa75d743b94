/*
 * Holds a fixed two-level lookup, filled once in the static initializer: the outer key is the
 * containing entity type, and the inner map sends each reference field of that type to the entity
 * type its references point at. getFieldRefType only reads these tables, so a new type or field
 * resolves only once it is added here.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * Defines a map of MTOSI fields to entity types for methods based on SimpleFinders.
 */
public class Field2EntityType 
{
    /**
     * Keyed by containing type first because a field name alone is ambiguous, e.g. "sapRefList"
     * and "serviceTemplateRef" appear under both RFS and CFS, and "serviceCatalogRefList" under
     * three types.
     */
    private static Map<String, Map<String, String>> type2field = 
        new HashMap<String, Map<String, String>>();
    
    static {
        Map<String, String> field2typeRFS = new HashMap<String, String>();
        field2typeRFS.put("containedByRfsRef", "RFS");
        field2typeRFS.put("containsRfsRefList", "RFS");
        field2typeRFS.put("cfsRef", "CFS");
        field2typeRFS.put("serviceTemplateRef", "ServiceTemplate");
        field2typeRFS.put("sapRefList", "SAP");
        type2field.put("RFS", field2typeRFS);
        
        Map<String, String> field2typeCFS = new HashMap<String, String>();
        field2typeCFS.put("containedByCfsRef", "CFS");
        field2typeCFS.put("containsCfsRefList", "CFS");
        field2typeCFS.put("rfsRefList", "RFS");
        field2typeCFS.put("serviceTemplateRef", "ServiceTemplate");
        field2typeCFS.put("sapRefList", "SAP");
        type2field.put("CFS", field2typeCFS);
        
        Map<String, String> field2typeSAP = new HashMap<String, String>();
        field2typeSAP.put("sapSpecRef", "SAPSpecification");
        type2field.put("SAP", field2typeSAP);
        
        Map<String, String> field2typeSapSP = new HashMap<String, String>();
        field2typeSapSP.put("supportedSdRefList", "ServiceDefinition");
        type2field.put("SAPSpecification", field2typeSapSP);

        Map<String, String> field2typeSC = new HashMap<String, String>();
        field2typeSC.put("sscRefList", "ServiceSpecCharacteristic");
        field2typeSC.put("ssDefinitionRefList", "ServiceDefinition");
        field2typeSC.put("ssTemplateRefList", "ServiceTemplate");
        type2field.put("ServiceCatalog", field2typeSC);
        
        Map<String, String> field2typeSD = new HashMap<String, String>();
        field2typeSD.put("sapSpecificationRefList", "SAPSpecification");
        field2typeSD.put("validatesRefList", "ServiceTemplate");
        field2typeSD.put("serviceCatalogRefList", "ServiceCatalog");
        type2field.put("ServiceDefinition", field2typeSD);
        
        Map<String, String> field2typeST = new HashMap<String, String>();
        field2typeST.put("validatedByRef", "ServiceDefinition");
        field2typeST.put("serviceCatalogRefList", "ServiceCatalog");
        type2field.put("ServiceTemplate", field2typeST);
        
        Map<String, String> field2typeSSC = new HashMap<String, String>();
        // These ServiceSpecCharacteristic fields point at other ServiceSpecCharacteristic entries,
        // as the containedBy/contains fields of RFS and CFS do for their own types.
        field2typeSSC.put("containedBySscRefList", "ServiceSpecCharacteristic");
        field2typeSSC.put("containsSscRefList", "ServiceSpecCharacteristic");
        field2typeSSC.put("serviceCatalogRefList", "ServiceCatalog");
        type2field.put("ServiceSpecCharacteristic", field2typeSSC);
    }
    
    /**
     * 
     * For a specified MTOSI field that contains a qualified reference list (<RFS>FooBar</RFS>)
     * returns the corresponding <RFS> tag name.
     * 
     * @param field   - field name - containedByRfsRef
     * @param containingType   - RFS
     * @return   RFS
     */
    public static String getFieldRefType(String field, String containingType) {
        // Two chained lookups: e.g. ("rfsRefList", "CFS") yields "RFS" and ("sapSpecRef", "SAP")
        // yields "SAPSpecification"; a field not listed for a known type yields null.
        return type2field.get(containingType).get(field);
    }
}

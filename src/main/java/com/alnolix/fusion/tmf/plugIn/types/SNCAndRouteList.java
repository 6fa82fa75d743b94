/*
 * Models an ASN.1 SET OF whose elements are SNCAndRoute values; element storage is inherited from
 * SetOfType, and this class supplies construction, cloning, the element class and its identity in
 * the TMF module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * A list of SNC and Route pairs.
 */
public class SNCAndRouteList extends SetOfType<SNCAndRoute>
{
    public SNCAndRouteList(){
        super();
        init();
    }
    
    public SNCAndRouteList(SNCAndRouteList obj){
        this();
        set(obj);
    }
    
    public SNCAndRouteList(String str) throws ASN1Exception{
        this();
        parse(str); 
    }
    
    public Object clone(){
        // The copy constructor runs init() before set(obj), so the clone starts from a freshly
        // set-up list.
        return new SNCAndRouteList(this);
    }
    
    public void set(SNCAndRouteList obj){
        super.set(obj);
    }

	public Class<SNCAndRoute> getElementClass() {
		// Supplies the element type as a runtime Class, since the generic parameter is erased and
		// not readable at run time.
		return SNCAndRoute.class;
	}
    
    public int asn1Code() {
        return SyntaxCode.SNCAndRouteList;
    }

    public String asn1ClassName() {
    	return "SNCAndRouteList";
    }
    
    public int asn1ModuleId() {
    	return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
    	return TMF.getModule();
    }
}

/*
 * Represents an ASN.1 SET OF SharedResource elements. The copy and String constructors run init
 * through this() before filling the contents, by set or by parse; parse throws ASN1Exception on
 * bad text.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class SharedResourceList extends SetOfType<SharedResource>{
	
	public SharedResourceList() {
		init();
	}

	public SharedResourceList(SharedResourceList _val) {
		this();
		set(_val);
	}

	public SharedResourceList(String _val) throws ASN1Exception {
		this();
		parse(_val);
	}

	public Object clone() {
		return new SharedResourceList(this);
	}

	public void set(SharedResourceList _val) {
		super.set(_val);
	}

	/**
	 * Reports SharedResource as the element type to the generic SetOfType base.
	 */
	public Class<SharedResource> getElementClass(){ return SharedResource.class ;} 
	

	public int asn1Code(){
		return SyntaxCode.SharedResourceList;
	}
	public String asn1ClassName(){
		return "SharedResourceList";
	}
	public int asn1ModuleId(){
		return TMF.getModuleId();
	}
	public ASN1Module asn1Module(){
		return TMF.getModule();
	}
}

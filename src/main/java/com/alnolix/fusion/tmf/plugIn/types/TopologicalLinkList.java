/*
 * An ASN.1 SET OF holding TopologicalLink elements, registered in the TMF module. Every
 * constructor starts from init(). The copy form then fills the list through set() and the string
 * form through parse(). getElementClass() tells the generic base which element type to create.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class TopologicalLinkList extends SetOfType<TopologicalLink> {

	public TopologicalLinkList(){
		init();
	}

	public TopologicalLinkList(TopologicalLinkList source){
		this();
		set(source);
	}

	public TopologicalLinkList(String source)
		throws ASN1Exception {
		this();
		parse(source);
	}

	public Object clone(){
		return new TopologicalLinkList(this);
	}

	public void set(TopologicalLinkList src){
		super.set(src);
	}

	/**
	 * The generic base uses this class to build each element it decodes or copies.
	 */
	public Class<TopologicalLink> getElementClass(){
		return TopologicalLink.class;
	}

	public int asn1Code(){
		return SyntaxCode.TopologicalLinkList;
	}

	public String asn1ClassName(){
		return "TopologicalLinkList";
	}

	public int asn1ModuleId(){
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module(){
		return TMF.getModule();
	}

}

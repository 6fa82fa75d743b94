/*
 * Converts between the plug-in resource list and the CORBA two-dimensional name array, where each
 * outer entry is one resource's name. Each entry is translated through TmfNameMapping: getResource
 * in one direction and getResourceName in the other. Order is kept index for index. Both convert
 * methods return the static results directly.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.Resource;
import com.alnolix.fusion.tmf.plugIn.types.ResourceList;

import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_ResourceList implements I_ToASN1Converter<ResourceList, NameAndStringValue_T[][]>, I_ToCorbaConverter<NameAndStringValue_T[][], ResourceList> {

	public int syntaxCode() {
		// tag::OID
		return 1308;
		// end::OID
	}

	public Class<ResourceList> asn1Class() {
		return ResourceList.class;
	}

	public ResourceList convert(NameAndStringValue_T[][] obj) throws E_WrongConversion {
		return toASN1(obj);
	}

	/**
	 * Builds one Resource per outer entry; for example, a 3-entry outer array yields a 3-element
	 * list. A PlugInException from the mapping propagates.
	 */
	public static ResourceList toASN1(NameAndStringValue_T[][] in) throws PlugInException {
	    ResourceList out = new ResourceList();
		for (int i=0; i<in.length; i++)
			out.add(TmfNameMapping.getResource(in[i]));
	    return out;
	}

	public Class<NameAndStringValue_T[][]> corbaClass() {
	    return NameAndStringValue_T[][].class;
	}

	public NameAndStringValue_T[][] convert(ResourceList obj) throws E_WrongConversion {
	    return toCORBA(obj);
	}

	/**
	 * The outer array is sized from in.size(), and each inner array is the one getResourceName
	 * returns, so inner lengths can differ between entries.
	 */
	public static NameAndStringValue_T[][] toCORBA(ResourceList in) throws PlugInException {
	    NameAndStringValue_T[][] out;

	    out = new NameAndStringValue_T[in.size()][];
	    for (int i=0; i<out.length; i++)
		out[i] = TmfNameMapping.getResourceName(in.get(i));
	    return out;
	}
}

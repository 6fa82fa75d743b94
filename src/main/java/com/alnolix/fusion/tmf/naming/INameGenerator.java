package com.alnolix.fusion.tmf.naming;

import com.alnolix.fusion.base.asn1.SetType;

/**
 * Interface for naming generator.
 * 
 * An instance shall be used to generate new names.<br>
 */
public interface INameGenerator {

	/**
	 * To generate a name.
	 * 
	 * @param <T> the type of dn
	 * @param data input <code>Object</code> needed to generate the name
	 * @param dn the dn to set the name to
	 */
	<T extends SetType> void generateName(Object data, T dn);
	
}

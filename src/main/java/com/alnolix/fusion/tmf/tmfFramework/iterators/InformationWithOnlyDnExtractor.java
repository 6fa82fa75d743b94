package com.alnolix.fusion.tmf.tmfFramework.iterators;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.db.DBCommon;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Returns a clone of the object's information with all members cleared and only "name" set to the
 * DN. clear is applied to the clone, not to the stored information.
 */
public class InformationWithOnlyDnExtractor<S extends SetType, N extends SetType, T extends DBCommon<S, N>> implements Extractor<S, T> {

	private static Log log = LogFactory.getLog(InformationWithOnlyDnExtractor.class);
	
	@SuppressWarnings("unchecked")
	public S extract(T obj) {

		// Gets the information
		S s = obj.getInformation();

		// Clone information
		S out = (S) s.clone();
		
		// clean the clone from all members
		out.clear();

		try {
			
			// Set the "name" from the DN
	        out.setMember("name", obj.getDn());
	        
	    } catch (Exception e) {
	    	
	    	log.error(new DumpInfo(out,  "Unable to set the member name on..."));
	    	// If setting "name" fails, for example because the type has no such member, null is
	    	// returned.
	    	out = null;
	    }
		
		// return the clean information
		return out;
	}
}

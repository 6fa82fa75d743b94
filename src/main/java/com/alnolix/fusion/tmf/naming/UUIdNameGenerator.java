/*
 * Gives a DN object a random UUID as its name, choosing the setter through two static tables: DN
 * class name to member name, then member name to setter name. generateName looks up both tables
 * and calls the setter by reflection with the UUID's string form. An unknown class or a member
 * without a setter is logged and leaves the dn untouched. Reflection failures are logged with the
 * exception and not rethrown. The data argument is never read.
 */
package com.alnolix.fusion.tmf.naming;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.plugIn.types.CallDn;
import com.alnolix.fusion.tmf.plugIn.types.FDDn;
import com.alnolix.fusion.tmf.plugIn.types.FDFrDn;
import com.alnolix.fusion.tmf.plugIn.types.GTPDn;
import com.alnolix.fusion.tmf.plugIn.types.MFDDn;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.SNCDn;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.TCProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.TMDDn;
import com.alnolix.fusion.tmf.plugIn.types.TPPoolDn;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtectionDn;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Generator that uses UUID for the name.
 */
public class UUIdNameGenerator implements INameGenerator {

	private static Log log = LogFactory.getLog(UUIdNameGenerator.class);
	
	/**
	 * Keys are fully qualified class names, matched exactly against the runtime class, so a
	 * subclass of a listed DN type finds no entry and gets no name.
	 */
	static Map<String, String> memberTable = new HashMap<String, String>();
	static Map<String, String> methodTable = new HashMap<String, String>();
	
	static {
		
		memberTable.put(TCProfileDn.class.getName(), "tcProfile");  
		memberTable.put(FDDn.class.getName(), "fd");
		memberTable.put(MFDDn.class.getName(), "mfd");
		memberTable.put(FDFrDn.class.getName(), "fdFr");		
		memberTable.put(TPPoolDn.class.getName(), "pool");
		memberTable.put(SNCDn.class.getName(), "snc");  
		memberTable.put(GTPDn.class.getName(), "gtp");      
		memberTable.put(CallDn.class.getName(), "call");            			
		memberTable.put(TCAParameterProfileDn.class.getName(), "parameterProfile");            					
		memberTable.put(TMDDn.class.getName(), "tmd");
		memberTable.put(PHBProfileDn.class.getName(), "phbProfile");
		memberTable.put(TrailNtwProtectionDn.class.getName(), "tnp");
		  
		// Every member value in memberTable needs a key here. Setter names do not always follow
		// the member name: "phbProfile" maps to "setPHB" and "tnp" maps to "setTNP".
		methodTable.put("tcProfile", "setTcProfile");
		methodTable.put("fd", "setFd");
		methodTable.put("mfd", "setMfd");
		methodTable.put("fdFr", "setFdFr");
		methodTable.put("pool", "setPool");
		methodTable.put("snc", "setSnc");
		methodTable.put("gtp", "setGtp");
		methodTable.put("call", "setCall");
		methodTable.put("parameterProfile", "setParameterProfile");
		methodTable.put("tmd", "setTmd");
		methodTable.put("phbProfile", "setPHB");
		methodTable.put("tnp", "setTNP");		
	}
	

	/*
	 * (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.naming.INameGenerator#generateName(java.lang.Object, T)
	 */
	public <T extends SetType> void generateName(Object data, T dn) {
		
		if (dn == null) {
			
			throw new IllegalArgumentException("Null dn is not allowed");
		}

		String member = memberTable.get(dn.getClass().getName());
		
		if (member == null) {
			
			String msg = String.format("Unabl e to complete name for <%s>", 
					                   dn.getClass().getName());
			log.error(msg);			
			return ;
		}
		
		String method = methodTable.get(member);
		
		if (method == null) {
			String msg = String.format("Unable to complete method for <%s>", 
					                   dn.getClass().getName());
			log.error(msg);
			return ;
		}
		
		// A fresh random UUID is drawn on every call, so naming the same dn twice replaces its
		// earlier name with a new, unrelated one.
		UUID uuid = UUID.randomUUID();
		
		String str = uuid.toString();
		
		try {		

			// getMethod finds only a public method whose single parameter is exactly String. If it
			// is missing, a NoSuchMethodException lands in the catch below.
			Method m = dn.getClass().getMethod(method, new Class[]{String.class});
		
			m.invoke(dn, str);
		}
		catch(Exception ex) {		
			String msg = String.format("Unable to complete name for <%s> using member <%s>", 
                                       dn.getClass().getName(), 
                                       member);
			// The error is only logged, so the caller cannot tell from the return that no name was
			// set.
			log.error(msg, ex);
		}		
	}
}

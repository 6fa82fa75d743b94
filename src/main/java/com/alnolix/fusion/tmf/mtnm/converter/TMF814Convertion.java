package com.alnolix.fusion.tmf.mtnm.converter;

import com.ericsson.oss.slc.ConverterFactory;
import com.ericsson.oss.slc.IClassConverter;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.context.IContext;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;

import java.net.URL;

import org.apache.commons.configuration.XMLConfiguration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;

/**
 * Class converter used to convert objects between ASN1 and CORBA & backward
 * 
 * 
 */
public class TMF814Convertion {

    /** Logger for the <code>TMF814Convertion</code> class. */
    private static Log log = LogFactory.getLog(TMF814Convertion.class);

    /** Interface for the class conversion. */
    private IClassConverter converter = null;
    /**
     * Created lazily in getConverter, which is synchronized so only one instance is built.
     */
    private static TMF814Convertion mySelf = null;

    /**
     * Default rules load first, then profile rules in listed order; a file that fails is logged
     * and skipped.
     */
    private TMF814Convertion() {
    	// Create the converter...
        converter = ConverterFactory.createSiriusBaseClassConverter();
    	
    	// Try to load default rules...
        try {
        	// Resolved relative to this class's package on the classpath.
        	URL url = TMF814Convertion.class.getResource("TMF814Rules.xml");
        	XMLConfiguration conf = new XMLConfiguration(url);
        	converter.addRules(conf);
        } catch (Exception e) {
        	log.error(new DumpInfo("Unable to load rules...", e));
        }

        // Get additional rules defined in the profile... and try to load them...
        IContext context = Context.getApplicationContext();
        // The key is this class's full name plus ".configuration"; the value lists rule files
        // separated by commas.
        String configuration = context.getProfile().getProperty(TMF814Convertion.class.getName() + ".configuration", "");
        // Example: "a.xml, b.xml" splits into "a.xml" and " b.xml"; each item is trimmed again
        // before use.
        String[] confs = configuration.equals("") ? new String[0] : configuration.trim().split(",");
        for (String item : confs) {
        	try {
            	XMLConfiguration conf = new XMLConfiguration(item.trim());
            	converter.addRules(conf);
        	} catch (Exception e) {
        		log.error(new DumpInfo(String.format("Unable to load rules from <%s>...", item.trim()), e));
        	}
        }
    }

    /**
     * Gets the single instance of converter.
     * 
     * @return the shared converter
     */
	public static synchronized TMF814Convertion getConverter() {
		// The instance is never replaced, so rules are loaded once per class loader.
		if (mySelf == null) {
			mySelf = new TMF814Convertion();
		}
		return mySelf;
	}

    /**
     * Converts an ASN1 object to the given CORBA class.
     * 
     * @param in the source object
     * @param clazz the target class
     * @return the converted object
     * @throws ProcessingFailureException
     */
    public <T extends ASN1Obj, S> S toCORBA(T in, Class<S> clazz) throws ProcessingFailureException {
		try {
			return converter.convert(in, clazz);
		} catch (Exception e) {
	    	log.error(new DumpInfo(new Object[] { in }, String.format("Unable to convert source to class <%s>", clazz.getName())));
			// Any failure toward CORBA becomes an internal error; only the input object is logged.
			throw TmfExceptionHandler.internalError("Unable to convert parameter to <" + clazz.getName() + ">");
		}
    	
    }

	/**
	 * Converts an object to the given ASN1 class.
	 * 
	 * @param in the source object
	 * @param clazz the target class
	 * @return the converted object
	 * @throws ProcessingFailureException
	 */
	public <T extends ASN1Obj, S> T toASN1(S in, Class<T> clazz) throws ProcessingFailureException {
    	try {
    		return converter.convert(in, clazz);
		} catch (Exception e) {
			log.error(new DumpInfo(new Object[] { in }, String.format("Unable to convert source to class <%s>", clazz.getName())));
			// In this direction a failure is reported as invalid caller input rather than an
			// internal error.
			throw TmfExceptionHandler.invalidInput("Input parameter is invalid");
		}
	}
}

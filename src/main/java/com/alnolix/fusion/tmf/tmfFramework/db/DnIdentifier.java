package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.io.LineSyntax;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.db.DBComponent;
import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.tmfFramework.TmfUtilities2;
import com.alnolix.fusion.tmf.tmfFramework.db.dnComponent.ToComponentConvertersMgr;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of the TMF naming schema.  
 *
 * @param <N> The type of the ASN.1 name instance {@link ASN1Obj} that must be 
 * used as identifier.
 */
public class DnIdentifier<N extends ASN1Obj> extends AbstractIdentifier {

	private static Log log = LogFactory.getLog(DnIdentifier.class);
	private static final long serialVersionUID = 1558383272379589848L;

	/** ASN.1 instance of the object's name represented by this identifier. */
	transient N objectName = null;
	
	/** The type of the object associated to this identifier. */
	transient DBComponent.TMFObject type = null;

	/** The components derived from the ASN.1 object name. */
	transient Object[] components = null;

	/**
	 * Constructs a new instances of TMF naming schema identifier that can be used
	 * to map UNKNOWN TMF objects. In this case the type property is evaluated by 
	 * TmfUtilities2 when first requested.
	 * 
	 * @param name The ASN.1 representation of the object's name.
	 */
	public DnIdentifier(N name) {
		// A non-null name is required, because hashCode, equals and the lazy getters read it
		// directly.
		if (name == null)
			throw new IllegalArgumentException("Object name null not allowed");
		objectName = name;
	}

	/**
	 * Constructs a new instances of TMF naming schema identifier.
	 * 
	 * @param name The ASN.1 representation of the object's name.
	 * @param type The type of the object.
	 */
	public DnIdentifier(N name, DBComponent.TMFObject type) {
		if (name == null)
			throw new IllegalArgumentException("Object name null not allowed");
		objectName = name;
		this.type = type;
	}

	@Override
	public String getType() {
		// The evaluated type is cached, so an UNKNOWN result is logged only once per instance.
		if (type == null) {
			type = TmfUtilities2.evaluateType(objectName);
			if (type.equals(DBComponent.TMFObject.UNKNOWN))
				log.warn(new DumpInfo(objectName, "Type not specified for...."));
		}

		return type.name();
	}

	@Override
	public byte[] asByteArray() {
		// The byte form is built on first use and cached in the inherited array. If writing fails,
		// the error is logged, the old null or empty value is returned, and the next call tries
		// again.
		if (array == null || array.length == 0) {
			LineSyntax lineSyntax = new LineSyntax();
			try {
				lineSyntax.write(objectName);
				array = lineSyntax.getBytes();
			} catch (Exception e) {
				log.error(e);
			}
		}

		return array;
	}

	@Override
	public Object[] getComponents() {
		// The components are converted once and reused.
		if (components == null)
			components = ToComponentConvertersMgr.convert(objectName);
		return components;
	}
	
	/**
	 * Returns the value used to identify the TMF object mapped by this 
	 * identifier.
	 * 
	 * @return the value used to identify the TMF object.
	 */
	public N getObjectName() {
		return objectName;
	}

	@Override
	public String toString() {
		return Naming.asString(objectName);
	}

	@Override
	public int hashCode() {
		// The fields are transient, so after default deserialization objectName is null and the
		// hash falls back to 0.
		if (objectName == null)
			return 0;
		else
			return objectName.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Two identifiers are equal only if the superclass agrees, the runtime class is identical
		// and the names are equal. hashCode uses the name alone, which stays consistent with this.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		DnIdentifier<?> other = (DnIdentifier<?>) obj;
		
		return objectName.equals(other.objectName);
	}


}

package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.base.asn1.ASN1Obj;

/**
 * Turns one distinguished-name object into its ordered component values.
 */
public interface ToComponentsConverter<I extends ASN1Obj> { 
	public Object[] toComponents( I dn );
}

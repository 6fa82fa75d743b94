/*
 * Extractor that returns a database object's DN, read through getDn.
 */
package com.alnolix.fusion.tmf.tmfFramework.iterators;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.db.DBCommon;

public class DNExtractor<N extends SetType, T extends DBCommon<?, N>> implements Extractor<N, T> {

	public N extract(T obj) {
		return obj.getDn();
	}
}

package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.SetType;

/**
 * This interface is the representation of a generic termination point.
 */
public interface DBGenericTp<S extends SetType, N extends SetType> extends DBCommon<S, N> {

}

package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.SetType;

/**
 * Superinterface for all database objects that have access to an object's Dn.
 */
public interface DBCommon<S extends SetType, N extends SetType> extends DBCommonInfo<S>, DBNamedObject<N>, MOCommonObjectInfo {

}

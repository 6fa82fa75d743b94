/*
 * Declares no members; it is MOService under a distinct subtype, so it inherits every service
 * accessor unchanged.
 */
package com.alnolix.fusion.tmf.db;

public interface MOResourceFacingService extends MOService {

}

/*
 * Declares no members beyond MOCommonServiceInfo; it only provides a distinct type for a service
 * catalog.
 */
package com.alnolix.fusion.tmf.db;

public interface MOServiceCatalog extends MOCommonServiceInfo {

}

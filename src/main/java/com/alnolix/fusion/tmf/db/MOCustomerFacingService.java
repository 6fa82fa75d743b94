/*
 * Adds no members to MOService and serves as a distinct subtype of it.
 */
package com.alnolix.fusion.tmf.db;

public interface MOCustomerFacingService extends MOService {
    
}

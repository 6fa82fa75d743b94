package com.alnolix.fusion.tmf.manager.clients;

import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileMgr_IOperations;

/**
 * Extended Manager for the PHB Profile 
 *
 */
public interface PHBProfileMgr extends Common, PHBProfileMgr_IOperations {
}

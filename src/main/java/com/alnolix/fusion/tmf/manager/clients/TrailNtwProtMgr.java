/*
 * Combines Common with the trail network protection operations, declaring nothing new.
 */
package com.alnolix.fusion.tmf.manager.clients;

import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtMgr_IOperations;

public interface TrailNtwProtMgr extends Common, TrailNtwProtMgr_IOperations {

}

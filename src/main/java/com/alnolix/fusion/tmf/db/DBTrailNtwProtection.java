/*
 * Persisted trail network protection keyed by TrailNtwProtectionDn, with nothing beyond its
 * inherited interfaces.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtection;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtectionDn;

public interface DBTrailNtwProtection extends DBCommon<TrailNtwProtection, TrailNtwProtectionDn>, MOTrailNtwProtection {
	
}

package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;

// PTP.
public interface DBPtp extends DBPortTp, DBSncConnectableTp<TerminationPoint, TPDn>, MOPtp{
	
}

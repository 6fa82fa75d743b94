/*
 * Binds the PMP and PMPDn types to DBCommon and MOPMP and adds no members of its own.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.PMP;
import com.alnolix.fusion.tmf.plugIn.types.PMPDn;

public interface DBPMP  extends DBCommon<PMP, PMPDn>, MOPMP {
}

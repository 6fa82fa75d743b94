package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.plugIn.types.BackupIdList;
import com.alnolix.fusion.tmf.plugIn.types.BackupStatus;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.MEDnList;

/**
 * Handles the plug in Software and Data functions of ManagedElements.
 * 
 */
public interface ISoftwareAndData extends ICommon {
    /**
     * Performs an automatic backup of an Mes software and data, if supported. Note that
     * where Mediation device corresponds with a ME, an automatic backup for the
     * meSoftwareAndData interface is also performed.
     */
    void backupME(MEDn me, Object... options) throws PlugInException;

    /**
     * Retrieves the backup status of an MEs software and data automatic backup function.
     */
    void getMEBackupStatus(MEDn me, Holder<BackupStatus> backupStatus, Object... options) throws PlugInException;

    /**
     * Aborts the current backup of a ME software and data.
     */
    void abortMEBackup(MEDn me, Object... options) throws PlugInException;

    /**
     * List the ME software and data backup identifiers in the Mediation Devices's
     * repository.
     */
    void getBackupList(MEDnList me, Holder<BackupIdList> backupList, Object... options) throws PlugInException;
}

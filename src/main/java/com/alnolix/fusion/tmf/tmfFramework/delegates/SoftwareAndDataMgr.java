/*
 * Serves as the default software-and-data manager that Session builds for the
 * softwareAndDataManager name and, unless the profile names another interface, exposes through an
 * ISoftwareAndData proxy. None of its operations reads its arguments.
 */
package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.plugIn.ISoftwareAndData;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.BackupIdList;
import com.alnolix.fusion.tmf.plugIn.types.BackupStatus;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.MEDnList;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Every ISoftwareAndData operation logs its call and then throws a not-implemented plug-in
 * exception. No backup data is ever read or changed.
 */
public class SoftwareAndDataMgr extends Common<ISoftwareAndData> implements ISoftwareAndData {
    /**
     * Each method logs at debug level before throwing, so a rejected call still leaves a trace
     * when debug logging is on.
     */
    private static Log log = LogFactory.getLog(SoftwareAndDataMgr.class);

    /**
     * The manager is always registered under softwareAndDataManager.
     */
    public SoftwareAndDataMgr() {
        // This is the same constant whose name Session uses as the key for this class in its
        // default maps.
        super(TmfFramework.I_Managers.softwareAndDataManager);
    }

    // ----------------------- ISoftwareAndData implementation ---------------------------
    @Override
    public void abortMEBackup(MEDn managedElementName, Object... userData) {
        log.debug("abortMEBackup invoked");
        throw PlugInExceptionHandler.notImplemented("abortMEBackup not yet implemented!");
    }

    @Override
    public void backupME(MEDn managedElementName, Object... userData) {
        log.debug("backupME invoked");
        throw PlugInExceptionHandler.notImplemented("backupME not yet implemented!");
    }

    @Override
    public void getBackupList(MEDnList managedElementNameList,
            Holder<BackupIdList> backupList, Object... userData) {
        log.debug("getBackupList invoked");
        // Because the exception comes first, the backupList holder is never given a target and
        // stays as the caller passed it.
        throw PlugInExceptionHandler.notImplemented("getBackupList not yet implemented!");
    }

    @Override
    public void getMEBackupStatus(MEDn managedElementName,
            Holder<BackupStatus> backupStatus, Object... userData) {
        log.debug("getMEBackupStatus invoked");
        // As in getBackupList, the backupStatus holder is left untouched.
        throw PlugInExceptionHandler.notImplemented("getMEBackupStatus not yet implemented!");
    }

    // ----------------------- END ISoftwareAndData implementation -------------------------
}

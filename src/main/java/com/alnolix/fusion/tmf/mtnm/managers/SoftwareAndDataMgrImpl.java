/*
 * Software and data manager on top of AbstractManager whose name is the softwareAndDataManager
 * framework constant. Each backup operation first calls supportedOperation with its own operation
 * name and then throws the not-implemented ProcessingFailureException, so none of them performs a
 * backup or fills its holders.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.ISoftwareAndData;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.softwareAndDataManager.BackupIdIterator_IHolder;
import org.tmforum.mtnm.softwareAndDataManager.BackupIdList_THolder;
import org.tmforum.mtnm.softwareAndDataManager.BackupStatus_THolder;
import org.tmforum.mtnm.softwareAndDataManager.SoftwareAndDataMgr_I;

public class SoftwareAndDataMgrImpl extends AbstractManager<ISoftwareAndData,SoftwareAndDataMgr_I> implements ISoftwareAndDataMgr {

    /**
     * The name() of the enum constant gives this manager's name.
     */
    public String getName() {
        return TmfFramework.I_Managers.softwareAndDataManager.name();
    }

    public void backupME(NameAndStringValue_T[] managedElementName) throws ProcessingFailureException {
        // This check runs first, so any exception it raises reaches the caller instead of the
        // not-implemented error.
        supportedOperation("backupME");
        throw TmfExceptionHandler.notImplemented();
    }

    public void getMEBackupStatus(NameAndStringValue_T[] managedElementName, BackupStatus_THolder backupStatus) throws ProcessingFailureException {
        supportedOperation("getMEBackupStatus");
        throw TmfExceptionHandler.notImplemented();
    }

    public void abortMEBackup(NameAndStringValue_T[] managedElementName) throws ProcessingFailureException {
        supportedOperation("abortMEBackup");
        throw TmfExceptionHandler.notImplemented();
    }

    /**
     * No holder is ever filled, so the how_many limit and iterator are not used.
     */
    public void getBackupList(NameAndStringValue_T[][] managedElementNameList, int how_many, BackupIdList_THolder backupList, BackupIdIterator_IHolder backupIt) throws ProcessingFailureException {
        supportedOperation("getBackupList");
        throw TmfExceptionHandler.notImplemented();
    }

}

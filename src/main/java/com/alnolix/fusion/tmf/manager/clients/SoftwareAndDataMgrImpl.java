/*
 * Adapts a software-and-data manager reference for callers. Backup, abort and status operations go
 * straight to the delegate held by the base class. getBackupList also has a holder-free form that
 * returns a plain array. The constructors either narrow a generic Common_I or accept an already
 * typed reference.
 */
package com.alnolix.fusion.tmf.manager.clients;

import com.alnolix.fusion.tmf.manager.Support;

import org.tmforum.mtnm.common.Common_I;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.softwareAndDataManager.BackupIdIterator_IHolder;
import org.tmforum.mtnm.softwareAndDataManager.BackupIdList_THolder;
import org.tmforum.mtnm.softwareAndDataManager.BackupId_T;
import org.tmforum.mtnm.softwareAndDataManager.BackupStatus_THolder;
import org.tmforum.mtnm.softwareAndDataManager.SoftwareAndDataMgr_I;
import org.tmforum.mtnm.softwareAndDataManager.SoftwareAndDataMgr_IHelper;

/**
 * Wraps a CORBA SoftwareAndDataMgr_I. The holder-based operations are forwarded unchanged.
 */
public class SoftwareAndDataMgrImpl extends AbstractManager<SoftwareAndDataMgr_I> implements SoftwareAndDataMgr
{
    /**
     * narrow raises BAD_PARAM if the reference does not support SoftwareAndDataMgr_I.
     */
    public SoftwareAndDataMgrImpl(Common_I delegate) {
        super(SoftwareAndDataMgr_IHelper.narrow(delegate));
    }

    /**
     * Takes an already typed reference, so no narrowing or runtime interface check happens here.
     */
    public SoftwareAndDataMgrImpl(SoftwareAndDataMgr_I delegate) {
        super(delegate);
    }

    @Override
    public String getName() {
        return "softwareAndDataManager::SoftwareAndDataMgr_I";
    }

    /**
     * Each row of meNames is one managed element name. Support.loadFromIterator drains the backup
     * ids from the iterator, and the list holder's value is never read. This form calls the
     * delegate directly, so overriding the four-argument getBackupList does not change its result.
     */
    @Override
    public BackupId_T[] getBackupList(NameAndStringValue_T[][] meNames) throws ProcessingFailureException {
        BackupIdList_THolder list = new BackupIdList_THolder();
        BackupIdIterator_IHolder iter = new BackupIdIterator_IHolder();
        // Zero asks for no inline backup ids, so the whole result comes from the iterator.
        delegate.getBackupList(meNames, 0, list, iter);
        return Support.loadFromIterator(iter, BackupId_T.class);
    }

    /**
     * Pass-through with no result, so a failure surfaces only as ProcessingFailureException.
     */
    public void abortMEBackup(NameAndStringValue_T[] managedElementName) throws ProcessingFailureException {
        delegate.abortMEBackup(managedElementName);
    }

    public void backupME(NameAndStringValue_T[] managedElementName) throws ProcessingFailureException {
        delegate.backupME(managedElementName);
    }

    public void getBackupList(NameAndStringValue_T[][] managedElementNameList, int how_many, BackupIdList_THolder backupList, BackupIdIterator_IHolder backupIt) throws ProcessingFailureException {
        delegate.getBackupList(managedElementNameList, how_many, backupList, backupIt);
    }

    /**
     * The status is written only into the caller's holder, and this class has no holder-free form
     * of this call.
     */
    public void getMEBackupStatus(NameAndStringValue_T[] managedElementName, BackupStatus_THolder backupStatus) throws ProcessingFailureException {
        delegate.getMEBackupStatus(managedElementName, backupStatus);
    }

}

/*
 * Client contract for software and data management: Common plus the remote operations, with one
 * convenience method returning backup identifiers for a batch of managed-element names.
 */
package com.alnolix.fusion.tmf.manager.clients;

import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.softwareAndDataManager.BackupId_T;
import org.tmforum.mtnm.softwareAndDataManager.SoftwareAndDataMgr_IOperations;

public interface SoftwareAndDataMgr extends Common, SoftwareAndDataMgr_IOperations {

    BackupId_T[] getBackupList(NameAndStringValue_T[][] meNames) throws ProcessingFailureException;

}

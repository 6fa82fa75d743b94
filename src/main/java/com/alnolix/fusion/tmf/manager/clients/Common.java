/*
 * Client-side view of a TMF Common_I object that adds holder-free capability lookup, a name, and
 * access to the wrapped CORBA delegate.
 */
package com.alnolix.fusion.tmf.manager.clients;

import org.tmforum.mtnm.common.Common_I;
import org.tmforum.mtnm.common.Common_IOperations;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;

public interface Common extends Common_IOperations {

    public NameAndStringValue_T[] getCapabilities() throws ProcessingFailureException;

    public String getName();

    Common_I getDelegate();

}

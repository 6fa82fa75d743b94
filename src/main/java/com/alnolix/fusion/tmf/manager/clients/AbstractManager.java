/*
 * Base for client managers that hold a CORBA object of type D and pass each Common_I operation
 * straight to it, letting exceptions from the delegate propagate unchanged. The one addition is a
 * getCapabilities variant that allocates the holder and returns its value. Since getName is not
 * implemented here, each concrete subclass must supply it.
 */
package com.alnolix.fusion.tmf.manager.clients;

import org.tmforum.mtnm.common.CapabilityList_THolder;
import org.tmforum.mtnm.common.Common_I;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;

public abstract class AbstractManager<D extends Common_I> implements Common {

    /**
     * Set once by the constructor; every forwarding method calls it without a null check.
     */
    protected D delegate = null;

    protected AbstractManager(D delegate) {
        this.delegate = delegate;
    }

    @Override
    public NameAndStringValue_T[] getCapabilities() throws ProcessingFailureException {
        CapabilityList_THolder capabilities = new CapabilityList_THolder();
        getCapabilities(capabilities);
        return capabilities.value;
    }

    @Override
    public D getDelegate() {
        return this.delegate;
    }
    /**
     * @see org.tmforum.mtnm.common.Common_IOperations#getCapabilities
     */
    public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException {
        delegate.getCapabilities(capabilities);
    }

    public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo)
            throws ProcessingFailureException {
        delegate.setAdditionalInfo(objectName, additionalInfo);

    }

    public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName)
            throws ProcessingFailureException {
        delegate.setNativeEMSName(objectName, nativeEMSName);
    }

    public void setOwner(NameAndStringValue_T[] objectName, String owner) throws ProcessingFailureException {
        delegate.setOwner(objectName, owner);

    }

    public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness)
            throws ProcessingFailureException {
        delegate.setUserLabel(objectName, userLabel, enforceUniqueness);

    }

}

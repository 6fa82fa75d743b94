/*
 * Exposes equipment inventory operations to CORBA clients by activating itself as a servant in a
 * given POA and forwarding each call to a dynamic proxy built around a plug-in manager. The
 * constructor wraps the delegate manager in a ManagerProxy invocation handler, so each call on the
 * wrapped field passes through that handler. activate must run first: it registers the servant,
 * records the POA and the narrowed reference, then activates the wrapped manager. shutdown undoes
 * this, deactivating the servant in the recorded POA before shutting down the wrapped manager.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;
import com.alnolix.fusion.tmf.plugIn.IEquipment;

import java.lang.reflect.Proxy;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.tmforum.mtnm.common.CapabilityList_THolder;
import org.tmforum.mtnm.equipment.EQTCreateData_T;
import org.tmforum.mtnm.equipment.EquipmentInventoryMgr_I;
import org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IHelper;
import org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IPOA;
import org.tmforum.mtnm.equipment.EquipmentOrHolderIterator_IHolder;
import org.tmforum.mtnm.equipment.EquipmentOrHolderList_THolder;
import org.tmforum.mtnm.equipment.EquipmentOrHolder_THolder;
import org.tmforum.mtnm.equipment.Equipment_THolder;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder;

/**
 * CORBA servant for EquipmentInventoryMgr_I, like its sibling servants: the POA activates this
 * object and every lifecycle and operation call goes to the wrapped ManagerProxy.
 */
public class EquipmentInventoryMgrPOA extends EquipmentInventoryMgr_IPOA implements IMTNMManager<IEquipment, EquipmentInventoryMgr_I> {

    /**
     * Static, so all instances share it; only shutdown writes to it.
     */
    private static Log log = LogFactory.getLog(EquipmentInventoryMgrPOA.class);

    /**
     * Set only after activateObject succeeds in activate, and read by shutdown, so it stays null
     * if activate was never called or failed at that first step.
     */
    private POA poa = null;

    /**
     * Stays null until activate narrows the activated object, so getReference returns null before
     * a successful activation.
     */
    private EquipmentInventoryMgr_I reference = null;

    /**
     * Every lifecycle and IDL operation below calls through this proxy, so each call goes to the
     * ManagerProxy handler's invoke method rather than to a concrete class.
     */
    private IEquipmentInventoryMgr wrapped = null;

    /**
     * The delegate's own class loader defines the proxy, so IEquipmentInventoryMgr must be visible
     * from that loader. The cast succeeds because the proxy implements exactly that one interface.
     */
    public EquipmentInventoryMgrPOA(final IMTNMManager<IEquipment, EquipmentInventoryMgr_I> delegate) {
        final ManagerProxy probe = new ManagerProxy(delegate);
        wrapped = (IEquipmentInventoryMgr)Proxy.newProxyInstance(
                delegate.getClass().getClassLoader(),
                new Class[] { IEquipmentInventoryMgr.class },
                probe);
    }

    /**
     * The object is its own servant, because it extends the generated POA skeleton.
     */
    public Servant getServant() {
        return this;
    }

    public EquipmentInventoryMgr_I getReference() {
        return reference;
    }

    /**
     * The order matters: the servant is activated with the ORB first, poa and reference are
     * assigned only once that succeeds, and the wrapped manager is activated last with the same
     * POA. Any Throwable, including one from wrapped.activate, triggers deactivation and a
     * ProcessingFailureException.
     */
    public void activate(final POA poa) throws ProcessingFailureException {
        try {
            final org.omg.CORBA.Object obj =
                OrbManager.getOrbManager().activateObject(poa, this);
            this.poa = poa;
            reference = EquipmentInventoryMgr_IHelper.narrow(obj);
            wrapped.activate(poa);
        }
        catch (Throwable e) {
            OrbManager.getOrbManager().deactivateObject(this);
            // The message names the manager through getName. For example, with name N the message
            // reads "Framework Error N Servant Not Activated".
            throw TmfExceptionHandler.internalError(
                "Framework Error " + getName() +" Servant Not Activated");
        }
    }

    /**
     * This and the accessors down to setSession only relay to the proxy and keep no state of their
     * own.
     */
    public IEquipment getDelegate() throws ProcessingFailureException {
        return wrapped.getDelegate();
    }

    public String getName() {
        return wrapped.getName();
    }

    public EmsSession getSession() {
        return wrapped.getSession();
    }

    public void init() throws ProcessingFailureException {
        wrapped.init();
    }

    public void setDelegate(final IEquipment delegate) {
        wrapped.setDelegate(delegate);
    }

    public void setSession(final EmsSession session) {
        wrapped.setSession(session);
    }

    /**
     * A failure to deactivate is logged through DumpInfo and not rethrown, so wrapped.shutdown
     * still runs. Exceptions from wrapped.shutdown propagate to the caller.
     */
    public void shutdown() throws ProcessingFailureException {
        try {
            OrbManager.getOrbManager().deactivateObject(poa, this);
            log.debug("Deactivated " + getName());
        }
        catch (final Exception ex) {
            log.error(new DumpInfo(getName() +  " deactivation error", ex));
        }
        wrapped.shutdown();
    }

    /**
     * Whether the operation is supported is decided behind the proxy. A ProcessingFailureException
     * raised there reaches the caller unchanged.
     */
    public void supportedOperation(final String operationName)
        throws ProcessingFailureException {
        wrapped.supportedOperation(operationName);
    }

    /**
     * createdEquipment is an IDL out holder that this method never writes, so the client sees
     * whatever value the proxied call stores in it.
     */
    public void provisionEquipment(EQTCreateData_T equipmentCreateData, Equipment_THolder createdEquipment)
        throws ProcessingFailureException {
        wrapped.provisionEquipment(equipmentCreateData, createdEquipment);
    }

    /**
     * The name array is passed on as given, with no check for null or empty here.
     */
    public void unprovisionEquipment(NameAndStringValue_T[] equipmentName)
        throws ProcessingFailureException {
        wrapped.unprovisionEquipment(equipmentName);
    }

    public void setAlarmReportingOn(NameAndStringValue_T[] equipmentOrHolderName)
        throws ProcessingFailureException {
        wrapped.setAlarmReportingOn(equipmentOrHolderName);
    }

    public void setAlarmReportingOff(NameAndStringValue_T[] equipmentOrHolderName)
        throws ProcessingFailureException {
        wrapped.setAlarmReportingOff(equipmentOrHolderName);
    }

    /**
     * The result list reaches the client only through the holder filled behind the proxy.
     */
    public void getContainedEquipment(NameAndStringValue_T[] equipmentHolderName, EquipmentOrHolderList_THolder equipmentOrHolderList)
        throws ProcessingFailureException {
        wrapped.getContainedEquipment(equipmentHolderName, equipmentOrHolderList);
    }

    public void getEquipment(NameAndStringValue_T[] equipmentOrHolderName, EquipmentOrHolder_THolder equip)
        throws ProcessingFailureException {
        wrapped.getEquipment(equipmentOrHolderName, equip);
    }

    /**
     * how_many and both holders pass through untouched. How many items go into the list and what
     * goes into the iterator holder are decided entirely by the proxied implementation.
     */
    public void getAllEquipment(NameAndStringValue_T[] meOrHolderName, int how_many, EquipmentOrHolderList_THolder holder, EquipmentOrHolderIterator_IHolder iterator)
        throws ProcessingFailureException {
        wrapped.getAllEquipment(meOrHolderName, how_many, holder, iterator);
    }

    public void getAllEquipmentNames(NameAndStringValue_T[] meOrHolderName, int how_many, NamingAttributesList_THolder holder, NamingAttributesIterator_IHolder iterator)
        throws ProcessingFailureException {
        wrapped.getAllEquipmentNames(meOrHolderName, how_many, holder, iterator);
    }

    /**
     * This follows the same batching contract as getAllEquipment, with termination points in place
     * of equipment.
     */
    public void getAllSupportedPTPs(NameAndStringValue_T[] equipmentName, int how_many, TerminationPointList_THolder holder, TerminationPointIterator_IHolder iterator)
        throws ProcessingFailureException {
        wrapped.getAllSupportedPTPs(equipmentName, how_many, holder, iterator);
    }

    public void getAllSupportedPTPNames(NameAndStringValue_T[] equipmentName, int how_many, NamingAttributesList_THolder holder, NamingAttributesIterator_IHolder iterator)
        throws ProcessingFailureException {
        wrapped.getAllSupportedPTPNames(equipmentName, how_many, holder, iterator);
    }

    /**
     * Here the lookup starts from a PTP name rather than an equipment name. Only the result holder
     * is passed.
     */
    public void getAllSupportingEquipment(NameAndStringValue_T[] ptpName, EquipmentOrHolderList_THolder eqList)
        throws ProcessingFailureException {
        wrapped.getAllSupportingEquipment(ptpName, eqList);
    }

    public void getAllSupportingEquipmentNames(NameAndStringValue_T[] ptpName, NamingAttributesList_THolder nameList)
        throws ProcessingFailureException {
        wrapped.getAllSupportingEquipmentNames(ptpName, nameList);
    }

    public void getSupportedEquipment(NameAndStringValue_T[] equipmentName, EquipmentOrHolderList_THolder eqList)
        throws ProcessingFailureException {
        wrapped.getSupportedEquipment(equipmentName, eqList);
    }

    public void getSupportedEquipmentNames(NameAndStringValue_T[] equipmentName, NamingAttributesList_THolder nameList)
        throws ProcessingFailureException {
        wrapped.getSupportedEquipmentNames(equipmentName, nameList);
    }

    public void getSupportingEquipment(NameAndStringValue_T[] equipmentName, EquipmentOrHolderList_THolder eqList)
        throws ProcessingFailureException {
        wrapped.getSupportingEquipment(equipmentName, eqList);
    }

    public void getSupportingEquipmentNames(NameAndStringValue_T[] equipmentName, NamingAttributesList_THolder nameList)
        throws ProcessingFailureException {
        wrapped.getSupportingEquipmentNames(equipmentName, nameList);
    }

    /**
     * The capability list is filled behind the proxy. This servant adds no entries of its own.
     */
    public void getCapabilities(CapabilityList_THolder capabilities)
        throws ProcessingFailureException {
        wrapped.getCapabilities(capabilities);
    }

    /**
     * additionalInfo is an inout holder. Whatever the proxied call leaves in it is returned to the
     * client.
     */
    public void setAdditionalInfo(NameAndStringValue_T[] objectName,
        NVSList_THolder additionalInfo) throws ProcessingFailureException {
        wrapped.setAdditionalInfo(objectName, additionalInfo);
    }

    public void setNativeEMSName(NameAndStringValue_T[] objectName,
        String nativeEMSName) throws ProcessingFailureException {
        wrapped.setNativeEMSName(objectName, nativeEMSName);
    }

    public void setOwner(NameAndStringValue_T[] objectName, String owner)
        throws ProcessingFailureException {
        wrapped.setOwner(objectName, owner);
    }

    /**
     * enforceUniqueness is forwarded as given. Any uniqueness check and the exception it raises
     * happen behind the proxy.
     */
    public void setUserLabel(NameAndStringValue_T[] objectName,
        String userLabel, boolean enforceUniqueness)
        throws ProcessingFailureException {
        wrapped.setUserLabel(objectName, userLabel, enforceUniqueness);
    }
}

/*
 * Declares the accessors a service access point adds to MOCommonServiceInfo: operational, SDM
 * service and SDM admin states, a single subscriber reference and a list of user references. It
 * repeats these signatures from MOService but does not extend it, so a service access point is not
 * an MOService.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.NamingAttributes;
import com.alnolix.fusion.tmf.plugIn.types.NamingAttributesList;
import com.alnolix.fusion.tmf.plugIn.types.OperationalState;
import com.alnolix.fusion.tmf.plugIn.types.SDMAdminState;
import com.alnolix.fusion.tmf.plugIn.types.SDMServiceState;

public interface MOServiceAccessPoint extends MOCommonServiceInfo {

    public void setOperationalState(OperationalState operationalState);

    public OperationalState getOperationalState();

    /**
     * Holds one NamingAttributes for the subscriber, while setUserRefList holds many users as a
     * NamingAttributesList.
     */
    public void setSubscriberRef(NamingAttributes subscriberRef);

    public NamingAttributes getSubscriberRef();

    public void setUserRefList(NamingAttributesList userRefList);

    public NamingAttributesList getUserRefList();

    /**
     * The SDM service state and the SDM admin state set by setAdminState are separate properties
     * with distinct types.
     */
    public void setSdmServiceState(SDMServiceState sdmServiceState);

    public SDMServiceState getSdmServiceState();

    public void setAdminState(SDMAdminState adminState);

    public SDMAdminState getAdminState();

}

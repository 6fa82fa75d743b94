/*
 * Declares the accessors a service adds to MOCommonServiceInfo. They cover start mode, admin,
 * service and operational states, a single subscriber reference, a list of user references, and
 * three boolean flags. Each flag can be set from a BooleanType or a plain Boolean but is always
 * read back as BooleanType. MOServiceAccessPoint declares five of these same accessors without
 * sharing this interface.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.tmf.plugIn.types.NamingAttributes;
import com.alnolix.fusion.tmf.plugIn.types.NamingAttributesList;
import com.alnolix.fusion.tmf.plugIn.types.OperationalState;
import com.alnolix.fusion.tmf.plugIn.types.SDMAdminState;
import com.alnolix.fusion.tmf.plugIn.types.SDMServiceState;
import com.alnolix.fusion.tmf.plugIn.types.StartMode;

public interface MOService extends MOCommonServiceInfo {

    public void setStartMode(StartMode startMode);

    public StartMode getStartMode();

    /**
     * Admin state, service state and operational state use three different types (SDMAdminState,
     * SDMServiceState, OperationalState) and are set independently.
     */
    public void setAdminState(SDMAdminState adminState);

    public SDMAdminState getAdminState();

    public void setSdmServiceState(SDMServiceState sdmServiceState);

    public SDMServiceState getSdmServiceState();

    /**
     * Both overloads set the same flag, and getIsMandatory returns the BooleanType form.
     */
    public void setIsMandatory(BooleanType isMandatory);

    public void setIsMandatory(Boolean isMandatory);

    public BooleanType getIsMandatory();

    public void setOperationalState(OperationalState operationalState);

    public OperationalState getOperationalState();

    /**
     * The subscriber is a single NamingAttributes value, while the users set by setUserRefList are
     * a NamingAttributesList.
     */
    public void setSubscriberRef(NamingAttributes subscriberRef);

    public NamingAttributes getSubscriberRef();

    /**
     * hasStarted and isStateful follow the same two-overload pattern as isMandatory.
     */
    public void setHasStarted(BooleanType hasStarted);

    public void setHasStarted(Boolean hasStarted);

    public BooleanType getHasStarted();

    public void setIsStateful(BooleanType isStateful);

    public void setIsStateful(Boolean isStateful);

    public BooleanType getIsStateful();

    public void setUserRefList(NamingAttributesList userRefList);

    public NamingAttributesList getUserRefList();

}

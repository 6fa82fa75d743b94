/*
 * Declares the accessors of a route descriptor. It extends MOTop directly rather than a
 * common-info interface. It holds an administrative and an actual state, additional info, an id,
 * three boolean flags and a Route of cross-connects. Each boolean and the id can be set from
 * either an ASN.1 wrapper or a plain Java value, and each is read back as the wrapper.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.plugIn.types.ActualState;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.AdministrativeState;
import com.alnolix.fusion.tmf.plugIn.types.Route;

public interface MORouteDescriptor extends MOTop {

    /**
     * The administrative state is kept apart from the ActualState set by setActualState; the two
     * have different types.
     */
    public void setAdministrativeState(AdministrativeState administrativeState);

    public AdministrativeState getAdministrativeState();

    public void setAdditionalInfo(AdditionalInfo additionalInfo);

    public AdditionalInfo getAdditionalInfo();

    /**
     * The BooleanType and Boolean overloads set the same property, and getIntended returns only
     * the BooleanType form.
     */
    public void setIntended(BooleanType intended);

    public void setIntended(Boolean intended);

    public BooleanType getIntended();

    /**
     * The id accepts either StringType or String, and getId always returns StringType.
     */
    public void setId(StringType id);

    public void setId(String id);

    public StringType getId();

    /**
     * The in-use-by property is a plain flag typed as a boolean, not a reference to another
     * object.
     */
    public void setInUseBy(BooleanType inUseBy);

    public void setInUseBy(Boolean inUseBy);

    public BooleanType getInUseBy();

    public void setExclusive(BooleanType exclusive);

    public void setExclusive(Boolean exclusive);

    public BooleanType getExclusive();

    /**
     * The whole cross-connect route is stored as one Route value, and setting it replaces that
     * value.
     */
    public void setRouteXCs(Route routeXCs);

    public Route getRouteXCs();

    public void setActualState(ActualState actualState);

    public ActualState getActualState();

}

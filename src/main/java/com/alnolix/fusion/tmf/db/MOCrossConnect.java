/*
 * Declares a cross-connect's attributes: A and Z end point lists, layer rate, connection type,
 * direction, an active flag and additional info. Unlike the resource interfaces in this package it
 * extends MOTop, and it declares no getter for a distinguished name of its own.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.ConnectionDirection;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.PointDnList;
import com.alnolix.fusion.tmf.plugIn.types.SNCType;

public interface MOCrossConnect extends MOTop {
    
    public void setAdditionalInfo(AdditionalInfo additionalInfo);
    /** @return AdditionalInfo */
    public AdditionalInfo getAdditionalInfo();
    
    /**
     * Both ends are PointDnList values, so each end can name more than one point.
     */
    public void setZEndPoints(PointDnList zEndPoints);
    /** @return PointDnList */
    public PointDnList getZEndPoints();
    
    public void setLayerRate(LayerRate layerRate);
    /** @return LayerRate */
    public LayerRate getLayerRate();
    
    public void setAEndPoints(PointDnList aEndPoints);
    /** @return PointDnList */
    public PointDnList getAEndPoints();
    
    public void setSncType(SNCType sncType);
    /** @return SNCType */
    public SNCType getSncType();
    
    public void setConnectionDirection(ConnectionDirection connectionDirection);
    /** @return ConnectionDirection */
    public ConnectionDirection getConnectionDirection();
    
    public void setActive(BooleanType active);
    
    /**
     * This overload takes a plain Boolean, and the one above takes the BooleanType wrapper;
     * getActive returns the wrapper.
     */
    public void setActive(Boolean active);
    /** @return BooleanType */
    public BooleanType getActive();
}

package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.types.CustomerFacingService;
import com.alnolix.fusion.tmf.plugIn.types.GetServiceInventoryRequest;
import com.alnolix.fusion.tmf.plugIn.types.ResourceFacingService;
import com.alnolix.fusion.tmf.plugIn.types.SapSpecification;
import com.alnolix.fusion.tmf.plugIn.types.ServiceAccessPoint;
import com.alnolix.fusion.tmf.plugIn.types.ServiceCatalog;
import com.alnolix.fusion.tmf.plugIn.types.ServiceDefinition;
import com.alnolix.fusion.tmf.plugIn.types.ServiceSpecCharacteristic;
import com.alnolix.fusion.tmf.plugIn.types.ServiceTemplate;
import com.alnolix.fusion.tmf.plugIn.types.UpdateServiceInventoryRequest;

/**
 * Handles the plug in Service Inventory functions.
 * 
 */
public interface IServiceInventory extends ICommon {

    /**
     * The getServiceInventory operation is used to retrieve information about one or more
     * named inventory items.
     */
    public void getServiceInventory(GetServiceInventoryRequest getServiceInventoryRequest,
            Holder<Iterator<ServiceDefinition>> serviceDefinition,
            Holder<Iterator<ServiceTemplate>> serviceTemplate, Holder<Iterator<ServiceCatalog>> serviceCatalog,
            Holder<Iterator<CustomerFacingService>> customerFacingService,
            Holder<Iterator<ResourceFacingService>> resourceFacingService,
            Holder<Iterator<ServiceSpecCharacteristic>> serviceSpecCharacteristic,
            Holder<Iterator<SapSpecification>> sAPSpecification,
            Holder<Iterator<ServiceAccessPoint>> serviceAccessPoint, Object... options) throws PlugInException;

    /**
     * This operation is used by the partner process to synchronize its inventory with the
     * inventory of the plug-in.
     */
    public void updateServiceInventory(UpdateServiceInventoryRequest updateInventoryRequest) throws PlugInException;

}

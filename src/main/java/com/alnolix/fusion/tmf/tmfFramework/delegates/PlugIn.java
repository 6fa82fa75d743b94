package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.licensing.LicenseEvent;

/**
 * This is the PlugIn to the TMF Framework. It is based on the AbstractPlugIn class to simplify common operations.
 */
public final class PlugIn extends AbstractPlugIn {

    /**
     * Invoked on the product (license) end date event.
     * 
     * @param evt the license event.
     */
    public void onEndDate( LicenseEvent evt ) {
    }

    /**
     * Empty overrides: checkCXC and checkProductType do nothing in this plug-in.
     */
    @Override
    public void checkCXC() {
    }

    @Override
    public void checkProductType() {
    }
}

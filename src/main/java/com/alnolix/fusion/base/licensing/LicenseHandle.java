package com.alnolix.fusion.base.licensing;

/**
 * A licence: its data, and the listeners told of its events.
 */
public interface LicenseHandle {

	LicenseDataHandle getLicenseData();

	void addListener(LicenseListener listener);
}

package com.alnolix.fusion.base.licensing;

/**
 * The client of the licence server.
 */
public interface LicenseManager {

	/**
	 * @return the handle of the licence granted to this process
	 */
	LicenseHandle getLicenseHandle();
}

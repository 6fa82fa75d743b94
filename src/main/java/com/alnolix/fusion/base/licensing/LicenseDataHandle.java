package com.alnolix.fusion.base.licensing;

/**
 * What a licence grants.
 */
public interface LicenseDataHandle {

	/**
	 * @return the licensed capacity codes, or null when there is none
	 */
	String[] getCapacityList();

	/**
	 * @return the licensed product type, or null when there is none
	 */
	String getProductType();

	/**
	 * @return the licensed software id, or null when there is none
	 */
	String getSoftwareId();
}

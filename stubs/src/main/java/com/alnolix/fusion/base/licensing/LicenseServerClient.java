package com.alnolix.fusion.base.licensing;

/**
 * STAND-IN for the licence server and its client, which cannot be had. It always refuses: the
 * licence it hands out grants no capacity, no product type and no software id. It has no key and
 * no setting that changes that.
 */
class LicenseServerClient implements LicenseManager, LicenseHandle, LicenseDataHandle {

	public LicenseHandle getLicenseHandle() {
		return this;
	}

	public LicenseDataHandle getLicenseData() {
		return this;
	}

	/** A server that grants nothing sends no licence events. */
	public void addListener(LicenseListener listener) {
	}

	public String[] getCapacityList() {
		return null;
	}

	public String getProductType() {
		return null;
	}

	public String getSoftwareId() {
		return null;
	}
}

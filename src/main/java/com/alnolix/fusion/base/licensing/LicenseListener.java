package com.alnolix.fusion.base.licensing;

/**
 * Told of the events of a licence.
 */
public interface LicenseListener {

	void onError(LicenseEvent evt);

	void onFatal(LicenseEvent evt);

	void onLog(LicenseEvent evt);

	void onWarning(LicenseEvent evt);

	/** The end date of the licence is near. */
	void onWarningDate(LicenseEvent evt);

	/** The end date of the licence is reached. */
	void onEndDate(LicenseEvent evt);
}

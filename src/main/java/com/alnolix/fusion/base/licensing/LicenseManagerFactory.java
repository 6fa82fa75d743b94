package com.alnolix.fusion.base.licensing;

/**
 * Gives the process's licence manager.
 */
public final class LicenseManagerFactory {

	/** Profile keys about licences. */
	public enum Properties {
		/** true turns a capacity check off. */
		CHECK_DISABLED("license.checkDisabled");

		private final String key;

		private Properties(String key) {
			this.key = key;
		}

		public String toString() {
			return key;
		}
	}

	private static LicenseManager instance = null;

	private LicenseManagerFactory() {
	}

	public static synchronized LicenseManager getInstance() {
		if (instance == null) {
			instance = new LicenseServerClient();
		}
		return instance;
	}
}

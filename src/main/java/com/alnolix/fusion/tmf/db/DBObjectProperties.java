/*
 * Builds key strings from managed element property names: each MEFormats constant's toString wraps
 * its name, so PRODUCT_NAME gives "ME.productName.format".
 */
package com.alnolix.fusion.tmf.db;

/**
 * Class to hold the objects property names.
 *
 */
public class DBObjectProperties {
	
	public static enum MEFormats{
		NAME("name"),
		PRODUCT_NAME("productName"),
		NATIVE_EMS_NAME("nativeEMSName"),
		LOCATION("location");
		
		private String value;
		
		MEFormats(String value){
			this.value = value;
		}
		
		public String toString(){
			return "ME."+this.value+".format";
		}

	}

}

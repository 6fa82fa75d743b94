/*
 * Declares one shared DBIdentifier, a DBNId of type "name". Its value, components, toString and
 * asString all return the interface constant "NotificationId", and its byte array is empty; only
 * getType depends on the constructor argument.
 */
package com.alnolix.fusion.tmf.db;

/**This class holds the notification id.
 */
public interface DBNotificationId extends DBObject {

	String value = "NotificationId";
	DBIdentifier identifier =  new DBNId("name");

	String nextNotificationId();
	String getNotificationId();


	class DBNId implements DBIdentifier{

		String type = null;
		public DBNId(String type) {
			this.type = type;
		}

		public String getType() {
			return type;
		}

		public Object getValue() {
			return value;
		}
		
		public String toString(){
			return value;
		}
		public Object[] getComponents() {
			return new Object[] { value };
		}
		public byte[] asByteArray() {
			return new byte[0];
		}
		public String asString() {
			return value;
		}
		
	}

}

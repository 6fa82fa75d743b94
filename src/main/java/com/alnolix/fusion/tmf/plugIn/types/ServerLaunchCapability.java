package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * ServerLaunchCapability class definition
 */

public class ServerLaunchCapability extends EnumeratedType {

	// define array of enumerated fields
	private static EnumeratedField[] fieldDescriptors = {
		new EnumeratedField(0, "client_launch_only"),
		new EnumeratedField(1, "server_launch_capable"),
		null
		};

	/**
	 * Must match the non-null entries of fieldDescriptors; getEnumsCount() returns 3-1 = 2.
	 */
	public static final int	NUM_ENUM = 2;
	/**
	 * fieldDescriptors is declared above the constant instances, so static initialization builds
	 * it before they are constructed. Keep that order.
	 */
	public static final int client_launch_only = 0;
	
	//constant instance; 'set' requests on it are ignored
	public static final ServerLaunchCapability CLIENT_LAUNCH_ONLY = new ConstServerLaunchCapability(client_launch_only);
	public static final int server_launch_capable = 1;
	
	//constant instance; 'set' requests on it are ignored
	public static final ServerLaunchCapability SERVER_LAUNCH_CAPABLE = new ConstServerLaunchCapability(server_launch_capable);
	/**
	 * Default constructor
	*/
	public ServerLaunchCapability() {
		init();
	}

	/**
	 * Clone constructor
	 * @param obj source object
	 */
	public ServerLaunchCapability(ServerLaunchCapability obj) {
		this();
		set(obj);
	}

	/**
	 * String constructor
	 * @param str source string
	 * @exception  ASN1Exception
	 */
	public ServerLaunchCapability(String str) throws ASN1Exception {
		this();
		// A parse failure throws ASN1Exception out of the constructor.
		parse(str);
	}

	/**
	 * Integer (int) constructor
	 * @param obj initial value
	 */
	public ServerLaunchCapability(int obj) {
		this();
		set(obj);
	}

	/**
	 * Integer constructor
	 * @param obj initial value
	 */
	public ServerLaunchCapability(Integer obj) {
		this();
		set(obj);
	}


	public Object clone() {
		return new ServerLaunchCapability(this);
	}

	/**
	 * Set function
	 * @param obj source object
	 */
	public void set(ServerLaunchCapability obj){
		super.set(obj);
	}
	// ========================
	// Common ASN1Obj functions
	// ========================
	protected EnumeratedField[] getFields() {
		return fieldDescriptors;
	}
	public int getEnumsCount() {
		return fieldDescriptors.length-1; //the last entry is a null terminator
	}
	/**
	* @see com.alnolix.fusion.base.asn1.ASN1Obj#isExtended
	*/
	public boolean isExtended() {
		return true;	//this class has extended component
	}
	// =================
	// Access functions
	// =================

	public boolean isClient_launch_only() {
		// Compares the stored tag, so this also answers correctly for the constant instance with
		// the same value.
		return getValue()==client_launch_only;
	}

	/**
	 * On a constant instance this call has no effect, because set(int) is emptied there.
	 */
	public void setClient_launch_only() {
		set(client_launch_only);
	}

	public boolean isServer_launch_capable() {
		return getValue()==server_launch_capable;
	}

	public void setServer_launch_capable() {
		set(server_launch_capable);
	} 

	// ============================
	//  ASN Module interdependence
	// ============================
	/**
	* @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1Code
	*/
	public int asn1Code() { return SyntaxCode.ServerLaunchCapability; }

	/**
	* @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1ClassName
	*/
	public String asn1ClassName() { return "ServerLaunchCapability"; }

	/**
	* @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1ModuleId
	*/
	public int asn1ModuleId() { return TMF.getModuleId(); }

	/**
	* @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1Module
	*/
	public ASN1Module asn1Module() { return TMF.getModule(); }
	
	/**
	 * Constant variant: the value is fixed at construction,
	 * all later 'set' requests are ignored.
	 */

	public static class ConstServerLaunchCapability extends ServerLaunchCapability{
		
		public ConstServerLaunchCapability(int tag){
			// Uses setValue because the set overloads below are emptied. The implicit super() has
			// already run init() by this point.
			setValue(tag);
		}
		/**
		 * emptying set overrides - to prevent any further consequent assignments to a constant
		 */
		public void set(String str) throws ASN1Exception {
		}
		/**
		 * Each emptied overload returns without a change or an error, so callers get no sign that
		 * the request was ignored.
		 */
		public void set(int val){
		}
		public void set(Integer val){
		}
		public void set(ASN1Obj obj){
		}
	}
}

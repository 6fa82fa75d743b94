package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.ServerLaunchCapability;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.guiCutThrough.ServerLaunchCapability_T;

/**<code>Converter</code> for <code>com.alnolix.fusion.tmf.plugIn.types.ServerLaunchCapability</code>.
 * 
 */
public class C_ServerLaunchCapability implements I_ToCorbaConverter<org.tmforum.mtnm.guiCutThrough.ServerLaunchCapability_T, com.alnolix.fusion.tmf.plugIn.types.ServerLaunchCapability> {
	/**Returns the syntax code of the converter's <code>ASN.1</code> class, which is <code>ServerLaunchCapability</code>.
	 * @return Syntax code
	 */
	public int syntaxCode() {
		return SyntaxCode.ServerLaunchCapability;
	}
	/**A method in the interface <code>I_ToCorbaConverter</code> , calls the <code>toCORBA()</code> of this class.
	 * @param in In
	 * @return Out
	 */
	@Override
	public ServerLaunchCapability_T convert(ServerLaunchCapability in) throws E_WrongConversion {
		// Nothing is caught here, so any exception from toCORBA reaches the caller unwrapped.
		return toCORBA(in);
	}
	/**Returns the class of the converter's <code>CORBA</code> class, which is <code>ServerLaunchCapability_T</code>.
	 * @return Class
	 */
	@Override
	public Class<ServerLaunchCapability_T> corbaClass() {
		return ServerLaunchCapability_T.class;
	}
	/**Does the conversion from <code>ASN.1</code> to <code>CORBA</code> completing a <code>ServerLaunchCapability_T</code>.
	 * @param in ASN.1
	 * @return CORBA
	 * @see org.tmforum.mtnm.guiCutThrough.ServerLaunchCapability_T
	 * @see com.alnolix.fusion.tmf.plugIn.types.ServerLaunchCapability
	 */
	public final static ServerLaunchCapability_T toCORBA(ServerLaunchCapability in){
		ServerLaunchCapability_T out;
		
		// There are only two outcomes. The client-launch-only flag selects CLIENT_LAUNCH_ONLY, and
		// every other case is SERVER_LAUNCH_CAPABLE. The class converts toward CORBA only.
		if (in.isClient_launch_only()) {
			out = ServerLaunchCapability_T.CLIENT_LAUNCH_ONLY;
		} else {
			out = ServerLaunchCapability_T.SERVER_LAUNCH_CAPABLE;
		}
		return out;
	}
}

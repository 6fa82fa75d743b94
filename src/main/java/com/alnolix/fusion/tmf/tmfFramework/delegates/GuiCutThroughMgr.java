package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.plugIn.IGuiCutThrough;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.GCTProfileInfo;
import com.alnolix.fusion.tmf.plugIn.types.NVSList;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.SessionData;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

/**
 * Encapsulates functionality of a defined Manager.
 * 
 */
public class GuiCutThroughMgr extends Common <IGuiCutThrough>
				implements IGuiCutThrough {

	/**
	 * Constructor.
	 * <p>
	 * 
	 */
	public GuiCutThroughMgr() {
		// Binds this delegate to the GuiCutThrough entry of TmfFramework.I_Managers.
		super(TmfFramework.I_Managers.GuiCutThrough);
	}
	
	
	/**
	 * Fills in the GCT profile of this EMS.
	 * <p>
	 * @param gctProfileInfo GCTProfileInfo*/
	@Override
	public void getGCTProfileInfo(GCTProfileInfo gctProfileInfo) {
		//Only client-side launch, on the local platform
		gctProfileInfo.getServerLaunchCapability().setClient_launch_only();
		// Fills the caller's object in place; nothing is returned or checked.
		gctProfileInfo.setEmsGctPlatform("local");
	}

	/**
	 * Invoke the <i>launchGCT</i> capability on the Manager.
	 * <p>
	 * Not implemented; always throws.
	 * <p>
	 * @param sessionData SessionData
	 * @param objectName ObjectName
	 * @param gctContext String
	 * @param userInfo NVSList
	 * @param displayAddress String
	 * @param additionalInputInfo NVSList
	 * @param closingEnabled Holder<BooleanType>
	 * @param additionalOutputInfo Holder<NVSList>
	 */
	@Override
	public void launchGCT(
				final SessionData sessionData,
				final ObjectName objectName,
				final String gctContext,
				final NVSList userInfo,
				final String displayAddress,
				final NVSList additionalInputInfo,
				final Holder<BooleanType> closingEnabled,
				final Holder<NVSList> additionalOutputInfo) {
			
		// Throws before reading any argument, so neither output holder is ever set.
		throw PlugInExceptionHandler.notImplemented("launchGCT not yet implemented!");
	}


	/**
	 * Invoke the <i>destroyGCT</i> capability on the Manager.
	 * <p>
	 * Not implemented; always throws.
	 * <p>
	 * @param displayAddress String
	 */
	@Override
	public void destroyGCT(final String displayAddress) {
			
		// Likewise throws without examining displayAddress.
		throw PlugInExceptionHandler.notImplemented("destroyGCT not yet implemented!");
	}


}

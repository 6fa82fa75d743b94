/*
 * Bridges the MTNM GUI cut-through CORBA operations to a plug-in delegate. Each public operation
 * logs its entry, checks that the operation is supported, converts CORBA inputs into plug-in types
 * and calls getDelegate(). Any exception from the delegate is logged and rethrown through
 * TmfExceptionHandler. On success, results are converted back and stored in the caller's CORBA
 * holders. Only the static logger is shared.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

public class GuiCutThroughMgrImpl  extends AbstractManager<com.alnolix.fusion.tmf.plugIn.IGuiCutThrough, org.tmforum.mtnm.guiCutThrough.GuiCutThroughMgr_I> implements com.alnolix.fusion.tmf.mtnm.managers.IGuiCutThroughMgr
{

 	static private org.apache.commons.logging.Log log = org.apache.commons.logging.LogFactory.getLog(GuiCutThroughMgrImpl.class);

	/**
	 * The name is taken from the framework's GuiCutThrough manager constant, so it matches that
	 * key.
	 */
	public java.lang.String getName()
	{
		return com.alnolix.fusion.tmf.tmfFramework.TmfFramework.I_Managers.GuiCutThrough.name();
	}

	public void getGCTProfileInfo(org.tmforum.mtnm.guiCutThrough.GCTProfileInfo_THolder pOutGCTProfileInfo) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		log.debug("GuiCutThroughMgrImpl::getGCTProfileInfo");

		// The support check runs before any conversion or delegate call.
		supportedOperation("getGCTProfileInfo");

		// The delegate fills this empty plug-in object in place, and it is converted afterwards.
		com.alnolix.fusion.tmf.plugIn.types.GCTProfileInfo plugInGtcProfileInfo=new com.alnolix.fusion.tmf.plugIn.types.GCTProfileInfo();

		try
		{
			getDelegate().getGCTProfileInfo(plugInGtcProfileInfo);	
		}
		catch(Exception piEx)
		{
			// Every exception type, including runtime ones, is logged and then mapped to the
			// declared ProcessingFailureException.
			log.error(new com.alnolix.fusion.base.logging.DumpInfo("SBI Interface error", piEx));
			throw com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler.tmfException(piEx);
		}
		
		// This is reached only when the delegate succeeds, so the holder is not touched on
		// failure.
		pOutGCTProfileInfo.value = com.alnolix.fusion.tmf.mtnm.converter.C_GCTProfileInfo.toCORBA(plugInGtcProfileInfo);	
	}
	
	public void launchGCT(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] pInName, java.lang.String pInCalledGCTContext, org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] pInGCTUserFriendlyURL, java.lang.String pInDisplayAddress, org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] pInAdditionalInputInfo, org.omg.CORBA.BooleanHolder pOutClosingEnabled, org.tmforum.mtnm.globaldefs.NVSList_THolder pOutAdditionalOutputInfo) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		log.debug("GuiCutThroughMgrImpl::launchGCT");

		supportedOperation("launchGCT");

		log.debug("GCT Context "+pInCalledGCTContext);

		com.alnolix.fusion.tmf.plugIn.types.ObjectName name = com.alnolix.fusion.tmf.mtnm.TmfNameMapping.getObjectName(pInName);

		com.alnolix.fusion.tmf.plugIn.types.NVSList pInUserInfo = com.alnolix.fusion.tmf.mtnm.converter.C_NVSList.toASN1(pInGCTUserFriendlyURL);

		com.alnolix.fusion.tmf.plugIn.types.NVSList inAdditionalInputInfo=com.alnolix.fusion.tmf.mtnm.converter.C_NVSList.toASN1(pInAdditionalInputInfo);

		// These are empty holders that the delegate is expected to fill with its output values.
		com.alnolix.fusion.base.util.Holder<com.alnolix.fusion.base.asn1.BooleanType> outClosingEnabled=new com.alnolix.fusion.base.util.Holder<com.alnolix.fusion.base.asn1.BooleanType>();

		com.alnolix.fusion.base.util.Holder<com.alnolix.fusion.tmf.plugIn.types.NVSList> outAdditionalOutputInfo=new com.alnolix.fusion.base.util.Holder<com.alnolix.fusion.tmf.plugIn.types.NVSList>();

		log.error("launchGCT (EMS)");

		try
		{	
			// Unlike the other operations, this call also passes the current session's data first.
			getDelegate().launchGCT	(	 
				getSession().getSessionData(),
				name,
				pInCalledGCTContext,
				pInUserInfo,
				pInDisplayAddress,
				inAdditionalInputInfo,			
				outClosingEnabled,
				outAdditionalOutputInfo
			);	
		}
		catch(Exception piEx)
		{
			log.error(new com.alnolix.fusion.base.logging.DumpInfo("SBI Interface error", piEx));
			throw com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler.tmfException(piEx);
		}

		// This assumes the delegate set both holders; an empty holder would leave nothing to
		// unwrap here.
		pOutClosingEnabled.value=outClosingEnabled.getTarget().getValue();

		pOutAdditionalOutputInfo.value=com.alnolix.fusion.tmf.mtnm.converter.C_NVSList.toCORBA(outAdditionalOutputInfo.getTarget());		
	}
	
	public void destroyGCT(java.lang.String pInDisplayAddress) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		log.debug("GuiCutThroughMgrImpl::destroyGCT");

		supportedOperation("destroyGCT");

		try
		{	
			// The display address is passed through unchanged, with no conversion.
			getDelegate().destroyGCT(pInDisplayAddress);
		}
		catch(Exception piEx)
		{
			log.error(new com.alnolix.fusion.base.logging.DumpInfo("SBI Interface error", piEx));
			throw com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler.tmfException(piEx);
		}
	}
}

/*
 * Wraps a remote GuiCutThroughMgr_I as the AbstractManager delegate and exposes it through the
 * GuiCutThroughMgr interface. The holder-based operations are forwarded as they are.
 * getGCTProfileInfo and the six-argument launchGCT allocate their own output holder and return the
 * value it holds. destroyGCT has only a forwarding form.
 */
package com.alnolix.fusion.tmf.manager.clients;

import org.omg.CORBA.BooleanHolder;
import org.tmforum.mtnm.common.Common_I;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.guiCutThrough.GCTProfileInfo_T;
import org.tmforum.mtnm.guiCutThrough.GCTProfileInfo_THolder;
import org.tmforum.mtnm.guiCutThrough.GuiCutThroughMgr_I;
import org.tmforum.mtnm.guiCutThrough.GuiCutThroughMgr_IHelper;

public class GuiCutThroughMgrImpl extends AbstractManager<GuiCutThroughMgr_I> implements GuiCutThroughMgr
{
	/**
	 * Narrows a generic Common_I with the generated helper before handing it to AbstractManager.
	 */
	public GuiCutThroughMgrImpl(Common_I delegate) {
		super(GuiCutThroughMgr_IHelper.narrow(delegate));
	}

	public GuiCutThroughMgrImpl(GuiCutThroughMgr_I delegate) {
		super(delegate);
	}

	/**
	 * A fixed, scoped IDL interface name that does not depend on the delegate.
	 */
	public String getName() {
		return "guiCutThrough::GuiCutThroughMgr_I";
	}

	public GCTProfileInfo_T getGCTProfileInfo() throws ProcessingFailureException {
		GCTProfileInfo_THolder    holder = new GCTProfileInfo_THolder();
		this.getGCTProfileInfo(holder);
		return holder.value;
	}

	/**
	 * closingEnabled stays an in/out holder that the caller supplies and reads afterwards; only
	 * the additional output list is allocated here and returned. The delegate is called directly
	 * rather than through the seven-argument overload below, which does the same forwarding.
	 */
	public NameAndStringValue_T[] launchGCT(NameAndStringValue_T[] objectName, String gctContext, NameAndStringValue_T[] userInfo, String displayAddress, NameAndStringValue_T[] additionalInputInfo, BooleanHolder closingEnabled) throws ProcessingFailureException {
		NVSList_THolder    listHolder = new NVSList_THolder();
		delegate.launchGCT(objectName, gctContext, userInfo, displayAddress, additionalInputInfo, closingEnabled, listHolder);
		return listHolder.value;
	}



	public void destroyGCT(String displayAddress) throws ProcessingFailureException {
		delegate.destroyGCT(displayAddress);
	}

	public void getGCTProfileInfo(GCTProfileInfo_THolder gctProfileInfo) throws ProcessingFailureException {
		delegate.getGCTProfileInfo(gctProfileInfo);
	}

	public void launchGCT(NameAndStringValue_T[] objectName, String gctContext, NameAndStringValue_T[] userInfo, String displayAddress, NameAndStringValue_T[] additionalInputInfo, BooleanHolder closingEnabled, NVSList_THolder additionalOutputInfo) throws ProcessingFailureException {
		delegate.launchGCT(objectName, gctContext, userInfo, displayAddress, additionalInputInfo, closingEnabled, additionalOutputInfo);
	}

}

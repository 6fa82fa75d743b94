/*
 * Declares PHB profile operations: listing, reading, creating, modifying, deleting, assigning and
 * deassigning profiles, and finding the resources tied to one. Results come back only through
 * Holder arguments, since every method returns void. createPHBProfile, assignPHBProfile and
 * deassignPHBProfile take no trailing extraInfo, so callers cannot pass extra arguments to them as
 * they can to the other methods.
 */
package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.ObjectNameList;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfile;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfileAssign;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfileModifyData;

public interface IPHBProfile extends ICommon {
	void getAllPHBProfiles(int phbProfileSize, Holder<Iterator<PHBProfile>> phbProfList,
		Object... extraInfo)
		throws PlugInException;

	void getPHBProfile(PHBProfileDn phbProfileDn, Holder<PHBProfile> phbProfile,
		Object... extraInfo)
		throws PlugInException;

	/**
	 * Fills two holders, an ObjectNameList and an Iterator of ObjectName, and takes
	 * resourceNameFlag as a plain int input.
	 */
	void getAllResourceNamesWrtPerHopBehaviorProfile(PHBProfileDn phbProfileDn,
		int resourceNameFlag, Holder<ObjectNameList> objectNames, Holder<Iterator<ObjectName>> resourceNames,
		Object... extraInfo)
		throws PlugInException;

	void createPHBProfile(PHBProfileModifyData pHBProfileStruct,
		Holder<PHBProfile> id)
		throws PlugInException;

	void deletePHBProfile(PHBProfileDn pHB_ProfDn, AdditionalInfo additionalInfo,
		Object... extraInfo)
		throws PlugInException;

	void modifyPHBProfile(PHBProfileDn pHB_ProfDn,
		PHBProfileModifyData PHB_ProfModData, Holder<PHBProfile> pHB_Data, Object... extraInfo)
		throws PlugInException;

	void assignPHBProfile(PHBProfileAssign pHBProfileAssign,
		String actionString)
		throws PlugInException;

	void deassignPHBProfile(PHBProfileAssign phbProfDeassign)
		throws PlugInException;
}

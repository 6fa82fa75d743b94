/*
 * Declares GCT operations: reading profile info, launching a GCT for a managed element with a
 * profile class and NVSLists, and destroying an instance by label. Unlike the other
 * ICommon-derived interfaces here, none of its methods takes Object... parm.
 */
package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.plugIn.types.GCTProfileInfo;
import com.alnolix.fusion.tmf.plugIn.types.NVSList;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.SessionData;

/**
 *
 * IGuiCutThrough interface
 *
 *
 */

public interface IGuiCutThrough extends ICommon {

   /**
    * The profile info is passed as a plain object, not a Holder.
    */
   void getGCTProfileInfo(GCTProfileInfo info) throws PlugInException;
   /**
    * The success flag and the returned NVSList come back through Holders. destroyGCT also takes an
    * instance label.
    */
   void launchGCT(SessionData session_data, ObjectName me_name, String gct_profile_class, NVSList nvs_profile_list, String instance_label, NVSList nvs_of_data_needed , Holder<BooleanType> success, Holder<NVSList> nvs_list_returned) throws PlugInException;
   void destroyGCT(String instance_lable) throws PlugInException;
}

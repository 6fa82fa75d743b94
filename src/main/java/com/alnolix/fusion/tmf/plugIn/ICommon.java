/*
 * Declares setters that the other plug-in interfaces here inherit. Each names its target by a
 * session string and an ObjectName, passes the new value, and ends with Object... parm. None
 * returns a value, and failures surface as PlugInException.
 */
package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;

/**
 *
 * ICommon interface
 *
 *
 */

public interface ICommon extends IManager {
   void setNativeEMSName(String session, ObjectName meName, String NativeEMSName, Object... parm) throws PlugInException;
   void setUserLabel(String session, ObjectName meName, String UserLabel, boolean maintain_uniqueness, Object... parm) throws PlugInException;
   void setOwner(String session, ObjectName meName, String Owner, Object... parm) throws PlugInException;
   /**
    * Unlike the other setters, the value arrives wrapped in a Holder, so an implementation can
    * also pass an AdditionalInfo back through it.
    */
   void setAdditionalInfo(String session, ObjectName meName, Holder<AdditionalInfo> AddInfo, Object... parm) throws PlugInException;
}

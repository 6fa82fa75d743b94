/*
 * Maps ASN.1 GUI cut-through profile information onto the CORBA GCTProfileInfo_T struct. The
 * static toCORBA fills a new struct: it unwraps the host name and platform strings and hands the
 * launch capability and the data list to their own converters.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.GCTProfileInfo;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.guiCutThrough.GCTProfileInfo_T;

public class C_GCTProfileInfo implements I_ToCorbaConverter<GCTProfileInfo_T, GCTProfileInfo> {

  /**
   * One logger shared by all instances of this converter.
   */
  private static Log log = LogFactory.getLog(C_GCTProfileInfo.class);

  public int syntaxCode() {
    return SyntaxCode.GCTProfileInfo;
  }

  public GCTProfileInfo_T convert(GCTProfileInfo obj) throws E_WrongConversion {
    log.error("Not yet implemented");
    return null;
  }

  public Class<GCTProfileInfo_T> corbaClass() {
    return GCTProfileInfo_T.class;
  }

  /**
   * Static mapping of all four profile fields. Each wrapped getter result must be non-null because
   * getValue() is called on it.
   */
  public static GCTProfileInfo_T toCORBA(GCTProfileInfo in) {
    GCTProfileInfo_T out = new GCTProfileInfo_T();

    // The launch capability is a nested value, so it is converted by C_ServerLaunchCapability
    // rather than unwrapped.
    out.serverLaunchCapability = C_ServerLaunchCapability.toCORBA(in.getServerLaunchCapability());
    out.gctHostname = in.getGctHostname().getValue();
    out.emsGctPlatform = in.getEmsGctPlatform().getValue();
    // Each entry of the cut-through list is converted by C_GuiCutThroughDataList.
    out.guiCutThroughDataList =
        C_GuiCutThroughDataList.toCORBA(in.getGuiCutThroughDataList());

    return out;
  }
}

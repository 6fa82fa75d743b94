/*
 * Converts threshold-crossing alert identifiers between the plug-in TCAId bean and the CORBA
 * TCAId_T struct, one field at a time. Each field is handed to a sibling converter's static
 * method, and LayerRateManager maps the layer rate. The instance convert overloads wrap the static
 * toASN1 and toCORBA so that callers going through the converter interfaces see any failure as
 * E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.TCAId;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.notifications.TCAId_T;

public class C_TCAId  implements I_ToASN1Converter<TCAId, TCAId_T>, I_ToCorbaConverter<TCAId_T, TCAId>
{
  private static Log log = LogFactory.getLog(C_TCAId.class);

  public int syntaxCode() 
  {
    return 0x5a3;
  }
  
  public Class<TCAId_T> corbaClass() 
  {
    return TCAId_T.class;
  }
  
  public Class<TCAId> asn1Class() 
  {
    return TCAId.class;
  }
  
    
  /**
   * Any exception from toASN1, including the rejection of an invalid layer rate, is logged with a
   * dump of the input and rethrown as E_WrongConversion with the original as its cause.
   */
  public TCAId convert(TCAId_T obj) throws E_WrongConversion
  {
    try
    {
      return toASN1(obj);
    }
    catch (Exception ex)
    {
      log.error(new DumpInfo(obj, "In convertion of..."), ex);
      throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
    }
  }
  
  public TCAId_T convert(TCAId obj) throws E_WrongConversion
  {
    try
    {
      return toCORBA(obj);
    }
    catch (Exception ex)
    {
      log.error(new DumpInfo(obj, "In convertion of..."), ex);
      throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
    }
  }
  
  
  /**
   * Builds the struct without validating anything; the bean's layer rate is mapped as given by
   * LayerRateManager.
   */
  public static final TCAId_T toCORBA(TCAId in) 
  {
    TCAId_T out = new TCAId_T();
    
    out.objectName     = C_ObjectName.toCORBA(in.getObjectName());
    out.layerRate      = LayerRateManager.getLayerRate(in.getLayerRate());
    out.pmLocation     = C_PMLocation.toCORBA(in.getPmLocation());
    out.pmParameterName= C_PMParameterName.toCORBA(in.getPmParameterName());
    out.granularity    = C_Granularity.toCORBA(in.getGranularity());
    
    return out;
  }

  public static final TCAId toASN1(TCAId_T in)
  {
    TCAId out = new TCAId();
    
    out.setObjectName(C_ObjectName.toASN1(in.objectName));
    
    // The layer rate is checked before it is mapped, so an unknown rate stops conversion here. The
    // object name has already been converted by this point, so its errors surface first.
    if(!LayerRateManager.isLayerRateValid(in.layerRate))
        throw PlugInExceptionHandler.invalidInput("Invalid TCAId_T.layerRate");
    
    out.setLayerRate(LayerRateManager.getLayerRate(in.layerRate));
    out.setPmLocation(C_PMLocation.toASN1(in.pmLocation));
    out.setPmParameterName(C_PMParameterName.toASN1(in.pmParameterName));
    out.setGranularity(C_Granularity.toASN1(in.granularity));

    return out;
  }
}

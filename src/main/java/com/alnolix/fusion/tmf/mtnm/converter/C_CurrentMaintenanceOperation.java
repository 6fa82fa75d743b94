/*
 * Maps a maintenance operation between the plug-in CurrentMaintenanceOperation and CORBA
 * CurrentMaintenanceOperation_T, field by field. The name, layer rate and additional info each go
 * through their own converter. Only the CORBA direction is exposed through convert; toASN1 is a
 * static helper that callers reach directly.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.CurrentMaintenanceOperation;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.maintenanceOps.CurrentMaintenanceOperation_T;

public class C_CurrentMaintenanceOperation implements I_ToCorbaConverter<CurrentMaintenanceOperation_T, CurrentMaintenanceOperation> {
    private static Log log = LogFactory.getLog(C_CurrentMaintenanceOperation.class);

    public int syntaxCode() {
		return SyntaxCode.CurrentMaintenanceOperation;
	}
    public CurrentMaintenanceOperation_T convert(CurrentMaintenanceOperation obj) throws E_WrongConversion {
		return toCORBA(obj);
	}
    public Class<CurrentMaintenanceOperation_T> corbaClass() {
        return CurrentMaintenanceOperation_T.class;
    }
    
	/**
	 * Name and additional-info converters may throw PlugInException, which propagates to the
	 * caller.
	 */
	public static CurrentMaintenanceOperation_T toCORBA(CurrentMaintenanceOperation in) throws PlugInException {
		CurrentMaintenanceOperation_T out = new CurrentMaintenanceOperation_T();
		
		out.tpName = C_ObjectName.toCORBA(in.getName());
		// The operation is copied as the raw value of the plug-in wrapper, and toASN1 sets it back
		// from the CORBA field without a converter.
		out.maintenanceOperation = in.getMaintenanceOperation().getValue();
		// The layer rate is narrowed to short for the CORBA field, so values outside the short
		// range wrap; for example, 70000 becomes 4464.
		out.layerRate = (short) in.getLayerRate().getValue();
		out.additionalInfo = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());
		
		return out;
	}
	
	public static CurrentMaintenanceOperation toASN1(CurrentMaintenanceOperation_T in) {
		CurrentMaintenanceOperation out = new CurrentMaintenanceOperation();
		out.setMaintenanceOperation(in.maintenanceOperation);
		// The CORBA short goes back through C_LayerRate.toASN1, the reverse of the narrowing cast
		// in toCORBA.
		out.setLayerRate(C_LayerRate.toASN1(in.layerRate));
		out.setAdditionalInfo(C_AdditionalInfo.toASN1(in.additionalInfo));
		
		return out;
	}
}

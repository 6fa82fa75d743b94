/*
 * Converts a performance-monitoring TP selection between the CORBA PMTPSelect_T and the plug-in
 * PMTPSelect, in both directions. The static toASN1 and toCORBA do the work field by field: name,
 * layer-rate list, PM locations and granularities. Locations and granularities go through
 * C_PMLocation and C_Granularity, each passed to ObjectConverter. The instance convert overloads
 * wrap the static methods, log any exception with a dump of the input, and rethrow it as
 * E_WrongConversion with the original as cause.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.Granularity;
import com.alnolix.fusion.tmf.plugIn.types.PMLocation;
import com.alnolix.fusion.tmf.plugIn.types.PMTPSelect;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.performance.PMTPSelect_T;

public class C_PMTPSelect implements I_ToASN1Converter<PMTPSelect, PMTPSelect_T>, I_ToCorbaConverter<PMTPSelect_T, PMTPSelect> {

    private static Log log = LogFactory.getLog(C_PMTPSelect.class);

    public Class<PMTPSelect_T> corbaClass() { return PMTPSelect_T.class; }
	public Class<PMTPSelect> asn1Class() {
        return PMTPSelect.class;
	}

    public PMTPSelect convert(PMTPSelect_T obj) throws E_WrongConversion {

        try {
            return toASN1(obj);
        }
        catch (Exception ex) {
            log.error(new DumpInfo(obj,"In convertion of..."),ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(),ex);
        }
    }

    public PMTPSelect_T convert(PMTPSelect obj) throws E_WrongConversion {

        try {
            return toCORBA(obj);
        }
        catch (Exception ex) {
            log.error(new DumpInfo(obj,"In convertion of..."),ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(),ex);
        }
    }

    /**
     * Builds the plug-in form from a CORBA selection. The name decides the DN kind: a
     * managed-element name sets meDn, otherwise a TP name sets tpDn. Any other name, and any
     * layer-rate list that LayerRateManager rejects, is thrown as invalid input before locations
     * and granularities are converted.
     */
    public static PMTPSelect toASN1(PMTPSelect_T select) throws Exception {

        PMTPSelect out = new PMTPSelect();

        //name
        if (TmfNameMapping.isManagedElementName(select.name)) {
            out.getName().setMeDn(TmfNameMapping.getMEDn(select.name));
        }
        else if (TmfNameMapping.isTPName(select.name)) {
            out.getName().setTpDn(TmfNameMapping.getTPDn(select.name));
        }
        else {
            // The name is checked before the layer rates, so a selection with both a bad name and
            // bad layer rates reports the name.
            throw PlugInExceptionHandler.invalidInput("pmTPSelectList.name");
        }

        //check the layer rate list.
        if (!LayerRateManager.isLayerRateValid(select.layerRateList)) {
            throw PlugInExceptionHandler.invalidInput("Invalid PMTPSelect_T.layerRateList");
        }
        out.setLayerRateList(LayerRateManager.getLayerRateList(select.layerRateList));

        //PM locations
        I_ToASN1Converter<PMLocation, String> locationConverter = new C_PMLocation();
        // Each CORBA location string becomes a PMLocation, and the whole array is added to the
        // output list in one call.
        PMLocation[] locations = ObjectConverter.toAsn1(select.pMLocationList, locationConverter);
        out.getPMLocationList().add(locations);

        //PM Granularity list
        I_ToASN1Converter<Granularity, String> granularityConverter = new C_Granularity();
        Granularity[] granularities = ObjectConverter.toAsn1(select.granularityList, granularityConverter);
        out.getGranularityList().add(granularities);

        return out;
    }

    /**
     * The reverse direction does no validation of its own. The name is rebuilt as a name array
     * from the plug-in name, and rates, locations and granularities are mapped back through the
     * same helpers. Unlike toASN1, no branch here throws invalid input itself.
     */
    public static PMTPSelect_T toCORBA(PMTPSelect select) throws Exception {

        PMTPSelect_T out = new PMTPSelect_T();

        //name
        out.name = TmfNameMapping.toNameAndStringValue_TArray(select.getName());

        //layer rate list.
        out.layerRateList = LayerRateManager.getLayerRateList(select.getLayerRateList());

        //PM locations
        I_ToCorbaConverter<String, PMLocation> locationConverter = new C_PMLocation();
        out.pMLocationList = ObjectConverter.toCorba(select.getPMLocationList().getAll(), locationConverter);

        //PM Granularity list
        I_ToCorbaConverter<String, Granularity> granularityConverter = new C_Granularity();
        out.granularityList = ObjectConverter.toCorba(select.getGranularityList().getAll(), granularityConverter);

        return out;
    }
}

/*
 * Converts the CORBA RouteCreateData_T into the plug-in RouteCreateData. The intended and
 * exclusive flags are checked before any list is converted. The inclusion, exclusion and
 * additional-info fields are handed to C_CrossConnectList, C_ResourceList and C_AdditionalInfo.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.plugIn.types.RouteCreateData;

import org.tmforum.mtnm.globaldefs.ExceptionType_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.subnetworkConnection.RouteCreateData_T;

public class C_RouteCreateData {
    public static RouteCreateData toASN1(RouteCreateData_T in) throws ProcessingFailureException {
        RouteCreateData out = new RouteCreateData();
        // The match is exact and case-sensitive: only "y" or "n" is accepted. "Y" or "" throws
        // EXCPT_INVALID_INPUT naming the field, and a null string throws NullPointerException from
        // compareTo.
        if (in.intended.compareTo("y") == 0)
            out.getIntended().setValue(true);
        else if (in.intended.compareTo("n") == 0)
            out.getIntended().setValue(false);
        else
            throw new ProcessingFailureException(ExceptionType_T.EXCPT_INVALID_INPUT, "createRoute.intended");

        if (in.exclusive.compareTo("y") == 0)
            out.getExclusive().setValue(true);
        else if (in.exclusive.compareTo("n") == 0)
            out.getExclusive().setValue(false);
        else
            throw new ProcessingFailureException(ExceptionType_T.EXCPT_INVALID_INPUT, "createRoute.exclusive");

        // This is reached only after both flags were valid, so a bad flag never triggers list
        // conversion.
        out.setCcInclusions(C_CrossConnectList.toASN1(in.ccInclusions));
        out.setNeTpInclusions(C_ResourceList.toASN1(in.neTpInclusions));
        out.setFullRoute(in.fullRoute);
        out.setNeTpSncExclusions(C_ResourceList.toASN1(in.neTpSncExclusions));
        out.setAdditionalCreationInfo(C_AdditionalInfo.toASN1(in.additionalCreationInfo));

        return out;
    }
}

/*
 * Converts lists of subnetwork connections between the plug-in list type and CORBA
 * SubnetworkConnection_T arrays by calling C_SubnetworkConnection's static methods on each element
 * in order. The to-CORBA instance convert logs any failure and rewraps it as E_WrongConversion.
 * The to-ASN1 convert lets an element's PlugInException pass through. In either direction, one bad
 * element stops the whole list.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.SubnetworkConnection;
import com.alnolix.fusion.tmf.plugIn.types.SubnetworkConnectionList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.subnetworkConnection.SubnetworkConnection_T;

public class C_SubnetworkConnectionList implements
    I_ToCorbaConverter<SubnetworkConnection_T[], SubnetworkConnectionList>,
    I_ToASN1Converter<SubnetworkConnectionList, SubnetworkConnection_T[]> {

    private static Log log = LogFactory.getLog(C_SubnetworkConnectionList.class);

    public int syntaxCode() {
        return SyntaxCode.SubnetworkConnectionList;
    }

    public Class<SubnetworkConnection_T[]> corbaClass() {
        return SubnetworkConnection_T[].class;
    }

    public Class<SubnetworkConnectionList> asn1Class() {
        return SubnetworkConnectionList.class;
    }

    public SubnetworkConnection_T[] convert(SubnetworkConnectionList obj)
        throws E_WrongConversion {
        try {
            return toCORBA(obj);
        }
        catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }

    }

    public static SubnetworkConnection_T[] toCORBA(SubnetworkConnectionList in) {
        // The output is sized from size() and filled in iterator order, so the two must agree; an
        // empty list gives a zero-length array.
        SubnetworkConnection_T[] out = new SubnetworkConnection_T[in.size()];

        int i = 0;
        for (Iterator<SubnetworkConnection> itr = in.iterator(); itr.hasNext();) {
            out[i++] = C_SubnetworkConnection.toCORBA(itr.next());
        }

        return out;
    }

    public SubnetworkConnectionList convert(SubnetworkConnection_T[] obj)
        throws E_WrongConversion {
            return toASN1(obj);
    }

    public static SubnetworkConnectionList toASN1(SubnetworkConnection_T[] in)
        throws PlugInException {
        SubnetworkConnectionList out = new SubnetworkConnectionList();

        // The loop dereferences the array, so a null array fails before any element is converted;
        // a null element is passed to C_SubnetworkConnection.toASN1 unchanged.
        for (SubnetworkConnection_T item : in) {
            SubnetworkConnection data = C_SubnetworkConnection.toASN1(item);
            out.add(data);
        }

        return out;
    }
}

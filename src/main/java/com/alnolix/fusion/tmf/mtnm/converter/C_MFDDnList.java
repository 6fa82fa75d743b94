/*
 * Converts a list of MFDDn names to and from a CORBA two-dimensional NameAndStringValue_T array,
 * where each inner array holds one name. It also wraps the CORBA form in an Any typed as a
 * naming-attributes list. Each element is mapped through TmfNameMapping in list order, so
 * positions match in both directions. Only the CORBA direction and the Any are reached through the
 * implemented interfaces; toASN1 is a static helper.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.MFDDn;
import com.alnolix.fusion.tmf.plugIn.types.MFDDnList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.Iterator;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THelper;

public class C_MFDDnList implements I_ToCorbaConverter<NameAndStringValue_T[][], MFDDnList>, I_toAny<MFDDnList> {

    public int syntaxCode() {
        return SyntaxCode.MFDDnList;
    }

    public NameAndStringValue_T[][] convert(MFDDnList obj) throws E_WrongConversion {
        return toCORBA(obj);
    }

    public Class<NameAndStringValue_T[][]> corbaClass() {
        return NameAndStringValue_T[][].class;
    }

    public Any convert(MFDDnList o, ORB orb) throws E_WrongConversion {
        try {
            return toAny(o, orb);
        } catch (Exception ex) {
            // A null list or a null ORB ends up here as well, and the E_WrongConversion carries no
            // cause.
            throw new E_WrongConversion();
        }
    }

    public static final NameAndStringValue_T[][] toCORBA(MFDDnList in) {
        // The outer array is sized from in.size() and filled by a running index, so the iterator
        // must yield exactly that many elements. An empty list gives a zero-length array.
        NameAndStringValue_T[][] out = new NameAndStringValue_T[in.size()][];
        int i = 0;
        for (Iterator<MFDDn> itr = in.iterator(); itr.hasNext();) {
            out[i++] = TmfNameMapping.toNameAndStringValue_TArray(itr.next());
        }
        return out;
    }

    public static final MFDDnList toASN1(NameAndStringValue_T[][] in) throws PlugInException {
        MFDDnList out = new MFDDnList();
        for (int i = 0; i < in.length; i++) {
            // One name that fails to map throws PlugInException out of the whole call, and no
            // partial list is returned.
            out.add(TmfNameMapping.getMFDDn(in[i]));
        }
        return out;
    }

    public static final Any toAny(MFDDnList o, ORB orb) {
        Any any = orb.create_any();
        NamingAttributesList_THelper.insert(any, toCORBA(o));
        return any;
    }
}

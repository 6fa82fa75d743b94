/*
 * Turns a list of specific problems into a CORBA string array holding one string per item value,
 * and can wrap that array in a CORBA Any through SpecificProblemList_THelper. Only the to-CORBA
 * direction exists. The two Any paths differ on failure: the instance convert throws
 * E_WrongConversion, while the static toAny logs the error and still returns the Any it created.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.SpecificProblem;
import com.alnolix.fusion.tmf.plugIn.types.SpecificProblemsList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.notifications.SpecificProblemList_THelper;

public class C_SpecificProblemsList implements
    I_ToCorbaConverter<String[], SpecificProblemsList>, I_toAny<SpecificProblemsList> {

    private static Log log = LogFactory.getLog(C_SpecificProblemsList.class);

    public int syntaxCode() {
        return SyntaxCode.SpecificProblemsList;
    }

    public Class<String[]> corbaClass() {
        return String[].class;
    }

    public String[] convert(SpecificProblemsList obj)
        throws E_WrongConversion {
        // Any exception from toCORBA is logged with a dump of the input and then rethrown as
        // E_WrongConversion, with the original exception as its cause.
        try {
            return toCORBA(obj);
        }
        catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    public static String[] toCORBA(SpecificProblemsList list)
        throws E_WrongConversion {

        // The array is sized from size() and filled through the iterator, so size() and the
        // iteration count must agree; for example, a two-item list yields a two-element array in
        // iteration order.
        String[] out = new String[list.size()];
        int idx = 0;

        for (Iterator<SpecificProblem> itr = list.iterator(); itr.hasNext();) {
            SpecificProblem item = itr.next();
            out[idx++] = item.getValue();
        }

        return out;
    }

    /**
     * Builds the Any directly, so any failure in create_any, conversion or insert is reported as
     * E_WrongConversion.
     */
    public final Any convert(SpecificProblemsList o, ORB orb)
        throws E_WrongConversion {
        try {
            Any any = orb.create_any();
            SpecificProblemList_THelper.insert(any, toCORBA(o));
            return any;
        } catch (Exception ex) {
            throw new E_WrongConversion();
        }
    }

    public static final Any toAny(SpecificProblemsList in, ORB orb) {
        Any any = orb.create_any();
        // On failure the error is only logged, and the Any created above is returned with no value
        // inserted.
        try {
            String[] str = toCORBA(in);
            SpecificProblemList_THelper.insert(any, str);
        }
        catch (Exception e) {
            log.error(new DumpInfo(in, "In convertion of..."), e);
        }
        return any;
    }
}

/*
 * Converts whole shared resource lists between the plug-in list type and a CORBA SharedResource_T
 * array, one element at a time through C_SharedResource's static methods. Output order matches
 * input order in both directions, and an empty input gives an empty output.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.SharedResource;
import com.alnolix.fusion.tmf.plugIn.types.SharedResourceList;

import org.tmforum.mtnm.callSNC.SharedResource_T;

public class C_SharedResourceList implements
    I_ToASN1Converter<SharedResourceList, SharedResource_T[]>,
    I_ToCorbaConverter<SharedResource_T[], SharedResourceList> {

    public int syntaxCode() {
        return 1308;
    }

    public Class<SharedResourceList> asn1Class() {
        return SharedResourceList.class;
    }

    public SharedResourceList convert(SharedResource_T[] obj)
        throws E_WrongConversion {
        return toASN1(obj);
    }

    public static SharedResourceList toASN1(SharedResource_T[] in)
        throws PlugInException {
        SharedResourceList out = new SharedResourceList();
        // If any element fails in C_SharedResource.toASN1, the exception ends the whole conversion
        // and the partly filled list is never returned.
        for (int i = 0; i < in.length; i++) {
            out.add(C_SharedResource.toASN1(in[i]));
        }

        return out;
    }

    public Class<SharedResource_T[]> corbaClass() {
        return SharedResource_T[].class;
    }

    public SharedResource_T[] convert(SharedResourceList obj)
        throws E_WrongConversion {
        return toCORBA(obj);
    }

    public static SharedResource_T[] toCORBA(SharedResourceList in)
        throws PlugInException {
        // The array is sized from size() before the loop and filled by index with get(i), so the
        // list must not change while the call runs.
        SharedResource_T[] out = new SharedResource_T[in.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = C_SharedResource.toCORBA(in.get(i));
        }
        return out;
    }
}

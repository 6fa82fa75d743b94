/*
 * Converts a shared resource between the plug-in's ASN.1 form and the CORBA SharedResource_T
 * struct, in both directions. The instance convert methods satisfy the two converter interfaces
 * and hand off to the static toASN1 and toCORBA. Those statics map the name through TmfNameMapping
 * and the connection name list through C_SNCDnList. Because the statics need no instance, nested
 * converters can call them directly.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.SharedResource;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.callSNC.SharedResource_T;

public class C_SharedResource implements
    I_ToASN1Converter<SharedResource, SharedResource_T>,
    I_ToCorbaConverter<SharedResource_T, SharedResource> {

    public int syntaxCode() {
        return SyntaxCode.SharedResource;
    }

    public Class<SharedResource> asn1Class() {
        return SharedResource.class;
    }

    public SharedResource convert(SharedResource_T obj)
        throws E_WrongConversion {
        return toASN1(obj);
    }

    /**
     * Reads the name through getMEDn, whereas toCORBA writes it back through
     * toNameAndStringValue_TArray, so the two directions use different TmfNameMapping calls.
     */
    public static SharedResource toASN1(SharedResource_T in)
        throws PlugInException {
        SharedResource out = new SharedResource();

        out.setName(TmfNameMapping.getMEDn(in.name));
        out.setConnectionNameList(C_SNCDnList.toASN1(in.connectionNameList));

        return out;
    }

    public Class<SharedResource_T> corbaClass() {
        return SharedResource_T.class;
    }

    public SharedResource_T convert(SharedResource obj)
        throws E_WrongConversion {
        return toCORBA(obj);
    }

    public static SharedResource_T toCORBA(SharedResource in)
        throws PlugInException {
        SharedResource_T out = new SharedResource_T();
        out.name = TmfNameMapping.toNameAndStringValue_TArray(in.getName());
        out.connectionNameList = C_SNCDnList.toCORBA(in.getConnectionNameList());
        return out;
    }
}

package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.MatrixFlowDomainFragment;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.flowDomainFragment.MatrixFlowDomainFragment_T;
import org.tmforum.mtnm.flowDomainFragment.MatrixFlowDomainFragment_THelper;

/**
 * Converter definition for MatrixFlowDomainFragment
 * <p/>
 * toCORBA/toASN1 is the static conversion methods that can be used independently
 * so that we don't have to create instances of converters all over the place if
 * we don't need that, other methods are cartridge-standard methods
 * <p/>
 * toCORBA/toASN1 methods will be called from other converter which has this one inside
 * when its conversion is invoked
 * convert methods are called from all useful upstairs, the other methods are just for this
 * converter
 */

public class C_MatrixFlowDomainFragment implements I_ToCorbaConverter<MatrixFlowDomainFragment_T,
        MatrixFlowDomainFragment>,
        I_ToASN1Converter<MatrixFlowDomainFragment, MatrixFlowDomainFragment_T>,
        I_toAny<MatrixFlowDomainFragment> {
    /**
     * Fixed code for this converter class; each converter in this package returns a different
     * value here.
     */
    public int syntaxCode() {
        return SyntaxCode.MatrixFlowDomainFragment;
    }

    @Override
    public Class<MatrixFlowDomainFragment> asn1Class() {
        return MatrixFlowDomainFragment.class;
    }

    @Override
    public Class<MatrixFlowDomainFragment_T> corbaClass() {
        return MatrixFlowDomainFragment_T.class;
    }

    /**
     * Any failure, including one from the ORB or the helper, becomes a bare E_WrongConversion; the
     * original exception and its message are not kept.
     */
    @Override
    public final Any convert(MatrixFlowDomainFragment o, ORB orb) throws E_WrongConversion {
        try {
            return toAny(o, orb);
        }
        catch (Exception ex) {
            throw new E_WrongConversion();
        }
    }

    /**
     * Creates an empty Any from the given ORB, then lets the generated helper set both its type
     * code and the converted value. Exceptions come straight out of this method, unlike convert.
     */
    public static final Any toAny(MatrixFlowDomainFragment in, ORB orb) {
        Any any = orb.create_any();
        MatrixFlowDomainFragment_THelper.insert(any, C_MatrixFlowDomainFragment.toCORBA(in));
        return any;
    }

    /**
     * Wraps any failure in E_WrongConversion, naming the input class and keeping the cause.
     */
    @Override
    public MatrixFlowDomainFragment_T convert(MatrixFlowDomainFragment obj) throws E_WrongConversion {
        try {
            return toCORBA(obj);
        }
        catch (Exception ex) {
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    @Override
    public MatrixFlowDomainFragment convert(MatrixFlowDomainFragment_T obj) throws E_WrongConversion {
        try {
            return toASN1(obj);
        }
        catch (Exception ex) {
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    /**
     * Every wrapped field is read through getValue() or a nested converter, so a missing flexible
     * or active wrapper fails with NullPointerException. convert turns that into
     * E_WrongConversion.
     */
    public static final MatrixFlowDomainFragment_T toCORBA(MatrixFlowDomainFragment in) {
        MatrixFlowDomainFragment_T out = new MatrixFlowDomainFragment_T();
        out.aEnd = C_TPDnList.toCORBA(in.getAEnd());
        out.zEnd = C_TPDnList.toCORBA(in.getZEnd());
        out.flexible = in.getFlexible().getValue();
        out.direction = C_ConnectionDirection.toCORBA(in.getDirection());
        out.transmissionParams = C_LayeredParameters.toCORBA(in.getTransmissionParams());
        // additionalInfo goes out through C_NVSList but comes back through C_AdditionalInfo in
        // toASN1, so a change to one list format needs the matching change in the other converter.
        out.additionalInfo = C_NVSList.toCORBA(in.getAdditionalInfo());
        out.active = in.getActive().getValue();
        out.mfdfrType = C_FDFrType.toCORBA(in.getMfdfrType());
        return out;
    }

    /**
     * This is the reverse of toCORBA. CORBA primitives such as flexible and active go straight to
     * the setters.
     */
    public static final MatrixFlowDomainFragment toASN1(MatrixFlowDomainFragment_T in) {
        MatrixFlowDomainFragment out = new MatrixFlowDomainFragment();
        out.setAEnd(C_TPDnList.toASN1(in.aEnd));
        out.setZEnd(C_TPDnList.toASN1(in.zEnd));
        out.setFlexible(in.flexible);
        out.setDirection(C_ConnectionDirection.toASN1(in.direction));
        out.setTransmissionParams(C_LayeredParameters.toASN1(in.transmissionParams));
        out.setAdditionalInfo(C_AdditionalInfo.toASN1(in.additionalInfo));
        out.setActive(in.active);
        out.setMfdfrType(C_FDFrType.toASN1(in.mfdfrType));
        return out;
    }
}

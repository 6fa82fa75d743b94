/*
 * Converts a TCProfileDn between its plug-in form and the CORBA name/value pair array, in both
 * directions, and also into a CORBA Any. The instance methods serve the converter interfaces and
 * hand the work to the static toCORBA, toASN1 and toAny. Those in turn leave the actual name
 * mapping to TmfNameMapping. The class holds no state except a shared logger, so any instance
 * behaves the same as another.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.TCProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NVSList_THelper;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

/**
 * Converter class for com.alnolix.fusion.tmf.plugIn.types.TCProfileDn.
 * syntax code: 1212
 */
public class C_TCProfileDn
    implements I_ToCorbaConverter<NameAndStringValue_T[], TCProfileDn>,
               I_toAny<TCProfileDn>,
               I_ToASN1Converter<TCProfileDn, NameAndStringValue_T[]> {
  private static Log log = LogFactory.getLog(C_TCProfileDn.class);

  public C_TCProfileDn() {}

  public int syntaxCode() {return SyntaxCode.TCProfileDn;}

  public Class<NameAndStringValue_T[]> corbaClass() {return NameAndStringValue_T[].class;}

  /**
   * Any exception from the mapping is logged with a dump of the input and rethrown as
   * E_WrongConversion with the cause attached, so callers deal with a single checked exception
   * type.
   */
  public NameAndStringValue_T[] convert(TCProfileDn obj) throws E_WrongConversion {
    try {
      return toCORBA(obj);
    } catch (Exception ex) {
      log.error(new DumpInfo(obj, "In convertion of..."), ex);
      throw new E_WrongConversion(
          "Cannot convert class " + obj.getClass().getName(), ex);
    }
  }

  public Class<TCProfileDn> asn1Class() {return TCProfileDn.class;}

  public TCProfileDn convert(NameAndStringValue_T[] obj) throws E_WrongConversion {return toASN1(obj);}

  public org.omg.CORBA.Any convert(TCProfileDn obj, ORB orb) throws E_WrongConversion {return toAny(obj, orb);}

  /**
   * A failure while turning the pair array into a TCProfileDn is replaced by an E_WrongConversion
   * with no message and no cause attached.
   */
  public final static TCProfileDn toASN1(final NameAndStringValue_T[] in) throws E_WrongConversion {
    try {
      return TmfNameMapping.getTCProfileDn(in);
    } catch (Exception ex) {
      throw new E_WrongConversion();
    }
  }

  public final static NameAndStringValue_T[] toCORBA(final TCProfileDn name) {
    return TmfNameMapping.toNameAndStringValue_TArray(name);
  }

  /**
   * Builds the Any by mapping through toCORBA first and inserting with the NVSList_T helper, so
   * the Any holds the same array that convert returns.
   */
  public final static org.omg.CORBA.Any toAny(final TCProfileDn in, final ORB orb) {
    final Any any   = orb.create_any();
    final NameAndStringValue_T out[] = toCORBA(in);
    NVSList_THelper.insert(any, out);
    return any;
  }
}

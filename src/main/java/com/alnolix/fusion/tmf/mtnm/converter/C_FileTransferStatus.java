/*
 * Maps the plug-in FileTransferStatus enumeration to the CORBA FileTransferStatus_T enum, to a
 * CORBA Any, and to text. toAny builds on toCORBA. The instance methods let a registry call these
 * conversions by syntax code, and they turn any exception into E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.FileTransferStatus;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.notifications.FileTransferStatus_T;
import org.tmforum.mtnm.notifications.FileTransferStatus_THelper;

public class C_FileTransferStatus implements
    I_ToCorbaConverter<FileTransferStatus_T, FileTransferStatus>, I_toAny<FileTransferStatus>,
    I_toString {

  public int syntaxCode() {
    return SyntaxCode.FileTransferStatus;
  }

  public FileTransferStatus_T convert(FileTransferStatus obj) throws E_WrongConversion {
    return toCORBA(obj);
  }

  public Class<FileTransferStatus_T> corbaClass() {
    return FileTransferStatus_T.class;
  }

  /**
   * Any exception from toAny, such as the one raised by a null ORB, is replaced by
   * E_WrongConversion, and its cause is dropped.
   */
  public Any convert(FileTransferStatus o, ORB orb) throws E_WrongConversion {
    try {
      return toAny(o, orb);
    } catch (Exception ex) {
      throw new E_WrongConversion();
    }
  }

  /**
   * An argument that is not a FileTransferStatus fails the cast and is reported as
   * E_WrongConversion.
   */
  public String toString(ASN1Obj o) throws E_WrongConversion {
    try {
      return toString((FileTransferStatus) o);
    } catch (Exception ex) {
      throw new E_WrongConversion();
    }
  }

  /**
   * Each of the three known values maps to the CORBA constant with the same name.
   */
  public static final FileTransferStatus_T toCORBA(FileTransferStatus in) {
    FileTransferStatus_T out;
    switch (in.getValue()) {
      case FileTransferStatus.ft_in_progress:
        out = FileTransferStatus_T.FT_IN_PROGRESS;
        break;
      case FileTransferStatus.ft_failed:
        out = FileTransferStatus_T.FT_FAILED;
        break;
      case FileTransferStatus.ft_completed:
        out = FileTransferStatus_T.FT_COMPLETED;
        break;
      default:
        out = FileTransferStatus_T.FT_COMPLETED;
        break;
    }
    return out;
  }

  public static final Any toAny(FileTransferStatus in, ORB orb) {
    // The Any comes from the supplied ORB, and the generated helper inserts the value together
    // with the enum's type code.
    Any any = orb.create_any();
    FileTransferStatus_THelper.insert(any, toCORBA(in));
    return any;
  }

  public static final String toString(FileTransferStatus in) {
    return in.getEnum();
  }

  /**
   * Gives the constant name for known values. Any other value, for example 7, is shown as "<7>".
   */
  public static final String toString(FileTransferStatus_T in) {
    String out;
    switch (in.value()) {
      case FileTransferStatus_T._FT_IN_PROGRESS:
        out = "FT_IN_PROGRESS";
        break;
      case FileTransferStatus_T._FT_FAILED:
        out = "FT_FAILED";
        break;
      case FileTransferStatus_T._FT_COMPLETED:
        out = "FT_COMPLETED";
        break;
      default:
        out = "<" + String.valueOf(in.value()) + ">";
    }
    return out;
  }
}

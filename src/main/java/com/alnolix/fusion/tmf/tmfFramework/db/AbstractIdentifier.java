/*
 * Base for identifiers backed by a byte array. Equality, hash code and the hex string all come
 * from asByteArray or array, so subclasses only need to fill array. The hash code and string are
 * computed on first call and then kept in transient fields, so they reflect the array as it was at
 * that moment.
 */
package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.tmf.db.DBIdentifier;

import java.util.Arrays;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class AbstractIdentifier
    implements DBIdentifier {
  private static Log                 log                                     = LogFactory.getLog(AbstractIdentifier.class);
  protected byte[]                   array                                   = new byte[0];

  transient String                   strArray                                = null;

  transient Integer                  hashCode                                = null;

  protected AbstractIdentifier() {
    super();
  }

  @Override
  public int hashCode() {
    // Computed once; the result is 31 * 1 + Arrays.hashCode of the bytes.
    if (hashCode == null) {
      final int prime = 31;
      int result = 1;
      result = prime * result + Arrays.hashCode(this.asByteArray());
      hashCode = result;
    } // if
    return hashCode;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Any subclass passes this check, so two different identifier kinds with the same bytes are
    // equal.
    if (!(obj instanceof AbstractIdentifier)) {
      return false;
    }
    AbstractIdentifier other = (AbstractIdentifier) obj;
    return Arrays.equals(this.asByteArray(), other.asByteArray());
  }

  /**
   * Returns the array of object that represents the identifier.
   */
  public Object[] getComponents() {
    return new Object[0];
  }

  /**
   * Returns the byte array that represents the identifier.
   */
  public byte[] asByteArray() {
    return array;
  }

  /**
   * Returns a String that represents the identifier.
   */
  public String asString() {
    if (strArray != null) {
      return strArray;
    }
    int len = array.length;
    StringBuilder buf = new StringBuilder(len);
    for (int idx = 0; idx < len; ++idx) {
      // Each byte gives two lowercase hex digits, so 10 gives "0a" and -1 gives "ff".
      String str = String.format("%02x", array[idx]);
      buf.append(str);
    } // for
    strArray = buf.toString();
    return strArray;
  } // asString 

} // AbstractIdentifier

package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.db.DBIdentifier;

import javax.naming.CompositeName;
import javax.naming.InvalidNameException;
import javax.naming.Name;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Support for a composite name identifier.
 * The composite identifier is made of (n) pairs of identifiers.
 * <br>
 * A pair is constructed myClass.myId<br>
 * Each identifier can be like [ myType | other myType ]
 */
public abstract class AbstractNameIdentifier
    implements DBIdentifier, Cloneable {
  /**
   * Failures in the mutators below are logged here and not thrown, so callers never see them.
   */
  private static Log              log  = LogFactory.getLog(AbstractNameIdentifier.class);

  protected String                type = null;
 /** 
  * Access to CompositeName is protected.<br>
  * Derivated class can do certain things on name, e.g. add values to the name.
  */
  protected Name                  name = new CompositeName();

  /**
   * Constructs a AbstractNameIdentifier with "type" type.
   * @param type type
   */
  protected AbstractNameIdentifier(String type) {
    this.type = type;
  }

  /**
   * Constructs a AbstractNameIdentifier with an initial array of value.
   * @param type type
   * @param str The array composited with value
   */
  protected AbstractNameIdentifier(String type, String... str) {
    // An empty array leaves the name empty; addAll replaces any previous components.
    this.type = type;
    addAll(str);
  }

  /**
   * Constructs a AbstractNameIdentifier with an initial name value
   * @param type type
   * @param str composited value
   */
  protected AbstractNameIdentifier(String type, String str) {
    // A single string goes to this constructor, not the varargs one, so "a/b" is parsed into two
    // components while ("a", "b") is taken as two separate values.
    this.type = type;
    try {
      // If parsing fails, the error is only logged and the name stays empty.
      CompositeName cn = new CompositeName(str);
      name = cn;
    } catch (Exception e) {
      log.error(new DumpInfo(e));
    }
  }

  /**
   * Sets "this" compoiste indentifier like "that".
   * @param that
   */
  public void set(AbstractNameIdentifier that) {
    this.type = that.type;
    // A fresh name is built so that later changes to either identifier do not show in the other.
    name = new CompositeName();
    try {
      name.addAll(that.name);
    } catch (Exception e) {
      log.error(new DumpInfo("Cannot set using <" + that + ">", e));
    }
  }

  /* ====================================================================== */
  /*                            Override methods                            */
  /* ====================================================================== */
  /**
   * Return the type
   * @return the type
   * @see com.alnolix.fusion.tmf.db.DBIdentifier#getType()
   */
  @Override
  public String getType() {
    return type;
  } // getType

  /**
   * Return a String representation of the array value.
   * @return the value
   */
  public String getValue() {
    // Same text as toString and asString.
    return toString();
  } // getValue

  /**
   * Return all the components of the name.
   * @return the array of components
   * @see com.alnolix.fusion.tmf.db.DBIdentifier#getComponents()
   */
  public Object[] getComponents() {
    int size = name.size();
    Object[] obj = new Object[size];
    for (int idx = 0; idx < size; ++idx) {
      obj[idx] = name.get(idx);
    } // for
    return obj;
  } // getComponents

  /* ====================================================================== */
  /*                              Methods                                   */
  /* ====================================================================== */

  /**
   * Removes the component at the specified position from this composite name.
   * This composite name's size is decreased by one.
   * 
   * @param posn
   *          The index of the component to remove
   * @return The String of the component at position posn
   * 
   * @see javax.naming.Name#remove(int)
   */
  public String remove(int posn) {
    try {
      // Only InvalidNameException is caught; in that case null is returned after logging.
      return (String) name.remove(posn);
    } catch (InvalidNameException e) {
      log.error("Cannot remove componet at index <" + posn + "> from <" + toString() + ">", e);
    }
    return null;
  }

  /**
   * Add the components of another identifier to this existing one.
   * 
   * @param value
   *          The identifier whose components are added.
   * @return "this" Identifier
   * @see javax.naming.Name#add(java.lang.String)
   */
  public AbstractNameIdentifier addAll(DBIdentifier value) {
    try {
      // Every component must be a String; a failed cast is logged, and the components added before
      // it stay in the name.
      Object[] components = value.getComponents();
      for (Object item : components) {
        name.add((String) item);
      }
    } catch (Exception e) {
      log.error("Cannot add <" + value + "> to <" + toString() + ">", e);
    }
    return this;
  } // addAll

  /**
   * Replaces the components of this identifier with an array of Strings.
   * 
   * @param str
   *          The array to set
   * @return "this" Identifier
   * @see javax.naming.Name#add(java.lang.String)
   */
  public AbstractNameIdentifier addAll(String[] str) {
    try {
      // Builds into a new name and swaps it in only after every item is added, so on failure the
      // old components are kept.
      CompositeName cn = new CompositeName();
      for (String item : str) {
        cn.add(item);
      }
      name = cn;
    } catch (Exception e) {
      log.error(new DumpInfo(e));
    }
    return this;
  } // addAll

  /**
   * Add a String to this existing one.
   * 
   * @param value
   *          The String to add.
   * @return "this" Identifier
   * @see javax.naming.Name#add(java.lang.String)
   */
  public AbstractNameIdentifier add(String value) {
    try {
      name.add(value);
    } catch (Exception e) {
      log.error("Cannot add <" + value + "> to <" + toString() + ">", e);
    }
    return this;
  } // add

  /**
   * Add the string at the specified position in this composite name.
   * 
   * @param idx
   *          The index where to add elements.
   * @param value
   *          The String to add
   * @return "this" Identifier
   * @see javax.naming.CompositeName#add(int, java.lang.String)
   */
  public AbstractNameIdentifier add(int idx, String value) {
    try {
      name.add(idx, value);
    } catch (Exception e) {
      log.error("Cannot add <" + value + "> to <" + toString() + ">", e);
    }
    return this;
  } // add

  /**
   * Tells if this name ends with the components of "value".
   * 
   * @param value
   *          The identifier to check.
   * @return true if the trailing components are the same, false otherwise.
   * @see javax.naming.CompositeName#endsWith(Name name)
   */
  public boolean endsWith(AbstractNameIdentifier value) {
    // Compares whole components exactly, unlike startsWith, which allows a prefix on the id parts.
    return name.endsWith(value.name);
  } // endsWith

  /**
   * Checks if a composite name matches another.
   * 
   * @param value
   *          The name to compare against.
   * @return true if the type and the content matches the value.
   * 
   * @see javax.naming.CompositeName#equals(Object), lang.Object#equals(Object)
   */
  @Override
  public boolean equals(Object value) {
    if (!(value instanceof AbstractNameIdentifier)) {
      return false;
    }
    AbstractNameIdentifier that = (AbstractNameIdentifier) value;
    // Same components with a different type are not equal; hashCode uses the name only, which
    // stays consistent with this.
    if (!type.equals(that.type)) {
      return false;
    }
    return name.equals(that.name);
  } // equals

  /**
   * Retrieves a component of this composite name.
   * 
   * @param value
   *          The zero-based index of the component to retrieve
   * @return The String at position value.
   * 
   * @see javax.naming.CompositeName#get(int)
   */
  public String get(int value) {
    return name.get(value);
  } // get

  /**
   * Returns the hashcode for the identifier.
   * 
   * @return The hash code.
   * 
   * @see javax.naming.CompositeName#hashCode(), java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Type is left out, so identifiers that differ only by type share a hash code.
    return name.hashCode();
  }

  /**
   * Tells if the composite name is empty or not.
   * 
   * @return true if empty, false otherwise
   * 
   * @see javax.naming.CompositeName#isEmpty()
   */
  public boolean isEmpty() {
    return name.isEmpty();
  }

  /**
   * Returns the number of components in this composite name. No escape
   * character is stripped before counting. That is, components are delimited by
   * only unescaped slash separators.
   * 
   * @return The number of components in this composite name.
   * 
   * @see javax.naming.CompositeName#size()
   */
  public int size() {
    return name.size();
  } // size

  /**
   * Tells if we start using this composite name. No escape character is
   * stripped before comparing. That is, components are delimited by only
   * unescaped slash separators.
   * 
   * @param value
   *          The name to compare.
   * @return True if "this" name starts with "that" name, false otherwise.
   * 
   * @see javax.naming.CompositeName#startsWith(Name)
   */
  public boolean startsWith(AbstractNameIdentifier value) {
    /* It has to be at least as long. */
    if (size() < value.size()) {
      return false;
    }
    // Components are taken as class/id pairs: class parts must match exactly and id parts by
    // string prefix. "cls/abc" starts with "cls/ab" but not with "cls/b". The argument must have
    // an even number of components.
    for (int idx = 0; idx < value.size(); idx += 2) {
      if (!get(idx).equals(value.get(idx))) {
        return false;
      }
      String one = get(idx + 1);
      String two = value.get(idx + 1);
      boolean ret = one.startsWith(two);
      if (!ret) {
        return false;
      }
    } // for
    return true;
  } // startsWith

  /**
   * Returns all components of this composite name as a String.Components are
   * separated by '/'.
   * 
   * @return The String representation of this composite name.
   * 
   * @see javax.naming.CompositeName#toString(), java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Components are joined with '/' and any special characters are escaped by CompositeName.
    return name.toString();
  } // toString

  /* ========================================================================== */
  /*                        DBIdentifier interface                              */
  /* ========================================================================== */

  /**
   * Returns a String that represents the identifier.
   */
  public String asString() {
    return toString();
  } // asString

  /**
   * Returns the byte array that represents the identifier.
   */
  public byte[] asByteArray() {
    String str = toString();
    // Encoded with the platform default charset, so the bytes depend on the platform for non-ASCII
    // names.
    return str.getBytes();
  } // asByte
  @Override
  protected Object clone() throws CloneNotSupportedException {
    // Shallow copy: the clone shares the same name object, so add or remove on one changes the
    // other; set gives a separate copy.
    return super.clone();
  } // clone 
} // AbstractNameIdentifier

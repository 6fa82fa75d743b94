/*
 * Holds a Properties table of name/value settings and their legal-value constraints, plus static
 * helpers that read such settings from a Profile and check them. Subclasses implement init() to
 * pick their sources and call the init overloads, each of which loads more keys into the same
 * table. getMatches lists the names configured for an object type, getValue looks a name up and
 * passes it to verifyValue, which dispatches on the constraint's prefix to the Enum, String or
 * Integer check; any check returns null to reject a value.
 */
package com.alnolix.fusion.tmf.tmfFramework.repository;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.application.WrongInitializationException;
import com.alnolix.fusion.base.asn1.OctectStringType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang.mutable.MutableInt;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class ConstrainedNSVManager {
   private static Log log = LogFactory.getLog(ConstrainedNSVManager.class);
   /**
    * Suffix marking a constraint key: X.legalValues holds the allowed values for setting X rather
    * than a setting itself.
    */
   private static String LEGALVALUES = ".legalValues";

   protected Properties properties = new Properties();

   /**
    * Failure to open or read the file is logged as fatal and rethrown as
    * WrongInitializationException, so a missing configured file stops initialization.
    */
   public void init(String fileName) {
      try {
         FileInputStream stream = new FileInputStream(fileName);
         try {
            init(stream);
         } finally {
            stream.close();
         }
         log.info(String.format("%s initialized with %s", getClass().getSimpleName(), fileName));
      } catch (Exception e) {
         log.fatal("Cannot open file <" + fileName + ">", e);
         throw new WrongInitializationException(e.getMessage());
      }
   }

   /**
    * Same as the file variant but for a URL such as a class-path resource; only IOException is
    * caught, so a null URL surfaces as NullPointerException.
    */
   public void init(URL url) {
      try {
         InputStream stream;
         stream = url.openStream();
         try {
            init(stream);
         } finally {
            stream.close();
         }
         log.info(String.format("%s initialized with %s", getClass().getSimpleName(), url.toString()));
      } catch (IOException e) {
         log.fatal("Cannot load <" + url + ">", e);
         throw new WrongInitializationException(e.getMessage());
      }
   }

   /**
    * Loads into the existing table rather than replacing it, so successive loads merge and a key
    * read later replaces the earlier value.
    */
   protected void init(InputStream stream) {
      Properties properties = getProperties();

      try {
         properties.load(stream);
      } catch (Exception e) {
         log.error(e);
         throw new WrongInitializationException(e.getMessage());
      }

   }

   protected ConstrainedNSVManager() {
   };

   /**
    * Returns the properties used to restrict the NSV to be inserted into
    * AdditionalInfo or LayerParameters.
    * 
    * @return the loaded constraint properties
    */
   public Properties getProperties() {
      return properties;
   }

   public abstract void init();

   public Profile getProfile() {
      Properties properties = getProperties();
      Profile profile = new Profile(properties);

      return profile;
   }

   /**
    * Collects setting names for baseKey from keys beginning with baseKey or "*". With baseKey
    * "Port": "Port.AlarmReporting" gives s ".AlarmReporting", idx 4, name "AlarmReporting";
    * "*.Fixed" gives idx 1, name "Fixed"; "Port.Fixed.legalValues" yields "Fixed.legalValues" and
    * is dropped. A name set under both "Port." and "*." is returned twice.
    */
   protected static String[] getMatches(String baseKey, Properties properties) {
      List<String> list = new ArrayList<String>();
      for (Enumeration itr = properties.propertyNames(); itr.hasMoreElements();) {
         String key = (String) itr.nextElement();

         int idx = -1;
         if (key.startsWith(baseKey)) {
            String s = key.replace(baseKey, "");
            if (s.indexOf('.') != -1) {
               idx = baseKey.length() + s.indexOf('.');
            } else {
               idx = baseKey.length();
            }
         } else if (key.startsWith("*")) {
            idx = key.indexOf('.');
         } else {
            continue;
         }

         // The name is everything after the first dot following the prefix.
         // Names ending in ".legalValues" are constraint keys and are skipped.
         String name = key.substring(idx + 1);
         if (name.endsWith(LEGALVALUES)) {
            continue;
         }
         list.add(name);
      }

      return list.toArray(new String[list.size()]);
   }

   protected static Profile changeProfile(Profile profile) {
      Properties changedProperties = new Profile.PropertiesBuilder(profile).setKeepEmptyValues(false).setStripUnmatchedMacros(true).buildProperties();
      Profile newProfile = new Profile(changedProperties);

      return newProfile;
   }

   /**
    * Looks up baseKey.name first and falls back to *.name; it returns null both when no value is
    * set and when the value is rejected, logging only the second case.
    */
   protected static String getValue(String baseKey, String name, Profile inProfile) {
      Profile profile = changeProfile(inProfile);

      String constraint = getConstraint(baseKey, name, profile);
      String value = profile.getProperty(baseKey + "." + name);
      if (value == null) {
         value = profile.getProperty("*." + name);
      }
      if (value == null) {
         return null;
      }
      value = verifyValue(value, constraint);
      if (value == null) {
         log.debug(String.format("Value for <%s> in  <%s> is not valid", name, baseKey));
      }
      return value;
   }

   /**
    * The specific key baseKey.name.legalValues wins; the fallback is name.legalValues with no "*."
    * prefix, and the empty default means no constraint.
    */
   protected static String getConstraint(String baseKey, String name, Profile inProfile) {
      Profile profile = changeProfile(inProfile);

      String constraint = profile.getProperty(baseKey + "." + name + LEGALVALUES);
      if (constraint == null) {
         constraint = profile.getProperty(name + LEGALVALUES, "");
      }

      return constraint;
   }

   protected static NameAndStringValue buildNASV(String name, String value) {
      NameAndStringValue nasv = new NameAndStringValue();
      nasv.setName(name);
      nasv.setValue(value);

      return nasv;
   }

   protected static NameAndStringValue buildNASV(String name, int value) {
      return buildNASV(name, String.valueOf(value));
   }

   /**
    * Casts each byte straight to char with no charset decoding; because byte is signed, bytes
    * above 127 become chars in the U+FF80 to U+FFFF range.
    */
   protected static String convert(OctectStringType os) {
      StringBuilder buf = new StringBuilder();
      for (byte item : os.getValue()) {
         buf.append((char) item);
      }
      String out = buf.toString();

      return out;
   }

   /**
    * Only the start of the constraint is tested, so an empty or unrecognised constraint accepts
    * the value unchanged.
    */
   protected static String verifyValue(String value, String constraint) {
      if (constraint.startsWith("Enum")) {
         return verifyEnum(value, constraint);
      }
      if (constraint.startsWith("String")) {
         return verifyString(value, constraint);
      }
      if (constraint.startsWith("Integer")) {
         return verifyInteger(value, constraint);
      }

      return value;
   }

   protected static String verifyEnum(String value, String constraint) {
      // Without a ':' the whole constraint is split. The value must equal one of the
      // comma-separated items, so with "Enum:ON,OFF" only "ON" and "OFF" pass.
      constraint = constraint.substring(constraint.indexOf(':') + 1);
      for (String item : constraint.split(",")) {
         if (item.trim().equals(value)) {
            return value;
         }
      }

      return null;
   }

   /**
    * Without parentheses any length passes. "String(3..10)" keeps "3..10" and accepts lengths 3
    * through 10, so "abcd" passes and "ab" returns null; "String(5)" caps length at 5.
    */
   protected static String verifyString(String value, String constraint) {
      int idx = constraint.indexOf('(');
      int maxLen = Integer.MAX_VALUE;
      int minLen = 0;
      if (idx != -1) {
         int end = constraint.indexOf(')');
         constraint = constraint.substring(idx + 1, end);
         MutableInt mutableMinLen = new MutableInt();
         MutableInt mutableMaxLen = new MutableInt();
         stringConstraint(constraint, mutableMinLen, mutableMaxLen);
         maxLen = mutableMaxLen.intValue();
         minLen = mutableMinLen.intValue();
      }
      if (value.length() <= maxLen && value.length() >= minLen) {
         return value;
      }
      return null;
   }

   /**
    * Both bounds are reset first, so a missing or unparsable side keeps its default: "..10" gives
    * 0 to 10, "3.." gives 3 to Integer.MAX_VALUE, and "x" leaves 0 to Integer.MAX_VALUE after a
    * debug log.
    */
   protected static void stringConstraint(String constraint, MutableInt minLen, MutableInt maxLen) {
      minLen.setValue(0);
      maxLen.setValue(Integer.MAX_VALUE);

      if (constraint.length() == 0) {
         // nothing to do...
         return;
      }
      int idx = constraint.indexOf("..");
      if (idx != -1) {
         String strLen = constraint.substring(0, idx);
         try {
            if (strLen.length() > 0) {
               minLen.setValue(Integer.parseInt(strLen));
            }
         } catch (Exception e) {
            log.debug("Invalid number in constraint <" + constraint + ">");
         }
         idx += 2;
         if (constraint.length() > idx) {
            strLen = constraint.substring(idx);
            try {
               if (strLen.length() > 0) {
                  maxLen.setValue(Integer.parseInt(strLen));
               }
            } catch (Exception e) {
               log.debug("Invalid number in constraint <" + constraint + ">");
            }
         }
      } else {
         try {
            maxLen.setValue(Integer.parseInt(constraint));
         } catch (Exception e) {
            log.debug("Invalid number in constraint <" + constraint + ">");
         }
      }

   }

   protected static String verifyInteger(String value, String constraint) {
      // An empty value is rejected before any parsing, even when the constraint has no bounds.
      if (value.length() == 0) {
         return null;
      }
      // A bare "Integer" with no parentheses accepts any value that parses as an int.
      int idx = constraint.indexOf('(');
      int min = Integer.MIN_VALUE;
      int max = Integer.MAX_VALUE;
      if (idx != -1) {
         // For "Integer(0..255)" the first '.' is at 9, giving min "0" and max "255". An empty
         // bound keeps its default; a non-numeric bound throws NumberFormatException out of this
         // method.
         int end = constraint.indexOf('.');
         String bound = constraint.substring(idx + 1, end);
         if (bound.length() > 0) {
            min = Integer.valueOf(bound);
         }
         // position on the second '.' so that the upper bound starts right after ".."
         idx = end + 1;

         end = constraint.indexOf(')');
         bound = constraint.substring(idx + 1, end);
         if (bound.length() > 0) {
            max = Integer.valueOf(bound);
         }
      }
      // With "Integer(0..255)", "255" passes, "-5" and "300" return null, and "abc" fails to
      // parse, is logged at debug level and also returns null.
      try {
         int val = Integer.valueOf(value);
         if (val >= min && val <= max) {
            return value;
         }
      } catch (NumberFormatException e) {
         log.debug(new DumpInfo(String.format("Unable to parse <%s> as Integer", value), e));
      }
      return null;
   }
}

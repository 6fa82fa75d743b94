/*
 * Keeps a static Properties table mapping layer-rate names to numeric values, plus a TreeMap from
 * each value back to its name. It converts between names, short values, LayerRate objects and
 * lists of them. The static initializer loads the bundled LayerRates.properties and then any file
 * named in the profile. Each load merges into the table and rebuilds the reverse map from all
 * entries. Name lookups read the table, while value-to-name lookups and full enumerations read the
 * map. Validity checks combine the map with two profile switches.
 */
package com.alnolix.fusion.tmf.tmfFramework.repository;

import com.alnolix.fusion.base.application.WrongInitializationException;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.context.IContext;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LayerRateManager {

  private static Log log = LogFactory.getLog(LayerRateManager.class);
  
  public static String CONFIGURATION = LayerRateManager.class.getName() + ".configuration";
  public static String ALLOW_UNKNOWN_PROPRIETARY_LR = LayerRateManager.class.getName() + ".allowUnknownProprietaryLR";
  public static String ALLOW_GAP_IN_STANDARD = LayerRateManager.class.getName() + ".allowGapInStandard";

  private static Properties properties = new Properties();
  private static Map<Short, String> layerRates = new TreeMap<Short, String>();
  private static String fileName = "LayerRates.properties";
  /**
   * Unmapped values at or above this are treated as proprietary by isLayerRateValid.
   */
  private static short proprietaryLRStarting = 10000;

  static {
    init();
  }

  /**
   * @param file
   *          path for properties file description
   */
  public static void init(String file) throws WrongInitializationException {
    try {
      FileInputStream fis = new FileInputStream(file);
      try {
        init(fis);
      } finally {
        fis.close();
      }
      log.info(String.format("%s initialized with %s", LayerRateManager.class.getSimpleName(), file));
    } catch (Exception e) {
      throw new WrongInitializationException(e.getMessage());
    }
  }

  public static void init(URL url) throws WrongInitializationException {
    try {
      InputStream stream = url.openStream();
      try {
        init(stream);
      } finally {
        stream.close();
      }
      log.info(String.format("%s initialized with %s", LayerRateManager.class.getSimpleName(), url
          .toString()));
    } catch (Exception e) {
      throw new WrongInitializationException(e.getMessage());
    }
  }

  /**
   * Loads the LayerRate file description
   */
  public static void init() throws WrongInitializationException {
    init(LayerRateManager.class.getResource(fileName));

    String value;
    IContext ctx = Context.getApplicationContext();
    try {
      // Any failure loading the profile-named file is wrapped again here, including a
      // WrongInitializationException already thrown by init(String).
      value = ctx.getProfile().getProperty(CONFIGURATION);
      if (value != null) {
        init(value);
      }
    } catch (Exception e) {
      throw new WrongInitializationException(e.getMessage());
    }
  }

  /**
   * Synchronized so that two loads cannot interleave their clear and rebuild of the shared map.
   * The lookup methods do not synchronize.
   */
  private synchronized static void init(InputStream is) throws IOException {
    // Loads the properties and rebuilds the value-to-name map of the layer rates
    layerRates.clear();
    properties.load(is);
    Enumeration<?> names = properties.propertyNames();
    while (names.hasMoreElements()) {

      String key = ((String) names.nextElement()).trim();
      String value = properties.getProperty(key).trim();
      if (value.length() > 0) {
        // The value is parsed as an int and narrowed, so out-of-range values wrap: 70000 becomes
        // 4464 (70000 - 65536). A non-numeric value throws NumberFormatException, which the public
        // init overloads wrap in WrongInitializationException.
        short index = Integer.valueOf(value).shortValue();

        // When two names share a value, the name the enumeration yields first keeps the slot.
        // Properties does not define that order, so which name wins is not fixed.
        if (layerRates.containsKey(index)) {
          log.error("Duplicated LayerRates value: " + key);
        } else {
          layerRates.put(index, key);
        }
      }

    }
  }

  public static boolean isLayerRateValid(short lr) {
    if (layerRates.containsKey(lr)) {
      return true;
    }
    IContext ctx = Context.getApplicationContext();
    // The profile switches are read on every call, so a change takes effect without a reload. With
    // the defaults, an unmapped 12000 is valid and an unmapped 50 is not.
    boolean value = ctx.getProfile().getBoolProperty(ALLOW_UNKNOWN_PROPRIETARY_LR, true);
    if (lr >= proprietaryLRStarting && value) {
      return true;
    }
    // This is reached for any unmapped value not accepted above, including negatives and
    // proprietary values when those are disallowed.
    value = ctx.getProfile().getBoolProperty(ALLOW_GAP_IN_STANDARD, false);
    return value;
  }

  public static boolean isLayerRateValid(short[] lr) {
    // An empty array passes, and the first invalid element ends the scan.
    for (short item : lr) {
      if (!isLayerRateValid(item)) {
        return false;
      }
    }
    return true;
  }
  
  public static Properties getLayerRateAsProperties() {
    // Returns the shared table itself, so changes made through it affect later name lookups but
    // not the value map until the next load.
    return properties;
  }

  public static LayerRateList getLayerRateList() {
    LayerRateList out = new LayerRateList();
    // TreeMap keys iterate in ascending order, so the list is sorted by value.
    for (short value : layerRates.keySet()) {
      LayerRate lr = new LayerRate(value);
      out.add(lr);
    }
    return out;
  }

  public static LayerRateList getLayerRateList(short[] lr) {
    LayerRateList list = new LayerRateList();
    // getLayerRate never returns null, so every input value is added, mapped or not, with no
    // validity check.
    for (int idx = 0; idx < lr.length; idx++) {
      LayerRate item = getLayerRate(lr[idx]);
      if (item != null) {
        list.add(item);
      }
    }
    return list;
  }
  
  public static LayerRateList getLayerRateList(List<Short> lrList) {
    LayerRateList list = new LayerRateList();
    Iterator<Short> itr = lrList.iterator();
    while (itr.hasNext()) {
      // next() returns a Short that is unboxed to select getLayerRate(short), so a null element
      // throws NullPointerException.
      LayerRate item = getLayerRate(itr.next());
      if (item != null) {
        list.add(item);
      }
    }
    return list;
  }

  public static LayerRate getLayerRate(short lr) {
    return new LayerRate(lr);
  }

  public static short[] getLayerRateList(LayerRateList lr) {
    short[] list = new short[lr.size()];
    int count = 0;
    Iterator<LayerRate> itr = lr.iterator();
    while (itr.hasNext()) {
      LayerRate item = itr.next();
      list[count++] = getLayerRate(item);
    }
    return list;
  }

  public static LayerRate getLayerRate(String lr) {
    // An unknown name falls back to "0", giving LayerRate(0). Unlike the narrowing done in init,
    // Short.valueOf rejects values outside -32768..32767 with NumberFormatException.
    String value = properties.getProperty(lr.trim(), "0");
    short sh = Short.valueOf(value.trim()).shortValue();
    return new LayerRate(sh);
  }
  
  /**
   * Return the short value of the LayerRate enumeration
   * @param lr LayerRate enumeration
   * @return short value
   */
  public static short getLayerRateAsShort(String lr) {
    String value = properties.getProperty(lr.trim(), "0");
    return Short.valueOf(value.trim()).shortValue();
  }

  public static short getLayerRate(LayerRate lr) {
    return (short) lr.getValue();
  }
  
  public static String toString(short lr) {
    // Unmapped values, such as 12000 with no entry, give "Unknown".
    String str = layerRates.get(lr);
    return (str != null) ? str : "Unknown";
  }
  
  public static String toString(LayerRate lr) {
    return toString((short)lr.getValue());
  }

  /**
   * Return true if the LayerRate value is equal to the enumeration LayerRate
   * @param layerRate LayerRate value
   * @param strLR LayerRate enumeration
   * @return true if both denote the same layer rate
   */
  public static boolean equals(LayerRate layerRate, String strLR) {
    // Unknown names map to 0, so comparing a rate whose value is 0 with an unknown name returns
    // true.
    String value = properties.getProperty(strLR.trim(), "0");
    short sh = Short.valueOf(value.trim()).shortValue();
    return sh == layerRate.getValue();
  }

  public static boolean equals(short layerRate, String strLR) {
    String value = properties.getProperty(strLR.trim(), "0");
    short sh = Short.valueOf(value.trim()).shortValue();
    return sh == layerRate;
  }

  public static int getLayerRateCount() {
    // Counts every loaded key, including keys with empty values and keys whose duplicate values
    // the map leaves out.
    return properties.size();
  }

  public static short[] getAllLayerRate(String[] strLR) {
    short[] lr = null;
    // Null or empty input returns the mapped values in ascending order, in an array sized by
    // getLayerRateCount.
    if ((strLR == null) || (strLR.length == 0)) {
      lr = new short[getLayerRateCount()];
      int count = 0;
      for (short item : layerRates.keySet()) {
        lr[count++] = item;
      }
    } else {
      lr = new short[strLR.length];
      for (int idx = 0; idx < strLR.length; idx++) {
        // Unknown names become -1 here, not the 0 the other name lookups use.
        String value = properties.getProperty(strLR[idx].trim(), "-1");
        lr[idx] = Short.valueOf(value.trim()).shortValue();
      }
    }
    return lr;
  }
  
  public static boolean containsLayerRate(LayerRateList list, LayerRate layerRate) {
    // An empty list acts as no filter and accepts any rate, even an invalid one. Otherwise the
    // rate must be valid and equal one of the elements.
    if (list.isEmpty()) {
      return true;
    }
    
    if (layerRate.isValid() == true) {
      for (LayerRate lr : list) {
        if (lr.equals(layerRate)) {
          return true;
        }
      }
    }
    
    return false;
  }  
}

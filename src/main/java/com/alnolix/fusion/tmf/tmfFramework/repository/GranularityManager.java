/*
 * Loads key/value pairs into one static Properties table, first from the bundled
 * Granularity.properties resource and then from a file named in the application profile. It
 * converts between names and Granularity objects using that table. The static initializer runs
 * init() once when the class loads. Each later init call merges more entries into the same table,
 * replacing the values of keys already present and keeping the rest.
 */
package com.alnolix.fusion.tmf.tmfFramework.repository;

import com.alnolix.fusion.base.application.WrongInitializationException;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.context.IContext;
import com.alnolix.fusion.tmf.plugIn.types.Granularity;
import com.alnolix.fusion.tmf.plugIn.types.GranularityList;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GranularityManager {

  private static Log log = LogFactory.getLog(GranularityManager.class);
  
  public static String CONFIGURATION = GranularityManager.class.getName() + ".configuration";

  private static Properties properties = new Properties();
  
  private static String DEFAULT_PROPERTIES = "Granularity.properties";

  static {
    init();
  }

  public static void init(String fileName) {
    try {
      FileInputStream stream = new FileInputStream(fileName);
      try {
        init(stream);
      } finally {
        stream.close();
      }
      log.info(String.format("%s initialized with %s", GranularityManager.class.getSimpleName(), fileName));
    } catch (Exception e) {
      log.fatal("Cannot open file <" + fileName + ">", e);
      throw new WrongInitializationException(e.getMessage());
    }
  }

  public static void init(URL url) {
    try {
      InputStream stream = url.openStream();
      try {
        init(stream);
      } finally {
        stream.close();
      }
      log.info(String.format("%s initialized with %s", GranularityManager.class.getSimpleName(), url
          .toString()));
    } catch (IOException e) {
      log.fatal("Cannot load <" + url + ">", e);
      throw new WrongInitializationException(e.getMessage());
    }
  }

  protected static void init(InputStream stream) {
    try {
      properties.load(stream);
    } catch (Exception e) {
      log.error(e);
      throw new WrongInitializationException(e.getMessage());
    }
  }

  public static void init() {
    // getResource resolves the name relative to this class's package. The profile file loads
    // second, so its values win for keys that both sources define.
    init(GranularityManager.class.getResource(DEFAULT_PROPERTIES));

    IContext ctx = Context.getApplicationContext();
    String value = ctx.getProfile().getProperty(CONFIGURATION);
    if (value != null) {
      init(value);
    }
  }

  public static Granularity getGranularity(String granularity) {
    // The name is the key, and its value is what the Granularity constructor parses. A missing key
    // and a value the constructor rejects both give null.
    String value = properties.getProperty(granularity);

    if (value == null) {
      return null;
    }

    try {
      return new Granularity(value);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  public static GranularityList getGranularityList(String[] granularity) {
    GranularityList list = new GranularityList();
    // Names that give null are skipped, so the list can be shorter than the input: three names
    // with one unknown give two entries.
    for (int idx = 0; idx < granularity.length; idx++) {
      Granularity item = getGranularity(granularity[idx]);
      if (item != null) {
        list.add(item);
      }
    }
    return list;
  }

  public static String getGranularity(Granularity granularity) {
    // getEnum() is used as the property key here, so the result is null when no such key was
    // loaded.
    return properties.getProperty(granularity.getEnum());
  }
  
  public static String[] getGranularityList(GranularityList granularity) {
    // The array has one slot per list element, in iteration order, and a slot stays null when its
    // key is absent.
    String[] list = new String[granularity.size()];
    int count = 0;
    for (Granularity item : granularity) {
      list[count++] = getGranularity(item);
    }

    return list;
  }
}

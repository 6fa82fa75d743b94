/*
 * Loads location entries into one static Properties table, first from the bundled
 * PMLocation.properties resource and then from a file named in the application profile. Location
 * names are turned into PMLocation objects through that table. The static initializer calls init()
 * when the class loads. Each further init call merges more entries, replacing the values of keys
 * already present. Conversions back to names call getEnum() directly and never consult the table.
 */
package com.alnolix.fusion.tmf.tmfFramework.repository;

import com.alnolix.fusion.base.application.WrongInitializationException;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.context.IContext;
import com.alnolix.fusion.tmf.plugIn.types.PMLocation;
import com.alnolix.fusion.tmf.plugIn.types.PMLocationList;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PMLocationManager {

  private static Log log = LogFactory.getLog(PMLocationManager.class);
  
  public static String CONFIGURATION = PMLocationManager.class.getName() + ".configuration";

  private static Properties properties = new Properties();
  
  private static String DEFAULT_PROPERTIES = "PMLocation.properties";

  static {
    // Any exception escaping init() makes class loading fail, so the class cannot be used
    // afterwards.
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
      log.info(String.format("%s initialized with %s", PMLocationManager.class.getSimpleName(), fileName));
    } catch (Exception e) {
      // This catches Exception, so a WrongInitializationException from init(InputStream) is logged
      // here too and rethrown as a new one with the same message.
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
      log.info(String.format("%s initialized with %s", PMLocationManager.class.getSimpleName(), url
          .toString()));
    } catch (IOException e) {
      // Only IOException from opening or closing is caught here, so a load failure from
      // init(InputStream) propagates unchanged.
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
    init(PMLocationManager.class.getResource(DEFAULT_PROPERTIES));

    IContext ctx = Context.getApplicationContext();
    // With no configured file, only the bundled resource loaded above through its URL is used.
    String value = ctx.getProfile().getProperty(CONFIGURATION, (String) null);
    if (value != null) {
      init(value);
    }
  }

  public static PMLocation getPMLocation(String location) {
    // The name is a key, and its value, not the name, goes to the PMLocation constructor. A
    // missing key and a rejected value both give null.
    String value = properties.getProperty(location);

    if (value == null) {
      return null;
    }

    try {
      return new PMLocation(value);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  public static PMLocationList getPMLocationList(String[] location) {
    PMLocationList list = new PMLocationList();
    // Names that give null are skipped, so two names with one unknown produce a one-entry list.
    for (int idx = 0; idx < location.length; idx++) {
      PMLocation item = getPMLocation(location[idx]);
      if (item != null) {
        list.add(item);
      }
    }
    return list;
  }

  public static String getPMLocation(PMLocation location) {
    // No table access happens here, so any PMLocation yields its getEnum() even if its name was
    // never loaded.
    return location.getEnum();
  }
  
  public static String[] getPMLocation(PMLocationList location) {
    // One slot per list element, filled in iteration order.
    String[] list = new String[location.size()];
    int count = 0;
    for (PMLocation item : location) {
      list[count++] = getPMLocation(item);
    }

    return list;
  }
}

package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.application.WrongInitializationException;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.context.IContext;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.db.DBComponent;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.BitSet;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Notification settings for each TMFObject, read once at class load from properties keyed
 * "<TMFObject name>.<setting>". Entries live in one static map and are created on first lookup
 * with defaults: all flags off, type and dn "UNKNOWN".
 */
public class ClassInformation {
  private static Log                                    log                 = LogFactory.getLog(ClassInformation.class);

  /** The props file */
  private static String                                 DEFAULT_PROPERTIES  = "ClassInformation.properties";

  /** Name of the configuration property to specify a file on disk. */
  public static String                                  CONFIGURATION       = ClassInformation.class.getName() + ".configuration";

  /** the hash map */
  private static Map<DBComponent.TMFObject, ClassInformation>      information         = new HashMap<DBComponent.TMFObject, ClassInformation>();

  /*
   * The indexes with the flags that indicates if the class generate some
   * notification.
   */
  /** The bit idx for object creation. */
  private static final int                              OC_IDX              = 0;
  /** The bit idx for object deletion. */
  private static final int                              OD_IDX              = 1;
  /** The bit idx for the attribute change. */
  private static final int                              AVC_IDX             = 2;
  /** the bit idx for the state-change. */
  private static final int                              SC_IDX              = 3;
  /**
   * Number of flag bits. notificationInfo uses the same order: 0 creation, 1 deletion, 2 AVC, 3
   * SC.
   */
  private static final int                              MAX_IDX             = 4;

  /* Object type. */
  String                                                objectType          = "UNKNOWN";
  /* ObjectDn if defined "fdn.cardn" */
  String                                                objectDn            = "UNKNOWN";
  /* NotificationInfo header for a notifcation of each notification type. */
  /* Order: ObjectCreation, ObjectDeletion, AttributeValueChange, StateChange. */
  String[]                                              notificationInfo    = new String[MAX_IDX];
  /* The bits for the class. */
  BitSet                                                flags               = new BitSet(MAX_IDX);

  /* The set of monitoredAttibutes for an AVC */
  Set<String>                                           avc                 = new TreeSet<String>();

  /* The set of monitoredAttributes for an SC */
  Set<String>                                           sc                  = new TreeSet<String>();

  /* The set of additionalInfo. */
  Set<String>                                           additionalInfoAvc   = new TreeSet<String>();

  /* The set of additionalInfo. */
  Set<String>                                           additionalInfoSc    = new TreeSet<String>();

  /* The set of parameter. */
  Set<String>                                           parameterAvc        = new TreeSet<String>();

  /* The set of parameter. */
  Set<String>                                           parameterSc         = new TreeSet<String>();
  
  /**
   * Filled by the "monitoredAttributes" key; unlike AVC and SC, this does not turn on any flag.
   */
  Set<String>                                           monitoredAttributes = new TreeSet<String>();

  /**
   * Key to value pairs read from "additionalInfo.modifiable" as "key.value" items.
   */
  Map<String, String>                                   modifiableAdditionalInfo = new TreeMap<String, String>();
  
  Map<String, String>                                   modifiableParameter = new TreeMap<String, String>();

  /* Static init. */
  static {
    // Runs when the class is first loaded; if it throws, class initialization fails and the class
    // cannot be used.
    init();
  } // static

  /**
   * Configure the classInformation with a property and a value.
   * 
   * @param what
   *          the property key
   * @param value
   *          the property value
   */
  public void configure(String what, String value) {
  	// Keys are matched case-sensitively and unknown keys are ignored. For OC and OD only "yes", in
  	// any case and with surrounding blanks, gives true: " Yes " turns it on, "true" turns it off.
  	if (what.equals("OC")) {
  		setObjectCreation(value.trim().toLowerCase().equals("yes"));
  	} else if (what.equals("OD")) {
  		setObjectDeletion(value.trim().toLowerCase().equals("yes"));
    } else if (what.equals("AVC")) {
      // AVC and SC also set their flag. The additionalInfo and parameter lists do not. Repeated
      // keys add to the existing set.
      addAttributeSet(value, what);
    } else if (what.equals("SC")) {
      addAttributeSet(value, what);
    } else if (what.equals("additionalInfo.AVC")) {
      addAttributeSet(value, what);
    } else if (what.equals("additionalInfo.modifiable")) {
      addAttributeMap(value, what);
    } else if (what.equals("parameter.modifiable")) {
      addAttributeMap(value, what);
    } else if (what.equals("additionalInfo.SC")) {
      addAttributeSet(value, what);
    } else if (what.equals("parameter.AVC")) {
      addAttributeSet(value, what);
    } else if (what.equals("parameter.SC")) {
      addAttributeSet(value, what);
    } else if (what.equals("monitoredAttributes")) {
      setMonitoredAttributes(value);
    } else if (what.equals("type")) {
      setObjectType(value);
  	} else if (what.equals("dn")) {
  		setObjectDn(value);
  	} else if (what.equals("creationInfo")) {
  		setCreationInfo(value);
  	} else if (what.equals("deletionInfo")) {
  		setDeletionInfo(value);
    } else if (what.equals("scInfo")) {
      setSCInfo(value);
    } else if (what.equals("avcInfo")) {
      setAVCInfo(value);
  	}
  } // configure 

  /**
   * @return the flag
   */
  public boolean hasObjectCreation() {
    return flags.get(OC_IDX);
  } // hasObjectCreation

  /**
   * @param flag
   *          the flag to set
   */
  public void setObjectCreation(boolean flag) {
    this.flags.set(OC_IDX, flag);
  } // setObjectCreation

  /**
   * @return the flag
   */
  public boolean hasObjectDeletion() {
    return flags.get(OD_IDX);
  } // hasObjectDeletion

  /**
   * @param flag
   *          the flag to set
   */
  public void setObjectDeletion(boolean flag) {
    this.flags.set(OD_IDX, flag);
  } // setObjectDeletion

  /**
   * @return the flag
   */
  public boolean hasAVC() {
    return flags.get(AVC_IDX);
  } // hasAVC

  /**
   * @param flag
   *          the flag to set
   */
  public void setAVC(boolean flag) {
    this.flags.set(AVC_IDX, flag);
  } // setAVC

  /**
   * @return the flag
   */
  public boolean hasSC() {
    return flags.get(SC_IDX);
  } // hasSC

  /**
   * @param flag
   *          the flag to set
   */
  public void setSC(boolean flag) {
    this.flags.set(SC_IDX, flag);
  } // setSC 

  /* ====================================================================== */
  /*                                 Methods                                */
  /* ====================================================================== */

  /**
   * Tells if the class generates an object change (AVC or SC).
   */
  public boolean hasObjectChange() {
    return hasAVC() || hasSC();
  } // hasObjectChange

  /**
   * @return the objectType
   */
  public String getObjectType() {
    return objectType;
  } // getObjectType

  /**
   * @param objectType
   *          the objectType to set
   */
  public void setObjectType(String objectType) {
    this.objectType = objectType;
  } // setObjectType

  /**
   * @return the objectDn
   */
  public String getObjectDn() {
    return objectDn;
  } // getObjectDn

  /**
   * @param objectDn
   *          the objectDn to set
   */
  public void setObjectDn(String objectDn) {
    this.objectDn = objectDn;
  } // setObjectDn

  /**
   * @return the creationInfo
   */
  public String getCreationInfo() {
    return notificationInfo[OC_IDX];
  } // getCreationInfo

  /**
   * @param info
   *          the creationInfo to set
   */
  public void setCreationInfo(String info) {
    this.notificationInfo[OC_IDX] = info;
  } // setCreationInfo

  /**
   * @return the deletionInfo
   */
  public String getDeletionInfo() {
    return notificationInfo[OD_IDX];
  } // getDeletionInfo

  /**
   * @param info
   *          the deletionInfo to set
   */
  public void setDeletionInfo(String info) {
    this.notificationInfo[OD_IDX] = info;
  } // setDeletionInfo

  /**
   * @return the SCInfo
   */
  public String getSCInfo() {
    return notificationInfo[SC_IDX];
  } // getSCInfo

  /**
   * @param info
   *          the SCInfo to set
   */
  public void setSCInfo(String info) {
    this.notificationInfo[SC_IDX] = info;
  } // setSCInfo

  /**
   * @return the AVCInfo
   */
  public String getAVCInfo() {
    return notificationInfo[AVC_IDX];
  } // getAVCInfo

  /**
   * @param info
   *          the AVCInfo to set
   */
  public void setAVCInfo(String info) {
    this.notificationInfo[AVC_IDX] = info;
  } // setAVCInfo

  /**
   * @return the avc
   */
  public Set<String> getAvc() {
    return avc;
  } // getAvc

  /**
   * @return the sc
   */
  public Set<String> getSc() {
    return sc;
  } // getSc

  /**
   * @param value
   *          the comma separated monitoredAttributes to add
   */
  public void setMonitoredAttributes(String value) {
    // split drops trailing empty entries but keeps inner ones: "a, b," gives {a, b}, while "a, ,b"
    // also adds "". A lone "," gives no entries.
    String[] str = value.split(",");
    if (str == null || str.length == 0) {
      return;
    }
    str = normalize(str);
    Collections.addAll(monitoredAttributes, str);
  } // setMonitoredAttributes

  /**
   * @return the additionalInfo
   */
  public Map<String, String> getModifiableAdditionalInfo() {
    return modifiableAdditionalInfo;
  } // getModifiableAdditionalInfo

  /**
   * @return the parameter
   */
  public Map<String, String> getModifiableParameter() {
    return modifiableParameter;
  } // getModifiableParameter

  /**
   * @return the monitoredAttributes
   */
  public Set<String> getMonitoredAttributes() {
    return monitoredAttributes;
  } // getMonitoredAttributes

  /**
   * @return the additionalInfo
   */
  public Set<String> getAdditionalInfoAVC() {
    return additionalInfoAvc;
  } // getAdditionalInfoAVC

  /**
   * @return the additionalInfo
   */
  public Set<String> getAdditionalInfoSC() {
    return additionalInfoSc;
  } // getAdditionalInfoSC

  /**
   * @return the parameter
   */
  public Set<String> getParameterAVC() {
    return parameterAvc;
  } // getParameterAVC

  /**
   * @return the parameter
   */
  public Set<String> getParameterSC() {
    return parameterSc;
  } // getParameterSC

  /* Normalize string. */
  private String[] normalize(String[] values) {
    // split never returns null, so this only guards other callers.
    if (values == null) {
      return new String[0];
    }
    String[] out = new String[values.length];
    for (int idx = 0; idx < values.length; ++idx) {
      out[idx] = values[idx].trim();
    }
    return out;
  } // normalize 

  /**
   * Adds the trimmed comma-separated names to the set chosen by what; names already present are
   * kept once.
   */
  private void addAttributeSet(String value, String what) {
    String[] str = value.split(",");
    if (str == null || str.length == 0) {
      return;
    } // if 
    str = normalize(str);
    if (what.equals("AVC")) {
      Collections.addAll(avc, str);
      setAVC(true);
    } else if (what.equals("SC")) {
      Collections.addAll(sc, str);
      setSC(true);
    } else if (what.equals("additionalInfo.AVC")) {
      Collections.addAll(additionalInfoAvc, str);
    } else if (what.equals("additionalInfo.SC")) {
      Collections.addAll(additionalInfoSc, str);
    } else if (what.equals("parameter.AVC")) {
      Collections.addAll(parameterAvc, str);
    } else if (what.equals("parameter.SC")) {
      Collections.addAll(parameterSc, str);
    } // if 
  } // addAttributeSet

  /**
   * "a.x, b.y" gives {a=x, b=y}.
   */
  private void addAttributeMap(String value, String what) {
    String[] str = value.split(",");
    if (str == null || str.length == 0) {
      return;
    } // if 
    str = normalize(str);
    if (what.equals("additionalInfo.modifiable")) {
      addAttributeMap(modifiableAdditionalInfo, str);
    } else if (what.equals("parameter.modifiable")){
      addAttributeMap(modifiableParameter, str);      
    }// if
  } // addAttributeMap
  
  /* Each value is "key.value"; stops at the first value without a dot. */
  private void addAttributeMap(Map<String, String> map, String[] values) {
    for (String item : values) {
      // Splits on a literal dot; "a.b.c" stores only a=b.
      String[] str = item.split("[.]");
      if (str == null || str.length < 2) {
        return;
      } // if 
      str = normalize(str);
      // A repeated key replaces the earlier value.
      map.put(str[0], str[1]);
    } // for
  } // addAttributeMap

  /* ====================================================================== */
  /*                            Static methods                              */
  /* ====================================================================== */

  /**
   * Initializes with the default properties file found next to the class,
   * then with the file named by the CONFIGURATION property, if any.
   * 
   * @exception WrongInitializationException
   *              in case of wrong initialization.
   */
  protected static void init()
      throws WrongInitializationException {
    // --------------------------------------------------
    // Init with ClassInformation.properties default file
    // --------------------------------------------------
    init(ClassInformation.class.getResource(DEFAULT_PROPERTIES));
    // ---------------------------------------------------
    // Check if there is a ClassInformation.configuration
    // ---------------------------------------------------
    IContext ctx = Context.getApplicationContext();
    // Applied on top of the defaults: flags and infos are overwritten, while sets and maps
    // accumulate.
    try {
      String value = ctx.getProfile().getProperty(CONFIGURATION);
      if (value != null) {
        init(value);
      } // if
    } catch (Exception e) {
      throw new WrongInitializationException(e.getMessage());
    } // end of catch 
  } // init

  /**
   * Initializes with the properties read from the given URL.
   * 
   * @exception WrongInitializationException
   *              in case of wrong initialization.
   */
  protected static void init(URL url)
      throws WrongInitializationException {
    // If the default resource is absent, url is null and the failure is reported as
    // WrongInitializationException.
    try {
      InputStream stream = url.openStream();
      init(stream);
      stream.close();
      log.info(String.format("%s initialized with %s", ClassInformation.class.getSimpleName(), url.toString()));
    } catch (Exception e) {
      throw new WrongInitializationException(e.getMessage());
    } // end of catch 
  } // init

  /**
   * Initializes with the properties read from a file on disk.
   * 
   * @exception WrongInitializationException
   *              in case of wrong initialization.
   */
  protected static void init(String fileName) {
    try {
      FileInputStream fis = new FileInputStream(fileName);
      init(fis);
      fis.close();
      log.info(String.format("%s initialized with %s", ClassInformation.class.getSimpleName(), fileName));
    } catch (Exception e) {
      throw new WrongInitializationException(e.getMessage());
    } // end of catch 
  } // init

  /* Initialize the class with the properties. */
  private static void init(InputStream stream) {
    Properties prop = new Properties();
    try {
      // A read failure is only logged; whatever was loaded, possibly nothing, is still applied.
      prop.load(stream);
    } catch (Exception e) {
      log.error(e);
    }
    Profile profile = new Profile(prop);
    Enumeration itr = profile.propertyNames();
    while (itr.hasMoreElements()) {
      String key = (String) itr.nextElement();
      String value = profile.getProperty(key);
      // --------------------------------
      // Ignore what has been empty.
      // --------------------------------
      if (value.length() == 0) {
        continue;
      }
      // ------------------------------
      // Now at this level we have key=cls.what and value what we want
      // ------------------------------
      int idx = key.indexOf('.');
      if (idx == -1) {
        continue;
      } // if 
      String clsName = key.substring(0, idx);
      String what = key.substring(idx + 1);
      try {
        // Unknown class names throw IllegalArgumentException. That exception, and any error from
        // configure, skips only this entry and is logged at trace level.
        DBComponent.TMFObject type = DBComponent.TMFObject.valueOf(clsName); // may
                                                   // throw
                                                   // an
                                                   // exception

        ClassInformation info = getInfo(type);
        info.configure(what, value);
      } catch (Exception e) {
        if (log.isTraceEnabled()) {
          log.trace(new DumpInfo(e));
        }
      } // end of catch 
    } // end of while
  } // init 

  /**
   * @param type
   *          the object type
   * @return the ClassInformation, created if not yet present
   */
  public static ClassInformation getInfo(DBComponent.TMFObject type) {
    // An entry is created on first lookup, so asking for any type always returns a
    // ClassInformation, with defaults if nothing was configured.
    ClassInformation info = information.get(type);
    if (info == null) {
      info = new ClassInformation();
      information.put(type, info);
    }
    return info;
  } // getInfo

}

/*
 * Writes diagnostic text about a Database's contents to the commons-logging log, with every
 * message prefixed by msgHeader. statistics opens a session, loads the EMS root for a default
 * EMSDn, and walks the containment tree through the count overloads, which tally objects per class
 * in the shared counters map; the tally is then logged and cleared. dumpAll and the dumpXxx
 * methods map class names to DB classes and pass them to dumpObject. Per-object text comes from
 * format(DBObject), which dispatches to a type-specific overload that reads the object's
 * information record. Every session opened here with dbMgr.beginSession(false) is terminated in a
 * finally block.
 */
package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.db.DBCall;
import com.alnolix.fusion.tmf.db.DBConnection;
import com.alnolix.fusion.tmf.db.DBConnectionTerminationPoint;
import com.alnolix.fusion.tmf.db.DBCrossConnection;
import com.alnolix.fusion.tmf.db.DBCtp;
import com.alnolix.fusion.tmf.db.DBEms;
import com.alnolix.fusion.tmf.db.DBEquipment;
import com.alnolix.fusion.tmf.db.DBEquipmentHolder;
import com.alnolix.fusion.tmf.db.DBFtp;
import com.alnolix.fusion.tmf.db.DBIterator;
import com.alnolix.fusion.tmf.db.DBManagedElement;
import com.alnolix.fusion.tmf.db.DBManyRelationship;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.db.DBPMPAdmin;
import com.alnolix.fusion.tmf.db.DBPortTp;
import com.alnolix.fusion.tmf.db.DBPtp;
import com.alnolix.fusion.tmf.db.DBSnc;
import com.alnolix.fusion.tmf.db.DBSubnetwork;
import com.alnolix.fusion.tmf.db.DBTopologicalLink;
import com.alnolix.fusion.tmf.db.DBTp;
import com.alnolix.fusion.tmf.db.Database;
import com.alnolix.fusion.tmf.db.Session;
import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.types.CrossConnect;
import com.alnolix.fusion.tmf.plugIn.types.EMS;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
import com.alnolix.fusion.tmf.plugIn.types.Equipment;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentHolder;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.ManagedElement;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSubnetwork;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DBDumper
{
  private static Log log = LogFactory.getLog(DBDumper.class);

  /**
   * Used as the "Database: %s" prefix by both format(String) and format(Exception); the
   * one-argument constructor keeps this default.
   */
  private String        msgHeader = "TMF main db";
  private IDatabaseManager  dbMgr     = null;

  /**
   * Per-class tally built up by the count overloads during one statistics call and cleared after
   * it is reported; it is instance state, so every count call in a walk adds to the same map.
   */
  private Map<Class, Integer> counters = new HashMap<Class, Integer>();

  /**
   * Readable headings keyed by DB class, used by dumpAll; a class missing here is dumped under the
   * heading "TITLE".
   */
  private static Map<Class, String>  titles   = new HashMap<Class, String>();
  static
  {
    titles.put(DBEms.class,                "EMS");
    titles.put(DBSubnetwork.class,          "Subnetworks");
    titles.put(DBManagedElement.class,        "Managed Elements");
    titles.put(DBEquipmentHolder.class,        "Equipment Holders");
    titles.put(DBEquipment.class,          "Equipments");
    titles.put(DBPtp.class,              "Physical Termination Points");
    titles.put(DBFtp.class,              "Floating Termination Points");
    titles.put(DBCtp.class,              "Connection Termination Points");
    titles.put(DBCrossConnection.class,        "Cross Connections");
    titles.put(DBTopologicalLink.class,        "Topological Links");
    titles.put(DBSnc.class,              "Subnetwork Connections");
    titles.put(DBPMPAdmin.class,          "Performances");
  }

  /**
   * Wraps the given database in a DatabaseManager; msgHeader tells this dumper's log lines apart
   * from those of other dumpers.
   */
  public DBDumper(String msgHeader, Database database)
  {
    this.msgHeader = msgHeader;
    this.dbMgr = new DatabaseManager (database);
  }

  public DBDumper(Database database)
  {
    this.dbMgr = new DatabaseManager(database);
  }

  /**
   * Runs only when canOperate passes, so nothing is done unless info logging is enabled. If the
   * EMS lookup returns null, count returns at once and the report comes out empty.
   */
  public void statistics()
  {
    if (!canOperate())
      return;

    Session  session  = null;
    try
    {
      session  = dbMgr.beginSession(false);
      EMSDn  emsDn  = new EMSDn();
      DBEms    ems    = dbMgr.getObject(DBEms.class, emsDn);
      // Recursion starts at the EMS and reaches every object below it that the count overloads
      // follow.
      count(ems);
    }
    catch (Exception ex)
    {
      // The report below sits outside the try, so counts gathered before a failure are still
      // logged.
      log.error(format(ex));
    }
    finally
    {
      if (session != null)
        session.terminate();
    }

    // HashMap order, so report lines come out in no fixed order; each line reads like "Class
    // DBSubnetwork: 3".
    Iterator<Map.Entry<Class, Integer>> itr  = counters.entrySet().iterator();
    StringBuilder  msg  = new StringBuilder(1024);
    while (itr.hasNext())
    {
      Map.Entry<Class, Integer>  entry  = itr.next();
      String      name  = entry.getKey().getSimpleName();
      Integer      value  = entry.getValue();
      msg.append("Class ").append(name).append(": ").append(value).append("\n");
    }

    // Without this, the next call would add its counts on top of this call's totals.
    counters.clear();

    log.info(format(msg.toString()));
  }


  /**
   * Each entry is a class suffix without the "DB" prefix. A name that does not resolve throws
   * ClassNotFoundException, which is caught below; that error skips the remaining items and the
   * info message. A null array fails the same way.
   */
  public void dumpAll(String[] what)
  {
    if (!canOperate())
      return;

    log.debug(format("Dumping DB....."));
    Session  session  = null;
    try
    {
      session  = dbMgr.beginSession(false);
      
      StringBuilder  msg  = new StringBuilder(1024);
      for (String item : what)
      {
        // Example: " Ptp " is trimmed and joined to DBEms's package, giving that package plus
        // ".DBPtp".
        String    className  = DBEms.class.getPackage().getName() + ".DB" + item.trim();
        Class      clazz  = Class.forName(className);
        String      title  = titles.get(clazz);
        title = title != null ? title : "TITLE";
        dumpObject(msg, title, clazz);
      }
      log.info(format(msg.toString()));
    }
    catch (Exception ex)
    {
      log.error( format(ex));
    }
    finally
    {
      session.terminate();
    }
  }

  /**
   * Returns false and logs an error when there is no manager. Otherwise it returns true only when
   * info logging is enabled, so the database is not walked when the output would be discarded.
   */
  private boolean canOperate()
  {
    if (dbMgr == null)
    {
      log.error(format("Database is NULL!!!"));
      return false;
    }

    return log.isInfoEnabled();
  }

  public void dumpEMS()
  {
    dumpObject("EMS", DBEms.class);
  }


  public void dumpSubnetwork()
  {
    dumpObject("Subnetworks", DBSubnetwork.class);
  }


  public void dumpManagedElement()
  {
    dumpObject("Managed Elements", DBManagedElement.class);
  }


  public void dumpEquipmentHolder()
  {
    dumpObject("Equipment Holders", DBEquipmentHolder.class);
  }


  public void dumpEquipment()
  {
    dumpObject("Equipments", DBEquipment.class);
  }


  public void dumpPtp()
  {
    dumpObject("Physical Termination Points", DBPtp.class);
  }


  /**
   * Looks up the managed element by its DN and logs its port termination points at info level,
   * numbered from 1. An empty list is logged as an error rather than as an empty dump.
   */
  public void dumpPtp(MEDn meDn)
  {
    Session  session  = null;
    try
    {
      session = dbMgr.beginSession(false); 
      DBManagedElement        dbManagedElement  = dbMgr.getObject(DBManagedElement.class, meDn);
      if (dbManagedElement == null)
      {
        log.error(String.format("Cannot find DBManagedElement:\n%s", meDn));
        // The finally block still runs on this return, so the session is terminated.
        return;
      }
      DBManyRelationship<DBPortTp>  components = dbManagedElement.getPTPs();
      if (components.size() > 0)
      {
        StringBuffer  msg  = new StringBuffer();
        msg.append(String.format("=== PTPs or FTPs for ME='%s' (%d): BEGIN...", Naming.makeValue(meDn), components.size()));
        DBIterator<DBPortTp>  itr  = components.iterator();
        int i = 0;
        while (itr.hasNext())
        {
          // i++ passes the 0-based index, and format(int, DBObject) adds 1, so the first entry
          // prints as "[1]".
          msg.append(String.format("\n%s", format(i++, itr.next())));
        }
        itr.close();
        msg.append(String.format("\n=== PTPs for ME='%s': END\n\n", Naming.makeValue(meDn)));
        log.info(format(msg.toString()));
      }
      else
        log.error("Cannot get PTP list for:\n" + meDn.toString() );
    }
    catch (Exception ex)
    {
      log.error( format(ex));
    }
    finally
    {
      session.terminate();
    }
  }

  /**
   * Checks debug level, not info level as canOperate does, because the text is written with
   * log.debug.
   */
  protected <T extends DBObject> void dumpObject(String header, Class<T> clazz)
  {
    if (dbMgr == null)
    {
      log.error(format("Database is NULL!!!"));
      return;
    }

    if (!log.isDebugEnabled())
      return;

    Session  session  = null;
    try
    {
      session   = dbMgr.beginSession(false);
      StringBuilder  msg  = new StringBuilder(1024);
      dumpObject(msg, header, clazz);
      log.debug(format(msg.toString()));
    }
    catch (Exception ex)
    {
      log.error(format(ex));
    }
    finally
    {
      session.terminate();
    }
  }


  protected <T extends DBObject> void dumpObject(StringBuilder msg, String header, Class<T> clazz)
  {
  }

  /**
   * Example: idx 2 for a DBPtp gives "[3] DBPtp" followed by the indented field lines from
   * format(DBObject).
   */
  private String format(int idx, DBObject obj)
  {
    return  String.format("[%d] %s%s", idx+1, obj.getClass().getSimpleName(), format(obj));
  }


  /**
   * The first matching instanceof wins, so the order of the checks decides which overload handles
   * an object that is more than one of these types. Types not listed, such as DBSnc or DBPMPAdmin,
   * give an empty string, and only the "[n] ClassName" header is shown for them.
   */
  private String format(DBObject obj)
  {
    if (obj instanceof DBEms)
      return  format((DBEms)obj);
    else if (obj instanceof DBSubnetwork)
      return  format((DBSubnetwork)obj);
    else if (obj instanceof DBManagedElement)
      return  format((DBManagedElement)obj);
    else if (obj instanceof DBEquipmentHolder)
      return  format((DBEquipmentHolder)obj);
    else if (obj instanceof DBEquipment)
      return  format((DBEquipment)obj);
    else if (obj instanceof DBTp)
      return  format((DBTp)obj);
    else if (obj instanceof DBTopologicalLink)
      return  format((DBTopologicalLink)obj);
    else if (obj instanceof DBCrossConnection)
      return  format((DBCrossConnection)obj);
    return  "";
  }


  /**
   * Each overload returns one "label : 'value'" line per field, each starting with a newline so
   * the lines follow the header. Wrapped string fields are read with getValue() and enumerated
   * fields with getEnum().
   */
  private String format(DBEms obj)
  {
    EMS  item  = obj.getInformation();
    return  String.format(
      "\n  name         : '%s'" +
      "\n  userLabel    : '%s'" +
      "\n  nativeEMSName: '%s'" +
      "\n  owner        : '%s'" +
      "\n  emsVersion   : '%s'" +
      "\n  type         : '%s'",
      obj.getName(),
      item.getUserLabel().getValue(),
      item.getNativeEMSName().getValue(),
      item.getOwner().getValue(),
      item.getEmsVersion().getValue(),
      item.getType().getValue() 
      );
  }


  private String format(DBSubnetwork obj)
  {
    MultiLayerSubnetwork  item  = obj.getInformation();
    // subnetworkType is an enumerated field, so it is printed through getEnum().
    return  String.format(
      "\n  name          : '%s'" +
      "\n  userLabel     : '%s'" +
      "\n  nativeEMSName : '%s'" +
      "\n  owner         : '%s'" +
      "\n  subnetworkType: '%s'",
      obj.getName(),
      item.getUserLabel().getValue(),
      item.getNativeEMSName().getValue(),
      item.getOwner().getValue(),
      item.getSubnetworkType().getEnum() 
      );
  }


  private String format(DBManagedElement obj)
  {
    ManagedElement  item  = obj.getInformation();
    return  String.format(
      "\n  name          : '%s'" +
      "\n  userLabel     : '%s'" +
      "\n  nativeEMSName : '%s'" +
      "\n  owner         : '%s'" +
      "\n  productName   : '%s'",
      obj.getName(),
      item.getUserLabel().getValue(),
      item.getNativeEMSName().getValue(),
      item.getOwner().getValue(),
      item.getProductName().getValue() 
      );
  }


  private String format(DBEquipmentHolder obj)
  {
    EquipmentHolder  item  = obj.getInformation();
    return  String.format(
      "\n  name          : '%s'" +
      "\n  userLabel     : '%s'" +
      "\n  nativeEMSName : '%s'" +
      "\n  owner         : '%s'" +
      "\n  holderType    : '%s'" +
      "\n  state         : '%s'",
      obj.getName(),
      item.getUserLabel().getValue(),
      item.getNativeEMSName().getValue(),
      item.getOwner().getValue(),
      item.getHolderType().getValue(),
      item.getHolderState().getEnum() 
      );
  }


  private String format(DBEquipment obj)
  {
    Equipment  item  = obj.getInformation();
    return  String.format(
      "\n  name          : '%s'" +
      "\n  userLabel     : '%s'" +
      "\n  nativeEMSName : '%s'" +
      "\n  owner         : '%s'" +
      "\n  partNumber    : '%s'" +
      "\n  serialNumber  : '%s'" +
      "\n  version       : '%s'" +
      "\n  serviceState  : '%s'",
      obj.getName(),
      item.getUserLabel().getValue(),
      item.getNativeEMSName().getValue(),
      item.getOwner().getValue(),
      item.getInstalledPartNumber().getValue(),
      item.getInstalledSerialNumber().getValue(),
      item.getInstalledVersion().getValue(),
      item.getServiceState().getEnum() 
      );
  }


  private String format(DBTp obj)
  {
    // str stays empty, so the final %s adds no text.
    String  str  = "";

    TerminationPoint  item  = obj.getInformation();
    return  String.format(
      "\n  name           : '%s'" +
      "\n  userLabel      : '%s'" +
      "\n  nativeEMSName  : '%s'" +
      "\n  owner          : '%s'" +
      "\n  tpType         : '%s'" +
      "\n  connectionState: '%s'" +
      "\n  mappingMode    : '%s'" +
      "\n  direction      : '%s'" +
      "\n  edgePoint      : '%s'" +
      "%s",
      obj.getName(),
      item.getUserLabel().getValue(),
      item.getNativeEMSName().getValue(),
      item.getOwner().getValue(),
      item.getType().getEnum(),
      item.getConnectionState().getEnum(),
      item.getTpMappingMode().getEnum(),
      item.getDirection().getEnum(),
      item.getEdgePoint().getValue(),
      str 
      );
  }


  private String format(DBCrossConnection obj)
  {
    CrossConnect  item  = obj.getInformation();
    // The layer rate is rendered through LayerRateManager.toString, not through a getValue()
    // wrapper.
    return  String.format(
      "\n  name          : '%s'" +
      "\n  isActive      : '%s'" +
      "\n  direction     : '%s'" +
      "\n  type          : '%s'" +
      "\n  layerRate     : '%s'",
      obj.getName(),
      item.getActive().getValue(),
      item.getDirection().getEnum(),
      item.getCcType().getEnum(),
      LayerRateManager.toString(item.getLayerRate())
      );
  }


  /**
   * The returned DumpInfo carries the pattern "Database: %s\n%s" with the header and body as its
   * arguments.
   */
  private DumpInfo format(String msg)
  {
    return  new DumpInfo("Database: %s\n%s", new Object[] {msgHeader, msg});
  }


  /**
   * Same prefix as format(String), with the exception attached so the logger records it along with
   * the message.
   */
  private DumpInfo format(Exception ex)
  {
    return  new DumpInfo("Database: %s", new Object[] {msgHeader}, ex);
  }


  /**
   * Root of the counting walk. It visits subnetworks, calls, managed elements and top-level
   * topological links in turn, and closes each iterator after its loop.
   */
  private void count(DBEms obj)
  {
    if (obj == null)
      return;

    // Set to 1 rather than incremented, since each walk has a single EMS root.
    counters.put(DBEms.class, new Integer(1));

    DBIterator<DBSubnetwork>  sons  = obj.getSubnetworks().iterator();
    while (sons.hasNext())
      count(sons.next());
    sons.close();

    DBIterator<DBCall>  sons1  = obj.getCalls().iterator();
    while (sons1.hasNext())
      count(sons1.next());
    sons1.close();

    DBIterator<DBManagedElement>  sons2  = obj.getMEs().iterator();
    while (sons2.hasNext())
      count(sons2.next());
    sons2.close();

    DBIterator<DBTopologicalLink>  sons3  = obj.getTopLevelTopologicalLinks().iterator();
    while (sons3.hasNext())
      count(sons3.next());
    sons3.close();
  }


  private void count(DBSubnetwork obj)
  {
    if (obj == null)
      return;

    // Same increment pattern in every counter below: an absent key starts at 1, otherwise the
    // count goes up by one, e.g. 2 becomes 3.
    Integer  c  = counters.get(DBSubnetwork.class);
    if (c == null)
      c  = new Integer(1);
    else
      c  = new Integer(c+1);

    counters.put(DBSubnetwork.class, c);

    // SNCs are reached only through their subnetwork, so an SNC outside any subnetwork is not
    // counted.
    DBIterator<DBSnc>  sons  = obj.getSNCs().iterator();
    while (sons.hasNext())
      count(sons.next());
    sons.close();
  }


  private void count(DBSnc obj)
  {
    if (obj == null)
      return;

    Integer  c  = counters.get(DBSnc.class);
    if (c == null)
      c  = new Integer(1);
    else
      c  = new Integer(c+1);
    counters.put(DBSnc.class, c);
  }


  private void count(DBCall obj)
  {
    if (obj == null)
      return;

    Integer  c  = counters.get(DBCall.class);
    if (c == null)
      c  = new Integer(1);
    else
      c  = new Integer(c+1);
    counters.put(DBCall.class, c);

    DBIterator<DBConnection>  sons  = obj.getTopLevelConnections().iterator();
    while (sons.hasNext())
      count(sons.next());
    sons.close();
  }


  private void count(DBConnection obj)
  {
    if (obj == null)
      return;

    Integer  c  = counters.get(DBConnection.class);
    if (c == null)
      c  = new Integer(1);
    else
      c  = new Integer(c+1);
    counters.put(DBConnection.class, c);
  }


  private void count(DBManagedElement obj)
  {
    if (obj == null)
      return;

    Integer  c  = counters.get(DBManagedElement.class);
    if (c == null)
      c  = new Integer(1);
    else
      c  = new Integer(c+1);
    counters.put(DBManagedElement.class, c);

    // A managed element leads to three branches: its port TPs (and through them, CTPs), its
    // equipment holders (and their equipment), and its cross connections.
    DBIterator<DBPortTp>  sons  = obj.getPTPs().iterator();
    while (sons.hasNext())
      count(sons.next());
    sons.close();

    DBIterator<DBEquipmentHolder>  sons1  = obj.getHolders().iterator();
    while (sons1.hasNext())
      count(sons1.next());
    sons1.close();

    DBIterator<DBCrossConnection>  sons2  = obj.getCrossConnections().iterator();
    while (sons2.hasNext())
      count(sons2.next());
    sons2.close();
  }


  private void count(DBPortTp obj)
  {
    if (obj == null)
      return;

    Integer  c  = counters.get(DBPortTp.class);
    if (c == null)
      c  = new Integer(1);
    else
      c  = new Integer(c+1);
    counters.put(DBPortTp.class, c);

    // CTPs are reached only through their parent port TP.
    DBIterator<DBConnectionTerminationPoint>  itr  = obj.getCTPs().iterator();
    while (itr.hasNext())
    {
      DBConnectionTerminationPoint  item  = itr.next();
      count(item);
    }
    itr.close();
  }


  private void count(DBEquipmentHolder obj)
  {
    if (obj == null)
      return;

    Integer  c  = counters.get(DBEquipmentHolder.class);
    if (c == null)
      c  = new Integer(1);
    else
      c  = new Integer(c+1);
    counters.put(DBEquipmentHolder.class, c);

    // A holder has at most one piece of equipment here; when get() returns null,
    // count(DBEquipment) returns without counting.
    DBEquipment  son  = obj.getEquipment().get();
    count(son);
  }


  private void count(DBTopologicalLink obj)
  {
    if (obj == null)
      return;

    Integer  c  = counters.get(DBTopologicalLink.class);
    if (c == null)
      c  = new Integer(1);
    else
      c  = new Integer(c+1);
    counters.put(DBTopologicalLink.class, c);
  }


  private void count(DBConnectionTerminationPoint obj)
  {
    if (obj == null)
      return;

    // Tallied under DBCtp.class rather than DBConnectionTerminationPoint.class, so the report line
    // reads "Class DBCtp".
    Integer  c  = counters.get(DBCtp.class);
    if (c == null)
      c  = new Integer(1);
    else
      c  = new Integer(c+1);
    counters.put(DBCtp.class, c);
  }


  private void count(DBCrossConnection obj)
  {
    if (obj == null)
      return;

    Integer  c  = counters.get(DBCrossConnection.class);
    if (c == null)
      c  = new Integer(1);
    else
      c  = new Integer(c+1);
    counters.put(DBCrossConnection.class, c);
  }


  private void count(DBEquipment obj)
  {
    if (obj == null)
      return;

    Integer  c  = counters.get(DBEquipment.class);
    if (c == null)
      c  = new Integer(1);
    else
      c  = new Integer(c+1);
    counters.put(DBEquipment.class, c);
  }
}

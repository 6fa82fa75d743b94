/*
 * Fronts a Database object store for the framework: many methods pass the call straight to the
 * held Database, while the typed helpers build a DnIdentifier from a distinguished name and fetch,
 * create or delete a stored object of a fixed DB class. The Database and Profile are shared state;
 * a Database comes from a constructor, setDatabase, or DatabaseFactory inside init, and it must be
 * present before any call that reaches it. The *Info readers and the delete helpers for managed
 * elements, SNCs and PMPs each open their own session, do one lookup, and terminate that session
 * in a finally block, rethrowing any DBException as an internal error. The static toClass table
 * lets a generic ObjectName be resolved to its stored class by member id.
 */
package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.application.WrongInitializationException;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.db.DBAlarm;
import com.alnolix.fusion.tmf.db.DBAlarmEvent;
import com.alnolix.fusion.tmf.db.DBAsap;
import com.alnolix.fusion.tmf.db.DBCall;
import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.DBComponent;
import com.alnolix.fusion.tmf.db.DBConnection;
import com.alnolix.fusion.tmf.db.DBConnectionTerminationPoint;
import com.alnolix.fusion.tmf.db.DBCrossConnection;
import com.alnolix.fusion.tmf.db.DBCtp;
import com.alnolix.fusion.tmf.db.DBEProtectionGroup;
import com.alnolix.fusion.tmf.db.DBEms;
import com.alnolix.fusion.tmf.db.DBEquipment;
import com.alnolix.fusion.tmf.db.DBEquipmentHolder;
import com.alnolix.fusion.tmf.db.DBEquipmentOrHolder;
import com.alnolix.fusion.tmf.db.DBException;
import com.alnolix.fusion.tmf.db.DBFlowDomain;
import com.alnolix.fusion.tmf.db.DBFlowDomainFragment;
import com.alnolix.fusion.tmf.db.DBFp;
import com.alnolix.fusion.tmf.db.DBFtp;
import com.alnolix.fusion.tmf.db.DBGtp;
import com.alnolix.fusion.tmf.db.DBIdentifier;
import com.alnolix.fusion.tmf.db.DBIterator;
import com.alnolix.fusion.tmf.db.DBManagedElement;
import com.alnolix.fusion.tmf.db.DBMatrixFlowDomain;
import com.alnolix.fusion.tmf.db.DBMlra;
import com.alnolix.fusion.tmf.db.DBMultiLayerSNPP;
import com.alnolix.fusion.tmf.db.DBMultiLayerSNPPLink;
import com.alnolix.fusion.tmf.db.DBNotificationId;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.db.DBPHBProfile;
import com.alnolix.fusion.tmf.db.DBPMP;
import com.alnolix.fusion.tmf.db.DBPMPAdmin;
import com.alnolix.fusion.tmf.db.DBPMPThreshold;
import com.alnolix.fusion.tmf.db.DBProtectionGroup;
import com.alnolix.fusion.tmf.db.DBPtp;
import com.alnolix.fusion.tmf.db.DBRouteDescriptor;
import com.alnolix.fusion.tmf.db.DBSnc;
import com.alnolix.fusion.tmf.db.DBSubnetwork;
import com.alnolix.fusion.tmf.db.DBTCAParameterProfile;
import com.alnolix.fusion.tmf.db.DBTCAlert;
import com.alnolix.fusion.tmf.db.DBTCProfile;
import com.alnolix.fusion.tmf.db.DBTopologicalLink;
import com.alnolix.fusion.tmf.db.DBTp;
import com.alnolix.fusion.tmf.db.DBTrafficDescriptor;
import com.alnolix.fusion.tmf.db.DBTrailNtwProtection;
import com.alnolix.fusion.tmf.db.DBTransmissionDescriptor;
import com.alnolix.fusion.tmf.db.Database;
import com.alnolix.fusion.tmf.db.DatabaseFactory;
import com.alnolix.fusion.tmf.db.Index;
import com.alnolix.fusion.tmf.db.ObjectActivityListener;
import com.alnolix.fusion.tmf.db.Session;
import com.alnolix.fusion.tmf.db.SessionActivityListener;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.AlarmEvent;
import com.alnolix.fusion.tmf.plugIn.types.AlarmId;
import com.alnolix.fusion.tmf.plugIn.types.AlarmOrTCAId;
import com.alnolix.fusion.tmf.plugIn.types.CrossConnect;
import com.alnolix.fusion.tmf.plugIn.types.EMS;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
import com.alnolix.fusion.tmf.plugIn.types.EProtectionGroup;
import com.alnolix.fusion.tmf.plugIn.types.Equipment;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentDn;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentHolder;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolder;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolderDn;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentProtectionGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.LinkDn;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.ManagedElement;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSubnetwork;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfile;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.PMP;
import com.alnolix.fusion.tmf.plugIn.types.PMPDn;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroup;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.RouteDescriptor;
import com.alnolix.fusion.tmf.plugIn.types.SNCDn;
import com.alnolix.fusion.tmf.plugIn.types.SNDn;
import com.alnolix.fusion.tmf.plugIn.types.SubnetworkConnection;
import com.alnolix.fusion.tmf.plugIn.types.TCAId;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.plugIn.types.ThresholdCrossedAlert;
import com.alnolix.fusion.tmf.plugIn.types.TopologicalLink;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtectionDn;
import com.alnolix.fusion.tmf.tmfFramework.TmfNameUtilities;
import com.alnolix.fusion.tmf.tmfFramework.iterators.Extractor;

import java.net.URI;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DatabaseManager defines all the methods to interact with the Object Store.
 */
public class DatabaseManager implements IDatabaseManager {
	private static Log log = LogFactory.getLog(DatabaseManager.class);

	/**
	 * Names the configuration resource; toString returns the resource name rather than the
	 * constant name, so configuration prints as DatabaseManager.properties.
	 */
	public enum PropertyName {
		configuration("DatabaseManager.properties");

		private String value;

		private PropertyName(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	/**
	 * Stays null until a constructor or setDatabase supplies a Database or init obtains one from
	 * the factory; every delegating method dereferences it, so calling one first throws
	 * NullPointerException.
	 */
	protected Database database = null;
	/**
	 * Starts as a Profile built with no arguments, so init always has a value to pass to the
	 * factory; the Properties constructors and init(Profile) replace it.
	 */
	protected Profile profile = new Profile();
	/**
	 * Defaults to true; in this class it is only stored and read through its accessors and does
	 * not change how any other method behaves.
	 */
	protected boolean notificationEnabled = true;

	/**
	 * Leaves the database null and keeps the default Profile, so init or setDatabase must run
	 * before any call that reaches the Database.
	 */
	public DatabaseManager() {
	}

	/**
	 * Constructs a new DatabaseManager instance with specified database.
	 * 
	 * @param database
	 */
	public DatabaseManager(Database database) {
		this.database = database;
	}

	/**
	 * Constructs a new DatabaseManager instance with a Database object and uses
	 * the properties as a Profile
	 * 
	 * @param database
	 * @param profile
	 */
	public DatabaseManager(Database database, Properties profile) {
		// Chains to the single-argument constructor first, then wraps the Properties in a new
		// Profile that replaces the default one.
		this(database);
		this.profile = new Profile(profile);
	}

	/**
	 * Constructs a new DatabaseManager instance without a database and uses
	 * the properties as a Profile
	 * 
	 * @param profile
	 */
	public DatabaseManager(Properties profile) {
		// No Database is set here, so a later init asks DatabaseFactory for one chosen by this
		// Profile.
		this.profile = new Profile(profile);
	}

	@Override
	public Profile getProfile() {
		return this.profile;
	}

	@Override
	public boolean isNotificationEnabled() {
		return notificationEnabled;
	}

	@Override
	public void setNotificationEnabled(boolean notificationEnabled) {
		this.notificationEnabled = notificationEnabled;
	}

	/**
	 * Initializes this DatabaseManager. If no Database is set, one is obtained
	 * from the DatabaseFactory for its Profile; the Database is then
	 * initialized with the Profile.
	 * 
	 * @throws WrongInitializationException
	 *             if the initialization fails.
	 */
	public void init() throws WrongInitializationException {
		// A Database that is already set is kept, so repeated init calls reuse it; only a null
		// field triggers the factory lookup.
		if (database == null) {
			DatabaseFactory factory = DatabaseFactory.getFactory(profile);
			database = factory.getDatabase(profile);
		}
		// Runs on every init call, including when the Database came from a constructor or
		// setDatabase, so such a Database is still initialized with the current Profile.
		database.init(profile);
	}

	/**
	 * Replaces the Profile of this DatabaseManager and initializes it.
	 * 
	 * @param properties
	 *            the profile related to the connection.
	 * @throws WrongInitializationException
	 *             if the initialization fails.
	 */
	@Override
	public void init(Profile properties) throws WrongInitializationException {
		// The Profile must be replaced before delegating, because init() passes this.profile both
		// to the factory lookup and to database.init.
		this.profile = properties;
		init();
	}

	@Override
	public Database getDatabase() {
		return database;
	}

	@Override
	public void setDatabase(Database db) {
		database = db;
	}

	@Override
	public boolean isOpen() {
		// Like the other delegating methods, this does not check that init has run; a null
		// database throws here.
		return database.isOpen();
	}

	@Override
	public void open(URI uri) throws DBException {
		database.open(uri);
	}

	@Override
	public void reopen() throws DBException {
		database.reopen();
	}

	@Override
	public void close() {
		database.close();
		// The factory is shut down only after the Database is closed, and it is reached through
		// the no-argument getFactory rather than the Profile-based lookup that init uses.
		DatabaseFactory.getFactory().shutdown();
	}

	@Override
	public void destroy() throws DBException {
		database.destroy();
	}

	@Override
	public ObjectActivityListener[] getObjectActivityListeners() {
		return database.getObjectActivityListeners();
	}

	@Override
	public void addObjectActivityListener(ObjectActivityListener listener) {
		database.addObjectActivityListener(listener);
	}

	@Override
	public void removeObjectActivityListener(ObjectActivityListener listener) {
		database.removeObjectActivityListener(listener);
	}

	@Override
	public void addSessionActivityListener(SessionActivityListener listener) {
		database.addSessionActivityListener(listener);
	}

	@Override
	public SessionActivityListener[] getSessionActivityListeners() {
		return database.getSessionActivityListeners();
	}

	@Override
	public void removeSessionActivityListener(SessionActivityListener listener) {
		database.removeSessionActivityListener(listener);
	}

	@Override
	public Session openSession() throws DBException {
		// Returns the session without beginning it, whereas beginSession also calls begin with an
		// update flag.
		return database.openSession();
	}

	@Override
	public Session beginSession(boolean update) throws DBException {
		// Opens a fresh session on each call and begins it with the given update flag; the caller
		// owns the returned session and must terminate it, as the helpers below do in their
		// finally blocks.
		Session session = database.openSession();
		session.begin(update);
		return session;
	}

	@Override
	public void commitSession() {
		// Works on whatever session database.getSession returns, so a null result makes this a
		// no-op; the finally block terminates the session even when commit throws, and that
		// exception still propagates.
		Session s = getSession();
		if (s == null)
			return;
		try {
			s.commit();
		} finally {
			s.terminate();
		}
	}

	@Override
	public void abortSession() {
		// Follows the same pattern as commitSession: a failing abort still terminates the session
		// before its exception propagates.
		Session s = getSession();
		if (s == null)
			return;
		try {
			s.abort();
		} finally {
			s.terminate();
		}
	}

	@Override
	public void checkpointSession() {
		Session s = getSession();
		if (s == null)
			return;
		// On success the session stays open for further work. On any exception the current session
		// is aborted and terminated, and the failure is passed on as an internal error.
		try {
			s.checkpoint();
		} catch (Exception ex) {
			abortSession();
			throw PlugInExceptionHandler.internalError(ex.getMessage());
		}
	}

	@Override
	public Session getSession() {
		return database.getSession();
	}

	@Override
	public Index createIndex(String name) {
		return database.createIndex(name);
	}

	@Override
	public boolean existIndex(String name) {
		return database.existIndex(name);
	}

	@Override
	public void deleteIndex(String name) {
		database.deleteIndex(name);
	}

	@Override
	public Index getIndex(String name) {
		return database.getIndex(name);
	}

	@Override
	public <T extends DBObject> T createObject(Class<T> clazz, Object... args) {
		return database.createObject(clazz, args);
	}

	@Override
	public <T extends DBObject> void createObject(T obj) {
		database.createObject(obj);
	}

	@Override
	public <S extends SetType, T extends DBComponent<S>> T createObject(Class<T> clazz, S info) {
		return database.createObject(clazz, info);
	}

	@Override
	public void delete(DBObject obj) {
		database.delete(obj);
	}

	@Override
	public void delete(DBObject[] objs) {
		// Null entries are skipped, so an array with gaps is accepted, but a null array throws
		// NullPointerException from the loop; items are deleted one at a time, in array order.
		for (DBObject item : objs) {
			if (item == null)
				continue;
			database.delete(item);
		}
	}

	@Override
	public <T extends DBObject> T getObject(Class<T> clazz, DBIdentifier id) {
		return database.getObject(clazz, id);
	}

	@Override
	public <S extends SetType, N extends SetType, T extends DBCommon<S, N>> T getObject(Class<T> clazz, N dn) {
		// Wraps the distinguished name in a DnIdentifier so that one identifier-based Database
		// lookup serves every typed getter; the getX(dn) methods below build their identifier the
		// same way.
		DBIdentifier id = new DnIdentifier<N>(dn);
		return database.getObject(clazz, id);
	}

	@Override
	public <S extends SetType, N extends SetType, T extends DBCommon<S, N>> void deleteObject(Class<T> clazz, N dn) {
		// The lookup goes through the dn-based getObject, so a missing object is only logged at
		// debug level and raises no exception; this method opens no session and commits nothing
		// itself.
		DBCommon<S, N> obj = getObject(clazz, dn);
		if (obj != null) {
			database.delete(obj);
		} else {
			log.debug(new DumpInfo(dn, "Unable to locate object to delete for..."));
		}
	}

	/**
	 * Looks up the stored object for a name, choosing its class by the name's
	 * member id.
	 * 
	 * @param name
	 * @return the object, or null for AID names and unknown member ids
	 */
	@Override
	@SuppressWarnings("unchecked")
	public DBCommon<? extends SetType, ? extends SetType> getObject(ObjectName name) {
		if (name.isAidDn())
			return null;
		// The class is chosen only by the name's member id; a service name, which several classes
		// share, gets any DBCommon. An id missing from toClass is logged at error level and gives
		// null, not an exception.
		Class clazz = toClass.get(name.getMemberId());
		if (clazz == null) {
			log.error(new DumpInfo(name, "Unable to evaluate class for this name...."));
			return null;
		}
		// name.getObject() is cast to SetType before it is wrapped, so a name whose object is not
		// a SetType fails here with ClassCastException.
		DBIdentifier id = new DnIdentifier<SetType>((SetType) name.getObject());
		return (DBCommon<SetType, SetType>) database.getObject(clazz, id);
	}

	@Override
	public <T extends DBObject> DBIterator<T> createIterator(Iterator<T> itr) {
		return database.createIterator(itr);
	}

	@Override
	public <N, T extends DBObject> N getInfo(SetType dn, Class<T> clazz, Extractor<N, T> extractor) {
		// Generic form of the typed *Info readers: it opens its own session with update false,
		// fetches by a DnIdentifier built from dn, and returns what the extractor makes of the
		// found element.
		Session session = null;
		try {
			// If beginSession throws, session stays null, the finally block skips terminate, and
			// the DBException is rethrown as an internal error.
			session = beginSession(false);
			DBIdentifier id = new DnIdentifier<SetType>(dn);
			T element = getObject(clazz, id);
			if (element == null) {
				// A missing object is reported by throwing instead of returning null; the message
				// uses the dn's own toString, unlike the typed readers, which format the name
				// through TmfNameUtilities.
				String message = String.format("Object <%s> NOT found", dn);
				throw PlugInExceptionHandler.internalError(message);
			}
			return extractor.extract(element);
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			// extract has already run before this terminate, so the value it returns is produced
			// while the session is still open.
			if (session != null)
				session.terminate();
		}
	}

	@Override
	public DBAlarmEvent<?, ?> getAlarmEvent(AlarmOrTCAId identifier) {
		DBAlarmEvent<?, ?> event = null;
		// The alarm form is checked before the TCA form; an identifier that is neither leaves
		// event null, and null is also returned when the chosen lookup finds nothing.
		if (identifier.isAlarmId()) {
			event = getAlarm(identifier.getAlarmId());
		} else if (identifier.isTcaId()) {
			event = getTCAlert(identifier.getTcaId());
		}
		return event;
	}

	@Override
	public DBAlarm createAlarm(AlarmEvent info) {
		// The AlarmEvent goes to the SetType-based createObject overload, the same path the other
		// createX methods use for their info objects; no session is opened here.
		return database.createObject(DBAlarm.class, info);
	}

	@Override
	public DBAlarm getAlarm(AlarmId identifier) {
		DBIdentifier id = new DnIdentifier<AlarmId>(identifier);
		return database.getObject(DBAlarm.class, id);
	}

	@Override
	public DBTCAlert createTCAlert(ThresholdCrossedAlert info) {
		return database.createObject(DBTCAlert.class, info);
	}

	@Override
	public DBTCAlert getTCAlert(TCAId identifier) {
		DBIdentifier id = new DnIdentifier<TCAId>(identifier);
		return database.getObject(DBTCAlert.class, id);
	}

	public DBEms createEMS(EMS info) {
		return database.createObject(DBEms.class, info);
	}

	public DBEms getEMS(EMSDn dn) {
		// Whereas getEMSInfo turns a missing DBEms into an internal error, this getter passes on
		// whatever the Database returns for the identifier.
		DBIdentifier id = new DnIdentifier<EMSDn>(dn);
		return database.getObject(DBEms.class, id);
	}

	public EMS getEMSInfo(EMSDn dn) {
		Session session = null;
		try {
			// Opens a read session (update false) just for this lookup; the information is taken
			// from the element before the finally block terminates the session.
			session = beginSession(false);
			DBEms element = getEMS(dn);
			if (element == null) {
				String message = String.format("Object <%s> NOT found", TmfNameUtilities.toString(dn));
				throw PlugInExceptionHandler.internalError(message);
			}
			return element.getInformation();
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null)
				session.terminate();
		}
	}

	public DBSubnetwork createSubnetwork(MultiLayerSubnetwork info) {
		return database.createObject(DBSubnetwork.class, info);
	}

	public DBSubnetwork getSubnetwork(SNDn dn) {
		DBIdentifier id = new DnIdentifier<SNDn>(dn);
		return database.getObject(DBSubnetwork.class, id);
	}

	public MultiLayerSubnetwork getSubnetworkInfo(SNDn dn) {
		Session session = null;
		try {
			// Uses the same read-session pattern as getEMSInfo, applied to a DBSubnetwork looked
			// up by its SNDn.
			session = beginSession(false);
			DBSubnetwork element = getSubnetwork(dn);
			if (element == null) {
				String message = String.format("Object <%s> NOT found", TmfNameUtilities.toString(dn));
				throw PlugInExceptionHandler.internalError(message);
			}
			return element.getInformation();
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null)
				session.terminate();
		}
	}

	public DBTopologicalLink createTopologicalLink(TopologicalLink info) {
		return database.createObject(DBTopologicalLink.class, info);
	}

	public DBTopologicalLink getTopologicalLink(LinkDn dn) {
		DBIdentifier id = new DnIdentifier<LinkDn>(dn);
		return database.getObject(DBTopologicalLink.class, id);
	}

	public TopologicalLink getTopologicalLinkInfo(LinkDn dn) {
		Session session = null;
		try {
			session = beginSession(false);
			DBTopologicalLink element = getTopologicalLink(dn);
			if (element == null) {
				String message = String.format("Object <%s> NOT found", TmfNameUtilities.toString(dn));
				throw PlugInExceptionHandler.internalError(message);
			}
			return element.getInformation();
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null)
				session.terminate();
		}
	}

	public void deleteManagedElement(MEDn dn) {
		Session session = null;
		try {
			// Opens an update session of its own; commit happens only after a successful delete,
			// and when nothing is found the session is terminated without a commit after a debug
			// log.
			session = beginSession(true);
			DBManagedElement obj = getManagedElement(dn);
			if (obj != null) {
				database.delete(obj);
				session.commit();
			} else {
				log.debug(new DumpInfo(dn, "Unable to locate object to delete for..."));
			}
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null)
				session.terminate();
		}
	}

	public DBManagedElement createManagedElement(ManagedElement info) {
		return database.createObject(DBManagedElement.class, info);
	}

	public DBManagedElement getManagedElement(MEDn dn) {
		DBIdentifier id = new DnIdentifier<MEDn>(dn);
		return database.getObject(DBManagedElement.class, id);
	}

	public ManagedElement getManagedElementInfo(MEDn dn) {
		Session session = null;
		try {
			session = beginSession(false);
			DBManagedElement element = getManagedElement(dn);
			if (element == null) {
				String message = String.format("Object <%s> NOT found", TmfNameUtilities.toString(dn));
				throw PlugInExceptionHandler.internalError(message);
			}
			return element.getInformation();
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null)
				session.terminate();
		}
	}

	public DBRouteDescriptor createRouteDescriptor(RouteDescriptor info) {
		return database.createObject(DBRouteDescriptor.class, info);
	}

	public DBSnc createSNC(SubnetworkConnection info) {
		return database.createObject(DBSnc.class, info);
	}

	public void deleteSNC(SNCDn dn) {
		Session session = null;
		try {
			// Uses the same commit-only-when-found pattern as deleteManagedElement, for a DBSnc;
			// unlike deleteObject(Class, dn), this method manages and commits its own session.
			session = beginSession(true);
			DBSnc obj = getSNC(dn);
			if (obj != null) {
				database.delete(obj);
				session.commit();
			} else {
				log.debug(new DumpInfo(dn, "Unable to locate object to delete for..."));
			}
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null)
				session.terminate();
		}
	}

	public DBSnc getSNC(SNCDn dn) {
		DBIdentifier id = new DnIdentifier<SNCDn>(dn);
		return database.getObject(DBSnc.class, id);
	}

	public SubnetworkConnection getSNCInfo(SNCDn dn) {
		Session session = null;
		try {
			session = beginSession(false);
			DBSnc element = getSNC(dn);
			if (element == null) {
				String message = String.format("Object <%s> NOT found", TmfNameUtilities.toString(dn));
				throw PlugInExceptionHandler.internalError(message);
			}
			return element.getInformation();
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null)
				session.terminate();
		}
	}

	public DBCrossConnection createCrossConnection(CrossConnect info) {
		return database.createObject(DBCrossConnection.class, info);
	}

	public DBEquipmentHolder createHolder(EquipmentHolder info) {
		return database.createObject(DBEquipmentHolder.class, info);
	}

	@Override
	public DBEquipmentOrHolder<?, ?> getEquipmentOrHolder(EquipmentOrHolderDn dn) {
		DBEquipmentOrHolder<?, ?> element = null;
		// The dn holds either an equipment name or a holder name: the equipment branch is tested
		// first, and a dn matching neither leaves the result null; both branches use the generic
		// dn-based getObject.
		if (dn.isEquipmentDn()) {
			element = getObject(DBEquipment.class, dn.getEquipmentDn());
		} else if (dn.isHolderDn()) {
			element = getObject(DBEquipmentHolder.class, dn.getHolderDn());
		}
		return element;
	}

	public EquipmentOrHolder getEquipmentOrHolderInfo(EquipmentOrHolderDn dn) {
		Session session = null;
		try {
			session = beginSession(false);
			DBEquipmentOrHolder<?, ?> element = getEquipmentOrHolder(dn);
			if (element == null) {
				String message = String.format("Object <%s> NOT found", TmfNameUtilities.toString(dn));
				throw PlugInExceptionHandler.internalError(message);
			}
			// Reads through getEquipmentOrHolder, the accessor on the shared DBEquipmentOrHolder
			// type, so either an equipment record or a holder record yields an EquipmentOrHolder.
			return element.getEquipmentOrHolder();
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null)
				session.terminate();
		}
	}

	public DBEquipment createEquipment(Equipment info) {
		return database.createObject(DBEquipment.class, info);
	}

	public DBEquipment getEquipment(EquipmentDn dn) {
		DBIdentifier id = new DnIdentifier<EquipmentDn>(dn);
		return database.getObject(DBEquipment.class, id);
	}

	public Equipment getEquipmentInfo(EquipmentDn dn) {
		Session session = null;
		try {
			session = beginSession(false);
			// Calls the generic getObject(Class, dn) instead of getEquipment; both wrap the dn in
			// a DnIdentifier and ask for DBEquipment, so the result is the same.
			DBEquipment element = getObject(DBEquipment.class, dn);
			if (element == null) {
				String message = String.format("Object <%s> NOT found", TmfNameUtilities.toString(dn));
				throw PlugInExceptionHandler.internalError(message);
			}
			return element.getInformation();
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null)
				session.terminate();
		}
	}

	@Override
	public DBTp getTP(TPDn dn) {
		DBTp obj = null;
		// A dn with a CTP part is always treated as a connection termination point, whatever its
		// TP part says; only without one is the TP part tested for PTP, then FTP, and any other
		// kind gives null.
		if (dn.isPresentCtp()) {
			obj = getConnectionTerminationPoint(dn);
		} else if (dn.getTp().isPtp()) {
			obj = getPTP(dn);
		} else if (dn.getTp().isFtp()) {
			obj = getFTP(dn);
		}
		return obj;
	}

	public DBTp getConnectionTerminationPoint(TPDn dn) {
		// Rejects a dn with no CTP part up front, so the CTP and FP lookups below, which build
		// their identifiers from the whole dn, are tried only for CTP names.
		if (!dn.isPresentCtp())
			return null;
		DBTp tp = getCTP(dn);
		if (tp != null)
			return tp;
		// Falls back to an FP record under the same identifier when no DBCtp is found. For
		// example, a CTP name stored as a DBFp gets null from getCTP and then the DBFp from getFP;
		// null from both means nothing is stored.
		tp = getFP(dn);
		return tp;
	}

	public TerminationPoint getTPInfo(TPDn dn) {
		Session session = null;
		try {
			session = beginSession(false);
			DBTp element = getTP(dn);
			if (element == null) {
				String message = String.format("Object <%s> NOT found", TmfNameUtilities.toString(dn));
				throw PlugInExceptionHandler.internalError(message);
			}
			return element.getInformation();
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null)
				session.terminate();
		}
	}

	public DBPtp createPTP(TerminationPoint info) {
		return database.createObject(DBPtp.class, info);
	}

	public DBPtp getPTP(TPDn dn) {
		DBIdentifier id = new DnIdentifier<TPDn>(dn);
		return database.getObject(DBPtp.class, id);
	}

	public DBFtp createFTP(TerminationPoint info) {
		return database.createObject(DBFtp.class, info);
	}

	public DBFtp getFTP(TPDn dn) {
		DBIdentifier id = new DnIdentifier<TPDn>(dn);
		return database.getObject(DBFtp.class, id);
	}

	public DBCtp getCTP(TPDn dn) {
		DBCtp dbCtp = null;
		DBIdentifier id = new DnIdentifier<TPDn>(dn);
		// The result is held as the broader DBConnectionTerminationPoint and narrowed only when it
		// is a DBCtp; instanceof is false for null, so a missing object also leaves dbCtp null.
		DBConnectionTerminationPoint obj = database.getObject(DBCtp.class, id);
		if (obj instanceof DBCtp) {
			dbCtp = (DBCtp) obj;
		}
		return dbCtp;
	}

	public DBCtp createCTP(TerminationPoint info) {
		return database.createObject(DBCtp.class, info);
	}

	public DBFp getFP(TPDn dn) {
		DBIdentifier id = new DnIdentifier<TPDn>(dn);
		return database.getObject(DBFp.class, id);
	}

	public DBFp createFP(TerminationPoint info) {
		return database.createObject(DBFp.class, info);
	}

	public DBNotificationId createNotificationId() {
		// Takes no info argument, so the varargs createObject overload is called with an empty
		// argument list.
		return database.createObject(DBNotificationId.class);
	}

	public DBNotificationId getNotificationId() {
		// Looks up by the fixed static identifier on DBNotificationId instead of a dn, so every
		// call uses the same identifier.
		DBIdentifier identifier = DBNotificationId.identifier;
		return database.getObject(DBNotificationId.class, identifier);
	}

	public DBProtectionGroup createProtectionGroup(ProtectionGroup info) {
		return database.createObject(DBProtectionGroup.class, info);
	}

	public DBProtectionGroup getProtectionGroup(ProtectionGroupDn dn) {
		DBIdentifier id = new DnIdentifier<ProtectionGroupDn>(dn);
		return database.getObject(DBProtectionGroup.class, id);
	}

	public DBEProtectionGroup createEProtectionGroup(EProtectionGroup info) {
		return database.createObject(DBEProtectionGroup.class, info);
	}

	public DBEProtectionGroup getEProtectionGroup(EquipmentProtectionGroupDn dn) {
		DBIdentifier id = new DnIdentifier<EquipmentProtectionGroupDn>(dn);
		return database.getObject(DBEProtectionGroup.class, id);
	}

	public DBPMP createPMP(PMP info) {
		return database.createObject(DBPMP.class, info);
	}

	public void deletePMP(PMPDn dn) {
		Session session = null;
		try {
			// As in deleteSNC, the delete is committed only when a DBPMP is found; a null lookup
			// ends with a debug log and a terminate without commit.
			session = beginSession(true);
			DBPMP obj = getPMP(dn);
			if (obj != null) {
				database.delete(obj);
				session.commit();
			} else {
				log.debug(new DumpInfo(dn, "Unable to locate object to delete for..."));
			}
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null)
				session.terminate();
		}
	}

	public DBPMP getPMP(PMPDn dn) {
		DBIdentifier id = new DnIdentifier<PMPDn>(dn);
		return database.getObject(DBPMP.class, id);
	}

	public PMP getPMPInfo(PMPDn dn) {
		Session session = null;
		try {
			session = beginSession(false);
			DBPMP element = getPMP(dn);
			if (element == null) {
				String message = String.format("Object <%s> NOT found", TmfNameUtilities.toString(dn));
				throw PlugInExceptionHandler.internalError(message);
			}
			return element.getInformation();
		} catch (DBException e) {
			// Only the DBException's message is passed to internalError, so the resulting error
			// carries the text but not the original exception.
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null)
				session.terminate();
		}
	}

	public DBPHBProfile createPHB(PHBProfile info) {
		return database.createObject(DBPHBProfile.class, info);
	}

	public DBPHBProfile getPHB(PHBProfileDn dn) {
		DBIdentifier id = new DnIdentifier<PHBProfileDn>(dn);
		return database.getObject(DBPHBProfile.class, id);
	}

	public DBTrailNtwProtection createTNP(DBTrailNtwProtection info) {
		return database.createObject(DBTrailNtwProtection.class, info);
	}

	public DBTrailNtwProtection getTNP(TrailNtwProtectionDn dn) {
		DBIdentifier id = new DnIdentifier<TrailNtwProtectionDn>(dn);
		return database.getObject(DBTrailNtwProtection.class, id);
	}

	// Maps the member id of an ObjectName to the class stored for it
	private static Map<Integer, Class<?>> toClass = new TreeMap<Integer, Class<?>>();
	static {
		// Filled once when the class loads. Because a TreeMap keeps entries in key order, the
		// order of these put calls does not matter. Each key appears once here, and keys absent
		// from the table, such as 10, 18, 30 and 31, make getObject(ObjectName) log an error and
		// return null. For example, member id 6 resolves to DBPtp.
		toClass.put(0, DBEms.class);
		toClass.put(19, DBAsap.class);
		toClass.put(2, DBSubnetwork.class);
		toClass.put(4, DBSnc.class);
		toClass.put(13, DBTopologicalLink.class);
		toClass.put(1, DBManagedElement.class);
		toClass.put(15, DBEquipmentHolder.class);
		toClass.put(14, DBEquipment.class);
		toClass.put(6, DBPtp.class);
		toClass.put(8, DBCtp.class);
		toClass.put(9, DBFp.class);
		toClass.put(7, DBFtp.class);
		toClass.put(20, DBGtp.class);
		toClass.put(32, DBPMPAdmin.class);
		toClass.put(34, DBPMPThreshold.class);
		toClass.put(33, DBPMP.class);
		toClass.put(16, DBProtectionGroup.class);
		toClass.put(17, DBEProtectionGroup.class);
		toClass.put(23, DBFlowDomain.class);
		toClass.put(24, DBFlowDomainFragment.class);
		toClass.put(25, DBMatrixFlowDomain.class);
		toClass.put(22, DBCall.class);
		toClass.put(5, DBConnection.class);
		toClass.put(12, DBTransmissionDescriptor.class);
		toClass.put(26, DBTCProfile.class);
		toClass.put(11, DBTrafficDescriptor.class);
		toClass.put(21, DBTCAParameterProfile.class);
		toClass.put(29, DBCommon.class);
		toClass.put(3, DBMlra.class);
		toClass.put(27, DBMultiLayerSNPP.class);
		toClass.put(28, DBMultiLayerSNPPLink.class);
		toClass.put(35, DBPHBProfile.class);
		toClass.put(36, DBTrailNtwProtection.class);
	}
}

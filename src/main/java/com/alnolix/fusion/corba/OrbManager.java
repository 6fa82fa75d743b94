package com.alnolix.fusion.corba;

import com.alnolix.fusion.base.services.ORBService;
import com.alnolix.fusion.base.util.Utility;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang.mutable.MutableInt;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CORBA.Policy;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CosNotification.Property;
import org.omg.CosNotifyChannelAdmin.ClientType;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.EventChannelFactory;
import org.omg.CosNotifyChannelAdmin.EventChannelFactoryHelper;
import org.omg.CosNotifyChannelAdmin.StructuredProxyPushConsumer;
import org.omg.CosNotifyChannelAdmin.StructuredProxyPushConsumerHelper;
import org.omg.PortableServer.IdAssignmentPolicyValue;
import org.omg.PortableServer.LifespanPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * The process's ORB (JacORB): its POAs, the naming service and the notification service. The
 * ORB listens on the address that its settings name (OAIAddr), loopback when they name none.
 */
public class OrbManager implements ORBService {

	private static Log log = LogFactory.getLog(OrbManager.class);

	private static final OrbManager orbManager = new OrbManager();

	private ORB orb = null;
	private POA rootPOA = null;
	private POA persistentPOA = null;
	private EventChannelFactory channelFactory = null;
	/** The POA of each servant activated through this manager. */
	private final Map<Servant, POA> activeServants = new IdentityHashMap<Servant, POA>();

	public static OrbManager getOrbManager() {
		return orbManager;
	}

	/**
	 * A second call does nothing until shutdown.
	 */
	public synchronized void init(String[] args, Properties properties) {
		if (orb != null) {
			return;
		}
		Properties props = new Properties();
		if (properties != null) {
			for (String key : properties.stringPropertyNames()) {
				props.setProperty(key, properties.getProperty(key));
			}
		}
		setDefault(props, "org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		setDefault(props, "org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		setDefault(props, "OAIAddr", "127.0.0.1");
		setDefault(props, "jacorb.implname", "fusion");
		orb = ORB.init(args == null ? new String[0] : args, props);
		try {
			rootPOA = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		} catch (InvalidName e) {
			throw new IllegalStateException("No RootPOA", e);
		}
	}

	/**
	 * Initializes the ORB with the settings of the named properties file.
	 */
	public void init(String configFile) {
		Properties props = Utility.getProperties(configFile);
		if (props == null) {
			throw new IllegalArgumentException("Cannot read ORB settings from " + configFile);
		}
		init(new String[0], props);
	}

	/** Sets the key unless it has a value that is not blank. */
	private static void setDefault(Properties props, String key, String value) {
		if (props.getProperty(key, "").trim().length() == 0) {
			props.setProperty(key, value);
		}
	}

	public synchronized void activate() {
		try {
			getRootPOA().the_POAManager().activate();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot activate the POA manager", e);
		}
	}

	/**
	 * Activates the POA manager and serves requests until shutdown.
	 */
	public void run() {
		activate();
		getORB().run();
	}

	public void shutdown() {
		ORB o;
		synchronized (this) {
			o = orb;
			orb = null;
			rootPOA = null;
			persistentPOA = null;
			channelFactory = null;
			activeServants.clear();
		}
		if (o != null) {
			o.shutdown(false);
		}
	}

	public synchronized ORB getORB() {
		if (orb == null) {
			throw new IllegalStateException("ORB not initialized");
		}
		return orb;
	}

	public synchronized POA getRootPOA() {
		getORB();
		return rootPOA;
	}

	/**
	 * @return the naming service, or null when it cannot be reached
	 */
	public NamingContextExt getNameService() {
		try {
			return NamingContextExtHelper.narrow(getORB().resolve_initial_references("NameService"));
		} catch (Exception e) {
			log.warn("Naming service not available: " + e);
			return null;
		}
	}

	/**
	 * @return the object bound to the name, or null when it cannot be resolved
	 */
	public org.omg.CORBA.Object getObjectFromNameService(NameComponent[] name) {
		NamingContextExt ns = getNameService();
		if (ns == null) {
			return null;
		}
		try {
			return ns.resolve(name);
		} catch (Exception e) {
			log.warn("Cannot resolve name: " + e);
			return null;
		}
	}

	/**
	 * Activates the servant in the root POA.
	 */
	public org.omg.CORBA.Object activateObject(Servant servant) {
		return activateObject(getRootPOA(), servant);
	}

	public org.omg.CORBA.Object activateObject(POA poa, Servant servant) {
		try {
			byte[] id = poa.activate_object(servant);
			synchronized (this) {
				activeServants.put(servant, poa);
			}
			return poa.id_to_reference(id);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot activate " + servant, e);
		}
	}

	/**
	 * Activates the servant under the given id in a persistent POA, so its reference stays valid
	 * across restarts on the same settings (jacorb.implname, OAPort).
	 */
	public org.omg.CORBA.Object activatePersistentObject(Servant servant, String objectId) {
		try {
			POA poa;
			synchronized (this) {
				if (persistentPOA == null) {
					POA root = getRootPOA();
					Policy[] policies = { root.create_lifespan_policy(LifespanPolicyValue.PERSISTENT),
							root.create_id_assignment_policy(IdAssignmentPolicyValue.USER_ID) };
					persistentPOA = root.create_POA("Persistent", root.the_POAManager(), policies);
				}
				poa = persistentPOA;
				activeServants.put(servant, poa);
			}
			byte[] id = objectId.getBytes("UTF-8");
			poa.activate_object_with_id(id, servant);
			return poa.id_to_reference(id);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot activate " + objectId, e);
		}
	}

	/**
	 * Deactivates a servant activated through this manager; others are left alone.
	 */
	public void deactivateObject(Servant servant) {
		POA poa;
		synchronized (this) {
			poa = activeServants.get(servant);
		}
		if (poa != null) {
			deactivateObject(poa, servant);
		}
	}

	public void deactivateObject(POA poa, Servant servant) {
		try {
			poa.deactivate_object(poa.servant_to_id(servant));
		} catch (Exception e) {
			throw new IllegalStateException("Cannot deactivate " + servant, e);
		} finally {
			synchronized (this) {
				activeServants.remove(servant);
			}
		}
	}

	/**
	 * Writes the object's IOR to the file; a failure is logged.
	 */
	public static void saveIORToFile(org.omg.CORBA.Object obj, String fileName) {
		try (Writer out = new FileWriter(fileName)) {
			out.write(orbManager.getORB().object_to_string(obj));
		} catch (IOException e) {
			log.error("Cannot write IOR to " + fileName + ": " + e);
		}
	}

	/**
	 * Creates a channel in the notification service found under the given name, as an initial
	 * reference or else in the naming service.
	 * 
	 * @param channelId receives the new channel's id
	 * @return the channel, or null when the service cannot be reached
	 */
	public EventChannel createNotificationChannel(String service, MutableInt channelId) {
		try {
			EventChannelFactory factory = getChannelFactory(service);
			if (factory == null) {
				return null;
			}
			IntHolder id = new IntHolder();
			EventChannel channel = factory.create_channel(new Property[0], new Property[0], id);
			channelId.setValue(id.value);
			return channel;
		} catch (Exception e) {
			log.warn("Cannot create a notification channel in <" + service + ">: " + e);
			return null;
		}
	}

	/**
	 * @return the channel of that id in the notification service last used, or null
	 */
	public EventChannel getNotificationChannel(int channelId) {
		EventChannelFactory factory;
		synchronized (this) {
			factory = channelFactory;
		}
		if (factory == null) {
			return null;
		}
		try {
			return factory.get_event_channel(channelId);
		} catch (Exception e) {
			log.warn("Notification channel " + channelId + " not available: " + e);
			return null;
		}
	}

	private EventChannelFactory getChannelFactory(String service) throws Exception {
		org.omg.CORBA.Object obj;
		try {
			obj = getORB().resolve_initial_references(service);
		} catch (InvalidName e) {
			NamingContextExt ns = getNameService();
			if (ns == null) {
				return null;
			}
			obj = ns.resolve_str(service);
		}
		EventChannelFactory factory = EventChannelFactoryHelper.narrow(obj);
		synchronized (this) {
			channelFactory = factory;
		}
		return factory;
	}

	/**
	 * Connects a structured push consumer proxy to the channel's default supplier admin; the
	 * caller connects its supplier to it.
	 */
	public static StructuredProxyPushConsumer getProxyPushConsumer(EventChannel channel) throws Exception {
		if (channel == null) {
			return null;
		}
		IntHolder id = new IntHolder();
		return StructuredProxyPushConsumerHelper.narrow(channel.default_supplier_admin()
				.obtain_notification_push_consumer(ClientType.STRUCTURED_EVENT, id));
	}
}

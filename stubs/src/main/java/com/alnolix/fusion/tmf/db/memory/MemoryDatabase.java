package com.alnolix.fusion.tmf.db.memory;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.application.WrongInitializationException;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.DBEms;
import com.alnolix.fusion.tmf.db.DBException;
import com.alnolix.fusion.tmf.db.DBIdentifier;
import com.alnolix.fusion.tmf.db.DBIterator;
import com.alnolix.fusion.tmf.db.DBNamedObject;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.db.Database;
import com.alnolix.fusion.tmf.db.Index;
import com.alnolix.fusion.tmf.db.ObjectActivityListener;
import com.alnolix.fusion.tmf.db.Session;
import com.alnolix.fusion.tmf.db.SessionActivityListener;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
import com.alnolix.fusion.tmf.tmfFramework.db.DBListImpl;
import com.alnolix.fusion.tmf.tmfFramework.db.DnIdentifier;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Stand-in for the object database behind com.alnolix.fusion.tmf.db.Database (outside code that
 * can't be had): a small object store held in memory.
 * <ul>
 * <li>Objects are the generic MemoryObject behind every DB* interface, stored by identifier
 * (the DnIdentifier of their name). The store holds one EMS, which the framework names by an
 * empty EMSDn: every named object is in its scope.</li>
 * <li>Relationships are worked out on each read (see related): the objects linked through the
 * relationship, the objects contained in its owner by name (a PTP's name holds its ME's name)
 * or containing it, and the objects that link to its owner (a subnetwork's MEs).</li>
 * <li>open(URI) loads the network that the file at the URI describes, as ASN.1 value
 * assignments of com.alnolix.fusion.tmf.plugIn.types values (see NetworkLoader); a null URI opens
 * an empty store.</li>
 * <li>Writes are kept for the life of the process; sessions tell their listeners of begin, commit,
 * checkpoint, abort and terminate, and objects tell theirs of creation, change and deletion, but
 * there is no rollback and nothing is written to disk.</li>
 * </ul>
 */
public class MemoryDatabase implements Database {

	private static Log log = LogFactory.getLog(MemoryDatabase.class);

	private final Map<String, DBObject> objects = new LinkedHashMap<String, DBObject>();
	private final Map<String, MemoryIndex> indexes = new HashMap<String, MemoryIndex>();
	private final List<ObjectActivityListener> objectListeners = new CopyOnWriteArrayList<ObjectActivityListener>();
	final List<SessionActivityListener> sessionListeners = new CopyOnWriteArrayList<SessionActivityListener>();
	/** The sessions begun on each thread, the current one first. */
	final ThreadLocal<Deque<MemorySession>> sessions = ThreadLocal.withInitial(ArrayDeque::new);
	private URI uri = null;
	private boolean open = false;

	@Override
	public void init(Profile profile) throws WrongInitializationException {
		// nothing to set up: the store keeps no settings
	}

	@Override
	public void open(URI uri) throws DBException {
		synchronized (this) {
			this.uri = uri;
			objects.clear();
			indexes.clear();
			open = true;
		}
		if (uri != null)
			new NetworkLoader(this).load(uri);
		log.info(String.format("Object store open with %d objects", objects.size()));
	}

	@Override
	public void reopen() throws DBException {
		close();
		open(uri);
	}

	@Override
	public synchronized void close() {
		open = false;
	}

	@Override
	public synchronized void destroy() throws DBException {
		objects.clear();
		indexes.clear();
		open = false;
	}

	@Override
	public synchronized boolean isOpen() {
		return open;
	}

	@Override
	public void addObjectActivityListener(ObjectActivityListener l) {
		objectListeners.add(l);
	}

	@Override
	public void removeObjectActivityListener(ObjectActivityListener l) {
		objectListeners.remove(l);
	}

	@Override
	public ObjectActivityListener[] getObjectActivityListeners() {
		return objectListeners.toArray(new ObjectActivityListener[0]);
	}

	@Override
	public void addSessionActivityListener(SessionActivityListener l) {
		sessionListeners.add(l);
	}

	@Override
	public void removeSessionActivityListener(SessionActivityListener l) {
		sessionListeners.remove(l);
	}

	@Override
	public SessionActivityListener[] getSessionActivityListeners() {
		return sessionListeners.toArray(new SessionActivityListener[0]);
	}

	@Override
	public Session openSession() throws DBException {
		return new MemorySession(this);
	}

	@Override
	public Session getSession() {
		return sessions.get().peek();
	}

	@Override
	public synchronized Index createIndex(String name) {
		MemoryIndex index = new MemoryIndex(this, name);
		indexes.put(name, index);
		return index;
	}

	@Override
	public synchronized void deleteIndex(String name) {
		indexes.remove(name);
	}

	@Override
	public synchronized boolean existIndex(String name) {
		return indexes.containsKey(name);
	}

	@Override
	public synchronized Index getIndex(String name) {
		return indexes.get(name);
	}

	@Override
	public void delete(DBObject dbo) {
		fire(dbo, 2);
		synchronized (this) {
			objects.values().remove(dbo);
			for (DBObject other : objects.values()) {
				MemoryObject mo = MemoryObject.of(other);
				if (mo != null)
					for (List<DBObject> list : mo.links.values())
						list.remove(dbo);
			}
			for (MemoryIndex index : indexes.values())
				index.forget(dbo);
		}
		fire(dbo, 3);
	}

	@Override
	public synchronized <T extends DBObject> T getObject(Class<T> type, DBIdentifier oid) {
		DBObject obj = objects.get(key(oid));
		return type.isInstance(obj) ? type.cast(obj) : null;
	}

	@Override
	public <T extends DBObject> void createObject(T dbo) {
		String key = key(dbo.getIdentifier());
		fire(dbo, 0);
		synchronized (this) {
			if (objects.containsKey(key))
				throw new IllegalStateException(String.format("Object <%s> already exists", dbo.getIdentifier()));
			objects.put(key, dbo);
		}
		fire(dbo, 1);
	}

	@Override
	public <T extends DBObject> T createObject(Class<T> type, Object... args) {
		T obj = MemoryObject.create(this, type, args.length > 0 ? args[0] : null);
		createObject(obj);
		return obj;
	}

	@Override
	public <T extends DBObject> DBIterator<T> createIterator(Iterator<T> iterator) {
		List<T> list = new ArrayList<T>();
		while (iterator.hasNext())
			list.add(iterator.next());
		@SuppressWarnings("unchecked")
		Class<T> type = (Class<T>) DBObject.class;
		return new DBListImpl<T>(type, list).iterator();
	}

	/**
	 * The content of a relationship: the objects linked through it; every named object for the
	 * EMS; the objects linked to the owner through a relationship of theirs (the same end, A or Z,
	 * where both name one); the objects of its element type that its owner contains by name,
	 * unless another object of the owner's kind lies between (a shelf holds its slots, not the card
	 * in a slot), where a one relationship takes the nearest object containing the owner first;
	 * less those unlinked from it.
	 */
	synchronized <T extends DBObject> List<T> related(MemoryObject owner, String property, Class<T> type, boolean one) {
		Set<T> out = new LinkedHashSet<T>();
		for (DBObject item : owner.links(property))
			if (type.isInstance(item))
				out.add(type.cast(item));
		ASN1Obj dn = owner.dn();
		T parent = null;
		Set<T> children = new LinkedHashSet<T>();
		for (DBObject item : objects.values()) {
			if (item == owner.proxy || !type.isInstance(item) || out.contains(item))
				continue;
			ASN1Obj name = name(item);
			if ((owner.proxy instanceof DBEms && item instanceof DBCommon) || item instanceof DBEms
					|| linksTo(item, owner.proxy, property))
				out.add(type.cast(item));
			else if (within(dn, name) == 2 && !between(owner, dn, name))
				children.add(type.cast(item));
			else if (one && within(name, dn) == 2 && (parent == null || within(name(parent), name) == 2))
				parent = type.cast(item);
		}
		if (!one || out.isEmpty())
			out.addAll(parent != null ? Collections.singleton(parent) : children);
		out.removeAll(owner.unlinks(property));
		return new ArrayList<T>(out);
	}

	/** Whether an object of the owner's kind lies by name between the owner and the name inner. */
	private boolean between(MemoryObject owner, ASN1Obj outer, ASN1Obj inner) {
		for (DBObject item : objects.values())
			if (owner.type.isInstance(item) && within(outer, name(item)) == 2 && within(name(item), inner) == 2)
				return true;
		return false;
	}

	private static boolean linksTo(DBObject item, DBObject target, String property) {
		MemoryObject mo = MemoryObject.of(item);
		if (mo == null)
			return false;
		for (Map.Entry<String, List<DBObject>> e : mo.links.entrySet())
			if (e.getValue().contains(target) && (end(property) == 0 || end(e.getKey()) == 0 || end(property) == end(e.getKey())))
				return true;
		return false;
	}

	/** 'A' or 'Z' for a relationship naming one end of a link (AEnd, ZLinks ...), else 0. */
	private static char end(String property) {
		if (property.length() > 1 && (property.charAt(0) == 'A' || property.charAt(0) == 'Z')
				&& Character.isUpperCase(property.charAt(1)))
			return property.charAt(0);
		return 0;
	}

	private static ASN1Obj name(DBObject obj) {
		MemoryObject mo = MemoryObject.of(obj);
		if (mo != null)
			return mo.dn();
		return obj instanceof DBNamedObject ? ((DBNamedObject<?>) obj).getDn() : null;
	}

	/**
	 * Whether the name inner lies within the name outer: 0 if not, 1 if they are equal, 2 if every
	 * member present in outer is present in inner with an equal value, or one that lies within it
	 * (a holder's rack and shelf within a slot's rack, shelf and slot), and inner has more.
	 */
	static int within(ASN1Obj outer, ASN1Obj inner) {
		if (outer == null || inner == null)
			return 0;
		if (outer.equals(inner))
			return 1;
		if (!(outer instanceof SetType) || !(inner instanceof SetType))
			return 0;
		int shared = 0;
		boolean deeper = false;
		SetType out = (SetType) outer;
		for (int i = 0; i < out.getNumMembers(); i++) {
			String name = out.getMemberName(i);
			ASN1Obj value = member(out, name);
			if (value == null)
				continue;
			int r = within(value, member((SetType) inner, name));
			if (r == 0)
				return 0;
			deeper |= r == 2;
			shared++;
		}
		return shared > 0 && (deeper || present((SetType) inner) > shared) ? 2 : 0;
	}

	private static int present(SetType set) {
		int count = 0;
		for (int i = 0; i < set.getNumMembers(); i++)
			if (member(set, set.getMemberName(i)) != null)
				count++;
		return count;
	}

	/** The member of that name, or null when absent or not a member of this type. */
	static ASN1Obj member(SetType set, String name) {
		try {
			return set.getMember(name);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * The key of an identifier: its bytes (the line syntax of a name), and the type of the name,
	 * so that names of different types never meet. Every EMSDn names the one EMS, whatever it holds
	 * (the framework looks it up by an empty one, the event chain by the profile's EMS).
	 */
	static String key(DBIdentifier id) {
		String kind = id instanceof DnIdentifier ? ((DnIdentifier<?>) id).getObjectName().getClass().getName()
				: id.getClass().getName();
		if (kind.equals(EMSDn.class.getName()))
			return kind;
		byte[] bytes = id.asByteArray();
		return kind + ':' + (bytes != null && bytes.length > 0 ? new String(bytes, StandardCharsets.ISO_8859_1) : id.toString());
	}

	void modifying(DBObject obj) {
		fire(obj, 4);
	}

	/** Tells the listeners of a change, and files the object again under its name, which may have changed. */
	void modified(DBObject obj) {
		synchronized (this) {
			String key = key(obj.getIdentifier());
			if (!objects.containsKey(key) && objects.values().remove(obj))
				objects.put(key, obj);
		}
		fire(obj, 5);
	}

	/** Calls the store's object listeners and the current session's: creating, created, deleting, deleted, modifying, modified. */
	private void fire(DBObject obj, int step) {
		List<ObjectActivityListener> all = new ArrayList<ObjectActivityListener>(objectListeners);
		MemorySession session = sessions.get().peek();
		if (session != null)
			all.addAll(session.objectListeners);
		for (ObjectActivityListener l : all) {
			switch (step) {
			case 0: l.onCreatingObject(obj); break;
			case 1: l.onCreatedObject(obj); break;
			case 2: l.onDeletingObject(obj); break;
			case 3: l.onDeletedObject(obj); break;
			case 4: l.onModifyingObject(obj); break;
			default: l.onModifiedObject(obj);
			}
		}
	}
}

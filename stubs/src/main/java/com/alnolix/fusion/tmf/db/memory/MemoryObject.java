package com.alnolix.fusion.tmf.db.memory;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.db.DBAdditionalInformation;
import com.alnolix.fusion.tmf.db.DBAlarmEvent;
import com.alnolix.fusion.tmf.db.DBComponent;
import com.alnolix.fusion.tmf.db.DBComponent.TMFObject;
import com.alnolix.fusion.tmf.db.DBEProtectionGroup;
import com.alnolix.fusion.tmf.db.DBIdentifier;
import com.alnolix.fusion.tmf.db.DBManyRelationship;
import com.alnolix.fusion.tmf.db.DBNamedObject;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.db.DBOneRelationship;
import com.alnolix.fusion.tmf.db.DBProtectionGroup;
import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.tmfFramework.TmfUtilities2;
import com.alnolix.fusion.tmf.tmfFramework.db.DnIdentifier;
import com.alnolix.fusion.tmf.tmfFramework.db.IndexIdentifier;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.reflect.MethodUtils;

/**
 * Stand-in for the object database's persistent classes (outside code that can't be had): ONE
 * generic object behind every DB* interface of com.alnolix.fusion.tmf.db, built as a
 * java.lang.reflect.Proxy. It holds the object's information (the plugIn.types value S of
 * DBComponent&lt;S&gt;), further attributes, additional informations and explicit relationship
 * links; the MO* getters and setters are answered from the information's own members.
 */
final class MemoryObject implements InvocationHandler {

	private static long lastOid = 0;

	final MemoryDatabase db;
	final Class<?> type;
	final DBObject proxy;
	private final Class<?> infoClass;
	private final Class<?> dnClass;
	private final long created = System.currentTimeMillis();
	private final DBIdentifier oid;
	private SetType info;
	private final Map<String, Object> attributes = new HashMap<String, Object>();
	private final Map<String, DBAdditionalInformation> additional = new LinkedHashMap<String, DBAdditionalInformation>();
	private final Map<String, MemoryRelation<DBObject>> relations = new HashMap<String, MemoryRelation<DBObject>>();
	/** Objects linked (added or set) and unlinked (removed or cleared) through each relationship. */
	final Map<String, List<DBObject>> links = new HashMap<String, List<DBObject>>();
	final Map<String, Set<DBObject>> unlinks = new HashMap<String, Set<DBObject>>();

	private MemoryObject(MemoryDatabase db, Class<?> type, Object information) {
		this.db = db;
		this.type = type;
		this.infoClass = raw(typeArgument(type, DBComponent.class, 0));
		Class<?> dn = raw(typeArgument(type, DBNamedObject.class, 0));
		this.dnClass = dn != null ? dn : raw(typeArgument(type, DBAlarmEvent.class, 1));
		this.info = information instanceof SetType ? (SetType) ((SetType) information).clone() : newInfo();
		this.oid = fixedIdentifier(type);
		this.proxy = (DBObject) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, this);
	}

	/** Allocates a generic object implementing the given DB interface, holding a copy of the information. */
	static <T extends DBObject> T create(MemoryDatabase db, Class<T> type, Object information) {
		return type.cast(new MemoryObject(db, type, information).proxy);
	}

	/** The generic object behind a proxy, or null for an object that this store did not build. */
	static MemoryObject of(Object obj) {
		if (obj != null && Proxy.isProxyClass(obj.getClass())) {
			InvocationHandler handler = Proxy.getInvocationHandler(obj);
			if (handler instanceof MemoryObject)
				return (MemoryObject) handler;
		}
		return null;
	}

	@Override
	public Object invoke(Object self, Method method, Object[] args) throws Throwable {
		String name = method.getName();
		int argc = args == null ? 0 : args.length;
		Class<?> ret = method.getReturnType();
		if (method.getDeclaringClass() == Object.class) {
			if (name.equals("equals"))
				return self == args[0];
			if (name.equals("hashCode"))
				return System.identityHashCode(self);
			return type.getSimpleName() + "<" + getName() + ">";
		}
		switch (name) {
		case "getIdentifier":
			return identifier();
		case "getCreationDate":
			return created;
		case "getInformation":
			return info.clone();
		case "setInformation":
			modify(null, args);
			return null;
		case "getDn":
			return dn();
		case "getName":
			if (argc == 0)
				return getName();
			break;
		case "getObjectName":
			return objectName();
		case "getType":
			if (ret == TMFObject.class)
				return tmfObject();
			break;
		case "getObjectType":
			return tmfObject().getObjectType();
		case "getAdditionalInformations":
			return additional.values().toArray(new DBAdditionalInformation[0]);
		case "getAdditionalInformation":
			return additional.get(args[0]);
		case "addAdditionalInformation":
		case "setAdditionalInformation":
			additional.put(((DBAdditionalInformation) args[0]).getName(), (DBAdditionalInformation) args[0]);
			return null;
		case "addAdditionalInformations":
		case "setAdditionalInformations":
			if (name.startsWith("set"))
				additional.clear();
			for (DBAdditionalInformation item : (DBAdditionalInformation[]) args[0])
				additional.put(item.getName(), item);
			return null;
		case "removeAdditionalInformation":
			additional.remove(args[0]);
			return null;
		case "clearAdditionalInformations":
			additional.clear();
			return null;
		case "isAProtectionGroup":
			return self instanceof DBProtectionGroup;
		case "isAEquipmentProtectionGroup":
			return self instanceof DBEProtectionGroup;
		case "getNotificationId":
			return String.valueOf(counter());
		case "nextNotificationId":
			attributes.put("notificationId", counter() + 1);
			db.modified(proxy);
			return String.valueOf(counter());
		}
		String property = name.replaceFirst("^(get|set|is)", "");
		if (DBOneRelationship.class.isAssignableFrom(ret) || DBManyRelationship.class.isAssignableFrom(ret))
			return relation(property, method.getGenericReturnType(), !DBManyRelationship.class.isAssignableFrom(ret));
		if (DBObject.class.isAssignableFrom(ret) && argc == 0)
			return relation(property, ret, true).get();
		if (name.startsWith("set") && argc == 1 && args[0] instanceof DBObject) {
			relation(property, method.getParameterTypes()[0], true).set((DBObject) args[0]);
			return null;
		}
		if (name.startsWith("set") && argc == 1) {
			modify(name, args);
			return null;
		}
		return read(name, property, ret);
	}

	/** Answers a getter from the information, or from the attributes when the information has no such member. */
	private Object read(String name, String property, Class<?> ret) throws Exception {
		Method getter = MethodUtils.getAccessibleMethod(info.getClass(), name, new Class<?>[0]);
		if (getter != null)
			return invoke(getter, info);
		if (ret.isInstance(info))
			return info;
		if (ChoiceType.class.isAssignableFrom(ret))
			return wrap(ret, info);
		if (property.equals("LayerRateList"))
			return layerRates();
		Method alias = MethodUtils.getAccessibleMethod(info.getClass(), "get" + ALIASES.getOrDefault(property, property),
				new Class<?>[0]);
		if (alias != null && ret.isAssignableFrom(alias.getReturnType()))
			return invoke(alias, info);
		return attributes.get(property);
	}

	private static final Map<String, String> ALIASES = new HashMap<String, String>();
	static {
		ALIASES.put("LayerRate", "Rate");
		ALIASES.put("ParameterList", "TransmissionParams");
		ALIASES.put("Parameters", "TransmissionParams");
		ALIASES.put("AckowledgeIndication", "AcknowledgeIndication");
	}

	/** The layer rates of a termination point: the layers of its transmission parameters. */
	private LayerRateList layerRates() throws Exception {
		LayerRateList out = new LayerRateList();
		Method params = MethodUtils.getAccessibleMethod(info.getClass(), "getTransmissionParams", new Class<?>[0]);
		if (params != null)
			for (Object item : (Iterable<?>) invoke(params, info))
				out.add(((com.alnolix.fusion.tmf.plugIn.types.LayeredParameters) item).getLayer());
		return out;
	}

	/**
	 * Changes the information (whole, through setInformation, or one member, through an MO setter)
	 * and tells the store's listeners.
	 */
	private void modify(String setter, Object[] args) throws Exception {
		db.modifying(proxy);
		if (setter == null) {
			info = (SetType) ((SetType) args[0]).clone();
		} else if (args[0] instanceof ChoiceType && infoClass.isInstance(((ChoiceType) args[0]).getObject())) {
			info = (SetType) ((ChoiceType) args[0]).getObject().clone();
		} else {
			String property = setter.substring(3);
			Method alias = setterFor("set" + ALIASES.getOrDefault(property, property), args[0]);
			if (alias != null)
				invoke(alias, info, args[0]);
			else
				attributes.put(property, args[0]);
		}
		db.modified(proxy);
	}

	/** A one-argument setter of the information accepting the value, directly or through its type's constructor. */
	private Method setterFor(String name, Object value) {
		Method m = MethodUtils.getMatchingAccessibleMethod(info.getClass(), name, new Class<?>[] { value.getClass() });
		if (m != null)
			return m;
		for (Method candidate : info.getClass().getMethods()) {
			if (candidate.getName().equals(name) && candidate.getParameterTypes().length == 1) {
				try {
					Object converted = candidate.getParameterTypes()[0].getConstructor(value.getClass()).newInstance(value);
					if (converted != null)
						return candidate;
				} catch (Exception e) {
					// not this one
				}
			}
		}
		return null;
	}

	private static Object invoke(Method m, Object target, Object... args) throws Exception {
		try {
			Class<?> p = args.length == 1 ? m.getParameterTypes()[0] : null;
			if (p != null && !p.isInstance(args[0]) && !p.isPrimitive())
				args = new Object[] { p.getConstructor(args[0].getClass()).newInstance(args[0]) };
			return m.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
		}
	}

	/** A CHOICE value (Event, EquipmentOrHolder ...) holding the information in the alternative of its type. */
	private static Object wrap(Class<?> choice, ASN1Obj value) throws Exception {
		Object out = choice.getConstructor().newInstance();
		for (Method m : choice.getMethods()) {
			if (m.getName().startsWith("set") && m.getParameterTypes().length == 1
					&& m.getParameterTypes()[0] == value.getClass()) {
				m.invoke(out, value);
				return out;
			}
		}
		return null;
	}

	private long counter() {
		Object value = attributes.get("notificationId");
		return value == null ? 0L : (Long) value;
	}

	@SuppressWarnings("unchecked")
	private synchronized MemoryRelation<DBObject> relation(String property, Type declared, boolean one) {
		MemoryRelation<DBObject> rel = relations.get(property);
		if (rel == null) {
			Type element = declared instanceof ParameterizedType ? ((ParameterizedType) declared).getActualTypeArguments()[0]
					: declared;
			rel = new MemoryRelation<DBObject>(this, property, (Class<DBObject>) raw(element), one);
			relations.put(property, rel);
		}
		return rel;
	}

	List<DBObject> links(String property) {
		List<DBObject> list = links.get(property);
		return list == null ? Collections.<DBObject>emptyList() : list;
	}

	Set<DBObject> unlinks(String property) {
		Set<DBObject> set = unlinks.get(property);
		return set == null ? Collections.<DBObject>emptySet() : set;
	}

	void link(String property, DBObject obj) {
		unlinks(property).remove(obj);
		List<DBObject> list = links.get(property);
		if (list == null)
			links.put(property, list = new ArrayList<DBObject>());
		if (!list.contains(obj))
			list.add(obj);
	}

	void unlink(String property, DBObject obj) {
		links(property).remove(obj);
		Set<DBObject> set = unlinks.get(property);
		if (set == null)
			unlinks.put(property, set = Collections.newSetFromMap(new IdentityHashMap<DBObject, Boolean>()));
		set.add(obj);
	}

	/**
	 * The distinguished name: the information's member of the name type (its "name"), or, for
	 * alarms, a name built from the information's members of the same names.
	 */
	ASN1Obj dn() {
		if (dnClass == null || dnClass == SetType.class)
			return null;
		try {
			Method getter = MethodUtils.getAccessibleMethod(info.getClass(), "getName", new Class<?>[0]);
			if (getter == null || getter.getReturnType() != dnClass)
				for (Method m : info.getClass().getMethods())
					if (m.getParameterTypes().length == 0 && m.getReturnType() == dnClass && m.getName().startsWith("get"))
						getter = m;
			if (getter != null && getter.getReturnType() == dnClass)
				return (ASN1Obj) invoke(getter, info);
			SetType dn = (SetType) dnClass.getConstructor().newInstance();
			for (int i = 0; i < dn.getNumMembers(); i++) {
				String member = dn.getMemberName(i);
				ASN1Obj value = MemoryDatabase.member(info, member);
				Method setter = value == null ? null : MethodUtils.getMatchingAccessibleMethod(dnClass,
						"set" + Character.toUpperCase(member.charAt(0)) + member.substring(1), new Class<?>[] { value.getClass() });
				if (setter != null)
					setter.invoke(dn, value);
			}
			return dn;
		} catch (Exception e) {
			throw new IllegalStateException("No name for " + type.getSimpleName(), e);
		}
	}

	DBIdentifier identifier() {
		ASN1Obj dn = oid == null ? dn() : null;
		return dn != null ? new DnIdentifier<ASN1Obj>(dn) : oid;
	}

	/** The constant identifier that an interface names (DBNotificationId), or an object id for unnamed objects. */
	private DBIdentifier fixedIdentifier(Class<?> iface) {
		try {
			Field field = iface.getField("identifier");
			if (DBIdentifier.class.isAssignableFrom(field.getType()))
				return (DBIdentifier) field.get(null);
		} catch (Exception e) {
			// no such constant
		}
		if (dnClass != null && dnClass != SetType.class)
			return null;
		synchronized (MemoryObject.class) {
			return new IndexIdentifier(iface.getSimpleName() + "#" + (++lastOid));
		}
	}

	private String getName() {
		ASN1Obj dn = dn();
		return dn != null ? Naming.asString(dn) : identifier().toString();
	}

	private TMFObject tmfObject() {
		ASN1Obj dn = dn();
		if (dn != null)
			return TmfUtilities2.evaluateType(dn);
		try {
			return TMFObject.valueOf(type.getSimpleName().substring(2));
		} catch (IllegalArgumentException e) {
			return TMFObject.UNKNOWN;
		}
	}

	/**
	 * The object name: the alternative of ObjectName that takes the name's type, chosen by the
	 * object's kind where several alternatives take the same type (ptpDn, ctpDn ...).
	 */
	private ObjectName objectName() throws Exception {
		ASN1Obj dn = dn();
		TMFObject kind = tmfObject();
		String[] wanted = { kind.name(), kind.getEntityName() == null ? "" : kind.getEntityName().name() };
		Method best = null;
		search: for (String want : wanted) {
			for (Method m : ObjectName.class.getMethods()) {
				if (!m.getName().startsWith("set") || m.getParameterTypes().length != 1 || m.getParameterTypes()[0] != dn.getClass())
					continue;
				if (best == null)
					best = m;
				if (m.getName().replaceFirst("^set", "").replaceFirst("Dn$", "").equalsIgnoreCase(want)) {
					best = m;
					break search;
				}
			}
		}
		ObjectName out = new ObjectName();
		if (best != null)
			best.invoke(out, dn.clone());
		return out;
	}

	private SetType newInfo() {
		try {
			return (SetType) infoClass.getConstructor().newInstance();
		} catch (Exception e) {
			return null;
		}
	}

	static Class<?> raw(Type type) {
		if (type instanceof Class)
			return (Class<?>) type;
		if (type instanceof ParameterizedType)
			return raw(((ParameterizedType) type).getRawType());
		if (type instanceof WildcardType)
			return raw(((WildcardType) type).getUpperBounds()[0]);
		if (type instanceof TypeVariable)
			return raw(((TypeVariable<?>) type).getBounds()[0]);
		return null;
	}

	/** The actual type given to the index-th type parameter of target along the interfaces of type. */
	static Type typeArgument(Type type, Class<?> target, int index) {
		return typeArgument(type, target, index, new HashMap<TypeVariable<?>, Type>());
	}

	private static Type typeArgument(Type type, Class<?> target, int index, Map<TypeVariable<?>, Type> env) {
		Class<?> raw = raw(type);
		if (raw == null)
			return null;
		Map<TypeVariable<?>, Type> local = new HashMap<TypeVariable<?>, Type>();
		if (type instanceof ParameterizedType) {
			Type[] actual = ((ParameterizedType) type).getActualTypeArguments();
			TypeVariable<?>[] vars = raw.getTypeParameters();
			for (int i = 0; i < vars.length; i++)
				local.put(vars[i], env.containsKey(actual[i]) ? env.get(actual[i]) : actual[i]);
		}
		if (raw == target)
			return local.get(target.getTypeParameters()[index]);
		for (Type parent : raw.getGenericInterfaces()) {
			Type found = typeArgument(parent, target, index, local);
			if (found != null && !(found instanceof TypeVariable))
				return found;
		}
		return null;
	}
}

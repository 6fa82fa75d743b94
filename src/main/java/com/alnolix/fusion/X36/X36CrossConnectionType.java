/*
 * Models an ASN.1 enumerated value with eighteen codes, 1 through 18, by extending EnumeratedType
 * and giving it a table of code/name pairs through getFields. Each code appears three times: as a
 * descriptor in the table, as an int constant, and as a shared constant instance of the nested
 * Const subclass. The no-argument constructor runs init(). Every other constructor chains to it
 * and then loads a value from another instance, an int, an Integer or parsed text. Each is/set
 * pair compares or stores one code through getValue and set. The asn1 methods report this type's
 * numeric code, its name and its owning module X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36CrossConnectionType extends EnumeratedType {
	/**
	 * Code/name table handed to the base class. The trailing null only marks the end and is not a
	 * value, which is why getEnumsCount subtracts one. It is declared ahead of the constants, so
	 * class initialisation assigns it before any constant instance is built.
	 */
	private static EnumeratedField[] fieldDescriptors = {
		new EnumeratedField(1, "degenerate"),
		new EnumeratedField(2, "unidirectional"),
		new EnumeratedField(3, "bidirectional"),
		new EnumeratedField(4, "broadcast"),
		new EnumeratedField(5, "unidirectionalProt"),
		new EnumeratedField(6, "bidirectionalProt"),
		new EnumeratedField(7, "broadcastProt"),
		new EnumeratedField(8, "interconnectionProt"),
		new EnumeratedField(9, "monitorXConn"),
		new EnumeratedField(10, "unidirSplitAccess"),
		new EnumeratedField(11, "bidirSplitAccess"),
		new EnumeratedField(12, "dropAndContinueUnidirectional"),
		new EnumeratedField(13, "dropAndContinueBidirectional"),
		new EnumeratedField(14, "unidirectionalDroppedConnection"),
		new EnumeratedField(15, "unprotectedLegs"),
		new EnumeratedField(16, "unidirDropContinue"),
		new EnumeratedField(17, "channelLoopback"),
		new EnumeratedField(18, "tandemSNCP"),
		null
	};

	/**
	 * Must equal the number of non-null descriptors: 19 array entries minus the null terminator
	 * gives 18.
	 */
	public static final int NUM_ENUM = 18;
	/**
	 * Each int below matches the code of the descriptor with the same name, and the instance after
	 * it is built from that int, so DEGENERATE holds code 1.
	 */
	public static final int degenerate = 1;
	public static final X36CrossConnectionType DEGENERATE = new ConstX36CrossConnectionType(degenerate);
	public static final int unidirectional = 2;
	public static final X36CrossConnectionType UNIDIRECTIONAL = new ConstX36CrossConnectionType(unidirectional);
	public static final int bidirectional = 3;
	public static final X36CrossConnectionType BIDIRECTIONAL = new ConstX36CrossConnectionType(bidirectional);
	public static final int broadcast = 4;
	public static final X36CrossConnectionType BROADCAST = new ConstX36CrossConnectionType(broadcast);
	public static final int unidirectionalProt = 5;
	public static final X36CrossConnectionType UNIDIRECTIONALPROT = new ConstX36CrossConnectionType(unidirectionalProt);
	public static final int bidirectionalProt = 6;
	public static final X36CrossConnectionType BIDIRECTIONALPROT = new ConstX36CrossConnectionType(bidirectionalProt);
	public static final int broadcastProt = 7;
	public static final X36CrossConnectionType BROADCASTPROT = new ConstX36CrossConnectionType(broadcastProt);
	public static final int interconnectionProt = 8;
	public static final X36CrossConnectionType INTERCONNECTIONPROT = new ConstX36CrossConnectionType(interconnectionProt);
	public static final int monitorXConn = 9;
	public static final X36CrossConnectionType MONITORXCONN = new ConstX36CrossConnectionType(monitorXConn);
	public static final int unidirSplitAccess = 10;
	public static final X36CrossConnectionType UNIDIRSPLITACCESS = new ConstX36CrossConnectionType(unidirSplitAccess);
	public static final int bidirSplitAccess = 11;
	public static final X36CrossConnectionType BIDIRSPLITACCESS = new ConstX36CrossConnectionType(bidirSplitAccess);
	public static final int dropAndContinueUnidirectional = 12;
	public static final X36CrossConnectionType DROPANDCONTINUEUNIDIRECTIONAL = new ConstX36CrossConnectionType(dropAndContinueUnidirectional);
	public static final int dropAndContinueBidirectional = 13;
	public static final X36CrossConnectionType DROPANDCONTINUEBIDIRECTIONAL = new ConstX36CrossConnectionType(dropAndContinueBidirectional);
	public static final int unidirectionalDroppedConnection = 14;
	public static final X36CrossConnectionType UNIDIRECTIONALDROPPEDCONNECTION = new ConstX36CrossConnectionType(unidirectionalDroppedConnection);
	public static final int unprotectedLegs = 15;
	public static final X36CrossConnectionType UNPROTECTEDLEGS = new ConstX36CrossConnectionType(unprotectedLegs);
	public static final int unidirDropContinue = 16;
	public static final X36CrossConnectionType UNIDIRDROPCONTINUE = new ConstX36CrossConnectionType(unidirDropContinue);
	public static final int channelLoopback = 17;
	public static final X36CrossConnectionType CHANNELLOOPBACK = new ConstX36CrossConnectionType(channelLoopback);
	public static final int tandemSNCP = 18;
	public static final X36CrossConnectionType TANDEMSNCP = new ConstX36CrossConnectionType(tandemSNCP);

	/**
	 * Every other constructor chains here through this(), so init() has run before a value is set
	 * or parsed.
	 */
	public X36CrossConnectionType() {
		init();
	}

	public X36CrossConnectionType(X36CrossConnectionType value) {
		this();
		set(value);
	}

	/**
	 * An ASN1Exception thrown by parse propagates out of the constructor.
	 */
	public X36CrossConnectionType(String text) throws ASN1Exception {
		this();
		parse(text);
	}

	public X36CrossConnectionType(int value) {
		this();
		set(value);
	}

	public X36CrossConnectionType(Integer value) {
		this();
		set(value);
	}

	/**
	 * Copies through the copy constructor, so the clone is a plain X36CrossConnectionType even
	 * when this is a constant instance, and its set(int), set(Integer), set(String) and
	 * set(ASN1Obj) overloads are not the empty ones.
	 */
	public Object clone() {
		return new X36CrossConnectionType(this);
	}

	/**
	 * Narrows the parameter so only this enumeration's instances are accepted here, then hands the
	 * copy to the base-class set.
	 */
	public void set(X36CrossConnectionType value) {
		super.set(value);
	}

	protected EnumeratedField[] getFields() { return fieldDescriptors; }

	/**
	 * Returns 18: table length 19 minus the null terminator.
	 */
	public int getEnumsCount() { return fieldDescriptors.length-1; }

	/**
	 * Each is method compares the stored int with one code. Each set method stores that code
	 * through set(int), which does nothing on a constant instance.
	 */
	public boolean isDegenerate() { return getValue() == degenerate; }
	public void setDegenerate() { set(degenerate); }

	public boolean isUnidirectional() { return getValue() == unidirectional; }
	public void setUnidirectional() { set(unidirectional); }

	public boolean isBidirectional() { return getValue() == bidirectional; }
	public void setBidirectional() { set(bidirectional); }

	public boolean isBroadcast() { return getValue() == broadcast; }
	public void setBroadcast() { set(broadcast); }

	public boolean isUnidirectionalProt() { return getValue() == unidirectionalProt; }
	public void setUnidirectionalProt() { set(unidirectionalProt); }

	public boolean isBidirectionalProt() { return getValue() == bidirectionalProt; }
	public void setBidirectionalProt() { set(bidirectionalProt); }

	public boolean isBroadcastProt() { return getValue() == broadcastProt; }
	public void setBroadcastProt() { set(broadcastProt); }

	public boolean isInterconnectionProt() { return getValue() == interconnectionProt; }
	public void setInterconnectionProt() { set(interconnectionProt); }

	public boolean isMonitorXConn() { return getValue() == monitorXConn; }
	public void setMonitorXConn() { set(monitorXConn); }

	public boolean isUnidirSplitAccess() { return getValue() == unidirSplitAccess; }
	public void setUnidirSplitAccess() { set(unidirSplitAccess); }

	public boolean isBidirSplitAccess() { return getValue() == bidirSplitAccess; }
	public void setBidirSplitAccess() { set(bidirSplitAccess); }

	public boolean isDropAndContinueUnidirectional() { return getValue() == dropAndContinueUnidirectional; }
	public void setDropAndContinueUnidirectional() { set(dropAndContinueUnidirectional); }

	public boolean isDropAndContinueBidirectional() { return getValue() == dropAndContinueBidirectional; }
	public void setDropAndContinueBidirectional() { set(dropAndContinueBidirectional); }

	public boolean isUnidirectionalDroppedConnection() { return getValue() == unidirectionalDroppedConnection; }
	public void setUnidirectionalDroppedConnection() { set(unidirectionalDroppedConnection); }

	public boolean isUnprotectedLegs() { return getValue() == unprotectedLegs; }
	public void setUnprotectedLegs() { set(unprotectedLegs); }

	public boolean isUnidirDropContinue() { return getValue() == unidirDropContinue; }
	public void setUnidirDropContinue() { set(unidirDropContinue); }

	public boolean isChannelLoopback() { return getValue() == channelLoopback; }
	public void setChannelLoopback() { set(channelLoopback); }

	public boolean isTandemSNCP() { return getValue() == tandemSNCP; }
	public void setTandemSNCP() { set(tandemSNCP); }

	/**
	 * Fixed numeric identifier for this type. The other types shown return their own values, 408
	 * and 635.
	 */
	public int asn1Code() { return 1336; }

	public String asn1ClassName() { return "X36CrossConnectionType"; }

	/**
	 * Module identity comes from the X36 class, so the types shown here all report the same
	 * module.
	 */
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }

	/**
	 * Backs the public constants. The implicit super() call has already run init(). The code is
	 * then stored with setValue, because the set overloads below are overridden with empty bodies
	 * and would ignore it.
	 */
	public static class ConstX36CrossConnectionType extends X36CrossConnectionType {
		public ConstX36CrossConnectionType(int value) { setValue(value); }
		/**
		 * These empty overrides make text, int, Integer and ASN1Obj assignments leave a constant's
		 * code unchanged.
		 */
		public void set(String text) throws ASN1Exception {}
		public void set(int value) {}
		public void set(Integer value) {}
		public void set(ASN1Obj value) {}
	}
}

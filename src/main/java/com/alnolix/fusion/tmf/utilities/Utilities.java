package com.alnolix.fusion.tmf.utilities;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.PlainAnyType;
import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.Concatenated;
import com.alnolix.fusion.tmf.plugIn.types.CtpNameComponent;
import com.alnolix.fusion.tmf.plugIn.types.NameAndAnyValue;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TPId;
import com.alnolix.fusion.tmf.tmfFramework.parsers.CTPNameParser;
import com.alnolix.fusion.tmf.tmfFramework.parsers.GenericTPIdParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers on names: the SDH concatenation levels of CTP names, TP names from their text, and
 * name/value pairs.
 */
public final class Utilities {

	/**
	 * The AU-4 levels of a CTP name, each with the number of AU-4s it spans: the AU-4
	 * ("/sts3c_au4-j=N") and the contiguous concatenations of 4, 16, 64 and 256 AU-4s
	 * ("/sts12c_vc4_4c=N" ...). Block N of a level spans the blocks (N-1)*r+1 .. N*r of a level
	 * r times smaller.
	 */
	public enum ConcatenatedLevel {
		AU4(1), AU4_4C(4), AU4_16C(16), AU4_64C(64), AU4_256C(256);

		private final int au4s;

		private ConcatenatedLevel(int au4s) {
			this.au4s = au4s;
		}

		/**
		 * @return the level just below, whose blocks this one's are made of; null for AU4
		 */
		public ConcatenatedLevel getClient() {
			return ordinal() == 0 ? null : values()[ordinal() - 1];
		}

		/**
		 * @return the CTP name component of block idx of this level
		 */
		public CtpNameComponent getComponent(int idx) {
			CtpNameComponent out = new CtpNameComponent();
			if (this == AU4) {
				out.getSts3c_au4().getAu4().getJ().setValue(idx);
			} else {
				getConcatenated(out, this).setVc(idx);
			}
			return out;
		}
	}

	private Utilities() {
	}

	private static Concatenated getConcatenated(CtpNameComponent item, ConcatenatedLevel level) {
		switch (level) {
		case AU4_4C:
			return item.getSts12c_vc4_4c();
		case AU4_16C:
			return item.getSts48c_vc4_16c();
		case AU4_64C:
			return item.getSts192c_vc4_64c();
		default:
			return item.getSts768c_vc4_256c();
		}
	}

	/**
	 * @return the concatenation level of the component, or null when it is no concatenation
	 */
	public static ConcatenatedLevel getConcatenatedLevel(CtpNameComponent item) {
		if (item.isSts12c_vc4_4c()) {
			return ConcatenatedLevel.AU4_4C;
		} else if (item.isSts48c_vc4_16c()) {
			return ConcatenatedLevel.AU4_16C;
		} else if (item.isSts192c_vc4_64c()) {
			return ConcatenatedLevel.AU4_64C;
		} else if (item.isSts768c_vc4_256c()) {
			return ConcatenatedLevel.AU4_256C;
		}
		return null;
	}

	/**
	 * @return the indexes, at level toLevel, of the blocks that block id of level spans
	 */
	public static int[] getClientIndexes(int id, ConcatenatedLevel level, ConcatenatedLevel toLevel) {
		int ratio = level.au4s / toLevel.au4s;
		int[] out = new int[ratio];
		for (int i = 0; i < ratio; i++) {
			out[i] = (id - 1) * ratio + i + 1;
		}
		return out;
	}

	/**
	 * @return the AU-4 components that a concatenated component spans; none for another one
	 */
	public static List<CtpNameComponent> getServerAu4Names(CtpNameComponent item) {
		List<CtpNameComponent> out = new ArrayList<CtpNameComponent>();
		ConcatenatedLevel level = getConcatenatedLevel(item);
		if (level != null) {
			int id = getConcatenated(item, level).getVc().getValue();
			for (int idx : getClientIndexes(id, level, ConcatenatedLevel.AU4)) {
				out.add(ConcatenatedLevel.AU4.getComponent(idx));
			}
		}
		return out;
	}

	/**
	 * Reads a TP name written by Naming.makeValue(TPDn): "ME:TP:CTP", "ME:TP" or "ME:CTP". A TP
	 * part is taken as a PTP.
	 */
	public static TPDn getTPDn(String name) throws PlugInException {
		String[] parts = name.split(Naming.separator, 3);
		TPDn out = new TPDn();
		out.setMe(Naming.makeMEId(parts[0]));
		String ctp = parts.length == 3 ? parts[2] : null;
		if (parts.length == 2) {
			try {
				out.setCtp(new CTPNameParser().parseNoDump(parts[1]));
				out.setPresentCtp();
			} catch (PlugInException e) {
				ctp = null;
				setPtp(out, parts[1]);
			}
		} else if (parts.length == 3) {
			setPtp(out, parts[1]);
		}
		if (ctp != null) {
			out.setCtp(new CTPNameParser().parse(ctp));
			out.setPresentCtp();
		}
		return out;
	}

	private static void setPtp(TPDn out, String tp) throws PlugInException {
		TPId id = new TPId();
		id.setPtp(new GenericTPIdParser().parse(tp));
		out.setTp(id);
		out.setPresentTp();
	}

	/**
	 * @return the pair (name, value), the value held as an ANY
	 */
	public static NameAndAnyValue buildNameAndAnyValue(String name, ASN1Obj value) {
		NameAndAnyValue out = new NameAndAnyValue();
		out.setName(name);
		out.setValue(new PlainAnyType(value));
		return out;
	}
}

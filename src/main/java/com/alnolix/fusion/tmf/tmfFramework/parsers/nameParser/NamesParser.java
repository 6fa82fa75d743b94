/*
 * Turns a name string into a syntax tree by recursive descent over one cursor, pos, that only
 * moves forward through the input. peekKind finds which fixed text from tokenImage starts at pos
 * without consuming it, token consumes such a text, and digits and stringOrNumber consume the free
 * values between texts. The public methods ctpName, genericTPId and equipmentHolderId each start
 * from the current pos, which nothing resets, so an instance serves one parse. Failures come back
 * as ParseException from error, carrying the unread rest and a 1-based column.
 */
package com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser;

import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.Node;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.NodeChoice;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.NodeList;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.NodeOptional;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.NodeSequence;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.NodeToken;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.component;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.components;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.concatenatedComponent;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.ctpName;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.direction;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.emsAssigned;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.equipmentHolderId;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.genericTPId;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.integerComponent;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.j;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.k;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.l;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.label;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.m;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.number;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.numberValue;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.portCoordinates;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.rack;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.remoteSubSlot;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.remoteUnit;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.s;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.sdhComponent;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.sdhInnerValue;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.sdhValue;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.shelf;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.sink;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.slot;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.slotComponent;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.source;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.string;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.stringComponent;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.stringOrNumber;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.stringOrNumberValue;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.stringValue;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.subShelf;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.subSlot;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.t;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.tunableNumber;

/**
 * Parser of the TMF 814 names: CTP names, port coordinates (generic TP ids) and equipment holder
 * ids, into the syntax trees of package syntaxtree. Each production's grammar is written on its
 * node class. A fixed text (tokenImage) is matched longest first, as "/e20" before "/e2"; a value
 * after "=" runs to the next "/", and is a number when it is all digits.
 */
public class NamesParser implements NamesParserConstants {

	private final String in;
	/**
	 * Offset of the next unread character; every consuming method advances it, and error reports
	 * it.
	 */
	private int pos = 0;

	public NamesParser(String in) {
		// Control characters are rejected before any parsing, for example "a\nb" fails at column 2
		// since i is 1.
		for (int i = 0; i < in.length(); i++) {
			if (Character.isISOControl(in.charAt(i))) {
				throw new TokenMgrError("Lexical error at column " + (i + 1));
			}
		}
		this.in = in;
	}

	/** ctpName ::= [ direction() ] components() &lt;EOF&gt; */
	public ctpName ctpName() throws ParseException {
		Node dir = null;
		// peekKind only looks ahead, so calling it again for the source case reads the same
		// position.
		if (peekKind() == SINK_TKN) {
			dir = new direction(new NodeChoice(new sink(token(SINK_TKN))));
		} else if (peekKind() == SOURCE_TKN) {
			dir = new direction(new NodeChoice(new source(token(SOURCE_TKN))));
		}
		ctpName out = new ctpName(new NodeOptional(dir), components());
		eof();
		return out;
	}

	/** components ::= ( component() )+ */
	public components components() throws ParseException {
		NodeList list = new NodeList();
		// The loop body runs at least once, so an empty input fails in component with "a name
		// component" rather than giving an empty list.
		do {
			list.addNode(component());
		} while (pos < in.length());
		return new components(list);
	}

	private component component() throws ParseException {
		int kind = peekKind();
		Node node;
		// Each branch both classifies the component and consumes it, value included; the first
		// branch that matches wins.
		if (kind == EMS_ASSIGNED_TKN) {
			node = new emsAssigned(token(kind));
		} else if (kind == TUNABLE_NUMBER_TKN) {
			node = new tunableNumber(token(kind), numberValue());
		} else if (isOneOf(kind, STS1_AU3_TKN, STS3C_AU4_TKN, TU3_VC3_TKN, VT6_TU2_TKN, VT2_TU12_TKN, VT15_TU11_TKN)) {
			node = new sdhComponent(choice(kind), sdhValue());
		} else if (isOneOf(kind, ETH_TKN, ETHVID_TKN, ETHSVID_TKN, ETHCVID_TKN, LAG_FRAGMENT_TKN, REMOTEADDRESS_TKN)) {
			node = new stringComponent(choice(kind), new stringOrNumberValue(token(EQUAL_TKN), stringOrNumber()));
		} else if (kind >= STS100C_VC3_100C_TKN && kind <= STS9C_VC4_3C_TKN) {
			node = new concatenatedComponent(choice(kind), numberValue(), optional(S_TKN), optional(T_TKN));
		} else if (kind >= ATMNETWORKINTERFACE_TKN && kind <= MPLS_TP_TKN && kind != FREQUENCY_TKN) {
			node = new integerComponent(choice(kind), numberValue());
		} else {
			throw error("a name component");
		}
		return new component(new NodeChoice(node));
	}

	private sdhValue sdhValue() throws ParseException {
		// An SDH value is either "=" digits or a run of -j, -k, -l and -m parts; the loop takes
		// those parts in any order and any number of times.
		if (peekKind() == EQUAL_TKN) {
			return new sdhValue(new NodeChoice(numberValue()));
		}
		NodeList list = new NodeList();
		while (isOneOf(peekKind(), J_TKN, K_TKN, L_TKN, M_TKN)) {
			// peekKind has just matched one of the four kinds, so optional consumes it and returns
			// a present node.
			list.addNode(new NodeChoice(optional(peekKind()).node));
		}
		// With neither "=" nor a -j/-k/-l/-m part next, nothing was consumed and the component is
		// rejected.
		if (list.size() == 0) {
			throw error("\"=\", \"-j\", \"-k\", \"-l\" or \"-m\"");
		}
		return new sdhValue(new NodeChoice(new sdhInnerValue(list)));
	}

	/**
	 * @return the j, k, l, m, s or t of that kind if it comes next, else an absent node
	 */
	private NodeOptional optional(int kind) throws ParseException {
		if (peekKind() != kind) {
			return new NodeOptional(null);
		}
		// The kind, "=" and digits must all follow; a missing "=" or digit throws here rather than
		// giving an absent node.
		NodeToken f0 = token(kind);
		NodeToken f1 = token(EQUAL_TKN);
		NodeToken f2 = digits();
		Node[] nodes = { new j(f0, f1, f2), new k(f0, f1, f2), new l(f0, f1, f2), new m(f0, f1, f2),
				new s(f0, f1, f2), new t(f0, f1, f2) };
		// kind - J_TKN picks the wrapper, which requires J, K, L, M, S and T to be consecutive
		// constants in that order; all six wrappers are built and five are discarded.
		return new NodeOptional(nodes[kind - J_TKN]);
	}

	private numberValue numberValue() throws ParseException {
		return new numberValue(token(EQUAL_TKN), digits());
	}

	/** genericTPId ::= portCoordinates() label(), the label being the rest of the input. */
	public genericTPId genericTPId() throws ParseException {
		portCoordinates coord = portCoordinates();
		// The label is the raw remainder, slashes included, without further tokens; pos is then
		// moved to the end so nothing is left unread.
		Node rest = pos < in.length() ? new stringValue(new NodeToken(STRING, in.substring(pos))) : null;
		pos = in.length();
		return new genericTPId(coord, new label(new NodeOptional(rest)));
	}

	private portCoordinates portCoordinates() throws ParseException {
		// Only the rack part is optional; shelf, slot or card, and port are required in this
		// order, and subslot or subcard may sit between slot and port.
		NodeOptional rack = new NodeOptional(peekKind() == RACK_IDENTIFIER_TKN ? new NodeSequence(token(RACK_IDENTIFIER_TKN), stringOrNumber()) : null);
		NodeToken shelf = token(SHELF_IDENTIFIER_TKN);
		stringOrNumber shelfValue = stringOrNumber();
		int kind = peekKind();
		if (kind != SLOT_IDENTIFIER_TKN && kind != CARD_IDENTIFIER_TKN) {
			throw error("\"/slot=\" or \"/card=\"");
		}
		slotComponent slot = new slotComponent(new NodeChoice(new NodeSequence(token(kind), stringOrNumber())));
		kind = peekKind();
		NodeOptional subSlot = new NodeOptional(kind == SUBSLOT_IDENTIFIER_TKN || kind == SUBCARD_IDENTIFIER_TKN ? new NodeSequence(token(kind), stringOrNumber()) : null);
		NodeToken port = token(PORT_IDENTIFIER_TKN);
		return new portCoordinates(rack, shelf, shelfValue, slot, subSlot, port, stringOrNumber());
	}

	/**
	 * equipmentHolderId ::= [ remoteUnit() ] [ rack() ] [ shelf() ] [ subShelf() ] [ slot() ]
	 * [ subSlot() ] [ remoteSubSlot() ] &lt;EOF&gt;
	 */
	public equipmentHolderId equipmentHolderId() throws ParseException {
		// The array fixes the only accepted order: each identifier may appear at most once, and
		// one that comes out of order (a shelf before a rack, say) is skipped by the loop and then
		// rejected by eof as leftover input.
		int[] kinds = { REMOTEUNIT_IDENTIFIER_TKN, RACK_IDENTIFIER_TKN, SHELF_IDENTIFIER_TKN, SUBSHELF_IDENTIFIER_TKN,
				SLOT_IDENTIFIER_TKN, SUBSLOT_IDENTIFIER_TKN, REMOTESUBSLOT_IDENTIFIER_TKN };
		NodeOptional[] f = new NodeOptional[kinds.length];
		for (int i = 0; i < kinds.length; i++) {
			Node node = null;
			if (peekKind() == kinds[i]) {
				NodeToken key = token(kinds[i]);
				stringOrNumber value = stringOrNumber();
				// The wrappers line up by index with kinds, so nodes[i] is the class for kinds[i].
				Node[] nodes = { new remoteUnit(key, value), new rack(key, value), new shelf(key, value),
						new subShelf(key, value), new slot(key, value), new subSlot(key, value), new remoteSubSlot(key, value) };
				node = nodes[i];
			}
			f[i] = new NodeOptional(node);
		}
		eof();
		return new equipmentHolderId(f[0], f[1], f[2], f[3], f[4], f[5], f[6]);
	}

	/** stringOrNumber ::= number() | string(): the text up to the next "/". */
	private stringOrNumber stringOrNumber() throws ParseException {
		// A value runs to the next "/" or to the end of input, so it can hold any other character,
		// "=" included.
		int end = in.indexOf('/', pos);
		end = end < 0 ? in.length() : end;
		// An empty value, as when "/" or the end follows at once, is an error.
		if (end == pos) {
			throw error("a value");
		}
		String value = in.substring(pos, end);
		pos = end;
		// Only all-ASCII-digit values become numbers: "007" is a number, while "7a" and "-1" stay
		// strings.
		Node node = value.matches("[0-9]+") ? new number(new NodeToken(DIGITS, value)) : new string(new NodeToken(STRING, value));
		return new stringOrNumber(new NodeChoice(node));
	}

	private NodeToken digits() throws ParseException {
		int start = pos;
		// Greedy over ASCII digits only; at least one digit is required.
		while (pos < in.length() && in.charAt(pos) >= '0' && in.charAt(pos) <= '9') {
			pos++;
		}
		if (pos == start) {
			throw error(tokenImage[DIGITS]);
		}
		return new NodeToken(DIGITS, in.substring(start, pos));
	}

	private NodeChoice choice(int kind) throws ParseException {
		return new NodeChoice(token(kind));
	}

	private NodeToken token(int kind) throws ParseException {
		// Because peekKind returns the longest match, token(kind) also fails when a longer fixed
		// text of another kind starts here.
		if (peekKind() != kind) {
			throw error(tokenImage[kind]);
		}
		String text = text(kind);
		pos += text.length();
		return new NodeToken(kind, text);
	}

	/**
	 * @return the kind of the longest fixed text at the current position, or -1
	 */
	private int peekKind() {
		int kind = -1;
		int length = 0;
		// Every call scans all of tokenImage; a strict greater-than keeps the lower kind when two
		// texts of equal length match, and -1 means no fixed text starts here, including at the
		// end.
		for (int i = 0; i < tokenImage.length; i++) {
			String text = text(i);
			if (text != null && text.length() > length && in.startsWith(text, pos)) {
				kind = i;
				length = text.length();
			}
		}
		return kind;
	}

	/**
	 * @return the fixed text of a kind, or null when the kind has none
	 */
	private static String text(int kind) {
		String image = tokenImage[kind];
		// Only quoted images are fixed texts; the quotes are stripped, and other entries such as
		// named token kinds yield null and never match.
		return image.startsWith("\"") ? image.substring(1, image.length() - 1) : null;
	}

	private static boolean isOneOf(int kind, int... kinds) {
		for (int k : kinds) {
			if (k == kind) {
				return true;
			}
		}
		return false;
	}

	private void eof() throws ParseException {
		// Any unread character after a complete production is an error naming the expected end of
		// input.
		if (pos < in.length()) {
			throw error(tokenImage[EOF]);
		}
	}

	private ParseException error(String expected) {
		// The message quotes the whole unread remainder and gives pos + 1, so a failure at the
		// first character reports column 1.
		return new ParseException(String.format("Encountered \"%s\" at column %d. Was expecting %s", in.substring(pos), pos + 1, expected));
	}
}

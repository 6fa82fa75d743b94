/*
 * Provides a default walk over the name-parser tree that visits each present child in field order,
 * depth first, and returns null from every method. A node's accept calls the matching visit
 * overload here, which calls accept on each child in turn, so control alternates between node and
 * visitor until tokens end the recursion. Child results are discarded, so a subclass that needs a
 * value must override the overloads that produce it and decide how to combine the children. The
 * walker holds no fields, so one instance can walk several trees.
 */
package com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor;

import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.Node;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.NodeList;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.NodeListInterface;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.NodeListOptional;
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
 * Walks a tree depth first, children in order, and returns null. Subclasses override the nodes
 * whose value they compute.
 */
public class GJNoArguDepthFirst<R> implements GJNoArguVisitor<R> {

	/**
	 * Both list kinds share visitAll, so each walks its elements in index order. An empty optional
	 * list visits nothing and returns null.
	 */
	public R visit(NodeList n) {
		return visitAll(n);
	}

	public R visit(NodeListOptional n) {
		return visitAll(n);
	}

	/**
	 * Descends only when the optional part was matched. For a portCoordinates with no "/rack="
	 * prefix, nothing is visited here and null is returned.
	 */
	public R visit(NodeOptional n) {
		if (n.present()) {
			n.node.accept(this);
		}
		return null;
	}

	/**
	 * Visits each node of the sequence in the order held by nodes and ignores what each returns.
	 */
	public R visit(NodeSequence n) {
		for (Node node : n.nodes) {
			node.accept(this);
		}
		return null;
	}

	/**
	 * Tokens are the leaves, with no children, so recursion stops here. Overriding this method is
	 * the way to see the text of every token in walk order.
	 */
	public R visit(NodeToken n) {
		return null;
	}

	public R visit(genericTPId n) {
		n.f0.accept(this);
		n.f1.accept(this);
		return null;
	}

	public R visit(label n) {
		n.f0.accept(this);
		return null;
	}

	/**
	 * Passes the walk to the choice node in f0. Which alternative is visited next depends on
	 * NodeChoice's accept.
	 */
	public R visit(stringOrNumber n) {
		n.f0.accept(this);
		return null;
	}

	public R visit(string n) {
		n.f0.accept(this);
		return null;
	}

	public R visit(number n) {
		n.f0.accept(this);
		return null;
	}

	/**
	 * Reaches either the slot branch or the card branch through the choice in f0. Both branches
	 * end in a token and a stringOrNumber.
	 */
	public R visit(slotComponent n) {
		n.f0.accept(this);
		return null;
	}

	/**
	 * Visits the seven children in text order. For "/shelf=1/slot=2/port=3", the calls on f0 and
	 * f4 reach visit(NodeOptional) and stop without descending.
	 */
	public R visit(portCoordinates n) {
		n.f0.accept(this);
		n.f1.accept(this);
		n.f2.accept(this);
		n.f3.accept(this);
		n.f4.accept(this);
		n.f5.accept(this);
		n.f6.accept(this);
		return null;
	}

	public R visit(equipmentHolderId n) {
		n.f0.accept(this);
		n.f1.accept(this);
		n.f2.accept(this);
		n.f3.accept(this);
		n.f4.accept(this);
		n.f5.accept(this);
		n.f6.accept(this);
		return null;
	}

	public R visit(remoteUnit n) {
		n.f0.accept(this);
		n.f1.accept(this);
		return null;
	}

	public R visit(rack n) {
		n.f0.accept(this);
		n.f1.accept(this);
		return null;
	}

	public R visit(shelf n) {
		n.f0.accept(this);
		n.f1.accept(this);
		return null;
	}

	public R visit(subShelf n) {
		n.f0.accept(this);
		n.f1.accept(this);
		return null;
	}

	public R visit(slot n) {
		n.f0.accept(this);
		n.f1.accept(this);
		return null;
	}

	public R visit(subSlot n) {
		n.f0.accept(this);
		n.f1.accept(this);
		return null;
	}

	public R visit(remoteSubSlot n) {
		n.f0.accept(this);
		n.f1.accept(this);
		return null;
	}

	public R visit(ctpName n) {
		n.f0.accept(this);
		n.f1.accept(this);
		return null;
	}

	public R visit(direction n) {
		n.f0.accept(this);
		return null;
	}

	/**
	 * Only the literal token is visited, so by default this yields null and has no effect. A
	 * subclass that needs the direction overrides this method or visit(source).
	 */
	public R visit(sink n) {
		n.f0.accept(this);
		return null;
	}

	public R visit(source n) {
		n.f0.accept(this);
		return null;
	}

	public R visit(components n) {
		n.f0.accept(this);
		return null;
	}

	public R visit(component n) {
		n.f0.accept(this);
		return null;
	}

	public R visit(emsAssigned n) {
		n.f0.accept(this);
		return null;
	}

	/**
	 * For "=42", the walk reaches visit(NodeToken) twice, first for "=" and then for "42".
	 */
	public R visit(numberValue n) {
		n.f0.accept(this);
		n.f1.accept(this);
		return null;
	}

	public R visit(stringValue n) {
		n.f0.accept(this);
		return null;
	}

	/**
	 * The "=" token is visited before the value, which then goes through visit(stringOrNumber) to
	 * a number or a string node.
	 */
	public R visit(stringOrNumberValue n) {
		n.f0.accept(this);
		n.f1.accept(this);
		return null;
	}

	/**
	 * Reaches either a numberValue or an sdhInnerValue through the choice in f0.
	 */
	public R visit(sdhValue n) {
		n.f0.accept(this);
		return null;
	}

	/**
	 * f0 is a NodeList, so this lands in visit(NodeList) and walks each element in order.
	 */
	public R visit(sdhInnerValue n) {
		n.f0.accept(this);
		return null;
	}

	public R visit(j n) {
		n.f0.accept(this);
		n.f1.accept(this);
		n.f2.accept(this);
		return null;
	}

	public R visit(k n) {
		n.f0.accept(this);
		n.f1.accept(this);
		n.f2.accept(this);
		return null;
	}

	public R visit(l n) {
		n.f0.accept(this);
		n.f1.accept(this);
		n.f2.accept(this);
		return null;
	}

	public R visit(m n) {
		n.f0.accept(this);
		n.f1.accept(this);
		n.f2.accept(this);
		return null;
	}

	/**
	 * For "-s=3", the three calls reach visit(NodeToken) for "-s", "=" and "3", and each returns
	 * null.
	 */
	public R visit(s n) {
		n.f0.accept(this);
		n.f1.accept(this);
		n.f2.accept(this);
		return null;
	}

	public R visit(t n) {
		n.f0.accept(this);
		n.f1.accept(this);
		n.f2.accept(this);
		return null;
	}

	public R visit(integerComponent n) {
		n.f0.accept(this);
		n.f1.accept(this);
		return null;
	}

	public R visit(stringComponent n) {
		n.f0.accept(this);
		n.f1.accept(this);
		return null;
	}

	/**
	 * The token is visited before the numberValue. A subclass that overrides visit(NodeToken)
	 * therefore sees "/frequency=tunable-number", then "=", then the digits.
	 */
	public R visit(tunableNumber n) {
		n.f0.accept(this);
		n.f1.accept(this);
		return null;
	}

	/**
	 * The label choice is visited first and then the value. A subclass tracking the current label
	 * can rely on it being seen before the value's tokens.
	 */
	public R visit(sdhComponent n) {
		n.f0.accept(this);
		n.f1.accept(this);
		return null;
	}

	public R visit(concatenatedComponent n) {
		n.f0.accept(this);
		n.f1.accept(this);
		n.f2.accept(this);
		n.f3.accept(this);
		return null;
	}

	/**
	 * Walks by index using size() and elementAt(), so it serves both list kinds through
	 * NodeListInterface. Each element's result is dropped and the method returns null.
	 */
	private R visitAll(NodeListInterface n) {
		for (int i = 0; i < n.size(); i++) {
			n.elementAt(i).accept(this);
		}
		return null;
	}
}

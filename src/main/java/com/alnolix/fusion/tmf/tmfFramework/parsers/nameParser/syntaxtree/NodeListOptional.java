/*
 * Keeps the nodes of an optionally repeated part of a production in an ordered list and hands the
 * list itself to a visitor. The list starts empty, so size() is 0 and elements() yields nothing
 * when no repetition was added.
 */
package com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree;

import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJNoArguVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVoidVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.Visitor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/**
 * Zero or more repetitions of a part of a production.
 */
public class NodeListOptional implements NodeListInterface {

	private static final long serialVersionUID = 1L;

	/**
	 * Final only as a reference: the list's contents can still be changed directly by any caller,
	 * outside addNode.
	 */
	public final List<Node> nodes = new ArrayList<Node>();

	public void addNode(Node n) {
		nodes.add(n);
	}

	public Enumeration<Node> elements() {
		// Enumerates the live list through its iterator, so adding nodes during the walk causes
		// ConcurrentModificationException on the next step.
		return Collections.enumeration(nodes);
	}

	public Node elementAt(int i) {
		// Follows ArrayList.get: an empty list has no valid index, so elementAt(0) on it throws
		// IndexOutOfBoundsException.
		return nodes.get(i);
	}

	public int size() {
		return nodes.size();
	}

	public void accept(Visitor v) {
		v.visit(this);
	}

	public <R, A> R accept(GJVisitor<R, A> v, A argu) {
		return v.visit(this, argu);
	}

	public <R> R accept(GJNoArguVisitor<R> v) {
		return v.visit(this);
	}

	public <A> void accept(GJVoidVisitor<A> v, A argu) {
		v.visit(this, argu);
	}
}

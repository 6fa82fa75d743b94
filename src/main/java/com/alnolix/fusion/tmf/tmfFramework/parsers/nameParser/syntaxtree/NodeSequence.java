/*
 * Groups several nodes matched one after another into a single node, so that a choice or an
 * optional part can hold them as one. The visitor gets the whole group and reads the children from
 * nodes.
 */
package com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree;

import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJNoArguVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVoidVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

/**
 * A sequence of nodes inside a choice or an optional part.
 */
public class NodeSequence implements Node {

	private static final long serialVersionUID = 1L;

	public final List<Node> nodes = new ArrayList<Node>();

	/**
	 * Copies each argument reference into the list in argument order, so later changes to the
	 * caller's array do not show in nodes. A call with no arguments leaves the list empty, and
	 * null elements are stored as they are.
	 */
	public NodeSequence(Node... nodes) {
		for (Node n : nodes) {
			this.nodes.add(n);
		}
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

/*
 * Wraps one node that may be missing. The wrapper is always present, so a visitor can reach it and
 * call present() to learn whether anything was matched.
 */
package com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree;

import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJNoArguVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVoidVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.Visitor;

/**
 * An optional part of a production: node is null when it is absent.
 */
public class NodeOptional implements Node {

	private static final long serialVersionUID = 1L;

	public final Node node;

	public NodeOptional(Node node) {
		// null is accepted here and stands for the absent case; nothing else marks absence.
		this.node = node;
	}

	public boolean present() {
		return node != null;
	}

	public void accept(Visitor v) {
		// Passes this back to the visitor, so Java picks the visit overload for NodeOptional from
		// the static type, with no runtime type check.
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

/*
 * Holds one "/sub_shelf=" element as the literal token and its value, and dispatches visitors to
 * their subShelf handler.
 */
package com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree;

import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJNoArguVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVoidVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.Visitor;

/**
 * Grammar production: "/sub_shelf=" stringOrNumber()
 */
public class subShelf implements Node {

	private static final long serialVersionUID = 1L;

	public final NodeToken f0;
	public final stringOrNumber f1;

	/**
	 * For "/sub_shelf=1", n0 is the "/sub_shelf=" token and n1 wraps 1. Both are stored as passed,
	 * without checks.
	 */
	public subShelf(NodeToken n0, stringOrNumber n1) {
		f0 = n0;
		f1 = n1;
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

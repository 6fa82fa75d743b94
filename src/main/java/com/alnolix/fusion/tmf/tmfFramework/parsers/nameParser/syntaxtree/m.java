/*
 * Stores three tokens in production order: the keyword, the equals sign and a digit token. The
 * keyword and the sign always match the same text, so only f2 differs between inputs.
 */
package com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree;

import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJNoArguVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVoidVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.Visitor;

/**
 * Grammar production: "-m" "=" <DIGITS>
 */
public class m implements Node {

	private static final long serialVersionUID = 1L;

	public final NodeToken f0;
	public final NodeToken f1;
	/**
	 * The digits in f2 are kept as text; for example, "-m=3" gives "3", and the reader of the tree
	 * turns it into a number.
	 */
	public final NodeToken f2;

	public m(NodeToken n0, NodeToken n1, NodeToken n2) {
		f0 = n0;
		f1 = n1;
		f2 = n2;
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

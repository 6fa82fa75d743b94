/*
 * Stores a concatenation label, its number and two optional trailing parts. The fields follow the
 * production from left to right, so f0 is the label and f3 is the last optional part.
 */
package com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree;

import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJNoArguVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVoidVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.Visitor;

/**
 * Grammar production: ( a label of a concatenation, e.g. "/sts12c_vc4_4c" ) numberValue() [ s() ] [ t() ]
 */
public class concatenatedComponent implements Node {

	private static final long serialVersionUID = 1L;

	/**
	 * The NodeChoice holds whichever label token matched; its toString gives that token's text.
	 */
	public final NodeChoice f0;
	public final numberValue f1;
	/**
	 * Holds the s() part when it is present; when it is absent, present() returns false.
	 */
	public final NodeOptional f2;
	/**
	 * Holds the t() part; it is filled or empty independently of f2.
	 */
	public final NodeOptional f3;

	public concatenatedComponent(NodeChoice n0, numberValue n1, NodeOptional n2, NodeOptional n3) {
		f0 = n0;
		f1 = n1;
		f2 = n2;
		f3 = n3;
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

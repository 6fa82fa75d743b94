/*
 * Stores one layer entry: which of the six labels listed in the production matched, and the value
 * that follows it. Its accept overloads send visitors to their sdhComponent handlers.
 */
package com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree;

import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJNoArguVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVoidVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.Visitor;

/**
 * Grammar production: ( "/sts1_au3" | "/sts3c_au4" | "/tu3_vc3" | "/vt6_tu2" | "/vt2_tu12" | "/vt15_tu11" ) sdhValue()
 */
public class sdhComponent implements Node {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds whichever label token matched, such as "/tu3_vc3". f1 then holds either an "=" number
	 * or a run of inner parts, as chosen inside sdhValue.
	 */
	public final NodeChoice f0;
	public final sdhValue f1;

	public sdhComponent(NodeChoice n0, sdhValue n1) {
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

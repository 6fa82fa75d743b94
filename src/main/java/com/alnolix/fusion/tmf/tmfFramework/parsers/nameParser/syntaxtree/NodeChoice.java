package com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree;

import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJNoArguVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVoidVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.Visitor;

/**
 * One of the alternatives of a production. The visitors have no method of their own for it: a
 * visitor that reaches it visits the chosen node.
 */
public class NodeChoice implements Node {

	private static final long serialVersionUID = 1L;

	public final Node choice;

	public NodeChoice(Node choice) {
		this.choice = choice;
	}

	@Override
	public String toString() {
		return choice.toString();
	}

	public void accept(Visitor v) {
		choice.accept(v);
	}

	public <R, A> R accept(GJVisitor<R, A> v, A argu) {
		return choice.accept(v, argu);
	}

	public <R> R accept(GJNoArguVisitor<R> v) {
		return choice.accept(v);
	}

	public <A> void accept(GJVoidVisitor<A> v, A argu) {
		choice.accept(v, argu);
	}
}

/*
 * Extends Node with a list of child nodes that addNode adds to and that elements, elementAt and
 * size read back; the four accept overloads are redeclared with exactly Node's signatures, so
 * implementers owe nothing beyond Node for them.
 */
package com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree;

import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJNoArguVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVoidVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.Visitor;

import java.util.Enumeration;

public interface NodeListInterface extends Node {

	public void addNode(Node n);

	public Enumeration<Node> elements();

	public Node elementAt(int i);

	public int size();

	public void accept(Visitor v);

	public <R,A> R accept(GJVisitor<R,A> v, A argu);

	public <R> R accept(GJNoArguVisitor<R> v);

	public <A> void accept(GJVoidVisitor<A> v, A argu);

}

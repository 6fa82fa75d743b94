/*
 * Common type of the name-parser syntax-tree nodes, declaring one accept method for each of the
 * four visitor interfaces; because it extends Serializable, every implementing class is
 * Serializable by type.
 */
package com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree;

import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJNoArguVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVoidVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.Visitor;

import java.io.Serializable;

public interface Node extends Serializable {

	public void accept(Visitor v);

	public <R,A> R accept(GJVisitor<R,A> v, A argu);

	public <R> R accept(GJNoArguVisitor<R> v);

	public <A> void accept(GJVoidVisitor<A> v, A argu);

}

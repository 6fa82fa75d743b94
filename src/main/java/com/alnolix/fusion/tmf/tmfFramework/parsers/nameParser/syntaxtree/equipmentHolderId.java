/*
 * Describes an equipment holder as seven optional parts in a fixed order, ending at <EOF>, which
 * is not stored. Each part is either filled or empty on its own, so a visitor has to test each
 * field.
 */
package com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree;

import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJNoArguVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVoidVisitor;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.Visitor;

/**
 * Grammar production: [ remoteUnit() ] [ rack() ] [ shelf() ] [ subShelf() ] [ slot() ] [ subSlot() ] [ remoteSubSlot() ] <EOF>
 */
public class equipmentHolderId implements Node {

	private static final long serialVersionUID = 1L;

	/**
	 * The seven fields keep the production order: f0 is remoteUnit() and f6 is remoteSubSlot().
	 * For example, an input with only a rack and a slot fills f1 and f4, while the other five
	 * fields report present() as false.
	 */
	public final NodeOptional f0;
	public final NodeOptional f1;
	public final NodeOptional f2;
	public final NodeOptional f3;
	public final NodeOptional f4;
	public final NodeOptional f5;
	public final NodeOptional f6;

	public equipmentHolderId(NodeOptional n0, NodeOptional n1, NodeOptional n2, NodeOptional n3, NodeOptional n4, NodeOptional n5, NodeOptional n6) {
		f0 = n0;
		f1 = n1;
		f2 = n2;
		f3 = n3;
		f4 = n4;
		f5 = n5;
		f6 = n6;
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

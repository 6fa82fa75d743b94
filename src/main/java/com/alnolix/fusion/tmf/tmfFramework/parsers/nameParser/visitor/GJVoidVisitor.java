/*
 * Declares a visitor over the name-parser syntax tree whose visit methods take the node plus an
 * argument of type A and return nothing. Its node overloads match those of GJVisitor and
 * GJNoArguVisitor one for one, and Node.accept(GJVoidVisitor, A) is its declared entry point. With
 * no return value, any result has to be gathered through argu or through the visitor's own state.
 */
package com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor;

import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.NodeList;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.NodeListOptional;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.NodeOptional;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.NodeSequence;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.NodeToken;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.component;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.components;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.concatenatedComponent;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.ctpName;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.direction;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.emsAssigned;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.equipmentHolderId;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.genericTPId;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.integerComponent;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.j;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.k;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.l;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.label;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.m;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.number;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.numberValue;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.portCoordinates;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.rack;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.remoteSubSlot;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.remoteUnit;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.s;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.sdhComponent;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.sdhInnerValue;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.sdhValue;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.shelf;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.sink;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.slot;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.slotComponent;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.source;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.string;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.stringComponent;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.stringOrNumber;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.stringOrNumberValue;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.stringValue;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.subShelf;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.subSlot;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.t;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.tunableNumber;

/**
 * A single type parameter suffices because there is no result type; binding A to java.lang.Void
 * gives a visitor whose only state is its own fields.
 */
public interface GJVoidVisitor<A> {
   /**
    * Passing a mutable collector as argu, such as a StringBuilder, lets each visit append its part
    * so the caller reads the combined result after the traversal returns.
    */
   public void visit(NodeList n, A argu);
   public void visit(NodeListOptional n, A argu);
   public void visit(NodeOptional n, A argu);
   public void visit(NodeSequence n, A argu);
   /**
    * For number and string nodes the token text sits in their f0 field's tokenImage, which
    * StringOrNumberVisitor reads directly instead of visiting the token.
    */
   public void visit(NodeToken n, A argu);
   /**
    * The overloads from here on take one grammar-level node class each; keep this list,
    * GJVisitor's and GJNoArguVisitor's in step, because Node declares accept for all three and a
    * node class missing from one of them has no overload there to dispatch to.
    */
   public void visit(genericTPId n, A argu);
   public void visit(label n, A argu);
   /**
    * A stringOrNumber node holds a choice of number or string, so an implementation that needs the
    * text must test the chosen node's class before using it.
    */
   public void visit(stringOrNumber n, A argu);
   public void visit(string n, A argu);
   public void visit(number n, A argu);
   public void visit(slotComponent n, A argu);
   public void visit(portCoordinates n, A argu);
   public void visit(equipmentHolderId n, A argu);
   public void visit(remoteUnit n, A argu);
   public void visit(rack n, A argu);
   public void visit(shelf n, A argu);
   public void visit(subShelf n, A argu);
   public void visit(slot n, A argu);
   public void visit(subSlot n, A argu);
   public void visit(remoteSubSlot n, A argu);
   public void visit(ctpName n, A argu);
   public void visit(direction n, A argu);
   public void visit(sink n, A argu);
   public void visit(source n, A argu);
   public void visit(components n, A argu);
   public void visit(component n, A argu);
   public void visit(emsAssigned n, A argu);
   public void visit(numberValue n, A argu);
   public void visit(stringValue n, A argu);
   public void visit(stringOrNumberValue n, A argu);
   public void visit(sdhValue n, A argu);
   public void visit(sdhInnerValue n, A argu);
   /**
    * The one-letter node classes j, k, l, m, s and t each have their own overload, the same as
    * every other node class.
    */
   public void visit(j n, A argu);
   public void visit(k n, A argu);
   public void visit(l n, A argu);
   public void visit(m n, A argu);
   public void visit(s n, A argu);
   public void visit(t n, A argu);
   public void visit(integerComponent n, A argu);
   public void visit(stringComponent n, A argu);
   public void visit(tunableNumber n, A argu);
   public void visit(sdhComponent n, A argu);
   /**
    * The order of these declarations does not affect which overload a call reaches; only the
    * static parameter type does.
    */
   public void visit(concatenatedComponent n, A argu);
}

/*
 * Declares a visitor over the name-parser syntax tree whose visit methods each take the node plus
 * an argument of type A and return a value of type R. It has the same set of node overloads as
 * GJNoArguVisitor, parameter for parameter, so the two change together. Node.accept(GJVisitor, A)
 * is its declared entry point, taking the argument alongside the visitor.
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
 * R and A are independent type parameters; a visitor with nothing to return or pass can bind
 * either to java.lang.Void and return or supply null.
 */
public interface GJVisitor<R,A> {
   /**
    * argu lets a caller thread context down a traversal without storing it in the visitor, so one
    * visitor instance can be reused with different arguments; whether the same argu object reaches
    * child visits is decided by each implementation.
    */
   public R visit(NodeList n, A argu);
   public R visit(NodeListOptional n, A argu);
   public R visit(NodeOptional n, A argu);
   public R visit(NodeSequence n, A argu);
   /**
    * As with the other visitor interfaces, overloads are selected by the argument's static type,
    * so a node known only as Node is reached through accept rather than through visit.
    */
   public R visit(NodeToken n, A argu);
   /**
    * Every grammar-level overload below also takes argu; adding a node class requires a matching
    * method here and in every implementer, alongside GJNoArguVisitor and GJVoidVisitor.
    */
   public R visit(genericTPId n, A argu);
   public R visit(label n, A argu);
   /**
    * A stringOrNumber node holds a choice whose class an implementation must test, as
    * StringOrNumberVisitor does in its no-argument form; argu can carry whatever that branch
    * needs.
    */
   public R visit(stringOrNumber n, A argu);
   public R visit(string n, A argu);
   public R visit(number n, A argu);
   public R visit(slotComponent n, A argu);
   public R visit(portCoordinates n, A argu);
   public R visit(equipmentHolderId n, A argu);
   public R visit(remoteUnit n, A argu);
   public R visit(rack n, A argu);
   public R visit(shelf n, A argu);
   public R visit(subShelf n, A argu);
   public R visit(slot n, A argu);
   public R visit(subSlot n, A argu);
   public R visit(remoteSubSlot n, A argu);
   public R visit(ctpName n, A argu);
   public R visit(direction n, A argu);
   public R visit(sink n, A argu);
   public R visit(source n, A argu);
   public R visit(components n, A argu);
   public R visit(component n, A argu);
   public R visit(emsAssigned n, A argu);
   public R visit(numberValue n, A argu);
   public R visit(stringValue n, A argu);
   public R visit(stringOrNumberValue n, A argu);
   public R visit(sdhValue n, A argu);
   public R visit(sdhInnerValue n, A argu);
   /**
    * j, k, l, m, s and t are node classes like the rest and need their own overloads.
    */
   public R visit(j n, A argu);
   public R visit(k n, A argu);
   public R visit(l n, A argu);
   public R visit(m n, A argu);
   public R visit(s n, A argu);
   public R visit(t n, A argu);
   public R visit(integerComponent n, A argu);
   public R visit(stringComponent n, A argu);
   public R visit(tunableNumber n, A argu);
   public R visit(sdhComponent n, A argu);
   /**
    * Declaration order carries no meaning; Java resolves each call on parameter types alone.
    */
   public R visit(concatenatedComponent n, A argu);
}

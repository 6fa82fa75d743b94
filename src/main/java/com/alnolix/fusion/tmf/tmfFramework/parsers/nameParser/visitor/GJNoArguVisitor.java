/*
 * Declares a visitor over the name-parser syntax tree whose visit methods take only the node and
 * return a value of type R. It has one overload per node class it covers: the generic list,
 * optional, sequence and token wrappers first, then the grammar-level node classes.
 * Node.accept(GJNoArguVisitor) is its declared entry point, and StringOrNumberVisitor's
 * String-returning visit methods follow these signatures.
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
 * With no argument parameter, any context a traversal needs has to travel in return values or sit
 * in the implementing visitor's own fields.
 */
public interface GJNoArguVisitor<R> {
   /**
    * Java chooses among these overloads by the argument's compile-time type, so a caller holding
    * only a Node reference cannot reach a specific overload directly; Node's accept methods are
    * the declared way in, and StringOrNumberVisitor casts its Node-typed choice for the same
    * reason.
    */
   public R visit(NodeList n);
   public R visit(NodeListOptional n);
   public R visit(NodeOptional n);
   public R visit(NodeSequence n);
   /**
    * StringOrNumberVisitor bypasses this overload and reads tokenImage straight from the f0 fields
    * of number and string.
    */
   public R visit(NodeToken n);
   /**
    * Each overload from here on takes one grammar-level node class; adding a node class means
    * adding an overload here, in GJVisitor and in GJVoidVisitor, and every concrete class
    * implementing these interfaces must then implement it or fail to compile.
    */
   public R visit(genericTPId n);
   public R visit(label n);
   /**
    * A stringOrNumber node carries a choice between a number and a string node, so an
    * implementation has to branch on the chosen node's class, as StringOrNumberVisitor does by
    * returning the token text, or null when neither class matches.
    */
   public R visit(stringOrNumber n);
   public R visit(string n);
   public R visit(number n);
   public R visit(slotComponent n);
   public R visit(portCoordinates n);
   public R visit(equipmentHolderId n);
   public R visit(remoteUnit n);
   public R visit(rack n);
   public R visit(shelf n);
   public R visit(subShelf n);
   public R visit(slot n);
   public R visit(subSlot n);
   public R visit(remoteSubSlot n);
   public R visit(ctpName n);
   public R visit(direction n);
   public R visit(sink n);
   public R visit(source n);
   public R visit(components n);
   public R visit(component n);
   public R visit(emsAssigned n);
   public R visit(numberValue n);
   public R visit(stringValue n);
   public R visit(stringOrNumberValue n);
   public R visit(sdhValue n);
   public R visit(sdhInnerValue n);
   /**
    * The one-letter node classes j, k, l, m, s and t are visited through their own overloads like
    * every other node class.
    */
   public R visit(j n);
   public R visit(k n);
   public R visit(l n);
   public R visit(m n);
   public R visit(s n);
   public R visit(t n);
   public R visit(integerComponent n);
   public R visit(stringComponent n);
   public R visit(tunableNumber n);
   public R visit(sdhComponent n);
   /**
    * Declaration order here has no effect; each call resolves on the parameter type alone.
    */
   public R visit(concatenatedComponent n);
}

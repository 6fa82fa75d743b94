/*
 * Declares the contract for walking a name-parser syntax tree without producing a result: one void
 * visit overload for each generic node class and for each grammar-specific node class imported
 * here. Java picks among these overloads at compile time from the argument's declared type, so a
 * caller must hold the node under its concrete class to reach the matching method. Because every
 * overload returns void, an implementer that gathers data while walking must keep it in its own
 * fields across calls.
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
 * All visitor interfaces extend this interface. This interface should be
 * extended if objects are not required to return values after traversing the
 * parse tree.
 */
public interface Visitor {

   /**
    * The first five overloads take the generic node classes from the syntaxtree package, and the
    * ones after them take classes named after grammar elements. Every concrete implementer must
    * supply a body for all of them, so adding a node class here means adding a method to each
    * implementing class.
    */
   public void visit(NodeList n);

   public void visit(NodeListOptional n);

   public void visit(NodeOptional n);

   public void visit(NodeSequence n);

   public void visit(NodeToken n);

   /**
    * The interface fixes no visiting order: which children get visited, and in what sequence, is
    * decided entirely by each implementer's method bodies.
    */
   public void visit(genericTPId n);

   public void visit(label n);

   public void visit(stringOrNumber n);

   public void visit(string n);

   public void visit(number n);

   public void visit(slotComponent n);

   public void visit(portCoordinates n);

   public void visit(equipmentHolderId n);

   public void visit(remoteUnit n);

   public void visit(rack n);

   public void visit(shelf n);

   public void visit(subShelf n);

   public void visit(slot n);

   public void visit(subSlot n);

   public void visit(remoteSubSlot n);

   public void visit(ctpName n);

   public void visit(direction n);

   public void visit(sink n);

   public void visit(source n);

   /**
    * components and component are separate classes with separate overloads, so code written for
    * one is not reached for the other unless the implementer forwards between them.
    */
   public void visit(components n);

   public void visit(component n);

   public void visit(emsAssigned n);

   public void visit(numberValue n);

   public void visit(stringValue n);

   public void visit(stringOrNumberValue n);

   public void visit(sdhValue n);

   public void visit(sdhInnerValue n);

   /**
    * The overloads for j, k, l, m, s and t follow the same contract as the rest: each receives an
    * instance of the syntaxtree class of that exact name and returns nothing.
    */
   public void visit(j n);

   public void visit(k n);

   public void visit(l n);

   public void visit(m n);

   public void visit(s n);

   public void visit(t n);

   /**
    * integerComponent, stringComponent, tunableNumber, sdhComponent and concatenatedComponent each
    * get their own overload, so an implementer can tell them apart without instanceof checks.
    */
   public void visit(integerComponent n);

   public void visit(stringComponent n);

   public void visit(tunableNumber n);

   public void visit(sdhComponent n);

   public void visit(concatenatedComponent n);

}

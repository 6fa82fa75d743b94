/*
 * Parses an equipment holder id and copies each part present in the input, from remote unit down
 * to remote subslot, into the matching HolderId field. Every handler reduces its node's f1 child
 * to a string with a new StringOrNumberVisitor and does not descend further. Parts that are absent
 * from the input leave their fields untouched.
 */
package com.alnolix.fusion.tmf.tmfFramework.parsers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.HolderId;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.NamesParser;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.Node;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.rack;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.remoteSubSlot;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.remoteUnit;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.shelf;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.slot;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.subShelf;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.subSlot;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVoidDepthFirst;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class HolderIdParser extends GJVoidDepthFirst<HolderId> {
    
	private static Log log = LogFactory.getLog(HolderIdParser.class);
	

	/**
	 * Uses the equipmentHolderId grammar rule; any parse or visit failure is logged and replaced
	 * by an invalid-input exception quoting the input.
	 */
	public HolderId parse(String in) throws PlugInException{
		try {
			NamesParser parser = new NamesParser(in);
			Node node = parser.equipmentHolderId();
	
			HolderId out = new HolderId();
			node.accept(this, out);
	
			return out;
		}
		catch(Exception ex){
			log.error(new DumpInfo(ex));
			throw PlugInExceptionHandler.invalidInput("Unable to parse <"+in+">"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

   /**
    * Every part keeps its value in f1; f0 is not read, so only the value text reaches HolderId.
    */
   public void visit(remoteUnit n, HolderId argu) {
    	String str = null;
    	StringOrNumberVisitor visitor = new StringOrNumberVisitor();
        	str = visitor.visit(n.f1);
			argu.setRemoteUnit(str);
    }

   /**
    * Same pattern for rack; a name that contains only rack and shelf sets just those two fields.
    */
   public void visit(rack n, HolderId argu) {
   	String str = null;
   	StringOrNumberVisitor visitor = new StringOrNumberVisitor();
       	str = visitor.visit(n.f1);
		argu.setRack(str);
   }

   public void visit(shelf n, HolderId argu) {
   	String str = null;
   	StringOrNumberVisitor visitor = new StringOrNumberVisitor();
       	str = visitor.visit(n.f1);
		argu.setShelf(str);
   }
   
   /**
    * Sub-shelf and subslot each have their own handler and field, kept apart from shelf and slot.
    */
   public void visit(subShelf n, HolderId argu) {
   	String str = null;
   	StringOrNumberVisitor visitor = new StringOrNumberVisitor();
       	str = visitor.visit(n.f1);
		argu.setSubShelf(str);
   }

   public void visit(slot n, HolderId argu) {
   	String str = null;
   	StringOrNumberVisitor visitor = new StringOrNumberVisitor();
       	str = visitor.visit(n.f1);
		argu.setSlot(str);
   }
    	
  public void visit(subSlot n, HolderId argu) {
  	String str = null;
  	StringOrNumberVisitor visitor = new StringOrNumberVisitor();
      	str = visitor.visit(n.f1);
		argu.setSubSlot(str);
  }
  
  /**
   * Remote subslot is stored separately from the plain subslot, so a name can carry both.
   */
  public void visit(remoteSubSlot n, HolderId argu) {
  	String str = null;
  	StringOrNumberVisitor visitor = new StringOrNumberVisitor();
      	str = visitor.visit(n.f1);
		argu.setRemoteSubSlot(str);
  }
    
    
    
}

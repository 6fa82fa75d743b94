/*
 * Parses a generic termination point id. It fills the port coordinates from the parse tree, then
 * derives any trailing label by comparing the input with the name rebuilt from the parsed result.
 * portCoordinates reads rack, shelf, slot, subslot and port through StringOrNumberVisitor and
 * SlotComponentVisitor.
 */
package com.alnolix.fusion.tmf.tmfFramework.parsers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.GenericTPId;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.NamesParser;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.Node;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.NodeSequence;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.portCoordinates;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.stringOrNumber;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVoidDepthFirst;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GenericTPIdParser extends GJVoidDepthFirst<GenericTPId> {

	private static Log log = LogFactory.getLog(GenericTPIdParser.class);
    /**
     * Each parse call replaces this field, so concurrent calls on one instance share it.
     */
    NamesParser parser=null;

	
	public GenericTPId parse(String in) throws PlugInException{
		try {
			parser = new NamesParser(in);
			Node node = parser.genericTPId();
		
			GenericTPId out = new GenericTPId();
			node.accept(this, out);
	
			//check to see if the name has a label
			String str = Naming.makeValue(out);
			if (in.startsWith(str)) {
				str = in.substring(str.length());
				if (str.length()>0) {
					out.setLabel(str);
				}
			}
			
			return out;
		}
		catch(Exception ex){
			log.error(new DumpInfo("Unable to parse <"+in+">",ex)); //$NON-NLS-1$ //$NON-NLS-2$
			throw PlugInExceptionHandler.invalidInput("Invalid TP name <"+in+">"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

    public void visit(portCoordinates n, GenericTPId argu) {
    	argu.setPresentCoord();
    	String str = null;
    	StringOrNumberVisitor visitor = new StringOrNumberVisitor();
        // Rack is optional; when present, its value is the stringOrNumber at index 1 of the
        // sequence, and when absent no rack is set.
        if (n.f0.present()) {
        	NodeSequence sequence = (NodeSequence)n.f0.node;
        	stringOrNumber node = (stringOrNumber)sequence.nodes.get(1);
            str = visitor.visit(node);
			argu.getCoord().setRack(str);
        }
		// Shelf and port are required parts, read from f2 and f6.
		str = visitor.visit(n.f2);
		argu.getCoord().setShelf(str);

		// The slot goes through SlotComponentVisitor, which returns the value half of the slot's
		// keyword and value pair.
		SlotComponentVisitor scVisitor = new SlotComponentVisitor();
		str = scVisitor.visit(n.f3);
		argu.getCoord().setSlot(str);

		// Subslot is optional and has the same shape as rack.
		if (n.f4.present())
        {
        	NodeSequence sequence = (NodeSequence)n.f4.node;
        	stringOrNumber node = (stringOrNumber)sequence.nodes.get(1);
            str = visitor.visit(node);
			argu.getCoord().setSubSlot(str);
        }
		str = visitor.visit(n.f6);
		argu.getCoord().setPort(str);
    }



}

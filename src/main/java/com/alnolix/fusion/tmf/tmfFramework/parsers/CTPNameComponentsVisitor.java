/*
 * Parses a whole component list into a CtpNameComponents, adding one CtpNameComponent per
 * component node in the order the depth-first walk reaches them. Each node is handed to a fresh
 * CTPNameComponentVisitor, so no state carries over from one component to the next.
 */
package com.alnolix.fusion.tmf.tmfFramework.parsers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.CtpNameComponent;
import com.alnolix.fusion.tmf.plugIn.types.CtpNameComponents;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.NamesParser;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.Node;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.component;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.components;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.emsAssigned;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVoidDepthFirst;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CTPNameComponentsVisitor extends GJVoidDepthFirst<CtpNameComponents> {
	
	private static Log log = LogFactory.getLog(CTPNameComponentsVisitor.class);
	

	/**
	 * Any failure while parsing or visiting is logged and replaced by an invalid-input exception
	 * quoting the whole input.
	 */
	public CtpNameComponents parse(String in) throws PlugInException{
		try {
			NamesParser parser = new NamesParser(in);
			Node node = parser.components();
	
			CtpNameComponents out = new CtpNameComponents();
			node.accept(this, out);
	
			return out;
		}
		catch(Exception ex){
			log.error(new DumpInfo(ex));
			throw PlugInExceptionHandler.invalidInput("Unable to parse <"+in+">"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

    public void visit(components n, CtpNameComponents argu) {
      super.visit(n, argu);
    }

    
    public void visit(component n, CtpNameComponents argu) {
    	CtpNameComponent item = new CtpNameComponent();
        CTPNameComponentVisitor visitor = new CTPNameComponentVisitor();
        // Calls the inner visitor's visit directly rather than its parse, so the existing node is
        // reused without parsing the text again; the item is added only after it has been filled.
        visitor.visit(n, item);
    	argu.add(item);     	
    }
    
    public void visit(emsAssigned n, CtpNameComponents argu) {
      super.visit(n, argu);
    }
}

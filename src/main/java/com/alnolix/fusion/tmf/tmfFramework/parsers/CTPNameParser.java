/*
 * Parses a full CTP name into a CtpName in two walks over one tree. The inherited depth-first walk
 * lets the sink and source handlers set the direction. A CTPNameComponentsVisitor then walks the
 * same ctpName node again to fill the component list.
 */
package com.alnolix.fusion.tmf.tmfFramework.parsers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.CtpName;
import com.alnolix.fusion.tmf.plugIn.types.CtpNameComponents;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.NamesParser;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.Node;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.ctpName;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.sink;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.source;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVoidDepthFirst;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CTPNameParser extends GJVoidDepthFirst<CtpName> {
	
	private static Log log = LogFactory.getLog(CTPNameParser.class);
	

	public CtpName parse(String in) throws PlugInException{
		try {
			NamesParser parser = new NamesParser(in);
			Node node = parser.ctpName();
	
			CtpName out = new CtpName();
			node.accept(this, out);
	
			return out;
		}
		catch(Exception ex){
			log.error(new DumpInfo(ex));
			throw PlugInExceptionHandler.invalidInput("Unable to parse <"+in+">"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Same as parse, except that the failure is not logged before the invalid-input exception is
	 * thrown.
	 */
	public CtpName parseNoDump(String in) throws PlugInException{
		try {
			NamesParser parser = new NamesParser(in);
			Node node = parser.ctpName();
	
			CtpName out = new CtpName();
			node.accept(this, out);
	
			return out;
		}
		catch(Exception ex){
			throw PlugInExceptionHandler.invalidInput("Unable to parse <"+in+">"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

    public void visit(ctpName n, CtpName argu) {
        super.visit(n, argu);
        // Components are added to the list argu already holds, so getComponents must return a
        // non-null list whenever the name has components.
        CtpNameComponents obj = argu.getComponents();
        CTPNameComponentsVisitor visitor = new CTPNameComponentsVisitor();
        visitor.visit(n, obj);
    }

        
    public void visit(sink n, CtpName argu) {
    	// Marks the direction as present and sets it to sink; the source handler does the same for
    	// source.
    	argu.setPresentDirection();
    	argu.getDirection().setD_sink();
    }

    public void visit(source n, CtpName argu) {
    	argu.setPresentDirection();
    	argu.getDirection().setD_source();
    }
}

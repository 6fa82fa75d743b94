/*
 * Extracts the value text of a slot component and records its keyword token; GenericTPIdParser
 * uses it to read the slot.
 */
package com.alnolix.fusion.tmf.tmfFramework.parsers;

import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.NodeSequence;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.slotComponent;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.stringOrNumber;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJNoArguDepthFirst;

public class SlotComponentVisitor extends GJNoArguDepthFirst<String> {
	
	String token=null;
	
	public SlotComponentVisitor (){
	}
	
	public String getToken() {
		return token;
	}
	
    /**
     * Assumes the chosen alternative is a NodeSequence; any other node type makes the cast throw
     * ClassCastException.
     */
    public String visit(slotComponent n) {
	    	return visit((NodeSequence)n.f0.choice );
	}

	// the first node is the slot keyword, the second its value
	@Override
	public String visit(NodeSequence sequence){
        StringOrNumberVisitor visitor = new StringOrNumberVisitor();
       	stringOrNumber node = (stringOrNumber)sequence.nodes.get(1);
       	// token holds the keyword text from the last sequence visited and stays null until one is
       	// visited; getToken returns it.
       	token = sequence.nodes.get(0).toString();
        return visitor.visit(node);
	}

}

/*
 * Rebuilds the text of a parsed stringOrNumber node: the entry visit checks which alternative the
 * parser chose and hands it to the number or string overload, which returns that token's image
 * unchanged.
 */
package com.alnolix.fusion.tmf.tmfFramework.parsers;

import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.Node;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.number;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.string;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.stringOrNumber;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJNoArguDepthFirst;

/**
 * Grammar production:
 * f0 -> number() ^ string()
 */
public class StringOrNumberVisitor extends GJNoArguDepthFirst<String> {

    public String visit(stringOrNumber n) {
        String out = null;
        Node node = n.f0.choice;
        // The casts select this class's number and string overloads at compile time; if the choice
        // is neither, out stays null and null is returned.
        if (node instanceof number)
            out = visit((number) node);
        else if (node instanceof string)
            out = visit((string) node);
        return out;
    }

    public String visit(number n) {
        return n.f0.tokenImage;
    }

    public String visit(string n) {
        return n.f0.tokenImage;
    }

}

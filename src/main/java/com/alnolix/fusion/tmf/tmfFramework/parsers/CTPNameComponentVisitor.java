/*
 * Turns the text of one CTP name component into a CtpNameComponent by walking the syntax tree that
 * NamesParser builds. Each component-kind handler first picks the member from the label node
 * through setMember. It then descends so that the value handlers below can fill whatever object
 * argu.getObject() now returns, which is why setMember must run before super.visit. Value handlers
 * check the object's runtime type and write only into a matching type, silently ignoring a
 * mismatch, except s and t, which reject anything but Concatenated.
 */
package com.alnolix.fusion.tmf.tmfFramework.parsers;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.AU3VC3;
import com.alnolix.fusion.tmf.plugIn.types.AU4VC4;
import com.alnolix.fusion.tmf.plugIn.types.Concatenated;
import com.alnolix.fusion.tmf.plugIn.types.CtpNameComponent;
import com.alnolix.fusion.tmf.plugIn.types.TU11VC11;
import com.alnolix.fusion.tmf.plugIn.types.TU12VC12;
import com.alnolix.fusion.tmf.plugIn.types.TU2VC2;
import com.alnolix.fusion.tmf.plugIn.types.TU3VC3;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.NamesParser;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.Node;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.concatenatedComponent;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.emsAssigned;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.integerComponent;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.j;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.k;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.l;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.m;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.numberValue;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.s;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.sdhComponent;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.stringComponent;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.stringOrNumberValue;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.stringValue;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.t;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.syntaxtree.tunableNumber;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.visitor.GJVoidDepthFirst;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CTPNameComponentVisitor extends GJVoidDepthFirst<CtpNameComponent> {
	
	private static Log log = LogFactory.getLog(CTPNameComponentVisitor.class);
	
	/**
	 * Set only by parse and read only in the s and t error messages; when a visit method is called
	 * directly, as CTPNameComponentsVisitor does, it keeps its initial value.
	 */
	String input= "";
	
	/**
	 * Parses in with the components grammar rule and fills a fresh CtpNameComponent in place. A
	 * parse error, or a NumberFormatException from a token, is logged and replaced by an
	 * invalid-input exception that quotes the whole input.
	 */
	public CtpNameComponent parse(String in) throws PlugInException{
		try {
			input=in;
			NamesParser parser = new NamesParser(in);
			Node node = parser.components();
	
			CtpNameComponent out = new CtpNameComponent();
			node.accept(this, out);
	
			return out;
		}
		catch(Exception ex){
			log.error(new DumpInfo(ex));
			throw PlugInExceptionHandler.invalidInput("Unable to parse <"+in+">"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	
    /**
     * Handles a label followed by an integer: the label picks the member, and if that member is an
     * IntegerType the token at n.f1.f1 becomes its value. No super.visit is made, so no other
     * handler sees this node's tokens.
     */
    public void visit(integerComponent n, CtpNameComponent argu) {
    	String lbl = n.f0.choice.toString();
    	setMember(lbl, argu);
    	ASN1Obj obj = argu.getObject();
    	if (obj instanceof IntegerType) {
    		IntegerType ii = IntegerType.class.cast(obj);
			// Integer.parseInt throws on a non-numeric token or one outside the int range; parse
			// reports that as invalid input.
			ii.setValue(Integer.parseInt(n.f1.f1.tokenImage));
    	}
    }
    
    
    /**
     * The member must be chosen before super.visit, because the s, t and numberValue handlers
     * reached below read argu.getObject() and expect a Concatenated.
     */
    public void visit(concatenatedComponent n, CtpNameComponent argu) {
    	String lbl = n.f0.choice.toString();
    	setMember(lbl, argu);
    	super.visit(n, argu);
    }

    /**
     * Same order as for concatenated components; the j, k, l, m and numberValue handlers below
     * fill the SDH member chosen here.
     */
    public void visit(sdhComponent n, CtpNameComponent argu) {
    	String lbl = n.f0.choice.toString();
    	setMember(lbl, argu);
    	super.visit(n, argu);
    }
 
    /**
     * Picks the member, then descends so that stringOrNumberValue or stringValue can store text in
     * it when it is a StringType.
     */
    public void visit(stringComponent n, CtpNameComponent argu){
    	String lbl = n.f0.choice.toString();
    	setMember(lbl, argu);
    	super.visit(n, argu);
    }
    
    public void visit(tunableNumber n, CtpNameComponent argu){
    	argu.setTunable_number();
    	IntegerType ii = argu.getTunable_number();
    	// The value comes from n.f1.f1 and is written into the IntegerType that getTunable_number
    	// returns after setTunable_number.
    	ii.setValue(Integer.parseInt(n.f1.f1.tokenImage));
    }

    public void visit(stringOrNumberValue n, CtpNameComponent argu) {
        StringOrNumberVisitor visitor = new StringOrNumberVisitor();
        // StringOrNumberVisitor reduces n.f1 to one string, which is kept only if the selected
        // object is a StringType.
        String value = visitor.visit(n.f1);
        ASN1Obj obj = argu.getObject();
        if (obj instanceof StringType) {
    		StringType ii = StringType.class.cast(obj);
			ii.setValue(value);
    	}
	}
	
    /**
     * Writes the number at n.f2 into the S field of a Concatenated; any other selected object
     * raises invalid input quoting the input field.
     */
    public void visit(s n, CtpNameComponent argu) {
    	int value=Integer.parseInt(n.f2.tokenImage);
    	ASN1Obj obj = argu.getObject();
    	if (obj instanceof Concatenated) {
    		Concatenated cc = Concatenated.class.cast(obj);
			cc.setS(value);
		}
    	else {
			throw PlugInExceptionHandler.invalidInput("Input <"+input+"> not valid"); //$NON-NLS-1$ //$NON-NLS-2$
    	}
    }
    
    public void visit(t n, CtpNameComponent argu) {
    	int value=Integer.parseInt(n.f2.tokenImage);
    	ASN1Obj obj = argu.getObject();
    	if (obj instanceof Concatenated) {
    		Concatenated cc = Concatenated.class.cast(obj);
			cc.setT(value);
		}
    	else {
			throw PlugInExceptionHandler.invalidInput("Input <"+input+"> not valid"); //$NON-NLS-1$ //$NON-NLS-2$
    	}
    }

    /**
     * Each of j, k, l and m writes n.f2 into that index of whichever SDH member is selected, and
     * skips the token when the member has no such index. For example, a k token of 3 with vt2_tu12
     * selected sets K to 3 on its TU12, and a j token in that case changes nothing.
     */
    public void visit(j n, CtpNameComponent argu) {
    	int value=Integer.parseInt(n.f2.tokenImage);
    	if (argu.isSts1_au3()) {
    		argu.getSts1_au3().getAu3().setJ(value);
    	}
    	else if (argu.isSts3c_au4()) {
    		argu.getSts3c_au4().getAu4().setJ(value);
    	}
    }
    	
    public void visit(k n, CtpNameComponent argu) {
    	int value=Integer.parseInt(n.f2.tokenImage);
    	if (argu.isSts1_au3()) {
    		argu.getSts1_au3().getAu3().setK(value);
    	}
		else if (argu.isTu3_vc3()) {
    		argu.getTu3_vc3().getTu3().setK(value);
    	}
    	else if (argu.isVt6_tu2()) {
    		argu.getVt6_tu2().getTu2().setK(value);
		}
    	else if (argu.isVt2_tu12()) {
    		argu.getVt2_tu12().getTu12().setK(value);
		}
    }
    
    public void visit(l n, CtpNameComponent argu) {
    	int value=Integer.parseInt(n.f2.tokenImage);
    	if (argu.isVt6_tu2()) {
    		argu.getVt6_tu2().getTu2().setL(value);
		}
    	else if (argu.isVt2_tu12()) {
    		argu.getVt2_tu12().getTu12().setL(value);
		}
    	else if (argu.isVt15_tu11()) {
    		argu.getVt15_tu11().getTu11().setL(value);
		}
    }
    	
    public void visit(m n, CtpNameComponent argu) {
    	int value=Integer.parseInt(n.f2.tokenImage);
    	if (argu.isVt2_tu12()) {
    		argu.getVt2_tu12().getTu12().setM(value);
		}
    	else if (argu.isVt15_tu11()) {
    		argu.getVt15_tu11().getTu11().setM(value);
		}
    }

    // plain integers take the first token, the typed SDH objects the second
    public void visit(numberValue n, CtpNameComponent argu) {
    
        // The casts give each branch a static type, so visit(n, item) resolves at compile time to
        // the matching protected overload below. IntegerType is tested first, and an object that
        // matches no branch leaves the component unchanged.
        ASN1Obj obj = argu.getObject();
    	if (obj instanceof IntegerType) {
    		IntegerType ii = IntegerType.class.cast(obj);
			ii.setValue(Integer.parseInt(n.f0.tokenImage));
		}
    	else if (obj instanceof AU4VC4) {
    		AU4VC4 item = AU4VC4.class.cast(obj);
    		visit(n, item);
    	}
    	else if (obj instanceof AU3VC3) {
    	   	AU3VC3 item = AU3VC3.class.cast(obj);
    	   	visit(n, item);
       	}
    	else if (obj instanceof TU3VC3) {
    	   	TU3VC3 item = TU3VC3.class.cast(obj);
    	   	visit(n, item);
       	}
    	else if (obj instanceof TU2VC2) {
    	   	TU2VC2 item = TU2VC2.class.cast(obj);
    	   	visit(n, item);
    	}
    	else if (obj instanceof TU12VC12) {
    		TU12VC12 item = TU12VC12.class.cast(obj);
    	   	visit(n, item);
    	}
    	else if (obj instanceof TU11VC11) {
    		TU11VC11 item = TU11VC11.class.cast(obj);
    		visit(n, item);
    	}
    	else if (obj instanceof Concatenated) {
    		Concatenated item = Concatenated.class.cast(obj);
    		visit(n, item);
    	}
    }

    public void visit(stringValue n, CtpNameComponent argu) {
        ASN1Obj obj = argu.getObject();
        if (obj instanceof StringType) {
    		StringType ii = StringType.class.cast(obj);
			ii.setValue(n.f0.tokenImage);
    	}
    }
    
    /**
     * Each overload parses n.f1 and stores it as the container number of its SDH type; they are
     * called from the numberValue dispatch above.
     */
    protected void visit(numberValue n, AU4VC4 argu){
    	int value=Integer.parseInt(n.f1.tokenImage);
    	argu.setVc4(value);
    }

    protected void visit(numberValue n, AU3VC3 argu){
    	int value=Integer.parseInt(n.f1.tokenImage);
    	argu.setVc3(value);
    }

    protected void visit(numberValue n, TU3VC3 argu){
    	int value=Integer.parseInt(n.f1.tokenImage);
    	argu.setVc3(value);
    }

    protected void visit(numberValue n, TU2VC2 argu){
    	int value=Integer.parseInt(n.f1.tokenImage);
    	argu.setVc2(value);
    }

    protected void visit(numberValue n, TU12VC12 argu){
    	int value=Integer.parseInt(n.f1.tokenImage);
    	argu.setVc12(value);
    }

    protected void visit(numberValue n, TU11VC11 argu){
    	int value=Integer.parseInt(n.f1.tokenImage);
    	argu.setVc11(value);
    }
    
    protected void visit(numberValue n, Concatenated argu){
    	int value=Integer.parseInt(n.f1.tokenImage);
    	argu.setVc(value);
    }

	/**
	 * The trimmed label names the member on CtpNameComponent. An empty label makes substring throw
	 * before the try, so that error is not wrapped here; errors from argu.setMember are logged and
	 * reported with the trimmed label.
	 */
	protected void setMember(String lbl, CtpNameComponent argu) {
		// drop the leading character of the label
		lbl = lbl.substring(1,lbl.length());
		try {
			argu.setMember(lbl);
		}
		catch (Exception e) {
			log.error(new DumpInfo(e));
			throw PlugInExceptionHandler.invalidInput("Input <"+lbl+"> not valid"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}
	
    public void visit(emsAssigned n, CtpNameComponent argu) {
    	// Marks the component as EMS-assigned with an empty string value and does not descend into
    	// the node.
    	argu.setEms_assigned(""); //$NON-NLS-1$
    }
}

package com.alnolix.fusion.tmf.naming;

import com.alnolix.fusion.tmf.plugIn.types.LinkDn;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.tmfFramework.TmfNameUtilities;

import java.util.Arrays;

/*
 * Distinguish Name Factory 
 * This class is an helper to create specific type of DN.
 */

@Deprecated
class DnFactory {

	private static DnFactory instance;
	
	static {
		// Created once at class load. The private constructor keeps this the only instance.
		instance = new DnFactory();
	}
	
	/**
	 * To get instance of this factory.
	 * 
	 * @return the factory instance
	 */
	protected static DnFactory getInstance() {
		return instance;
	}
	
	private DnFactory() {
		super();
	}
	
	/**
	 * To create a LinkDn given a couple of TPDn.
	 * 
	 * @param leftDn first end point
	 * @param rightDn second end point
	 * @param bidir true for a bidirectional link
	 * @return the created LinkDn
	 */
	public LinkDn createLinkDn(TPDn leftDn, TPDn rightDn, boolean bidir) {
		
		LinkDn out = new LinkDn();
		
		String left = subString(leftDn);
		String right = subString(rightDn);

		// Bidirectional ends are sorted so both orders of the same pair give one link, e.g. B and
		// A give "A<->B". A one-way link keeps the given order.
		if (bidir) {
			String[] strs = sort(left, right);
			
			out.setLink(String.format("%s<->%s", strs[0], strs[1]));
		}
		else {
			out.setLink(String.format("%s->%s", left, right));
		}		
		
		return out;
	}
	
	private String[] sort(String str1, String str2) {
		
		String[] out = new String[] {str1, str2};
		
		Arrays.sort(out);
		
		return out;
	}
	
	private String subString(TPDn dn) {
		String ret = TmfNameUtilities.toString(dn.getTp());
			
		// The CTP name, when present, follows the TP name with no separator.
		if (dn.isPresentCtp()) {
			ret = String.format("%s%s", ret, TmfNameUtilities.toString(dn.getCtp()));
		}
		return ret;
	}
}
